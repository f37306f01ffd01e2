/*
 * Holds the outcome of one RegArima processing run as an immutable protobuf message: a fitted
 * RegArimaModel, the specification used during estimation, the effective specification, processing
 * logs and a string-keyed map of ProcessingDetail entries. Instances are made only through the
 * nested Builder. The Builder's bitField0_ records which singular fields were set and whether the
 * map was touched, and buildPartial copies those bits and values into a fresh message. Parsing
 * runs through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and builds the
 * result. writeTo and getSerializedSize walk the same five fields in field-number order, and size
 * and hash are cached on the message once computed.
 */
package misania.x13.base.protobuf;

import com.google.protobuf.AbstractMessage;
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

import java.io.InputStream;
import java.nio.ByteBuffer;

import misania.toolkit.base.protobuf.regarima.RegArimaProtos;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos.ProcessingDetail;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos.ProcessingDetailOrBuilder;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos.ProcessingLogs;
import misania.toolkit.base.protobuf.toolkit.ToolkitProtos.ProcessingLogsOrBuilder;

/**
 * Immutable message: each of the four singular fields has a presence bit in bitField0_, while the
 * details map has no presence bit and is treated as absent when it is empty.
 */
public final class RegArimaOutput extends
        GeneratedMessage implements
        RegArimaOutputOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use RegArimaOutput.newBuilder() to construct.
    private RegArimaOutput(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 writes them straight into the
        // new instance's private fields after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. All fields are null and bitField0_ is zero, so every
     * getter returns its type's default instance and the details map reads as empty.
     */
    private RegArimaOutput() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from X13Protos; reflective field access and the accessor table
        // below both depend on it.
        return X13Protos.internal_static_x13_RegArimaOutput_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflection asks for map fields by number. Field 5 (details) is the only map in this
        // message, so any other number throws.
        switch (number) {
            case 5:
                return internalGetDetails();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflective accessor table to this class and its Builder on first use;
        // later calls get the same table back.
        return X13Protos.internal_static_x13_RegArimaOutput_fieldAccessorTable.ensureFieldAccessorsInitialized(
                RegArimaOutput.class, Builder.class);
    }

    /**
     * Presence bits for the singular message fields: 0x1 result, 0x2 estimationSpec, 0x4
     * resultSpec, 0x8 log. They are set only by Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Null when never set. Getters substitute RegArimaModel's default instance so callers never
     * see null, and hasResult, not a null check, reports presence.
     */
    private RegArimaProtos.RegArimaModel result_;

    @Override
    public boolean hasResult() {
        // Presence comes from the bit, not from result_ being non-null, so a result explicitly set
        // to the default model still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public RegArimaProtos.RegArimaModel getResult() {
        return result_ == null ? RegArimaProtos.RegArimaModel.getDefaultInstance()
                : result_;
    }

    @Override
    public RegArimaProtos.RegArimaModelOrBuilder getResultOrBuilder() {
        // Returns the same object as getResult, because an immutable message has no builder view
        // to expose.
        return result_ == null ? RegArimaProtos.RegArimaModel.getDefaultInstance()
                : result_;
    }

    public static final int ESTIMATION_SPEC_FIELD_NUMBER = 2;
    private RegArimaSpec estimationSpec_;

    @Override
    public boolean hasEstimationSpec() {
        // Bit 0x2 is set only when the builder had estimationSpec set, merged, or its sub-builder
        // requested.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public RegArimaSpec getEstimationSpec() {
        return estimationSpec_ == null ? RegArimaSpec.getDefaultInstance()
                : estimationSpec_;
    }

    @Override
    public RegArimaSpecOrBuilder getEstimationSpecOrBuilder() {
        return estimationSpec_ == null ? RegArimaSpec.getDefaultInstance()
                : estimationSpec_;
    }

    public static final int RESULT_SPEC_FIELD_NUMBER = 3;
    private RegArimaSpec resultSpec_;

    @Override
    public boolean hasResultSpec() {
        // Bit 0x4 is tracked independently of estimationSpec even though both fields hold a
        // RegArimaSpec, so either one can be present without the other.
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public RegArimaSpec getResultSpec() {
        return resultSpec_ == null ? RegArimaSpec.getDefaultInstance()
                : resultSpec_;
    }

    @Override
    public RegArimaSpecOrBuilder getResultSpecOrBuilder() {
        return resultSpec_ == null ? RegArimaSpec.getDefaultInstance()
                : resultSpec_;
    }

    public static final int LOG_FIELD_NUMBER = 4;
    private ProcessingLogs log_;

    @Override
    public boolean hasLog() {
        // Bit 0x8 is the highest presence bit of the message; the builder's extra 0x10 map bit is
        // never copied here.
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public ProcessingLogs getLog() {
        // An unset log reads as the empty ProcessingLogs default, never null; callers that must
        // tell "no log" from "empty log" have to use hasLog.
        return log_ == null ? ProcessingLogs.getDefaultInstance() : log_;
    }

    @Override
    public ProcessingLogsOrBuilder getLogOrBuilder() {
        return log_ == null ? ProcessingLogs.getDefaultInstance() : log_;
    }

    public static final int DETAILS_FIELD_NUMBER = 5;

    /**
     * Lazy holder: defaultEntry is created the first time the map field is used, not when
     * RegArimaOutput loads. It describes each entry as a string key with a ProcessingDetail
     * message value, and it is the template for building, parsing and sizing entries.
     */
    private static final class DetailsDefaultEntryHolder {

        static final MapEntry<String, ProcessingDetail> defaultEntry
                = MapEntry.<String, ProcessingDetail>newDefaultInstance(
                        X13Protos.internal_static_x13_RegArimaOutput_DetailsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        ProcessingDetail.getDefaultInstance());
    }
    /**
     * Null unless the builder touched the map before building; in that case internalGetDetails
     * supplies an empty map field in its place.
     */
    @SuppressWarnings("serial")
    private MapField<String, ProcessingDetail> details_;

    /**
     * Every read path goes through here, so a null details_ behaves as an empty map instead of
     * failing.
     */
    private MapField<String, ProcessingDetail> internalGetDetails() {
        if (details_ == null) {
            return MapField.emptyMapField(
                    DetailsDefaultEntryHolder.defaultEntry);
        }
        return details_;
    }

    public int getDetailsCount() {
        // Counts entries in the map view; the count is zero for a message whose map was never
        // filled.
        return internalGetDetails().getMap().size();
    }

    /**
     * <pre>
     * Processing details
     * </pre>
     */
    @Override
    public boolean containsDetails(
            String key) {
        // Null keys are rejected before the lookup with the message "map key", which makes the
        // failure the same on every keyed read accessor.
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
    public java.util.Map<String, ProcessingDetail> getDetails() {
        return getDetailsMap();
    }

    /**
     * <pre>
     * Processing details
     * </pre>
     */
    @Override
    public java.util.Map<String, ProcessingDetail> getDetailsMap() {
        // Every map accessor of the message reads through this same view obtained from
        // internalGetDetails.
        return internalGetDetails().getMap();
    }

    /**
     * <pre>
     * Processing details
     * </pre>
     */
    @Override
    public ProcessingDetail getDetailsOrDefault(
            String key,
            ProcessingDetail defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, ProcessingDetail> map = internalGetDetails().getMap();
        // containsKey is checked first, so defaultValue is returned only for absent keys. For
        // example, with one entry "a", asking for "b" returns defaultValue as passed, even when it
        // is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Processing details
     * </pre>
     */
    @Override
    public ProcessingDetail getDetailsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, ProcessingDetail> map = internalGetDetails().getMap();
        // An absent key throws IllegalArgumentException with no message, whereas
        // getDetailsOrDefault falls back to the caller's value.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The method checks no fields, so the first call records 1 and every later call returns
        // from the cache above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, each only when its presence bit is set. An
        // unset field writes nothing at all rather than an empty message.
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
        // Writes one length-delimited field-5 record per map entry, each an entry message of key
        // and value; an empty map adds no bytes.
        GeneratedMessage
                .serializeStringMapTo(output,
                        internalGetDetails(),
                        DetailsDefaultEntryHolder.defaultEntry,
                        5);
        // Unknown fields kept from parsing are written last, so fields this class does not
        // recognize survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes and stores the size and later calls
        // return it, which relies on the message never changing after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResult());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEstimationSpec());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getResultSpec());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getLog());
        }
        // Each entry is rebuilt as a MapEntry message from defaultEntry, so its size matches what
        // serializeStringMapTo writes. With two details entries, two field-5 records are counted,
        // each with its own tag and length prefix.
        for (java.util.Map.Entry<String, ProcessingDetail> entry : internalGetDetails().getMap()
                .entrySet()) {
            MapEntry<String, ProcessingDetail> details__ = DetailsDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(5, details__);
        }
        // The total must stay in step with writeTo, because callers use this size to write length
        // prefixes before the bytes themselves.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that skips walking nested messages when an object is compared with
        // itself.
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof RegArimaOutput)) {
            return super.equals(obj);
        }
        RegArimaOutput other = (RegArimaOutput) obj;

        // Presence must match before values are compared. An unset result and one explicitly set
        // to the default model are unequal, even though getResult returns equal objects for both.
        if (hasResult() != other.hasResult()) {
            return false;
        }
        if (hasResult()) {
            if (!getResult()
                    .equals(other.getResult())) {
                return false;
            }
        }
        if (hasEstimationSpec() != other.hasEstimationSpec()) {
            return false;
        }
        if (hasEstimationSpec()) {
            if (!getEstimationSpec()
                    .equals(other.getEstimationSpec())) {
                return false;
            }
        }
        if (hasResultSpec() != other.hasResultSpec()) {
            return false;
        }
        if (hasResultSpec()) {
            if (!getResultSpec()
                    .equals(other.getResultSpec())) {
                return false;
            }
        }
        if (hasLog() != other.hasLog()) {
            return false;
        }
        if (hasLog()) {
            if (!getLog()
                    .equals(other.getLog())) {
                return false;
            }
        }
        // The map has no presence bit, so it is compared as a whole; an untouched map and an
        // explicitly cleared one are both empty and compare equal.
        if (!internalGetDetails().equals(other.internalGetDetails())) {
            return false;
        }
        // Unknown fields count toward equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash is not yet computed. A hash that happens to equal zero is recomputed
        // on every call but still comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number (times 37) and then its value hash (times
        // 53). The same value in result and in estimationSpec therefore gives different hashes,
        // and absent fields add nothing, matching equals.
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
        // An empty map is skipped, which keeps hashCode consistent with equals treating untouched
        // and cleared maps alike.
        if (!internalGetDetails().getMap().isEmpty()) {
            hash = (37 * hash) + DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetDetails().hashCode();
        }
        // Unknown fields are mixed in last, mirroring their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-oriented parseFrom delegates to PARSER. Because isInitialized always returns
     * true, the parser's completeness check never rejects a result; only malformed bytes fail.
     */
    public static RegArimaOutput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegArimaOutput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegArimaOutput parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegArimaOutput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Input that is not a valid encoding of this message fails with InvalidProtocolBufferException
     * carrying whatever fields were read.
     */
    public static RegArimaOutput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegArimaOutput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so genuine I/O failures reach the caller as
     * IOException rather than as a parse error.
     */
    public static RegArimaOutput parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RegArimaOutput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms read a varint length prefix first and stop after that many bytes, so several
     * messages can be read in turn from one stream.
     */
    public static RegArimaOutput parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RegArimaOutput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegArimaOutput parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // For a CodedInputStream the caller owns the stream position; parsing consumes bytes up to
        // the end of input or an end-group tag.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RegArimaOutput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-side entry point used by reflection and by code holding only a Message; it
        // returns the same empty builder as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE.toBuilder(), which yields an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RegArimaOutput prototype) {
        // Copies prototype into a fresh builder via mergeFrom, so fields unset in prototype stay
        // unset in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned; any other
        // message is merged into a new Builder and stays untouched itself.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // notified of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code x13.RegArimaOutput}
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements
            RegArimaOutputOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return X13Protos.internal_static_x13_RegArimaOutput_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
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

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Mutable reflective access to field 5 goes through internalGetMutableDetails, which
            // also sets the map bit and calls onChanged.
            switch (number) {
                case 5:
                    return internalGetMutableDetails();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return X13Protos.internal_static_x13_RegArimaOutput_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    RegArimaOutput.class, Builder.class);
        }

        // Construct using RegArimaOutput.newBuilder()
        private Builder() {
            // Builds a standalone builder; sub-builders are created eagerly only when
            // alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent receives change notifications from this builder, which is how edits to a
            // nested RegArimaOutput reach an enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, each nested message field gets its
            // SingleFieldBuilder at once, so later code takes the builder branch of every
            // accessor. Otherwise sub-builders appear only on demand.
            if (RegArimaOutput.alwaysUseFieldBuilders) {
                internalGetResultFieldBuilder();
                internalGetEstimationSpecFieldBuilder();
                internalGetResultSpecFieldBuilder();
                internalGetLogFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets inherited state such as unknown fields first, then each field, its
            // sub-builder and its presence bit.
            super.clear();
            bitField0_ = 0;
            result_ = null;
            // A live sub-builder is disposed and dropped, so the next access to result starts
            // again from the plain field and the default.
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
            // Clearing goes through internalGetMutableDetails, so the map is created if absent and
            // bit 0x10 is set again after bitField0_ was zeroed above.
            internalGetMutableDetails().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return X13Protos.internal_static_x13_RegArimaOutput_descriptor;
        }

        @Override
        public RegArimaOutput getDefaultInstanceForType() {
            return RegArimaOutput.getDefaultInstance();
        }

        @Override
        public RegArimaOutput build() {
            // build differs from buildPartial only by the isInitialized check, and that check
            // always passes because the message's isInitialized returns true.
            RegArimaOutput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RegArimaOutput buildPartial() {
            // The constructor only takes over inherited builder state. buildPartial0 copies the
            // fields and is skipped when no bit is set, so an empty builder yields a message with
            // every field at its default.
            RegArimaOutput result = new RegArimaOutput(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so the next change again notifies a parent builder
            // if one is set.
            onBuilt();
            return result;
        }

        private void buildPartial0(RegArimaOutput result) {
            // Example: after setResult and setLog, bitField0_ is 0x09, so only result_ and log_
            // are copied and to_bitField0_ also ends as 0x09.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live sub-builder takes precedence over the plain field, because
                // internalGetResultFieldBuilder nulls result_ once it hands the value to
                // resultBuilder_.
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
            // The map is copied only when touched, and its bit 0x10 is not added to to_bitField0_:
            // the message tracks presence with bits 0x1 to 0x8 only.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.details_ = internalGetDetails().build(DetailsDefaultEntryHolder.defaultEntry);
            }
            // OR-ed into the new instance's bits, which start at zero on a fresh instance.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A RegArimaOutput takes the typed field-by-field merge; any other Message goes
            // through the reflective merge in the superclass.
            if (other instanceof RegArimaOutput) {
                return mergeFrom((RegArimaOutput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RegArimaOutput other) {
            // Merging the default instance changes nothing, so the method returns early without
            // setting the map bit or calling onChanged.
            if (other == RegArimaOutput.getDefaultInstance()) {
                return this;
            }
            // Singular message fields merge recursively: a field already holding a non-default
            // value is merged field by field, otherwise it is replaced by other's value.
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
            // Entries from other are added and replace entries here that have the same key. For
            // example, {a: X} merged with {a: Y, b: Z} gives {a: Y, b: Z}.
            internalGetMutableDetails().mergeFrom(
                    other.internalGetDetails());
            // The map bit is set even when other's map is empty, so buildPartial will copy the
            // map.
            bitField0_ |= 0x00000010;
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Checks nothing and always returns true, so build never throws for missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read; pass
            // ExtensionRegistryLite.getEmptyRegistry() when no extensions are needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type. All fields
                    // here are length-delimited (type 2), so field 1 gives 10, field 2 gives 18
                    // and field 5 gives 42. A tag of 0 means the input ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a repeated occurrence of field 1
                            // merges into what was read before instead of replacing it.
                            input.readMessage(
                                    internalGetResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetEstimationSpecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetResultSpecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Same merge-on-repeat rule as the other nested fields: two field-4
                            // records in one input combine into a single ProcessingLogs.
                            input.readMessage(
                                    internalGetLogFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Each field-5 record is one entry message. It is parsed whole and
                            // then put into the builder map, so a key that appears twice keeps the
                            // later value.
                            MapEntry<String, ProcessingDetail> details__ = input.readMessage(
                                    DetailsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableDetails().ensureBuilderMap().put(
                                    details__.getKey(), details__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are kept as unknown fields and written back by
                            // writeTo. parseUnknownField returns false only on an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the parse failure
                // wrapped one; otherwise the parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 to 0x8 as in the message for result, estimationSpec,
         * resultSpec and log, plus 0x10 meaning the details map was touched and must be copied on
         * build.
         */
        private int bitField0_;

        /**
         * The value lives in one of two places: the plain field while no sub-builder exists, or
         * resultBuilder_ once one is created. It is never in both, because creating the builder
         * nulls result_.
         */
        private RegArimaProtos.RegArimaModel result_;
        private SingleFieldBuilder<
                RegArimaProtos.RegArimaModel,
                RegArimaProtos.RegArimaModel.Builder,
                RegArimaProtos.RegArimaModelOrBuilder> resultBuilder_;

        /**
         * <pre>
         *useful data
         * </pre>
         *
         * @return Whether the result field is set.
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         *useful data
         * </pre>
         *
         * @return The result.
         */
        public RegArimaProtos.RegArimaModel getResult() {
            // Reads from whichever place currently holds the value, falling back to the default
            // model when neither does.
            if (resultBuilder_ == null) {
                return result_ == null ? RegArimaProtos.RegArimaModel.getDefaultInstance() : result_;
            } else {
                return resultBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *useful data
         * </pre>
         */
        public Builder setResult(RegArimaProtos.RegArimaModel value) {
            // Without a sub-builder the null check is done here; with one, the value goes to
            // setMessage instead.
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
         * <pre>
         *useful data
         * </pre>
         */
        public Builder setResult(
                RegArimaProtos.RegArimaModel.Builder builderForValue) {
            if (resultBuilder_ == null) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // reach this field.
                result_ = builderForValue.build();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *useful data
         * </pre>
         */
        public Builder mergeResult(RegArimaProtos.RegArimaModel value) {
            if (resultBuilder_ == null) {
                // Merges only into a value that is set and not the shared default. When result is
                // unset, mergeResult(m) simply stores m. When it holds a fitted model,
                // getResultBuilder() creates a sub-builder and m is merged into it.
                if (((bitField0_ & 0x00000001) != 0)
                        && result_ != null
                        && result_ != RegArimaProtos.RegArimaModel.getDefaultInstance()) {
                    getResultBuilder().mergeFrom(value);
                } else {
                    result_ = value;
                }
            } else {
                resultBuilder_.mergeFrom(value);
            }
            if (result_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *useful data
         * </pre>
         */
        public Builder clearResult() {
            // Clears the bit and both storage places. After disposal this builder no longer refers
            // to the sub-builder, so a RegArimaModel.Builder handed out earlier is detached from
            // it.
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
         * <pre>
         *useful data
         * </pre>
         */
        public RegArimaProtos.RegArimaModel.Builder getResultBuilder() {
            // The bit is set before the builder is returned, so merely asking for the builder
            // marks result as present even if the caller sets nothing.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetResultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *useful data
         * </pre>
         */
        public RegArimaProtos.RegArimaModelOrBuilder getResultOrBuilder() {
            // Returns a live view when a sub-builder exists, so the returned object may change as
            // that builder is edited; otherwise returns the stored message or the default.
            if (resultBuilder_ != null) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                return result_ == null
                        ? RegArimaProtos.RegArimaModel.getDefaultInstance() : result_;
            }
        }

        /**
         * <pre>
         *useful data
         * </pre>
         */
        private SingleFieldBuilder<
                RegArimaProtos.RegArimaModel,
                RegArimaProtos.RegArimaModel.Builder,
                RegArimaProtos.RegArimaModelOrBuilder> internalGetResultFieldBuilder() {
            // Created on first demand from the current value. result_ is nulled afterwards so
            // resultBuilder_ becomes the single owner of the value.
            if (resultBuilder_ == null) {
                resultBuilder_ = new SingleFieldBuilder<>(
                        getResult(),
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            return resultBuilder_;
        }

        private RegArimaSpec estimationSpec_;
        private SingleFieldBuilder<
                RegArimaSpec,
                RegArimaSpec.Builder,
                RegArimaSpecOrBuilder> estimationSpecBuilder_;

        /**
         * <pre>
         *specification used during estimation
         * </pre>
         *
         * @return Whether the estimationSpec field is set.
         */
        public boolean hasEstimationSpec() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         *specification used during estimation
         * </pre>
         *
         * @return The estimationSpec.
         */
        public RegArimaSpec getEstimationSpec() {
            if (estimationSpecBuilder_ == null) {
                // Same two-place storage as result: estimationSpec_ is meaningful only while
                // estimationSpecBuilder_ is null.
                return estimationSpec_ == null ? RegArimaSpec.getDefaultInstance() : estimationSpec_;
            } else {
                return estimationSpecBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *specification used during estimation
         * </pre>
         */
        public Builder setEstimationSpec(RegArimaSpec value) {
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
         * <pre>
         *specification used during estimation
         * </pre>
         */
        public Builder setEstimationSpec(
                RegArimaSpec.Builder builderForValue) {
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
         * <pre>
         *specification used during estimation
         * </pre>
         */
        public Builder mergeEstimationSpec(RegArimaSpec value) {
            if (estimationSpecBuilder_ == null) {
                // Same merge rule as mergeResult: replace when unset or default, otherwise merge
                // into a sub-builder created on demand.
                if (((bitField0_ & 0x00000002) != 0)
                        && estimationSpec_ != null
                        && estimationSpec_ != RegArimaSpec.getDefaultInstance()) {
                    getEstimationSpecBuilder().mergeFrom(value);
                } else {
                    estimationSpec_ = value;
                }
            } else {
                estimationSpecBuilder_.mergeFrom(value);
            }
            if (estimationSpec_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *specification used during estimation
         * </pre>
         */
        public Builder clearEstimationSpec() {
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
         * <pre>
         *specification used during estimation
         * </pre>
         */
        public RegArimaSpec.Builder getEstimationSpecBuilder() {
            // As with result, requesting the builder marks estimationSpec as present by itself.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetEstimationSpecFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *specification used during estimation
         * </pre>
         */
        public RegArimaSpecOrBuilder getEstimationSpecOrBuilder() {
            if (estimationSpecBuilder_ != null) {
                return estimationSpecBuilder_.getMessageOrBuilder();
            } else {
                return estimationSpec_ == null
                        ? RegArimaSpec.getDefaultInstance() : estimationSpec_;
            }
        }

        /**
         * <pre>
         *specification used during estimation
         * </pre>
         */
        private SingleFieldBuilder<
                RegArimaSpec,
                RegArimaSpec.Builder,
                RegArimaSpecOrBuilder> internalGetEstimationSpecFieldBuilder() {
            // Takes over the current estimationSpec value and nulls the plain field, so every
            // later accessor goes through the sub-builder.
            if (estimationSpecBuilder_ == null) {
                estimationSpecBuilder_ = new SingleFieldBuilder<>(
                        getEstimationSpec(),
                        getParentForChildren(),
                        isClean());
                estimationSpec_ = null;
            }
            return estimationSpecBuilder_;
        }

        private RegArimaSpec resultSpec_;
        private SingleFieldBuilder<
                RegArimaSpec,
                RegArimaSpec.Builder,
                RegArimaSpecOrBuilder> resultSpecBuilder_;

        /**
         * <pre>
         *effective specification
         * </pre>
         *
         * @return Whether the resultSpec field is set.
         */
        public boolean hasResultSpec() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         *effective specification
         * </pre>
         *
         * @return The resultSpec.
         */
        public RegArimaSpec getResultSpec() {
            if (resultSpecBuilder_ == null) {
                // resultSpec has its own storage and bit 0x4; editing it never affects
                // estimationSpec, although both hold the same message type.
                return resultSpec_ == null ? RegArimaSpec.getDefaultInstance() : resultSpec_;
            } else {
                return resultSpecBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *effective specification
         * </pre>
         */
        public Builder setResultSpec(RegArimaSpec value) {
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
         * <pre>
         *effective specification
         * </pre>
         */
        public Builder setResultSpec(
                RegArimaSpec.Builder builderForValue) {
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
         * <pre>
         *effective specification
         * </pre>
         */
        public Builder mergeResultSpec(RegArimaSpec value) {
            if (resultSpecBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && resultSpec_ != null
                        && resultSpec_ != RegArimaSpec.getDefaultInstance()) {
                    // Existing non-default resultSpec content is merged into, not replaced; an
                    // unset or default resultSpec is simply replaced by value.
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
         * <pre>
         *effective specification
         * </pre>
         */
        public Builder clearResultSpec() {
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
         * <pre>
         *effective specification
         * </pre>
         */
        public RegArimaSpec.Builder getResultSpecBuilder() {
            // Sets bit 0x4 before the sub-builder is returned, so the field counts as present on
            // build.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetResultSpecFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *effective specification
         * </pre>
         */
        public RegArimaSpecOrBuilder getResultSpecOrBuilder() {
            if (resultSpecBuilder_ != null) {
                return resultSpecBuilder_.getMessageOrBuilder();
            } else {
                return resultSpec_ == null
                        ? RegArimaSpec.getDefaultInstance() : resultSpec_;
            }
        }

        /**
         * <pre>
         *effective specification
         * </pre>
         */
        private SingleFieldBuilder<
                RegArimaSpec,
                RegArimaSpec.Builder,
                RegArimaSpecOrBuilder> internalGetResultSpecFieldBuilder() {
            // Moves the resultSpec value into a SingleFieldBuilder and nulls resultSpec_, keeping
            // one owner of the value.
            if (resultSpecBuilder_ == null) {
                resultSpecBuilder_ = new SingleFieldBuilder<>(
                        getResultSpec(),
                        getParentForChildren(),
                        isClean());
                resultSpec_ = null;
            }
            return resultSpecBuilder_;
        }

        private ProcessingLogs log_;
        private SingleFieldBuilder<
                ProcessingLogs,
                ProcessingLogs.Builder,
                ProcessingLogsOrBuilder> logBuilder_;

        /**
         * <pre>
         *processing logs
         * </pre>
         *
         * @return Whether the log field is set.
         */
        public boolean hasLog() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         *processing logs
         * </pre>
         *
         * @return The log.
         */
        public ProcessingLogs getLog() {
            if (logBuilder_ == null) {
                return log_ == null ? ProcessingLogs.getDefaultInstance() : log_;
            } else {
                return logBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *processing logs
         * </pre>
         */
        public Builder setLog(ProcessingLogs value) {
            // A null value is rejected only on the plain-field path; with a sub-builder, the check
            // is left to setMessage.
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
         * <pre>
         *processing logs
         * </pre>
         */
        public Builder setLog(
                ProcessingLogs.Builder builderForValue) {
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
         * <pre>
         *processing logs
         * </pre>
         */
        public Builder mergeLog(ProcessingLogs value) {
            if (logBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && log_ != null
                        && log_ != ProcessingLogs.getDefaultInstance()) {
                    // Merging logs into logs already set folds both into one ProcessingLogs
                    // through the sub-builder; otherwise value replaces the field.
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
         * <pre>
         *processing logs
         * </pre>
         */
        public Builder clearLog() {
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
         * <pre>
         *processing logs
         * </pre>
         */
        public ProcessingLogs.Builder getLogBuilder() {
            // Marks the log as present and notifies listeners before the caller has made any edit.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetLogFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *processing logs
         * </pre>
         */
        public ProcessingLogsOrBuilder getLogOrBuilder() {
            if (logBuilder_ != null) {
                return logBuilder_.getMessageOrBuilder();
            } else {
                return log_ == null
                        ? ProcessingLogs.getDefaultInstance() : log_;
            }
        }

        /**
         * <pre>
         *processing logs
         * </pre>
         */
        private SingleFieldBuilder<
                ProcessingLogs,
                ProcessingLogs.Builder,
                ProcessingLogsOrBuilder> internalGetLogFieldBuilder() {
            // Moves the log value into a SingleFieldBuilder and nulls log_; later accessors read
            // through logBuilder_.
            if (logBuilder_ == null) {
                logBuilder_ = new SingleFieldBuilder<>(
                        getLog(),
                        getParentForChildren(),
                        isClean());
                log_ = null;
            }
            return logBuilder_;
        }

        private static final class DetailsConverter implements
                MapFieldBuilder.Converter<String, ProcessingDetailOrBuilder, ProcessingDetail> {

            @Override
            public ProcessingDetail build(ProcessingDetailOrBuilder val) {
                // Map values are stored either as built ProcessingDetail messages or as builders.
                // A message is returned as is, and a builder is built at that moment, so each call
                // reflects the builder's current state.
                if (val instanceof ProcessingDetail) {
                    return (ProcessingDetail) val;
                }
                return ((ProcessingDetail.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, ProcessingDetail> defaultEntry() {
                // Supplies the entry template so the map builder can create and encode entries.
                return DetailsDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * The converter holds no state, so one shared instance serves every builder.
         */
        private static final DetailsConverter detailsConverter = new DetailsConverter();

        /**
         * Null until the first mutating access; may hold a mix of built messages and builders as
         * values.
         */
        private MapFieldBuilder<String, ProcessingDetailOrBuilder, ProcessingDetail, ProcessingDetail.Builder> details_;

        private MapFieldBuilder<String, ProcessingDetailOrBuilder, ProcessingDetail, ProcessingDetail.Builder> internalGetDetails() {
            if (details_ == null) {
                // A read on an untouched map gets a fresh empty builder that is not stored, so
                // reads neither allocate lasting state nor set the map bit.
                return new MapFieldBuilder<>(detailsConverter);
            }
            return details_;
        }

        private MapFieldBuilder<String, ProcessingDetailOrBuilder, ProcessingDetail, ProcessingDetail.Builder> internalGetMutableDetails() {
            if (details_ == null) {
                details_ = new MapFieldBuilder<>(detailsConverter);
            }
            // Any mutable access sets bit 0x10 and calls onChanged, even if the caller then
            // changes nothing.
            bitField0_ |= 0x00000010;
            onChanged();
            return details_;
        }

        public int getDetailsCount() {
            // Counts entries whether they are stored as messages or as builders.
            return internalGetDetails().ensureBuilderMap().size();
        }

        /**
         * <pre>
         * Processing details
         * </pre>
         */
        @Override
        public boolean containsDetails(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetDetails().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getDetailsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, ProcessingDetail> getDetails() {
            return getDetailsMap();
        }

        /**
         * <pre>
         * Processing details
         * </pre>
         */
        @Override
        public java.util.Map<String, ProcessingDetail> getDetailsMap() {
            // This read path goes through internalGetDetails and leaves the map bit untouched.
            return internalGetDetails().getImmutableMap();
        }

        /**
         * <pre>
         * Processing details
         * </pre>
         */
        @Override
        public ProcessingDetail getDetailsOrDefault(
                String key,
                ProcessingDetail defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // This read goes through internalGetMutableDetails, so it sets the map bit and calls
            // onChanged; a stored builder is built into a message for the return value.
            java.util.Map<String, ProcessingDetailOrBuilder> map = internalGetMutableDetails()
                    .ensureBuilderMap();
            return map.containsKey(key) ? detailsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <pre>
         * Processing details
         * </pre>
         */
        @Override
        public ProcessingDetail getDetailsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, ProcessingDetailOrBuilder> map = internalGetMutableDetails()
                    .ensureBuilderMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return detailsConverter.build(map.get(key));
        }

        public Builder clearDetails() {
            // The bit is cleared first, but internalGetMutableDetails sets it again, so the next
            // build still copies the now empty map.
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableDetails().clear();
            return this;
        }

        /**
         * <pre>
         * Processing details
         * </pre>
         */

        public Builder removeDetails(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key leaves the map as it was.
            internalGetMutableDetails().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, ProcessingDetail> getMutableDetails() {
            // Switches the map builder to its message view via ensureMessageMap and hands that map
            // out for direct edits.
            bitField0_ |= 0x00000010;
            return internalGetMutableDetails().ensureMessageMap();
        }

        /**
         * <pre>
         * Processing details
         * </pre>
         */
        public Builder putDetails(
                String key,
                ProcessingDetail value) {
            // Key and value are both checked before anything changes, so a rejected call leaves
            // the map as it was.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Replaces any existing entry for the key, including one stored as a builder by
            // putDetailsBuilderIfAbsent.
            internalGetMutableDetails().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre>
         * Processing details
         * </pre>
         */
        public Builder putAllDetails(
                java.util.Map<String, ProcessingDetail> values) {
            // Every entry is checked before any is inserted, so a null anywhere in values rejects
            // the whole call and leaves the map unchanged; a null values map fails on entrySet.
            for (java.util.Map.Entry<String, ProcessingDetail> e : values.entrySet()) {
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
         * <pre>
         * Processing details
         * </pre>
         */
        public ProcessingDetail.Builder putDetailsBuilderIfAbsent(
                String key) {
            // Returns a builder held in the map, so edits to it land in the entry. An absent key
            // gets a new empty builder, and an entry held as a built message is first swapped for
            // its toBuilder copy. The key is not checked for null here.
            java.util.Map<String, ProcessingDetailOrBuilder> builderMap = internalGetMutableDetails()
                    .ensureBuilderMap();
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

    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the start of newBuilder;
     * mergeFrom and toBuilder compare against it by identity.
     */
    private static final RegArimaOutput DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime can run this class, before
        // DEFAULT_INSTANCE is created; an incompatible runtime fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                2,
                "",
                RegArimaOutput.class.getName());
        DEFAULT_INSTANCE = new RegArimaOutput();
    }

    public static RegArimaOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RegArimaOutput> PARSER = new AbstractParser<RegArimaOutput>() {
        @Override
        public RegArimaOutput parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure, the fields read so far are built and
            // attached to the thrown exception as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as InvalidProtocolBufferException, so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped the same way and keep the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the completeness check, which is why this method is the partial
            // parse.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for callers that parse without going through the static parseFrom
     * methods.
     */
    public static Parser<RegArimaOutput> parser() {
        return PARSER;
    }

    @Override
    public Parser<RegArimaOutput> getParserForType() {
        // Instance-side access to the same parser, used by code that holds only a Message.
        return PARSER;
    }

    @Override
    public RegArimaOutput getDefaultInstanceForType() {
        // Every instance reports the one shared default, whatever fields it holds itself.
        return DEFAULT_INSTANCE;
    }

}
