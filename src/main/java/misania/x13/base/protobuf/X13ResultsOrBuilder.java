package misania.x13.base.protobuf;

public interface X13ResultsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:x13.X13Results)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * General preadjustment results
     * </pre>
     *
     * <code>.x13.X13Preadjustment preadjustment = 1;</code>
     * @return Whether the preadjustment field is set.
     */
    boolean hasPreadjustment();
    /**
     * <pre>
     * General preadjustment results
     * </pre>
     *
     * <code>.x13.X13Preadjustment preadjustment = 1;</code>
     * @return The preadjustment.
     */
    misania.x13.base.protobuf.X13Preadjustment getPreadjustment();
    /**
     * <pre>
     * General preadjustment results
     * </pre>
     *
     * <code>.x13.X13Preadjustment preadjustment = 1;</code>
     */
    misania.x13.base.protobuf.X13PreadjustmentOrBuilder getPreadjustmentOrBuilder();

    /**
     * <pre>
     * Regarima results
     * </pre>
     *
     * <code>.regarima.RegArimaModel preprocessing = 2;</code>
     * @return Whether the preprocessing field is set.
     */
    boolean hasPreprocessing();
    /**
     * <pre>
     * Regarima results
     * </pre>
     *
     * <code>.regarima.RegArimaModel preprocessing = 2;</code>
     * @return The preprocessing.
     */
    misania.toolkit.base.protobuf.regarima.RegArimaProtos.RegArimaModel getPreprocessing();
    /**
     * <pre>
     * Regarima results
     * </pre>
     *
     * <code>.regarima.RegArimaModel preprocessing = 2;</code>
     */
    misania.toolkit.base.protobuf.regarima.RegArimaProtos.RegArimaModelOrBuilder getPreprocessingOrBuilder();

    /**
     * <pre>
     * Decomposition results
     * </pre>
     *
     * <code>.x13.X11Results decomposition = 3;</code>
     * @return Whether the decomposition field is set.
     */
    boolean hasDecomposition();
    /**
     * <pre>
     * Decomposition results
     * </pre>
     *
     * <code>.x13.X11Results decomposition = 3;</code>
     * @return The decomposition.
     */
    misania.x13.base.protobuf.X11Results getDecomposition();
    /**
     * <pre>
     * Decomposition results
     * </pre>
     *
     * <code>.x13.X11Results decomposition = 3;</code>
     */
    misania.x13.base.protobuf.X11ResultsOrBuilder getDecompositionOrBuilder();

    /**
     * <pre>
     * Final series/components
     * </pre>
     *
     * <code>.x13.X13Finals final = 4;</code>
     * @return Whether the final field is set.
     */
    boolean hasFinal();
    /**
     * <pre>
     * Final series/components
     * </pre>
     *
     * <code>.x13.X13Finals final = 4;</code>
     * @return The final.
     */
    misania.x13.base.protobuf.X13Finals getFinal();
    /**
     * <pre>
     * Final series/components
     * </pre>
     *
     * <code>.x13.X13Finals final = 4;</code>
     */
    misania.x13.base.protobuf.X13FinalsOrBuilder getFinalOrBuilder();

    /**
     * <pre>
     * X13 diagnostics
     * </pre>
     *
     * <code>.x13.Diagnostics diagnostics_x13 = 5;</code>
     * @return Whether the diagnosticsX13 field is set.
     */
    boolean hasDiagnosticsX13();
    /**
     * <pre>
     * X13 diagnostics
     * </pre>
     *
     * <code>.x13.Diagnostics diagnostics_x13 = 5;</code>
     * @return The diagnosticsX13.
     */
    misania.x13.base.protobuf.Diagnostics getDiagnosticsX13();
    /**
     * <pre>
     * X13 diagnostics
     * </pre>
     *
     * <code>.x13.Diagnostics diagnostics_x13 = 5;</code>
     */
    misania.x13.base.protobuf.DiagnosticsOrBuilder getDiagnosticsX13OrBuilder();

    /**
     * <pre>
     * SA diagnostics
     * </pre>
     *
     * <code>.sa.Diagnostics diagnostics_sa = 6;</code>
     * @return Whether the diagnosticsSa field is set.
     */
    boolean hasDiagnosticsSa();
    /**
     * <pre>
     * SA diagnostics
     * </pre>
     *
     * <code>.sa.Diagnostics diagnostics_sa = 6;</code>
     * @return The diagnosticsSa.
     */
    misania.sa.base.protobuf.SaProtos.Diagnostics getDiagnosticsSa();
    /**
     * <pre>
     * SA diagnostics
     * </pre>
     *
     * <code>.sa.Diagnostics diagnostics_sa = 6;</code>
     */
    misania.sa.base.protobuf.SaProtos.DiagnosticsOrBuilder getDiagnosticsSaOrBuilder();
}
