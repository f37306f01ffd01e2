/*
 * Read accessors for x13.X11Results messages; no members are added to MessageOrBuilder.
 */
package misania.x13.base.protobuf;

public interface X11ResultsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:x13.X11Results)
        com.google.protobuf.MessageOrBuilder {
}
