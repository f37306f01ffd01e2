/*
 * Round-trips each X13 message type through bytes, delimited streams and protobuf text format, and
 * checks the rules for presence, maps and merging. Two shared constants and two factory methods
 * build fixtures from default instances, so most assertions test field presence rather than series
 * content. The shared constants are immutable messages and each test builds its own fixtures, so
 * the order in which JUnit runs the tests does not matter.
 */
package misania.x13.base.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import misania.sa.base.protobuf.SaProtos;
import misania.toolkit.base.protobuf.regarima.RegArimaProtos;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos;

import org.junit.Test;

/**
 * One test for each job of the library, then the rules and error paths that they rest on.
 */
public class X13MessagesTest {

    /**
     * An empty series; setting a message field to it still marks the field present, which the has
     * checks rely on.
     */
    private static final ToolkitProtos.TsData SERIES = ToolkitProtos.TsData.getDefaultInstance();
    /**
     * Empty processing detail used as every map value, so map lookups can be compared with
     * assertEquals.
     */
    private static final ToolkitProtos.ProcessingDetail DETAIL =
            ToolkitProtos.ProcessingDetail.getDefaultInstance();

    /**
     * Sets all thirteen statistics to distinct, non-zero values, so any lost or swapped field
     * changes the comparison in mStatisticsSurviveWritingAndReading.
     */
    private static MStatistics mStatistics() {
        return MStatistics.newBuilder()
                .setM1(1.5).setM2(2.5).setM3(3.5).setM4(4.5).setM5(5.5).setM6(6.5).setM7(7.5)
                .setM8(8.5).setM9(9.5).setM10(10.5).setM11(11.5).setQ(16.5).setQm2(17.5)
                .build();
    }

    /**
     * Fills all five X13Output fields and adds two details entries; Qm2 0.75 and the key arima are
     * the strings the text-format test looks for.
     */
    private static X13Output output() {
        return X13Output.newBuilder()
                .setResult(X13Results.newBuilder()
                        .setFinal(X13Finals.newBuilder().setD11Final(SERIES))
                        .setDiagnosticsX13(Diagnostics.newBuilder().setMstatistics(
                                MStatistics.newBuilder().setM1(0.25).setQm2(0.75))))
                .setEstimationSpec(Spec.newBuilder().setX11(X11Spec.getDefaultInstance()))
                .setResultSpec(Spec.newBuilder().setRegarima(RegArimaSpec.getDefaultInstance()))
                .setLog(ToolkitProtos.ProcessingLogs.getDefaultInstance())
                .putDetails("arima", DETAIL)
                .putDetails("x11", DETAIL)
                .build();
    }

    // The jobs

    @Test
    public void specIsWrittenAndReadBack() throws Exception {
        // X11 is left unset, so the copy must report it absent while the other two sections are
        // present.
        Spec spec = Spec.newBuilder()
                .setRegarima(RegArimaSpec.getDefaultInstance())
                .setBenchmarking(SaProtos.BenchmarkingSpec.getDefaultInstance())
                .build();

        // toByteArray followed by parseFrom is the round trip; equals then compares the fields and
        // their presence.
        Spec copy = Spec.parseFrom(spec.toByteArray());

        assertEquals(spec, copy);
        assertTrue(copy.hasRegarima());
        assertTrue(copy.hasBenchmarking());
        assertFalse(copy.hasX11());
    }

    @Test
    public void x13OutputIsWrittenAndReadBack() throws Exception {
        X13Output output = output();

        X13Output copy = X13Output.parseFrom(output.toByteArray());

        assertEquals(output, copy);
        assertTrue(copy.hasResult() && copy.hasEstimationSpec() && copy.hasResultSpec() && copy.hasLog());
        // Two entries, under the keys arima and x11, were put; both must survive parsing.
        assertEquals(2, copy.getDetailsCount());
        assertTrue(copy.containsDetails("arima"));
        assertEquals(DETAIL, copy.getDetailsOrThrow("x11"));
    }

    @Test
    public void x13ResultsKeepsAllSixSections() throws Exception {
        // All six sections hold default instances; having been set is what makes each has call
        // true after parsing.
        X13Results results = X13Results.newBuilder()
                .setPreadjustment(X13Preadjustment.getDefaultInstance())
                .setPreprocessing(RegArimaProtos.RegArimaModel.getDefaultInstance())
                .setDecomposition(X11Results.getDefaultInstance())
                .setFinal(X13Finals.getDefaultInstance())
                .setDiagnosticsX13(Diagnostics.getDefaultInstance())
                .setDiagnosticsSa(SaProtos.Diagnostics.getDefaultInstance())
                .build();

        X13Results copy = X13Results.parseFrom(results.toByteArray());

        assertTrue(copy.hasPreadjustment());
        assertTrue(copy.hasPreprocessing());
        assertTrue(copy.hasDecomposition());
        assertTrue(copy.hasFinal());
        assertTrue(copy.hasDiagnosticsX13());
        assertTrue(copy.hasDiagnosticsSa());
        assertEquals(results, copy);
    }

    @Test
    public void x13FinalsKeepsExactlyTheSeriesSet() throws Exception {
        X13Finals finals = X13Finals.newBuilder()
                .setD12Final(SERIES).setD18(SERIES).setD16A(SERIES).setE11(SERIES)
                .build();

        X13Finals copy = X13Finals.parseFrom(finals.toByteArray());

        Set<String> present = new TreeSet<>();
        // getAllFields lists only present fields, keyed by descriptor, so the names collected here
        // are proto field names such as d12Final, not accessor forms.
        for (FieldDescriptor field : copy.getAllFields().keySet()) {
            present.add(field.getName());
        }
        // Four fields set and nine unset cover all thirteen series fields, checked both by name
        // and by the has methods.
        assertEquals(new TreeSet<>(Arrays.asList("d12Final", "d18", "d16A", "e11")), present);
        assertTrue(copy.hasD12Final() && copy.hasD18() && copy.hasD16A() && copy.hasE11());
        assertFalse(copy.hasD11Final() || copy.hasD13Final() || copy.hasD16() || copy.hasD11A()
                || copy.hasD12A() || copy.hasD18A() || copy.hasE1() || copy.hasE2() || copy.hasE3());
    }

    @Test
    public void regArimaOutputIsWrittenAndReadBack() throws Exception {
        RegArimaOutput output = RegArimaOutput.newBuilder()
                .setResult(RegArimaProtos.RegArimaModel.getDefaultInstance())
                .setEstimationSpec(RegArimaSpec.getDefaultInstance())
                .setResultSpec(RegArimaSpec.getDefaultInstance())
                .setLog(ToolkitProtos.ProcessingLogs.getDefaultInstance())
                .putDetails("likelihood", DETAIL)
                .build();

        RegArimaOutput copy = RegArimaOutput.parseFrom(output.toByteArray());

        assertEquals(output, copy);
        assertTrue(copy.hasResult() && copy.hasEstimationSpec() && copy.hasResultSpec() && copy.hasLog());
        assertEquals(1, copy.getDetailsMap().size());
        assertEquals(DETAIL, copy.getDetailsOrThrow("likelihood"));
    }

    @Test
    public void mStatisticsSurviveWritingAndReading() throws Exception {
        X13Results results = X13Results.newBuilder()
                .setDiagnosticsX13(Diagnostics.newBuilder().setMstatistics(mStatistics()))
                .build();

        MStatistics m = X13Results.parseFrom(results.toByteArray()).getDiagnosticsX13().getMstatistics();

        // Reads the thirteen getters in the same order as the setters in mStatistics.
        double[] values = {m.getM1(), m.getM2(), m.getM3(), m.getM4(), m.getM5(), m.getM6(),
            m.getM7(), m.getM8(), m.getM9(), m.getM10(), m.getM11(), m.getQ(), m.getQm2()};
        double[] expected = {1.5, 2.5, 3.5, 4.5, 5.5, 6.5, 7.5, 8.5, 9.5, 10.5, 11.5, 16.5, 17.5};
        // Compares the arrays as strings; each value ending in .5 is exact in binary, so the text
        // must match exactly, for example 16.5 prints as 16.5.
        assertEquals(Arrays.toString(expected), Arrays.toString(values));
    }

    @Test
    public void textFormatPrintsAndParsesThroughTheDescriptors() throws Exception {
        // The file descriptor's name shows that the class built the expected descriptor.
        assertEquals("x13.proto", X13Protos.getDescriptor().getName());
        X13Output output = output();

        // The printer and merge both look fields up by descriptor, so the text uses names like Qm2
        // and shows each map entry as a key and value pair.
        String text = TextFormat.printer().printToString(output);
        X13Output.Builder parsed = X13Output.newBuilder();
        TextFormat.merge(text, parsed);

        assertTrue(text, text.contains("Qm2: 0.75") && text.contains("key: \"arima\""));
        assertEquals(output, parsed.build());
    }

    // The rules and error paths

    @Test
    public void aFieldSetToAnEmptyMessageIsPresent() throws Exception {
        Spec withX11 = Spec.newBuilder().setX11(X11Spec.getDefaultInstance()).build();

        // An empty X11Spec is still written as a present field, so parsing keeps hasX11 true;
        // presence alone makes the message differ from the default Spec.
        assertTrue(Spec.parseFrom(withX11.toByteArray()).hasX11());
        assertNotEquals(Spec.getDefaultInstance(), withX11);
    }

    @Test
    public void mergeFromMergesTheDiagnosticsSections() {
        X13Results first = X13Results.newBuilder()
                .setDiagnosticsX13(Diagnostics.newBuilder().setMstatistics(
                        MStatistics.newBuilder().setM1(0.5).setM7(0.7)))
                .build();
        X13Results second = X13Results.newBuilder()
                .setDiagnosticsX13(Diagnostics.newBuilder().setMstatistics(
                        MStatistics.newBuilder().setM7(0.9).setQ(0.3)))
                .build();

        // mergeFrom merges the nested MStatistics field by field: M1 keeps 0.5 from first, M7
        // becomes 0.9 from second, and Q takes 0.3 from second.
        MStatistics merged = first.toBuilder().mergeFrom(second).build()
                .getDiagnosticsX13().getMstatistics();

        // A delta of 0.0 demands exact equality.
        assertEquals(0.5, merged.getM1(), 0.0);
        assertEquals(0.9, merged.getM7(), 0.0);
        assertEquals(0.3, merged.getQ(), 0.0);
    }

    @Test
    public void delimitedMessagesAreReadBackInOrder() throws Exception {
        Spec first = Spec.newBuilder().setRegarima(RegArimaSpec.getDefaultInstance()).build();
        Spec second = Spec.newBuilder().setX11(X11Spec.getDefaultInstance()).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each call writes a varint length prefix before the message, so the stream holds two
        // framed messages back to back.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

        // Each parseDelimitedFrom call reads exactly one framed message, so the messages come back
        // in the order they were written.
        assertEquals(first, Spec.parseDelimitedFrom(in));
        assertEquals(second, Spec.parseDelimitedFrom(in));
        // At the end of the stream it returns null rather than throwing.
        assertNull(Spec.parseDelimitedFrom(in));
    }

    @Test
    public void detailsLookUpsOfMissingOrNullKeys() {
        X13Output output = output();
        // A separately built instance, so assertSame can prove that the passed object itself is
        // returned.
        ToolkitProtos.ProcessingDetail fallback = ToolkitProtos.ProcessingDetail.newBuilder().build();

        // seats is not a key in output(); the OrThrow lookup throws, while the OrDefault lookup
        // returns the fallback.
        assertThrows(IllegalArgumentException.class, () -> output.getDetailsOrThrow("seats"));
        assertSame(fallback, output.getDetailsOrDefault("seats", fallback));
        // A null key throws NullPointerException in both lookups instead of being treated as a
        // missing key.
        assertThrows(NullPointerException.class, () -> output.getDetailsOrThrow(null));
        assertThrows(NullPointerException.class, () -> output.containsDetails(null));
    }

    @Test
    public void truncatedBytesAreNotAMessage() {
        byte[] bytes = output().toByteArray();
        // Dropping the last three bytes cuts into the final details entry, so a length prefix
        // promises more bytes than remain.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);

        // Parsing the truncated bytes throws instead of returning a partial message.
        assertThrows(InvalidProtocolBufferException.class, () -> X13Output.parseFrom(truncated));
    }
}
