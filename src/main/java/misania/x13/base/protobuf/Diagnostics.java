/*
 * Diagnostics is an immutable protobuf message with a single optional nested MStatistics at field
 * 1, whose presence is kept in bit 0x1 of bitField0_. Values are gathered in the Builder, either
 * as a plain message or through a lazily created SingleFieldBuilder, and buildPartial copies the
 * present field into a new instance. Parsing runs through PARSER, which feeds a fresh Builder's
 * mergeFrom(CodedInputStream) and reads tag 10 into the nested builder. Writing emits the field
 * only when its presence bit is set, and the serialized size and hash are cached on the instance.
 */
package misania.x13.base.protobuf;

/**
 * Protobuf type {@code x13.Diagnostics}
 */
public final class Diagnostics extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:x13.Diagnostics)
        DiagnosticsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // version named in these arguments, so a mismatch fails before any message is used.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 2,
            /* suffix= */ "",
            Diagnostics.class.getName());
    }
    // Use Diagnostics.newBuilder() to construct.
    private Diagnostics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Fields start empty here; buildPartial0 fills them in afterwards from the builder's
        // state.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has no presence bits set and a null
     * mstatistics_.
     */
    private Diagnostics() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return misania.x13.base.protobuf.X13Protos.internal_static_x13_Diagnostics_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // reflection-based code such as TextFormat printing reads fields through this table.
        return misania.x13.base.protobuf.X13Protos.internal_static_x13_Diagnostics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        misania.x13.base.protobuf.Diagnostics.class, misania.x13.base.protobuf.Diagnostics.Builder.class);
    }

    /**
     * Bit 0x1 records whether mstatistics was set; only buildPartial0 writes it, and the instance
     * is not changed after that.
     */
    private int bitField0_;
    public static final int MSTATISTICS_FIELD_NUMBER = 1;
    /**
     * Null whenever the field is absent; the getters below substitute the default instance rather
     * than return null.
     */
    private misania.x13.base.protobuf.MStatistics mstatistics_;
    /**
     * <pre>
     * Moving seasonality ratios and M statistics
     * </pre>
     *
     * <code>.x13.MStatistics mstatistics = 1;</code>
     * @return Whether the mstatistics field is set.
     */
    @Override
    public boolean hasMstatistics() {
        // Presence comes from the bit rather than a null check, so a field explicitly set to an
        // empty MStatistics still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Moving seasonality ratios and M statistics
     * </pre>
     *
     * <code>.x13.MStatistics mstatistics = 1;</code>
     * @return The mstatistics.
     */
    @Override
    public misania.x13.base.protobuf.MStatistics getMstatistics() {
        // Never returns null; an unset field reads as an all-zero MStatistics, so use
        // hasMstatistics to tell it apart from a set one.
        return mstatistics_ == null ? misania.x13.base.protobuf.MStatistics.getDefaultInstance() : mstatistics_;
    }
    /**
     * <pre>
     * Moving seasonality ratios and M statistics
     * </pre>
     *
     * <code>.x13.MStatistics mstatistics = 1;</code>
     */
    @Override
    public misania.x13.base.protobuf.MStatisticsOrBuilder getMstatisticsOrBuilder() {
        return mstatistics_ == null ? misania.x13.base.protobuf.MStatistics.getDefaultInstance() : mstatistics_;
    }

    /**
     * Caches the check: -1 means not yet computed and 1 means initialized; the message has no
     * required fields, so the first call stores 1.
     */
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
        // A present but empty MStatistics is still written, as its tag followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMstatistics());
        }
        // Unknown fields kept from an earlier parse are written after the known field, so a round
        // trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because the message does not change after it
        // is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length varint and the nested bytes. For the example's
            // MStatistics, M1, M2 and M7 cost 9 bytes each (1-byte tag plus 8), while Q and Qm2
            // cost 10 each because tags 129 and 137 need two varint bytes; that makes 47 nested
            // bytes, plus 1 for tag 10 and 1 for the length, for 49.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getMstatistics());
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
        // Any other type is left to the superclass comparison.
        if (!(obj instanceof misania.x13.base.protobuf.Diagnostics)) {
            return super.equals(obj);
        }
        misania.x13.base.protobuf.Diagnostics other = (misania.x13.base.protobuf.Diagnostics) obj;

        // Presence is compared first, so an unset field and a field set to the empty default
        // differ even though both getters return the same instance.
        if (hasMstatistics() != other.hasMstatistics()) return false;
        if (hasMstatistics()) {
            if (!getMstatistics()
                    .equals(other.getMstatistics())) return false;
        }
        // Two messages with the same known field but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really is zero is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then the field number and nested hash only when the field is
        // present, then the unknown fields, so equal messages always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMstatistics()) {
            hash = (37 * hash) + MSTATISTICS_FIELD_NUMBER;
            hash = (53 * hash) + getMstatistics().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based forms report bad input as
     * InvalidProtocolBufferException.
     */
    public static misania.x13.base.protobuf.Diagnostics parseFrom(
            java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static misania.x13.base.protobuf.Diagnostics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static misania.x13.base.protobuf.Diagnostics parseFrom(
            com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static misania.x13.base.protobuf.Diagnostics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static misania.x13.base.protobuf.Diagnostics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static misania.x13.base.protobuf.Diagnostics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static misania.x13.base.protobuf.Diagnostics parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based forms use parseWithIOException so that an I/O failure on the stream
        // surfaces as IOException rather than wrapped.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static misania.x13.base.protobuf.Diagnostics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static misania.x13.base.protobuf.Diagnostics parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on a stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static misania.x13.base.protobuf.Diagnostics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static misania.x13.base.protobuf.Diagnostics parseFrom(
            com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static misania.x13.base.protobuf.Diagnostics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut below and yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(misania.x13.base.protobuf.Diagnostics prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Converting the default instance skips the merge because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // A parent-linked builder is used when this message is edited as a nested field of another
        // builder, so that its changes notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code x13.Diagnostics}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:x13.Diagnostics)
            misania.x13.base.protobuf.DiagnosticsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return misania.x13.base.protobuf.X13Protos.internal_static_x13_Diagnostics_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return misania.x13.base.protobuf.X13Protos.internal_static_x13_Diagnostics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            misania.x13.base.protobuf.Diagnostics.class, misania.x13.base.protobuf.Diagnostics.Builder.class);
        }

        // Construct using misania.x13.base.protobuf.Diagnostics.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag asks for field builders everywhere, the nested builder is
            // created up front instead of on first access.
            if (com.google.protobuf.GeneratedMessage
                            .alwaysUseFieldBuilders) {
                internalGetMstatisticsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // dispose detaches the nested builder from this one, so later edits to a builder
            // handed out earlier no longer reach this Builder.
            super.clear();
            bitField0_ = 0;
            mstatistics_ = null;
            if (mstatisticsBuilder_ != null) {
                mstatisticsBuilder_.dispose();
                mstatisticsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return misania.x13.base.protobuf.X13Protos.internal_static_x13_Diagnostics_descriptor;
        }

        @Override
        public misania.x13.base.protobuf.Diagnostics getDefaultInstanceForType() {
            return misania.x13.base.protobuf.Diagnostics.getDefaultInstance();
        }

        @Override
        public misania.x13.base.protobuf.Diagnostics build() {
            // isInitialized always ends up true here because nothing is required, so build never
            // throws and behaves like buildPartial.
            misania.x13.base.protobuf.Diagnostics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public misania.x13.base.protobuf.Diagnostics buildPartial() {
            misania.x13.base.protobuf.Diagnostics result = new misania.x13.base.protobuf.Diagnostics(this);
            // With no presence bits set the copy is skipped and the result stays empty, like the
            // default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(misania.x13.base.protobuf.Diagnostics result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Whichever holder currently owns the value is used; a live nested builder is
                // built so the result holds an immutable message.
                result.mstatistics_ = mstatisticsBuilder_ == null
                        ? mstatistics_
                        : mstatisticsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Only the bits actually copied are ORed into the result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof misania.x13.base.protobuf.Diagnostics) {
                return mergeFrom((misania.x13.base.protobuf.Diagnostics)other);
            } else {
                // Other message types go through the superclass's reflective merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(misania.x13.base.protobuf.Diagnostics other) {
            // Identity check: merging the default instance changes nothing, so it returns without
            // calling onChanged.
            if (other == misania.x13.base.protobuf.Diagnostics.getDefaultInstance()) return this;
            if (other.hasMstatistics()) {
                // Merges rather than replaces, so fields already set in the nested value are
                // combined as described at mergeMstatistics.
                mergeMstatistics(other.getMstatistics());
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field number 1 shifted left by 3, ORed with wire type 2
                        // (length-delimited). Reading into the nested builder means that repeated
                        // occurrences of the field merge instead of the last one winning.
                        case 10: {
                            input.readMessage(
                                    internalGetMstatisticsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parent builders are notified of whatever was
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private misania.x13.base.protobuf.MStatistics mstatistics_;
        /**
         * At most one holder owns the value: once this builder exists,
         * internalGetMstatisticsFieldBuilder nulls mstatistics_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                misania.x13.base.protobuf.MStatistics, misania.x13.base.protobuf.MStatistics.Builder, misania.x13.base.protobuf.MStatisticsOrBuilder> mstatisticsBuilder_;
        /**
         * <pre>
         * Moving seasonality ratios and M statistics
         * </pre>
         *
         * <code>.x13.MStatistics mstatistics = 1;</code>
         * @return Whether the mstatistics field is set.
         */
        public boolean hasMstatistics() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Moving seasonality ratios and M statistics
         * </pre>
         *
         * <code>.x13.MStatistics mstatistics = 1;</code>
         * @return The mstatistics.
         */
        public misania.x13.base.protobuf.MStatistics getMstatistics() {
            // Reads from whichever holder currently owns the value and falls back to the default
            // when neither holds one.
            if (mstatisticsBuilder_ == null) {
                return mstatistics_ == null ? misania.x13.base.protobuf.MStatistics.getDefaultInstance() : mstatistics_;
            } else {
                return mstatisticsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Moving seasonality ratios and M statistics
         * </pre>
         *
         * <code>.x13.MStatistics mstatistics = 1;</code>
         */
        public Builder setMstatistics(misania.x13.base.protobuf.MStatistics value) {
            if (mstatisticsBuilder_ == null) {
                // Null is rejected before anything changes, so the presence bit stays as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                mstatistics_ = value;
            } else {
                mstatisticsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Moving seasonality ratios and M statistics
         * </pre>
         *
         * <code>.x13.MStatistics mstatistics = 1;</code>
         */
        public Builder setMstatistics(
                misania.x13.base.protobuf.MStatistics.Builder builderForValue) {
            if (mstatisticsBuilder_ == null) {
                // The passed builder is built now, so later edits to it do not affect this field.
                mstatistics_ = builderForValue.build();
            } else {
                mstatisticsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Moving seasonality ratios and M statistics
         * </pre>
         *
         * <code>.x13.MStatistics mstatistics = 1;</code>
         */
        public Builder mergeMstatistics(misania.x13.base.protobuf.MStatistics value) {
            if (mstatisticsBuilder_ == null) {
                // If a non-default value is already present, the incoming fields are merged into
                // it through a nested builder; otherwise the value simply replaces it. For
                // example, an existing M1=0.1 merged with a value holding only M2=0.05 gives
                // M1=0.1 and M2=0.05, and a zero M1 in the incoming value does not clear the
                // existing M1, because MStatistics merges only fields whose raw bits are nonzero.
                if (((bitField0_ & 0x00000001) != 0) &&
                    mstatistics_ != null &&
                    mstatistics_ != misania.x13.base.protobuf.MStatistics.getDefaultInstance()) {
                    getMstatisticsBuilder().mergeFrom(value);
                } else {
                    mstatistics_ = value;
                }
            } else {
                mstatisticsBuilder_.mergeFrom(value);
            }
            // Presence is set here only when the plain holder has a value; on the path through
            // getMstatisticsBuilder, that call has already set the bit.
            if (mstatistics_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Moving seasonality ratios and M statistics
         * </pre>
         *
         * <code>.x13.MStatistics mstatistics = 1;</code>
         */
        public Builder clearMstatistics() {
            // Clears the bit, drops both holders and detaches any nested builder handed out
            // earlier.
            bitField0_ = (bitField0_ & ~0x00000001);
            mstatistics_ = null;
            if (mstatisticsBuilder_ != null) {
                mstatisticsBuilder_.dispose();
                mstatisticsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Moving seasonality ratios and M statistics
         * </pre>
         *
         * <code>.x13.MStatistics mstatistics = 1;</code>
         */
        public misania.x13.base.protobuf.MStatistics.Builder getMstatisticsBuilder() {
            // Just asking for the nested builder marks the field present, so the field is
            // serialized even if nothing is set on the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMstatisticsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Moving seasonality ratios and M statistics
         * </pre>
         *
         * <code>.x13.MStatistics mstatistics = 1;</code>
         */
        public misania.x13.base.protobuf.MStatisticsOrBuilder getMstatisticsOrBuilder() {
            if (mstatisticsBuilder_ != null) {
                // Returns the live builder view, so the result reflects later edits made through
                // getMstatisticsBuilder.
                return mstatisticsBuilder_.getMessageOrBuilder();
            } else {
                return mstatistics_ == null ?
                        misania.x13.base.protobuf.MStatistics.getDefaultInstance() : mstatistics_;
            }
        }
        /**
         * <pre>
         * Moving seasonality ratios and M statistics
         * </pre>
         *
         * <code>.x13.MStatistics mstatistics = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                misania.x13.base.protobuf.MStatistics, misania.x13.base.protobuf.MStatistics.Builder, misania.x13.base.protobuf.MStatisticsOrBuilder> 
                internalGetMstatisticsFieldBuilder() {
            if (mstatisticsBuilder_ == null) {
                // Created lazily and seeded with the current value; it uses this Builder as parent
                // for change notification and starts with this Builder's clean state.
                mstatisticsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        misania.x13.base.protobuf.MStatistics, misania.x13.base.protobuf.MStatistics.Builder, misania.x13.base.protobuf.MStatisticsOrBuilder>(
                                getMstatistics(),
                                getParentForChildren(),
                                isClean());
                // Nulling the plain holder keeps the nested builder as the value's only owner.
                mstatistics_ = null;
            }
            return mstatisticsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:x13.Diagnostics)
    }

    // @@protoc_insertion_point(class_scope:x13.Diagnostics)
    private static final misania.x13.base.protobuf.Diagnostics DEFAULT_INSTANCE;
    static {
        // The shared empty instance returned by getDefaultInstance and used as the starting point
        // of every newBuilder call.
        DEFAULT_INSTANCE = new misania.x13.base.protobuf.Diagnostics();
    }

    public static misania.x13.base.protobuf.Diagnostics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Diagnostics>
            PARSER = new com.google.protobuf.AbstractParser<Diagnostics>() {
        @Override
        public Diagnostics parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, and on any failure the exception carries the
            // partial message built so far, so callers can still read what was parsed before the
            // error.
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
            // buildPartial skips the initialization check, which cannot fail here anyway because
            // nothing is required.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Diagnostics> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Diagnostics> getParserForType() {
        return PARSER;
    }

    @Override
    public misania.x13.base.protobuf.Diagnostics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

