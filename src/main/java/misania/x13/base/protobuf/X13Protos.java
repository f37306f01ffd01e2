/*
 * Builds, once when the class is first initialized, the file descriptor for x13.proto and one
 * reflection table per message type. The first static block checks the protobuf runtime version.
 * The second builds the descriptor from serialized data plus three dependency descriptors, then
 * fetches each message descriptor by position and pairs it with a FieldAccessorTable naming its
 * fields. All these package-private static finals are assigned inside that block, so any code that
 * reads one triggers the whole initialization first. getDescriptor hands that same file descriptor
 * to reflection and text-format code.
 */
package misania.x13.base.protobuf;

public final class X13Protos {
    private X13Protos() {}
    static {
        // Runs before the descriptor block because static initializers execute in source order. If
        // the protobuf runtime on the classpath rejects the major, minor and patch given here, it
        // throws and the class fails to initialize, taking with it every message that needs these
        // descriptors.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 2,
            /* suffix= */ "",
            X13Protos.class.getName());
    }
    /**
     * The body is empty, so this overload leaves any registry unchanged; the full-registry
     * overload below forwards to it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast makes overload resolution pick the lite method; without it the call would match
        // this ExtensionRegistry overload again and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of RegArimaSpec, position 0 in the file's message types, assigned once in the
     * static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_x13_RegArimaSpec_descriptor;
    /**
     * Reflection table for RegArimaSpec; it is built with an empty name list, so it maps no field
     * accessors.
     */
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_x13_RegArimaSpec_fieldAccessorTable;
    /**
     * Descriptor of X11Spec, position 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_x13_X11Spec_descriptor;
    /**
     * Reflection table for X11Spec, also built with no field names.
     */
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_x13_X11Spec_fieldAccessorTable;
    /**
     * Descriptor of Spec, position 2, the spec holding the regarima, x11 and benchmarking
     * sections.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_x13_Spec_descriptor;
    /**
     * Reflection table for Spec, naming Regarima, X11 and Benchmarking in field order.
     */
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_x13_Spec_fieldAccessorTable;
    /**
     * Descriptor of MStatistics, position 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_x13_MStatistics_descriptor;
    /**
     * Reflection table for MStatistics, whose thirteen names run from M1 to M11, then Q and Qm2.
     */
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_x13_MStatistics_fieldAccessorTable;
    /**
     * Descriptor of Diagnostics, position 4.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_x13_Diagnostics_descriptor;
    /**
     * Reflection table for Diagnostics, with the single name Mstatistics.
     */
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_x13_Diagnostics_fieldAccessorTable;
    /**
     * Descriptor of X13Preadjustment, position 5.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_x13_X13Preadjustment_descriptor;
    /**
     * Reflection table for X13Preadjustment, with no field names.
     */
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_x13_X13Preadjustment_fieldAccessorTable;
    /**
     * Descriptor of X11Results, position 6.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_x13_X11Results_descriptor;
    /**
     * Reflection table for X11Results, with no field names.
     */
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_x13_X11Results_fieldAccessorTable;
    /**
     * Descriptor of X13Finals, position 7.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_x13_X13Finals_descriptor;
    /**
     * Reflection table for X13Finals, naming its thirteen series fields.
     */
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_x13_X13Finals_fieldAccessorTable;
    /**
     * Descriptor of X13Results, position 8.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_x13_X13Results_descriptor;
    /**
     * Reflection table for X13Results, naming its six sections.
     */
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_x13_X13Results_fieldAccessorTable;
    /**
     * Descriptor of X13Output, position 9.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_x13_X13Output_descriptor;
    /**
     * Reflection table for X13Output, naming the result, both specs, the log and the details.
     */
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_x13_X13Output_fieldAccessorTable;
    /**
     * Descriptor of the DetailsEntry type nested in X13Output, taken from the parent's nested
     * types rather than from the file's top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_x13_X13Output_DetailsEntry_descriptor;
    /**
     * Reflection table for the DetailsEntry of X13Output, with Key and Value.
     */
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_x13_X13Output_DetailsEntry_fieldAccessorTable;
    /**
     * Descriptor of RegArimaOutput, position 10.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_x13_RegArimaOutput_descriptor;
    /**
     * Reflection table for RegArimaOutput, with the same five names as X13Output.
     */
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_x13_RegArimaOutput_fieldAccessorTable;
    /**
     * Descriptor of the DetailsEntry nested in RegArimaOutput.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_x13_RegArimaOutput_DetailsEntry_descriptor;
    /**
     * Reflection table for the DetailsEntry of RegArimaOutput.
     */
    static final 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_x13_RegArimaOutput_DetailsEntry_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block below. The first call triggers that
     * block if the class is not yet initialized, and every later call returns the same object.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the static block. It is set once there and then read
     * through getDescriptor, including by the index lookups that follow its assignment.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the file, split into string literals that are joined with +
        // into one array element. Its contents fix the order of message types and fields that the
        // get(n) indices and the name arrays below rely on.
        java.lang.String[] descriptorData = {
            "\n\tx13.proto\022\003x13\032\rtoolkit.proto\032\010sa.prot" +
            "o\032\016regarima.proto\"\016\n\014RegArimaSpec\"\t\n\007X11" +
            "Spec\"\247\001\n\004Spec\022(\n\010regarima\030\001 \001(\0132\021.x13.Re" +
            "gArimaSpecH\000\210\001\001\022\036\n\003x11\030\002 \001(\0132\014.x13.X11Sp" +
            "ecH\001\210\001\001\022/\n\014benchmarking\030\003 \001(\0132\024.sa.Bench" +
            "markingSpecH\002\210\001\001B\013\n\t_regarimaB\006\n\004_x11B\017\n" +
            "\r_benchmarking\"\253\001\n\013MStatistics\022\n\n\002M1\030\001 \001" +
            "(\001\022\n\n\002M2\030\002 \001(\001\022\n\n\002M3\030\003 \001(\001\022\n\n\002M4\030\004 \001(\001\022\n" +
            "\n\002M5\030\005 \001(\001\022\n\n\002M6\030\006 \001(\001\022\n\n\002M7\030\007 \001(\001\022\n\n\002M8" +
            "\030\010 \001(\001\022\n\n\002M9\030\t \001(\001\022\013\n\003M10\030\n \001(\001\022\013\n\003M11\030\013" +
            " \001(\001\022\t\n\001Q\030\020 \001(\001\022\013\n\003Qm2\030\021 \001(\001\"4\n\013Diagnost" +
            "ics\022%\n\013mstatistics\030\001 \001(\0132\020.x13.MStatisti" +
            "cs\"\022\n\020X13Preadjustment\"\014\n\nX11Results\"\241\003\n" +
            "\tX13Finals\022!\n\010d11Final\030\001 \001(\0132\017.toolkit.T" +
            "sData\022!\n\010d12Final\030\002 \001(\0132\017.toolkit.TsData" +
            "\022!\n\010d13Final\030\003 \001(\0132\017.toolkit.TsData\022\034\n\003d" +
            "16\030\004 \001(\0132\017.toolkit.TsData\022\034\n\003d18\030\005 \001(\0132\017" +
            ".toolkit.TsData\022\035\n\004d11A\030\006 \001(\0132\017.toolkit." +
            "TsData\022\035\n\004d12A\030\007 \001(\0132\017.toolkit.TsData\022\035\n" +
            "\004d16A\030\010 \001(\0132\017.toolkit.TsData\022\035\n\004d18A\030\t \001" +
            "(\0132\017.toolkit.TsData\022\033\n\002e1\030\n \001(\0132\017.toolki" +
            "t.TsData\022\033\n\002e2\030\013 \001(\0132\017.toolkit.TsData\022\033\n" +
            "\002e3\030\014 \001(\0132\017.toolkit.TsData\022\034\n\003e11\030\r \001(\0132" +
            "\017.toolkit.TsData\"\205\002\n\nX13Results\022,\n\rpread" +
            "justment\030\001 \001(\0132\025.x13.X13Preadjustment\022.\n" +
            "\rpreprocessing\030\002 \001(\0132\027.regarima.RegArima" +
            "Model\022&\n\rdecomposition\030\003 \001(\0132\017.x13.X11Re" +
            "sults\022\035\n\005final\030\004 \001(\0132\016.x13.X13Finals\022)\n\017" +
            "diagnostics_x13\030\005 \001(\0132\020.x13.Diagnostics\022" +
            "\'\n\016diagnostics_sa\030\006 \001(\0132\017.sa.Diagnostics" +
            "\"\332\002\n\tX13Output\022$\n\006result\030\001 \001(\0132\017.x13.X13" +
            "ResultsH\000\210\001\001\022\'\n\017estimation_spec\030\002 \001(\0132\t." +
            "x13.SpecH\001\210\001\001\022#\n\013result_spec\030\003 \001(\0132\t.x13" +
            ".SpecH\002\210\001\001\022)\n\003log\030\004 \001(\0132\027.toolkit.Proces" +
            "singLogsH\003\210\001\001\022,\n\007details\030\005 \003(\0132\033.x13.X13" +
            "Output.DetailsEntry\032I\n\014DetailsEntry\022\013\n\003k" +
            "ey\030\001 \001(\t\022(\n\005value\030\002 \001(\0132\031.toolkit.Proces" +
            "singDetail:\0028\001B\t\n\007_resultB\022\n\020_estimation" +
            "_specB\016\n\014_result_specB\006\n\004_log\"\261\002\n\016RegAri" +
            "maOutput\022\'\n\006result\030\001 \001(\0132\027.regarima.RegA" +
            "rimaModel\022*\n\017estimation_spec\030\002 \001(\0132\021.x13" +
            ".RegArimaSpec\022&\n\013result_spec\030\003 \001(\0132\021.x13" +
            ".RegArimaSpec\022$\n\003log\030\004 \001(\0132\027.toolkit.Pro" +
            "cessingLogs\0221\n\007details\030\005 \003(\0132 .x13.RegAr" +
            "imaOutput.DetailsEntry\032I\n\014DetailsEntry\022\013" +
            "\n\003key\030\001 \001(\t\022(\n\005value\030\002 \001(\0132\031.toolkit.Pro" +
            "cessingDetail:\0028\001B(\n\031misania.x13.base.pr" +
            "otobufB\tX13ProtosP\001b\006proto3"
        };
        // Parses the serialized data and links it to the three dependency descriptors. Calling
        // their getDescriptor methods initializes those classes first, so types this file takes
        // from other files can be resolved. Everything below depends on this assignment having
        // run.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.getDescriptor(),
                    misania.sa.base.protobuf.SaProtos.getDescriptor(),
                    misania.toolkit.base.protobuf.regarima.RegArimaProtos.getDescriptor(),
                });
        // Message descriptors are fetched by position, so indices 0 to 10 must follow the order of
        // top-level messages in the serialized data; a wrong index would attach a table to the
        // wrong message.
        internal_static_x13_RegArimaSpec_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Each FieldAccessorTable pairs its names with the descriptor's fields by position, so the
        // names must list the fields in declaration order, in capitalized accessor form. An empty
        // array fits a message with no fields.
        internal_static_x13_RegArimaSpec_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_x13_RegArimaSpec_descriptor,
                new java.lang.String[] { });
        internal_static_x13_X11Spec_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_x13_X11Spec_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_x13_X11Spec_descriptor,
                new java.lang.String[] { });
        internal_static_x13_Spec_descriptor =
            getDescriptor().getMessageTypes().get(2);
        // Each name N matches accessors such as getN and hasN on the message; for example, X11
        // goes with hasX11 and setX11.
        internal_static_x13_Spec_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_x13_Spec_descriptor,
                new java.lang.String[] { "Regarima", "X11", "Benchmarking", });
        internal_static_x13_MStatistics_descriptor =
            getDescriptor().getMessageTypes().get(3);
        // Thirteen names, M1 through M11 and then Q and Qm2; a name missing or out of order would
        // misalign every later field.
        internal_static_x13_MStatistics_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_x13_MStatistics_descriptor,
                new java.lang.String[] { "M1", "M2", "M3", "M4", "M5", "M6", "M7", "M8", "M9", "M10", "M11", "Q", "Qm2", });
        internal_static_x13_Diagnostics_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_x13_Diagnostics_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_x13_Diagnostics_descriptor,
                new java.lang.String[] { "Mstatistics", });
        internal_static_x13_X13Preadjustment_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_x13_X13Preadjustment_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_x13_X13Preadjustment_descriptor,
                new java.lang.String[] { });
        internal_static_x13_X11Results_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_x13_X11Results_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_x13_X11Results_descriptor,
                new java.lang.String[] { });
        internal_static_x13_X13Finals_descriptor =
            getDescriptor().getMessageTypes().get(7);
        // Capitalized forms of the field names: the field d12Final appears here as D12Final,
        // matching setD12Final and hasD12Final.
        internal_static_x13_X13Finals_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_x13_X13Finals_descriptor,
                new java.lang.String[] { "D11Final", "D12Final", "D13Final", "D16", "D18", "D11A", "D12A", "D16A", "D18A", "E1", "E2", "E3", "E11", });
        internal_static_x13_X13Results_descriptor =
            getDescriptor().getMessageTypes().get(8);
        // Six names, one per section; DiagnosticsX13 is the accessor form of diagnostics_x13, as
        // getDiagnosticsX13 shows.
        internal_static_x13_X13Results_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_x13_X13Results_descriptor,
                new java.lang.String[] { "Preadjustment", "Preprocessing", "Decomposition", "Final", "DiagnosticsX13", "DiagnosticsSa", });
        internal_static_x13_X13Output_descriptor =
            getDescriptor().getMessageTypes().get(9);
        internal_static_x13_X13Output_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_x13_X13Output_descriptor,
                new java.lang.String[] { "Result", "EstimationSpec", "ResultSpec", "Log", "Details", });
        // Map entry type for the details map of X13Output, found at index 0 of the parent's nested
        // types; its table names Key and Value.
        internal_static_x13_X13Output_DetailsEntry_descriptor =
            internal_static_x13_X13Output_descriptor.getNestedTypes().get(0);
        internal_static_x13_X13Output_DetailsEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_x13_X13Output_DetailsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_x13_RegArimaOutput_descriptor =
            getDescriptor().getMessageTypes().get(10);
        // Reuses the X13Output name list, while its own descriptor supplies the field types, such
        // as RegArimaSpec for both specs.
        internal_static_x13_RegArimaOutput_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_x13_RegArimaOutput_descriptor,
                new java.lang.String[] { "Result", "EstimationSpec", "ResultSpec", "Log", "Details", });
        internal_static_x13_RegArimaOutput_DetailsEntry_descriptor =
            internal_static_x13_RegArimaOutput_descriptor.getNestedTypes().get(0);
        internal_static_x13_RegArimaOutput_DetailsEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_x13_RegArimaOutput_DetailsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Runs after every descriptor and table is assigned. It resolves the feature settings of
        // all descriptors in the file and fixes them so they no longer change.
        descriptor.resolveAllFeaturesImmutable();
        // Calls each dependency's getDescriptor again and discards the result, which makes sure
        // each dependency class is initialized by the time this block completes.
        misania.toolkit.base.protobuf.toolkit.ToolkitProtos.getDescriptor();
        misania.sa.base.protobuf.SaProtos.getDescriptor();
        misania.toolkit.base.protobuf.regarima.RegArimaProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
