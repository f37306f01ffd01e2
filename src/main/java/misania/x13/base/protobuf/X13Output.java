/*
 * Holds an immutable protocol-buffer message and the mutable Builder that assembles it. The
 * message has four optional nested messages (a results message, two Spec messages and a
 * ProcessingLogs message) and a string-keyed map of ProcessingDetail values. In both classes, bits
 * in bitField0_ track which singular fields are present, and Builder.buildPartial copies the
 * builder's set fields and bits into a fresh message. Parsing goes through the static PARSER,
 * which feeds tags from a CodedInputStream into a new Builder's mergeFrom and returns its partial
 * build. Serialization, size, equality and hashing skip singular fields whose bit is clear but
 * always walk the map, and size and hash are cached after the first computation.
 */
package misania.x13.base.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.util.Map;

import misania.toolkit.base.protobuf.toolkit.ToolkitProtos.ProcessingDetail;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos.ProcessingDetailOrBuilder;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos.ProcessingLogs;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos.ProcessingLogsOrBuilder;

/**
 * Protobuf type {@code x13.X13Output}
 */
public final class X13Output extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:x13.X13Output)
        X13OutputOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to validate the version
        // triple given here against itself. An incompatible runtime makes this call throw, which
        // aborts class initialization instead of letting a mismatch surface later during parsing
        // or serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                X13Output.class.getName());
    }

    // Use X13Output.newBuilder() to construct.
    private X13Output(GeneratedMessage.Builder<?> builder) {
        // The superclass takes what it needs from the builder. Every field declared here is still
        // null and bitField0_ is zero at this point. Builder.buildPartial fills them in afterwards
        // through buildPartial0.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so every field stays null and bitField0_ stays zero.
     * Every has method therefore returns false and the map reads as empty.
     */
    private X13Output() {
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The message and its Builder share the same descriptor object, which X13Protos holds in a
        // static field.
        return X13Protos.internal_static_x13_X13Output_descriptor;
    }

    /**
     * Reflection hook for map fields. Field number 5 is the only map field in this message, so any
     * other number, for example 4 for the log message field, throws a RuntimeException instead of
     * returning an accessor.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 5:
                return internalGetDetails();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * The accessor table is initialized on its first reflective use and binds this class and
     * Builder to the descriptor's fields.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return X13Protos.internal_static_x13_X13Output_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        X13Output.class, Builder.class);
    }

    /**
     * Presence bits for the singular fields: 0x1 is result, 0x2 is estimationSpec, 0x4 is
     * resultSpec and 0x8 is log. The map has no bit on the message side, because buildPartial0
     * never copies the builder's 0x10 bit, so the map's presence is only whether details_ holds
     * entries.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is unset. The getters below substitute the default instance, so
     * callers never receive null.
     */
    private X13Results result_;

    /**
     * <code>optional .x13.X13Results result = 1;</code>
     *
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        // Presence is read from the bit, not from whether result_ is null. A field explicitly set
        // to an empty message still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .x13.X13Results result = 1;</code>
     *
     * @return The result.
     */
    @Override
    public X13Results getResult() {
        // Returns the shared default instance when unset, so this getter alone cannot tell an
        // unset field from one set to an empty message. Use hasResult for that.
        return result_ == null ? X13Results.getDefaultInstance() : result_;
    }

    /**
     * <code>optional .x13.X13Results result = 1;</code>
     */
    @Override
    public X13ResultsOrBuilder getResultOrBuilder() {
        // A built message is its own read-only view, so this returns the same object as getResult.
        return result_ == null ? X13Results.getDefaultInstance() : result_;
    }

    public static final int ESTIMATION_SPEC_FIELD_NUMBER = 2;
    /**
     * Held and read exactly like result_, but its presence bit is 0x2 and it is written under
     * field number 2.
     */
    private Spec estimationSpec_;

    /**
     * <code>optional .x13.Spec estimation_spec = 2;</code>
     *
     * @return Whether the estimationSpec field is set.
     */
    @Override
    public boolean hasEstimationSpec() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .x13.Spec estimation_spec = 2;</code>
     *
     * @return The estimationSpec.
     */
    @Override
    public Spec getEstimationSpec() {
        return estimationSpec_ == null
                ? Spec.getDefaultInstance()
                : estimationSpec_;
    }

    /**
     * <code>optional .x13.Spec estimation_spec = 2;</code>
     */
    @Override
    public SpecOrBuilder getEstimationSpecOrBuilder() {
        return estimationSpec_ == null
                ? Spec.getDefaultInstance()
                : estimationSpec_;
    }

    public static final int RESULT_SPEC_FIELD_NUMBER = 3;
    /**
     * Same Spec type as estimationSpec_, but with its own presence bit 0x4 and field number 3. The
     * two specs are never mixed up during serialization, equality or hashing.
     */
    private Spec resultSpec_;

    /**
     * <code>optional .x13.Spec result_spec = 3;</code>
     *
     * @return Whether the resultSpec field is set.
     */
    @Override
    public boolean hasResultSpec() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .x13.Spec result_spec = 3;</code>
     *
     * @return The resultSpec.
     */
    @Override
    public Spec getResultSpec() {
        return resultSpec_ == null
                ? Spec.getDefaultInstance()
                : resultSpec_;
    }

    /**
     * <code>optional .x13.Spec result_spec = 3;</code>
     */
    @Override
    public SpecOrBuilder getResultSpecOrBuilder() {
        return resultSpec_ == null
                ? Spec.getDefaultInstance()
                : resultSpec_;
    }

    public static final int LOG_FIELD_NUMBER = 4;
    /**
     * ProcessingLogs comes from the toolkit protos. Its presence bit is 0x8 and its field number
     * is 4.
     */
    private ProcessingLogs log_;

    /**
     * <code>optional .toolkit.ProcessingLogs log = 4;</code>
     *
     * @return Whether the log field is set.
     */
    @Override
    public boolean hasLog() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .toolkit.ProcessingLogs log = 4;</code>
     *
     * @return The log.
     */
    @Override
    public ProcessingLogs getLog() {
        return log_ == null
                ? ProcessingLogs.getDefaultInstance()
                : log_;
    }

    /**
     * <code>optional .toolkit.ProcessingLogs log = 4;</code>
     */
    @Override
    public ProcessingLogsOrBuilder getLogOrBuilder() {
        return log_ == null
                ? ProcessingLogs.getDefaultInstance()
                : log_;
    }

    public static final int DETAILS_FIELD_NUMBER = 5;

    /**
     * The nested holder class is initialized only on its first reference, so the default map entry
     * is built lazily. That entry, typed as a string key with a message value, serves as the
     * template for writing, sizing, parsing and building the details map in both the message and
     * the Builder.
     */
    private static final class DetailsDefaultEntryHolder {
        static final MapEntry<
                String, ProcessingDetail> defaultEntry =
                MapEntry
                        .<String, ProcessingDetail>newDefaultInstance(
                                X13Protos.internal_static_x13_X13Output_DetailsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                ProcessingDetail.getDefaultInstance());
    }

    /**
     * Null until buildPartial0 assigns a built map. Readers treat null as an empty map through
     * internalGetDetails.
     */
    @SuppressWarnings("serial")
    private MapField<String, ProcessingDetail> details_;

    /**
     * Returns a shared empty MapField when details_ is null, so none of the readers below need
     * their own null check.
     */
    private MapField<String, ProcessingDetail>
    internalGetDetails() {
        if (details_ == null) {
            return MapField.emptyMapField(
                    DetailsDefaultEntryHolder.defaultEntry);
        }
        return details_;
    }

    /**
     * Counts the keys of the read-only map. Keys are unique, so a key put twice counts once.
     */
    public int getDetailsCount() {
        return internalGetDetails().getMap().size();
    }

    /**
     * <code>map&lt;string, .toolkit.ProcessingDetail&gt; details = 5;</code>
     */
    @Override
    public boolean containsDetails(
            String key) {
        // Null keys are rejected here with a NullPointerException before any lookup, so the map
        // never has to handle them.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetDetails().getMap().containsKey(key);
    }

    /**
     * Use {@link #getDetailsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ProcessingDetail> getDetails() {
        // Deprecated alias that returns exactly what getDetailsMap returns.
        return getDetailsMap();
    }

    /**
     * <code>map&lt;string, .toolkit.ProcessingDetail&gt; details = 5;</code>
     */
    @Override
    public Map<String, ProcessingDetail> getDetailsMap() {
        return internalGetDetails().getMap();
    }

    /**
     * <code>map&lt;string, .toolkit.ProcessingDetail&gt; details = 5;</code>
     */
    @Override
    public ProcessingDetail getDetailsOrDefault(
            String key,
            ProcessingDetail defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ProcessingDetail> map =
                internalGetDetails().getMap();
        // Looks the key up twice, with containsKey and then get. A present key returns its stored
        // entry, and defaultValue comes back only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .toolkit.ProcessingDetail&gt; details = 5;</code>
     */
    @Override
    public ProcessingDetail getDetailsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ProcessingDetail> map =
                internalGetDetails().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws an IllegalArgumentException with no message. Callers who expect
            // missing keys should use getDetailsOrDefault or containsDetails instead.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cached initialization state: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached byte is read into a local once, so both checks test the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no checks of its own to run. The first call therefore stores 1, and
        // every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes the present singular fields in ascending field order, 1 through 4, then the map
        // entries, then the unknown fields. getSerializedSize must count exactly these bytes, so
        // the two methods have to stay in step.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getResult());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEstimationSpec());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getResultSpec());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getLog());
        }
        // Each map entry is written as its own field-5 nested message, using the default entry as
        // a template for the key and value types. An empty map writes nothing.
        GeneratedMessage.serializeStringMapTo(
                output,
                internalGetDetails(),
                DetailsDefaultEntryHolder.defaultEntry,
                5);
        // Unknown fields kept from parsing are written back out, so a parse-then-write round trip
        // keeps fields this class does not know about.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The message is immutable, so the
        // cached value stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getResult());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getEstimationSpec());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getResultSpec());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getLog());
        }
        // Each map entry is rebuilt as a MapEntry just to measure it. With three entries, three
        // MapEntry objects are built, and each adds its field-5 tag, length prefix and body size.
        for (Map.Entry<String, ProcessingDetail> entry : internalGetDetails().getMap().entrySet()) {
            MapEntry<String, ProcessingDetail> details__ = DetailsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(5, details__);
        }
        // Unknown fields count toward the total, matching the final write step in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut avoids comparing fields when a message is compared with itself.
        if (obj == this) {
            return true;
        }
        // Objects that are not X13Output are handed to the superclass's equality check rather than
        // rejected here.
        if (!(obj instanceof X13Output)) {
            return super.equals(obj);
        }
        X13Output other = (X13Output) obj;

        // Presence must match before values are compared. A field set to an empty message and an
        // unset field differ here, even though both getters return equal default instances.
        if (hasResult() != other.hasResult())
            return false;
        if (hasResult()) {
            if (!getResult()
                    .equals(other.getResult()))
                return false;
        }
        if (hasEstimationSpec() != other.hasEstimationSpec())
            return false;
        if (hasEstimationSpec()) {
            if (!getEstimationSpec()
                    .equals(other.getEstimationSpec()))
                return false;
        }
        if (hasResultSpec() != other.hasResultSpec())
            return false;
        if (hasResultSpec()) {
            if (!getResultSpec()
                    .equals(other.getResultSpec()))
                return false;
        }
        if (hasLog() != other.hasLog())
            return false;
        if (hasLog()) {
            if (!getLog()
                    .equals(other.getLog()))
                return false;
        }
        // The map is compared as a whole MapField. The unknown fields must match as well before
        // two messages count as equal.
        if (!internalGetDetails().equals(
                other.internalGetDetails()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A real hash that happens to be zero is simply
        // recomputed on each call, and it stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor with factor 19. Each present field then adds
        // 37 times the hash plus its field number, followed by 53 times the hash plus its value's
        // hash. The field number is folded in, so the same Spec stored in estimationSpec (number
        // 2) or in resultSpec (number 3) produces different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult().hashCode();
        }
        if (hasEstimationSpec()) {
            hash = (37 * hash) + ESTIMATION_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getEstimationSpec().hashCode();
        }
        if (hasResultSpec()) {
            hash = (37 * hash) + RESULT_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getResultSpec().hashCode();
        }
        if (hasLog()) {
            hash = (37 * hash) + LOG_FIELD_NUMBER;
            hash = (53 * hash) + getLog().hashCode();
        }
        // An empty map adds nothing to the hash, so a message whose map was never filled hashes
        // like one whose map was emptied.
        if (!internalGetDetails().getMap().isEmpty()) {
            hash = (37 * hash) + DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetDetails().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory parseFrom overload delegates to the shared PARSER. Malformed bytes surface
     * as InvalidProtocolBufferException.
     */
    public static X13Output parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static X13Output parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static X13Output parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static X13Output parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static X13Output parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static X13Output parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the underlying stream
     * reaches the caller as an IOException rather than wrapped in a parse exception.
     */
    public static X13Output parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static X13Output parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can be read one after another from a single stream.
     */
    public static X13Output parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static X13Output parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already-open CodedInputStream, so the caller controls its limits and
     * position.
     */
    public static X13Output parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static X13Output parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a brand-new Builder, so nothing here is tied to this instance's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(X13Output prototype) {
        // Copies the prototype's fields into a fresh builder through the typed mergeFrom. Nested
        // messages set in the prototype are taken as they are, because messages are immutable.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent, so that edits made inside a nested builder
        // notify the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code x13.X13Output}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:x13.X13Output)
            X13OutputOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Returns the same descriptor as the message class's static getDescriptor.
            return X13Protos.internal_static_x13_X13Output_descriptor;
        }

        /**
         * Read-only reflection access to the map. It reaches internalGetDetails, which never
         * creates the map or sets its presence bit.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 5:
                    return internalGetDetails();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " +
                            number);
            }
        }

        /**
         * Mutable reflection access to the map. It reaches internalGetMutableDetails, which
         * creates the map if needed, sets bit 0x10 and signals a change.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 5:
                    return internalGetMutableDetails();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " +
                            number);
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return X13Protos.internal_static_x13_X13Output_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            X13Output.class, Builder.class);
        }

        // Construct using misania.x13.base.protobuf.X13Output.newBuilder()
        private Builder() {
            // With no parent, the builder reports changes only to itself.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only when the library-wide alwaysUseFieldBuilders flag is on are the four nested field
         * builders created up front. Otherwise each one is created lazily on the first call to its
         * get-builder method or when parsing reaches that field.
         */
        private void maybeForceBuilderInitialization() {
            if (X13Output.alwaysUseFieldBuilders) {
                internalGetResultFieldBuilder();
                internalGetEstimationSpecFieldBuilder();
                internalGetResultSpecFieldBuilder();
                internalGetLogFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every presence bit and drops every stored value. Each nested builder is
            // disposed, which detaches it from this builder, so a builder obtained earlier no
            // longer feeds into this one.
            bitField0_ = 0;
            result_ = null;
            if (resultBuilder_ != null) {
                resultBuilder_.dispose();
                resultBuilder_ = null;
            }
            estimationSpec_ = null;
            if (estimationSpecBuilder_ != null) {
                estimationSpecBuilder_.dispose();
                estimationSpecBuilder_ = null;
            }
            resultSpec_ = null;
            if (resultSpecBuilder_ != null) {
                resultSpecBuilder_.dispose();
                resultSpecBuilder_ = null;
            }
            log_ = null;
            if (logBuilder_ != null) {
                logBuilder_.dispose();
                logBuilder_ = null;
            }
            // internalGetMutableDetails sets bit 0x10 again right after bitField0_ was zeroed.
            // After clear the bit is therefore on with an empty map, and buildPartial produces an
            // empty map for the message.
            internalGetMutableDetails().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return X13Protos.internal_static_x13_X13Output_descriptor;
        }

        @Override
        public X13Output getDefaultInstanceForType() {
            return X13Output.getDefaultInstance();
        }

        @Override
        public X13Output build() {
            // isInitialized always returns true for this message, so in practice build never
            // throws here and behaves like buildPartial.
            X13Output result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public X13Output buildPartial() {
            // When no bit is set, buildPartial0 is skipped and the result keeps the all-null
            // fields of an empty message. onBuilt is still called in either case.
            X13Output result = new X13Output(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(X13Output result) {
            // Copies only the fields whose bit is set. When a nested builder exists, it is the
            // source rather than the plain field, because creating that builder nulled the plain
            // field. to_bitField0_ collects only bits 0x1 to 0x8, because the message tracks its
            // map through details_ itself.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.result_ = resultBuilder_ == null
                        ? result_
                        : resultBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.estimationSpec_ = estimationSpecBuilder_ == null
                        ? estimationSpec_
                        : estimationSpecBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.resultSpec_ = resultSpecBuilder_ == null
                        ? resultSpec_
                        : resultSpecBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.log_ = logBuilder_ == null
                        ? log_
                        : logBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Builds the map from the builder's entries. DetailsConverter turns any
                // ProcessingDetail.Builder values into finished messages along the way.
                result.details_ = internalGetDetails()
                        .build(DetailsDefaultEntryHolder.defaultEntry);
            }
            // ORs the bits in rather than assigning them. A newly constructed result starts with
            // zero bits, so the outcome is the same.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message falls
            // back to the superclass's merge, which works through reflection.
            if (other instanceof X13Output) {
                return mergeFrom((X13Output) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(X13Output other) {
            // Only the identical default instance is skipped. A different but empty X13Output
            // still runs the full merge, which changes no fields but sets bit 0x10 and calls
            // onChanged.
            if (other == X13Output.getDefaultInstance())
                return this;
            // Singular message fields that are set in other are merged into any existing values
            // rather than replacing them. Subfields that other leaves unset keep their current
            // values in this builder.
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            if (other.hasEstimationSpec()) {
                mergeEstimationSpec(other.getEstimationSpec());
            }
            if (other.hasResultSpec()) {
                mergeResultSpec(other.getResultSpec());
            }
            if (other.hasLog()) {
                mergeLog(other.getLog());
            }
            // Merges other's map into this one. An entry from other replaces any entry here with
            // the same key, and keys present only here stay.
            internalGetMutableDetails().mergeFrom(
                    other.internalGetDetails());
            // Bit 0x10 is set even when other's map is empty. internalGetMutableDetails has
            // already set it as well.
            bitField0_ |= 0x00000010;
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required content, so the builder always reports itself
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type.
                    // With wire type 2 for length-delimited data, field 1 gives 10, field 2 gives
                    // 18, field 3 gives 26, field 4 gives 34 and field 5 gives 42. Tag 0 means the
                    // input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reads into the same nested builder on every occurrence, so a field
                            // that appears twice in the input is merged rather than overwritten.
                            input.readMessage(
                                    internalGetResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            input.readMessage(
                                    internalGetEstimationSpecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            input.readMessage(
                                    internalGetResultSpecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        case 34:
                            input.readMessage(
                                    internalGetLogFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        case 42: {
                            // Each map entry arrives as a small message with its own key and
                            // value. put replaces an earlier entry with the same key, so when a
                            // key is duplicated in the input, the last one wins.
                            MapEntry<String, ProcessingDetail> details__ = input.readMessage(
                                    DetailsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableDetails().ensureBuilderMap().put(
                                    details__.getKey(), details__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tags this class does not know are kept as unknown fields. A false return
                        // means an end-group tag was read, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that IOException is
                // thrown instead, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 to 0x8 match the message's four singular fields, and 0x10
         * records that the details map has been touched.
         */
        private int bitField0_;

        /**
         * The field lives either in result_ or inside resultBuilder_. Creating the nested builder
         * moves the value into it and nulls result_, so the two never both hold it.
         */
        private X13Results result_;
        private SingleFieldBuilder<
                X13Results, X13Results.Builder, X13ResultsOrBuilder> resultBuilder_;

        /**
         * <code>optional .x13.X13Results result = 1;</code>
         *
         * @return Whether the result field is set.
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .x13.X13Results result = 1;</code>
         *
         * @return The result.
         */
        public X13Results getResult() {
            // When a nested builder exists, its current message is returned. Otherwise the plain
            // value is returned, or the default instance when unset.
            if (resultBuilder_ == null) {
                return result_ == null
                        ? X13Results.getDefaultInstance()
                        : result_;
            } else {
                return resultBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .x13.X13Results result = 1;</code>
         */
        public Builder setResult(X13Results value) {
            // When no nested builder exists yet, a null value throws here. Otherwise the value is
            // handed to the nested builder.
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
            } else {
                resultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .x13.X13Results result = 1;</code>
         */
        public Builder setResult(
                X13Results.Builder builderForValue) {
            // The given builder is built immediately, so later changes to builderForValue do not
            // affect this builder.
            if (resultBuilder_ == null) {
                result_ = builderForValue.build();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .x13.X13Results result = 1;</code>
         */
        public Builder mergeResult(X13Results value) {
            // When the field is present and holds a real, non-default message, the new value is
            // merged field by field through a nested builder. Otherwise the value simply replaces
            // whatever was there. For example, merging into an unset field just stores the value.
            if (resultBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && result_ != null
                        && result_ != X13Results.getDefaultInstance()) {
                    getResultBuilder().mergeFrom(value);
                } else {
                    result_ = value;
                }
            } else {
                resultBuilder_.mergeFrom(value);
            }
            // result_ is non-null only after a direct assignment. When the merge went through
            // getResultBuilder, that method has already set the bit and signalled the change.
            if (result_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .x13.X13Results result = 1;</code>
         */
        public Builder clearResult() {
            // Clears only bit 0x1 and this field's storage. The other fields and their bits are
            // untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = null;
            if (resultBuilder_ != null) {
                resultBuilder_.dispose();
                resultBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .x13.X13Results result = 1;</code>
         */
        public X13Results.Builder getResultBuilder() {
            // Marks the field present even if the returned builder is never edited. Calling this
            // alone makes hasResult true, and the field is then written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResultFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .x13.X13Results result = 1;</code>
         */
        @Override
        public X13ResultsOrBuilder getResultOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits in progress
            // without building a message.
            if (resultBuilder_ != null) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                return result_ == null
                        ? X13Results.getDefaultInstance()
                        : result_;
            }
        }

        /**
         * <code>optional .x13.X13Results result = 1;</code>
         */
        private SingleFieldBuilder<
                X13Results, X13Results.Builder, X13ResultsOrBuilder> internalGetResultFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value or the
            // default, and linked to this builder as its parent. It then nulls result_, so the
            // nested builder becomes the only store for the field.
            if (resultBuilder_ == null) {
                resultBuilder_ = new SingleFieldBuilder<>(
                        getResult(),
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            return resultBuilder_;
        }

        /**
         * Same two-way storage as result_: either the plain estimationSpec_ holds the value, or
         * estimationSpecBuilder_ does once it exists.
         */
        private Spec estimationSpec_;
        private SingleFieldBuilder<
                Spec, Spec.Builder, SpecOrBuilder> estimationSpecBuilder_;

        /**
         * <code>optional .x13.Spec estimation_spec = 2;</code>
         *
         * @return Whether the estimationSpec field is set.
         */
        public boolean hasEstimationSpec() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .x13.Spec estimation_spec = 2;</code>
         *
         * @return The estimationSpec.
         */
        public Spec getEstimationSpec() {
            // Reads the nested builder's current message first, then the plain value, then falls
            // back to the default Spec.
            if (estimationSpecBuilder_ == null) {
                return estimationSpec_ == null
                        ? Spec.getDefaultInstance()
                        : estimationSpec_;
            } else {
                return estimationSpecBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .x13.Spec estimation_spec = 2;</code>
         */
        public Builder setEstimationSpec(Spec value) {
            // Sets presence bit 0x2 whichever path stores the value. The value replaces rather
            // than merges with any existing spec.
            if (estimationSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                estimationSpec_ = value;
            } else {
                estimationSpecBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .x13.Spec estimation_spec = 2;</code>
         */
        public Builder setEstimationSpec(
                Spec.Builder builderForValue) {
            // Builds the given Spec.Builder right away, so this builder holds a snapshot of it.
            if (estimationSpecBuilder_ == null) {
                estimationSpec_ = builderForValue.build();
            } else {
                estimationSpecBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .x13.Spec estimation_spec = 2;</code>
         */
        public Builder mergeEstimationSpec(Spec value) {
            // Merges field by field only when a non-default spec is already present. For example,
            // merging spec B into a present spec A keeps A's fields that B leaves unset, while
            // merging into an unset field just stores B.
            if (estimationSpecBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && estimationSpec_ != null
                        && estimationSpec_ != Spec.getDefaultInstance()) {
                    getEstimationSpecBuilder().mergeFrom(value);
                } else {
                    estimationSpec_ = value;
                }
            } else {
                estimationSpecBuilder_.mergeFrom(value);
            }
            // This branch runs only after a direct assignment. The merge path through
            // getEstimationSpecBuilder has already set bit 0x2.
            if (estimationSpec_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .x13.Spec estimation_spec = 2;</code>
         */
        public Builder clearEstimationSpec() {
            // Clears bit 0x2 and disposes the nested builder, detaching it from this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            estimationSpec_ = null;
            if (estimationSpecBuilder_ != null) {
                estimationSpecBuilder_.dispose();
                estimationSpecBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .x13.Spec estimation_spec = 2;</code>
         */
        public Spec.Builder getEstimationSpecBuilder() {
            // Marks estimationSpec present as soon as it is called, even if the returned builder
            // is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetEstimationSpecFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .x13.Spec estimation_spec = 2;</code>
         */
        public SpecOrBuilder getEstimationSpecOrBuilder() {
            // A live builder is returned when one exists, so reads reflect unfinished edits.
            if (estimationSpecBuilder_ != null) {
                return estimationSpecBuilder_.getMessageOrBuilder();
            } else {
                return estimationSpec_ == null
                        ? Spec.getDefaultInstance()
                        : estimationSpec_;
            }
        }

        /**
         * <code>optional .x13.Spec estimation_spec = 2;</code>
         */
        private SingleFieldBuilder<
                Spec, Spec.Builder, SpecOrBuilder> internalGetEstimationSpecFieldBuilder() {
            if (estimationSpecBuilder_ == null) {
                // Moves the current estimationSpec into a new nested builder linked to this one,
                // then nulls the plain field.
                estimationSpecBuilder_ = new SingleFieldBuilder<>(
                        getEstimationSpec(),
                        getParentForChildren(),
                        isClean());
                estimationSpec_ = null;
            }
            return estimationSpecBuilder_;
        }

        /**
         * Storage for result_spec, mirroring estimationSpec_ but tied to bit 0x4.
         */
        private Spec resultSpec_;
        private SingleFieldBuilder<
                Spec, Spec.Builder, SpecOrBuilder> resultSpecBuilder_;

        /**
         * <code>optional .x13.Spec result_spec = 3;</code>
         *
         * @return Whether the resultSpec field is set.
         */
        public boolean hasResultSpec() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .x13.Spec result_spec = 3;</code>
         *
         * @return The resultSpec.
         */
        public Spec getResultSpec() {
            // Reads the nested builder's current message first, then the plain value, then falls
            // back to the default Spec.
            if (resultSpecBuilder_ == null) {
                return resultSpec_ == null
                        ? Spec.getDefaultInstance()
                        : resultSpec_;
            } else {
                return resultSpecBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .x13.Spec result_spec = 3;</code>
         */
        public Builder setResultSpec(Spec value) {
            // Sets presence bit 0x4. A null value throws only when no nested builder exists yet.
            if (resultSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultSpec_ = value;
            } else {
                resultSpecBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .x13.Spec result_spec = 3;</code>
         */
        public Builder setResultSpec(
                Spec.Builder builderForValue) {
            // Builds the given Spec.Builder immediately and stores the result.
            if (resultSpecBuilder_ == null) {
                resultSpec_ = builderForValue.build();
            } else {
                resultSpecBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .x13.Spec result_spec = 3;</code>
         */
        public Builder mergeResultSpec(Spec value) {
            // Merges into an existing non-default resultSpec through a nested builder. An unset or
            // default field simply takes the value.
            if (resultSpecBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && resultSpec_ != null
                        && resultSpec_ != Spec.getDefaultInstance()) {
                    getResultSpecBuilder().mergeFrom(value);
                } else {
                    resultSpec_ = value;
                }
            } else {
                resultSpecBuilder_.mergeFrom(value);
            }
            if (resultSpec_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .x13.Spec result_spec = 3;</code>
         */
        public Builder clearResultSpec() {
            // Clears bit 0x4 and drops the stored spec or its nested builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            resultSpec_ = null;
            if (resultSpecBuilder_ != null) {
                resultSpecBuilder_.dispose();
                resultSpecBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .x13.Spec result_spec = 3;</code>
         */
        public Spec.Builder getResultSpecBuilder() {
            // Sets bit 0x4 before returning the builder, so resultSpec counts as present even if
            // it is left empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetResultSpecFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .x13.Spec result_spec = 3;</code>
         */
        public SpecOrBuilder getResultSpecOrBuilder() {
            // Returns the live nested builder when one exists, otherwise the stored spec or the
            // default.
            if (resultSpecBuilder_ != null) {
                return resultSpecBuilder_.getMessageOrBuilder();
            } else {
                return resultSpec_ == null
                        ? Spec.getDefaultInstance()
                        : resultSpec_;
            }
        }

        /**
         * <code>optional .x13.Spec result_spec = 3;</code>
         */
        private SingleFieldBuilder<
                Spec, Spec.Builder, SpecOrBuilder> internalGetResultSpecFieldBuilder() {
            if (resultSpecBuilder_ == null) {
                // Creates the nested builder from the current value and nulls resultSpec_, so
                // later reads and builds go through the nested builder.
                resultSpecBuilder_ = new SingleFieldBuilder<>(
                        getResultSpec(),
                        getParentForChildren(),
                        isClean());
                resultSpec_ = null;
            }
            return resultSpecBuilder_;
        }

        /**
         * Storage for the log field, bit 0x8, using the same plain-value-or-nested-builder scheme
         * as the other singular fields.
         */
        private ProcessingLogs log_;
        private SingleFieldBuilder<
                ProcessingLogs, ProcessingLogs.Builder, ProcessingLogsOrBuilder> logBuilder_;

        /**
         * <code>optional .toolkit.ProcessingLogs log = 4;</code>
         *
         * @return Whether the log field is set.
         */
        public boolean hasLog() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .toolkit.ProcessingLogs log = 4;</code>
         *
         * @return The log.
         */
        public ProcessingLogs getLog() {
            // Reads the nested builder's current message first, then the plain value, then falls
            // back to the default ProcessingLogs.
            if (logBuilder_ == null) {
                return log_ == null
                        ? ProcessingLogs.getDefaultInstance()
                        : log_;
            } else {
                return logBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .toolkit.ProcessingLogs log = 4;</code>
         */
        public Builder setLog(ProcessingLogs value) {
            // Sets bit 0x8. A null value throws on the plain path before anything is stored.
            if (logBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                log_ = value;
            } else {
                logBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .toolkit.ProcessingLogs log = 4;</code>
         */
        public Builder setLog(
                ProcessingLogs.Builder builderForValue) {
            // Builds builderForValue now, so later edits to it are not seen by this builder.
            if (logBuilder_ == null) {
                log_ = builderForValue.build();
            } else {
                logBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .toolkit.ProcessingLogs log = 4;</code>
         */
        public Builder mergeLog(ProcessingLogs value) {
            // Appends to existing logs by merging only when a non-default log is present.
            // Otherwise the given log replaces the field outright.
            if (logBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && log_ != null
                        && log_ != ProcessingLogs.getDefaultInstance()) {
                    getLogBuilder().mergeFrom(value);
                } else {
                    log_ = value;
                }
            } else {
                logBuilder_.mergeFrom(value);
            }
            if (log_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .toolkit.ProcessingLogs log = 4;</code>
         */
        public Builder clearLog() {
            // Clears bit 0x8 and disposes any nested logs builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            log_ = null;
            if (logBuilder_ != null) {
                logBuilder_.dispose();
                logBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .toolkit.ProcessingLogs log = 4;</code>
         */
        public ProcessingLogs.Builder getLogBuilder() {
            // Setting bit 0x8 here makes log present even if the returned builder is left
            // untouched.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetLogFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .toolkit.ProcessingLogs log = 4;</code>
         */
        public ProcessingLogsOrBuilder getLogOrBuilder() {
            // Returns the live nested builder when one exists, so reads see unfinished edits.
            if (logBuilder_ != null) {
                return logBuilder_.getMessageOrBuilder();
            } else {
                return log_ == null
                        ? ProcessingLogs.getDefaultInstance()
                        : log_;
            }
        }

        /**
         * <code>optional .toolkit.ProcessingLogs log = 4;</code>
         */
        private SingleFieldBuilder<
                ProcessingLogs, ProcessingLogs.Builder, ProcessingLogsOrBuilder> internalGetLogFieldBuilder() {
            if (logBuilder_ == null) {
                // Creates the nested logs builder on first use and nulls log_, so the nested
                // builder is the only store from then on.
                logBuilder_ = new SingleFieldBuilder<>(
                        getLog(),
                        getParentForChildren(),
                        isClean());
                log_ = null;
            }
            return logBuilder_;
        }

        /**
         * Values in the builder's map can be finished ProcessingDetail messages or
         * ProcessingDetail.Builder instances. This converter returns a message unchanged and
         * builds a builder. Any other implementation of ProcessingDetailOrBuilder would fail the
         * cast.
         */
        private static final class DetailsConverter implements
                MapFieldBuilder.Converter<String, ProcessingDetailOrBuilder, ProcessingDetail> {
            @Override
            public ProcessingDetail build(
                    ProcessingDetailOrBuilder val) {
                if (val instanceof ProcessingDetail) {
                    return (ProcessingDetail) val;
                }
                return ((ProcessingDetail.Builder) val).build();
            }

            @Override
            public MapEntry<String, ProcessingDetail> defaultEntry() {
                // Uses the same default entry as the message class, so the builder and the message
                // agree on the map's key and value types.
                return DetailsDefaultEntryHolder.defaultEntry;
            }
        }

        /**
         * The converter holds no state, so one static instance serves every builder.
         */
        private static final DetailsConverter detailsConverter = new DetailsConverter();

        /**
         * Null until the first mutating access creates it through internalGetMutableDetails.
         */
        private MapFieldBuilder<
                String, ProcessingDetailOrBuilder, ProcessingDetail, ProcessingDetail.Builder> details_;

        private MapFieldBuilder<
                String, ProcessingDetailOrBuilder, ProcessingDetail, ProcessingDetail.Builder>
        internalGetDetails() {
            // For reads on a builder that has no map yet, a throwaway empty MapFieldBuilder is
            // returned without being stored. Plain reads therefore never set bit 0x10.
            if (details_ == null) {
                return new MapFieldBuilder<>(detailsConverter);
            }
            return details_;
        }

        private MapFieldBuilder<
                String, ProcessingDetailOrBuilder, ProcessingDetail, ProcessingDetail.Builder>
        internalGetMutableDetails() {
            // Creates and stores the map when needed, then sets bit 0x10 and signals a change. Any
            // caller going through here marks the map as touched, even for a lookup.
            if (details_ == null) {
                details_ = new MapFieldBuilder<>(detailsConverter);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return details_;
        }

        public int getDetailsCount() {
            // Counts entries in the builder map, whichever form its values are in.
            return internalGetDetails().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .toolkit.ProcessingDetail&gt; details = 5;</code>
         */
        @Override
        public boolean containsDetails(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Null keys are rejected before the lookup, matching the message's contract.
            return internalGetDetails().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getDetailsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, ProcessingDetail> getDetails() {
            // Deprecated alias that returns exactly what getDetailsMap returns.
            return getDetailsMap();
        }

        /**
         * <code>map&lt;string, .toolkit.ProcessingDetail&gt; details = 5;</code>
         */
        @Override
        public Map<String, ProcessingDetail> getDetailsMap() {
            // Returns the map through getImmutableMap, so callers cannot change this builder
            // through the returned map.
            return internalGetDetails().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .toolkit.ProcessingDetail&gt; details = 5;</code>
         */
        @Override
        public ProcessingDetail getDetailsOrDefault(
                String key,
                ProcessingDetail defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Looks the key up through the mutable accessor, so even this read sets bit 0x10. A
            // builder that had no map will then build an empty one. A stored value is converted to
            // a message on return, so the caller gets a snapshot.
            Map<String, ProcessingDetailOrBuilder> map =
                    internalGetMutableDetails().ensureBuilderMap();
            return map.containsKey(key) ? detailsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .toolkit.ProcessingDetail&gt; details = 5;</code>
         */
        @Override
        public ProcessingDetail getDetailsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Also goes through the mutable accessor. An absent key throws
            // IllegalArgumentException, and a present key returns a built snapshot of its value.
            Map<String, ProcessingDetailOrBuilder> map =
                    internalGetMutableDetails().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return detailsConverter.build(map.get(key));
        }

        public Builder clearDetails() {
            // The bit cleared here is set again by internalGetMutableDetails on the next line. The
            // builder ends with an empty map and bit 0x10 on.
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableDetails().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .toolkit.ProcessingDetail&gt; details = 5;</code>
         */
        public Builder removeDetails(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present changes nothing in the map, but the map is still
            // created if needed and bit 0x10 is set.
            internalGetMutableDetails().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ProcessingDetail> getMutableDetails() {
            // Exposes the map as ProcessingDetail messages through ensureMessageMap. The other
            // accessors work on the builder-typed map from ensureBuilderMap instead.
            bitField0_ |= 0x00000010;
            return internalGetMutableDetails().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .toolkit.ProcessingDetail&gt; details = 5;</code>
         */
        public Builder putDetails(
                String key,
                ProcessingDetail value) {
            // Both key and value must be non-null. An existing entry with the same key is
            // replaced.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableDetails().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>map&lt;string, .toolkit.ProcessingDetail&gt; details = 5;</code>
         */
        public Builder putAllDetails(
                Map<String, ProcessingDetail> values) {
            // Every entry is checked before any is stored. A single null key or value throws and
            // leaves this builder's map unchanged.
            for (Map.Entry<String, ProcessingDetail> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableDetails().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>map&lt;string, .toolkit.ProcessingDetail&gt; details = 5;</code>
         */
        public ProcessingDetail.Builder putDetailsBuilderIfAbsent(
                String key) {
            // Returns a builder stored in the map, so edits made to it appear in the next build
            // through DetailsConverter. An absent key gets a new empty builder. A stored finished
            // message is turned into a builder and put back in its place. Unlike the other key
            // accessors, this method has no null-key check of its own.
            Map<String, ProcessingDetailOrBuilder> builderMap =
                    internalGetMutableDetails().ensureBuilderMap();
            ProcessingDetailOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = ProcessingDetail.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof ProcessingDetail) {
                entry = ((ProcessingDetail) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (ProcessingDetail.Builder) entry;
        }

        // @@protoc_insertion_point(builder_scope:x13.X13Output)
    }

    // @@protoc_insertion_point(class_scope:x13.X13Output)
    private static final X13Output DEFAULT_INSTANCE;

    static {
        // Built once at class initialization. getDefaultInstance, newBuilder and the identity
        // checks in toBuilder and mergeFrom all rely on this single instance.
        DEFAULT_INSTANCE = new X13Output();
    }

    public static X13Output getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder. On any failure, the message built from the fields
     * read so far is attached to the thrown exception, and plain IOExceptions are wrapped as
     * InvalidProtocolBufferException.
     */
    private static final Parser<X13Output>
            PARSER = new AbstractParser<X13Output>() {
                @Override
                public X13Output parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Missing-content errors are converted into the parse exception type, so
                        // callers only need to handle one kind of exception.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns buildPartial on success, so no initialization check happens at this
                    // step.
                    return builder.buildPartial();
                }
            };

    /**
     * Exposes the same shared parser that the parseFrom overloads use.
     */
    public static Parser<X13Output> parser() {
        return PARSER;
    }

    @Override
    public Parser<X13Output> getParserForType() {
        return PARSER;
    }

    @Override
    public X13Output getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
