/*
 * Read view shared by X11Spec and its Builder; no members are added to MessageOrBuilder.
 */
package misania.x13.base.protobuf;

public interface X11SpecOrBuilder extends
        // @@protoc_insertion_point(interface_extends:x13.X11Spec)
        com.google.protobuf.MessageOrBuilder {
}
