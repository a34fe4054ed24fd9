/*
 * Exercises the generated control messages the way a controller and a simulator use them:
 * building, byte round trips, required-field checks, the envelope's single message case,
 * length-delimited streams, bytes kept from unknown fields, and agreement between descriptors and
 * generated classes. The helpers position and envelopes create new builders and messages on every
 * call, so a test that edits what it gets back cannot change the fixtures another test sees.
 */
package org.selderix.aimsun.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.selderix.aimsun.proto.AimsunControlProtoBuf.CreateSimulation;
import org.selderix.aimsun.proto.AimsunControlProtoBuf.GTUPositions;
import org.selderix.aimsun.proto.AimsunControlProtoBuf.GTUPositions.GTUPosition;
import org.selderix.aimsun.proto.AimsunControlProtoBuf.OTSMessage;
import org.selderix.aimsun.proto.AimsunControlProtoBuf.OTSMessage.MsgCase;
import org.selderix.aimsun.proto.AimsunControlProtoBuf.SimulateUntil;

/**
 * Tests the messages as a controller and a simulator use them.
 */
class AimsunControlProtoBufTest {
    /**
     * Returns a position with every required field set and no z.
     */
    private static GTUPosition.Builder position(String gtuId) {
        // Returns a builder rather than a message, so callers can still set z or clear speed
        // before building; z is left unset here, so hasZ stays false unless a caller sets it.
        return GTUPosition.newBuilder().setGtuId(gtuId).setX(1.5).setY(-2.0).setAngle(0.25).setWidth(1.8)
                .setLength(4.5).setGtuTypeId(7).setSpeed(13.9);
    }

    /**
     * Returns one envelope of each case, in the order a controller sends them.
     */
    private static List<OTSMessage> envelopes() {
        // The third envelope gives car1 a z and leaves car2 without one, so a single fixture
        // covers both presence states of the optional field.
        return List.of(
                OTSMessage.newBuilder().setCreateSimulation(CreateSimulation.newBuilder().setNetworkXML("<network/>")).build(),
                OTSMessage.newBuilder().setSimulateUntil(SimulateUntil.newBuilder().setTime(3600.0)).build(),
                OTSMessage.newBuilder().setGtuPositions(GTUPositions.newBuilder().addGtuPos(position("car1").setZ(0.5))
                        .addGtuPos(position("car2")).setStatus("OK")).build());
    }

    @Test
    void createSimulationCarriesTheNetworkXml() throws Exception {
        // The escaped entity, the quotes and the non-ASCII character must come back unchanged
        // after the string is encoded to bytes and decoded again.
        String xml = "<network name=\"ring &amp; spur\">\u00e9</network>";
        CreateSimulation sent = CreateSimulation.newBuilder().setNetworkXML(xml).build();
        assertEquals(xml, CreateSimulation.parseFrom(sent.toByteArray()).getNetworkXML());
        // build checks required fields, and getMissingFields reports the missing one by its schema
        // name.
        UninitializedMessageException e = assertThrows(UninitializedMessageException.class,
                () -> CreateSimulation.newBuilder().build());
        assertEquals(List.of("networkXML"), e.getMissingFields());
    }

    @Test
    void simulateUntilCarriesTheTime() throws Exception {
        SimulateUntil sent = SimulateUntil.newBuilder().setTime(3600.5).build();
        assertEquals(3600.5, SimulateUntil.parseFrom(sent.toByteArray()).getTime());
        assertThrows(UninitializedMessageException.class, () -> SimulateUntil.newBuilder().build());
    }

    @Test
    void gtuPositionsKeepTheirEntriesInOrder() throws Exception {
        GTUPositions sent = envelopes().get(2).getGtuPositions();
        GTUPositions read = GTUPositions.parseFrom(sent.toByteArray());
        assertEquals("car1", read.getGtuPos(0).getGtuId());
        assertEquals(0.5, read.getGtuPos(0).getZ());
        assertEquals("car2", read.getGtuPos(1).getGtuId());
        // The absent z parses back as absent, not as a default 0.0, so a reader can still tell
        // "not sent" from zero.
        assertFalse(read.getGtuPos(1).hasZ());
        assertEquals("OK", read.getStatus());
        assertEquals(sent, read);

        // buildPartial lets car3 be added without speed; the check runs only at the outer build,
        // which reports the path with the entry's index in the repeated field.
        GTUPositions.Builder incomplete = GTUPositions.newBuilder().setStatus("OK")
                .addGtuPos(position("car3").clearSpeed().buildPartial());
        UninitializedMessageException e = assertThrows(UninitializedMessageException.class, incomplete::build);
        assertEquals(List.of("gtuPos[0].speed"), e.getMissingFields());
    }

    @Test
    void gtuPositionEditsReachOnlyTheNextBuild() {
        GTUPositions.Builder builder = GTUPositions.newBuilder().setStatus("OK").addGtuPos(position("car1"));
        GTUPositions before = builder.build();
        builder.addGtuPos(position("car2"));
        // This edit goes to the builder's own entry for car1, so before keeps speed 13.9 while
        // after gets 20.0.
        builder.getGtuPosBuilder(0).setSpeed(20.0);
        // addGtuPosBuilder appends an empty entry, and mergeFrom fills it with car3's fields, so
        // it equals position("car3").build().
        builder.addGtuPosBuilder().mergeFrom(position("car3").build());
        GTUPositions after = builder.build();

        assertEquals(List.of(position("car1").build()), before.getGtuPosList());
        assertEquals(List.of(position("car1").setSpeed(20.0).build(), position("car2").build(), position("car3").build()),
                after.getGtuPosList());
    }

    @Test
    void envelopeCarriesOneCase() throws Exception {
        List<OTSMessage> envelopes = envelopes();
        List<MsgCase> cases = List.of(MsgCase.CREATESIMULATION, MsgCase.SIMULATEUNTIL, MsgCase.GTUPOSITIONS);
        for (int i = 0; i < cases.size(); i++) {
            OTSMessage sent = envelopes.get(i);
            OTSMessage read = OTSMessage.parseFrom(sent.toByteArray());
            assertEquals(cases.get(i), read.getMsgCase());
            assertEquals(sent, read);
        }
        // Setting a second case on the envelope drops the first, so the result equals the plain
        // SimulateUntil envelope and holds no network XML.
        OTSMessage replaced = envelopes.get(0).toBuilder().setSimulateUntil(envelopes.get(1).getSimulateUntil()).build();
        assertEquals(envelopes.get(1), replaced);
        assertFalse(replaced.hasCreateSimulation());
        // An envelope with no case set still builds, and it reports MSG_NOT_SET.
        assertEquals(MsgCase.MSG_NOT_SET, OTSMessage.newBuilder().build().getMsgCase());

        // A builder reused after clear() sends the new positions alone, not the earlier ones too.
        OTSMessage.Builder reused = OTSMessage.newBuilder();
        reused.getGtuPositionsBuilder().setStatus("OK").addGtuPos(position("car1"));
        reused.clear().getGtuPositionsBuilder().setStatus("OK").addGtuPos(position("car2"));
        assertEquals(List.of(position("car2").build()), reused.build().getGtuPositions().getGtuPosList());
    }

    @Test
    void mergingIntoACaseUnderEditKeepsItsFields() {
        OTSMessage.Builder builder = OTSMessage.newBuilder();
        // getGtuPositionsBuilder selects the case and opens its builder; the later mergeFrom
        // combines field by field with what is here, keeping status and adding the entry, instead
        // of replacing the sub-message.
        builder.getGtuPositionsBuilder().setStatus("OK");
        builder.mergeFrom(OTSMessage.newBuilder()
                .setGtuPositions(GTUPositions.newBuilder().addGtuPos(position("car1")).buildPartial()).buildPartial());
        assertEquals(GTUPositions.newBuilder().setStatus("OK").addGtuPos(position("car1")).build(),
                builder.build().getGtuPositions());
    }

    @Test
    void delimitedEnvelopesComeBackInOrder() throws Exception {
        List<OTSMessage> envelopes = envelopes();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (OTSMessage message : envelopes) {
            // Each message is written with its length in front, so the reader can tell where one
            // ends and the next begins on a shared stream.
            message.writeDelimitedTo(out);
        }
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        for (OTSMessage message : envelopes) {
            assertEquals(message, OTSMessage.parseDelimitedFrom(in));
        }
        // At a clean end of stream parseDelimitedFrom returns null instead of throwing, which is
        // what ends the reading loop in the receiver.
        assertNull(OTSMessage.parseDelimitedFrom(in));
    }

    @Test
    void badBytesAreRefusedAndUnknownFieldsKept() throws Exception {
        byte[] bytes = envelopes().get(2).toByteArray();
        // Without the last three bytes, the declared length of the nested GTUPositions runs past
        // the end of the input, so parsing throws.
        assertThrows(InvalidProtocolBufferException.class,
                () -> OTSMessage.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
        // buildPartial at both levels is needed because build would throw; the bytes are well
        // formed, but parseFrom still rejects them because time is missing.
        byte[] incomplete = OTSMessage.newBuilder().setSimulateUntil(SimulateUntil.newBuilder().buildPartial())
                .buildPartial().toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> OTSMessage.parseFrom(incomplete));

        // Field 15 as a varint and field 16 as a string stand for fields that a newer peer adds.
        ByteString newer = ByteString.copyFrom(bytes).concat(ByteString.copyFrom(new byte[] {0x78, 0x2a, (byte) 0x82, 0x01, 0x01, 0x61}));
        // Unknown fields are kept while parsing and written again after the known ones, so
        // re-encoding gives back exactly the input bytes.
        assertEquals(newer, OTSMessage.parseFrom(newer).toByteString());
    }

    @Test
    void descriptorDescribesTheClasses() throws Exception {
        // Only top-level types are listed, in declaration order; GTUPosition is nested inside
        // GTUPositions and so is not among them.
        assertEquals(List.of("CreateSimulation", "SimulateUntil", "GTUPositions", "OTSMessage"),
                AimsunControlProtoBuf.getDescriptor().getMessageTypes().stream().map(Descriptors.Descriptor::getName).toList());
        for (Message type : List.of(CreateSimulation.getDefaultInstance(), SimulateUntil.getDefaultInstance(),
                GTUPositions.getDefaultInstance(), GTUPosition.getDefaultInstance(), OTSMessage.getDefaultInstance())) {
            for (Descriptors.FieldDescriptor field : type.getDescriptorForType().getFields()) {
                // Locale.ROOT keeps upper-casing independent of the default locale, so "gtuId"
                // always becomes "GTUID_FIELD_NUMBER"; getInt(null) reads that static constant.
                String constant = field.getName().toUpperCase(Locale.ROOT) + "_FIELD_NUMBER";
                assertEquals(type.getClass().getField(constant).getInt(null), field.getNumber(), constant);
            }
        }
        assertTrue(CreateSimulation.getDescriptor().findFieldByName("networkXML").isRequired());
        assertTrue(GTUPosition.getDescriptor().findFieldByName("z").isOptional());

        OTSMessage sent = envelopes().get(2);
        OTSMessage.Builder parsed = OTSMessage.newBuilder();
        // TextFormat.merge parses the text that toString prints, so the printed form must carry
        // every field value exactly for the equality to hold.
        TextFormat.merge(sent.toString(), parsed);
        assertEquals(sent, parsed.build());
        assertEquals(sent.hashCode(), parsed.build().hashCode());
        // A DynamicMessage parsed from the descriptor alone compares equal to the generated
        // message, which shows the two describe the same fields.
        assertEquals(sent, DynamicMessage.parseFrom(OTSMessage.getDescriptor(), sent.toByteArray()));

        SimulateUntil.Builder until = SimulateUntil.newBuilder();
        // Setting the field through its descriptor reaches the same value that getTime reads.
        until.setField(SimulateUntil.getDescriptor().findFieldByName("time"), 42.0);
        assertEquals(42.0, until.getTime());
    }
}
