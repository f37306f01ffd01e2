package misania.x13.base.protobuf;

public interface X13OutputOrBuilder extends
        // @@protoc_insertion_point(interface_extends:x13.X13Output)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .x13.X13Results result = 1;</code>
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * <code>optional .x13.X13Results result = 1;</code>
     * @return The result.
     */
    misania.x13.base.protobuf.X13Results getResult();
    /**
     * <code>optional .x13.X13Results result = 1;</code>
     */
    misania.x13.base.protobuf.X13ResultsOrBuilder getResultOrBuilder();

    /**
     * <code>optional .x13.Spec estimation_spec = 2;</code>
     * @return Whether the estimationSpec field is set.
     */
    boolean hasEstimationSpec();
    /**
     * <code>optional .x13.Spec estimation_spec = 2;</code>
     * @return The estimationSpec.
     */
    misania.x13.base.protobuf.Spec getEstimationSpec();
    /**
     * <code>optional .x13.Spec estimation_spec = 2;</code>
     */
    misania.x13.base.protobuf.SpecOrBuilder getEstimationSpecOrBuilder();

    /**
     * <code>optional .x13.Spec result_spec = 3;</code>
     * @return Whether the resultSpec field is set.
     */
    boolean hasResultSpec();
    /**
     * <code>optional .x13.Spec result_spec = 3;</code>
     * @return The resultSpec.
     */
    misania.x13.base.protobuf.Spec getResultSpec();
    /**
     * <code>optional .x13.Spec result_spec = 3;</code>
     */
    misania.x13.base.protobuf.SpecOrBuilder getResultSpecOrBuilder();

    /**
     * <code>optional .toolkit.ProcessingLogs log = 4;</code>
     * @return Whether the log field is set.
     */
    boolean hasLog();
    /**
     * <code>optional .toolkit.ProcessingLogs log = 4;</code>
     * @return The log.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.ProcessingLogs getLog();
    /**
     * <code>optional .toolkit.ProcessingLogs log = 4;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.ProcessingLogsOrBuilder getLogOrBuilder();

    /**
     * <code>map&lt;string, .toolkit.ProcessingDetail&gt; details = 5;</code>
     */
    int getDetailsCount();
    /**
     * <code>map&lt;string, .toolkit.ProcessingDetail&gt; details = 5;</code>
     */
    boolean containsDetails(
            java.lang.String key);
    /**
     * Use {@link #getDetailsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.ProcessingDetail>
    getDetails();
    /**
     * <code>map&lt;string, .toolkit.ProcessingDetail&gt; details = 5;</code>
     */
    java.util.Map<java.lang.String, misania.toolkit.base.protobuf.toolkit.ToolkitProtos.ProcessingDetail>
    getDetailsMap();
    /**
     * <code>map&lt;string, .toolkit.ProcessingDetail&gt; details = 5;</code>
     */
    /* nullable */
misania.toolkit.base.protobuf.toolkit.ToolkitProtos.ProcessingDetail getDetailsOrDefault(
            java.lang.String key,
            /* nullable */
misania.toolkit.base.protobuf.toolkit.ToolkitProtos.ProcessingDetail defaultValue);
    /**
     * <code>map&lt;string, .toolkit.ProcessingDetail&gt; details = 5;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.ProcessingDetail getDetailsOrThrow(
            java.lang.String key);
}
