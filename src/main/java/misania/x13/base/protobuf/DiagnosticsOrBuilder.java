package misania.x13.base.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the Diagnostics message and its builder. An unset mstatistics
 * reads as the default instance, not null. Call hasMstatistics to tell a missing block from one
 * whose values are all zero.
 */
public interface DiagnosticsOrBuilder extends 
        // @@protoc_insertion_point(interface_extends:misania.x13.base.protobuf.Diagnostics)
        MessageOrBuilder {

    /**
     *
     * <pre>
     * Moving seasonality ratios and M statistics
     * </pre>
     *
     * <code>.misania.x13.base.protobuf.MStatistics mstatistics = 1;</code>
     *
     * @return Whether the mstatistics field is set.
     */
    boolean hasMstatistics();
    
    /**
     *
     * <pre>
     * Moving seasonality ratios and M statistics
     * </pre>
     *
     * <code>.misania.x13.base.protobuf.MStatistics mstatistics = 1;</code>
     *
     * @return The mstatistics.
     */
    MStatistics getMstatistics();
    
    /**
     *
     * <pre>
     * Moving seasonality ratios and M statistics
     * </pre>
     *
     * <code>.misania.x13.base.protobuf.MStatistics mstatistics = 1;</code>
     */
    MStatisticsOrBuilder getMstatisticsOrBuilder();
}
