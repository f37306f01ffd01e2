package misania.x13.base.protobuf;

import com.google.protobuf.MessageOrBuilder;

import misania.sa.base.protobuf.SaProtos;

/**
 * Read-only accessors shared by the Spec message and its builder. Each part (regarima, x11,
 * benchmarking) is a separate optional sub-message. An unset part reads as its default instance
 * rather than null, so use hasRegarima, hasX11 or hasBenchmarking to tell a missing part from one
 * left at defaults. Benchmarking uses the type from the shared SA package, not an x13 type.
 */
public interface SpecOrBuilder extends 
        // @@protoc_insertion_point(interface_extends:misania.x13.base.protobuf.Spec)
        MessageOrBuilder {

    /**
     *
     * <pre>
     * RegArima Specification
     * </pre>
     *
     * <code>.misania.x13.base.protobuf.RegArimaSpec regarima = 2;</code>
     *
     * @return Whether the regarima field is set.
     */
    boolean hasRegarima();
    
    /**
     *
     * <pre>
     * RegArima Specification
     * </pre>
     *
     * <code>.misania.x13.base.protobuf.RegArimaSpec regarima = 2;</code>
     *
     * @return The regarima.
     */
    RegArimaSpec getRegarima();
    
    /**
     *
     * <pre>
     * RegArima Specification
     * </pre>
     *
     * <code>.misania.x13.base.protobuf.RegArimaSpec regarima = 2;</code>
     */
    RegArimaSpecOrBuilder getRegarimaOrBuilder();
    
    /**
     *
     * <pre>
     * X11 Specification
     * </pre>
     *
     * <code>.misania.x13.base.protobuf.X11Spec x11 = 3;</code>
     *
     * @return Whether the x11 field is set.
     */
    boolean hasX11();
    
    /**
     *
     * <pre>
     * X11 Specification
     * </pre>
     *
     * <code>.misania.x13.base.protobuf.X11Spec x11 = 3;</code>
     *
     * @return The x11.
     */
    X11Spec getX11();
    
    /**
     *
     * <pre>
     * X11 Specification
     * </pre>
     *
     * <code>.misania.x13.base.protobuf.X11Spec x11 = 3;</code>
     */
    X11SpecOrBuilder getX11OrBuilder();
    
    /**
     *
     * <pre>
     * Benchmarking Specification
     * </pre>
     *
     * <code>.misania.sa.base.protobuf.BenchmarkingSpec benchmarking = 4;</code>
     *
     * @return Whether the benchmarking field is set.
     */
    boolean hasBenchmarking();
    
    /**
     *
     * <pre>
     * Benchmarking Specification
     * </pre>
     *
     * <code>.misania.sa.base.protobuf.BenchmarkingSpec benchmarking = 4;</code>
     *
     * @return The benchmarking.
     */
    SaProtos.BenchmarkingSpec getBenchmarking();
    
    /**
     *
     * <pre>
     * Benchmarking Specification
     * </pre>
     *
     * <code>.misania.sa.base.protobuf.BenchmarkingSpec benchmarking = 4;</code>
     */
    SaProtos.BenchmarkingSpecOrBuilder getBenchmarkingOrBuilder();
}
