package misania.x13.base.protobuf;

public interface X13FinalsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:x13.X13Finals)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.toolkit.TsData d11Final = 1;</code>
     * @return Whether the d11Final field is set.
     */
    boolean hasD11Final();
    /**
     * <code>.toolkit.TsData d11Final = 1;</code>
     * @return The d11Final.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsData getD11Final();
    /**
     * <code>.toolkit.TsData d11Final = 1;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsDataOrBuilder getD11FinalOrBuilder();

    /**
     * <code>.toolkit.TsData d12Final = 2;</code>
     * @return Whether the d12Final field is set.
     */
    boolean hasD12Final();
    /**
     * <code>.toolkit.TsData d12Final = 2;</code>
     * @return The d12Final.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsData getD12Final();
    /**
     * <code>.toolkit.TsData d12Final = 2;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsDataOrBuilder getD12FinalOrBuilder();

    /**
     * <code>.toolkit.TsData d13Final = 3;</code>
     * @return Whether the d13Final field is set.
     */
    boolean hasD13Final();
    /**
     * <code>.toolkit.TsData d13Final = 3;</code>
     * @return The d13Final.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsData getD13Final();
    /**
     * <code>.toolkit.TsData d13Final = 3;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsDataOrBuilder getD13FinalOrBuilder();

    /**
     * <code>.toolkit.TsData d16 = 4;</code>
     * @return Whether the d16 field is set.
     */
    boolean hasD16();
    /**
     * <code>.toolkit.TsData d16 = 4;</code>
     * @return The d16.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsData getD16();
    /**
     * <code>.toolkit.TsData d16 = 4;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsDataOrBuilder getD16OrBuilder();

    /**
     * <code>.toolkit.TsData d18 = 5;</code>
     * @return Whether the d18 field is set.
     */
    boolean hasD18();
    /**
     * <code>.toolkit.TsData d18 = 5;</code>
     * @return The d18.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsData getD18();
    /**
     * <code>.toolkit.TsData d18 = 5;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsDataOrBuilder getD18OrBuilder();

    /**
     * <code>.toolkit.TsData d11A = 6;</code>
     * @return Whether the d11A field is set.
     */
    boolean hasD11A();
    /**
     * <code>.toolkit.TsData d11A = 6;</code>
     * @return The d11A.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsData getD11A();
    /**
     * <code>.toolkit.TsData d11A = 6;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsDataOrBuilder getD11AOrBuilder();

    /**
     * <code>.toolkit.TsData d12A = 7;</code>
     * @return Whether the d12A field is set.
     */
    boolean hasD12A();
    /**
     * <code>.toolkit.TsData d12A = 7;</code>
     * @return The d12A.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsData getD12A();
    /**
     * <code>.toolkit.TsData d12A = 7;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsDataOrBuilder getD12AOrBuilder();

    /**
     * <code>.toolkit.TsData d16A = 8;</code>
     * @return Whether the d16A field is set.
     */
    boolean hasD16A();
    /**
     * <code>.toolkit.TsData d16A = 8;</code>
     * @return The d16A.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsData getD16A();
    /**
     * <code>.toolkit.TsData d16A = 8;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsDataOrBuilder getD16AOrBuilder();

    /**
     * <code>.toolkit.TsData d18A = 9;</code>
     * @return Whether the d18A field is set.
     */
    boolean hasD18A();
    /**
     * <code>.toolkit.TsData d18A = 9;</code>
     * @return The d18A.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsData getD18A();
    /**
     * <code>.toolkit.TsData d18A = 9;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsDataOrBuilder getD18AOrBuilder();

    /**
     * <code>.toolkit.TsData e1 = 10;</code>
     * @return Whether the e1 field is set.
     */
    boolean hasE1();
    /**
     * <code>.toolkit.TsData e1 = 10;</code>
     * @return The e1.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsData getE1();
    /**
     * <code>.toolkit.TsData e1 = 10;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsDataOrBuilder getE1OrBuilder();

    /**
     * <code>.toolkit.TsData e2 = 11;</code>
     * @return Whether the e2 field is set.
     */
    boolean hasE2();
    /**
     * <code>.toolkit.TsData e2 = 11;</code>
     * @return The e2.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsData getE2();
    /**
     * <code>.toolkit.TsData e2 = 11;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsDataOrBuilder getE2OrBuilder();

    /**
     * <code>.toolkit.TsData e3 = 12;</code>
     * @return Whether the e3 field is set.
     */
    boolean hasE3();
    /**
     * <code>.toolkit.TsData e3 = 12;</code>
     * @return The e3.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsData getE3();
    /**
     * <code>.toolkit.TsData e3 = 12;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsDataOrBuilder getE3OrBuilder();

    /**
     * <code>.toolkit.TsData e11 = 13;</code>
     * @return Whether the e11 field is set.
     */
    boolean hasE11();
    /**
     * <code>.toolkit.TsData e11 = 13;</code>
     * @return The e11.
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsData getE11();
    /**
     * <code>.toolkit.TsData e11 = 13;</code>
     */
    misania.toolkit.base.protobuf.toolkit.ToolkitProtos.TsDataOrBuilder getE11OrBuilder();
}
