package misania.x13.base.protobuf;

/**
 * Protobuf type {@code x13.MStatistics}
 */
public final class MStatistics extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:x13.MStatistics)
        MStatisticsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 2,
            /* suffix= */ "",
            MStatistics.class.getName());
    }
    // Use MStatistics.newBuilder() to construct.
    private MStatistics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private MStatistics() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return misania.x13.base.protobuf.X13Protos.internal_static_x13_MStatistics_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return misania.x13.base.protobuf.X13Protos.internal_static_x13_MStatistics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        misania.x13.base.protobuf.MStatistics.class, misania.x13.base.protobuf.MStatistics.Builder.class);
    }

    public static final int M1_FIELD_NUMBER = 1;
    private double m1_ = 0D;
    /**
     * <pre>
     * Outliers (sum (t=1, t&lt;=n, |t-t-1| / sum (t=1, t&lt;=n, |t| )
     * </pre>
     *
     * <code>double M1 = 1;</code>
     * @return The m1.
     */
    @Override
    public double getM1() {
        return m1_;
    }

    public static final int M2_FIELD_NUMBER = 2;
    private double m2_ = 0D;
    /**
     * <pre>
     * Revision/Trend ( sigma (t=1, t&lt;=n (d12 - p12)2 / IM5(t)2) / (n-12) Lower values are better.
     * </pre>
     *
     * <code>double M2 = 2;</code>
     * @return The m2.
     */
    @Override
    public double getM2() {
        return m2_;
    }

    public static final int M3_FIELD_NUMBER = 3;
    private double m3_ = 0D;
    /**
     * <pre>
     * Revision/Level (sigma (t=1, t&lt;=n (d12-p12)2 / IM5(t)2) / (n-12) Lower values are better
     * </pre>
     *
     * <code>double M3 = 3;</code>
     * @return The m3.
     */
    @Override
    public double getM3() {
        return m3_;
    }

    public static final int M4_FIELD_NUMBER = 4;
    private double m4_ = 0D;
    /**
     * <pre>
     * Revision/Quarter-to-Quarter *100 Ratio of the absolute quarterly changes to the absolute irregular changes, lower values are better.
     * In general, neutral values are 100/7=14.3% (month) or 298.89 (quarter).
     * </pre>
     *
     * <code>double M4 = 4;</code>
     * @return The m4.
     */
    @Override
    public double getM4() {
        return m4_;
    }

    public static final int M5_FIELD_NUMBER = 5;
    private double m5_ = 0D;
    /**
     * <pre>
     * Change/Quarter-to-Quarter *100 Ratio of the absolute quarterly changes to the absolute irregular changes, lower values are better.
     * In general, neutral values are 100/7=14.3% (month) or 298.89 (quarter).
     * </pre>
     *
     * <code>double M5 = 5;</code>
     * @return The m5.
     */
    @Override
    public double getM5() {
        return m5_;
    }

    public static final int M6_FIELD_NUMBER = 6;
    private double m6_ = 0D;
    /**
     * <pre>
     * n / N1 Indicates how many months (quarters) it takes before non-peak observations are completed. N1 = The last observation with moving seasonality ratio values greater than 1. Values less than 3 are better.
     * </pre>
     *
     * <code>double M6 = 6;</code>
     * @return The m6.
     */
    @Override
    public double getM6() {
        return m6_;
    }

    public static final int M7_FIELD_NUMBER = 7;
    private double m7_ = 0D;
    /**
     * <pre>
     * n / N2 Indicates how many months (quarters) it takes before non-peak observations are completed. N2 = The last observation where 3 X 3 moving averages of the moving seasonality ratio values are greater than 1. Values less than 5 are better.
     * </pre>
     *
     * <code>double M7 = 7;</code>
     * @return The m7.
     */
    @Override
    public double getM7() {
        return m7_;
    }

    public static final int M8_FIELD_NUMBER = 8;
    private double m8_ = 0D;
    /**
     * <pre>
     * n / N3 Indicates how many months (quarters) it takes before non-peak observations are completed. N3 = The last observation where 5 X 5 moving averages of the moving seasonality ratio values are greater than 1. Values less than 7 are better.
     * </pre>
     *
     * <code>double M8 = 8;</code>
     * @return The m8.
     */
    @Override
    public double getM8() {
        return m8_;
    }

    public static final int M9_FIELD_NUMBER = 9;
    private double m9_ = 0D;
    /**
     * <pre>
     * Moving seasonality and ~monthly means
     * </pre>
     *
     * <code>double M9 = 9;</code>
     * @return The m9.
     */
    @Override
    public double getM9() {
        return m9_;
    }

    public static final int M10_FIELD_NUMBER = 10;
    private double m10_ = 0D;
    /**
     * <pre>
     * Moving seasonality and ~monthly means
     * </pre>
     *
     * <code>double M10 = 10;</code>
     * @return The m10.
     */
    @Override
    public double getM10() {
        return m10_;
    }

    public static final int M11_FIELD_NUMBER = 11;
    private double m11_ = 0D;
    /**
     * <pre>
     * Moving seasonality and ~monthly means
     * </pre>
     *
     * <code>double M11 = 11;</code>
     * @return The m11.
     */
    @Override
    public double getM11() {
        return m11_;
    }

    public static final int Q_FIELD_NUMBER = 16;
    private double q_ = 0D;
    /**
     * <pre>
     * Combined test based on M statistics
     * </pre>
     *
     * <code>double Q = 16;</code>
     * @return The q.
     */
    @Override
    public double getQ() {
        return q_;
    }

    public static final int QM2_FIELD_NUMBER = 17;
    private double qm2_ = 0D;
    /**
     * <pre>
     * Combined test based on M1, M2, M3, M6, M7, M9
     * </pre>
     *
     * <code>double Qm2 = 17;</code>
     * @return The qm2.
     */
    @Override
    public double getQm2() {
        return qm2_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (java.lang.Double.doubleToRawLongBits(m1_) != 0) {
            output.writeDouble(1, m1_);
        }
        if (java.lang.Double.doubleToRawLongBits(m2_) != 0) {
            output.writeDouble(2, m2_);
        }
        if (java.lang.Double.doubleToRawLongBits(m3_) != 0) {
            output.writeDouble(3, m3_);
        }
        if (java.lang.Double.doubleToRawLongBits(m4_) != 0) {
            output.writeDouble(4, m4_);
        }
        if (java.lang.Double.doubleToRawLongBits(m5_) != 0) {
            output.writeDouble(5, m5_);
        }
        if (java.lang.Double.doubleToRawLongBits(m6_) != 0) {
            output.writeDouble(6, m6_);
        }
        if (java.lang.Double.doubleToRawLongBits(m7_) != 0) {
            output.writeDouble(7, m7_);
        }
        if (java.lang.Double.doubleToRawLongBits(m8_) != 0) {
            output.writeDouble(8, m8_);
        }
        if (java.lang.Double.doubleToRawLongBits(m9_) != 0) {
            output.writeDouble(9, m9_);
        }
        if (java.lang.Double.doubleToRawLongBits(m10_) != 0) {
            output.writeDouble(10, m10_);
        }
        if (java.lang.Double.doubleToRawLongBits(m11_) != 0) {
            output.writeDouble(11, m11_);
        }
        if (java.lang.Double.doubleToRawLongBits(q_) != 0) {
            output.writeDouble(16, q_);
        }
        if (java.lang.Double.doubleToRawLongBits(qm2_) != 0) {
            output.writeDouble(17, qm2_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (java.lang.Double.doubleToRawLongBits(m1_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(1, m1_);
        }
        if (java.lang.Double.doubleToRawLongBits(m2_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(2, m2_);
        }
        if (java.lang.Double.doubleToRawLongBits(m3_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(3, m3_);
        }
        if (java.lang.Double.doubleToRawLongBits(m4_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(4, m4_);
        }
        if (java.lang.Double.doubleToRawLongBits(m5_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(5, m5_);
        }
        if (java.lang.Double.doubleToRawLongBits(m6_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(6, m6_);
        }
        if (java.lang.Double.doubleToRawLongBits(m7_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(7, m7_);
        }
        if (java.lang.Double.doubleToRawLongBits(m8_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(8, m8_);
        }
        if (java.lang.Double.doubleToRawLongBits(m9_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(9, m9_);
        }
        if (java.lang.Double.doubleToRawLongBits(m10_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(10, m10_);
        }
        if (java.lang.Double.doubleToRawLongBits(m11_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(11, m11_);
        }
        if (java.lang.Double.doubleToRawLongBits(q_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(16, q_);
        }
        if (java.lang.Double.doubleToRawLongBits(qm2_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(17, qm2_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof misania.x13.base.protobuf.MStatistics)) {
            return super.equals(obj);
        }
        misania.x13.base.protobuf.MStatistics other = (misania.x13.base.protobuf.MStatistics) obj;

        if (java.lang.Double.doubleToLongBits(getM1())
                != java.lang.Double.doubleToLongBits(
                        other.getM1())) return false;
        if (java.lang.Double.doubleToLongBits(getM2())
                != java.lang.Double.doubleToLongBits(
                        other.getM2())) return false;
        if (java.lang.Double.doubleToLongBits(getM3())
                != java.lang.Double.doubleToLongBits(
                        other.getM3())) return false;
        if (java.lang.Double.doubleToLongBits(getM4())
                != java.lang.Double.doubleToLongBits(
                        other.getM4())) return false;
        if (java.lang.Double.doubleToLongBits(getM5())
                != java.lang.Double.doubleToLongBits(
                        other.getM5())) return false;
        if (java.lang.Double.doubleToLongBits(getM6())
                != java.lang.Double.doubleToLongBits(
                        other.getM6())) return false;
        if (java.lang.Double.doubleToLongBits(getM7())
                != java.lang.Double.doubleToLongBits(
                        other.getM7())) return false;
        if (java.lang.Double.doubleToLongBits(getM8())
                != java.lang.Double.doubleToLongBits(
                        other.getM8())) return false;
        if (java.lang.Double.doubleToLongBits(getM9())
                != java.lang.Double.doubleToLongBits(
                        other.getM9())) return false;
        if (java.lang.Double.doubleToLongBits(getM10())
                != java.lang.Double.doubleToLongBits(
                        other.getM10())) return false;
        if (java.lang.Double.doubleToLongBits(getM11())
                != java.lang.Double.doubleToLongBits(
                        other.getM11())) return false;
        if (java.lang.Double.doubleToLongBits(getQ())
                != java.lang.Double.doubleToLongBits(
                        other.getQ())) return false;
        if (java.lang.Double.doubleToLongBits(getQm2())
                != java.lang.Double.doubleToLongBits(
                        other.getQm2())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + M1_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getM1()));
        hash = (37 * hash) + M2_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getM2()));
        hash = (37 * hash) + M3_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getM3()));
        hash = (37 * hash) + M4_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getM4()));
        hash = (37 * hash) + M5_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getM5()));
        hash = (37 * hash) + M6_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getM6()));
        hash = (37 * hash) + M7_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getM7()));
        hash = (37 * hash) + M8_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getM8()));
        hash = (37 * hash) + M9_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getM9()));
        hash = (37 * hash) + M10_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getM10()));
        hash = (37 * hash) + M11_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getM11()));
        hash = (37 * hash) + Q_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getQ()));
        hash = (37 * hash) + QM2_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getQm2()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static misania.x13.base.protobuf.MStatistics parseFrom(
            java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static misania.x13.base.protobuf.MStatistics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static misania.x13.base.protobuf.MStatistics parseFrom(
            com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static misania.x13.base.protobuf.MStatistics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static misania.x13.base.protobuf.MStatistics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static misania.x13.base.protobuf.MStatistics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static misania.x13.base.protobuf.MStatistics parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static misania.x13.base.protobuf.MStatistics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static misania.x13.base.protobuf.MStatistics parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static misania.x13.base.protobuf.MStatistics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static misania.x13.base.protobuf.MStatistics parseFrom(
            com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static misania.x13.base.protobuf.MStatistics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(misania.x13.base.protobuf.MStatistics prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code x13.MStatistics}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:x13.MStatistics)
            misania.x13.base.protobuf.MStatisticsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return misania.x13.base.protobuf.X13Protos.internal_static_x13_MStatistics_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return misania.x13.base.protobuf.X13Protos.internal_static_x13_MStatistics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            misania.x13.base.protobuf.MStatistics.class, misania.x13.base.protobuf.MStatistics.Builder.class);
        }

        // Construct using misania.x13.base.protobuf.MStatistics.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            m1_ = 0D;
            m2_ = 0D;
            m3_ = 0D;
            m4_ = 0D;
            m5_ = 0D;
            m6_ = 0D;
            m7_ = 0D;
            m8_ = 0D;
            m9_ = 0D;
            m10_ = 0D;
            m11_ = 0D;
            q_ = 0D;
            qm2_ = 0D;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return misania.x13.base.protobuf.X13Protos.internal_static_x13_MStatistics_descriptor;
        }

        @Override
        public misania.x13.base.protobuf.MStatistics getDefaultInstanceForType() {
            return misania.x13.base.protobuf.MStatistics.getDefaultInstance();
        }

        @Override
        public misania.x13.base.protobuf.MStatistics build() {
            misania.x13.base.protobuf.MStatistics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public misania.x13.base.protobuf.MStatistics buildPartial() {
            misania.x13.base.protobuf.MStatistics result = new misania.x13.base.protobuf.MStatistics(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(misania.x13.base.protobuf.MStatistics result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.m1_ = m1_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.m2_ = m2_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.m3_ = m3_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.m4_ = m4_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.m5_ = m5_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.m6_ = m6_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.m7_ = m7_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.m8_ = m8_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.m9_ = m9_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.m10_ = m10_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.m11_ = m11_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.q_ = q_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.qm2_ = qm2_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof misania.x13.base.protobuf.MStatistics) {
                return mergeFrom((misania.x13.base.protobuf.MStatistics)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(misania.x13.base.protobuf.MStatistics other) {
            if (other == misania.x13.base.protobuf.MStatistics.getDefaultInstance()) return this;
            if (java.lang.Double.doubleToRawLongBits(other.getM1()) != 0) {
                setM1(other.getM1());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getM2()) != 0) {
                setM2(other.getM2());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getM3()) != 0) {
                setM3(other.getM3());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getM4()) != 0) {
                setM4(other.getM4());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getM5()) != 0) {
                setM5(other.getM5());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getM6()) != 0) {
                setM6(other.getM6());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getM7()) != 0) {
                setM7(other.getM7());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getM8()) != 0) {
                setM8(other.getM8());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getM9()) != 0) {
                setM9(other.getM9());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getM10()) != 0) {
                setM10(other.getM10());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getM11()) != 0) {
                setM11(other.getM11());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getQ()) != 0) {
                setQ(other.getQ());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getQm2()) != 0) {
                setQm2(other.getQm2());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 9: {
                            m1_ = input.readDouble();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        case 17: {
                            m2_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        case 25: {
                            m3_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        case 33: {
                            m4_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        case 41: {
                            m5_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        case 49: {
                            m6_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        case 57: {
                            m7_ = input.readDouble();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 57
                        case 65: {
                            m8_ = input.readDouble();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 65
                        case 73: {
                            m9_ = input.readDouble();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 73
                        case 81: {
                            m10_ = input.readDouble();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 81
                        case 89: {
                            m11_ = input.readDouble();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 89
                        case 129: {
                            q_ = input.readDouble();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 129
                        case 137: {
                            qm2_ = input.readDouble();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 137
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private double m1_ ;
        /**
         * <pre>
         * Outliers (sum (t=1, t&lt;=n, |t-t-1| / sum (t=1, t&lt;=n, |t| )
         * </pre>
         *
         * <code>double M1 = 1;</code>
         * @return The m1.
         */
        @Override
        public double getM1() {
            return m1_;
        }
        /**
         * <pre>
         * Outliers (sum (t=1, t&lt;=n, |t-t-1| / sum (t=1, t&lt;=n, |t| )
         * </pre>
         *
         * <code>double M1 = 1;</code>
         * @param value The m1 to set.
         * @return This builder for chaining.
         */
        public Builder setM1(double value) {

            m1_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Outliers (sum (t=1, t&lt;=n, |t-t-1| / sum (t=1, t&lt;=n, |t| )
         * </pre>
         *
         * <code>double M1 = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearM1() {
            bitField0_ = (bitField0_ & ~0x00000001);
            m1_ = 0D;
            onChanged();
            return this;
        }

        private double m2_ ;
        /**
         * <pre>
         * Revision/Trend ( sigma (t=1, t&lt;=n (d12 - p12)2 / IM5(t)2) / (n-12) Lower values are better.
         * </pre>
         *
         * <code>double M2 = 2;</code>
         * @return The m2.
         */
        @Override
        public double getM2() {
            return m2_;
        }
        /**
         * <pre>
         * Revision/Trend ( sigma (t=1, t&lt;=n (d12 - p12)2 / IM5(t)2) / (n-12) Lower values are better.
         * </pre>
         *
         * <code>double M2 = 2;</code>
         * @param value The m2 to set.
         * @return This builder for chaining.
         */
        public Builder setM2(double value) {

            m2_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Revision/Trend ( sigma (t=1, t&lt;=n (d12 - p12)2 / IM5(t)2) / (n-12) Lower values are better.
         * </pre>
         *
         * <code>double M2 = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearM2() {
            bitField0_ = (bitField0_ & ~0x00000002);
            m2_ = 0D;
            onChanged();
            return this;
        }

        private double m3_ ;
        /**
         * <pre>
         * Revision/Level (sigma (t=1, t&lt;=n (d12-p12)2 / IM5(t)2) / (n-12) Lower values are better
         * </pre>
         *
         * <code>double M3 = 3;</code>
         * @return The m3.
         */
        @Override
        public double getM3() {
            return m3_;
        }
        /**
         * <pre>
         * Revision/Level (sigma (t=1, t&lt;=n (d12-p12)2 / IM5(t)2) / (n-12) Lower values are better
         * </pre>
         *
         * <code>double M3 = 3;</code>
         * @param value The m3 to set.
         * @return This builder for chaining.
         */
        public Builder setM3(double value) {

            m3_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Revision/Level (sigma (t=1, t&lt;=n (d12-p12)2 / IM5(t)2) / (n-12) Lower values are better
         * </pre>
         *
         * <code>double M3 = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearM3() {
            bitField0_ = (bitField0_ & ~0x00000004);
            m3_ = 0D;
            onChanged();
            return this;
        }

        private double m4_ ;
        /**
         * <pre>
         * Revision/Quarter-to-Quarter *100 Ratio of the absolute quarterly changes to the absolute irregular changes, lower values are better.
         * In general, neutral values are 100/7=14.3% (month) or 298.89 (quarter).
         * </pre>
         *
         * <code>double M4 = 4;</code>
         * @return The m4.
         */
        @Override
        public double getM4() {
            return m4_;
        }
        /**
         * <pre>
         * Revision/Quarter-to-Quarter *100 Ratio of the absolute quarterly changes to the absolute irregular changes, lower values are better.
         * In general, neutral values are 100/7=14.3% (month) or 298.89 (quarter).
         * </pre>
         *
         * <code>double M4 = 4;</code>
         * @param value The m4 to set.
         * @return This builder for chaining.
         */
        public Builder setM4(double value) {

            m4_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Revision/Quarter-to-Quarter *100 Ratio of the absolute quarterly changes to the absolute irregular changes, lower values are better.
         * In general, neutral values are 100/7=14.3% (month) or 298.89 (quarter).
         * </pre>
         *
         * <code>double M4 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearM4() {
            bitField0_ = (bitField0_ & ~0x00000008);
            m4_ = 0D;
            onChanged();
            return this;
        }

        private double m5_ ;
        /**
         * <pre>
         * Change/Quarter-to-Quarter *100 Ratio of the absolute quarterly changes to the absolute irregular changes, lower values are better.
         * In general, neutral values are 100/7=14.3% (month) or 298.89 (quarter).
         * </pre>
         *
         * <code>double M5 = 5;</code>
         * @return The m5.
         */
        @Override
        public double getM5() {
            return m5_;
        }
        /**
         * <pre>
         * Change/Quarter-to-Quarter *100 Ratio of the absolute quarterly changes to the absolute irregular changes, lower values are better.
         * In general, neutral values are 100/7=14.3% (month) or 298.89 (quarter).
         * </pre>
         *
         * <code>double M5 = 5;</code>
         * @param value The m5 to set.
         * @return This builder for chaining.
         */
        public Builder setM5(double value) {

            m5_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Change/Quarter-to-Quarter *100 Ratio of the absolute quarterly changes to the absolute irregular changes, lower values are better.
         * In general, neutral values are 100/7=14.3% (month) or 298.89 (quarter).
         * </pre>
         *
         * <code>double M5 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearM5() {
            bitField0_ = (bitField0_ & ~0x00000010);
            m5_ = 0D;
            onChanged();
            return this;
        }

        private double m6_ ;
        /**
         * <pre>
         * n / N1 Indicates how many months (quarters) it takes before non-peak observations are completed. N1 = The last observation with moving seasonality ratio values greater than 1. Values less than 3 are better.
         * </pre>
         *
         * <code>double M6 = 6;</code>
         * @return The m6.
         */
        @Override
        public double getM6() {
            return m6_;
        }
        /**
         * <pre>
         * n / N1 Indicates how many months (quarters) it takes before non-peak observations are completed. N1 = The last observation with moving seasonality ratio values greater than 1. Values less than 3 are better.
         * </pre>
         *
         * <code>double M6 = 6;</code>
         * @param value The m6 to set.
         * @return This builder for chaining.
         */
        public Builder setM6(double value) {

            m6_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * n / N1 Indicates how many months (quarters) it takes before non-peak observations are completed. N1 = The last observation with moving seasonality ratio values greater than 1. Values less than 3 are better.
         * </pre>
         *
         * <code>double M6 = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearM6() {
            bitField0_ = (bitField0_ & ~0x00000020);
            m6_ = 0D;
            onChanged();
            return this;
        }

        private double m7_ ;
        /**
         * <pre>
         * n / N2 Indicates how many months (quarters) it takes before non-peak observations are completed. N2 = The last observation where 3 X 3 moving averages of the moving seasonality ratio values are greater than 1. Values less than 5 are better.
         * </pre>
         *
         * <code>double M7 = 7;</code>
         * @return The m7.
         */
        @Override
        public double getM7() {
            return m7_;
        }
        /**
         * <pre>
         * n / N2 Indicates how many months (quarters) it takes before non-peak observations are completed. N2 = The last observation where 3 X 3 moving averages of the moving seasonality ratio values are greater than 1. Values less than 5 are better.
         * </pre>
         *
         * <code>double M7 = 7;</code>
         * @param value The m7 to set.
         * @return This builder for chaining.
         */
        public Builder setM7(double value) {

            m7_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * n / N2 Indicates how many months (quarters) it takes before non-peak observations are completed. N2 = The last observation where 3 X 3 moving averages of the moving seasonality ratio values are greater than 1. Values less than 5 are better.
         * </pre>
         *
         * <code>double M7 = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearM7() {
            bitField0_ = (bitField0_ & ~0x00000040);
            m7_ = 0D;
            onChanged();
            return this;
        }

        private double m8_ ;
        /**
         * <pre>
         * n / N3 Indicates how many months (quarters) it takes before non-peak observations are completed. N3 = The last observation where 5 X 5 moving averages of the moving seasonality ratio values are greater than 1. Values less than 7 are better.
         * </pre>
         *
         * <code>double M8 = 8;</code>
         * @return The m8.
         */
        @Override
        public double getM8() {
            return m8_;
        }
        /**
         * <pre>
         * n / N3 Indicates how many months (quarters) it takes before non-peak observations are completed. N3 = The last observation where 5 X 5 moving averages of the moving seasonality ratio values are greater than 1. Values less than 7 are better.
         * </pre>
         *
         * <code>double M8 = 8;</code>
         * @param value The m8 to set.
         * @return This builder for chaining.
         */
        public Builder setM8(double value) {

            m8_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * n / N3 Indicates how many months (quarters) it takes before non-peak observations are completed. N3 = The last observation where 5 X 5 moving averages of the moving seasonality ratio values are greater than 1. Values less than 7 are better.
         * </pre>
         *
         * <code>double M8 = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearM8() {
            bitField0_ = (bitField0_ & ~0x00000080);
            m8_ = 0D;
            onChanged();
            return this;
        }

        private double m9_ ;
        /**
         * <pre>
         * Moving seasonality and ~monthly means
         * </pre>
         *
         * <code>double M9 = 9;</code>
         * @return The m9.
         */
        @Override
        public double getM9() {
            return m9_;
        }
        /**
         * <pre>
         * Moving seasonality and ~monthly means
         * </pre>
         *
         * <code>double M9 = 9;</code>
         * @param value The m9 to set.
         * @return This builder for chaining.
         */
        public Builder setM9(double value) {

            m9_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Moving seasonality and ~monthly means
         * </pre>
         *
         * <code>double M9 = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearM9() {
            bitField0_ = (bitField0_ & ~0x00000100);
            m9_ = 0D;
            onChanged();
            return this;
        }

        private double m10_ ;
        /**
         * <pre>
         * Moving seasonality and ~monthly means
         * </pre>
         *
         * <code>double M10 = 10;</code>
         * @return The m10.
         */
        @Override
        public double getM10() {
            return m10_;
        }
        /**
         * <pre>
         * Moving seasonality and ~monthly means
         * </pre>
         *
         * <code>double M10 = 10;</code>
         * @param value The m10 to set.
         * @return This builder for chaining.
         */
        public Builder setM10(double value) {

            m10_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Moving seasonality and ~monthly means
         * </pre>
         *
         * <code>double M10 = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearM10() {
            bitField0_ = (bitField0_ & ~0x00000200);
            m10_ = 0D;
            onChanged();
            return this;
        }

        private double m11_ ;
        /**
         * <pre>
         * Moving seasonality and ~monthly means
         * </pre>
         *
         * <code>double M11 = 11;</code>
         * @return The m11.
         */
        @Override
        public double getM11() {
            return m11_;
        }
        /**
         * <pre>
         * Moving seasonality and ~monthly means
         * </pre>
         *
         * <code>double M11 = 11;</code>
         * @param value The m11 to set.
         * @return This builder for chaining.
         */
        public Builder setM11(double value) {

            m11_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Moving seasonality and ~monthly means
         * </pre>
         *
         * <code>double M11 = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearM11() {
            bitField0_ = (bitField0_ & ~0x00000400);
            m11_ = 0D;
            onChanged();
            return this;
        }

        private double q_ ;
        /**
         * <pre>
         * Combined test based on M statistics
         * </pre>
         *
         * <code>double Q = 16;</code>
         * @return The q.
         */
        @Override
        public double getQ() {
            return q_;
        }
        /**
         * <pre>
         * Combined test based on M statistics
         * </pre>
         *
         * <code>double Q = 16;</code>
         * @param value The q to set.
         * @return This builder for chaining.
         */
        public Builder setQ(double value) {

            q_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Combined test based on M statistics
         * </pre>
         *
         * <code>double Q = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearQ() {
            bitField0_ = (bitField0_ & ~0x00000800);
            q_ = 0D;
            onChanged();
            return this;
        }

        private double qm2_ ;
        /**
         * <pre>
         * Combined test based on M1, M2, M3, M6, M7, M9
         * </pre>
         *
         * <code>double Qm2 = 17;</code>
         * @return The qm2.
         */
        @Override
        public double getQm2() {
            return qm2_;
        }
        /**
         * <pre>
         * Combined test based on M1, M2, M3, M6, M7, M9
         * </pre>
         *
         * <code>double Qm2 = 17;</code>
         * @param value The qm2 to set.
         * @return This builder for chaining.
         */
        public Builder setQm2(double value) {

            qm2_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Combined test based on M1, M2, M3, M6, M7, M9
         * </pre>
         *
         * <code>double Qm2 = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearQm2() {
            bitField0_ = (bitField0_ & ~0x00001000);
            qm2_ = 0D;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:x13.MStatistics)
    }

    // @@protoc_insertion_point(class_scope:x13.MStatistics)
    private static final misania.x13.base.protobuf.MStatistics DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new misania.x13.base.protobuf.MStatistics();
    }

    public static misania.x13.base.protobuf.MStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MStatistics>
            PARSER = new com.google.protobuf.AbstractParser<MStatistics>() {
        @Override
        public MStatistics parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<MStatistics> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MStatistics> getParserForType() {
        return PARSER;
    }

    @Override
    public misania.x13.base.protobuf.MStatistics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

