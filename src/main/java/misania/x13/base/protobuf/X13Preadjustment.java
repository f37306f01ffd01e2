/*
 * Immutable protobuf message x13.X13Preadjustment with no declared fields: whatever it decodes is
 * kept in its unknown-field set and re-emitted on writeTo. Callers get instances from the nested
 * Builder, from the static parseFrom and parseDelimitedFrom methods, which all route through
 * PARSER, or from getDefaultInstance. PARSER creates an empty Builder, lets Builder.mergeFrom read
 * tags until the input ends, and returns the built message, attaching the partial result when
 * decoding fails. Byte size and hash code are computed once and then served from caches held by
 * the library base class.
 */
package misania.x13.base.protobuf;

/**
 * Protobuf type {@code x13.X13Preadjustment}
 */
public final class X13Preadjustment extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:x13.X13Preadjustment)
        X13PreadjustmentOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Executed while the class loads; the protobuf runtime on the classpath checks the version
        // numbers listed here and class loading fails if they are refused.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 2,
            /* suffix= */ "",
            X13Preadjustment.class.getName());
    }
    // Use X13Preadjustment.newBuilder() to construct.
    private X13Preadjustment(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the base constructor, which takes over its unknown fields; only
        // Builder.buildPartial calls this.
        super(builder);
    }
    /**
     * Called once, for DEFAULT_INSTANCE, which therefore holds the library's empty unknown-field
     * set.
     */
    private X13Preadjustment() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // Descriptor owned by X13Protos; the same object is returned by the Builder and feeds
        // hashCode.
        return misania.x13.base.protobuf.X13Protos.internal_static_x13_X13Preadjustment_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The first call binds reflective accessors to this class and its Builder; subsequent
        // calls reuse that binding.
        return misania.x13.base.protobuf.X13Protos.internal_static_x13_X13Preadjustment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        misania.x13.base.protobuf.X13Preadjustment.class, misania.x13.base.protobuf.X13Preadjustment.Builder.class);
    }

    /**
     * Cached completeness flag: -1 unchecked, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so the first check records 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Nothing but the unknown-field set is serialized, so the bytes a message was parsed from
        // keep their fields when it is written again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize stays -1 until this runs once; for a message built with no
        // input the stored size is 0.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof misania.x13.base.protobuf.X13Preadjustment)) {
            // A different type is handed to the base class comparison.
            return super.equals(obj);
        }
        misania.x13.base.protobuf.X13Preadjustment other = (misania.x13.base.protobuf.X13Preadjustment) obj;

        // Two X13Preadjustment values are equal exactly when their unknown-field sets are equal,
        // since nothing else is stored.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored non-zero value is returned without recomputing.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For descriptor hash d and unknown-field hash u this gives 29 * (779 + d) + u, since 19 *
        // 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static misania.x13.base.protobuf.X13Preadjustment parseFrom(
            java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        // Array, buffer and ByteString overloads throw InvalidProtocolBufferException from PARSER
        // when the bytes are malformed.
        return PARSER.parseFrom(data);
    }
    public static misania.x13.base.protobuf.X13Preadjustment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static misania.x13.base.protobuf.X13Preadjustment parseFrom(
            com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static misania.x13.base.protobuf.X13Preadjustment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static misania.x13.base.protobuf.X13Preadjustment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static misania.x13.base.protobuf.X13Preadjustment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static misania.x13.base.protobuf.X13Preadjustment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps a stream failure so the caller sees the IOException that
        // the stream raised.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static misania.x13.base.protobuf.X13Preadjustment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static misania.x13.base.protobuf.X13Preadjustment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint byte count before the message, letting messages be written back to back
        // on one stream; yields null if the stream has no more data.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static misania.x13.base.protobuf.X13Preadjustment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static misania.x13.base.protobuf.X13Preadjustment parseFrom(
            com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static misania.x13.base.protobuf.X13Preadjustment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a new empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(misania.x13.base.protobuf.X13Preadjustment prototype) {
        // Merging the default instance is skipped by identity, so this then returns an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Non-default instances are copied into a new builder, keeping this message unchanged
        // whatever the builder does later.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Parent-linked builders pass change notices to the enclosing builder that owns them.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code x13.X13Preadjustment}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:x13.X13Preadjustment)
            misania.x13.base.protobuf.X13PreadjustmentOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return misania.x13.base.protobuf.X13Protos.internal_static_x13_X13Preadjustment_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return misania.x13.base.protobuf.X13Protos.internal_static_x13_X13Preadjustment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            misania.x13.base.protobuf.X13Preadjustment.class, misania.x13.base.protobuf.X13Preadjustment.Builder.class);
        }

        // Construct using misania.x13.base.protobuf.X13Preadjustment.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Change notices from onChanged go to this parent.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Only the unknown fields held by the base class need clearing.
            super.clear();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return misania.x13.base.protobuf.X13Protos.internal_static_x13_X13Preadjustment_descriptor;
        }

        @Override
        public misania.x13.base.protobuf.X13Preadjustment getDefaultInstanceForType() {
            return misania.x13.base.protobuf.X13Preadjustment.getDefaultInstance();
        }

        @Override
        public misania.x13.base.protobuf.X13Preadjustment build() {
            // Cannot throw in practice, because isInitialized always reports true for this
            // message.
            misania.x13.base.protobuf.X13Preadjustment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public misania.x13.base.protobuf.X13Preadjustment buildPartial() {
            // Snapshots the unknown fields collected so far into a new immutable message.
            misania.x13.base.protobuf.X13Preadjustment result = new misania.x13.base.protobuf.X13Preadjustment(this);
            // Library hook after a message is taken, letting a parent builder mark this part as
            // captured.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A matching type goes to the typed overload; other Message types are merged
            // reflectively by the base class.
            if (other instanceof misania.x13.base.protobuf.X13Preadjustment) {
                return mergeFrom((misania.x13.base.protobuf.X13Preadjustment)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(misania.x13.base.protobuf.X13Preadjustment other) {
            // Only the shared default instance, compared by reference, is skipped; any other
            // instance, even an empty one, is merged and triggers onChanged.
            if (other == misania.x13.base.protobuf.X13Preadjustment.getDefaultInstance()) return this;
            // Incoming unknown fields are combined with those already held, not substituted for
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            // Fails fast on a null registry, before reading input.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input or its current limit is exhausted, which ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Each nonzero tag is stored as an unknown field; a false result means
                            // an end-group tag was read, closing a message encoded as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse error that wraps a stream IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Executes whether parsing succeeds or fails, so a parent builder is told about
                // data merged before an error.
                onChanged();
            } // finally
            return this;
        }

        // @@protoc_insertion_point(builder_scope:x13.X13Preadjustment)
    }

    // @@protoc_insertion_point(class_scope:x13.X13Preadjustment)
    private static final misania.x13.base.protobuf.X13Preadjustment DEFAULT_INSTANCE;
    static {
        // Initialized ahead of PARSER; PARSER uses it only when a parse is run, after both fields
        // are set.
        DEFAULT_INSTANCE = new misania.x13.base.protobuf.X13Preadjustment();
    }

    public static misania.x13.base.protobuf.X13Preadjustment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<X13Preadjustment>
            PARSER = new com.google.protobuf.AbstractParser<X13Preadjustment>() {
        @Override
        public X13Preadjustment parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse gets its own fresh Builder, so concurrent parses do not share mutable
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly merged message is attached so callers can recover it with
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Rewrapped so every failure leaves this method as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Remaining I/O failures are wrapped likewise, still carrying the partial result.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No isInitialized check here; the non-partial parse methods of AbstractParser apply
            // it afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same single parser instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<X13Preadjustment> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<X13Preadjustment> getParserForType() {
        return PARSER;
    }

    @Override
    public misania.x13.base.protobuf.X13Preadjustment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

