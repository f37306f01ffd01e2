package misania.x13.base.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

import misania.toolkit.base.protobuf.regarima.RegArimaProtos;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos;

/**
 * Read-only accessors shared by the RegArimaOutput message and its builder. The message fields
 * result, estimation_spec, result_spec and log never read as null: when unset, the getter returns
 * that type's default instance, so test the matching has-method first. estimation_spec and
 * result_spec are separate fields because the spec actually used can differ from the requested
 * one. result_spec holds the normalized form of what was really estimated, so read it to learn
 * what the model contains. The details map is keyed by string. getDetailsOrThrow throws
 * IllegalArgumentException when the key is absent, while getDetailsOrDefault returns the supplied
 * default instead. getDetailsMap is a read-only view, and getDetails is a deprecated alias of it.
 */
public interface RegArimaOutputOrBuilder extends 
        // @@protoc_insertion_point(interface_extends:misania.x13.base.protobuf.RegArimaOutput)
        MessageOrBuilder {

    /**
     *
     * <pre>
     * Time series estimation
     * </pre>
     *
     * @return Whether the result field is set.
     */
    boolean hasResult();
    
    /**
     *
     * <pre>
     * Time series estimation
     * </pre>
     *
     * @return The result.
     */
    RegArimaProtos.RegArimaModel getResult();
    
    /**
     *
     * <pre>
     * Time series estimation
     * </pre>
     */
    RegArimaProtos.RegArimaModelOrBuilder getResultOrBuilder();
    
    /**
     *
     * <pre>
     * Spec used for estimation. Can be different
     * from the requested spec in bad cases.
     * </pre>
     *
     * <code>.misania.x13.base.protobuf.RegArimaSpec estimation_spec = 2;</code>
     *
     * @return Whether the estimationSpec field is set.
     */
    boolean hasEstimationSpec();
    
    /**
     *
     * <pre>
     * Spec used for estimation. Can be different
     * from the requested spec in bad cases.
     * </pre>
     *
     * <code>.misania.x13.base.protobuf.RegArimaSpec estimation_spec = 2;</code>
     *
     * @return The estimationSpec.
     */
    RegArimaSpec getEstimationSpec();
    
    /**
     *
     * <pre>
     * Spec used for estimation. Can be different
     * from the requested spec in bad cases.
     * </pre>
     *
     * <code>.misania.x13.base.protobuf.RegArimaSpec estimation_spec = 2;</code>
     */
    RegArimaSpecOrBuilder getEstimationSpecOrBuilder();
    
    /**
     *
     * <pre>
     * Result spec (normalized). Reflects what has been really estimated. 
     * </pre>
     *
     * <code>.misania.x13.base.protobuf.RegArimaSpec result_spec = 3;</code>
     *
     * @return Whether the resultSpec field is set.
     */
    boolean hasResultSpec();
    
    /**
     *
     * <pre>
     * Result spec (normalized). Reflects what has been really estimated. 
     * </pre>
     *
     * <code>.misania.x13.base.protobuf.RegArimaSpec result_spec = 3;</code>
     *
     * @return The resultSpec.
     */
    RegArimaSpec getResultSpec();
    
    /**
     *
     * <pre>
     * Result spec (normalized). Reflects what has been really estimated. 
     * </pre>
     *
     * <code>.misania.x13.base.protobuf.RegArimaSpec result_spec = 3;</code>
     */
    RegArimaSpecOrBuilder getResultSpecOrBuilder();
    
    /**
     *
     * <pre>
     * Log of processing
     * </pre>
     *
     * <code>.misania.toolkit.base.protobuf.ProcessingLogs log = 4;</code>
     *
     * @return Whether the log field is set.
     */
    boolean hasLog();
    
    /**
     *
     * <pre>
     * Log of processing
     * </pre>
     *
     * <code>.misania.toolkit.base.protobuf.ProcessingLogs log = 4;</code>
     *
     * @return The log.
     */
    ToolkitProtos.ProcessingLogs getLog();
    
    /**
     *
     * <pre>
     * Log of processing
     * </pre>
     *
     * <code>.misania.toolkit.base.protobuf.ProcessingLogs log = 4;</code>
     */
    ToolkitProtos.ProcessingLogsOrBuilder getLogOrBuilder();
    
    /**
     *
     * <pre>
     * Detailed information 
     * </pre>
     *
     * <code>map&lt;string, .misania.toolkit.base.protobuf.ProcessingDetail&gt; details = 100;</code>
     */
    int getDetailsCount();
    
    /**
     *
     * <pre>
     * Detailed information 
     * </pre>
     *
     * <code>map&lt;string, .misania.toolkit.base.protobuf.ProcessingDetail&gt; details = 100;</code>
     */
    boolean containsDetails(String key);
    
    /**
     * Use {@link #getDetailsMap()} instead.
     */
    @Deprecated
    Map<String, ToolkitProtos.ProcessingDetail> getDetails();
    
    /**
     *
     * <pre>
     * Detailed information 
     * </pre>
     *
     * <code>map&lt;string, .misania.toolkit.base.protobuf.ProcessingDetail&gt; details = 100;</code>
     */
    Map<String, ToolkitProtos.ProcessingDetail> getDetailsMap();
    
    /**
     *
     * <pre>
     * Detailed information 
     * </pre>
     *
     * <code>map&lt;string, .misania.toolkit.base.protobuf.ProcessingDetail&gt; details = 100;</code>
     */
    ToolkitProtos.ProcessingDetail getDetailsOrDefault(
            String key, ToolkitProtos.ProcessingDetail defaultValue);
    
    /**
     *
     * <pre>
     * Detailed information 
     * </pre>
     *
     * <code>map&lt;string, .misania.toolkit.base.protobuf.ProcessingDetail&gt; details = 100;</code>
     */
    ToolkitProtos.ProcessingDetail getDetailsOrThrow(String key);
}
