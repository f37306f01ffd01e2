/*
 * Read-side interface for X13Preadjustment; it declares no accessors beyond MessageOrBuilder.
 */
package misania.x13.base.protobuf;

public interface X13PreadjustmentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:x13.X13Preadjustment)
        com.google.protobuf.MessageOrBuilder {
}
