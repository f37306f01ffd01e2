/*
 * Builds a nested X13Output with a few set M statistics, empty series and default specs,
 * serializes it to a byte array, parses the bytes back, and prints the parsed message in text form
 * together with whether it equals the original. Data flows one way: builders, then an immutable
 * message, then bytes, then a new message.
 */
import com.google.protobuf.TextFormat;

import misania.sa.base.protobuf.SaProtos;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos;
import misania.x13.base.protobuf.Diagnostics;
import misania.x13.base.protobuf.MStatistics;
import misania.x13.base.protobuf.RegArimaSpec;
import misania.x13.base.protobuf.Spec;
import misania.x13.base.protobuf.X11Spec;
import misania.x13.base.protobuf.X13Finals;
import misania.x13.base.protobuf.X13Output;
import misania.x13.base.protobuf.X13Results;

/**
 * Builds an X13Output, writes it to bytes, reads it back and prints what was read in text format.
 */
public class X13OutputExample {

    public static void main(String[] args) throws Exception {
        // Only five of the doubles are set; MStatistics skips any double whose raw bits are zero
        // when writing, so the unset ones add no bytes.
        MStatistics mstatistics = MStatistics.newBuilder()
                .setM1(0.12)
                .setM2(0.05)
                .setM7(0.31)
                .setQ(0.42)
                .setQm2(0.47)
                .build();
        X13Finals finals = X13Finals.newBuilder()
                .setD11Final(ToolkitProtos.TsData.getDefaultInstance())
                .setD12Final(ToolkitProtos.TsData.getDefaultInstance())
                .setE11(ToolkitProtos.TsData.getDefaultInstance())
                .build();
        X13Results result = X13Results.newBuilder()
                .setFinal(finals)
                .setDiagnosticsX13(Diagnostics.newBuilder().setMstatistics(mstatistics))
                .build();
        Spec spec = Spec.newBuilder()
                .setRegarima(RegArimaSpec.getDefaultInstance())
                .setX11(X11Spec.getDefaultInstance())
                .setBenchmarking(SaProtos.BenchmarkingSpec.getDefaultInstance())
                .build();
        // The same Spec instance is passed as both the estimation spec and the result spec; the
        // details map receives two entries under distinct keys.
        X13Output written = X13Output.newBuilder()
                .setResult(result)
                .setEstimationSpec(spec)
                .setResultSpec(spec)
                .setLog(ToolkitProtos.ProcessingLogs.getDefaultInstance())
                .putDetails("arima", ToolkitProtos.ProcessingDetail.getDefaultInstance())
                .putDetails("x11", ToolkitProtos.ProcessingDetail.getDefaultInstance())
                .build();

        // Serialization uses the size computed by getSerializedSize, which each message caches
        // after its first call.
        byte[] bytes = written.toByteArray();
        // parseFrom throws InvalidProtocolBufferException on malformed bytes, which is one reason
        // main declares throws Exception.
        X13Output read = X13Output.parseFrom(bytes);

        System.out.println("Read back " + bytes.length + " bytes:");
        System.out.print(TextFormat.printer().printToString(read));
        // Prints true when every field read back, including any unknown fields, compares equal to
        // what was written.
        System.out.println("Equal to what was written: " + read.equals(written));
    }
}
