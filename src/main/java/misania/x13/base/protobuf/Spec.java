/*
 * Holds one immutable protobuf message with three optional sub-messages (regarima, x11,
 * benchmarking), along with the nested Builder that assembles it. Each field's presence is one bit
 * of bitField0_: 0x1 for regarima, 0x2 for x11 and 0x4 for benchmarking. Every static parseFrom
 * variant runs through PARSER. PARSER feeds the wire bytes into
 * Builder.mergeFrom(CodedInputStream), then calls buildPartial, which copies only the flagged
 * fields into a new Spec. writeTo and getSerializedSize emit the flagged fields in field-number
 * order and then the unknown fields. Builders start from DEFAULT_INSTANCE through newBuilder or
 * toBuilder.
 */
package misania.x13.base.protobuf;

import com.google.protobuf.GeneratedMessage;

/**
 * <pre>
 * Configuration of the X13 object
 * </pre>
 *
 * Protobuf type {@code x13.Spec}
 */
public final class Spec extends
        com.google.protobuf.GeneratedMessage implements
        SpecOrBuilder {

    /**
     * Fixed at zero so that the serialized Java form does not depend on the class layout.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and asks the protobuf runtime to confirm it accepts the version this
        // message class declares, so class initialization fails early on a mismatch rather than
        // misbehaving later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                Spec.class.getName());
    }
    // Use Spec.newBuilder() to construct.

    private Spec(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over state such as unknown fields from the builder; the
        // field values themselves are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used once, to create DEFAULT_INSTANCE: every field stays null and bitField0_ stays 0, so
     * every has-method returns false.
     */
    private Spec() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is shared and static, held in X13Protos, so the instance method
        // getDescriptorForType and this static accessor resolve to the same schema object.
        return misania.x13.base.protobuf.X13Protos.internal_static_x13_Spec_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based access uses this table, which binds each field in the descriptor to the
        // accessors of Spec and Spec.Builder; ensureFieldAccessorsInitialized fills it lazily on
        // first use.
        return misania.x13.base.protobuf.X13Protos.internal_static_x13_Spec_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        misania.x13.base.protobuf.Spec.class,
                        misania.x13.base.protobuf.Spec.Builder.class);
    }

    /**
     * Presence bits, set only by Builder.buildPartial0. A field whose bit is clear is left out of
     * writeTo, getSerializedSize, equals and hashCode, even when its reference is non-null.
     */
    private int bitField0_;

    /**
     * Field numbers double as wire identifiers and as mixing constants in hashCode, so changing
     * one breaks compatibility with bytes that are already stored.
     */
    public static final int REGARIMA_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; the getters below substitute the sub-message's
     * default instance and never return null.
     */
    private misania.x13.base.protobuf.RegArimaSpec regarima_;

    /**
     * <code>optional .x13.RegArimaSpec regarima = 1;</code>
     *
     * @return Whether the regarima field is set.
     */
    @Override
    public boolean hasRegarima() {
        // Presence comes only from the bit and not from the reference, so a field set explicitly
        // to an empty RegArimaSpec still reports true and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .x13.RegArimaSpec regarima = 1;</code>
     *
     * @return The regarima.
     */
    @Override
    public misania.x13.base.protobuf.RegArimaSpec getRegarima() {
        // Returns the shared default RegArimaSpec when the field is unset, so callers can read
        // nested values without a null check; use hasRegarima to tell an unset field from one set
        // to the default.
        return regarima_ == null ? misania.x13.base.protobuf.RegArimaSpec.getDefaultInstance() : regarima_;
    }

    /**
     * <code>optional .x13.RegArimaSpec regarima = 1;</code>
     */
    @Override
    public misania.x13.base.protobuf.RegArimaSpecOrBuilder getRegarimaOrBuilder() {
        // On the immutable message, the OrBuilder view is the stored message itself, or the
        // default instance when the field is unset.
        return regarima_ == null ? misania.x13.base.protobuf.RegArimaSpec.getDefaultInstance() : regarima_;
    }

    /**
     * Tag 2 on the wire works out as (2 << 3) | 2 = 18, the value the builder's parse loop
     * matches.
     */
    public static final int X11_FIELD_NUMBER = 2;
    private misania.x13.base.protobuf.X11Spec x11_;

    /**
     * <code>optional .x13.X11Spec x11 = 2;</code>
     *
     * @return Whether the x11 field is set.
     */
    @Override
    public boolean hasX11() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .x13.X11Spec x11 = 2;</code>
     *
     * @return The x11.
     */
    @Override
    public misania.x13.base.protobuf.X11Spec getX11() {
        // Same null-to-default rule as getRegarima, applied to the X11Spec field.
        return x11_ == null ? misania.x13.base.protobuf.X11Spec.getDefaultInstance() : x11_;
    }

    /**
     * <code>optional .x13.X11Spec x11 = 2;</code>
     */
    @Override
    public misania.x13.base.protobuf.X11SpecOrBuilder getX11OrBuilder() {
        return x11_ == null ? misania.x13.base.protobuf.X11Spec.getDefaultInstance() : x11_;
    }

    /**
     * Tag 3 on the wire works out as (3 << 3) | 2 = 26.
     */
    public static final int BENCHMARKING_FIELD_NUMBER = 3;
    private misania.sa.base.protobuf.SaProtos.BenchmarkingSpec benchmarking_;

    /**
     * <pre>
     * Optional part
     * </pre>
     *
     * <code>optional .sa.BenchmarkingSpec benchmarking = 3;</code>
     *
     * @return Whether the benchmarking field is set.
     */
    @Override
    public boolean hasBenchmarking() {
        // Uses the third presence bit, 0x4, so the field's state does not depend on the other two
        // bits.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Optional part
     * </pre>
     *
     * <code>optional .sa.BenchmarkingSpec benchmarking = 3;</code>
     *
     * @return The benchmarking.
     */
    @Override
    public misania.sa.base.protobuf.SaProtos.BenchmarkingSpec getBenchmarking() {
        // Falls back to the default BenchmarkingSpec instance, defined in SaProtos, when
        // benchmarking_ is null.
        return benchmarking_ == null ? misania.sa.base.protobuf.SaProtos.BenchmarkingSpec.getDefaultInstance() : benchmarking_;
    }

    /**
     * <pre>
     * Optional part
     * </pre>
     *
     * <code>optional .sa.BenchmarkingSpec benchmarking = 3;</code>
     */
    @Override
    public misania.sa.base.protobuf.SaProtos.BenchmarkingSpecOrBuilder getBenchmarkingOrBuilder() {
        return benchmarking_ == null ? misania.sa.base.protobuf.SaProtos.BenchmarkingSpec.getDefaultInstance() : benchmarking_;
    }

    /**
     * -1 means not yet computed and 1 means initialized; the value is cached per instance because
     * the message is immutable.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Spec declares no required fields of its own and does not inspect its sub-messages here,
        // so the check below always resolves to true and stores 1 for later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Caching the result means repeated isInitialized calls, made by build() and the parser,
        // return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set, so an unset field adds no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRegarima());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getX11());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getBenchmarking());
        }
        // Fields read from the wire under unrecognized tags are written back unchanged, so a round
        // trip keeps data this schema does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the protobuf base class and starts at -1; any other value is a
        // size already computed, reused because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Sums the same fields that writeTo emits under the same presence conditions. The two
        // methods must stay in step, or length-delimited output from writeDelimitedTo would be
        // wrong.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRegarima());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getX11());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getBenchmarking());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; it also makes DEFAULT_INSTANCE equal to itself at no cost.
        if (obj == this) {
            return true;
        }
        // A message of another type falls back to the base-class comparison, which works by
        // descriptor and field values rather than by Java type.
        if (!(obj instanceof misania.x13.base.protobuf.Spec)) {
            return super.equals(obj);
        }
        misania.x13.base.protobuf.Spec other = (misania.x13.base.protobuf.Spec) obj;

        // Presence is compared before value, so an unset field and a field set to the default
        // instance make two messages unequal even though both getters return equal objects.
        if (hasRegarima() != other.hasRegarima()) {
            return false;
        }
        if (hasRegarima()) {
            if (!getRegarima()
                    .equals(other.getRegarima())) {
                return false;
            }
        }
        if (hasX11() != other.hasX11()) {
            return false;
        }
        if (hasX11()) {
            if (!getX11()
                    .equals(other.getX11())) {
                return false;
            }
        }
        if (hasBenchmarking() != other.hasBenchmarking()) {
            return false;
        }
        if (hasBenchmarking()) {
            if (!getBenchmarking()
                    .equals(other.getBenchmarking())) {
                return false;
            }
        }
        // Two Specs with identical known fields still differ when their unknown field sets differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a message whose computed hash is exactly 0 recomputes
        // it on every call; the result is otherwise identical.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes only present fields, so the hash agrees with equals. With only regarima set the
        // steps are 41, then 19*41 + descriptorHash, then 37*prev + 1, then 53*prev +
        // regarimaHash, and last 29*prev + unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRegarima()) {
            // Adding the field number before the value keeps, for example, a message with only x11
            // set apart from one with only regarima set to the same hashed content.
            hash = (37 * hash) + REGARIMA_FIELD_NUMBER;
            hash = (53 * hash) + getRegarima().hashCode();
        }
        if (hasX11()) {
            hash = (37 * hash) + X11_FIELD_NUMBER;
            hash = (53 * hash) + getX11().hashCode();
        }
        if (hasBenchmarking()) {
            hash = (37 * hash) + BENCHMARKING_FIELD_NUMBER;
            hash = (53 * hash) + getBenchmarking().hashCode();
        }
        // Unknown fields take part in the hash because equals compares them as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static misania.x13.base.protobuf.Spec parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-based overload hands off to PARSER, which throws
        // InvalidProtocolBufferException on malformed input and never returns a partly built
        // message through these entry points.
        return PARSER.parseFrom(data);
    }

    public static misania.x13.base.protobuf.Spec parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static misania.x13.base.protobuf.Spec parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static misania.x13.base.protobuf.Spec parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static misania.x13.base.protobuf.Spec parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static misania.x13.base.protobuf.Spec parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static misania.x13.base.protobuf.Spec parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException passes stream read failures through as plain IOException rather
        // than wrapping them in InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static misania.x13.base.protobuf.Spec parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static misania.x13.base.protobuf.Spec parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes; this lets several
        // messages share one stream, as written by writeDelimitedTo.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static misania.x13.base.protobuf.Spec parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static misania.x13.base.protobuf.Spec parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static misania.x13.base.protobuf.Spec parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every new builder for this type starts empty, whatever the state of the message this is
        // called on.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh Builder with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(misania.x13.base.protobuf.Spec prototype) {
        // Starts empty and merges prototype into it, so the result holds a copy of each field that
        // is present in prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for the default instance avoids a merge that would copy nothing
        // anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which is how a
        // Spec builder nested inside another message's builder keeps that outer builder current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Configuration of the X13 object
     * </pre>
     *
     * Protobuf type {@code x13.Spec}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SpecOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return misania.x13.base.protobuf.X13Protos.internal_static_x13_Spec_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return misania.x13.base.protobuf.X13Protos.internal_static_x13_Spec_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            misania.x13.base.protobuf.Spec.class,
                            misania.x13.base.protobuf.Spec.Builder.class);
        }

        // Construct using misania.x13.base.protobuf.Spec.newBuilder()
        private Builder() {
            // Nested field builders are normally created only on first use; this call creates them
            // eagerly when the library flag below asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a flag inherited from GeneratedMessage; when it is on, all
            // three nested builders exist from construction on, and the plain regarima_, x11_ and
            // benchmarking_ fields are nulled at once.
            if (misania.x13.base.protobuf.Spec.alwaysUseFieldBuilders) {
                internalGetRegarimaFieldBuilder();
                internalGetX11FieldBuilder();
                internalGetBenchmarkingFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the state held by the base class, such as unknown fields, before this class
            // resets its own three fields and presence bits.
            super.clear();
            bitField0_ = 0;
            regarima_ = null;
            if (regarimaBuilder_ != null) {
                // dispose detaches the nested builder from this parent so later edits to it no
                // longer mark this builder as changed; the reference is then dropped so a new one
                // gets created lazily.
                regarimaBuilder_.dispose();
                regarimaBuilder_ = null;
            }
            x11_ = null;
            if (x11Builder_ != null) {
                x11Builder_.dispose();
                x11Builder_ = null;
            }
            benchmarking_ = null;
            if (benchmarkingBuilder_ != null) {
                benchmarkingBuilder_.dispose();
                benchmarkingBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return misania.x13.base.protobuf.X13Protos.internal_static_x13_Spec_descriptor;
        }

        @Override
        public misania.x13.base.protobuf.Spec getDefaultInstanceForType() {
            return misania.x13.base.protobuf.Spec.getDefaultInstance();
        }

        @Override
        public misania.x13.base.protobuf.Spec build() {
            // buildPartial never fails on missing data; this extra check would throw
            // UninitializedMessageException if isInitialized were false, which the isInitialized
            // below never reports.
            misania.x13.base.protobuf.Spec result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public misania.x13.base.protobuf.Spec buildPartial() {
            // The private constructor takes the builder so the base class can copy unknown fields;
            // known fields are filled in next.
            misania.x13.base.protobuf.Spec result = new misania.x13.base.protobuf.Spec(this);
            // When no presence bit is set, nothing needs copying and the result keeps null fields,
            // matching an empty message.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                misania.x13.base.protobuf.Spec result) {
            // The bits are copied into a local so that the message ends up with exactly the bits
            // of the fields copied here.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, when present, takes precedence over regarima_, because the
                // plain field is nulled once the nested builder exists. build() on it also gives a
                // message that is immutable.
                result.regarima_ = regarimaBuilder_ == null
                        ? regarima_
                        : regarimaBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.x11_ = x11Builder_ == null
                        ? x11_
                        : x11Builder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.benchmarking_ = benchmarkingBuilder_ == null
                        ? benchmarking_
                        : benchmarkingBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR-ing keeps any bits already on result, though a freshly constructed Spec starts at
            // 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Merging another Spec goes through the typed path below; any other Message type falls
            // back to the reflective merge in the base class.
            if (other instanceof misania.x13.base.protobuf.Spec) {
                return mergeFrom((misania.x13.base.protobuf.Spec) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(misania.x13.base.protobuf.Spec other) {
            // Comparing by identity with the shared empty instance skips a merge that would change
            // nothing and would needlessly fire onChanged.
            if (other == misania.x13.base.protobuf.Spec.getDefaultInstance()) {
                return this;
            }
            if (other.hasRegarima()) {
                // Sub-messages present in other are merged into the existing value field by field,
                // not swapped in whole, so fields set here but absent in other survive.
                mergeRegarima(other.getRegarima());
            }
            if (other.hasX11()) {
                mergeX11(other.getX11());
            }
            if (other.hasBenchmarking()) {
                mergeBenchmarking(other.getBenchmarking());
            }
            // Unknown fields from other are appended to this builder's own, so both sets are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are read from input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as (field << 3) | wireType;
                    // readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means input ran out cleanly, so parsing stops with whatever was
                        // read so far.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1 as a length-delimited sub-message. It is read
                        // into the nested builder, so a field repeated on the wire merges into the
                        // earlier value rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetRegarimaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // 18 = (2 << 3) | 2, the x11 field; it follows the same
                        // merge-into-nested-builder rule and sets presence bit 0x2.
                        case 18: {
                            input.readMessage(
                                    internalGetX11FieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // 26 = (3 << 3) | 2, the benchmarking field; a match sets presence bit
                        // 0x4.
                        case 26: {
                            input.readMessage(
                                    internalGetBenchmarkingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message's
                            // data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException recovers the underlying IOException when the protobuf
                // exception only wrapped one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of any fields
                // merged before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Presence bits for the builder. They are set by set*, merge*, get*Builder and parsing,
         * and buildPartial0 copies them to the message.
         */
        private int bitField0_;

        /**
         * Holds the value only until the nested builder below is created; from then on it stays
         * null and regarimaBuilder_ holds the value instead.
         */
        private misania.x13.base.protobuf.RegArimaSpec regarima_;
        private com.google.protobuf.SingleFieldBuilder<
                misania.x13.base.protobuf.RegArimaSpec, misania.x13.base.protobuf.RegArimaSpec.Builder, misania.x13.base.protobuf.RegArimaSpecOrBuilder> regarimaBuilder_;

        /**
         * <code>optional .x13.RegArimaSpec regarima = 1;</code>
         *
         * @return Whether the regarima field is set.
         */
        public boolean hasRegarima() {
            // Reports the bit only, so even a getRegarimaBuilder() call that leaves the contents
            // empty makes this true.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .x13.RegArimaSpec regarima = 1;</code>
         *
         * @return The regarima.
         */
        public misania.x13.base.protobuf.RegArimaSpec getRegarima() {
            // Reads whichever holder is active, falling back to the default instance when neither
            // has a value.
            if (regarimaBuilder_ == null) {
                return regarima_ == null ? misania.x13.base.protobuf.RegArimaSpec.getDefaultInstance() : regarima_;
            } else {
                return regarimaBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .x13.RegArimaSpec regarima = 1;</code>
         */
        public Builder setRegarima(misania.x13.base.protobuf.RegArimaSpec value) {
            // A null value is rejected only on this path, by the explicit check; when a nested
            // builder exists, the value goes to setMessage instead.
            if (regarimaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                regarima_ = value;
            } else {
                regarimaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .x13.RegArimaSpec regarima = 1;</code>
         */
        public Builder setRegarima(
                misania.x13.base.protobuf.RegArimaSpec.Builder builderForValue) {
            // The given builder is built right away, so later edits to builderForValue do not
            // reach this Spec builder.
            if (regarimaBuilder_ == null) {
                regarima_ = builderForValue.build();
            } else {
                regarimaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .x13.RegArimaSpec regarima = 1;</code>
         */
        public Builder mergeRegarima(misania.x13.base.protobuf.RegArimaSpec value) {
            // Only an explicitly present, non-default value is merged into; otherwise the incoming
            // message simply replaces it. With nothing set yet, for example, value is stored as
            // is.
            if (regarimaBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && regarima_ != null
                        && regarima_ != misania.x13.base.protobuf.RegArimaSpec.getDefaultInstance()) {
                    // getRegarimaBuilder creates the nested builder from the current value and
                    // nulls regarima_, then the incoming fields are merged on top of it.
                    getRegarimaBuilder().mergeFrom(value);
                } else {
                    regarima_ = value;
                }
            } else {
                regarimaBuilder_.mergeFrom(value);
            }
            // The presence bit and change notice follow here only when regarima_ still holds a
            // message, as it does after the direct assignment of a non-null value.
            if (regarima_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .x13.RegArimaSpec regarima = 1;</code>
         */
        public Builder clearRegarima() {
            // Clears just bit 0x1 and leaves the presence of x11 and benchmarking untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            regarima_ = null;
            if (regarimaBuilder_ != null) {
                regarimaBuilder_.dispose();
                regarimaBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .x13.RegArimaSpec regarima = 1;</code>
         */
        public misania.x13.base.protobuf.RegArimaSpec.Builder getRegarimaBuilder() {
            // Marks the field present before handing out the mutable builder, since the caller is
            // expected to edit it and the edits must be included in build().
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRegarimaFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .x13.RegArimaSpec regarima = 1;</code>
         */
        public misania.x13.base.protobuf.RegArimaSpecOrBuilder getRegarimaOrBuilder() {
            // Returns the live nested builder when one exists, so the view shows edits that have
            // not been built yet.
            if (regarimaBuilder_ != null) {
                return regarimaBuilder_.getMessageOrBuilder();
            } else {
                return regarima_ == null
                        ? misania.x13.base.protobuf.RegArimaSpec.getDefaultInstance() : regarima_;
            }
        }

        /**
         * <code>optional .x13.RegArimaSpec regarima = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                misania.x13.base.protobuf.RegArimaSpec, misania.x13.base.protobuf.RegArimaSpec.Builder, misania.x13.base.protobuf.RegArimaSpecOrBuilder> internalGetRegarimaFieldBuilder() {
            // Lazily converts the field to builder form, seeded with the current value (or the
            // default) and linked to this builder as parent; isClean tells it whether this builder
            // already has pending changes to report.
            if (regarimaBuilder_ == null) {
                regarimaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        misania.x13.base.protobuf.RegArimaSpec, misania.x13.base.protobuf.RegArimaSpec.Builder, misania.x13.base.protobuf.RegArimaSpecOrBuilder>(
                                getRegarima(),
                                getParentForChildren(),
                                isClean());
                // From here on the nested builder is the only holder of the value, which is why
                // every getter checks regarimaBuilder_ first.
                regarima_ = null;
            }
            return regarimaBuilder_;
        }

        /**
         * Same two-holder scheme as regarima: x11_ until x11Builder_ is created, and then only
         * x11Builder_.
         */
        private misania.x13.base.protobuf.X11Spec x11_;
        private com.google.protobuf.SingleFieldBuilder<
                misania.x13.base.protobuf.X11Spec, misania.x13.base.protobuf.X11Spec.Builder, misania.x13.base.protobuf.X11SpecOrBuilder> x11Builder_;

        /**
         * <code>optional .x13.X11Spec x11 = 2;</code>
         *
         * @return Whether the x11 field is set.
         */
        public boolean hasX11() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .x13.X11Spec x11 = 2;</code>
         *
         * @return The x11.
         */
        public misania.x13.base.protobuf.X11Spec getX11() {
            // Active-holder read for x11: the nested builder if it exists, otherwise x11_ or the
            // default.
            if (x11Builder_ == null) {
                return x11_ == null ? misania.x13.base.protobuf.X11Spec.getDefaultInstance() : x11_;
            } else {
                return x11Builder_.getMessage();
            }
        }

        /**
         * <code>optional .x13.X11Spec x11 = 2;</code>
         */
        public Builder setX11(misania.x13.base.protobuf.X11Spec value) {
            // Replaces any earlier x11 value completely instead of merging; use mergeX11 to
            // combine.
            if (x11Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                x11_ = value;
            } else {
                x11Builder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .x13.X11Spec x11 = 2;</code>
         */
        public Builder setX11(
                misania.x13.base.protobuf.X11Spec.Builder builderForValue) {
            if (x11Builder_ == null) {
                x11_ = builderForValue.build();
            } else {
                x11Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .x13.X11Spec x11 = 2;</code>
         */
        public Builder mergeX11(misania.x13.base.protobuf.X11Spec value) {
            // Merges into the existing x11 only when bit 0x2 is set and the stored value is a
            // real, non-default message; otherwise value becomes the stored x11.
            if (x11Builder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && x11_ != null
                        && x11_ != misania.x13.base.protobuf.X11Spec.getDefaultInstance()) {
                    getX11Builder().mergeFrom(value);
                } else {
                    x11_ = value;
                }
            } else {
                x11Builder_.mergeFrom(value);
            }
            if (x11_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .x13.X11Spec x11 = 2;</code>
         */
        public Builder clearX11() {
            // Drops both holders, so the next access starts again from the default X11Spec.
            bitField0_ = (bitField0_ & ~0x00000002);
            x11_ = null;
            if (x11Builder_ != null) {
                x11Builder_.dispose();
                x11Builder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .x13.X11Spec x11 = 2;</code>
         */
        public misania.x13.base.protobuf.X11Spec.Builder getX11Builder() {
            // Sets bit 0x2 at once, so the field is emitted even if the returned builder is never
            // modified.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetX11FieldBuilder().getBuilder();
        }

        /**
         * <code>optional .x13.X11Spec x11 = 2;</code>
         */
        public misania.x13.base.protobuf.X11SpecOrBuilder getX11OrBuilder() {
            if (x11Builder_ != null) {
                return x11Builder_.getMessageOrBuilder();
            } else {
                return x11_ == null
                        ? misania.x13.base.protobuf.X11Spec.getDefaultInstance() : x11_;
            }
        }

        /**
         * <code>optional .x13.X11Spec x11 = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                misania.x13.base.protobuf.X11Spec, misania.x13.base.protobuf.X11Spec.Builder, misania.x13.base.protobuf.X11SpecOrBuilder> internalGetX11FieldBuilder() {
            // Seeds the new nested builder with getX11(), so an unset field starts from the
            // default instance, and then nulls x11_.
            if (x11Builder_ == null) {
                x11Builder_ = new com.google.protobuf.SingleFieldBuilder<
                        misania.x13.base.protobuf.X11Spec, misania.x13.base.protobuf.X11Spec.Builder, misania.x13.base.protobuf.X11SpecOrBuilder>(
                                getX11(),
                                getParentForChildren(),
                                isClean());
                x11_ = null;
            }
            return x11Builder_;
        }

        /**
         * Same two-holder scheme again, for the BenchmarkingSpec type defined in SaProtos.
         */
        private misania.sa.base.protobuf.SaProtos.BenchmarkingSpec benchmarking_;
        private com.google.protobuf.SingleFieldBuilder<
                misania.sa.base.protobuf.SaProtos.BenchmarkingSpec, misania.sa.base.protobuf.SaProtos.BenchmarkingSpec.Builder, misania.sa.base.protobuf.SaProtos.BenchmarkingSpecOrBuilder> benchmarkingBuilder_;

        /**
         * <pre>
         * Optional part
         * </pre>
         *
         * <code>optional .sa.BenchmarkingSpec benchmarking = 3;</code>
         *
         * @return Whether the benchmarking field is set.
         */
        public boolean hasBenchmarking() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Optional part
         * </pre>
         *
         * <code>optional .sa.BenchmarkingSpec benchmarking = 3;</code>
         *
         * @return The benchmarking.
         */
        public misania.sa.base.protobuf.SaProtos.BenchmarkingSpec getBenchmarking() {
            // Reads benchmarkingBuilder_ when it exists; otherwise benchmarking_ or the default
            // BenchmarkingSpec.
            if (benchmarkingBuilder_ == null) {
                return benchmarking_ == null ? misania.sa.base.protobuf.SaProtos.BenchmarkingSpec.getDefaultInstance() : benchmarking_;
            } else {
                return benchmarkingBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Optional part
         * </pre>
         *
         * <code>optional .sa.BenchmarkingSpec benchmarking = 3;</code>
         */
        public Builder setBenchmarking(misania.sa.base.protobuf.SaProtos.BenchmarkingSpec value) {
            // Overwrites benchmarking and sets bit 0x4; a null value throws only when no nested
            // builder has been created yet.
            if (benchmarkingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                benchmarking_ = value;
            } else {
                benchmarkingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional part
         * </pre>
         *
         * <code>optional .sa.BenchmarkingSpec benchmarking = 3;</code>
         */
        public Builder setBenchmarking(
                misania.sa.base.protobuf.SaProtos.BenchmarkingSpec.Builder builderForValue) {
            if (benchmarkingBuilder_ == null) {
                benchmarking_ = builderForValue.build();
            } else {
                benchmarkingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional part
         * </pre>
         *
         * <code>optional .sa.BenchmarkingSpec benchmarking = 3;</code>
         */
        public Builder mergeBenchmarking(misania.sa.base.protobuf.SaProtos.BenchmarkingSpec value) {
            // A present, non-default benchmarking value is merged field by field; otherwise value
            // is stored directly.
            if (benchmarkingBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && benchmarking_ != null
                        && benchmarking_ != misania.sa.base.protobuf.SaProtos.BenchmarkingSpec.getDefaultInstance()) {
                    getBenchmarkingBuilder().mergeFrom(value);
                } else {
                    benchmarking_ = value;
                }
            } else {
                benchmarkingBuilder_.mergeFrom(value);
            }
            if (benchmarking_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Optional part
         * </pre>
         *
         * <code>optional .sa.BenchmarkingSpec benchmarking = 3;</code>
         */
        public Builder clearBenchmarking() {
            // Removes presence bit 0x4 and both value holders, and disposes the nested builder so
            // it stops reporting to this parent.
            bitField0_ = (bitField0_ & ~0x00000004);
            benchmarking_ = null;
            if (benchmarkingBuilder_ != null) {
                benchmarkingBuilder_.dispose();
                benchmarkingBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional part
         * </pre>
         *
         * <code>optional .sa.BenchmarkingSpec benchmarking = 3;</code>
         */
        public misania.sa.base.protobuf.SaProtos.BenchmarkingSpec.Builder getBenchmarkingBuilder() {
            // Calling this alone is enough to make hasBenchmarking true and to emit an empty
            // benchmarking message.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetBenchmarkingFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Optional part
         * </pre>
         *
         * <code>optional .sa.BenchmarkingSpec benchmarking = 3;</code>
         */
        public misania.sa.base.protobuf.SaProtos.BenchmarkingSpecOrBuilder getBenchmarkingOrBuilder() {
            if (benchmarkingBuilder_ != null) {
                return benchmarkingBuilder_.getMessageOrBuilder();
            } else {
                return benchmarking_ == null
                        ? misania.sa.base.protobuf.SaProtos.BenchmarkingSpec.getDefaultInstance() : benchmarking_;
            }
        }

        /**
         * <pre>
         * Optional part
         * </pre>
         *
         * <code>optional .sa.BenchmarkingSpec benchmarking = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                misania.sa.base.protobuf.SaProtos.BenchmarkingSpec, misania.sa.base.protobuf.SaProtos.BenchmarkingSpec.Builder, misania.sa.base.protobuf.SaProtos.BenchmarkingSpecOrBuilder> internalGetBenchmarkingFieldBuilder() {
            // Converts benchmarking to builder form on first use and nulls benchmarking_, so only
            // benchmarkingBuilder_ holds the value from then on.
            if (benchmarkingBuilder_ == null) {
                benchmarkingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        misania.sa.base.protobuf.SaProtos.BenchmarkingSpec, misania.sa.base.protobuf.SaProtos.BenchmarkingSpec.Builder, misania.sa.base.protobuf.SaProtos.BenchmarkingSpecOrBuilder>(
                                getBenchmarking(),
                                getParentForChildren(),
                                isClean());
                benchmarking_ = null;
            }
            return benchmarkingBuilder_;
        }
    }

    /**
     * A single shared empty Spec: the has-methods report false, and newBuilder, toBuilder and the
     * identity checks in mergeFrom and equals compare against it.
     */
    private static final misania.x13.base.protobuf.Spec DEFAULT_INSTANCE;

    static {
        // Assigned in this static block, after the version check above has run, and before PARSER
        // is created, since the parser's newBuilder call relies on it.
        DEFAULT_INSTANCE = new misania.x13.base.protobuf.Spec();
    }

    public static misania.x13.base.protobuf.Spec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is the single decoding path for every parseFrom and parseDelimitedFrom overload in
     * this class.
     */
    private static final com.google.protobuf.Parser<Spec> PARSER
            = new com.google.protobuf.AbstractParser<Spec>() {
        @Override
        public Spec parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from an empty builder and merges the input into it, so missing fields stay
            // unset.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception, so a caller
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is turned into the same protocol exception
                // type, carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so parsePartialFrom only ever
                // throws InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial build; the parseFrom overloads check initialization themselves.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for code that decodes Spec generically, such as repeated or nested
     * readers.
     */
    public static com.google.protobuf.Parser<Spec> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Spec> getParserForType() {
        return PARSER;
    }

    @Override
    public misania.x13.base.protobuf.Spec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
