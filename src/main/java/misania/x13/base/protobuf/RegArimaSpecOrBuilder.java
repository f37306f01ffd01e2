/*
 * Read view shared by RegArimaSpec and its Builder; it adds no accessors.
 */
package misania.x13.base.protobuf;

public interface RegArimaSpecOrBuilder extends
        // @@protoc_insertion_point(interface_extends:x13.RegArimaSpec)
        com.google.protobuf.MessageOrBuilder {
}
