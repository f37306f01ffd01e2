/*
 * Holds up to thirteen optional ToolkitProtos.TsData values as an immutable protobuf message with
 * a mutable nested Builder, keyed by field numbers 1 to 13. Values come in through the Builder's
 * setters and mergers, or through PARSER, which reads wire-format bytes into a Builder and returns
 * buildPartial(). buildPartial0 then copies each present field, and its presence bit, into the new
 * message. A single int, bitField0_, records which fields are present, with field n on bit 1 << (n
 * - 1). The same masks drive writeTo, getSerializedSize, equals, hashCode and the typed merge.
 * Serialized size and hash code are cached after their first computation, which depends on the
 * private fields staying unchanged once buildPartial returns.
 */
package misania.x13.base.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import misania.toolkit.base.protobuf.toolkit.ToolkitProtos;

/**
 * Instances are read-only snapshots: field references are assigned only inside
 * Builder.buildPartial0, before the instance is returned. To change a value, callers go through
 * toBuilder() and build a new message.
 */
public final class X13Finals extends
        GeneratedMessage implements
        X13FinalsOrBuilder {
    /**
     * Pins the Java serialization UID so that it stays fixed when members are added or reordered.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the gencode version listed in the arguments. If it is not, the check
        // throws, class initialization fails, and no message of this type can be created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                X13Finals.class.getName());
    }

    // Use X13Finals.newBuilder() to construct.
    private X13Finals(GeneratedMessage.Builder<?> builder) {
        // Passes the builder to the base class, which takes over its unknown fields. The thirteen
        // typed fields and bitField0_ are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE alone. Every field reference stays null and bitField0_ stays 0, so
     * every hasX() returns false and every getX() returns the TsData default instance.
     */
    private X13Finals() {
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in the shared X13Protos holder, and the Builder returns the same
        // object. Reflection uses it, and hashCode() mixes its hash in first.
        return X13Protos.internal_static_x13_X13Finals_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Ties reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized prepares the table on first use and returns the same
        // table on later calls.
        return X13Protos.internal_static_x13_X13Finals_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        X13Finals.class, Builder.class);
    }

    /**
     * Presence mask for the thirteen fields: field number n uses bit 1 << (n - 1). d11Final (1) is
     * 0x1, d18A (9) is 0x100 = 256 and e11 (13) is 0x1000 = 4096. It is filled in
     * Builder.buildPartial0 and read by every hasX(), by writeTo and by getSerializedSize.
     */
    private int bitField0_;
    /**
     * Wire number of d11Final. hashCode() mixes it in next to the value, so one TsData held under
     * different field numbers gives different hash inputs.
     */
    public static final int D11FINAL_FIELD_NUMBER = 1;
    /**
     * Null while unset. The getters below substitute TsData's default instance, so callers of this
     * class never receive null for it.
     */
    private ToolkitProtos.TsData d11Final_;

    /**
     * <code>.toolkit.TsData d11Final = 1;</code>
     *
     * @return Whether the d11Final field is set.
     */
    @Override
    public boolean hasD11Final() {
        // Presence is read from bit 0x1 rather than from a null check. A d11Final set explicitly
        // to an empty TsData therefore still reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.toolkit.TsData d11Final = 1;</code>
     *
     * @return The d11Final.
     */
    @Override
    public ToolkitProtos.TsData getD11Final() {
        // When unset, returns the shared empty TsData rather than null. Only hasD11Final() can
        // tell an absent field from one that holds an empty value.
        return d11Final_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d11Final_;
    }

    /**
     * <code>.toolkit.TsData d11Final = 1;</code>
     */
    @Override
    public ToolkitProtos.TsDataOrBuilder getD11FinalOrBuilder() {
        // Returns the same object as getD11Final(), because a built message also serves as its own
        // read-only OrBuilder view.
        return d11Final_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d11Final_;
    }

    /**
     * Field number 2, which becomes tag 18 = (2 << 3) | 2 on the wire because TsData is
     * length-delimited.
     */
    public static final int D12FINAL_FIELD_NUMBER = 2;
    /**
     * Second series slot. It stays null unless buildPartial0 copied a value in while bit 0x2 was
     * set.
     */
    private ToolkitProtos.TsData d12Final_;

    /**
     * <code>.toolkit.TsData d12Final = 2;</code>
     *
     * @return Whether the d12Final field is set.
     */
    @Override
    public boolean hasD12Final() {
        // Tests bit 0x2, the second-lowest bit, which belongs to field number 2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.toolkit.TsData d12Final = 2;</code>
     *
     * @return The d12Final.
     */
    @Override
    public ToolkitProtos.TsData getD12Final() {
        // A missing d12Final reads as the empty default TsData, so code that chains getters on the
        // result needs no null guard.
        return d12Final_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d12Final_;
    }

    /**
     * <code>.toolkit.TsData d12Final = 2;</code>
     */
    @Override
    public ToolkitProtos.TsDataOrBuilder getD12FinalOrBuilder() {
        // Same fallback as getD12Final(). Code that only reads can take this type so it also
        // accepts a Builder view.
        return d12Final_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d12Final_;
    }

    /**
     * Field number 3, tag 26 = (3 << 3) | 2, bit 0x4.
     */
    public static final int D13FINAL_FIELD_NUMBER = 3;
    /**
     * Reference to the third series, or null when the message was built without it.
     */
    private ToolkitProtos.TsData d13Final_;

    /**
     * <code>.toolkit.TsData d13Final = 3;</code>
     *
     * @return Whether the d13Final field is set.
     */
    @Override
    public boolean hasD13Final() {
        // Bit 0x4 = 4 marks field 3 as present.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.toolkit.TsData d13Final = 3;</code>
     *
     * @return The d13Final.
     */
    @Override
    public ToolkitProtos.TsData getD13Final() {
        // Falls back to TsData.getDefaultInstance() when null, the same rule as the other twelve
        // getters.
        return d13Final_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d13Final_;
    }

    /**
     * <code>.toolkit.TsData d13Final = 3;</code>
     */
    @Override
    public ToolkitProtos.TsDataOrBuilder getD13FinalOrBuilder() {
        // Returns the stored value, or the default, as a read-only view. It never allocates.
        return d13Final_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d13Final_;
    }

    /**
     * Field number 4, tag 34 = (4 << 3) | 2, bit 0x8. Numbers are contiguous even though the field
     * names skip from d13 to d16.
     */
    public static final int D16_FIELD_NUMBER = 4;
    /**
     * Fourth slot, filled only when Builder bit 0x8 was set at build time.
     */
    private ToolkitProtos.TsData d16_;

    /**
     * <code>.toolkit.TsData d16 = 4;</code>
     *
     * @return Whether the d16 field is set.
     */
    @Override
    public boolean hasD16() {
        // Bit 0x8 = 8 records field 4.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.toolkit.TsData d16 = 4;</code>
     *
     * @return The d16.
     */
    @Override
    public ToolkitProtos.TsData getD16() {
        // An unset d16 reads as an empty TsData. Callers that need to know whether it was ever
        // supplied must check hasD16().
        return d16_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d16_;
    }

    /**
     * <code>.toolkit.TsData d16 = 4;</code>
     */
    @Override
    public ToolkitProtos.TsDataOrBuilder getD16OrBuilder() {
        // Same value as getD16(), typed as the OrBuilder view.
        return d16_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d16_;
    }

    /**
     * Field number 5, tag 42 = (5 << 3) | 2, bit 0x10.
     */
    public static final int D18_FIELD_NUMBER = 5;
    /**
     * Fifth slot, which buildPartial0 sets together with bit 0x10.
     */
    private ToolkitProtos.TsData d18_;

    /**
     * <code>.toolkit.TsData d18 = 5;</code>
     *
     * @return Whether the d18 field is set.
     */
    @Override
    public boolean hasD18() {
        // 0x10 = 16 is bit 4, the bit for field number 5.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.toolkit.TsData d18 = 5;</code>
     *
     * @return The d18.
     */
    @Override
    public ToolkitProtos.TsData getD18() {
        // Substitutes the default TsData for a null reference, so serialization and equality code
        // can call methods on the result directly.
        return d18_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d18_;
    }

    /**
     * <code>.toolkit.TsData d18 = 5;</code>
     */
    @Override
    public ToolkitProtos.TsDataOrBuilder getD18OrBuilder() {
        // Read-only view of d18, with no copy made.
        return d18_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d18_;
    }

    /**
     * Field number 6, tag 50 = (6 << 3) | 2, bit 0x20.
     */
    public static final int D11A_FIELD_NUMBER = 6;
    /**
     * Sixth slot, null when absent.
     */
    private ToolkitProtos.TsData d11A_;

    /**
     * <code>.toolkit.TsData d11A = 6;</code>
     *
     * @return Whether the d11A field is set.
     */
    @Override
    public boolean hasD11A() {
        // 0x20 = 32 is bit 5, owned by field 6.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.toolkit.TsData d11A = 6;</code>
     *
     * @return The d11A.
     */
    @Override
    public ToolkitProtos.TsData getD11A() {
        // Returns the stored TsData, or the shared empty instance when nothing was built into this
        // slot.
        return d11A_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d11A_;
    }

    /**
     * <code>.toolkit.TsData d11A = 6;</code>
     */
    @Override
    public ToolkitProtos.TsDataOrBuilder getD11AOrBuilder() {
        // OrBuilder view that matches getD11A().
        return d11A_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d11A_;
    }

    /**
     * Field number 7, tag 58 = (7 << 3) | 2, bit 0x40.
     */
    public static final int D12A_FIELD_NUMBER = 7;
    /**
     * Seventh slot, copied from the builder only when bit 0x40 was set.
     */
    private ToolkitProtos.TsData d12A_;

    /**
     * <code>.toolkit.TsData d12A = 7;</code>
     *
     * @return Whether the d12A field is set.
     */
    @Override
    public boolean hasD12A() {
        // 0x40 = 64 is the bit for field 7.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.toolkit.TsData d12A = 7;</code>
     *
     * @return The d12A.
     */
    @Override
    public ToolkitProtos.TsData getD12A() {
        // Null is turned into the default TsData here, so equals and hashCode can call methods on
        // the result unguarded.
        return d12A_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d12A_;
    }

    /**
     * <code>.toolkit.TsData d12A = 7;</code>
     */
    @Override
    public ToolkitProtos.TsDataOrBuilder getD12AOrBuilder() {
        // Read-only view of field 7.
        return d12A_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d12A_;
    }

    /**
     * Field number 8, tag 66 = (8 << 3) | 2, bit 0x80.
     */
    public static final int D16A_FIELD_NUMBER = 8;
    /**
     * Eighth slot. It sits in the low byte of bitField0_, like fields 1 to 7.
     */
    private ToolkitProtos.TsData d16A_;

    /**
     * <code>.toolkit.TsData d16A = 8;</code>
     *
     * @return Whether the d16A field is set.
     */
    @Override
    public boolean hasD16A() {
        // 0x80 = 128 is bit 7, the last bit of the low byte, and marks field 8.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.toolkit.TsData d16A = 8;</code>
     *
     * @return The d16A.
     */
    @Override
    public ToolkitProtos.TsData getD16A() {
        // Falls back to the empty TsData when the slot was never filled.
        return d16A_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d16A_;
    }

    /**
     * <code>.toolkit.TsData d16A = 8;</code>
     */
    @Override
    public ToolkitProtos.TsDataOrBuilder getD16AOrBuilder() {
        // Read-only view of d16A, identical to the plain getter.
        return d16A_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d16A_;
    }

    /**
     * Field number 9, tag 74 = (9 << 3) | 2, bit 0x100. It is the first field whose presence bit
     * lies above the low byte.
     */
    public static final int D18A_FIELD_NUMBER = 9;
    /**
     * Ninth slot, null when absent.
     */
    private ToolkitProtos.TsData d18A_;

    /**
     * <code>.toolkit.TsData d18A = 9;</code>
     *
     * @return Whether the d18A field is set.
     */
    @Override
    public boolean hasD18A() {
        // 0x100 = 256 is bit 8, the presence bit for field 9.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>.toolkit.TsData d18A = 9;</code>
     *
     * @return The d18A.
     */
    @Override
    public ToolkitProtos.TsData getD18A() {
        // Returns the default instance rather than null, keeping the getter total.
        return d18A_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d18A_;
    }

    /**
     * <code>.toolkit.TsData d18A = 9;</code>
     */
    @Override
    public ToolkitProtos.TsDataOrBuilder getD18AOrBuilder() {
        // OrBuilder view of d18A.
        return d18A_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d18A_;
    }

    /**
     * Field number 10, tag 82 = (10 << 3) | 2, bit 0x200.
     */
    public static final int E1_FIELD_NUMBER = 10;
    /**
     * Tenth slot. It is set only through buildPartial0, either from parsing or from the Builder.
     */
    private ToolkitProtos.TsData e1_;

    /**
     * <code>.toolkit.TsData e1 = 10;</code>
     *
     * @return Whether the e1 field is set.
     */
    @Override
    public boolean hasE1() {
        // 0x200 = 512 is bit 9, for field 10.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>.toolkit.TsData e1 = 10;</code>
     *
     * @return The e1.
     */
    @Override
    public ToolkitProtos.TsData getE1() {
        // An absent e1 is read as an empty TsData, not null.
        return e1_ == null ? ToolkitProtos.TsData.getDefaultInstance() : e1_;
    }

    /**
     * <code>.toolkit.TsData e1 = 10;</code>
     */
    @Override
    public ToolkitProtos.TsDataOrBuilder getE1OrBuilder() {
        // Same object as getE1(), exposed as the read-only interface.
        return e1_ == null ? ToolkitProtos.TsData.getDefaultInstance() : e1_;
    }

    /**
     * Field number 11, tag 90 = (11 << 3) | 2, bit 0x400.
     */
    public static final int E2_FIELD_NUMBER = 11;
    /**
     * Eleventh slot, null when absent.
     */
    private ToolkitProtos.TsData e2_;

    /**
     * <code>.toolkit.TsData e2 = 11;</code>
     *
     * @return Whether the e2 field is set.
     */
    @Override
    public boolean hasE2() {
        // 0x400 = 1024 is bit 10, owned by field 11.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>.toolkit.TsData e2 = 11;</code>
     *
     * @return The e2.
     */
    @Override
    public ToolkitProtos.TsData getE2() {
        // Supplies the shared default TsData for a missing e2.
        return e2_ == null ? ToolkitProtos.TsData.getDefaultInstance() : e2_;
    }

    /**
     * <code>.toolkit.TsData e2 = 11;</code>
     */
    @Override
    public ToolkitProtos.TsDataOrBuilder getE2OrBuilder() {
        // Read-only view matching getE2().
        return e2_ == null ? ToolkitProtos.TsData.getDefaultInstance() : e2_;
    }

    /**
     * Field number 12, tag 98 = (12 << 3) | 2, bit 0x800.
     */
    public static final int E3_FIELD_NUMBER = 12;
    /**
     * Twelfth slot, filled at build time when bit 0x800 is set.
     */
    private ToolkitProtos.TsData e3_;

    /**
     * <code>.toolkit.TsData e3 = 12;</code>
     *
     * @return Whether the e3 field is set.
     */
    @Override
    public boolean hasE3() {
        // 0x800 = 2048 is bit 11, for field 12.
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>.toolkit.TsData e3 = 12;</code>
     *
     * @return The e3.
     */
    @Override
    public ToolkitProtos.TsData getE3() {
        // Falls back to the empty TsData, so hasE3() is the only way to detect absence.
        return e3_ == null ? ToolkitProtos.TsData.getDefaultInstance() : e3_;
    }

    /**
     * <code>.toolkit.TsData e3 = 12;</code>
     */
    @Override
    public ToolkitProtos.TsDataOrBuilder getE3OrBuilder() {
        // OrBuilder view of e3.
        return e3_ == null ? ToolkitProtos.TsData.getDefaultInstance() : e3_;
    }

    /**
     * Field number 13, the highest here. Its tag, 106 = (13 << 3) | 2, still fits in a single
     * byte.
     */
    public static final int E11_FIELD_NUMBER = 13;
    /**
     * Thirteenth slot, paired with bit 0x1000.
     */
    private ToolkitProtos.TsData e11_;

    /**
     * <code>.toolkit.TsData e11 = 13;</code>
     *
     * @return Whether the e11 field is set.
     */
    @Override
    public boolean hasE11() {
        // 0x1000 = 4096 is bit 12, the highest presence bit in use. Bits 13 to 31 of bitField0_
        // stay clear.
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>.toolkit.TsData e11 = 13;</code>
     *
     * @return The e11.
     */
    @Override
    public ToolkitProtos.TsData getE11() {
        // Returns the empty default TsData when e11 was never set.
        return e11_ == null ? ToolkitProtos.TsData.getDefaultInstance() : e11_;
    }

    /**
     * <code>.toolkit.TsData e11 = 13;</code>
     */
    @Override
    public ToolkitProtos.TsDataOrBuilder getE11OrBuilder() {
        // Read-only view of e11.
        return e11_ == null ? ToolkitProtos.TsData.getDefaultInstance() : e11_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached positive answer returns at once, without any further work.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This method inspects no field, so the first call that gets this far caches 1 and returns
        // true. Builder.build() therefore does not throw for this type on account of this check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and only those whose presence bit is
        // set. A present field holding the empty TsData is still written, as tag 10 followed by
        // length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage emits the tag, then the nested message's byte length as a varint, then
            // its bytes. The length comes from the nested getSerializedSize, which is cached.
            output.writeMessage(1, getD11Final());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getD12Final());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getD13Final());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getD16());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Uses the same bit 0x10 that hasD18() tests, so the output always agrees with
            // has-checks on this instance.
            output.writeMessage(5, getD18());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getD11A());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getD12A());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getD16A());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // Field 9 goes out after field 8 and before field 10. The order follows field numbers,
            // not the order in which values were set.
            output.writeMessage(9, getD18A());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(10, getE1());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(11, getE2());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(12, getE3());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            // Field 13 is the last known field written.
            output.writeMessage(13, getE11());
        }
        // Unknown fields saved during parsing are written after the known ones, so entries with
        // unrecognized field numbers survive a parse and serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1. Any other value is a size already computed for
        // this instance, which never changes afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term is the tag size plus the length varint plus the nested bytes. For field 1 (tag
        // 10, one byte) holding a 300-byte TsData, the entry is 1 + 2 + 300 = 303 bytes, because
        // 300 needs a two-byte varint.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getD11Final());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getD12Final());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getD13Final());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getD16());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Uses the same masks as writeTo, so the computed size matches exactly what writeTo
            // emits.
            size += CodedOutputStream
                    .computeMessageSize(5, getD18());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getD11A());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getD12A());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getD16A());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getD18A());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(10, getE1());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(11, getE2());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(12, getE3());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            // Field 13's tag, 106, is below 128 and fits one varint byte, so every known field
            // costs one tag byte. An empty TsData here adds 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(13, getE11());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        // Storing the total lets later calls, such as the one inside a parent message's
        // writeMessage, skip the recomputation.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match returns early, without any field comparison.
        if (obj == this) {
            return true;
        }
        // For other types, the decision goes to the base class's descriptor-based comparison
        // instead of returning false directly.
        if (!(obj instanceof X13Finals)) {
            return super.equals(obj);
        }
        X13Finals other = (X13Finals) obj;

        // Presence has to match first. An unset d11Final and one set to the empty TsData read the
        // same through getters, but they compare as unequal here.
        if (hasD11Final() != other.hasD11Final()) {
            return false;
        }
        if (hasD11Final()) {
            // Values are compared only when both sides have the field, because an absent field's
            // getter would return the shared default.
            if (!getD11Final()
                    .equals(other.getD11Final())) {
                return false;
            }
        }
        if (hasD12Final() != other.hasD12Final()) {
            return false;
        }
        if (hasD12Final()) {
            if (!getD12Final()
                    .equals(other.getD12Final())) {
                return false;
            }
        }
        // Each field repeats the same two steps: a presence mismatch returns false, then the
        // values are compared.
        if (hasD13Final() != other.hasD13Final()) {
            return false;
        }
        if (hasD13Final()) {
            if (!getD13Final()
                    .equals(other.getD13Final())) {
                return false;
            }
        }
        if (hasD16() != other.hasD16()) {
            return false;
        }
        if (hasD16()) {
            if (!getD16()
                    .equals(other.getD16())) {
                return false;
            }
        }
        if (hasD18() != other.hasD18()) {
            return false;
        }
        if (hasD18()) {
            if (!getD18()
                    .equals(other.getD18())) {
                return false;
            }
        }
        if (hasD11A() != other.hasD11A()) {
            return false;
        }
        if (hasD11A()) {
            if (!getD11A()
                    .equals(other.getD11A())) {
                return false;
            }
        }
        if (hasD12A() != other.hasD12A()) {
            return false;
        }
        if (hasD12A()) {
            if (!getD12A()
                    .equals(other.getD12A())) {
                return false;
            }
        }
        if (hasD16A() != other.hasD16A()) {
            return false;
        }
        if (hasD16A()) {
            if (!getD16A()
                    .equals(other.getD16A())) {
                return false;
            }
        }
        // Field 9 is compared the same way. The first difference found ends the comparison.
        if (hasD18A() != other.hasD18A()) {
            return false;
        }
        if (hasD18A()) {
            if (!getD18A()
                    .equals(other.getD18A())) {
                return false;
            }
        }
        if (hasE1() != other.hasE1()) {
            return false;
        }
        if (hasE1()) {
            if (!getE1()
                    .equals(other.getE1())) {
                return false;
            }
        }
        if (hasE2() != other.hasE2()) {
            return false;
        }
        if (hasE2()) {
            if (!getE2()
                    .equals(other.getE2())) {
                return false;
            }
        }
        if (hasE3() != other.hasE3()) {
            return false;
        }
        if (hasE3()) {
            if (!getE3()
                    .equals(other.getE3())) {
                return false;
            }
        }
        // Last known field. Only unknown fields remain after this.
        if (hasE11() != other.hasE11()) {
            return false;
        }
        if (hasE11()) {
            if (!getE11()
                    .equals(other.getE11())) {
                return false;
            }
        }
        // Two messages with identical known fields still differ if they carried different
        // unrecognized data from parsing.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". If the mixed result happens to be 0, it is recomputed on
        // each call, which gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash: 19 * 41 = 779, plus the descriptor's
        // hash. With no fields set and no unknown fields, the result is (779 + D) * 29 + U, where
        // D and U are the descriptor and unknown-field hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasD11Final()) {
            // Multiplying by 37 and adding the field number before mixing the value makes a TsData
            // stored in d16 (4) hash differently from the same TsData stored in d18 (5).
            hash = (37 * hash) + D11FINAL_FIELD_NUMBER;
            // The value's hash is mixed in with factor 53, and int overflow wraps silently, as
            // Java arithmetic defines.
            hash = (53 * hash) + getD11Final().hashCode();
        }
        if (hasD12Final()) {
            hash = (37 * hash) + D12FINAL_FIELD_NUMBER;
            hash = (53 * hash) + getD12Final().hashCode();
        }
        if (hasD13Final()) {
            hash = (37 * hash) + D13FINAL_FIELD_NUMBER;
            hash = (53 * hash) + getD13Final().hashCode();
        }
        if (hasD16()) {
            hash = (37 * hash) + D16_FIELD_NUMBER;
            hash = (53 * hash) + getD16().hashCode();
        }
        if (hasD18()) {
            hash = (37 * hash) + D18_FIELD_NUMBER;
            hash = (53 * hash) + getD18().hashCode();
        }
        if (hasD11A()) {
            hash = (37 * hash) + D11A_FIELD_NUMBER;
            hash = (53 * hash) + getD11A().hashCode();
        }
        if (hasD12A()) {
            hash = (37 * hash) + D12A_FIELD_NUMBER;
            hash = (53 * hash) + getD12A().hashCode();
        }
        if (hasD16A()) {
            hash = (37 * hash) + D16A_FIELD_NUMBER;
            hash = (53 * hash) + getD16A().hashCode();
        }
        if (hasD18A()) {
            hash = (37 * hash) + D18A_FIELD_NUMBER;
            hash = (53 * hash) + getD18A().hashCode();
        }
        if (hasE1()) {
            hash = (37 * hash) + E1_FIELD_NUMBER;
            hash = (53 * hash) + getE1().hashCode();
        }
        if (hasE2()) {
            hash = (37 * hash) + E2_FIELD_NUMBER;
            hash = (53 * hash) + getE2().hashCode();
        }
        if (hasE3()) {
            hash = (37 * hash) + E3_FIELD_NUMBER;
            hash = (53 * hash) + getE3().hashCode();
        }
        // Only present fields contribute, matching equals(), which also ignores the values of
        // absent fields.
        if (hasE11()) {
            hash = (37 * hash) + E11_FIELD_NUMBER;
            hash = (53 * hash) + getE11().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, which keeps hashCode consistent with
        // the unknown-field check in equals().
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because none of the inputs change after the message is built.
        memoizedHashCode = hash;
        return hash;
    }

    public static X13Finals parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to PARSER, which reads the remaining bytes of the buffer as one whole message.
        return PARSER.parseFrom(data);
    }

    public static X13Finals parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to nested parsing. Only extensions registered in it are
        // recognized.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static X13Finals parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a ByteString holding exactly one serialized message, with no length prefix.
        return PARSER.parseFrom(data);
    }

    public static X13Finals parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static X13Finals parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole byte array. Malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static X13Finals parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static X13Finals parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows an IOException from the stream as the IOException itself
        // rather than wrapped, which is why this overload declares IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static X13Finals parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stream variant with a registry. It reads until the stream ends, so the stream must hold
        // only this message.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static X13Finals parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes, so several messages written with
        // writeDelimitedTo can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static X13Finals parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited read with an extension registry. The prefix bounds how far this message's
        // parsing reads.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static X13Finals parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream that the caller already holds, with the same IOException
        // unwrapping as the InputStream overloads.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static X13Finals parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // CodedInputStream variant with a registry.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A fresh, empty Builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder() takes the empty-builder branch, so nothing is copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(X13Finals prototype) {
        // Starts empty and merges the prototype in, so the new builder begins with the prototype's
        // present fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other instance
        // merges all of its present fields into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a Builder nested under a parent builder, so that its edits mark the parent as
        // changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code x13.X13Finals}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:x13.X13Finals)
            X13FinalsOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor().
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return X13Protos.internal_static_x13_X13Finals_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class. The table holds accessors for both
            // types.
            return X13Protos.internal_static_x13_X13Finals_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            X13Finals.class, Builder.class);
        }

        // Construct using X13Finals.newBuilder()
        private Builder() {
            // A top-level builder has no parent. Nested field builders are created lazily unless
            // the flag in maybeForceBuilderInitialization is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent first, so change notifications are routed before any field
            // builders exist.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the inherited alwaysUseFieldBuilders flag is true, all thirteen nested builders
            // are created up front instead of on first access. In that mode the plain value fields
            // stay null.
            if (X13Finals.alwaysUseFieldBuilders) {
                internalGetD11FinalFieldBuilder();
                internalGetD12FinalFieldBuilder();
                internalGetD13FinalFieldBuilder();
                internalGetD16FieldBuilder();
                internalGetD18FieldBuilder();
                internalGetD11AFieldBuilder();
                internalGetD12AFieldBuilder();
                internalGetD16AFieldBuilder();
                internalGetD18AFieldBuilder();
                internalGetE1FieldBuilder();
                internalGetE2FieldBuilder();
                internalGetE3FieldBuilder();
                internalGetE11FieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear() resets the unknown fields. The rest of the method resets the
            // thirteen typed fields.
            super.clear();
            // Drops every presence bit at once, so every hasX() returns false afterwards.
            bitField0_ = 0;
            d11Final_ = null;
            // Disposing detaches the nested builder from this parent, so a TsData.Builder that a
            // caller still holds no longer feeds edits back here.
            if (d11FinalBuilder_ != null) {
                d11FinalBuilder_.dispose();
                d11FinalBuilder_ = null;
            }
            d12Final_ = null;
            if (d12FinalBuilder_ != null) {
                d12FinalBuilder_.dispose();
                d12FinalBuilder_ = null;
            }
            d13Final_ = null;
            if (d13FinalBuilder_ != null) {
                d13FinalBuilder_.dispose();
                d13FinalBuilder_ = null;
            }
            d16_ = null;
            if (d16Builder_ != null) {
                d16Builder_.dispose();
                d16Builder_ = null;
            }
            d18_ = null;
            if (d18Builder_ != null) {
                d18Builder_.dispose();
                d18Builder_ = null;
            }
            d11A_ = null;
            if (d11ABuilder_ != null) {
                d11ABuilder_.dispose();
                d11ABuilder_ = null;
            }
            d12A_ = null;
            if (d12ABuilder_ != null) {
                d12ABuilder_.dispose();
                d12ABuilder_ = null;
            }
            d16A_ = null;
            if (d16ABuilder_ != null) {
                d16ABuilder_.dispose();
                d16ABuilder_ = null;
            }
            d18A_ = null;
            if (d18ABuilder_ != null) {
                d18ABuilder_.dispose();
                d18ABuilder_ = null;
            }
            e1_ = null;
            if (e1Builder_ != null) {
                e1Builder_.dispose();
                e1Builder_ = null;
            }
            e2_ = null;
            if (e2Builder_ != null) {
                e2Builder_.dispose();
                e2Builder_ = null;
            }
            e3_ = null;
            if (e3Builder_ != null) {
                e3Builder_.dispose();
                e3Builder_ = null;
            }
            e11_ = null;
            if (e11Builder_ != null) {
                e11Builder_.dispose();
                e11Builder_ = null;
            }
            // The Builder stays usable and now matches a fresh newBuilder() in content.
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            // Same descriptor as the message class. Builders and messages share one type
            // description.
            return X13Protos.internal_static_x13_X13Finals_descriptor;
        }

        @Override
        public X13Finals
                getDefaultInstanceForType() {
            // Lets generic code get at the immutable empty instance from a Builder.
            return X13Finals.getDefaultInstance();
        }

        @Override
        public X13Finals build() {
            // build() wraps buildPartial() and then applies the initialization check.
            // buildPartial() alone skips that check.
            X13Finals result = buildPartial();
            // For this type isInitialized() returns true, so this branch does not throw.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public X13Finals buildPartial() {
            // The constructor copies the unknown fields. Typed fields are copied next.
            X13Finals result = new X13Finals(this);
            // With no bit set, there is nothing to copy, and the result is an empty message that
            // keeps bitField0_ = 0 but still carries any unknown fields.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base class track that a message was produced. The Builder stays
            // reusable afterwards.
            onBuilt();
            return result;
        }

        private void buildPartial0(X13Finals result) {
            // Works on a local copy of the mask. Each set bit selects one field to copy and is
            // re-collected into to_bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists, it holds the live value, because the plain field
                // was nulled when the builder was created. The value is therefore built from it;
                // otherwise the plain reference is copied as is.
                result.d11Final_ = d11FinalBuilder_ == null
                        ? d11Final_ : d11FinalBuilder_.build();
                // The presence bit is copied only together with a value, so the result's hasX()
                // matches what it actually holds.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.d12Final_ = d12FinalBuilder_ == null
                        ? d12Final_ : d12FinalBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.d13Final_ = d13FinalBuilder_ == null
                        ? d13Final_ : d13FinalBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.d16_ = d16Builder_ == null
                        ? d16_ : d16Builder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Field 5 follows the same rule: the nested builder wins over the plain field when
                // both could apply.
                result.d18_ = d18Builder_ == null
                        ? d18_ : d18Builder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.d11A_ = d11ABuilder_ == null
                        ? d11A_ : d11ABuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.d12A_ = d12ABuilder_ == null
                        ? d12A_ : d12ABuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.d16A_ = d16ABuilder_ == null
                        ? d16A_ : d16ABuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Bit 0x100 moves field 9 across, keeping the same bit position in the result.
                result.d18A_ = d18ABuilder_ == null
                        ? d18A_ : d18ABuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.e1_ = e1Builder_ == null
                        ? e1_ : e1Builder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.e2_ = e2Builder_ == null
                        ? e2_ : e2Builder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.e3_ = e3Builder_ == null
                        ? e3_ : e3Builder_.build();
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // Last field. Bit 0x1000 completes the mask.
                result.e11_ = e11Builder_ == null
                        ? e11_ : e11Builder_.build();
                to_bitField0_ |= 0x00001000;
            }
            // Uses OR rather than plain assignment. Because result comes straight from the
            // constructor with bitField0_ at 0, the effect here is the same as assigning the mask.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A typed X13Finals takes the fast, field-by-field merge. Other message types fall
            // back to the base class's descriptor-driven merge.
            if (other instanceof X13Finals) {
                return mergeFrom((X13Finals) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(X13Finals other) {
            // Identity check against the shared empty instance. Merging it would change nothing,
            // so it returns early without calling onChanged().
            if (other == X13Finals.getDefaultInstance()) {
                return this;
            }
            // Only present fields of other are merged. An absent field in other leaves this
            // builder's value as it is.
            if (other.hasD11Final()) {
                // Nested messages are merged rather than replaced: a TsData already set here
                // absorbs other's TsData through mergeD11Final.
                mergeD11Final(other.getD11Final());
            }
            if (other.hasD12Final()) {
                mergeD12Final(other.getD12Final());
            }
            if (other.hasD13Final()) {
                mergeD13Final(other.getD13Final());
            }
            if (other.hasD16()) {
                mergeD16(other.getD16());
            }
            if (other.hasD18()) {
                mergeD18(other.getD18());
            }
            if (other.hasD11A()) {
                mergeD11A(other.getD11A());
            }
            if (other.hasD12A()) {
                mergeD12A(other.getD12A());
            }
            if (other.hasD16A()) {
                mergeD16A(other.getD16A());
            }
            if (other.hasD18A()) {
                mergeD18A(other.getD18A());
            }
            if (other.hasE1()) {
                mergeE1(other.getE1());
            }
            if (other.hasE2()) {
                mergeE2(other.getE2());
            }
            if (other.hasE3()) {
                mergeE3(other.getE3());
            }
            if (other.hasE11()) {
                mergeE11(other.getE11());
            }
            // Unknown fields are merged too, so data with unrecognized field numbers from either
            // side is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent builder once, after all thirteen fields are handled.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is checked here, so the Builder always reports itself
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Otherwise the tag packs the field number
                    // and wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2 is field 1, length-delimited. readMessage merges
                        // into the existing nested builder, so if field 1 appears twice in the
                        // input, the two TsData values are merged rather than the second replacing
                        // the first.
                        case 10: {
                            input.readMessage(
                                    internalGetD11FinalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after a successful read. If readMessage throws, the
                            // bit for this field is not raised by this line.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 = (2 << 3) | 2 selects d12Final.
                        case 18: {
                            input.readMessage(
                                    internalGetD12FinalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 = (3 << 3) | 2 selects d13Final.
                        case 26: {
                            input.readMessage(
                                    internalGetD13FinalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 = (4 << 3) | 2 selects d16. Parsing goes through the nested
                        // builder, which is created on demand.
                        case 34: {
                            input.readMessage(
                                    internalGetD16FieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 = (5 << 3) | 2 selects d18.
                        case 42: {
                            input.readMessage(
                                    internalGetD18FieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 = (6 << 3) | 2 selects d11A.
                        case 50: {
                            input.readMessage(
                                    internalGetD11AFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 58 = (7 << 3) | 2 selects d12A.
                        case 58: {
                            input.readMessage(
                                    internalGetD12AFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Tag 66 = (8 << 3) | 2 selects d16A.
                        case 66: {
                            input.readMessage(
                                    internalGetD16AFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Tag 74 = (9 << 3) | 2 selects d18A.
                        case 74: {
                            input.readMessage(
                                    internalGetD18AFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 82 = (10 << 3) | 2 selects e1.
                        case 82: {
                            input.readMessage(
                                    internalGetE1FieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Tag 90 = (11 << 3) | 2 selects e2.
                        case 90: {
                            input.readMessage(
                                    internalGetE2FieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Tag 98 = (12 << 3) | 2 selects e3.
                        case 98: {
                            input.readMessage(
                                    internalGetE3FieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Tag 106 = (13 << 3) | 2 selects e11. A field 13 sent with any other wire
                        // type lands in the default branch and is kept as unknown.
                        case 106: {
                            input.readMessage(
                                    internalGetE11FieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false on an end-group tag, which stops this message's
                            // parsing at that point.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the parse exception only wraps an underlying IOException, the original
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of fields that
                // were merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own presence mask, with the same bit layout as the message's. setters,
         * mergers and getXBuilder raise bits, and clearX and clear() lower them.
         */
        private int bitField0_;

        /**
         * Plain storage for d11Final while no nested builder exists. It is nulled once
         * internalGetD11FinalFieldBuilder creates one, so at most one of the two holds the value.
         */
        private ToolkitProtos.TsData d11Final_;
        /**
         * Created lazily, and from then on the single source of d11Final in this Builder. It is
         * disposed by clearD11Final() and by clear().
         */
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder> d11FinalBuilder_;

        /**
         * <code>.toolkit.TsData d11Final = 1;</code>
         *
         * @return Whether the d11Final field is set.
         */
        public boolean hasD11Final() {
            // True once any setter, merge that stores a value, getD11FinalBuilder() or parse of
            // tag 10 has raised bit 0x1.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.toolkit.TsData d11Final = 1;</code>
         *
         * @return The d11Final.
         */
        public ToolkitProtos.TsData getD11Final() {
            // Before a nested builder exists, the plain field is read, with the default TsData
            // standing in for null. Afterwards, the builder's current message is the source.
            if (d11FinalBuilder_ == null) {
                return d11Final_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d11Final_;
            } else {
                return d11FinalBuilder_.getMessage();
            }
        }

        /**
         * <code>.toolkit.TsData d11Final = 1;</code>
         */
        public Builder setD11Final(ToolkitProtos.TsData value) {
            if (d11FinalBuilder_ == null) {
                // A null value is rejected before anything changes, leaving both the field and its
                // bit untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                d11Final_ = value;
            } else {
                // When a nested builder is already in use, the value replaces that builder's
                // content, so callers holding the nested builder see the new value.
                d11FinalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d11Final = 1;</code>
         */
        public Builder setD11Final(ToolkitProtos.TsData.Builder builderForValue) {
            if (d11FinalBuilder_ == null) {
                // The argument is built right away, so later edits to that builder do not reach
                // this field.
                d11Final_ = builderForValue.build();
            } else {
                d11FinalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d11Final = 1;</code>
         */
        public Builder mergeD11Final(ToolkitProtos.TsData value) {
            if (d11FinalBuilder_ == null) {
                // Merges only onto a real earlier value: the bit must be set and the stored
                // reference must be neither null nor the shared default. Merging into an unset
                // field just stores value, with no copy.
                if (((bitField0_ & 0x00000001) != 0)
                        && d11Final_ != null
                        && d11Final_ != ToolkitProtos.TsData.getDefaultInstance()) {
                    // getD11FinalBuilder() moves the current value into a new nested builder, and
                    // mergeFrom then overlays value's fields onto it.
                    getD11FinalBuilder().mergeFrom(value);
                } else {
                    d11Final_ = value;
                }
            } else {
                // A nested builder that already exists absorbs the merge directly.
                d11FinalBuilder_.mergeFrom(value);
            }
            if (d11Final_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.toolkit.TsData d11Final = 1;</code>
         */
        public Builder clearD11Final() {
            // Clears the bit first, then drops both storage forms, so hasD11Final() returns false
            // and getD11Final() returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            d11Final_ = null;
            if (d11FinalBuilder_ != null) {
                // dispose detaches the nested builder from this parent before the reference is
                // dropped.
                d11FinalBuilder_.dispose();
                d11FinalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d11Final = 1;</code>
         */
        public ToolkitProtos.TsData.Builder getD11FinalBuilder() {
            // The bit is raised before the nested builder is handed out, so d11Final counts as
            // present even if the caller never edits it. In that case the built message holds an
            // empty TsData at field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            // The returned builder stays linked to this one, so its later edits appear in the next
            // build().
            return internalGetD11FinalFieldBuilder().getBuilder();
        }

        /**
         * <code>.toolkit.TsData d11Final = 1;</code>
         */
        public ToolkitProtos.TsDataOrBuilder getD11FinalOrBuilder() {
            if (d11FinalBuilder_ != null) {
                // Returns the live builder view without building a message, which avoids a copy
                // for read-only access.
                return d11FinalBuilder_.getMessageOrBuilder();
            } else {
                // With no nested builder, returns the plain value, or the default when null.
                return d11Final_ == null
                        ? ToolkitProtos.TsData.getDefaultInstance() : d11Final_;
            }
        }

        /**
         * <code>.toolkit.TsData d11Final = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>
                internalGetD11FinalFieldBuilder() {
            if (d11FinalBuilder_ == null) {
                // Seeds the new nested builder with the current value, from getD11Final().
                // getParentForChildren() routes its change notifications back here, and isClean()
                // passes along whether this Builder has unsaved changes.
                d11FinalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>(
                                getD11Final(),
                                getParentForChildren(),
                                isClean());
                // Nulling the plain field keeps the value in one place only. Every later read must
                // go through d11FinalBuilder_.
                d11Final_ = null;
            }
            return d11FinalBuilder_;
        }

        private ToolkitProtos.TsData d12Final_;
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder> d12FinalBuilder_;

        /**
         * <code>.toolkit.TsData d12Final = 2;</code>
         *
         * @return Whether the d12Final field is set.
         */
        public boolean hasD12Final() {
            // Bit 0x2 is raised by setD12Final, by getD12FinalBuilder, and by mergeD12Final when a
            // value is stored. Tag 18 raises it during parsing.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.toolkit.TsData d12Final = 2;</code>
         *
         * @return The d12Final.
         */
        public ToolkitProtos.TsData getD12Final() {
            if (d12FinalBuilder_ == null) {
                // Without a nested builder, d12Final_ is authoritative, and null reads as the
                // empty TsData.
                return d12Final_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d12Final_;
            } else {
                return d12FinalBuilder_.getMessage();
            }
        }

        /**
         * <code>.toolkit.TsData d12Final = 2;</code>
         */
        public Builder setD12Final(ToolkitProtos.TsData value) {
            if (d12FinalBuilder_ == null) {
                // setD12Final(null) throws NullPointerException here and changes nothing.
                if (value == null) {
                    throw new NullPointerException();
                }
                d12Final_ = value;
            } else {
                // Routes the new value through the existing nested builder, so handles already
                // given out see it.
                d12FinalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d12Final = 2;</code>
         */
        public Builder setD12Final(ToolkitProtos.TsData.Builder builderForValue) {
            if (d12FinalBuilder_ == null) {
                // Takes a snapshot of builderForValue at call time.
                d12Final_ = builderForValue.build();
            } else {
                d12FinalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d12Final = 2;</code>
         */
        public Builder mergeD12Final(ToolkitProtos.TsData value) {
            if (d12FinalBuilder_ == null) {
                // For example, if d12Final already holds a TsData from an earlier set, merging a
                // second TsData combines the two through a nested builder. If it is unset or holds
                // the default, the second TsData is stored as it is.
                if (((bitField0_ & 0x00000002) != 0)
                        && d12Final_ != null
                        && d12Final_ != ToolkitProtos.TsData.getDefaultInstance()) {
                    getD12FinalBuilder().mergeFrom(value);
                } else {
                    d12Final_ = value;
                }
            } else {
                // With a nested builder already in place, the merge goes straight into it.
                d12FinalBuilder_.mergeFrom(value);
            }
            if (d12Final_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.toolkit.TsData d12Final = 2;</code>
         */
        public Builder clearD12Final() {
            // Removes only bit 0x2. The other twelve fields keep their state.
            bitField0_ = (bitField0_ & ~0x00000002);
            d12Final_ = null;
            if (d12FinalBuilder_ != null) {
                d12FinalBuilder_.dispose();
                d12FinalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d12Final = 2;</code>
         */
        public ToolkitProtos.TsData.Builder getD12FinalBuilder() {
            // After this call hasD12Final() is true, whether or not anything is written into the
            // returned builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetD12FinalFieldBuilder().getBuilder();
        }

        /**
         * <code>.toolkit.TsData d12Final = 2;</code>
         */
        public ToolkitProtos.TsDataOrBuilder getD12FinalOrBuilder() {
            if (d12FinalBuilder_ != null) {
                // Live view through the nested builder, with no build step.
                return d12FinalBuilder_.getMessageOrBuilder();
            } else {
                return d12Final_ == null
                        ? ToolkitProtos.TsData.getDefaultInstance() : d12Final_;
            }
        }

        /**
         * <code>.toolkit.TsData d12Final = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>
                internalGetD12FinalFieldBuilder() {
            if (d12FinalBuilder_ == null) {
                // Lazy creation: the first caller pays for the nested builder, and d12Final_ is
                // moved into it.
                d12FinalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>(
                                getD12Final(),
                                getParentForChildren(),
                                isClean());
                // From here on, getD12Final() reads from d12FinalBuilder_.
                d12Final_ = null;
            }
            return d12FinalBuilder_;
        }

        private ToolkitProtos.TsData d13Final_;
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder> d13FinalBuilder_;

        /**
         * <code>.toolkit.TsData d13Final = 3;</code>
         *
         * @return Whether the d13Final field is set.
         */
        public boolean hasD13Final() {
            // Tests bit 0x4, which tag 26 raises during parsing.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.toolkit.TsData d13Final = 3;</code>
         *
         * @return The d13Final.
         */
        public ToolkitProtos.TsData getD13Final() {
            if (d13FinalBuilder_ == null) {
                // Reads the plain field until a nested builder takes over.
                return d13Final_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d13Final_;
            } else {
                return d13FinalBuilder_.getMessage();
            }
        }

        /**
         * <code>.toolkit.TsData d13Final = 3;</code>
         */
        public Builder setD13Final(ToolkitProtos.TsData value) {
            if (d13FinalBuilder_ == null) {
                // Null is refused before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                d13Final_ = value;
            } else {
                // Keeps an existing nested builder and replaces its contents.
                d13FinalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d13Final = 3;</code>
         */
        public Builder setD13Final(ToolkitProtos.TsData.Builder builderForValue) {
            if (d13FinalBuilder_ == null) {
                // Stores an immutable result of builderForValue, detached from it.
                d13Final_ = builderForValue.build();
            } else {
                d13FinalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d13Final = 3;</code>
         */
        public Builder mergeD13Final(ToolkitProtos.TsData value) {
            if (d13FinalBuilder_ == null) {
                // The identity test against the shared default avoids building a nested builder
                // just to merge into an empty message.
                if (((bitField0_ & 0x00000004) != 0)
                        && d13Final_ != null
                        && d13Final_ != ToolkitProtos.TsData.getDefaultInstance()) {
                    // The nested builder created here holds the old d13Final and then takes on
                    // value's fields.
                    getD13FinalBuilder().mergeFrom(value);
                } else {
                    d13Final_ = value;
                }
            } else {
                d13FinalBuilder_.mergeFrom(value);
            }
            if (d13Final_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.toolkit.TsData d13Final = 3;</code>
         */
        public Builder clearD13Final() {
            // Masks out 0x4 with ~0x4, so the other bits survive.
            bitField0_ = (bitField0_ & ~0x00000004);
            d13Final_ = null;
            if (d13FinalBuilder_ != null) {
                d13FinalBuilder_.dispose();
                d13FinalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d13Final = 3;</code>
         */
        public ToolkitProtos.TsData.Builder getD13FinalBuilder() {
            // Raising bit 0x4 here means a bare getD13FinalBuilder() call serializes field 3 as
            // tag 26 with length 0.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetD13FinalFieldBuilder().getBuilder();
        }

        /**
         * <code>.toolkit.TsData d13Final = 3;</code>
         */
        public ToolkitProtos.TsDataOrBuilder getD13FinalOrBuilder() {
            if (d13FinalBuilder_ != null) {
                // Returns the nested builder's read-only view.
                return d13FinalBuilder_.getMessageOrBuilder();
            } else {
                return d13Final_ == null
                        ? ToolkitProtos.TsData.getDefaultInstance() : d13Final_;
            }
        }

        /**
         * <code>.toolkit.TsData d13Final = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>
                internalGetD13FinalFieldBuilder() {
            if (d13FinalBuilder_ == null) {
                // Current value, parent link and clean flag are handed to the new nested builder.
                d13FinalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>(
                                getD13Final(),
                                getParentForChildren(),
                                isClean());
                // Plain storage is released once the builder owns the value.
                d13Final_ = null;
            }
            return d13FinalBuilder_;
        }

        private ToolkitProtos.TsData d16_;
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder> d16Builder_;

        /**
         * <code>.toolkit.TsData d16 = 4;</code>
         *
         * @return Whether the d16 field is set.
         */
        public boolean hasD16() {
            // Bit 0x8 = 8 for field 4.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.toolkit.TsData d16 = 4;</code>
         *
         * @return The d16.
         */
        public ToolkitProtos.TsData getD16() {
            if (d16Builder_ == null) {
                return d16_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d16_;
            } else {
                return d16Builder_.getMessage();
            }
        }

        /**
         * <code>.toolkit.TsData d16 = 4;</code>
         */
        public Builder setD16(ToolkitProtos.TsData value) {
            if (d16Builder_ == null) {
                // Null is rejected with NullPointerException, and bit 0x8 stays as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                d16_ = value;
            } else {
                // Replaces the nested builder's message while keeping the builder and its parent
                // link.
                d16Builder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d16 = 4;</code>
         */
        public Builder setD16(ToolkitProtos.TsData.Builder builderForValue) {
            if (d16Builder_ == null) {
                // builderForValue.build() runs now, so the stored value is fixed at this point.
                d16_ = builderForValue.build();
            } else {
                d16Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d16 = 4;</code>
         */
        public Builder mergeD16(ToolkitProtos.TsData value) {
            if (d16Builder_ == null) {
                // Replaces rather than merges when d16 is unset or holds the shared empty default.
                if (((bitField0_ & 0x00000008) != 0)
                        && d16_ != null
                        && d16_ != ToolkitProtos.TsData.getDefaultInstance()) {
                    getD16Builder().mergeFrom(value);
                } else {
                    d16_ = value;
                }
            } else {
                // Existing nested builder absorbs value.
                d16Builder_.mergeFrom(value);
            }
            if (d16_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.toolkit.TsData d16 = 4;</code>
         */
        public Builder clearD16() {
            // Clearing d16 leaves the other twelve fields and the unknown fields untouched.
            bitField0_ = (bitField0_ & ~0x00000008);
            d16_ = null;
            if (d16Builder_ != null) {
                d16Builder_.dispose();
                d16Builder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d16 = 4;</code>
         */
        public ToolkitProtos.TsData.Builder getD16Builder() {
            // Presence is committed up front, before the caller touches the nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetD16FieldBuilder().getBuilder();
        }

        /**
         * <code>.toolkit.TsData d16 = 4;</code>
         */
        public ToolkitProtos.TsDataOrBuilder getD16OrBuilder() {
            if (d16Builder_ != null) {
                // Read-only access that goes through the nested builder when it exists.
                return d16Builder_.getMessageOrBuilder();
            } else {
                return d16_ == null
                        ? ToolkitProtos.TsData.getDefaultInstance() : d16_;
            }
        }

        /**
         * <code>.toolkit.TsData d16 = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>
                internalGetD16FieldBuilder() {
            if (d16Builder_ == null) {
                // Moves d16_ into a new nested builder linked to this Builder for change
                // notification.
                d16Builder_ = new com.google.protobuf.SingleFieldBuilder<
                        ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>(
                                getD16(),
                                getParentForChildren(),
                                isClean());
                // After this, d16_ stays null until clearD16() or clear() discards the nested
                // builder.
                d16_ = null;
            }
            return d16Builder_;
        }

        private ToolkitProtos.TsData d18_;
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder> d18Builder_;

        /**
         * <code>.toolkit.TsData d18 = 5;</code>
         *
         * @return Whether the d18 field is set.
         */
        public boolean hasD18() {
            // Bit 0x10 = 16 for field 5. Parsing tag 42 raises it.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.toolkit.TsData d18 = 5;</code>
         *
         * @return The d18.
         */
        public ToolkitProtos.TsData getD18() {
            if (d18Builder_ == null) {
                // Plain-field path, with null mapped to the empty TsData.
                return d18_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d18_;
            } else {
                return d18Builder_.getMessage();
            }
        }

        /**
         * <code>.toolkit.TsData d18 = 5;</code>
         */
        public Builder setD18(ToolkitProtos.TsData value) {
            if (d18Builder_ == null) {
                // A null argument throws before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                d18_ = value;
            } else {
                // Nested-builder path: the builder now wraps the new value.
                d18Builder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d18 = 5;</code>
         */
        public Builder setD18(ToolkitProtos.TsData.Builder builderForValue) {
            if (d18Builder_ == null) {
                // Copies the builder's current state, and later edits to builderForValue have no
                // effect here.
                d18_ = builderForValue.build();
            } else {
                d18Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d18 = 5;</code>
         */
        public Builder mergeD18(ToolkitProtos.TsData value) {
            if (d18Builder_ == null) {
                // All three conditions are needed: bit 0x10 set, a non-null reference, and a value
                // other than the shared default instance.
                if (((bitField0_ & 0x00000010) != 0)
                        && d18_ != null
                        && d18_ != ToolkitProtos.TsData.getDefaultInstance()) {
                    // Combines the existing d18 with value inside a nested builder.
                    getD18Builder().mergeFrom(value);
                } else {
                    d18_ = value;
                }
            } else {
                // Merge into the nested builder that is already active.
                d18Builder_.mergeFrom(value);
            }
            if (d18_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.toolkit.TsData d18 = 5;</code>
         */
        public Builder clearD18() {
            // ~0x10 keeps every bit except field 5's.
            bitField0_ = (bitField0_ & ~0x00000010);
            d18_ = null;
            if (d18Builder_ != null) {
                d18Builder_.dispose();
                d18Builder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d18 = 5;</code>
         */
        public ToolkitProtos.TsData.Builder getD18Builder() {
            // Marks field 5 present before returning the editable nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetD18FieldBuilder().getBuilder();
        }

        /**
         * <code>.toolkit.TsData d18 = 5;</code>
         */
        public ToolkitProtos.TsDataOrBuilder getD18OrBuilder() {
            if (d18Builder_ != null) {
                // Nested builder view, which is not built.
                return d18Builder_.getMessageOrBuilder();
            } else {
                return d18_ == null
                        ? ToolkitProtos.TsData.getDefaultInstance() : d18_;
            }
        }

        /**
         * <code>.toolkit.TsData d18 = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>
                internalGetD18FieldBuilder() {
            if (d18Builder_ == null) {
                // First use creates the nested builder from getD18().
                d18Builder_ = new com.google.protobuf.SingleFieldBuilder<
                        ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>(
                                getD18(),
                                getParentForChildren(),
                                isClean());
                // Clearing the plain reference prevents reads from finding a stale copy.
                d18_ = null;
            }
            return d18Builder_;
        }

        private ToolkitProtos.TsData d11A_;
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder> d11ABuilder_;

        /**
         * <code>.toolkit.TsData d11A = 6;</code>
         *
         * @return Whether the d11A field is set.
         */
        public boolean hasD11A() {
            // Bit 0x20 = 32, raised by tag 50 during parsing.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.toolkit.TsData d11A = 6;</code>
         *
         * @return The d11A.
         */
        public ToolkitProtos.TsData getD11A() {
            if (d11ABuilder_ == null) {
                // Null falls back to TsData's default instance.
                return d11A_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d11A_;
            } else {
                return d11ABuilder_.getMessage();
            }
        }

        /**
         * <code>.toolkit.TsData d11A = 6;</code>
         */
        public Builder setD11A(ToolkitProtos.TsData value) {
            if (d11ABuilder_ == null) {
                // Null is refused, and d11A keeps its earlier state.
                if (value == null) {
                    throw new NullPointerException();
                }
                d11A_ = value;
            } else {
                // Sets through the nested builder when one exists.
                d11ABuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d11A = 6;</code>
         */
        public Builder setD11A(ToolkitProtos.TsData.Builder builderForValue) {
            if (d11ABuilder_ == null) {
                // The value is built immediately, giving an immutable snapshot.
                d11A_ = builderForValue.build();
            } else {
                d11ABuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d11A = 6;</code>
         */
        public Builder mergeD11A(ToolkitProtos.TsData value) {
            if (d11ABuilder_ == null) {
                // Only a real prior d11A is merged into; an unset field or the shared default is
                // replaced by value.
                if (((bitField0_ & 0x00000020) != 0)
                        && d11A_ != null
                        && d11A_ != ToolkitProtos.TsData.getDefaultInstance()) {
                    // Creates the nested builder holding the old value, then merges.
                    getD11ABuilder().mergeFrom(value);
                } else {
                    d11A_ = value;
                }
            } else {
                // Nested builder merges value in place.
                d11ABuilder_.mergeFrom(value);
            }
            if (d11A_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.toolkit.TsData d11A = 6;</code>
         */
        public Builder clearD11A() {
            // Clears bit 0x20 and both storage forms.
            bitField0_ = (bitField0_ & ~0x00000020);
            d11A_ = null;
            if (d11ABuilder_ != null) {
                d11ABuilder_.dispose();
                d11ABuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d11A = 6;</code>
         */
        public ToolkitProtos.TsData.Builder getD11ABuilder() {
            // hasD11A() becomes true as soon as this is called.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetD11AFieldBuilder().getBuilder();
        }

        /**
         * <code>.toolkit.TsData d11A = 6;</code>
         */
        public ToolkitProtos.TsDataOrBuilder getD11AOrBuilder() {
            if (d11ABuilder_ != null) {
                // Returns a live view of the nested builder, without copying.
                return d11ABuilder_.getMessageOrBuilder();
            } else {
                return d11A_ == null
                        ? ToolkitProtos.TsData.getDefaultInstance() : d11A_;
            }
        }

        /**
         * <code>.toolkit.TsData d11A = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>
                internalGetD11AFieldBuilder() {
            if (d11ABuilder_ == null) {
                // Nested builder starts from the current d11A and reports changes to this Builder.
                d11ABuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>(
                                getD11A(),
                                getParentForChildren(),
                                isClean());
                // Ownership of the value passes to d11ABuilder_.
                d11A_ = null;
            }
            return d11ABuilder_;
        }

        private ToolkitProtos.TsData d12A_;
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder> d12ABuilder_;

        /**
         * <code>.toolkit.TsData d12A = 7;</code>
         *
         * @return Whether the d12A field is set.
         */
        public boolean hasD12A() {
            // Bit 0x40 = 64 for field 7.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.toolkit.TsData d12A = 7;</code>
         *
         * @return The d12A.
         */
        public ToolkitProtos.TsData getD12A() {
            if (d12ABuilder_ == null) {
                // Plain path, with the default TsData standing in for an unset field.
                return d12A_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d12A_;
            } else {
                return d12ABuilder_.getMessage();
            }
        }

        /**
         * <code>.toolkit.TsData d12A = 7;</code>
         */
        public Builder setD12A(ToolkitProtos.TsData value) {
            if (d12ABuilder_ == null) {
                // NullPointerException on null, raised before bit 0x40 is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                d12A_ = value;
            } else {
                // The existing nested builder takes the new message.
                d12ABuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d12A = 7;</code>
         */
        public Builder setD12A(ToolkitProtos.TsData.Builder builderForValue) {
            if (d12ABuilder_ == null) {
                // Builds builderForValue now, so later edits to it are not seen here.
                d12A_ = builderForValue.build();
            } else {
                d12ABuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d12A = 7;</code>
         */
        public Builder mergeD12A(ToolkitProtos.TsData value) {
            if (d12ABuilder_ == null) {
                // If the field is unset, the merge stores value itself. Only an earlier
                // non-default value is combined field by field.
                if (((bitField0_ & 0x00000040) != 0)
                        && d12A_ != null
                        && d12A_ != ToolkitProtos.TsData.getDefaultInstance()) {
                    // getD12ABuilder() raises bit 0x40 again and returns a nested builder seeded
                    // with the old value.
                    getD12ABuilder().mergeFrom(value);
                } else {
                    d12A_ = value;
                }
            } else {
                // Direct merge into the existing nested builder.
                d12ABuilder_.mergeFrom(value);
            }
            if (d12A_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.toolkit.TsData d12A = 7;</code>
         */
        public Builder clearD12A() {
            // Field 7 becomes absent, and its nested builder is detached and dropped.
            bitField0_ = (bitField0_ & ~0x00000040);
            d12A_ = null;
            if (d12ABuilder_ != null) {
                d12ABuilder_.dispose();
                d12ABuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d12A = 7;</code>
         */
        public ToolkitProtos.TsData.Builder getD12ABuilder() {
            // Bit 0x40 is set eagerly, so an untouched nested builder still yields field 7 as an
            // empty TsData.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetD12AFieldBuilder().getBuilder();
        }

        /**
         * <code>.toolkit.TsData d12A = 7;</code>
         */
        public ToolkitProtos.TsDataOrBuilder getD12AOrBuilder() {
            if (d12ABuilder_ != null) {
                // Read path that uses the nested builder when present.
                return d12ABuilder_.getMessageOrBuilder();
            } else {
                return d12A_ == null
                        ? ToolkitProtos.TsData.getDefaultInstance() : d12A_;
            }
        }

        /**
         * <code>.toolkit.TsData d12A = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>
                internalGetD12AFieldBuilder() {
            if (d12ABuilder_ == null) {
                // Lazily wraps the current d12A in a nested builder linked to this Builder.
                d12ABuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>(
                                getD12A(),
                                getParentForChildren(),
                                isClean());
                // d12A_ is nulled, so the nested builder is the only holder.
                d12A_ = null;
            }
            return d12ABuilder_;
        }

        private ToolkitProtos.TsData d16A_;
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder> d16ABuilder_;

        /**
         * <code>.toolkit.TsData d16A = 8;</code>
         *
         * @return Whether the d16A field is set.
         */
        public boolean hasD16A() {
            // Bit 0x80 = 128, raised by tag 66 during parsing.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.toolkit.TsData d16A = 8;</code>
         *
         * @return The d16A.
         */
        public ToolkitProtos.TsData getD16A() {
            if (d16ABuilder_ == null) {
                // Null plain value reads as an empty TsData.
                return d16A_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d16A_;
            } else {
                return d16ABuilder_.getMessage();
            }
        }

        /**
         * <code>.toolkit.TsData d16A = 8;</code>
         */
        public Builder setD16A(ToolkitProtos.TsData value) {
            if (d16ABuilder_ == null) {
                // Rejects null before touching the field or bit 0x80.
                if (value == null) {
                    throw new NullPointerException();
                }
                d16A_ = value;
            } else {
                // Replaces the content of the existing nested builder.
                d16ABuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d16A = 8;</code>
         */
        public Builder setD16A(ToolkitProtos.TsData.Builder builderForValue) {
            if (d16ABuilder_ == null) {
                // Snapshot of builderForValue at this call.
                d16A_ = builderForValue.build();
            } else {
                d16ABuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d16A = 8;</code>
         */
        public Builder mergeD16A(ToolkitProtos.TsData value) {
            if (d16ABuilder_ == null) {
                // The merge only combines with an existing non-default value; otherwise value is
                // stored directly.
                if (((bitField0_ & 0x00000080) != 0)
                        && d16A_ != null
                        && d16A_ != ToolkitProtos.TsData.getDefaultInstance()) {
                    // Moves the old value into a nested builder, then overlays value.
                    getD16ABuilder().mergeFrom(value);
                } else {
                    d16A_ = value;
                }
            } else {
                // Existing nested builder absorbs the merge.
                d16ABuilder_.mergeFrom(value);
            }
            if (d16A_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.toolkit.TsData d16A = 8;</code>
         */
        public Builder clearD16A() {
            // Only bit 0x80 is cleared.
            bitField0_ = (bitField0_ & ~0x00000080);
            d16A_ = null;
            if (d16ABuilder_ != null) {
                d16ABuilder_.dispose();
                d16ABuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d16A = 8;</code>
         */
        public ToolkitProtos.TsData.Builder getD16ABuilder() {
            // Field 8 is marked present as soon as its nested builder is requested.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetD16AFieldBuilder().getBuilder();
        }

        /**
         * <code>.toolkit.TsData d16A = 8;</code>
         */
        public ToolkitProtos.TsDataOrBuilder getD16AOrBuilder() {
            if (d16ABuilder_ != null) {
                // Nested builder view for read-only use.
                return d16ABuilder_.getMessageOrBuilder();
            } else {
                return d16A_ == null
                        ? ToolkitProtos.TsData.getDefaultInstance() : d16A_;
            }
        }

        /**
         * <code>.toolkit.TsData d16A = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>
                internalGetD16AFieldBuilder() {
            if (d16ABuilder_ == null) {
                // Creates the nested builder from getD16A() on first use.
                d16ABuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>(
                                getD16A(),
                                getParentForChildren(),
                                isClean());
                // Drops the plain reference now held by the nested builder.
                d16A_ = null;
            }
            return d16ABuilder_;
        }

        private ToolkitProtos.TsData d18A_;
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder> d18ABuilder_;

        /**
         * <code>.toolkit.TsData d18A = 9;</code>
         *
         * @return Whether the d18A field is set.
         */
        public boolean hasD18A() {
            // Bit 0x100 = 256, the first presence bit above the low byte.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.toolkit.TsData d18A = 9;</code>
         *
         * @return The d18A.
         */
        public ToolkitProtos.TsData getD18A() {
            if (d18ABuilder_ == null) {
                // Default TsData when the plain field is null.
                return d18A_ == null ? ToolkitProtos.TsData.getDefaultInstance() : d18A_;
            } else {
                return d18ABuilder_.getMessage();
            }
        }

        /**
         * <code>.toolkit.TsData d18A = 9;</code>
         */
        public Builder setD18A(ToolkitProtos.TsData value) {
            if (d18ABuilder_ == null) {
                // Null throws, leaving d18A unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                d18A_ = value;
            } else {
                // Value goes into the existing nested builder.
                d18ABuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d18A = 9;</code>
         */
        public Builder setD18A(ToolkitProtos.TsData.Builder builderForValue) {
            if (d18ABuilder_ == null) {
                // Immediate build gives a fixed value.
                d18A_ = builderForValue.build();
            } else {
                d18ABuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d18A = 9;</code>
         */
        public Builder mergeD18A(ToolkitProtos.TsData value) {
            if (d18ABuilder_ == null) {
                // Example: after setD18A(a), calling mergeD18A(b) yields a TsData combining a and
                // b. Without the earlier set, the result is simply b.
                if (((bitField0_ & 0x00000100) != 0)
                        && d18A_ != null
                        && d18A_ != ToolkitProtos.TsData.getDefaultInstance()) {
                    // Lifts the stored d18A into a nested builder before merging.
                    getD18ABuilder().mergeFrom(value);
                } else {
                    d18A_ = value;
                }
            } else {
                // In-place merge when a nested builder already exists.
                d18ABuilder_.mergeFrom(value);
            }
            if (d18A_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.toolkit.TsData d18A = 9;</code>
         */
        public Builder clearD18A() {
            // Clears bit 0x100 and releases both storage forms.
            bitField0_ = (bitField0_ & ~0x00000100);
            d18A_ = null;
            if (d18ABuilder_ != null) {
                d18ABuilder_.dispose();
                d18ABuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData d18A = 9;</code>
         */
        public ToolkitProtos.TsData.Builder getD18ABuilder() {
            // Requesting the nested builder alone makes field 9 present.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetD18AFieldBuilder().getBuilder();
        }

        /**
         * <code>.toolkit.TsData d18A = 9;</code>
         */
        public ToolkitProtos.TsDataOrBuilder getD18AOrBuilder() {
            if (d18ABuilder_ != null) {
                // Live nested view, without building a message.
                return d18ABuilder_.getMessageOrBuilder();
            } else {
                return d18A_ == null
                        ? ToolkitProtos.TsData.getDefaultInstance() : d18A_;
            }
        }

        /**
         * <code>.toolkit.TsData d18A = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>
                internalGetD18AFieldBuilder() {
            if (d18ABuilder_ == null) {
                // First access seeds the nested builder with the current d18A.
                d18ABuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>(
                                getD18A(),
                                getParentForChildren(),
                                isClean());
                // d18ABuilder_ becomes the only holder of the value.
                d18A_ = null;
            }
            return d18ABuilder_;
        }

        private ToolkitProtos.TsData e1_;
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder> e1Builder_;

        /**
         * <code>.toolkit.TsData e1 = 10;</code>
         *
         * @return Whether the e1 field is set.
         */
        public boolean hasE1() {
            // Bit 0x200 = 512, raised by tag 82 during parsing.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>.toolkit.TsData e1 = 10;</code>
         *
         * @return The e1.
         */
        public ToolkitProtos.TsData getE1() {
            if (e1Builder_ == null) {
                // Null reads as an empty TsData on the plain path.
                return e1_ == null ? ToolkitProtos.TsData.getDefaultInstance() : e1_;
            } else {
                return e1Builder_.getMessage();
            }
        }

        /**
         * <code>.toolkit.TsData e1 = 10;</code>
         */
        public Builder setE1(ToolkitProtos.TsData value) {
            if (e1Builder_ == null) {
                // NullPointerException on null, and e1 keeps its earlier state.
                if (value == null) {
                    throw new NullPointerException();
                }
                e1_ = value;
            } else {
                // Replaces the message inside the existing nested builder.
                e1Builder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData e1 = 10;</code>
         */
        public Builder setE1(ToolkitProtos.TsData.Builder builderForValue) {
            if (e1Builder_ == null) {
                // builderForValue is built at once, so it can be reused or changed afterwards.
                e1_ = builderForValue.build();
            } else {
                e1Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData e1 = 10;</code>
         */
        public Builder mergeE1(ToolkitProtos.TsData value) {
            if (e1Builder_ == null) {
                // Merging combines only with a prior non-default e1; otherwise value is stored
                // directly.
                if (((bitField0_ & 0x00000200) != 0)
                        && e1_ != null
                        && e1_ != ToolkitProtos.TsData.getDefaultInstance()) {
                    // Creates the nested builder seeded with the old e1, then merges value into
                    // it.
                    getE1Builder().mergeFrom(value);
                } else {
                    e1_ = value;
                }
            } else {
                // Merge goes into the existing nested builder.
                e1Builder_.mergeFrom(value);
            }
            if (e1_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.toolkit.TsData e1 = 10;</code>
         */
        public Builder clearE1() {
            // Makes e1 absent and detaches its nested builder.
            bitField0_ = (bitField0_ & ~0x00000200);
            e1_ = null;
            if (e1Builder_ != null) {
                e1Builder_.dispose();
                e1Builder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData e1 = 10;</code>
         */
        public ToolkitProtos.TsData.Builder getE1Builder() {
            // Marks field 10 present before handing out the nested builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetE1FieldBuilder().getBuilder();
        }

        /**
         * <code>.toolkit.TsData e1 = 10;</code>
         */
        public ToolkitProtos.TsDataOrBuilder getE1OrBuilder() {
            if (e1Builder_ != null) {
                // Read-only access through the nested builder, without a build.
                return e1Builder_.getMessageOrBuilder();
            } else {
                return e1_ == null
                        ? ToolkitProtos.TsData.getDefaultInstance() : e1_;
            }
        }

        /**
         * <code>.toolkit.TsData e1 = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>
                internalGetE1FieldBuilder() {
            if (e1Builder_ == null) {
                // Wraps the current e1 in a nested builder that notifies this Builder.
                e1Builder_ = new com.google.protobuf.SingleFieldBuilder<
                        ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>(
                                getE1(),
                                getParentForChildren(),
                                isClean());
                // Plain reference cleared once the builder holds the value.
                e1_ = null;
            }
            return e1Builder_;
        }

        private ToolkitProtos.TsData e2_;
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder> e2Builder_;

        /**
         * <code>.toolkit.TsData e2 = 11;</code>
         *
         * @return Whether the e2 field is set.
         */
        public boolean hasE2() {
            // Bit 0x400 = 1024 for field 11.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>.toolkit.TsData e2 = 11;</code>
         *
         * @return The e2.
         */
        public ToolkitProtos.TsData getE2() {
            if (e2Builder_ == null) {
                // Empty default when e2_ is null.
                return e2_ == null ? ToolkitProtos.TsData.getDefaultInstance() : e2_;
            } else {
                return e2Builder_.getMessage();
            }
        }

        /**
         * <code>.toolkit.TsData e2 = 11;</code>
         */
        public Builder setE2(ToolkitProtos.TsData value) {
            if (e2Builder_ == null) {
                // Null is rejected before any change.
                if (value == null) {
                    throw new NullPointerException();
                }
                e2_ = value;
            } else {
                // Sets through the active nested builder.
                e2Builder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData e2 = 11;</code>
         */
        public Builder setE2(ToolkitProtos.TsData.Builder builderForValue) {
            if (e2Builder_ == null) {
                // Snapshot taken from builderForValue.
                e2_ = builderForValue.build();
            } else {
                e2Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData e2 = 11;</code>
         */
        public Builder mergeE2(ToolkitProtos.TsData value) {
            if (e2Builder_ == null) {
                // Only a real prior e2 is merged into; otherwise value replaces it.
                if (((bitField0_ & 0x00000400) != 0)
                        && e2_ != null
                        && e2_ != ToolkitProtos.TsData.getDefaultInstance()) {
                    // Old value and value are combined inside a new nested builder.
                    getE2Builder().mergeFrom(value);
                } else {
                    e2_ = value;
                }
            } else {
                // Existing nested builder absorbs value.
                e2Builder_.mergeFrom(value);
            }
            if (e2_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.toolkit.TsData e2 = 11;</code>
         */
        public Builder clearE2() {
            // ~0x400 clears field 11's bit alone.
            bitField0_ = (bitField0_ & ~0x00000400);
            e2_ = null;
            if (e2Builder_ != null) {
                e2Builder_.dispose();
                e2Builder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData e2 = 11;</code>
         */
        public ToolkitProtos.TsData.Builder getE2Builder() {
            // Presence of field 11 is committed before the caller edits anything.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetE2FieldBuilder().getBuilder();
        }

        /**
         * <code>.toolkit.TsData e2 = 11;</code>
         */
        public ToolkitProtos.TsDataOrBuilder getE2OrBuilder() {
            if (e2Builder_ != null) {
                // Live nested view for reads.
                return e2Builder_.getMessageOrBuilder();
            } else {
                return e2_ == null
                        ? ToolkitProtos.TsData.getDefaultInstance() : e2_;
            }
        }

        /**
         * <code>.toolkit.TsData e2 = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>
                internalGetE2FieldBuilder() {
            if (e2Builder_ == null) {
                // Lazily creates the nested builder from getE2().
                e2Builder_ = new com.google.protobuf.SingleFieldBuilder<
                        ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>(
                                getE2(),
                                getParentForChildren(),
                                isClean());
                // e2_ is released after the hand-over.
                e2_ = null;
            }
            return e2Builder_;
        }

        private ToolkitProtos.TsData e3_;
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder> e3Builder_;

        /**
         * <code>.toolkit.TsData e3 = 12;</code>
         *
         * @return Whether the e3 field is set.
         */
        public boolean hasE3() {
            // Bit 0x800 = 2048, raised by tag 98 during parsing.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>.toolkit.TsData e3 = 12;</code>
         *
         * @return The e3.
         */
        public ToolkitProtos.TsData getE3() {
            if (e3Builder_ == null) {
                // Plain path, with the default instance standing in for null.
                return e3_ == null ? ToolkitProtos.TsData.getDefaultInstance() : e3_;
            } else {
                return e3Builder_.getMessage();
            }
        }

        /**
         * <code>.toolkit.TsData e3 = 12;</code>
         */
        public Builder setE3(ToolkitProtos.TsData value) {
            if (e3Builder_ == null) {
                // A null argument throws NullPointerException before any change.
                if (value == null) {
                    throw new NullPointerException();
                }
                e3_ = value;
            } else {
                // Nested builder takes the replacement value.
                e3Builder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData e3 = 12;</code>
         */
        public Builder setE3(ToolkitProtos.TsData.Builder builderForValue) {
            if (e3Builder_ == null) {
                // Builds now; later edits to builderForValue are ignored here.
                e3_ = builderForValue.build();
            } else {
                e3Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData e3 = 12;</code>
         */
        public Builder mergeE3(ToolkitProtos.TsData value) {
            if (e3Builder_ == null) {
                // Combines with an existing non-default e3, and otherwise stores value as it is.
                if (((bitField0_ & 0x00000800) != 0)
                        && e3_ != null
                        && e3_ != ToolkitProtos.TsData.getDefaultInstance()) {
                    // Nested builder seeded with the old e3 receives value's fields.
                    getE3Builder().mergeFrom(value);
                } else {
                    e3_ = value;
                }
            } else {
                // Direct merge into the existing nested builder.
                e3Builder_.mergeFrom(value);
            }
            if (e3_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.toolkit.TsData e3 = 12;</code>
         */
        public Builder clearE3() {
            // Clears bit 0x800 and drops both storage forms.
            bitField0_ = (bitField0_ & ~0x00000800);
            e3_ = null;
            if (e3Builder_ != null) {
                e3Builder_.dispose();
                e3Builder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData e3 = 12;</code>
         */
        public ToolkitProtos.TsData.Builder getE3Builder() {
            // After this call field 12 serializes even if the returned builder is left empty.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetE3FieldBuilder().getBuilder();
        }

        /**
         * <code>.toolkit.TsData e3 = 12;</code>
         */
        public ToolkitProtos.TsDataOrBuilder getE3OrBuilder() {
            if (e3Builder_ != null) {
                // Returns a read-only view of the nested builder.
                return e3Builder_.getMessageOrBuilder();
            } else {
                return e3_ == null
                        ? ToolkitProtos.TsData.getDefaultInstance() : e3_;
            }
        }

        /**
         * <code>.toolkit.TsData e3 = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>
                internalGetE3FieldBuilder() {
            if (e3Builder_ == null) {
                // Seeds the nested builder with the current e3 and links it to this Builder.
                e3Builder_ = new com.google.protobuf.SingleFieldBuilder<
                        ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>(
                                getE3(),
                                getParentForChildren(),
                                isClean());
                // The nested builder now owns e3.
                e3_ = null;
            }
            return e3Builder_;
        }

        private ToolkitProtos.TsData e11_;
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder> e11Builder_;

        /**
         * <code>.toolkit.TsData e11 = 13;</code>
         *
         * @return Whether the e11 field is set.
         */
        public boolean hasE11() {
            // Bit 0x1000 = 4096, the highest presence bit, raised by tag 106 during parsing.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>.toolkit.TsData e11 = 13;</code>
         *
         * @return The e11.
         */
        public ToolkitProtos.TsData getE11() {
            if (e11Builder_ == null) {
                // Default TsData when e11_ is null.
                return e11_ == null ? ToolkitProtos.TsData.getDefaultInstance() : e11_;
            } else {
                return e11Builder_.getMessage();
            }
        }

        /**
         * <code>.toolkit.TsData e11 = 13;</code>
         */
        public Builder setE11(ToolkitProtos.TsData value) {
            if (e11Builder_ == null) {
                // Null is refused, and bit 0x1000 is unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                e11_ = value;
            } else {
                // Replaces the nested builder's message.
                e11Builder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData e11 = 13;</code>
         */
        public Builder setE11(ToolkitProtos.TsData.Builder builderForValue) {
            if (e11Builder_ == null) {
                // builderForValue is built at this point, fixing the value.
                e11_ = builderForValue.build();
            } else {
                e11Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData e11 = 13;</code>
         */
        public Builder mergeE11(ToolkitProtos.TsData value) {
            if (e11Builder_ == null) {
                // Merges into a prior non-default e11 only; an unset field simply takes value.
                if (((bitField0_ & 0x00001000) != 0)
                        && e11_ != null
                        && e11_ != ToolkitProtos.TsData.getDefaultInstance()) {
                    // Nested builder created with the old e11 absorbs value.
                    getE11Builder().mergeFrom(value);
                } else {
                    e11_ = value;
                }
            } else {
                // Existing nested builder merges value in place.
                e11Builder_.mergeFrom(value);
            }
            if (e11_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.toolkit.TsData e11 = 13;</code>
         */
        public Builder clearE11() {
            // Clears the highest presence bit, 0x1000.
            bitField0_ = (bitField0_ & ~0x00001000);
            e11_ = null;
            if (e11Builder_ != null) {
                e11Builder_.dispose();
                e11Builder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.toolkit.TsData e11 = 13;</code>
         */
        public ToolkitProtos.TsData.Builder getE11Builder() {
            // Field 13 becomes present before the caller edits the nested builder.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetE11FieldBuilder().getBuilder();
        }

        /**
         * <code>.toolkit.TsData e11 = 13;</code>
         */
        public ToolkitProtos.TsDataOrBuilder getE11OrBuilder() {
            if (e11Builder_ != null) {
                // Live nested view of e11.
                return e11Builder_.getMessageOrBuilder();
            } else {
                return e11_ == null
                        ? ToolkitProtos.TsData.getDefaultInstance() : e11_;
            }
        }

        /**
         * <code>.toolkit.TsData e11 = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>
                internalGetE11FieldBuilder() {
            if (e11Builder_ == null) {
                // First access moves e11 into a nested builder linked to this Builder.
                e11Builder_ = new com.google.protobuf.SingleFieldBuilder<
                        ToolkitProtos.TsData, ToolkitProtos.TsData.Builder, ToolkitProtos.TsDataOrBuilder>(
                                getE11(),
                                getParentForChildren(),
                                isClean());
                // e11_ stays null while the nested builder exists.
                e11_ = null;
            }
            return e11Builder_;
        }

        // @@protoc_insertion_point(builder_scope:x13.X13Finals)
    }

    // @@protoc_insertion_point(class_scope:x13.X13Finals)
    private static final X13Finals DEFAULT_INSTANCE;

    static {
        // Built by the private no-argument constructor, so every field is unset. newBuilder(),
        // toBuilder() and the typed mergeFrom compare against this object by identity.
        DEFAULT_INSTANCE = new X13Finals();
    }

    public static X13Finals getDefaultInstance() {
        // Shared empty message: every hasX() is false and every getX() returns the empty TsData.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<X13Finals>
            PARSER = new AbstractParser<X13Finals>() {
                @Override
                public X13Finals parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Parsing goes through a fresh Builder so that, on failure, the fields read so
                    // far can still be packaged into a partial message.
                    Builder builder = newBuilder();
                    try {
                        // Reads until end of input or an end-group tag. Repeated occurrences of a
                        // field are merged into the same nested builder.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partial message attached here lets callers recover the fields read
                        // before the error through getUnfinishedMessage().
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Turns a missing-required-field error into the parser's exception type,
                        // again carrying the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other IOException from the input is wrapped, so this method throws
                        // only InvalidProtocolBufferException.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Uses buildPartial rather than build, so no initialization check runs here.
                    // The parseFrom entry points of AbstractParser perform that check afterwards.
                    return builder.buildPartial();
                }
            };

    public static Parser<X13Finals> parser() {
        // Gives callers the same PARSER instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<X13Finals> getParserForType() {
        // Instance-level access to the parser, used by generic code that holds only a message.
        return PARSER;
    }

    @Override
    public X13Finals getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
