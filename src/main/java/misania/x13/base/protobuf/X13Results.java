/*
 * Holds a set of results as an immutable protocol buffer message with six optional sub-message
 * fields, numbered 1 to 6, and a mutable Builder that assembles or parses it. Data enters through
 * the Builder, either from its setters and merge methods or from wire bytes read by
 * mergeFrom(CodedInputStream), which PARSER and every parseFrom overload use. buildPartial copies
 * the set fields and their presence bits into a new X13Results. That message then serializes
 * itself with writeTo and getSerializedSize, visiting fields in ascending number, and caches its
 * size and hash because it does not change after construction. Inside the Builder each field lives
 * either in a plain reference or in a lazily created SingleFieldBuilder, and once the second
 * exists the first is nulled.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import misania.sa.base.protobuf.SaProtos;
import misania.toolkit.base.protobuf.regarima.RegArimaProtos;

/**
 * Protobuf type {@code x13.X13Results}
 */
public final class X13Results extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:x13.X13Results)
        X13ResultsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm that it accepts
        // code made for version 4.30.2 in the public domain. A mismatched runtime therefore fails
        // class initialization here rather than misbehaving at first use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                X13Results.class.getName());
    }

    // Use X13Results.newBuilder() to construct.
    private X13Results(GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial, which afterwards copies the set field references and
        // their presence bits into the new object through buildPartial0. Keeping it private forces
        // construction to go through a Builder.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE. Every field reference stays null and bitField0_ stays zero, so each
     * has method returns false and each getter falls back to its sub-message's default instance.
     */
    private X13Results() {
    }

    /**
     * Returns the same descriptor the Builder reports. hashCode mixes its hash into the result
     * before any field value.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return X13Protos.internal_static_x13_X13Results_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access for both the message class and its Builder on the first
        // call; later calls reuse the already initialized table.
        return X13Protos.internal_static_x13_X13Results_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        X13Results.class, X13Results.Builder.class);
    }

    /**
     * Presence mask for the six fields, with bit 0x01 for field 1 up to 0x20 for field 6, that is
     * 1 << (number - 1). For example, a message with only preprocessing and final set holds 0x02 |
     * 0x08 = 0x0A. It is filled once by buildPartial0 and read by every has method, writeTo and
     * getSerializedSize.
     */
    private int bitField0_;
    /**
     * Field numbers from the schema. hashCode mixes in these constants, while writeTo,
     * getSerializedSize and the Builder's tag switch use the same numbers as literals, so changing
     * a number means changing all of those places.
     */
    public static final int PREADJUSTMENT_FIELD_NUMBER = 1;
    /**
     * Null when field 1 was never set. The getters then substitute the default instance, so
     * callers test presence with hasPreadjustment rather than by comparing against null.
     */
    private X13Preadjustment preadjustment_;

    /**
     * <pre>
     * General preadjustment results
     * </pre>
     *
     * <code>.x13.X13Preadjustment preadjustment = 1;</code>
     *
     * @return Whether the preadjustment field is set.
     */
    @Override
    public boolean hasPreadjustment() {
        // Reads bit 0x01. It is true even when the stored value is empty, for example after
        // setPreadjustment(X13Preadjustment.getDefaultInstance()).
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * General preadjustment results
     * </pre>
     *
     * <code>.x13.X13Preadjustment preadjustment = 1;</code>
     *
     * @return The preadjustment.
     */
    @Override
    public X13Preadjustment getPreadjustment() {
        // An unset field reads as the shared default instance, which looks the same as a field set
        // to an empty message; only hasPreadjustment tells the two apart.
        return preadjustment_ == null ? X13Preadjustment.getDefaultInstance() : preadjustment_;
    }

    /**
     * <pre>
     * General preadjustment results
     * </pre>
     *
     * <code>.x13.X13Preadjustment preadjustment = 1;</code>
     */
    @Override
    public X13PreadjustmentOrBuilder getPreadjustmentOrBuilder() {
        // On the immutable message the read-only view is the message itself, so this returns the
        // same object as getPreadjustment.
        return preadjustment_ == null ? X13Preadjustment.getDefaultInstance() : preadjustment_;
    }

    /**
     * Field 2 of the schema, tracked by presence bit 0x02.
     */
    public static final int PREPROCESSING_FIELD_NUMBER = 2;
    /**
     * Null until set; getPreprocessing then falls back to the RegArimaModel default instance.
     */
    private RegArimaProtos.RegArimaModel preprocessing_;

    /**
     * <pre>
     * Regarima results
     * </pre>
     *
     * <code>.regarima.RegArimaModel preprocessing = 2;</code>
     *
     * @return Whether the preprocessing field is set.
     */
    @Override
    public boolean hasPreprocessing() {
        // Reads bit 0x02, which any setter, merge or builder request for this field turns on, even
        // when the stored model is empty.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Regarima results
     * </pre>
     *
     * <code>.regarima.RegArimaModel preprocessing = 2;</code>
     *
     * @return The preprocessing.
     */
    @Override
    public RegArimaProtos.RegArimaModel getPreprocessing() {
        // Falls back to the RegArimaModel default instance instead of returning the null
        // reference.
        return preprocessing_ == null ? RegArimaProtos.RegArimaModel.getDefaultInstance() : preprocessing_;
    }

    /**
     * <pre>
     * Regarima results
     * </pre>
     *
     * <code>.regarima.RegArimaModel preprocessing = 2;</code>
     */
    @Override
    public RegArimaProtos.RegArimaModelOrBuilder getPreprocessingOrBuilder() {
        // Same object as getPreprocessing, typed as the read-only view.
        return preprocessing_ == null ? RegArimaProtos.RegArimaModel.getDefaultInstance() : preprocessing_;
    }

    /**
     * Field 3, presence bit 0x04.
     */
    public static final int DECOMPOSITION_FIELD_NUMBER = 3;
    /**
     * Null until set; holds an X11Results message.
     */
    private X11Results decomposition_;

    /**
     * <pre>
     * Decomposition results
     * </pre>
     *
     * <code>.x13.X11Results decomposition = 3;</code>
     *
     * @return Whether the decomposition field is set.
     */
    @Override
    public boolean hasDecomposition() {
        // Reads bit 0x04 of the presence mask.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Decomposition results
     * </pre>
     *
     * <code>.x13.X11Results decomposition = 3;</code>
     *
     * @return The decomposition.
     */
    @Override
    public X11Results getDecomposition() {
        // Substitutes the X11Results default instance when the reference is null.
        return decomposition_ == null ? X11Results.getDefaultInstance() : decomposition_;
    }

    /**
     * <pre>
     * Decomposition results
     * </pre>
     *
     * <code>.x13.X11Results decomposition = 3;</code>
     */
    @Override
    public X11ResultsOrBuilder getDecompositionOrBuilder() {
        // Returns the stored message itself, since an immutable message serves as its own
        // read-only view.
        return decomposition_ == null ? X11Results.getDefaultInstance() : decomposition_;
    }

    /**
     * Field 4, presence bit 0x08.
     */
    public static final int FINAL_FIELD_NUMBER = 4;
    /**
     * Null until set; the getters fall back to the X13Finals default instance.
     */
    private X13Finals final_;

    /**
     * <pre>
     * Final series/components
     * </pre>
     *
     * <code>.x13.X13Finals final = 4;</code>
     *
     * @return Whether the final field is set.
     */
    @Override
    public boolean hasFinal() {
        // Reads bit 0x08.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Final series/components
     * </pre>
     *
     * <code>.x13.X13Finals final = 4;</code>
     *
     * @return The final.
     */
    @Override
    public X13Finals getFinal() {
        // An unset field reads as the X13Finals default instance.
        return final_ == null ? X13Finals.getDefaultInstance() : final_;
    }

    /**
     * <pre>
     * Final series/components
     * </pre>
     *
     * <code>.x13.X13Finals final = 4;</code>
     */
    @Override
    public X13FinalsOrBuilder getFinalOrBuilder() {
        // Same object as getFinal, exposed through the read-only interface.
        return final_ == null ? X13Finals.getDefaultInstance() : final_;
    }

    /**
     * Field 5, presence bit 0x10.
     */
    public static final int DIAGNOSTICS_X13_FIELD_NUMBER = 5;
    /**
     * This package's own Diagnostics type, distinct from the SaProtos.Diagnostics held in field 6
     * even though both types share the simple name.
     */
    private Diagnostics diagnosticsX13_;

    /**
     * <pre>
     * X13 diagnostics
     * </pre>
     *
     * <code>.x13.Diagnostics diagnostics_x13 = 5;</code>
     *
     * @return Whether the diagnosticsX13 field is set.
     */
    @Override
    public boolean hasDiagnosticsX13() {
        // Reads bit 0x10.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * X13 diagnostics
     * </pre>
     *
     * <code>.x13.Diagnostics diagnostics_x13 = 5;</code>
     *
     * @return The diagnosticsX13.
     */
    @Override
    public Diagnostics getDiagnosticsX13() {
        // Substitutes this package's Diagnostics default instance when unset.
        return diagnosticsX13_ == null ? Diagnostics.getDefaultInstance() : diagnosticsX13_;
    }

    /**
     * <pre>
     * X13 diagnostics
     * </pre>
     *
     * <code>.x13.Diagnostics diagnostics_x13 = 5;</code>
     */
    @Override
    public DiagnosticsOrBuilder getDiagnosticsX13OrBuilder() {
        // Returns the stored diagnostics or the default instance, exactly as getDiagnosticsX13
        // does.
        return diagnosticsX13_ == null ? Diagnostics.getDefaultInstance() : diagnosticsX13_;
    }

    /**
     * Field 6, presence bit 0x20, the highest bit this message uses.
     */
    public static final int DIAGNOSTICS_SA_FIELD_NUMBER = 6;
    /**
     * Holds the SaProtos variant of Diagnostics, which is kept apart from field 5.
     */
    private SaProtos.Diagnostics diagnosticsSa_;

    /**
     * <pre>
     * SA diagnostics
     * </pre>
     *
     * <code>.sa.Diagnostics diagnostics_sa = 6;</code>
     *
     * @return Whether the diagnosticsSa field is set.
     */
    @Override
    public boolean hasDiagnosticsSa() {
        // Reads bit 0x20; bits above it in bitField0_ stay zero.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * SA diagnostics
     * </pre>
     *
     * <code>.sa.Diagnostics diagnostics_sa = 6;</code>
     *
     * @return The diagnosticsSa.
     */
    @Override
    public SaProtos.Diagnostics getDiagnosticsSa() {
        // Falls back to the SaProtos.Diagnostics default instance when unset.
        return diagnosticsSa_ == null ? SaProtos.Diagnostics.getDefaultInstance() : diagnosticsSa_;
    }

    /**
     * <pre>
     * SA diagnostics
     * </pre>
     *
     * <code>.sa.Diagnostics diagnostics_sa = 6;</code>
     */
    @Override
    public SaProtos.DiagnosticsOrBuilder getDiagnosticsSaOrBuilder() {
        // Returns the same object as getDiagnosticsSa.
        return diagnosticsSa_ == null ? SaProtos.Diagnostics.getDefaultInstance() : diagnosticsSa_;
    }

    /**
     * Three-state cache read by isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to test, so the first call stores 1 and returns true,
        // and later calls answer from the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes only the fields whose bits are set, in ascending field number, each as a tag
        // followed by a length-prefixed sub-message.
        if (((bitField0_ & 0x00000001) != 0)) {
            // A field whose bit is set but whose value is empty still writes its tag and a zero
            // length, which takes two bytes for field 1.
            output.writeMessage(1, getPreadjustment());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getPreprocessing());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getDecomposition());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getFinal());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getDiagnosticsX13());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getDiagnosticsSa());
        }
        // Unknown fields kept from parsing are appended last, so data this schema does not
        // describe survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize equal to -1 means not yet computed. Caching is sound because the message
        // does not change after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Sums the same fields, under the same bit tests, that writeTo emits, so the result
        // matches the bytes actually written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the body. For example, an
            // empty preadjustment adds 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, getPreadjustment());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getPreprocessing());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getDecomposition());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getFinal());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getDiagnosticsX13());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getDiagnosticsSa());
        }
        // Includes the unknown fields because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that avoids walking the fields.
        if (obj == this) {
            return true;
        }
        // An argument of another class is left to the superclass's general comparison instead of
        // being rejected here.
        if (!(obj instanceof X13Results)) {
            return super.equals(obj);
        }
        X13Results other = (X13Results) obj;

        // Presence is compared before value. A field set to its default instance and an unset
        // field therefore make two messages unequal, even though both getters return equal
        // objects.
        if (hasPreadjustment() != other.hasPreadjustment())
            return false;
        if (hasPreadjustment()) {
            if (!getPreadjustment()
                    .equals(other.getPreadjustment()))
                return false;
        }
        // Same presence-then-value rule for field 2.
        if (hasPreprocessing() != other.hasPreprocessing())
            return false;
        if (hasPreprocessing()) {
            if (!getPreprocessing()
                    .equals(other.getPreprocessing()))
                return false;
        }
        // Same rule for field 3.
        if (hasDecomposition() != other.hasDecomposition())
            return false;
        if (hasDecomposition()) {
            if (!getDecomposition()
                    .equals(other.getDecomposition()))
                return false;
        }
        // Same rule for field 4.
        if (hasFinal() != other.hasFinal())
            return false;
        if (hasFinal()) {
            if (!getFinal()
                    .equals(other.getFinal()))
                return false;
        }
        // Same rule for field 5.
        if (hasDiagnosticsX13() != other.hasDiagnosticsX13())
            return false;
        if (hasDiagnosticsX13()) {
            if (!getDiagnosticsX13()
                    .equals(other.getDiagnosticsX13()))
                return false;
        }
        // Same rule for field 6.
        if (hasDiagnosticsSa() != other.hasDiagnosticsSa())
            return false;
        if (hasDiagnosticsSa()) {
            if (!getDiagnosticsSa()
                    .equals(other.getDiagnosticsSa()))
                return false;
        }
        // Unknown fields count as well, so two messages that differ only in fields outside this
        // schema are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a message whose hash works out to 0 recomputes it
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with 41 and the descriptor hash; unset fields leave it unchanged. For an
        // empty message the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d is the
        // descriptor hash and u the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPreadjustment()) {
            // Mixing in the field number (times 37) before the value (times 53) makes an equal
            // value in a different field contribute differently.
            hash = (37 * hash) + PREADJUSTMENT_FIELD_NUMBER;
            hash = (53 * hash) + getPreadjustment().hashCode();
        }
        if (hasPreprocessing()) {
            hash = (37 * hash) + PREPROCESSING_FIELD_NUMBER;
            hash = (53 * hash) + getPreprocessing().hashCode();
        }
        if (hasDecomposition()) {
            hash = (37 * hash) + DECOMPOSITION_FIELD_NUMBER;
            hash = (53 * hash) + getDecomposition().hashCode();
        }
        if (hasFinal()) {
            hash = (37 * hash) + FINAL_FIELD_NUMBER;
            hash = (53 * hash) + getFinal().hashCode();
        }
        if (hasDiagnosticsX13()) {
            hash = (37 * hash) + DIAGNOSTICS_X13_FIELD_NUMBER;
            hash = (53 * hash) + getDiagnosticsX13().hashCode();
        }
        if (hasDiagnosticsSa()) {
            hash = (37 * hash) + DIAGNOSTICS_SA_FIELD_NUMBER;
            hash = (53 * hash) + getDiagnosticsSa().hashCode();
        }
        // Unknown fields enter the hash, which keeps hashCode consistent with equals, since equals
        // compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored after the first computation; the message does not change afterwards, so the
        // cached value stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static X13Results parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same path with an extension registry passed through to the Builder's mergeFrom.
     */
    public static X13Results parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a ByteString through the shared PARSER.
     */
    public static X13Results parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static X13Results parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array through the shared PARSER.
     */
    public static X13Results parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static X13Results parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so read failures surface as plain
     * IOException rather than wrapped parse errors.
     */
    public static X13Results parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static X13Results parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix, which lets several messages be read
     * one after another from the same stream.
     */
    public static X13Results parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static X13Results parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller has already positioned.
     */
    public static X13Results parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static X13Results parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores the receiver and hands out a fresh, empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance; toBuilder recognises it and skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(X13Results prototype) {
        // Merges the prototype's set fields into an empty Builder, so every nested message is
        // merged into an empty one and ends up holding the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builder tied to a parent, so that its edits are reported to the enclosing builder
        // through the BuilderParent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code x13.X13Results}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:x13.X13Results)
            X13ResultsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, available without a builder instance.
            return X13Protos.internal_static_x13_X13Results_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Shares the message's accessor table, initialized for both classes on first use.
            return X13Protos.internal_static_x13_X13Results_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            X13Results.class, X13Results.Builder.class);
        }

        // Construct using X13Results.newBuilder()
        private Builder() {
            // Runs the optional eager setup of the nested field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Registers the parent before the eager setup, so any nested builders created there
            // attach below this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the static alwaysUseFieldBuilders flag is on, all six nested builders are
            // created up front, so each field is held by its SingleFieldBuilder from the start
            // instead of switching over on first access.
            if (X13Results.alwaysUseFieldBuilders) {
                internalGetPreadjustmentFieldBuilder();
                internalGetPreprocessingFieldBuilder();
                internalGetDecompositionFieldBuilder();
                internalGetFinalFieldBuilder();
                internalGetDiagnosticsX13FieldBuilder();
                internalGetDiagnosticsSaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the inherited state, then clears all presence bits and both holders of each
            // field. Any nested builder is disposed before the reference to it is dropped.
            super.clear();
            bitField0_ = 0;
            preadjustment_ = null;
            if (preadjustmentBuilder_ != null) {
                preadjustmentBuilder_.dispose();
                preadjustmentBuilder_ = null;
            }
            preprocessing_ = null;
            if (preprocessingBuilder_ != null) {
                preprocessingBuilder_.dispose();
                preprocessingBuilder_ = null;
            }
            decomposition_ = null;
            if (decompositionBuilder_ != null) {
                decompositionBuilder_.dispose();
                decompositionBuilder_ = null;
            }
            final_ = null;
            if (finalBuilder_ != null) {
                finalBuilder_.dispose();
                finalBuilder_ = null;
            }
            diagnosticsX13_ = null;
            if (diagnosticsX13Builder_ != null) {
                diagnosticsX13Builder_.dispose();
                diagnosticsX13Builder_ = null;
            }
            diagnosticsSa_ = null;
            if (diagnosticsSaBuilder_ != null) {
                diagnosticsSaBuilder_.dispose();
                diagnosticsSaBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Reports the same descriptor as the message class.
            return X13Protos.internal_static_x13_X13Results_descriptor;
        }

        @Override
        public X13Results getDefaultInstanceForType() {
            // The message's shared default instance, which also seeds newBuilder.
            return X13Results.getDefaultInstance();
        }

        @Override
        public X13Results build() {
            // Differs from buildPartial only by the initialization check on the result.
            X13Results result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public X13Results buildPartial() {
            // Creates the result and fills it only when at least one presence bit is set.
            X13Results result = new X13Results(this);
            // With bitField0_ zero there is nothing to copy, so buildPartial0 is skipped and every
            // getter on the result returns a default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(X13Results result) {
            // Copies each set field into the result, building it from the nested builder when one
            // exists and otherwise taking the plain reference; unset fields stay null in the
            // result. For example, bitField0_ = 0x05 copies preadjustment and decomposition and
            // leaves the result's mask at 0x05.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.preadjustment_ = preadjustmentBuilder_ == null
                        ? preadjustment_
                        : preadjustmentBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.preprocessing_ = preprocessingBuilder_ == null
                        ? preprocessing_
                        : preprocessingBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.decomposition_ = decompositionBuilder_ == null
                        ? decomposition_
                        : decompositionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.final_ = finalBuilder_ == null
                        ? final_
                        : finalBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.diagnosticsX13_ = diagnosticsX13Builder_ == null
                        ? diagnosticsX13_
                        : diagnosticsX13Builder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.diagnosticsSa_ = diagnosticsSaBuilder_ == null
                        ? diagnosticsSa_
                        : diagnosticsSaBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // ORs the collected bits into the result, whose mask starts at zero from the private
            // constructor, so it ends up equal to the copied bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed fast path for X13Results and the descriptor-driven superclass merge
            // for any other message.
            if (other instanceof X13Results) {
                return mergeFrom((X13Results) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(X13Results other) {
            // Merging the default instance would change nothing, so the method returns at once
            // without calling onChanged.
            if (other == X13Results.getDefaultInstance())
                return this;
            // Only fields set in other are merged, and each merges into the existing value rather
            // than replacing it, so sub-fields already set here and absent in other are kept.
            if (other.hasPreadjustment()) {
                mergePreadjustment(other.getPreadjustment());
            }
            if (other.hasPreprocessing()) {
                mergePreprocessing(other.getPreprocessing());
            }
            if (other.hasDecomposition()) {
                mergeDecomposition(other.getDecomposition());
            }
            if (other.hasFinal()) {
                mergeFinal(other.getFinal());
            }
            if (other.hasDiagnosticsX13()) {
                mergeDiagnosticsX13(other.getDiagnosticsX13());
            }
            if (other.hasDiagnosticsSa()) {
                mergeDiagnosticsSa(other.getDiagnosticsSa());
            }
            // Unknown fields from other are merged in as well, so they survive into the built
            // message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder has no required fields to check, so it reports itself initialized in any
            // state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Rejects a null registry before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is (field number << 3) | 2, the length-delimited wire type: 10
                        // is field 1, 18 field 2, and so on up to 50 for field 6. The sub-message
                        // is read into the nested builder, so a field that appears twice in the
                        // input is merged rather than replaced.
                        case 10: {
                            input.readMessage(
                                    internalGetPreadjustmentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set once the sub-message has been read.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Field 2: (2 << 3) | 2 = 18.
                        case 18: {
                            input.readMessage(
                                    internalGetPreprocessingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Field 3: (3 << 3) | 2 = 26.
                        case 26: {
                            input.readMessage(
                                    internalGetDecompositionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Field 4: (4 << 3) | 2 = 34.
                        case 34: {
                            input.readMessage(
                                    internalGetFinalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Field 5: (5 << 3) | 2 = 42.
                        case 42: {
                            input.readMessage(
                                    internalGetDiagnosticsX13FieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Field 6: (6 << 3) | 2 = 50.
                        case 50: {
                            input.readMessage(
                                    internalGetDiagnosticsSaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognised tags are kept as unknown fields, so writeTo can emit
                            // them again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, matching the
                // method's IOException signature.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the partial
                // changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own presence mask, with the same bit layout as the message. Each field
         * lives either in its plain reference or in its nested builder; once the nested builder
         * exists the plain reference is nulled and the getters read through the builder.
         */
        private int bitField0_;

        /**
         * Plain holder used until a nested builder is requested; null when the field is unset or
         * when preadjustmentBuilder_ has taken over.
         */
        private X13Preadjustment preadjustment_;
        /**
         * Created lazily by internalGetPreadjustmentFieldBuilder. From then on it holds the field
         * until clear or clearPreadjustment disposes it.
         */
        private SingleFieldBuilder<
                X13Preadjustment, X13Preadjustment.Builder, X13PreadjustmentOrBuilder> preadjustmentBuilder_;

        /**
         * <pre>
         * General preadjustment results
         * </pre>
         *
         * <code>.x13.X13Preadjustment preadjustment = 1;</code>
         *
         * @return Whether the preadjustment field is set.
         */
        public boolean hasPreadjustment() {
            // Reads bit 0x01, which getPreadjustmentBuilder also sets even when the caller never
            // edits the field.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * General preadjustment results
         * </pre>
         *
         * <code>.x13.X13Preadjustment preadjustment = 1;</code>
         *
         * @return The preadjustment.
         */
        public X13Preadjustment getPreadjustment() {
            // Reads from whichever holder is active, falling back to the default instance when
            // neither holds a value.
            if (preadjustmentBuilder_ == null) {
                return preadjustment_ == null ? X13Preadjustment.getDefaultInstance() : preadjustment_;
            } else {
                return preadjustmentBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * General preadjustment results
         * </pre>
         *
         * <code>.x13.X13Preadjustment preadjustment = 1;</code>
         */
        public Builder setPreadjustment(X13Preadjustment value) {
            // The explicit null check applies only on the plain-reference path; with a nested
            // builder the value goes to setMessage instead.
            if (preadjustmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                preadjustment_ = value;
            } else {
                preadjustmentBuilder_.setMessage(value);
            }
            // Setting marks the field present even when the value is the default instance, so it
            // is then written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * General preadjustment results
         * </pre>
         *
         * <code>.x13.X13Preadjustment preadjustment = 1;</code>
         */
        public Builder setPreadjustment(
                X13Preadjustment.Builder builderForValue) {
            if (preadjustmentBuilder_ == null) {
                // Builds the given builder immediately, so later changes to builderForValue do not
                // reach this field.
                preadjustment_ = builderForValue.build();
            } else {
                preadjustmentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * General preadjustment results
         * </pre>
         *
         * <code>.x13.X13Preadjustment preadjustment = 1;</code>
         */
        public Builder mergePreadjustment(X13Preadjustment value) {
            // Without a nested builder, a field already set to a non-default value has the
            // incoming value merged into it through a new nested builder. Otherwise the value
            // simply replaces the reference, since merging into an empty message would produce the
            // same content.
            if (preadjustmentBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && preadjustment_ != null
                        && preadjustment_ != X13Preadjustment.getDefaultInstance()) {
                    getPreadjustmentBuilder().mergeFrom(value);
                } else {
                    preadjustment_ = value;
                }
            } else {
                // Once a nested builder exists, the merge always goes through it.
                preadjustmentBuilder_.mergeFrom(value);
            }
            // On the merge-through-builder path preadjustment_ is null here, because the nested
            // builder took it over and getPreadjustmentBuilder already set the bit and called
            // onChanged. A null value on the replace path also leaves preadjustment_ null and sets
            // no bit.
            if (preadjustment_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * General preadjustment results
         * </pre>
         *
         * <code>.x13.X13Preadjustment preadjustment = 1;</code>
         */
        public Builder clearPreadjustment() {
            // Clears presence and both holders, so the next getter returns the default instance
            // and the next builder request starts from it.
            bitField0_ = (bitField0_ & ~0x00000001);
            preadjustment_ = null;
            if (preadjustmentBuilder_ != null) {
                preadjustmentBuilder_.dispose();
                preadjustmentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * General preadjustment results
         * </pre>
         *
         * <code>.x13.X13Preadjustment preadjustment = 1;</code>
         */
        public X13Preadjustment.Builder getPreadjustmentBuilder() {
            // Requesting the builder marks the field present at once. hasPreadjustment then
            // returns true and the field is serialized, as an empty message if nothing is changed.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetPreadjustmentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * General preadjustment results
         * </pre>
         *
         * <code>.x13.X13Preadjustment preadjustment = 1;</code>
         */
        public X13PreadjustmentOrBuilder getPreadjustmentOrBuilder() {
            // Returns the live nested-builder view when one exists, avoiding a build just to read
            // values.
            if (preadjustmentBuilder_ != null) {
                return preadjustmentBuilder_.getMessageOrBuilder();
            } else {
                return preadjustment_ == null ? X13Preadjustment.getDefaultInstance() : preadjustment_;
            }
        }

        /**
         * <pre>
         * General preadjustment results
         * </pre>
         *
         * <code>.x13.X13Preadjustment preadjustment = 1;</code>
         */
        private SingleFieldBuilder<
                X13Preadjustment, X13Preadjustment.Builder, X13PreadjustmentOrBuilder>
                internalGetPreadjustmentFieldBuilder() {
            // The first call moves the current value, or the default instance, into a new
            // SingleFieldBuilder whose parent is this builder, then nulls the plain reference so
            // the two holders cannot disagree.
            if (preadjustmentBuilder_ == null) {
                preadjustmentBuilder_ = new SingleFieldBuilder<>(
                        getPreadjustment(),
                        getParentForChildren(),
                        isClean());
                preadjustment_ = null;
            }
            return preadjustmentBuilder_;
        }

        /**
         * Plain holder for field 2 until preprocessingBuilder_ takes over.
         */
        private RegArimaProtos.RegArimaModel preprocessing_;
        /**
         * Lazily created nested builder for the RegArimaModel; once it exists it is the only
         * holder of field 2.
         */
        private SingleFieldBuilder<
                RegArimaProtos.RegArimaModel, RegArimaProtos.RegArimaModel.Builder,
                RegArimaProtos.RegArimaModelOrBuilder> preprocessingBuilder_;

        /**
         * <pre>
         * Regarima results
         * </pre>
         *
         * <code>.regarima.RegArimaModel preprocessing = 2;</code>
         *
         * @return Whether the preprocessing field is set.
         */
        public boolean hasPreprocessing() {
            // Reads bit 0x02 of the Builder's mask.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Regarima results
         * </pre>
         *
         * <code>.regarima.RegArimaModel preprocessing = 2;</code>
         *
         * @return The preprocessing.
         */
        public RegArimaProtos.RegArimaModel getPreprocessing() {
            // Reads through the nested builder when present, otherwise through the plain reference
            // or the default instance.
            if (preprocessingBuilder_ == null) {
                return preprocessing_ == null ? RegArimaProtos.RegArimaModel.getDefaultInstance() : preprocessing_;
            } else {
                return preprocessingBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Regarima results
         * </pre>
         *
         * <code>.regarima.RegArimaModel preprocessing = 2;</code>
         */
        public Builder setPreprocessing(RegArimaProtos.RegArimaModel value) {
            // Null is rejected here only on the plain-reference path.
            if (preprocessingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                preprocessing_ = value;
            } else {
                preprocessingBuilder_.setMessage(value);
            }
            // Presence is set whatever the value, including an empty model.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Regarima results
         * </pre>
         *
         * <code>.regarima.RegArimaModel preprocessing = 2;</code>
         */
        public Builder setPreprocessing(
                RegArimaProtos.RegArimaModel.Builder builderForValue) {
            if (preprocessingBuilder_ == null) {
                // Stores a built snapshot, detached from builderForValue.
                preprocessing_ = builderForValue.build();
            } else {
                preprocessingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Regarima results
         * </pre>
         *
         * <code>.regarima.RegArimaModel preprocessing = 2;</code>
         */
        public Builder mergePreprocessing(RegArimaProtos.RegArimaModel value) {
            if (preprocessingBuilder_ == null) {
                // Merges into an existing non-default model through a nested builder; if the field
                // is unset or holds the default instance, the value replaces the reference
                // directly.
                if (((bitField0_ & 0x00000002) != 0)
                        && preprocessing_ != null
                        && preprocessing_ != RegArimaProtos.RegArimaModel.getDefaultInstance()) {
                    getPreprocessingBuilder().mergeFrom(value);
                } else {
                    preprocessing_ = value;
                }
            } else {
                preprocessingBuilder_.mergeFrom(value);
            }
            // After a merge through the nested builder, preprocessing_ is null and the bit was
            // already set by getPreprocessingBuilder.
            if (preprocessing_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Regarima results
         * </pre>
         *
         * <code>.regarima.RegArimaModel preprocessing = 2;</code>
         */
        public Builder clearPreprocessing() {
            // Drops presence and both holders of field 2, disposing the nested builder if there is
            // one.
            bitField0_ = (bitField0_ & ~0x00000002);
            preprocessing_ = null;
            if (preprocessingBuilder_ != null) {
                preprocessingBuilder_.dispose();
                preprocessingBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Regarima results
         * </pre>
         *
         * <code>.regarima.RegArimaModel preprocessing = 2;</code>
         */
        public RegArimaProtos.RegArimaModel.Builder getPreprocessingBuilder() {
            // Marks field 2 present before returning the editable builder, so requesting it is
            // enough to make the field serialize.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetPreprocessingFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Regarima results
         * </pre>
         *
         * <code>.regarima.RegArimaModel preprocessing = 2;</code>
         */
        public RegArimaProtos.RegArimaModelOrBuilder getPreprocessingOrBuilder() {
            // Prefers the live builder view over building a snapshot.
            if (preprocessingBuilder_ != null) {
                return preprocessingBuilder_.getMessageOrBuilder();
            } else {
                return preprocessing_ == null ? RegArimaProtos.RegArimaModel.getDefaultInstance() : preprocessing_;
            }
        }

        /**
         * <pre>
         * Regarima results
         * </pre>
         *
         * <code>.regarima.RegArimaModel preprocessing = 2;</code>
         */
        private SingleFieldBuilder<
                RegArimaProtos.RegArimaModel, RegArimaProtos.RegArimaModel.Builder,
                RegArimaProtos.RegArimaModelOrBuilder>
                internalGetPreprocessingFieldBuilder() {
            // Seeds the nested builder with the current model or the default one, then nulls
            // preprocessing_ so that reads go through the builder.
            if (preprocessingBuilder_ == null) {
                preprocessingBuilder_ = new SingleFieldBuilder<>(
                        getPreprocessing(),
                        getParentForChildren(),
                        isClean());
                preprocessing_ = null;
            }
            return preprocessingBuilder_;
        }

        /**
         * Plain holder for field 3 until decompositionBuilder_ is created.
         */
        private X11Results decomposition_;
        /**
         * Nested builder for the X11Results field; once created it holds field 3 until cleared.
         */
        private SingleFieldBuilder<
                X11Results, X11Results.Builder, X11ResultsOrBuilder> decompositionBuilder_;

        /**
         * <pre>
         * Decomposition results
         * </pre>
         *
         * <code>.x13.X11Results decomposition = 3;</code>
         *
         * @return Whether the decomposition field is set.
         */
        public boolean hasDecomposition() {
            // Reads bit 0x04.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Decomposition results
         * </pre>
         *
         * <code>.x13.X11Results decomposition = 3;</code>
         *
         * @return The decomposition.
         */
        public X11Results getDecomposition() {
            // Chooses the active holder, with the default instance as the fallback.
            if (decompositionBuilder_ == null) {
                return decomposition_ == null ? X11Results.getDefaultInstance() : decomposition_;
            } else {
                return decompositionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Decomposition results
         * </pre>
         *
         * <code>.x13.X11Results decomposition = 3;</code>
         */
        public Builder setDecomposition(X11Results value) {
            // Null values are rejected on the plain path; the builder path delegates to
            // setMessage.
            if (decompositionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                decomposition_ = value;
            } else {
                decompositionBuilder_.setMessage(value);
            }
            // Marks field 3 present even for an empty value.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Decomposition results
         * </pre>
         *
         * <code>.x13.X11Results decomposition = 3;</code>
         */
        public Builder setDecomposition(
                X11Results.Builder builderForValue) {
            if (decompositionBuilder_ == null) {
                // Copies a built snapshot, so later edits to builderForValue are not seen here.
                decomposition_ = builderForValue.build();
            } else {
                decompositionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Decomposition results
         * </pre>
         *
         * <code>.x13.X11Results decomposition = 3;</code>
         */
        public Builder mergeDecomposition(X11Results value) {
            if (decompositionBuilder_ == null) {
                // Merges into a set, non-default value through a nested builder; otherwise it
                // replaces the reference.
                if (((bitField0_ & 0x00000004) != 0)
                        && decomposition_ != null
                        && decomposition_ != X11Results.getDefaultInstance()) {
                    getDecompositionBuilder().mergeFrom(value);
                } else {
                    decomposition_ = value;
                }
            } else {
                decompositionBuilder_.mergeFrom(value);
            }
            // Skipped after a builder-path merge, where decomposition_ is null and
            // getDecompositionBuilder already set the bit.
            if (decomposition_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Decomposition results
         * </pre>
         *
         * <code>.x13.X11Results decomposition = 3;</code>
         */
        public Builder clearDecomposition() {
            // Clears bit 0x04 and both holders.
            bitField0_ = (bitField0_ & ~0x00000004);
            decomposition_ = null;
            if (decompositionBuilder_ != null) {
                decompositionBuilder_.dispose();
                decompositionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Decomposition results
         * </pre>
         *
         * <code>.x13.X11Results decomposition = 3;</code>
         */
        public X11Results.Builder getDecompositionBuilder() {
            // Marks field 3 present as a side effect of handing out the builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetDecompositionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Decomposition results
         * </pre>
         *
         * <code>.x13.X11Results decomposition = 3;</code>
         */
        public X11ResultsOrBuilder getDecompositionOrBuilder() {
            // Returns the nested builder's view when one exists.
            if (decompositionBuilder_ != null) {
                return decompositionBuilder_.getMessageOrBuilder();
            } else {
                return decomposition_ == null ? X11Results.getDefaultInstance() : decomposition_;
            }
        }

        /**
         * <pre>
         * Decomposition results
         * </pre>
         *
         * <code>.x13.X11Results decomposition = 3;</code>
         */
        private SingleFieldBuilder<
                X11Results, X11Results.Builder, X11ResultsOrBuilder>
                internalGetDecompositionFieldBuilder() {
            // Moves the current value into a new SingleFieldBuilder and nulls decomposition_,
            // keeping a single holder.
            if (decompositionBuilder_ == null) {
                decompositionBuilder_ = new SingleFieldBuilder<>(
                        getDecomposition(),
                        getParentForChildren(),
                        isClean());
                decomposition_ = null;
            }
            return decompositionBuilder_;
        }

        /**
         * Plain holder for field 4 until finalBuilder_ takes over.
         */
        private X13Finals final_;
        /**
         * Nested builder for X13Finals, created on first builder access or eagerly when
         * alwaysUseFieldBuilders is on.
         */
        private SingleFieldBuilder<
                X13Finals, X13Finals.Builder, X13FinalsOrBuilder> finalBuilder_;

        /**
         * <pre>
         * Final series/components
         * </pre>
         *
         * <code>.x13.X13Finals final = 4;</code>
         *
         * @return Whether the final field is set.
         */
        public boolean hasFinal() {
            // Reads bit 0x08.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Final series/components
         * </pre>
         *
         * <code>.x13.X13Finals final = 4;</code>
         *
         * @return The final.
         */
        public X13Finals getFinal() {
            // Reads from whichever holder is active.
            if (finalBuilder_ == null) {
                return final_ == null ? X13Finals.getDefaultInstance() : final_;
            } else {
                return finalBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Final series/components
         * </pre>
         *
         * <code>.x13.X13Finals final = 4;</code>
         */
        public Builder setFinal(X13Finals value) {
            // Null check on the plain path only.
            if (finalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                final_ = value;
            } else {
                finalBuilder_.setMessage(value);
            }
            // Sets bit 0x08 even when value is empty.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Final series/components
         * </pre>
         *
         * <code>.x13.X13Finals final = 4;</code>
         */
        public Builder setFinal(
                X13Finals.Builder builderForValue) {
            if (finalBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                final_ = builderForValue.build();
            } else {
                finalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Final series/components
         * </pre>
         *
         * <code>.x13.X13Finals final = 4;</code>
         */
        public Builder mergeFinal(X13Finals value) {
            if (finalBuilder_ == null) {
                // Merges into an existing non-default value through getFinalBuilder; an unset or
                // default field is simply replaced.
                if (((bitField0_ & 0x00000008) != 0)
                        && final_ != null
                        && final_ != X13Finals.getDefaultInstance()) {
                    getFinalBuilder().mergeFrom(value);
                } else {
                    final_ = value;
                }
            } else {
                finalBuilder_.mergeFrom(value);
            }
            // Skipped on the builder-path merge, where final_ is null and the bit is already set.
            if (final_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Final series/components
         * </pre>
         *
         * <code>.x13.X13Finals final = 4;</code>
         */
        public Builder clearFinal() {
            // Clears bit 0x08 and both holders.
            bitField0_ = (bitField0_ & ~0x00000008);
            final_ = null;
            if (finalBuilder_ != null) {
                finalBuilder_.dispose();
                finalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Final series/components
         * </pre>
         *
         * <code>.x13.X13Finals final = 4;</code>
         */
        public X13Finals.Builder getFinalBuilder() {
            // Handing out the builder marks field 4 present.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetFinalFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Final series/components
         * </pre>
         *
         * <code>.x13.X13Finals final = 4;</code>
         */
        public X13FinalsOrBuilder getFinalOrBuilder() {
            // Prefers the live nested-builder view.
            if (finalBuilder_ != null) {
                return finalBuilder_.getMessageOrBuilder();
            } else {
                return final_ == null ? X13Finals.getDefaultInstance() : final_;
            }
        }

        /**
         * <pre>
         * Final series/components
         * </pre>
         *
         * <code>.x13.X13Finals final = 4;</code>
         */
        private SingleFieldBuilder<
                X13Finals, X13Finals.Builder, X13FinalsOrBuilder>
                internalGetFinalFieldBuilder() {
            // Moves the current value into a nested builder and nulls final_.
            if (finalBuilder_ == null) {
                finalBuilder_ = new SingleFieldBuilder<>(
                        getFinal(),
                        getParentForChildren(),
                        isClean());
                final_ = null;
            }
            return finalBuilder_;
        }

        /**
         * Plain holder for field 5 until diagnosticsX13Builder_ is created.
         */
        private Diagnostics diagnosticsX13_;
        /**
         * Nested builder for this package's Diagnostics; once created it is the single holder of
         * field 5.
         */
        private SingleFieldBuilder<
                Diagnostics, Diagnostics.Builder, DiagnosticsOrBuilder> diagnosticsX13Builder_;

        /**
         * <pre>
         * X13 diagnostics
         * </pre>
         *
         * <code>.x13.Diagnostics diagnostics_x13 = 5;</code>
         *
         * @return Whether the diagnosticsX13 field is set.
         */
        public boolean hasDiagnosticsX13() {
            // Reads bit 0x10.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * X13 diagnostics
         * </pre>
         *
         * <code>.x13.Diagnostics diagnostics_x13 = 5;</code>
         *
         * @return The diagnosticsX13.
         */
        public Diagnostics getDiagnosticsX13() {
            // Reads through the active holder, with the default instance as the fallback.
            if (diagnosticsX13Builder_ == null) {
                return diagnosticsX13_ == null ? Diagnostics.getDefaultInstance() : diagnosticsX13_;
            } else {
                return diagnosticsX13Builder_.getMessage();
            }
        }

        /**
         * <pre>
         * X13 diagnostics
         * </pre>
         *
         * <code>.x13.Diagnostics diagnostics_x13 = 5;</code>
         */
        public Builder setDiagnosticsX13(Diagnostics value) {
            // Null is rejected on the plain path; the builder path uses setMessage.
            if (diagnosticsX13Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                diagnosticsX13_ = value;
            } else {
                diagnosticsX13Builder_.setMessage(value);
            }
            // Marks field 5 present regardless of content.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * X13 diagnostics
         * </pre>
         *
         * <code>.x13.Diagnostics diagnostics_x13 = 5;</code>
         */
        public Builder setDiagnosticsX13(
                Diagnostics.Builder builderForValue) {
            if (diagnosticsX13Builder_ == null) {
                // Builds the passed builder now, detaching later edits.
                diagnosticsX13_ = builderForValue.build();
            } else {
                diagnosticsX13Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * X13 diagnostics
         * </pre>
         *
         * <code>.x13.Diagnostics diagnostics_x13 = 5;</code>
         */
        public Builder mergeDiagnosticsX13(Diagnostics value) {
            if (diagnosticsX13Builder_ == null) {
                // Merges into an existing non-default value via a nested builder; otherwise it
                // assigns the reference directly.
                if (((bitField0_ & 0x00000010) != 0)
                        && diagnosticsX13_ != null
                        && diagnosticsX13_ != Diagnostics.getDefaultInstance()) {
                    getDiagnosticsX13Builder().mergeFrom(value);
                } else {
                    diagnosticsX13_ = value;
                }
            } else {
                diagnosticsX13Builder_.mergeFrom(value);
            }
            // Skipped after a builder-path merge, since diagnosticsX13_ is null and
            // getDiagnosticsX13Builder already set bit 0x10.
            if (diagnosticsX13_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * X13 diagnostics
         * </pre>
         *
         * <code>.x13.Diagnostics diagnostics_x13 = 5;</code>
         */
        public Builder clearDiagnosticsX13() {
            // Clears bit 0x10 and both holders of field 5.
            bitField0_ = (bitField0_ & ~0x00000010);
            diagnosticsX13_ = null;
            if (diagnosticsX13Builder_ != null) {
                diagnosticsX13Builder_.dispose();
                diagnosticsX13Builder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * X13 diagnostics
         * </pre>
         *
         * <code>.x13.Diagnostics diagnostics_x13 = 5;</code>
         */
        public Diagnostics.Builder getDiagnosticsX13Builder() {
            // Marks field 5 present when its builder is requested.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetDiagnosticsX13FieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * X13 diagnostics
         * </pre>
         *
         * <code>.x13.Diagnostics diagnostics_x13 = 5;</code>
         */
        public DiagnosticsOrBuilder getDiagnosticsX13OrBuilder() {
            // Returns the nested builder's view if one exists.
            if (diagnosticsX13Builder_ != null) {
                return diagnosticsX13Builder_.getMessageOrBuilder();
            } else {
                return diagnosticsX13_ == null ? Diagnostics.getDefaultInstance() : diagnosticsX13_;
            }
        }

        /**
         * <pre>
         * X13 diagnostics
         * </pre>
         *
         * <code>.x13.Diagnostics diagnostics_x13 = 5;</code>
         */
        private SingleFieldBuilder<
                Diagnostics, Diagnostics.Builder, DiagnosticsOrBuilder>
                internalGetDiagnosticsX13FieldBuilder() {
            // Seeds the nested builder with the current diagnostics or the default one, then nulls
            // diagnosticsX13_.
            if (diagnosticsX13Builder_ == null) {
                diagnosticsX13Builder_ = new SingleFieldBuilder<>(
                        getDiagnosticsX13(),
                        getParentForChildren(),
                        isClean());
                diagnosticsX13_ = null;
            }
            return diagnosticsX13Builder_;
        }

        /**
         * Plain holder for field 6, of the SaProtos Diagnostics type.
         */
        private SaProtos.Diagnostics diagnosticsSa_;
        /**
         * Nested builder for field 6; once created it replaces diagnosticsSa_ as the holder.
         */
        private SingleFieldBuilder<
                SaProtos.Diagnostics, SaProtos.Diagnostics.Builder, SaProtos.DiagnosticsOrBuilder> diagnosticsSaBuilder_;

        /**
         * <pre>
         * SA diagnostics
         * </pre>
         *
         * <code>.sa.Diagnostics diagnostics_sa = 6;</code>
         *
         * @return Whether the diagnosticsSa field is set.
         */
        public boolean hasDiagnosticsSa() {
            // Reads bit 0x20.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * SA diagnostics
         * </pre>
         *
         * <code>.sa.Diagnostics diagnostics_sa = 6;</code>
         *
         * @return The diagnosticsSa.
         */
        public SaProtos.Diagnostics getDiagnosticsSa() {
            // Reads through the active holder, with the SaProtos.Diagnostics default instance as
            // the fallback.
            if (diagnosticsSaBuilder_ == null) {
                return diagnosticsSa_ == null ? SaProtos.Diagnostics.getDefaultInstance() : diagnosticsSa_;
            } else {
                return diagnosticsSaBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * SA diagnostics
         * </pre>
         *
         * <code>.sa.Diagnostics diagnostics_sa = 6;</code>
         */
        public Builder setDiagnosticsSa(SaProtos.Diagnostics value) {
            // Null is rejected on the plain path; the builder path delegates to setMessage.
            if (diagnosticsSaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                diagnosticsSa_ = value;
            } else {
                diagnosticsSaBuilder_.setMessage(value);
            }
            // Marks field 6 present even for an empty value.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * SA diagnostics
         * </pre>
         *
         * <code>.sa.Diagnostics diagnostics_sa = 6;</code>
         */
        public Builder setDiagnosticsSa(
                SaProtos.Diagnostics.Builder builderForValue) {
            if (diagnosticsSaBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                diagnosticsSa_ = builderForValue.build();
            } else {
                diagnosticsSaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * SA diagnostics
         * </pre>
         *
         * <code>.sa.Diagnostics diagnostics_sa = 6;</code>
         */
        public Builder mergeDiagnosticsSa(SaProtos.Diagnostics value) {
            if (diagnosticsSaBuilder_ == null) {
                // Merges into an existing non-default value through getDiagnosticsSaBuilder; an
                // unset or default field is replaced instead.
                if (((bitField0_ & 0x00000020) != 0)
                        && diagnosticsSa_ != null
                        && diagnosticsSa_ != SaProtos.Diagnostics.getDefaultInstance()) {
                    getDiagnosticsSaBuilder().mergeFrom(value);
                } else {
                    diagnosticsSa_ = value;
                }
            } else {
                diagnosticsSaBuilder_.mergeFrom(value);
            }
            // Skipped on the builder-path merge, where diagnosticsSa_ is null and bit 0x20 is
            // already set.
            if (diagnosticsSa_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * SA diagnostics
         * </pre>
         *
         * <code>.sa.Diagnostics diagnostics_sa = 6;</code>
         */
        public Builder clearDiagnosticsSa() {
            // Clears bit 0x20 and both holders of field 6.
            bitField0_ = (bitField0_ & ~0x00000020);
            diagnosticsSa_ = null;
            if (diagnosticsSaBuilder_ != null) {
                diagnosticsSaBuilder_.dispose();
                diagnosticsSaBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * SA diagnostics
         * </pre>
         *
         * <code>.sa.Diagnostics diagnostics_sa = 6;</code>
         */
        public SaProtos.Diagnostics.Builder getDiagnosticsSaBuilder() {
            // Requesting the builder marks field 6 present.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetDiagnosticsSaFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * SA diagnostics
         * </pre>
         *
         * <code>.sa.Diagnostics diagnostics_sa = 6;</code>
         */
        public SaProtos.DiagnosticsOrBuilder getDiagnosticsSaOrBuilder() {
            // Prefers the live builder view over a built snapshot.
            if (diagnosticsSaBuilder_ != null) {
                return diagnosticsSaBuilder_.getMessageOrBuilder();
            } else {
                return diagnosticsSa_ == null ? SaProtos.Diagnostics.getDefaultInstance() : diagnosticsSa_;
            }
        }

        /**
         * <pre>
         * SA diagnostics
         * </pre>
         *
         * <code>.sa.Diagnostics diagnostics_sa = 6;</code>
         */
        private SingleFieldBuilder<
                SaProtos.Diagnostics, SaProtos.Diagnostics.Builder, SaProtos.DiagnosticsOrBuilder>
                internalGetDiagnosticsSaFieldBuilder() {
            // Moves the current value into a new nested builder attached to this builder and nulls
            // diagnosticsSa_.
            if (diagnosticsSaBuilder_ == null) {
                diagnosticsSaBuilder_ = new SingleFieldBuilder<>(
                        getDiagnosticsSa(),
                        getParentForChildren(),
                        isClean());
                diagnosticsSa_ = null;
            }
            return diagnosticsSaBuilder_;
        }
        // @@protoc_insertion_point(builder_scope:x13.X13Results)
    }

    // @@protoc_insertion_point(class_scope:x13.X13Results)
    private static final X13Results DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field unset. newBuilder and toBuilder start from
        // this object, and mergeFrom recognises it by identity.
        DEFAULT_INSTANCE = new X13Results();
    }

    public static X13Results getDefaultInstance() {
        // Returns the single shared empty message.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload and handed out by parser() and getParserForType.
     */
    private static final Parser<X13Results> PARSER = new AbstractParser<X13Results>() {
        @Override
        public X13Results parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder for each parse, so separate parses share no mutable state.
            Builder builder = newBuilder();
            try {
                // The Builder's stream mergeFrom does the tag-by-tag reading.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever was parsed before the failure,
                // built without the initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a protocol error that also carries the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped in InvalidProtocolBufferException, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so this method itself runs no initialization
            // check on the result.
            return builder.buildPartial();
        }
    };

    public static Parser<X13Results> parser() {
        // Exposes the shared parser for callers that parse without naming the class's static
        // methods.
        return PARSER;
    }

    @Override
    public Parser<X13Results> getParserForType() {
        // Same parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public X13Results getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
