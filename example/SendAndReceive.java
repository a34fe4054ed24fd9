import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.selderix.aimsun.proto.AimsunControlProtoBuf.CreateSimulation;
import org.selderix.aimsun.proto.AimsunControlProtoBuf.OTSMessage;
import org.selderix.aimsun.proto.AimsunControlProtoBuf.SimulateUntil;

/**
 * Sends a network and an end time the way a controller does, then reads them back the way the
 * simulator does. The arguments are a network XML file and the time to simulate until.
 */
public class SendAndReceive {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("Usage: SendAndReceive <network.xml> <end time>");
            System.exit(2);
        }
        String networkXml = Files.readString(Path.of(args[0]), StandardCharsets.UTF_8);
        double endTime = Double.parseDouble(args[1]);

        // Both messages go length-delimited onto one stream, one after the other.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        OTSMessage.newBuilder().setCreateSimulation(CreateSimulation.newBuilder().setNetworkXML(networkXml)).build()
                .writeDelimitedTo(stream);
        OTSMessage.newBuilder().setSimulateUntil(SimulateUntil.newBuilder().setTime(endTime)).build()
                .writeDelimitedTo(stream);

        // The receiving side reads envelopes until the stream ends.
        InputStream in = new ByteArrayInputStream(stream.toByteArray());
        OTSMessage message;
        while ((message = OTSMessage.parseDelimitedFrom(in)) != null) {
            System.out.println(message.getMsgCase());
            System.out.print(message);
        }
    }
}
