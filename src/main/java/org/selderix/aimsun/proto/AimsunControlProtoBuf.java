/*
 * Defines immutable protocol buffer messages for a control protocol: CreateSimulation holds one
 * network XML string, SimulateUntil one time value, GTUPositions a list of GTUPosition records
 * plus a status string, and OTSMessage wraps exactly one of those three. Each message is read by
 * its PARSER, whose private stream constructor walks wire tags, or assembled by its Builder, whose
 * buildPartial copies fields into a new message and whose build also rejects missing required
 * fields. Presence lives in bitField0_ bit masks, the oneof in msgCase_ and msg_. All reflection
 * reads descriptors built by the static initializer at the bottom.
 */
package org.selderix.aimsun.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message types; it is never instantiated, and its static state is the file
 * descriptor plus one descriptor and one field accessor table per message type, all filled in by
 * the static initializer at the end of the class.
 */
public final class AimsunControlProtoBuf {
    /**
     * Private so that only the static members and nested types are reachable; no instance of the
     * holder itself is ever needed.
     */
    private AimsunControlProtoBuf() {
    }

    /**
     * Adds nothing to the registry because the body is empty; callers may still invoke it so that
     * registration code looks the same for every message file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast routes a full registry to the lite overload, so both overloads reach the same
        // empty body and behave identically.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the GTUPositions message and its Builder, so code that only reads
     * positions and status can accept either one without building first.
     */
    public interface GTUPositionsOrBuilder extends MessageOrBuilder {
        List<GTUPositions.GTUPosition> getGtuPosList();

        GTUPositions.GTUPosition getGtuPos(int index);

        int getGtuPosCount();

        List<? extends GTUPositions.GTUPositionOrBuilder> getGtuPosOrBuilderList();

        GTUPositions.GTUPositionOrBuilder getGtuPosOrBuilder(int index);

        /**
         * Presence has to be asked separately because getStatus returns an empty string both when
         * status was never set and when it was set to an empty string.
         */
        boolean hasStatus();

        String getStatus();

        ByteString getStatusBytes();
    }

    /**
     * Read-only view implemented by both SimulateUntil and its Builder; hasTime is what separates
     * an unset time from one explicitly set to 0.0, since getTime returns 0.0 in both cases.
     */
    public interface SimulateUntilOrBuilder extends MessageOrBuilder {
        boolean hasTime();

        double getTime();
    }

    /**
     * Read-only view implemented by both CreateSimulation and its Builder; getNetworkXMLBytes
     * exposes the raw UTF-8 form next to the decoded String from getNetworkXML.
     */
    public interface CreateSimulationOrBuilder extends MessageOrBuilder {
        boolean hasNetworkXML();

        String getNetworkXML();

        ByteString getNetworkXMLBytes();
    }

    /**
     * Immutable message holding a single string at field number 3; isInitialized treats that
     * string as required, so build and the parseFrom methods refuse a message where it is missing.
     */
    public static final class CreateSimulation extends GeneratedMessageV3 implements CreateSimulationOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Bit 0 (value 1) records whether networkXML was set; presence has to be tracked apart
         * from the value because the value falls back to an empty string when absent.
         */
        private int bitField0_;
        /**
         * The field number ends up in the wire tag: shifted left by three and combined with wire
         * type 2 for length-delimited data it gives 3 << 3 | 2 = 26, the tag the stream
         * constructor matches.
         */
        public static final int NETWORKXML_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString; the two getters replace it with whichever form
         * they produce so later calls skip the conversion, and volatile makes each replaced
         * reference visible to other threads reading the same message.
         */
        private volatile Object networkXML_;

        /**
         * Used by Builder.buildPartial; the superclass constructor takes over the builder's
         * unknown fields, and buildPartial then copies the value and presence bit into the new
         * instance.
         */
        private CreateSimulation(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starting state for both the shared default instance and the stream constructor, which
         * calls this() and then overwrites only the fields it actually reads.
         */
        private CreateSimulation() {
            this.networkXML_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags in a loop until readTag returns 0 at the end of input, or until
         * parseUnknownField returns false for a tag that closes a group; each tag packs the field
         * number and wire type as number << 3 | type.
         */
        private CreateSimulation(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 26 is field 3 with wire type 2; the bytes are kept undecoded and
                        // only turned into a String when getNetworkXML is first called.
                        case 26:
                            ByteString bs = input.readBytes();
                            // The presence bit is set only after readBytes has returned, so if the
                            // read throws, the unfinished message still reports networkXML as
                            // absent.
                            this.bitField0_ |= 1;
                            this.networkXML_ = bs;
                            break;
                        // Tags this type does not know are stored in unknownFields rather than
                        // dropped, so writing the message out again reproduces them after the
                        // known field.
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly read message lets Builder.mergeFrom(CodedInputStream, ...)
                // recover and merge whatever fields were read before the failure before it
                // rethrows.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that the constructor only ever throws
                // InvalidProtocolBufferException, which is what the parser interface declares.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message carries the
                // unknown fields collected so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the first message type of the file descriptor, looked up once in the static
         * initializer; the index there must match the order in which the file declares its
         * messages.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_CreateSimulation_descriptor;
        }

        /**
         * Binds the reflective accessors to this class and its Builder on first use; the accessor
         * name "NetworkXML" given in the static initializer must match the getNetworkXML,
         * setNetworkXML and hasNetworkXML method names.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_CreateSimulation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CreateSimulation.class, Builder.class);
        }

        public boolean hasNetworkXML() {
            // Tests bit 0 of bitField0_; the comparison with 1 works because the mask leaves
            // either 0 or exactly 1.
            return (this.bitField0_ & 0x1) == 1;
        }

        /**
         * Decodes parsed bytes as UTF-8 on first access; the String is cached only if the bytes
         * are valid UTF-8, so malformed input is decoded again on each call and the original bytes
         * stay in place for exact re-serialisation.
         */
        public String getNetworkXML() {
            Object ref = this.networkXML_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.networkXML_ = s;
            }
            return s;
        }

        /**
         * The inverse conversion: a String value is encoded once and the ByteString replaces it,
         * so alternating calls to the two getters keep converting back and forth.
         */
        public ByteString getNetworkXMLBytes() {
            Object ref = this.networkXML_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.networkXML_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 false and 1 true; caching
         * is possible because the message cannot change after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The single required field decides the answer; for example parsing an empty byte array
         * yields a message with bit 0 clear, so this returns false and the library's checking
         * parseFrom methods throw instead of returning it.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasNetworkXML()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 3 only when the presence bit is set, so an unset value produces no bytes at
         * all rather than an empty string, and then appends the preserved unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) == 1) {
                // writeString accepts either stored form, so the value is written without first
                // forcing it into a String.
                GeneratedMessageV3.writeString(output, 3, this.networkXML_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Computed once and cached in memoizedSize, where -1 means not yet computed; for example
         * networkXML "abc" costs one tag byte, one length byte and three data bytes, 5 in total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += GeneratedMessageV3.computeStringSize(3, this.networkXML_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Another message type goes to the superclass comparison; for the same type, presence is
         * compared before value, so a message with networkXML set to "" differs from one where it
         * was never set, and unknown fields must match too.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CreateSimulation)) {
                return super.equals(obj);
            }
            CreateSimulation other = (CreateSimulation) obj;

            boolean result = true;
            result = (result) && (hasNetworkXML() == other.hasNetworkXML());
            if (hasNetworkXML()) {
                result = (result) && (getNetworkXML().equals(other.getNetworkXML()));
            }
            result = (result) && (this.unknownFields.equals(other.unknownFields));
            return result;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed; it mixes the descriptor,
         * field number and value of exactly the fields equals compares, so equal messages hash
         * alike, while a result that happens to be 0 is recomputed on each call.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasNetworkXML()) {
                hash = 37 * hash + NETWORKXML_FIELD_NUMBER;
                hash = 53 * hash + getNetworkXML().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based overloads go straight to PARSER, whose parseFrom methods reject messages
         * lacking the required field by throwing InvalidProtocolBufferException.
         */
        public static CreateSimulation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateSimulation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateSimulation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateSimulation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateSimulation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateSimulation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads pass through parseWithIOException so that an I/O failure of the stream
         * surfaces as the IOException itself rather than wrapped in a parse exception.
         */
        public static CreateSimulation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreateSimulation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, which lets several
         * messages sit one after another on one stream when each was written with
         * writeDelimitedTo.
         */
        public static CreateSimulation parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CreateSimulation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreateSimulation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreateSimulation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starting from the default instance, toBuilder takes its shortcut and returns a fresh
         * empty Builder without a merge step.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the fields that are set in the prototype, plus its unknown fields, into a
         * new Builder.
         */
        public static Builder newBuilder(CreateSimulation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing set, so merging it would be a no-op; any other instance
         * has its set fields merged into the new Builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited inside an enclosing builder; the parent link lets
         * onChanged tell the enclosing builder that its nested value changed.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of CreateSimulation with the same field and presence bit; a Builder
         * can keep being changed after build, because each build copies its state into a new
         * message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements AimsunControlProtoBuf.CreateSimulationOrBuilder {
            /**
             * Same layout as in the message: bit 0 (value 1) marks networkXML as set.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_CreateSimulation_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_CreateSimulation_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(CreateSimulation.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The check has an empty body here because this message has no nested message fields,
             * so nothing needs to be created up front.
             */
            private void maybeForceBuilderInitialization() {
                if (CreateSimulation.alwaysUseFieldBuilders) {
                }
            }

            /**
             * The mask -2 is ~1 in two's complement, so it clears bit 0 and leaves every other bit
             * as it was.
             */
            public Builder clear() {
                super.clear();
                this.networkXML_ = "";
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_CreateSimulation_descriptor;
            }

            public CreateSimulation getDefaultInstanceForType() {
                return CreateSimulation.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this throws an UninitializedMessageException when networkXML is
             * missing, before the message can escape.
             */
            public CreateSimulation build() {
                CreateSimulation result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the presence bit and the value reference into the new message; setters later
             * replace the reference rather than changing the object, so continued use of the
             * builder does not alter messages already built.
             */
            public CreateSimulation buildPartial() {
                CreateSimulation result = new CreateSimulation(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ = to_bitField0_ | 0x1;
                }
                result.networkXML_ = this.networkXML_;
                result.bitField0_ = to_bitField0_;
                // Lets the superclass record that a message was built, so its change notifications
                // to any parent builder keep working.
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * This override and the four after it only narrow the return type to Builder for call
             * chaining; the work is done reflectively by the superclass through the accessor
             * table.
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * The same message type takes the typed merge below; any other message type goes
             * through the superclass's field-by-field reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof CreateSimulation) {
                    return mergeFrom((CreateSimulation) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The default instance has nothing set and is skipped; a set networkXML overwrites the
             * current one, because a singular field keeps the last value merged, and the raw
             * stored form is copied without conversion.
             */
            public Builder mergeFrom(CreateSimulation other) {
                if (other == CreateSimulation.getDefaultInstance()) {
                    return this;
                }
                if (other.hasNetworkXML()) {
                    this.bitField0_ |= 1;
                    this.networkXML_ = other.networkXML_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Not cached like the message version, because the builder can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasNetworkXML()) {
                    return false;
                }
                return true;
            }

            /**
             * parsePartialFrom skips the required-field check, and on a parse error the finally
             * block still merges the fields read so far before the error is rethrown;
             * unwrapIOException hands back an underlying I/O failure unwrapped.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CreateSimulation parsedMessage = null;
                try {
                    parsedMessage = AimsunControlProtoBuf.CreateSimulation.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CreateSimulation) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as an empty String with bit 0 clear, matching the default instance.
             */
            private Object networkXML_ = "";

            public boolean hasNetworkXML() {
                return (this.bitField0_ & 0x1) == 1;
            }

            /**
             * Same lazy UTF-8 decoding and caching as the message getter, applied to the builder's
             * own copy of the value.
             */
            public String getNetworkXML() {
                Object ref = this.networkXML_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.networkXML_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getNetworkXMLBytes() {
                Object ref = this.networkXML_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.networkXML_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is refused up front; a valid value sets bit 0 and calls onChanged so that any
             * parent builder sees the change.
             */
            public Builder setNetworkXML(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.networkXML_ = value;
                onChanged();
                return this;
            }

            /**
             * Reads the default instance's value, an empty string, instead of writing a literal,
             * and clears bit 0 with ~1.
             */
            public Builder clearNetworkXML() {
                this.bitField0_ &= -2;
                this.networkXML_ = AimsunControlProtoBuf.CreateSimulation.getDefaultInstance().getNetworkXML();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check; malformed bytes are accepted here and come
             * back from getNetworkXML decoded with replacement characters.
             */
            public Builder setNetworkXMLBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.networkXML_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * One shared empty instance; several methods compare against it by identity to skip work,
         * so it has to stay the single default object.
         */
        private static final CreateSimulation DEFAULT_INSTANCE = new CreateSimulation();

        public static CreateSimulation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser's parsePartialFrom runs the private stream constructor; the parseFrom methods
         * inherited from AbstractParser add the required-field check on top, and parser() and
         * getParserForType() return this same object.
         */
        @Deprecated
        public static final Parser<CreateSimulation> PARSER = new AbstractParser<CreateSimulation>() {
            public AimsunControlProtoBuf.CreateSimulation parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AimsunControlProtoBuf.CreateSimulation(input, extensionRegistry);
            }
        };

        public static Parser<CreateSimulation> parser() {
            return PARSER;
        }

        public Parser<CreateSimulation> getParserForType() {
            return PARSER;
        }

        public CreateSimulation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Immutable message carrying one required double at field number 1; otherwise it follows the
     * same construction, parsing and builder pattern as CreateSimulation.
     */
    public static final class SimulateUntil extends GeneratedMessageV3 implements SimulateUntilOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Bit 0 (value 1) marks time as set; without it a time of 0.0 could not be told apart from
         * a missing time.
         */
        private int bitField0_;
        public static final int TIME_FIELD_NUMBER = 1;
        private double time_;

        private SimulateUntil(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SimulateUntil() {
            // 0.0 is the value getTime returns whenever the field is absent.
            this.time_ = 0.0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as the other messages: 0 ends the input, known tags fill fields and the
         * rest are kept as unknown fields.
         */
        private SimulateUntil(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 9 is field 1 with wire type 1, a fixed 8-byte value; the presence
                        // bit is set before readDouble, so if that read fails the unfinished
                        // message reports time as present with the value 0.0.
                        case 9:
                            this.bitField0_ |= 1;
                            this.time_ = input.readDouble();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_SimulateUntil_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_SimulateUntil_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SimulateUntil.class, Builder.class);
        }

        public boolean hasTime() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public double getTime() {
            return this.time_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * The one required field decides the answer; a parsed message without tag 9 fails here and
         * is rejected by the checking parseFrom methods.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasTime()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) == 1) {
                // A double always costs 9 bytes on the wire here: one tag byte for field 1 plus 8
                // fixed bytes, whatever the value.
                output.writeDouble(1, this.time_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                // Matches writeTo exactly; for a set time the result is 9 plus the size of any
                // unknown fields.
                size += CodedOutputStream.computeDoubleSize(1, this.time_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Doubles are compared through doubleToLongBits, so NaN equals NaN, while 0.0 and -0.0
         * count as different values because their bit patterns differ.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SimulateUntil)) {
                return super.equals(obj);
            }
            SimulateUntil other = (SimulateUntil) obj;

            boolean result = true;
            result = (result) && (hasTime() == other.hasTime());
            if (hasTime()) {
                result = (result) && (Double.doubleToLongBits(getTime()) == Double.doubleToLongBits(other.getTime()));
            }
            result = (result) && (this.unknownFields.equals(other.unknownFields));
            return result;
        }

        /**
         * Hashes the same bit pattern equals compares, folded to an int by Internal.hashLong, so
         * messages that are equal under the bit comparison hash alike.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasTime()) {
                hash = 37 * hash + TIME_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getTime()));
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static SimulateUntil parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SimulateUntil parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SimulateUntil parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SimulateUntil parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SimulateUntil parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SimulateUntil parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SimulateUntil parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SimulateUntil parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed SimulateUntil, so several can follow each other on the same
         * stream.
         */
        public static SimulateUntil parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SimulateUntil parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SimulateUntil parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SimulateUntil parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SimulateUntil prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builders of the default instance start empty; any other instance is merged in, carrying
         * over time only when it was set.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of SimulateUntil, holding its own time and presence bit until build
         * or buildPartial copies them.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements AimsunControlProtoBuf.SimulateUntilOrBuilder {
            private int bitField0_;
            private double time_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_SimulateUntil_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_SimulateUntil_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(SimulateUntil.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SimulateUntil.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Restores 0.0 and clears bit 0 with the mask -2, which is ~1.
             */
            public Builder clear() {
                super.clear();
                this.time_ = 0.0;
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_SimulateUntil_descriptor;
            }

            public SimulateUntil getDefaultInstanceForType() {
                return SimulateUntil.getDefaultInstance();
            }

            /**
             * Throws when time was never set; a time explicitly set to 0.0 passes, because only
             * the presence bit is checked.
             */
            public SimulateUntil build() {
                SimulateUntil result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies value and presence bit into a new message; later calls to setTime do not
             * affect messages already built.
             */
            public SimulateUntil buildPartial() {
                SimulateUntil result = new SimulateUntil(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ = to_bitField0_ | 0x1;
                }
                result.time_ = this.time_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SimulateUntil) {
                    return mergeFrom((SimulateUntil) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Goes through setTime, so a merged time both sets the presence bit and triggers
             * onChanged; an unset time in the other message leaves the current value alone.
             */
            public Builder mergeFrom(SimulateUntil other) {
                if (other == SimulateUntil.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                if (!hasTime()) {
                    return false;
                }
                return true;
            }

            /**
             * Parsing without the required-field check, then merging whatever was read even if the
             * parse failed, follows the same pattern as CreateSimulation.Builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SimulateUntil parsedMessage = null;
                try {
                    parsedMessage = AimsunControlProtoBuf.SimulateUntil.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SimulateUntil) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasTime() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public double getTime() {
                return this.time_;
            }

            /**
             * Any double is accepted, including NaN and infinities; setting the bit is what makes
             * the value count as present.
             */
            public Builder setTime(double value) {
                this.bitField0_ |= 1;
                this.time_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing resets both value and presence, so hasTime turns false and getTime returns
             * 0.0.
             */
            public Builder clearTime() {
                this.bitField0_ &= -2;
                this.time_ = 0.0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty SimulateUntil with time unset; since time is required, isInitialized is
         * false for this instance.
         */
        private static final SimulateUntil DEFAULT_INSTANCE = new SimulateUntil();

        public static SimulateUntil getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser whose partial parse runs the stream constructor; the inherited parseFrom methods
         * add the required-field check.
         */
        @Deprecated
        public static final Parser<SimulateUntil> PARSER = new AbstractParser<SimulateUntil>() {
            public AimsunControlProtoBuf.SimulateUntil parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AimsunControlProtoBuf.SimulateUntil(input, extensionRegistry);
            }
        };

        public static Parser<SimulateUntil> parser() {
            return PARSER;
        }

        public Parser<SimulateUntil> getParserForType() {
            return PARSER;
        }

        public SimulateUntil getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Immutable message holding a repeated list of GTUPosition at field 1 and a required status
     * string at field 2; it is initialized only when status is set and every listed position
     * passes its own check.
     */
    public static final class GTUPositions extends GeneratedMessageV3 implements GTUPositionsOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Bit 0 (value 1) marks status as set; the list needs no presence bit, because an empty
         * list and a missing list look the same on the wire.
         */
        private int bitField0_;
        public static final int GTUPOS_FIELD_NUMBER = 1;
        /**
         * Either the shared empty list or an unmodifiable list made at the end of parsing or by
         * the builder; the getters hand it out directly, relying on it being read-only.
         */
        private List<GTUPosition> gtuPos_;
        public static final int STATUS_FIELD_NUMBER = 2;
        /**
         * String or ByteString, swapped lazily by the two status getters, like networkXML_ in
         * CreateSimulation.
         */
        private volatile Object status_;

        private GTUPositions(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GTUPositions() {
            // The shared immutable empty list stands in until a position is actually read, so a
            // message without positions allocates no list.
            this.gtuPos_ = Collections.emptyList();
            this.status_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GTUPositions(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0 of this local tracks whether a private ArrayList has replaced the shared empty
            // list during this parse; it is separate from bitField0_, which tracks status.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; each occurrence adds one position in
                        // stream order, the first one swapping the shared empty list for a new
                        // ArrayList.
                        case 10:
                            if ((mutable_bitField0_ & 0x1) != 1) {
                                this.gtuPos_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            // readMessage reads the length prefix and parses the embedded bytes
                            // with the nested parser's partial parse, so a position missing
                            // required fields is accepted here and only caught later by
                            // isInitialized.
                            this.gtuPos_.add(input
                                    .readMessage(AimsunControlProtoBuf.GTUPositions.GTUPosition.PARSER, extensionRegistry));
                            break;
                        // Tag 18 is field 2 with wire type 2; status bytes are kept undecoded
                        // until getStatus is called.
                        case 18:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.status_ = bs;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Freezes the list in the finally block, so even an unfinished message handed over
                // with a parse error exposes a read-only list.
                if ((mutable_bitField0_ & 0x1) == 1) {
                    this.gtuPos_ = Collections.unmodifiableList(this.gtuPos_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_GTUPositions_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_GTUPositions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GTUPositions.class, Builder.class);
        }

        /**
         * Returns the stored read-only list itself, so callers cannot add or remove positions
         * through it.
         */
        public List<GTUPosition> getGtuPosList() {
            return this.gtuPos_;
        }

        /**
         * The same list object serves as the OrBuilder view, since every GTUPosition already
         * implements GTUPositionOrBuilder.
         */
        public List<? extends AimsunControlProtoBuf.GTUPositions.GTUPositionOrBuilder> getGtuPosOrBuilderList() {
            return this.gtuPos_;
        }

        public int getGtuPosCount() {
            return this.gtuPos_.size();
        }

        /**
         * An index outside 0 to getGtuPosCount() - 1 throws IndexOutOfBoundsException from the
         * list.
         */
        public AimsunControlProtoBuf.GTUPositions.GTUPosition getGtuPos(int index) {
            return this.gtuPos_.get(index);
        }

        public AimsunControlProtoBuf.GTUPositions.GTUPositionOrBuilder getGtuPosOrBuilder(int index) {
            return this.gtuPos_.get(index);
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 0x1) == 1;
        }

        /**
         * Lazy UTF-8 decoding with caching only for valid bytes, like getNetworkXML.
         */
        public String getStatus() {
            Object ref = this.status_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.status_ = s;
            }
            return s;
        }

        public ByteString getStatusBytes() {
            Object ref = this.status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.status_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Status is checked first, then each position in order; an empty list passes, while a list
         * whose second entry lacks speed returns false and caches 0.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasStatus()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getGtuPosCount(); i++) {
                if (!getGtuPos(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each position is written as its own field-1 entry in list order, followed by status, so
         * parsing the output gives back the same order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.gtuPos_.size(); i++) {
                output.writeMessage(1, this.gtuPos_.get(i));
            }
            if ((this.bitField0_ & 0x1) == 1) {
                GeneratedMessageV3.writeString(output, 2, this.status_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.gtuPos_.size(); i++) {
                // computeMessageSize counts each element's tag, its length prefix and the
                // element's own size, which that element caches separately.
                size += CodedOutputStream.computeMessageSize(1, this.gtuPos_.get(i));
            }
            if ((this.bitField0_ & 0x1) == 1) {
                size += GeneratedMessageV3.computeStringSize(2, this.status_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * List equality compares element by element in order, so the same positions in a different
         * order make the messages unequal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GTUPositions)) {
                return super.equals(obj);
            }
            GTUPositions other = (GTUPositions) obj;

            boolean result = true;
            result = (result) && (getGtuPosList().equals(other.getGtuPosList()));
            result = (result) && (hasStatus() == other.hasStatus());
            if (hasStatus()) {
                result = (result) && (getStatus().equals(other.getStatus()));
            }
            result = (result) && (this.unknownFields.equals(other.unknownFields));
            return result;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // The list takes part only when non-empty, and status only when present, so the hash
            // covers what equals compares.
            if (getGtuPosCount() > 0) {
                hash = 37 * hash + GTUPOS_FIELD_NUMBER;
                hash = 53 * hash + getGtuPosList().hashCode();
            }
            if (hasStatus()) {
                hash = 37 * hash + STATUS_FIELD_NUMBER;
                hash = 53 * hash + getStatus().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GTUPositions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GTUPositions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GTUPositions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GTUPositions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GTUPositions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GTUPositions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GTUPositions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GTUPositions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed GTUPositions from a stream that may hold several in a row.
         */
        public static GTUPositions parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GTUPositions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GTUPositions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GTUPositions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GTUPositions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Immutable record of one position entry with nine fields; bits 1, 2, 4 and so on up to
         * 256 in bitField0_ mark fields 1 to 9 as set, and all except z are required by
         * isInitialized.
         */
        public static final class GTUPosition extends GeneratedMessageV3
                implements AimsunControlProtoBuf.GTUPositions.GTUPositionOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int GTUID_FIELD_NUMBER = 1;
            /**
             * String or ByteString, swapped lazily by getGtuId and getGtuIdBytes.
             */
            private volatile Object gtuId_;
            public static final int X_FIELD_NUMBER = 2;
            private double x_;
            public static final int Y_FIELD_NUMBER = 3;
            private double y_;
            public static final int Z_FIELD_NUMBER = 4;
            private double z_;
            public static final int ANGLE_FIELD_NUMBER = 5;
            private double angle_;
            public static final int WIDTH_FIELD_NUMBER = 6;
            private double width_;
            public static final int LENGTH_FIELD_NUMBER = 7;
            private double length_;
            public static final int GTUTYPEID_FIELD_NUMBER = 8;
            /**
             * The only integer field; it travels as a varint, so small values cost one byte while
             * a negative value takes ten.
             */
            private int gtuTypeId_;
            public static final int SPEED_FIELD_NUMBER = 9;
            private double speed_;

            private GTUPosition(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * These defaults are what the getters return for any field whose presence bit is
             * clear.
             */
            private GTUPosition() {
                this.gtuId_ = "";
                this.x_ = 0.0;
                this.y_ = 0.0;
                this.z_ = 0.0;
                this.angle_ = 0.0;
                this.width_ = 0.0;
                this.length_ = 0.0;
                this.gtuTypeId_ = 0;
                this.speed_ = 0.0;
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Stream constructor for one record; nested inside GTUPositions it receives only the
             * bytes of one length-prefixed entry, and it stops at tag 0 when those bytes run out.
             */
            private GTUPosition(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2; the identifier is kept as raw
                            // bytes and sets bit 0 once read.
                            case 10:
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.gtuId_ = bs;
                                break;
                            // Tags 17, 25, 33, 41, 49 and 57 are fields 2 to 7 with wire type 1,
                            // each a fixed 8-byte double; the bit is set before the read, so a
                            // failed read leaves that field marked present with value 0.0.
                            case 17:
                                this.bitField0_ |= 2;
                                this.x_ = input.readDouble();
                                break;
                            case 25:
                                this.bitField0_ |= 4;
                                this.y_ = input.readDouble();
                                break;
                            case 33:
                                this.bitField0_ |= 8;
                                this.z_ = input.readDouble();
                                break;
                            case 41:
                                this.bitField0_ |= 16;
                                this.angle_ = input.readDouble();
                                break;
                            case 49:
                                this.bitField0_ |= 32;
                                this.width_ = input.readDouble();
                                break;
                            case 57:
                                this.bitField0_ |= 64;
                                this.length_ = input.readDouble();
                                break;
                            // Tag 64 is field 8 with wire type 0, a varint; readInt32 reads it and
                            // keeps the low 32 bits.
                            case 64:
                                this.bitField0_ |= 128;
                                this.gtuTypeId_ = input.readInt32();
                                break;
                            // Tag 73 is field 9 with wire type 1, a double, marked with bit 8
                            // (value 256).
                            case 73:
                                this.bitField0_ |= 256;
                                this.speed_ = input.readDouble();
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_GTUPositions_GTUPosition_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_GTUPositions_GTUPosition_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GTUPosition.class, Builder.class);
            }

            public boolean hasGtuId() {
                return (this.bitField0_ & 0x1) == 1;
            }

            /**
             * Decodes the identifier from UTF-8 on first use and caches the String only when the
             * bytes are valid.
             */
            public String getGtuId() {
                Object ref = this.gtuId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.gtuId_ = s;
                }
                return s;
            }

            public ByteString getGtuIdBytes() {
                Object ref = this.gtuId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.gtuId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Each hasX-style method tests its own bit against its own value; for example hasAngle
             * masks with 0x10 and compares with 16, so the bits never interfere.
             */
            public boolean hasX() {
                return (this.bitField0_ & 0x2) == 2;
            }

            public double getX() {
                return this.x_;
            }

            public boolean hasY() {
                return (this.bitField0_ & 0x4) == 4;
            }

            public double getY() {
                return this.y_;
            }

            /**
             * z is the one coordinate isInitialized does not require, so getZ returns 0.0 when
             * absent; reading code has to check hasZ to tell a missing z from a real zero.
             */
            public boolean hasZ() {
                return (this.bitField0_ & 0x8) == 8;
            }

            public double getZ() {
                return this.z_;
            }

            public boolean hasAngle() {
                return (this.bitField0_ & 0x10) == 16;
            }

            public double getAngle() {
                return this.angle_;
            }

            public boolean hasWidth() {
                return (this.bitField0_ & 0x20) == 32;
            }

            public double getWidth() {
                return this.width_;
            }

            public boolean hasLength() {
                return (this.bitField0_ & 0x40) == 64;
            }

            public double getLength() {
                return this.length_;
            }

            public boolean hasGtuTypeId() {
                return (this.bitField0_ & 0x80) == 128;
            }

            public int getGtuTypeId() {
                return this.gtuTypeId_;
            }

            public boolean hasSpeed() {
                return (this.bitField0_ & 0x100) == 256;
            }

            public double getSpeed() {
                return this.speed_;
            }

            private byte memoizedIsInitialized = -1;

            /**
             * Checks the eight required fields and returns false at the first one missing, caching
             * 0; z is deliberately absent from the list of checks.
             */
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                if (!hasGtuId()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasX()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasY()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasAngle()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasWidth()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasLength()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasGtuTypeId()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasSpeed()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes fields in ascending number order, from 1 to 9, each only if its bit is set,
             * then the unknown fields.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 0x1) == 1) {
                    GeneratedMessageV3.writeString(output, 1, this.gtuId_);
                }
                if ((this.bitField0_ & 0x2) == 2) {
                    output.writeDouble(2, this.x_);
                }
                if ((this.bitField0_ & 0x4) == 4) {
                    output.writeDouble(3, this.y_);
                }
                if ((this.bitField0_ & 0x8) == 8) {
                    output.writeDouble(4, this.z_);
                }
                if ((this.bitField0_ & 0x10) == 16) {
                    output.writeDouble(5, this.angle_);
                }
                if ((this.bitField0_ & 0x20) == 32) {
                    output.writeDouble(6, this.width_);
                }
                if ((this.bitField0_ & 0x40) == 64) {
                    output.writeDouble(7, this.length_);
                }
                if ((this.bitField0_ & 0x80) == 128) {
                    output.writeInt32(8, this.gtuTypeId_);
                }
                if ((this.bitField0_ & 0x100) == 256) {
                    output.writeDouble(9, this.speed_);
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Example: with all nine set and gtuId "g1", the id costs 1 + 1 + 2 = 4 bytes, seven
             * doubles 9 each for 63, and a small gtuTypeId 2, giving 69; inside GTUPositions that
             * entry then adds a tag and a length byte.
             */
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 0x1) == 1) {
                    size += GeneratedMessageV3.computeStringSize(1, this.gtuId_);
                }
                if ((this.bitField0_ & 0x2) == 2) {
                    size += CodedOutputStream.computeDoubleSize(2, this.x_);
                }
                if ((this.bitField0_ & 0x4) == 4) {
                    size += CodedOutputStream.computeDoubleSize(3, this.y_);
                }
                if ((this.bitField0_ & 0x8) == 8) {
                    size += CodedOutputStream.computeDoubleSize(4, this.z_);
                }
                if ((this.bitField0_ & 0x10) == 16) {
                    size += CodedOutputStream.computeDoubleSize(5, this.angle_);
                }
                if ((this.bitField0_ & 0x20) == 32) {
                    size += CodedOutputStream.computeDoubleSize(6, this.width_);
                }
                if ((this.bitField0_ & 0x40) == 64) {
                    size += CodedOutputStream.computeDoubleSize(7, this.length_);
                }
                if ((this.bitField0_ & 0x80) == 128) {
                    size += CodedOutputStream.computeInt32Size(8, this.gtuTypeId_);
                }
                if ((this.bitField0_ & 0x100) == 256) {
                    size += CodedOutputStream.computeDoubleSize(9, this.speed_);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            /**
             * Presence and value are compared field by field, doubles through their bit patterns,
             * so NaN matches NaN but 0.0 differs from -0.0.
             */
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof GTUPosition)) {
                    return super.equals(obj);
                }
                GTUPosition other = (GTUPosition) obj;

                boolean result = true;
                result = (result) && (hasGtuId() == other.hasGtuId());
                if (hasGtuId()) {
                    result = (result) && (getGtuId().equals(other.getGtuId()));
                }
                result = (result) && (hasX() == other.hasX());
                if (hasX()) {
                    result = (result) && (Double.doubleToLongBits(getX()) == Double.doubleToLongBits(other.getX()));
                }
                result = (result) && (hasY() == other.hasY());
                if (hasY()) {
                    result = (result) && (Double.doubleToLongBits(getY()) == Double.doubleToLongBits(other.getY()));
                }
                result = (result) && (hasZ() == other.hasZ());
                if (hasZ()) {
                    result = (result) && (Double.doubleToLongBits(getZ()) == Double.doubleToLongBits(other.getZ()));
                }
                result = (result) && (hasAngle() == other.hasAngle());
                if (hasAngle()) {
                    result = (result) && (Double.doubleToLongBits(getAngle()) == Double.doubleToLongBits(other.getAngle()));
                }
                result = (result) && (hasWidth() == other.hasWidth());
                if (hasWidth()) {
                    result = (result) && (Double.doubleToLongBits(getWidth()) == Double.doubleToLongBits(other.getWidth()));
                }
                result = (result) && (hasLength() == other.hasLength());
                if (hasLength()) {
                    result = (result) && (Double.doubleToLongBits(getLength()) == Double.doubleToLongBits(other.getLength()));
                }
                result = (result) && (hasGtuTypeId() == other.hasGtuTypeId());
                if (hasGtuTypeId()) {
                    result = (result) && (getGtuTypeId() == other.getGtuTypeId());
                }
                result = (result) && (hasSpeed() == other.hasSpeed());
                if (hasSpeed()) {
                    result = (result) && (Double.doubleToLongBits(getSpeed()) == Double.doubleToLongBits(other.getSpeed()));
                }
                result = (result) && (this.unknownFields.equals(other.unknownFields));
                return result;
            }

            /**
             * Folds in only the fields whose bits are set, using the same field numbers and bit
             * patterns equals compares.
             */
            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (hasGtuId()) {
                    hash = 37 * hash + GTUID_FIELD_NUMBER;
                    hash = 53 * hash + getGtuId().hashCode();
                }
                if (hasX()) {
                    hash = 37 * hash + X_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getX()));
                }
                if (hasY()) {
                    hash = 37 * hash + Y_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getY()));
                }
                if (hasZ()) {
                    hash = 37 * hash + Z_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getZ()));
                }
                if (hasAngle()) {
                    hash = 37 * hash + ANGLE_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getAngle()));
                }
                if (hasWidth()) {
                    hash = 37 * hash + WIDTH_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getWidth()));
                }
                if (hasLength()) {
                    hash = 37 * hash + LENGTH_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getLength()));
                }
                if (hasGtuTypeId()) {
                    hash = 37 * hash + GTUTYPEID_FIELD_NUMBER;
                    hash = 53 * hash + getGtuTypeId();
                }
                if (hasSpeed()) {
                    hash = 37 * hash + SPEED_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getSpeed()));
                }
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            /**
             * Parses a single record on its own, outside any GTUPositions list, with the same
             * required-field check.
             */
            public static GTUPosition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GTUPosition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GTUPosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GTUPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GTUPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static GTUPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static GTUPosition parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GTUPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static GTUPosition parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static GTUPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static GTUPosition parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static GTUPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(GTUPosition prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Builders start empty for the default instance and otherwise receive every set field
             * of this record.
             */
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            /**
             * Mutable counterpart of GTUPosition whose bitField0_ uses the same nine-bit layout,
             * so buildPartial copies the bits one to one.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                    implements AimsunControlProtoBuf.GTUPositions.GTUPositionOrBuilder {
                private int bitField0_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_GTUPositions_GTUPosition_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_GTUPositions_GTUPosition_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(GTUPosition.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GTUPosition.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Each mask is the complement of one bit: -2 clears 1, -3 clears 2, -5 clears 4,
                 * and so on up to -257 for 256, so after all nine steps bitField0_ is 0.
                 */
                public Builder clear() {
                    super.clear();
                    this.gtuId_ = "";
                    this.bitField0_ &= -2;
                    this.x_ = 0.0;
                    this.bitField0_ &= -3;
                    this.y_ = 0.0;
                    this.bitField0_ &= -5;
                    this.z_ = 0.0;
                    this.bitField0_ &= -9;
                    this.angle_ = 0.0;
                    this.bitField0_ &= -17;
                    this.width_ = 0.0;
                    this.bitField0_ &= -33;
                    this.length_ = 0.0;
                    this.bitField0_ &= -65;
                    this.gtuTypeId_ = 0;
                    this.bitField0_ &= -129;
                    this.speed_ = 0.0;
                    this.bitField0_ &= -257;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_GTUPositions_GTUPosition_descriptor;
                }

                public GTUPosition getDefaultInstanceForType() {
                    return GTUPosition.getDefaultInstance();
                }

                /**
                 * Fails with UninitializedMessageException when any of the eight required fields
                 * is unset; z may stay unset.
                 */
                public GTUPosition build() {
                    GTUPosition result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies each bit to the same position in the result and each value as is; unset
                 * fields carry their default values along but stay absent.
                 */
                public GTUPosition buildPartial() {
                    GTUPosition result = new GTUPosition(this);
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 0x1) == 1) {
                        to_bitField0_ |= 1;
                    }
                    result.gtuId_ = this.gtuId_;
                    if ((from_bitField0_ & 0x2) == 2) {
                        to_bitField0_ |= 2;
                    }
                    result.x_ = this.x_;
                    if ((from_bitField0_ & 0x4) == 4) {
                        to_bitField0_ |= 4;
                    }
                    result.y_ = this.y_;
                    if ((from_bitField0_ & 0x8) == 8) {
                        to_bitField0_ |= 8;
                    }
                    result.z_ = this.z_;
                    if ((from_bitField0_ & 0x10) == 16) {
                        to_bitField0_ |= 16;
                    }
                    result.angle_ = this.angle_;
                    if ((from_bitField0_ & 0x20) == 32) {
                        to_bitField0_ |= 32;
                    }
                    result.width_ = this.width_;
                    if ((from_bitField0_ & 0x40) == 64) {
                        to_bitField0_ |= 64;
                    }
                    result.length_ = this.length_;
                    if ((from_bitField0_ & 0x80) == 128) {
                        to_bitField0_ |= 128;
                    }
                    result.gtuTypeId_ = this.gtuTypeId_;
                    if ((from_bitField0_ & 0x100) == 256) {
                        to_bitField0_ |= 256;
                    }
                    result.speed_ = this.speed_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                public Builder clone() {
                    return super.clone();
                }

                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof GTUPosition) {
                        return mergeFrom((GTUPosition) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Only fields set in the other record overwrite; example: a builder holding x = 1
                 * and y = 2 merged with a record that sets only y = 5 ends up with x = 1 and y =
                 * 5.
                 */
                public Builder mergeFrom(GTUPosition other) {
                    if (other == GTUPosition.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasGtuId()) {
                        this.bitField0_ |= 1;
                        // The raw stored form is copied directly, bypassing setGtuId, since a
                        // message never stores null there.
                        this.gtuId_ = other.gtuId_;
                        onChanged();
                    }
                    if (other.hasX()) {
                        setX(other.getX());
                    }
                    if (other.hasY()) {
                        setY(other.getY());
                    }
                    if (other.hasZ()) {
                        setZ(other.getZ());
                    }
                    if (other.hasAngle()) {
                        setAngle(other.getAngle());
                    }
                    if (other.hasWidth()) {
                        setWidth(other.getWidth());
                    }
                    if (other.hasLength()) {
                        setLength(other.getLength());
                    }
                    if (other.hasGtuTypeId()) {
                        setGtuTypeId(other.getGtuTypeId());
                    }
                    if (other.hasSpeed()) {
                        setSpeed(other.getSpeed());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                /**
                 * Same eight required fields as the message check, evaluated fresh on each call
                 * because the builder may still change.
                 */
                public final boolean isInitialized() {
                    if (!hasGtuId()) {
                        return false;
                    }
                    if (!hasX()) {
                        return false;
                    }
                    if (!hasY()) {
                        return false;
                    }
                    if (!hasAngle()) {
                        return false;
                    }
                    if (!hasWidth()) {
                        return false;
                    }
                    if (!hasLength()) {
                        return false;
                    }
                    if (!hasGtuTypeId()) {
                        return false;
                    }
                    if (!hasSpeed()) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Partial parse followed by merging whatever was read, even when the parse fails,
                 * as in the other builders.
                 */
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    GTUPosition parsedMessage = null;
                    try {
                        parsedMessage = AimsunControlProtoBuf.GTUPositions.GTUPosition.PARSER
                                .parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (GTUPosition) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Builder-side copies of the nine values; each is meaningful only while its bit in
                 * bitField0_ is set.
                 */
                private Object gtuId_ = "";
                private double x_;
                private double y_;
                private double z_;
                private double angle_;
                private double width_;
                private double length_;
                private int gtuTypeId_;
                private double speed_;

                public boolean hasGtuId() {
                    return (this.bitField0_ & 0x1) == 1;
                }

                /**
                 * Same lazy decoding as the message's getGtuId, applied to the builder's own
                 * value.
                 */
                public String getGtuId() {
                    Object ref = this.gtuId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.gtuId_ = s;
                        }
                        return s;
                    }
                    return (String) ref;
                }

                public ByteString getGtuIdBytes() {
                    Object ref = this.gtuId_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.gtuId_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                /**
                 * Null is refused; otherwise bit 0 is set and onChanged informs any parent
                 * builder, such as a GTUPositions builder editing this entry.
                 */
                public Builder setGtuId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 1;
                    this.gtuId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Resets to the default instance's empty identifier and clears bit 0 with the mask
                 * -2.
                 */
                public Builder clearGtuId() {
                    this.bitField0_ &= -2;
                    this.gtuId_ = AimsunControlProtoBuf.GTUPositions.GTUPosition.getDefaultInstance().getGtuId();
                    onChanged();
                    return this;
                }

                /**
                 * Stores the bytes unchecked; malformed UTF-8 is kept and only surfaces as
                 * replacement characters when decoded.
                 */
                public Builder setGtuIdBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 1;
                    this.gtuId_ = value;
                    onChanged();
                    return this;
                }

                public boolean hasX() {
                    return (this.bitField0_ & 0x2) == 2;
                }

                public double getX() {
                    return this.x_;
                }

                /**
                 * Setting any coordinate also sets its presence bit, which is all isInitialized
                 * looks at, so a value of 0.0 still counts as provided.
                 */
                public Builder setX(double value) {
                    this.bitField0_ |= 2;
                    this.x_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearX() {
                    this.bitField0_ &= -3;
                    this.x_ = 0.0;
                    onChanged();
                    return this;
                }

                public boolean hasY() {
                    return (this.bitField0_ & 0x4) == 4;
                }

                public double getY() {
                    return this.y_;
                }

                public Builder setY(double value) {
                    this.bitField0_ |= 4;
                    this.y_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearY() {
                    this.bitField0_ &= -5;
                    this.y_ = 0.0;
                    onChanged();
                    return this;
                }

                public boolean hasZ() {
                    return (this.bitField0_ & 0x8) == 8;
                }

                public double getZ() {
                    return this.z_;
                }

                public Builder setZ(double value) {
                    this.bitField0_ |= 8;
                    this.z_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Clearing z keeps the record buildable, unlike clearing any other field, because
                 * z is not among the required fields.
                 */
                public Builder clearZ() {
                    this.bitField0_ &= -9;
                    this.z_ = 0.0;
                    onChanged();
                    return this;
                }

                public boolean hasAngle() {
                    return (this.bitField0_ & 0x10) == 16;
                }

                public double getAngle() {
                    return this.angle_;
                }

                public Builder setAngle(double value) {
                    this.bitField0_ |= 16;
                    this.angle_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearAngle() {
                    this.bitField0_ &= -17;
                    this.angle_ = 0.0;
                    onChanged();
                    return this;
                }

                public boolean hasWidth() {
                    return (this.bitField0_ & 0x20) == 32;
                }

                public double getWidth() {
                    return this.width_;
                }

                public Builder setWidth(double value) {
                    this.bitField0_ |= 32;
                    this.width_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearWidth() {
                    this.bitField0_ &= -33;
                    this.width_ = 0.0;
                    onChanged();
                    return this;
                }

                public boolean hasLength() {
                    return (this.bitField0_ & 0x40) == 64;
                }

                public double getLength() {
                    return this.length_;
                }

                public Builder setLength(double value) {
                    this.bitField0_ |= 64;
                    this.length_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearLength() {
                    this.bitField0_ &= -65;
                    this.length_ = 0.0;
                    onChanged();
                    return this;
                }

                public boolean hasGtuTypeId() {
                    return (this.bitField0_ & 0x80) == 128;
                }

                public int getGtuTypeId() {
                    return this.gtuTypeId_;
                }

                /**
                 * Any int is accepted, including negatives, which cost ten bytes on the wire.
                 */
                public Builder setGtuTypeId(int value) {
                    this.bitField0_ |= 128;
                    this.gtuTypeId_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearGtuTypeId() {
                    this.bitField0_ &= -129;
                    this.gtuTypeId_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasSpeed() {
                    return (this.bitField0_ & 0x100) == 256;
                }

                public double getSpeed() {
                    return this.speed_;
                }

                public Builder setSpeed(double value) {
                    this.bitField0_ |= 256;
                    this.speed_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * The mask -257 is ~256, clearing only the speed bit; build fails afterwards until
                 * speed is set again.
                 */
                public Builder clearSpeed() {
                    this.bitField0_ &= -257;
                    this.speed_ = 0.0;
                    onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            /**
             * Shared empty record with no bits set; isInitialized is false for it, since required
             * fields are missing.
             */
            private static final GTUPosition DEFAULT_INSTANCE = new GTUPosition();

            public static GTUPosition getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * This parser is also what the GTUPositions stream constructor passes to readMessage
             * for each list entry.
             */
            @Deprecated
            public static final Parser<GTUPosition> PARSER = new AbstractParser<GTUPosition>() {
                public AimsunControlProtoBuf.GTUPositions.GTUPosition parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new AimsunControlProtoBuf.GTUPositions.GTUPosition(input, extensionRegistry);
                }
            };

            public static Parser<GTUPosition> parser() {
                return PARSER;
            }

            public Parser<GTUPosition> getParserForType() {
                return PARSER;
            }

            public GTUPosition getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        /**
         * Mutable counterpart of GTUPositions; its list lives either in the plain gtuPos_ list or,
         * once created, in gtuPosBuilder_, and every list method checks gtuPosBuilder_ first so
         * only one of the two is ever used.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements AimsunControlProtoBuf.GTUPositionsOrBuilder {
            /**
             * Layout differs from the message: bit 0 (value 1) means gtuPos_ is a private
             * ArrayList owned by this builder, and bit 1 (value 2) means status is set.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_GTUPositions_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_GTUPositions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GTUPositions.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's flag is on, the repeated field builder is created immediately;
             * otherwise it is made only when element builders are requested.
             */
            private void maybeForceBuilderInitialization() {
                if (GTUPositions.alwaysUseFieldBuilders) {
                    getGtuPosFieldBuilder();
                }
            }

            /**
             * With a field builder present the elements are removed through it; otherwise the
             * shared empty list returns and bit 0 is cleared, and the mask -3 clears the status
             * bit.
             */
            public Builder clear() {
                super.clear();
                if (this.gtuPosBuilder_ == null) {
                    this.gtuPos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.gtuPosBuilder_.clear();
                }
                this.status_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_GTUPositions_descriptor;
            }

            public GTUPositions getDefaultInstanceForType() {
                return GTUPositions.getDefaultInstance();
            }

            /**
             * Throws when status is missing or any position lacks a required field; an empty list
             * is accepted.
             */
            public GTUPositions build() {
                GTUPositions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds a new message from the current list and status and hands it out without a
             * required-field check.
             */
            public GTUPositions buildPartial() {
                GTUPositions result = new GTUPositions(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.gtuPosBuilder_ == null) {
                    // Wrapping the owned list and clearing bit 0 lets the message keep it
                    // read-only, while the next builder change copies it first; example: after
                    // building with three positions, one add makes the builder hold four while the
                    // message still holds three.
                    if ((this.bitField0_ & 0x1) == 1) {
                        this.gtuPos_ = Collections.unmodifiableList(this.gtuPos_);
                        this.bitField0_ &= -2;
                    }
                    result.gtuPos_ = this.gtuPos_;
                } else {
                    result.gtuPos_ = this.gtuPosBuilder_.build();
                }
                // Status moves from builder bit 1 (value 2) to message bit 0 (value 1), because
                // the message has no ownership bit.
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 1;
                }
                result.status_ = this.status_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GTUPositions) {
                    return mergeFrom((GTUPositions) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Positions are appended after those already present, as repeated fields are
             * concatenated in a merge, while a set status replaces the current one.
             */
            public Builder mergeFrom(GTUPositions other) {
                if (other == GTUPositions.getDefaultInstance()) {
                    return this;
                }
                if (this.gtuPosBuilder_ == null) {
                    if (!other.gtuPos_.isEmpty()) {
                        // An empty builder list simply adopts the other message's read-only list
                        // without copying, and bit 0 is cleared so the next change copies it
                        // first.
                        if (this.gtuPos_.isEmpty()) {
                            this.gtuPos_ = other.gtuPos_;
                            this.bitField0_ &= -2;
                        } else {
                            // A non-empty list is first made private to this builder, then the
                            // other message's positions are appended to it.
                            ensureGtuPosIsMutable();
                            this.gtuPos_.addAll(other.gtuPos_);
                        }
                        onChanged();
                    }
                } else if (!other.gtuPos_.isEmpty()) {
                    // An empty field builder is discarded in favour of the other list by
                    // reference, and is recreated at once only when the library's flag demands it.
                    if (this.gtuPosBuilder_.isEmpty()) {
                        this.gtuPosBuilder_.dispose();
                        this.gtuPosBuilder_ = null;
                        this.gtuPos_ = other.gtuPos_;
                        this.bitField0_ &= -2;
                        this.gtuPosBuilder_ = (GTUPositions.alwaysUseFieldBuilders ? getGtuPosFieldBuilder() : null);
                    } else {
                        this.gtuPosBuilder_.addAllMessages(other.gtuPos_);
                    }
                }
                if (other.hasStatus()) {
                    this.bitField0_ |= 2;
                    this.status_ = other.status_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Evaluated fresh every call; each element is checked through getGtuPos, which reads
             * from whichever list storage is active.
             */
            public final boolean isInitialized() {
                if (!hasStatus()) {
                    return false;
                }
                for (int i = 0; i < getGtuPosCount(); i++) {
                    if (!getGtuPos(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Partial parse and merge of whatever was read, even on failure; the positions parsed
             * are appended to those already in the builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GTUPositions parsedMessage = null;
                try {
                    parsedMessage = AimsunControlProtoBuf.GTUPositions.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GTUPositions) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Begins as the shared immutable empty list with bit 0 clear; it becomes null once
             * getGtuPosFieldBuilder has handed it to the field builder.
             */
            private List<AimsunControlProtoBuf.GTUPositions.GTUPosition> gtuPos_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<AimsunControlProtoBuf.GTUPositions.GTUPosition, AimsunControlProtoBuf.GTUPositions.GTUPosition.Builder, AimsunControlProtoBuf.GTUPositions.GTUPositionOrBuilder> gtuPosBuilder_;

            /**
             * Copies the current list into a new ArrayList only when bit 0 is clear, then sets the
             * bit, so repeated calls copy at most once until buildPartial or a merge clears the
             * bit again.
             */
            private void ensureGtuPosIsMutable() {
                if ((this.bitField0_ & 0x1) != 1) {
                    this.gtuPos_ = new ArrayList<>(this.gtuPos_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * The plain-list case returns a read-only view of the current list object, so in-place
             * changes to that same object show through it.
             */
            public List<AimsunControlProtoBuf.GTUPositions.GTUPosition> getGtuPosList() {
                if (this.gtuPosBuilder_ == null) {
                    return Collections.unmodifiableList(this.gtuPos_);
                }
                return this.gtuPosBuilder_.getMessageList();
            }

            public int getGtuPosCount() {
                if (this.gtuPosBuilder_ == null) {
                    return this.gtuPos_.size();
                }
                return this.gtuPosBuilder_.getCount();
            }

            public AimsunControlProtoBuf.GTUPositions.GTUPosition getGtuPos(int index) {
                if (this.gtuPosBuilder_ == null) {
                    return this.gtuPos_.get(index);
                }
                return this.gtuPosBuilder_.getMessage(index);
            }

            /**
             * Null is refused on the plain-list path before the list is copied and the element
             * replaced; an index outside the list throws from the list.
             */
            public Builder setGtuPos(int index, AimsunControlProtoBuf.GTUPositions.GTUPosition value) {
                if (this.gtuPosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGtuPosIsMutable();
                    this.gtuPos_.set(index, value);
                    onChanged();
                } else {
                    this.gtuPosBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue.build() runs here, so a position missing required fields throws at
             * this call rather than at the outer build.
             */
            public Builder setGtuPos(int index, AimsunControlProtoBuf.GTUPositions.GTUPosition.Builder builderForValue) {
                if (this.gtuPosBuilder_ == null) {
                    ensureGtuPosIsMutable();
                    this.gtuPos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.gtuPosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end after making the list private to this builder, so messages
             * already built keep their own list.
             */
            public Builder addGtuPos(AimsunControlProtoBuf.GTUPositions.GTUPosition value) {
                if (this.gtuPosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGtuPosIsMutable();
                    this.gtuPos_.add(value);
                    onChanged();
                } else {
                    this.gtuPosBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at the index and shifts later positions one place along; an index equal to
             * the current count appends.
             */
            public Builder addGtuPos(int index, AimsunControlProtoBuf.GTUPositions.GTUPosition value) {
                if (this.gtuPosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGtuPosIsMutable();
                    this.gtuPos_.add(index, value);
                    onChanged();
                } else {
                    this.gtuPosBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the element first, so an incomplete position builder throws here and the list
             * stays unchanged.
             */
            public Builder addGtuPos(AimsunControlProtoBuf.GTUPositions.GTUPosition.Builder builderForValue) {
                if (this.gtuPosBuilder_ == null) {
                    ensureGtuPosIsMutable();
                    this.gtuPos_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.gtuPosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addGtuPos(int index, AimsunControlProtoBuf.GTUPositions.GTUPosition.Builder builderForValue) {
                if (this.gtuPosBuilder_ == null) {
                    ensureGtuPosIsMutable();
                    this.gtuPos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.gtuPosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every value in iteration order to the builder's own list via the library
             * helper.
             */
            public Builder addAllGtuPos(Iterable<? extends AimsunControlProtoBuf.GTUPositions.GTUPosition> values) {
                if (this.gtuPosBuilder_ == null) {
                    ensureGtuPosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.gtuPos_);
                    onChanged();
                } else {
                    this.gtuPosBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Outside field-builder mode the shared empty list returns and bit 0 is cleared, so
             * nothing is copied on a later add until the list is first changed.
             */
            public Builder clearGtuPos() {
                if (this.gtuPosBuilder_ == null) {
                    this.gtuPos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.gtuPosBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at the index, shifting later positions down by one.
             */
            public Builder removeGtuPos(int index) {
                if (this.gtuPosBuilder_ == null) {
                    ensureGtuPosIsMutable();
                    this.gtuPos_.remove(index);
                    onChanged();
                } else {
                    this.gtuPosBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Requesting an element builder switches the whole list to field-builder mode, and all
             * later list operations of this builder go through gtuPosBuilder_.
             */
            public AimsunControlProtoBuf.GTUPositions.GTUPosition.Builder getGtuPosBuilder(int index) {
                return getGtuPosFieldBuilder().getBuilder(index);
            }

            public AimsunControlProtoBuf.GTUPositions.GTUPositionOrBuilder getGtuPosOrBuilder(int index) {
                if (this.gtuPosBuilder_ == null) {
                    return this.gtuPos_.get(index);
                }
                return this.gtuPosBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends AimsunControlProtoBuf.GTUPositions.GTUPositionOrBuilder> getGtuPosOrBuilderList() {
                if (this.gtuPosBuilder_ != null) {
                    return this.gtuPosBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.gtuPos_);
            }

            /**
             * Appends a new element builder that starts from the empty default position; its
             * required fields must be filled before the outer build succeeds.
             */
            public AimsunControlProtoBuf.GTUPositions.GTUPosition.Builder addGtuPosBuilder() {
                return getGtuPosFieldBuilder()
                        .addBuilder(AimsunControlProtoBuf.GTUPositions.GTUPosition.getDefaultInstance());
            }

            public AimsunControlProtoBuf.GTUPositions.GTUPosition.Builder addGtuPosBuilder(int index) {
                return getGtuPosFieldBuilder().addBuilder(index,
                        AimsunControlProtoBuf.GTUPositions.GTUPosition.getDefaultInstance());
            }

            public List<AimsunControlProtoBuf.GTUPositions.GTUPosition.Builder> getGtuPosBuilderList() {
                return getGtuPosFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership bit to the field builder so it knows
             * whether it must copy before changing, then nulls gtuPos_ so no code reads the stale
             * list again.
             */
            private RepeatedFieldBuilderV3<AimsunControlProtoBuf.GTUPositions.GTUPosition, AimsunControlProtoBuf.GTUPositions.GTUPosition.Builder, AimsunControlProtoBuf.GTUPositions.GTUPositionOrBuilder> getGtuPosFieldBuilder() {
                if (this.gtuPosBuilder_ == null) {
                    this.gtuPosBuilder_ = new RepeatedFieldBuilderV3<>(this.gtuPos_,
                            (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());
                    this.gtuPos_ = null;
                }
                return this.gtuPosBuilder_;
            }

            /**
             * Starts as an empty String with status bit 1 clear.
             */
            private Object status_ = "";

            public boolean hasStatus() {
                return (this.bitField0_ & 0x2) == 2;
            }

            public String getStatus() {
                Object ref = this.status_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.status_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getStatusBytes() {
                Object ref = this.status_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.status_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Sets bit 1 (value 2), the builder's status bit, leaving the list ownership bit
             * untouched.
             */
            public Builder setStatus(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.status_ = value;
                onChanged();
                return this;
            }

            /**
             * The mask -3 is ~2, clearing only the status bit, and the value resets to the default
             * instance's empty status.
             */
            public Builder clearStatus() {
                this.bitField0_ &= -3;
                this.status_ = AimsunControlProtoBuf.GTUPositions.getDefaultInstance().getStatus();
                onChanged();
                return this;
            }

            /**
             * Stores raw status bytes without checking UTF-8, marking status as set.
             */
            public Builder setStatusBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.status_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared GTUPositions with an empty list and no status; because status is required,
         * isInitialized returns false for it.
         */
        private static final GTUPositions DEFAULT_INSTANCE = new GTUPositions();

        public static GTUPositions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by the OTSMessage stream constructor for tag 26 and by the parseFrom methods above.
         */
        @Deprecated
        public static final Parser<GTUPositions> PARSER = new AbstractParser<GTUPositions>() {
            public AimsunControlProtoBuf.GTUPositions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AimsunControlProtoBuf.GTUPositions(input, extensionRegistry);
            }
        };

        public static Parser<GTUPositions> parser() {
            return PARSER;
        }

        public Parser<GTUPositions> getParserForType() {
            return PARSER;
        }

        public GTUPositions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Read-only view implemented by both GTUPosition and its Builder, which lets
         * GTUPositions.Builder return element builders and built elements through one list type.
         */
        public interface GTUPositionOrBuilder extends MessageOrBuilder {
            boolean hasGtuId();

            String getGtuId();

            ByteString getGtuIdBytes();

            boolean hasX();

            double getX();

            boolean hasY();

            double getY();

            boolean hasZ();

            double getZ();

            boolean hasAngle();

            double getAngle();

            boolean hasWidth();

            double getWidth();

            boolean hasLength();

            double getLength();

            boolean hasGtuTypeId();

            int getGtuTypeId();

            boolean hasSpeed();

            double getSpeed();
        }
    }

    /**
     * Read-only view of the envelope shared by OTSMessage and its Builder; getMsgCase tells which
     * of the three payloads, if any, is present.
     */
    public interface OTSMessageOrBuilder extends MessageOrBuilder {
        boolean hasCreateSimulation();

        AimsunControlProtoBuf.CreateSimulation getCreateSimulation();

        AimsunControlProtoBuf.CreateSimulationOrBuilder getCreateSimulationOrBuilder();

        boolean hasSimulateUntil();

        AimsunControlProtoBuf.SimulateUntil getSimulateUntil();

        AimsunControlProtoBuf.SimulateUntilOrBuilder getSimulateUntilOrBuilder();

        boolean hasGtuPositions();

        AimsunControlProtoBuf.GTUPositions getGtuPositions();

        AimsunControlProtoBuf.GTUPositionsOrBuilder getGtuPositionsOrBuilder();

        OTSMessage.MsgCase getMsgCase();
    }

    /**
     * Immutable envelope holding at most one payload: msgCase_ says which (0 none, 1
     * CreateSimulation, 2 SimulateUntil, 3 GTUPositions) and msg_ holds that payload object.
     */
    public static final class OTSMessage extends GeneratedMessageV3 implements OTSMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Set to 0 by buildPartial; what the envelope holds is recorded in msgCase_ rather than in
         * presence bits.
         */
        private int bitField0_;

        private OTSMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves msgCase_ at 0 and msg_ null through their field initializers, which is the empty
         * envelope.
         */
        private OTSMessage() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the input ends; each payload tag switches the case, so when several
         * different payloads appear, the last one wins.
         */
        private OTSMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; if a CreateSimulation is already
                        // held, the new one is merged into it, otherwise it replaces any other
                        // payload.
                        case 10: {
                            AimsunControlProtoBuf.CreateSimulation.Builder subBuilder = null;
                            if (this.msgCase_ == 1) {
                                subBuilder = ((AimsunControlProtoBuf.CreateSimulation) this.msg_).toBuilder();
                            }
                            // readMessage reads the length prefix and parses the payload without
                            // checking its required fields.
                            this.msg_ = input.readMessage(AimsunControlProtoBuf.CreateSimulation.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((AimsunControlProtoBuf.CreateSimulation) this.msg_);
                                // buildPartial, not build, so a payload missing required fields
                                // does not throw during parsing; isInitialized catches it
                                // afterwards.
                                this.msg_ = subBuilder.buildPartial();
                            }
                            this.msgCase_ = 1;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2; two SimulateUntil entries in a row
                        // merge, the later time winning.
                        case 18: {
                            AimsunControlProtoBuf.SimulateUntil.Builder subBuilder = null;
                            if (this.msgCase_ == 2) {
                                subBuilder = ((AimsunControlProtoBuf.SimulateUntil) this.msg_).toBuilder();
                            }
                            this.msg_ = input.readMessage(AimsunControlProtoBuf.SimulateUntil.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((AimsunControlProtoBuf.SimulateUntil) this.msg_);
                                this.msg_ = subBuilder.buildPartial();
                            }
                            this.msgCase_ = 2;
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2; two GTUPositions entries merge, so
                        // entries with two positions each yield one payload with four positions.
                        case 26: {
                            AimsunControlProtoBuf.GTUPositions.Builder subBuilder = null;
                            if (this.msgCase_ == 3) {
                                subBuilder = ((AimsunControlProtoBuf.GTUPositions) this.msg_).toBuilder();
                            }
                            this.msg_ = input.readMessage(AimsunControlProtoBuf.GTUPositions.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((AimsunControlProtoBuf.GTUPositions) this.msg_);
                                this.msg_ = subBuilder.buildPartial();
                            }
                            this.msgCase_ = 3;
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_OTSMessage_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_OTSMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(OTSMessage.class, Builder.class);
        }

        /**
         * 0 means no payload; the three field numbers below double as the case values stored here.
         */
        private int msgCase_ = 0;
        private Object msg_;
        public static final int CREATESIMULATION_FIELD_NUMBER = 1;
        public static final int SIMULATEUNTIL_FIELD_NUMBER = 2;
        public static final int GTUPOSITIONS_FIELD_NUMBER = 3;

        /**
         * Maps the stored number back to an enum constant; msgCase_ only ever holds 0 to 3 in this
         * class, so the result is not null here.
         */
        public MsgCase getMsgCase() {
            return MsgCase.forNumber(this.msgCase_);
        }

        public boolean hasCreateSimulation() {
            return this.msgCase_ == 1;
        }

        /**
         * Returns the default CreateSimulation instead of null when another payload or none is
         * held, so callers must check hasCreateSimulation or getMsgCase to tell an empty payload
         * from an absent one.
         */
        public AimsunControlProtoBuf.CreateSimulation getCreateSimulation() {
            if (this.msgCase_ == 1) {
                return (CreateSimulation) this.msg_;
            }
            return AimsunControlProtoBuf.CreateSimulation.getDefaultInstance();
        }

        public AimsunControlProtoBuf.CreateSimulationOrBuilder getCreateSimulationOrBuilder() {
            if (this.msgCase_ == 1) {
                return (CreateSimulation) this.msg_;
            }
            return AimsunControlProtoBuf.CreateSimulation.getDefaultInstance();
        }

        public boolean hasSimulateUntil() {
            return this.msgCase_ == 2;
        }

        /**
         * Same rule as getCreateSimulation for case 2: a missing payload reads as the default
         * SimulateUntil, whose time is 0.0.
         */
        public AimsunControlProtoBuf.SimulateUntil getSimulateUntil() {
            if (this.msgCase_ == 2) {
                return (SimulateUntil) this.msg_;
            }
            return AimsunControlProtoBuf.SimulateUntil.getDefaultInstance();
        }

        public AimsunControlProtoBuf.SimulateUntilOrBuilder getSimulateUntilOrBuilder() {
            if (this.msgCase_ == 2) {
                return (SimulateUntil) this.msg_;
            }
            return AimsunControlProtoBuf.SimulateUntil.getDefaultInstance();
        }

        public boolean hasGtuPositions() {
            return this.msgCase_ == 3;
        }

        /**
         * Returns the default GTUPositions when case 3 is not active, which has an empty list and
         * an empty status.
         */
        public AimsunControlProtoBuf.GTUPositions getGtuPositions() {
            if (this.msgCase_ == 3) {
                return (GTUPositions) this.msg_;
            }
            return AimsunControlProtoBuf.GTUPositions.getDefaultInstance();
        }

        public AimsunControlProtoBuf.GTUPositionsOrBuilder getGtuPositionsOrBuilder() {
            if (this.msgCase_ == 3) {
                return (GTUPositions) this.msg_;
            }
            return AimsunControlProtoBuf.GTUPositions.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Only the active payload is checked; an empty envelope counts as initialized, whereas one
         * holding a SimulateUntil without time does not.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if ((hasCreateSimulation()) && (!getCreateSimulation().isInitialized())) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if ((hasSimulateUntil()) && (!getSimulateUntil().isInitialized())) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if ((hasGtuPositions()) && (!getGtuPositions().isInitialized())) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * At most one branch runs, because msgCase_ holds a single number, so at most one payload
         * is written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.msgCase_ == 1) {
                output.writeMessage(1, (CreateSimulation) this.msg_);
            }
            if (this.msgCase_ == 2) {
                output.writeMessage(2, (SimulateUntil) this.msg_);
            }
            if (this.msgCase_ == 3) {
                output.writeMessage(3, (GTUPositions) this.msg_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Counts only the active payload with its tag and length prefix, plus unknown fields,
         * cached in memoizedSize.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.msgCase_ == 1) {
                size += CodedOutputStream.computeMessageSize(1, (CreateSimulation) this.msg_);
            }
            if (this.msgCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (SimulateUntil) this.msg_);
            }
            if (this.msgCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (GTUPositions) this.msg_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Different cases return false straight away; with the same case only that payload is
         * compared, and an empty envelope goes on to compare unknown fields alone.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OTSMessage)) {
                return super.equals(obj);
            }
            OTSMessage other = (OTSMessage) obj;

            boolean result = true;
            result = (result) && (getMsgCase().equals(other.getMsgCase()));
            if (!result) {
                return false;
            }
            switch (this.msgCase_) {
                case 1:
                    result = (result) && (getCreateSimulation().equals(other.getCreateSimulation()));
                    break;
                case 2:
                    result = (result) && (getSimulateUntil().equals(other.getSimulateUntil()));
                    break;
                case 3:
                    result = (result) && (getGtuPositions().equals(other.getGtuPositions()));
            }

            result = (result) && (this.unknownFields.equals(other.unknownFields));
            return result;
        }

        /**
         * Folds in the case's field number and payload hash only for the active case; an empty
         * envelope hashes its descriptor and unknown fields.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            switch (this.msgCase_) {
                case 1:
                    hash = 37 * hash + CREATESIMULATION_FIELD_NUMBER;
                    hash = 53 * hash + getCreateSimulation().hashCode();
                    break;
                case 2:
                    hash = 37 * hash + SIMULATEUNTIL_FIELD_NUMBER;
                    hash = 53 * hash + getSimulateUntil().hashCode();
                    break;
                case 3:
                    hash = 37 * hash + GTUPOSITIONS_FIELD_NUMBER;
                    hash = 53 * hash + getGtuPositions().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static OTSMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OTSMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OTSMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OTSMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OTSMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OTSMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OTSMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OTSMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed envelope, allowing a stream of envelopes to be read one at a
         * time.
         */
        public static OTSMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static OTSMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OTSMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OTSMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OTSMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable envelope; the active payload lives in msg_ until a field builder for its case is
         * created, after which it lives in that field builder and msg_ is null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements AimsunControlProtoBuf.OTSMessageOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_OTSMessage_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_OTSMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(OTSMessage.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (OTSMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the case and value only; any field builders already created are kept, and
             * are emptied when their case is taken up again.
             */
            public Builder clear() {
                super.clear();
                this.msgCase_ = 0;
                this.msg_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AimsunControlProtoBuf.internal_static_org_selderix_aimsun_proto_OTSMessage_descriptor;
            }

            public OTSMessage getDefaultInstanceForType() {
                return OTSMessage.getDefaultInstance();
            }

            public OTSMessage build() {
                OTSMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Takes the payload of the active case from its field builder if one exists, otherwise
             * from msg_; an empty builder yields an envelope with case 0.
             */
            public OTSMessage buildPartial() {
                OTSMessage result = new OTSMessage(this);
                int to_bitField0_ = 0;
                if (this.msgCase_ == 1) {
                    if (this.createSimulationBuilder_ == null) {
                        result.msg_ = this.msg_;
                    } else {
                        result.msg_ = this.createSimulationBuilder_.build();
                    }
                }
                if (this.msgCase_ == 2) {
                    if (this.simulateUntilBuilder_ == null) {
                        result.msg_ = this.msg_;
                    } else {
                        result.msg_ = this.simulateUntilBuilder_.build();
                    }
                }
                if (this.msgCase_ == 3) {
                    if (this.gtuPositionsBuilder_ == null) {
                        result.msg_ = this.msg_;
                    } else {
                        result.msg_ = this.gtuPositionsBuilder_.build();
                    }
                }
                result.bitField0_ = to_bitField0_;
                result.msgCase_ = this.msgCase_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof OTSMessage) {
                    return mergeFrom((OTSMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Dispatches on the other envelope's case: the same case merges payload fields, a
             * different case replaces the current payload, and an empty envelope changes nothing
             * but unknown fields.
             */
            public Builder mergeFrom(OTSMessage other) {
                if (other == OTSMessage.getDefaultInstance()) {
                    return this;
                }
                switch (other.getMsgCase()) {
                    case CREATESIMULATION:
                        mergeCreateSimulation(other.getCreateSimulation());
                        break;
                    case SIMULATEUNTIL:
                        mergeSimulateUntil(other.getSimulateUntil());
                        break;
                    case GTUPOSITIONS:
                        mergeGtuPositions(other.getGtuPositions());
                }

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Checks only the payload of the active case, reading it through whichever storage
             * currently holds it.
             */
            public final boolean isInitialized() {
                if ((hasCreateSimulation()) && (!getCreateSimulation().isInitialized())) {
                    return false;
                }
                if ((hasSimulateUntil()) && (!getSimulateUntil().isInitialized())) {
                    return false;
                }
                if ((hasGtuPositions()) && (!getGtuPositions().isInitialized())) {
                    return false;
                }
                return true;
            }

            /**
             * Partial parse and merge of what was read, even on failure, as in the other builders;
             * a payload read here merges into or replaces the current one by the rules of
             * mergeFrom.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                OTSMessage parsedMessage = null;
                try {
                    parsedMessage = AimsunControlProtoBuf.OTSMessage.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OTSMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same numbering as the message: 0 none, 1 to 3 for the payload fields.
             */
            private int msgCase_ = 0;
            /**
             * Holds the active payload while no field builder for that case exists, and null once
             * one has taken it over.
             */
            private Object msg_;
            /**
             * Created lazily by getCreateSimulationFieldBuilder; it is kept after the case changes
             * and reused later.
             */
            private SingleFieldBuilderV3<AimsunControlProtoBuf.CreateSimulation, AimsunControlProtoBuf.CreateSimulation.Builder, AimsunControlProtoBuf.CreateSimulationOrBuilder> createSimulationBuilder_;
            private SingleFieldBuilderV3<AimsunControlProtoBuf.SimulateUntil, AimsunControlProtoBuf.SimulateUntil.Builder, AimsunControlProtoBuf.SimulateUntilOrBuilder> simulateUntilBuilder_;
            private SingleFieldBuilderV3<AimsunControlProtoBuf.GTUPositions, AimsunControlProtoBuf.GTUPositions.Builder, AimsunControlProtoBuf.GTUPositionsOrBuilder> gtuPositionsBuilder_;

            public MsgCase getMsgCase() {
                return MsgCase.forNumber(this.msgCase_);
            }

            /**
             * Drops the case and value but leaves any field builders in place, to be emptied when
             * their case is taken up again.
             */
            public Builder clearMsg() {
                this.msgCase_ = 0;
                this.msg_ = null;
                onChanged();
                return this;
            }

            public boolean hasCreateSimulation() {
                return this.msgCase_ == 1;
            }

            /**
             * Reads from the field builder when one exists and case 1 is active; otherwise from
             * msg_, falling back to the default instance.
             */
            public AimsunControlProtoBuf.CreateSimulation getCreateSimulation() {
                if (this.createSimulationBuilder_ == null) {
                    if (this.msgCase_ == 1) {
                        return (CreateSimulation) this.msg_;
                    }
                    return AimsunControlProtoBuf.CreateSimulation.getDefaultInstance();
                }
                if (this.msgCase_ == 1) {
                    return this.createSimulationBuilder_.getMessage();
                }
                return AimsunControlProtoBuf.CreateSimulation.getDefaultInstance();
            }

            /**
             * Switches the case to 1 and so drops any other payload; null is refused before
             * storing on the msg_ path.
             */
            public Builder setCreateSimulation(AimsunControlProtoBuf.CreateSimulation value) {
                if (this.createSimulationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.msg_ = value;
                    onChanged();
                } else {
                    this.createSimulationBuilder_.setMessage(value);
                }
                this.msgCase_ = 1;
                return this;
            }

            /**
             * builderForValue.build() throws when networkXML is missing, so the case does not
             * change on that failure.
             */
            public Builder setCreateSimulation(AimsunControlProtoBuf.CreateSimulation.Builder builderForValue) {
                if (this.createSimulationBuilder_ == null) {
                    this.msg_ = builderForValue.build();
                    onChanged();
                } else {
                    this.createSimulationBuilder_.setMessage(builderForValue.build());
                }
                this.msgCase_ = 1;
                return this;
            }

            /**
             * If another case is active or the current value is the default instance, the value is
             * taken as it is; otherwise both are merged, the incoming networkXML winning, and the
             * case becomes 1.
             */
            public Builder mergeCreateSimulation(AimsunControlProtoBuf.CreateSimulation value) {
                if (this.createSimulationBuilder_ == null) {
                    if ((this.msgCase_ != 1) || (this.msg_ == AimsunControlProtoBuf.CreateSimulation.getDefaultInstance())) {
                        this.msg_ = value;
                    } else {
                        this.msg_ = CreateSimulation.newBuilder((CreateSimulation) this.msg_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.msgCase_ == 1) {
                        this.createSimulationBuilder_.mergeFrom(value);
                    } else {
                        this.createSimulationBuilder_.setMessage(value);
                    }
                }
                this.msgCase_ = 1;
                return this;
            }

            /**
             * With a plain value, nothing happens unless case 1 is active; with a field builder,
             * the case is reset only if it was 1, but the field builder is emptied either way.
             */
            public Builder clearCreateSimulation() {
                if (this.createSimulationBuilder_ == null) {
                    if (this.msgCase_ == 1) {
                        this.msgCase_ = 0;
                        this.msg_ = null;
                        onChanged();
                    }
                } else {
                    if (this.msgCase_ == 1) {
                        this.msgCase_ = 0;
                        this.msg_ = null;
                    }
                    this.createSimulationBuilder_.clear();
                }
                return this;
            }

            /**
             * Obtaining the nested builder makes case 1 active, so calling it on an envelope that
             * holds SimulateUntil drops that payload.
             */
            public AimsunControlProtoBuf.CreateSimulation.Builder getCreateSimulationBuilder() {
                return getCreateSimulationFieldBuilder().getBuilder();
            }

            /**
             * Prefers the live field builder for case 1, so edits made through
             * getCreateSimulationBuilder are visible without building.
             */
            public AimsunControlProtoBuf.CreateSimulationOrBuilder getCreateSimulationOrBuilder() {
                if ((this.msgCase_ == 1) && (this.createSimulationBuilder_ != null)) {
                    return this.createSimulationBuilder_.getMessageOrBuilder();
                }
                if (this.msgCase_ == 1) {
                    return (CreateSimulation) this.msg_;
                }
                return AimsunControlProtoBuf.CreateSimulation.getDefaultInstance();
            }

            /**
             * Calling this switches the case to 1 even when another case was set, dropping that
             * value. The current value moves into the field builder and msg_ is nulled, so from
             * then on case 1 is read through createSimulationBuilder_. A field builder left over
             * from an earlier time that case 1 was set still holds that old value, so it is
             * emptied first and the case starts again from the default instance.
             */
            private SingleFieldBuilderV3<AimsunControlProtoBuf.CreateSimulation, AimsunControlProtoBuf.CreateSimulation.Builder, AimsunControlProtoBuf.CreateSimulationOrBuilder> getCreateSimulationFieldBuilder() {
                if (this.createSimulationBuilder_ == null) {
                    if (this.msgCase_ != 1) {
                        this.msg_ = AimsunControlProtoBuf.CreateSimulation.getDefaultInstance();
                    }
                    this.createSimulationBuilder_ = new SingleFieldBuilderV3<>(
                            (CreateSimulation) this.msg_, getParentForChildren(), isClean());

                    this.msg_ = null;
                } else if (this.msgCase_ != 1) {
                    this.createSimulationBuilder_.clear();
                }
                this.msgCase_ = 1;
                onChanged();
                return this.createSimulationBuilder_;
            }

            public boolean hasSimulateUntil() {
                return this.msgCase_ == 2;
            }

            /**
             * Reads case 2 from the field builder when one exists, otherwise from msg_, falling
             * back to the default SimulateUntil.
             */
            public AimsunControlProtoBuf.SimulateUntil getSimulateUntil() {
                if (this.simulateUntilBuilder_ == null) {
                    if (this.msgCase_ == 2) {
                        return (SimulateUntil) this.msg_;
                    }
                    return AimsunControlProtoBuf.SimulateUntil.getDefaultInstance();
                }
                if (this.msgCase_ == 2) {
                    return this.simulateUntilBuilder_.getMessage();
                }
                return AimsunControlProtoBuf.SimulateUntil.getDefaultInstance();
            }

            /**
             * Makes case 2 active, replacing any other payload; null is refused on the plain path.
             */
            public Builder setSimulateUntil(AimsunControlProtoBuf.SimulateUntil value) {
                if (this.simulateUntilBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.msg_ = value;
                    onChanged();
                } else {
                    this.simulateUntilBuilder_.setMessage(value);
                }
                this.msgCase_ = 2;
                return this;
            }

            public Builder setSimulateUntil(AimsunControlProtoBuf.SimulateUntil.Builder builderForValue) {
                if (this.simulateUntilBuilder_ == null) {
                    this.msg_ = builderForValue.build();
                    onChanged();
                } else {
                    this.simulateUntilBuilder_.setMessage(builderForValue.build());
                }
                this.msgCase_ = 2;
                return this;
            }

            /**
             * Example: while case 2 holds time 5.0, merging a SimulateUntil with time 7.0 leaves
             * 7.0; merging one without time leaves 5.0, because only set fields overwrite.
             */
            public Builder mergeSimulateUntil(AimsunControlProtoBuf.SimulateUntil value) {
                if (this.simulateUntilBuilder_ == null) {
                    if ((this.msgCase_ != 2) || (this.msg_ == AimsunControlProtoBuf.SimulateUntil.getDefaultInstance())) {
                        this.msg_ = value;
                    } else {
                        this.msg_ = SimulateUntil.newBuilder((SimulateUntil) this.msg_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.msgCase_ == 2) {
                        this.simulateUntilBuilder_.mergeFrom(value);
                    } else {
                        this.simulateUntilBuilder_.setMessage(value);
                    }
                }
                this.msgCase_ = 2;
                return this;
            }

            /**
             * Resets the case only if 2 was active, but empties an existing field builder whatever
             * the current case.
             */
            public Builder clearSimulateUntil() {
                if (this.simulateUntilBuilder_ == null) {
                    if (this.msgCase_ == 2) {
                        this.msgCase_ = 0;
                        this.msg_ = null;
                        onChanged();
                    }
                } else {
                    if (this.msgCase_ == 2) {
                        this.msgCase_ = 0;
                        this.msg_ = null;
                    }
                    this.simulateUntilBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes case 2 active through getSimulateUntilFieldBuilder and returns the nested
             * builder for in-place edits.
             */
            public AimsunControlProtoBuf.SimulateUntil.Builder getSimulateUntilBuilder() {
                return getSimulateUntilFieldBuilder().getBuilder();
            }

            public AimsunControlProtoBuf.SimulateUntilOrBuilder getSimulateUntilOrBuilder() {
                if ((this.msgCase_ == 2) && (this.simulateUntilBuilder_ != null)) {
                    return this.simulateUntilBuilder_.getMessageOrBuilder();
                }
                if (this.msgCase_ == 2) {
                    return (SimulateUntil) this.msg_;
                }
                return AimsunControlProtoBuf.SimulateUntil.getDefaultInstance();
            }

            /**
             * Mirrors the case-1 field builder method for case 2, with the same switching, moving
             * of the value and emptying of a leftover builder; onChanged at the end marks the
             * envelope changed even when case 2 was already active.
             */
            private SingleFieldBuilderV3<AimsunControlProtoBuf.SimulateUntil, AimsunControlProtoBuf.SimulateUntil.Builder, AimsunControlProtoBuf.SimulateUntilOrBuilder> getSimulateUntilFieldBuilder() {
                if (this.simulateUntilBuilder_ == null) {
                    if (this.msgCase_ != 2) {
                        this.msg_ = AimsunControlProtoBuf.SimulateUntil.getDefaultInstance();
                    }
                    this.simulateUntilBuilder_ = new SingleFieldBuilderV3<>(
                            (SimulateUntil) this.msg_, getParentForChildren(), isClean());

                    this.msg_ = null;
                } else if (this.msgCase_ != 2) {
                    this.simulateUntilBuilder_.clear();
                }
                this.msgCase_ = 2;
                onChanged();
                return this.simulateUntilBuilder_;
            }

            public boolean hasGtuPositions() {
                return this.msgCase_ == 3;
            }

            /**
             * Reads case 3 from the field builder when present, else from msg_, falling back to
             * the default GTUPositions.
             */
            public AimsunControlProtoBuf.GTUPositions getGtuPositions() {
                if (this.gtuPositionsBuilder_ == null) {
                    if (this.msgCase_ == 3) {
                        return (GTUPositions) this.msg_;
                    }
                    return AimsunControlProtoBuf.GTUPositions.getDefaultInstance();
                }
                if (this.msgCase_ == 3) {
                    return this.gtuPositionsBuilder_.getMessage();
                }
                return AimsunControlProtoBuf.GTUPositions.getDefaultInstance();
            }

            /**
             * Makes case 3 active, replacing any other payload; null is refused before storing on
             * the plain path.
             */
            public Builder setGtuPositions(AimsunControlProtoBuf.GTUPositions value) {
                if (this.gtuPositionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.msg_ = value;
                    onChanged();
                } else {
                    this.gtuPositionsBuilder_.setMessage(value);
                }
                this.msgCase_ = 3;
                return this;
            }

            public Builder setGtuPositions(AimsunControlProtoBuf.GTUPositions.Builder builderForValue) {
                if (this.gtuPositionsBuilder_ == null) {
                    this.msg_ = builderForValue.build();
                    onChanged();
                } else {
                    this.gtuPositionsBuilder_.setMessage(builderForValue.build());
                }
                this.msgCase_ = 3;
                return this;
            }

            /**
             * Within case 3, merging appends the incoming positions to those held and replaces
             * status if the incoming one is set; from another case the value simply replaces the
             * payload.
             */
            public Builder mergeGtuPositions(AimsunControlProtoBuf.GTUPositions value) {
                if (this.gtuPositionsBuilder_ == null) {
                    if ((this.msgCase_ != 3) || (this.msg_ == AimsunControlProtoBuf.GTUPositions.getDefaultInstance())) {
                        this.msg_ = value;
                    } else {
                        this.msg_ = GTUPositions.newBuilder((GTUPositions) this.msg_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.msgCase_ == 3) {
                        this.gtuPositionsBuilder_.mergeFrom(value);
                    } else {
                        this.gtuPositionsBuilder_.setMessage(value);
                    }
                }
                this.msgCase_ = 3;
                return this;
            }

            /**
             * Same rule as the other clear methods: the case resets only if 3 was active, while an
             * existing field builder is always emptied.
             */
            public Builder clearGtuPositions() {
                if (this.gtuPositionsBuilder_ == null) {
                    if (this.msgCase_ == 3) {
                        this.msgCase_ = 0;
                        this.msg_ = null;
                        onChanged();
                    }
                } else {
                    if (this.msgCase_ == 3) {
                        this.msgCase_ = 0;
                        this.msg_ = null;
                    }
                    this.gtuPositionsBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes case 3 active and returns the nested GTUPositions builder, whose own list
             * operations then edit the payload in place.
             */
            public AimsunControlProtoBuf.GTUPositions.Builder getGtuPositionsBuilder() {
                return getGtuPositionsFieldBuilder().getBuilder();
            }

            public AimsunControlProtoBuf.GTUPositionsOrBuilder getGtuPositionsOrBuilder() {
                if ((this.msgCase_ == 3) && (this.gtuPositionsBuilder_ != null)) {
                    return this.gtuPositionsBuilder_.getMessageOrBuilder();
                }
                if (this.msgCase_ == 3) {
                    return (GTUPositions) this.msg_;
                }
                return AimsunControlProtoBuf.GTUPositions.getDefaultInstance();
            }

            /**
             * Case-3 counterpart of the other field builder methods: it moves the current payload,
             * or the default instance when another case was active, into a new field builder and
             * nulls msg_.
             */
            private SingleFieldBuilderV3<AimsunControlProtoBuf.GTUPositions, AimsunControlProtoBuf.GTUPositions.Builder, AimsunControlProtoBuf.GTUPositionsOrBuilder> getGtuPositionsFieldBuilder() {
                if (this.gtuPositionsBuilder_ == null) {
                    if (this.msgCase_ != 3) {
                        this.msg_ = AimsunControlProtoBuf.GTUPositions.getDefaultInstance();
                    }
                    this.gtuPositionsBuilder_ = new SingleFieldBuilderV3<>(
                            (GTUPositions) this.msg_, getParentForChildren(), isClean());

                    this.msg_ = null;
                } else if (this.msgCase_ != 3) {
                    this.gtuPositionsBuilder_.clear();
                }
                this.msgCase_ = 3;
                onChanged();
                return this.gtuPositionsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty envelope with case 0; since no payload is held, isInitialized is true for
         * it.
         */
        private static final OTSMessage DEFAULT_INSTANCE = new OTSMessage();

        public static OTSMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser whose partial parse runs the envelope's stream constructor; the inherited
         * parseFrom methods also check the active payload's required fields.
         */
        @Deprecated
        public static final Parser<OTSMessage> PARSER = new AbstractParser<OTSMessage>() {
            public AimsunControlProtoBuf.OTSMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AimsunControlProtoBuf.OTSMessage(input, extensionRegistry);
            }
        };

        public static Parser<OTSMessage> parser() {
            return PARSER;
        }

        public Parser<OTSMessage> getParserForType() {
            return PARSER;
        }

        public OTSMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Case numbers equal the payload field numbers, with MSG_NOT_SET as 0 for an empty
         * envelope.
         */
        public enum MsgCase implements Internal.EnumLite {
            CREATESIMULATION(1),
            SIMULATEUNTIL(2),
            GTUPOSITIONS(3),
            MSG_NOT_SET(0);
            private final int value;

            private MsgCase(int value) {
                this.value = value;
            }

            /**
             * Older name for forNumber with the same result.
             */
            @Deprecated
            public static MsgCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Example: forNumber(2) gives SIMULATEUNTIL, while any number outside 0 to 3, such as
             * 4, gives null.
             */
            public static MsgCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return MSG_NOT_SET;
                    case 1:
                        return CREATESIMULATION;
                    case 2:
                        return SIMULATEUNTIL;
                    case 3:
                        return GTUPOSITIONS;
                }
                return null;
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * Returns the file descriptor stored by the assigner callback during static initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each descriptor and accessor table pair is assigned exactly once in the static initializer
     * below and read by the matching message and builder.
     */
    private static final Descriptors.Descriptor internal_static_org_selderix_aimsun_proto_CreateSimulation_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_org_selderix_aimsun_proto_CreateSimulation_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_org_selderix_aimsun_proto_SimulateUntil_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_org_selderix_aimsun_proto_SimulateUntil_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_org_selderix_aimsun_proto_GTUPositions_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_org_selderix_aimsun_proto_GTUPositions_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_org_selderix_aimsun_proto_GTUPositions_GTUPosition_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_org_selderix_aimsun_proto_GTUPositions_GTUPosition_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_org_selderix_aimsun_proto_OTSMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_org_selderix_aimsun_proto_OTSMessage_fieldAccessorTable;
    /**
     * Not final because it is assigned from inside the assigner callback rather than directly by
     * the initializer.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file's message definitions, parsed by the library; tags, field
        // numbers and accessor names used throughout this class have to agree with it.
        String[] descriptorData = {
                "\n\020ots-aimsun.proto\022\031org.selderix.aimsun.proto\"&\n\020CreateSimulation\022\022\n\nnetworkXML\030\003 \002(\t\"\035\n\rSimulateUntil\022\f\n\004time\030\001 \002(\001\"\363\001\n\fGTUPositions\022C\n\006gtuPos\030\001 \003(\0132"
                        + "3.org.selderix.aimsun.proto.GTUPositions.GTUPosition\022\016\n\006status\030\002 \002(\t\032\215\001\n\013"
                        + "GTUPosition\022\r\n\005gtuId\030\001 \002(\t\022\t\n\001x\030\002 \002(\001\022\t"
                        + "\n\001y\030\003 \002(\001\022\t\n\001z\030\004 \001(\001\022\r\n\005angle\030\005 \002(\001\022\r\n"
                        + "\005width\030\006 \002(\001\022\016\n\006length\030\007 \002(\001\022\021\n\tgtuTypeI"
                        + "d\030\010 \002(\005\022\r\n\005speed\030\t \002(\001\"\340\001\n\nOTSMessage\022G\n\020"
                        + "createSimulation\030\001 \001(\0132+.org.selderix.a"
                        + "imsun.proto.CreateSimulationH\000\022A\n\rsi"
                        + "mulateUntil\030\002 \001(\0132(.org.selderix.a"
                        + "imsun.proto.SimulateUntilH\000\022?\n\014gtuPositio"
                        + "ns\030\003 \001(\0132'.org.selderix.aimsun.pro"
                        + "to.GTUPositionsH\000B\005\n\003msgB\027B\025AimsunControlP"
                        + "rotoBuf"};

        // The library calls this once with the built file descriptor; storing it lets
        // getDescriptor work, and returning null means no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AimsunControlProtoBuf.descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor from the serialized data with an empty dependency array, so
        // the file imports no other definitions.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // the message descriptors can only be looked up once the file descriptor has been built
        internal_static_org_selderix_aimsun_proto_CreateSimulation_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // Accessor names are matched to the getters and setters reflectively, so "NetworkXML" must
        // keep pointing at getNetworkXML and setNetworkXML.
        internal_static_org_selderix_aimsun_proto_CreateSimulation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_selderix_aimsun_proto_CreateSimulation_descriptor, new String[] {"NetworkXML"});
        // Index 1 of the file's message types is the second declared message; the index has to
        // follow the declaration order.
        internal_static_org_selderix_aimsun_proto_SimulateUntil_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_org_selderix_aimsun_proto_SimulateUntil_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_selderix_aimsun_proto_SimulateUntil_descriptor, new String[] {"Time"});
        internal_static_org_selderix_aimsun_proto_GTUPositions_descriptor = getDescriptor()
                .getMessageTypes().get(2);
        // "GtuPos" and "Status" are in field order and match the getGtuPosList and getStatus
        // accessor families.
        internal_static_org_selderix_aimsun_proto_GTUPositions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_selderix_aimsun_proto_GTUPositions_descriptor, new String[] {"GtuPos", "Status"});
        // The per-position descriptor is nested inside GTUPositions, so it is taken from that
        // descriptor's nested types rather than the file's top-level list.
        internal_static_org_selderix_aimsun_proto_GTUPositions_GTUPosition_descriptor = internal_static_org_selderix_aimsun_proto_GTUPositions_descriptor
                .getNestedTypes().get(0);
        // Nine names, one per field in number order, matching the nine accessor families of
        // GTUPosition and its Builder.
        internal_static_org_selderix_aimsun_proto_GTUPositions_GTUPosition_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_selderix_aimsun_proto_GTUPositions_GTUPosition_descriptor, new String[] {"GtuId",
                        "X", "Y", "Z", "Angle", "Width", "Length", "GtuTypeId", "Speed"});
        internal_static_org_selderix_aimsun_proto_OTSMessage_descriptor = getDescriptor()
                .getMessageTypes().get(3);
        // Three payload names plus "Msg" for the oneof itself, which pairs with getMsgCase and
        // clearMsg on the envelope and its builder.
        internal_static_org_selderix_aimsun_proto_OTSMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_selderix_aimsun_proto_OTSMessage_descriptor,
                new String[] {"CreateSimulation", "SimulateUntil", "GtuPositions", "Msg"});
    }
}
