/*
 * Represents one protobuf message whose only field is a repeated list of
 * AggregateCloudInformationSnapshot entries, stored as field number 1. Instances are immutable
 * once built. They are made by the nested Builder, by static parseFrom methods that run PARSER
 * into a Builder, or by using the shared empty DEFAULT_INSTANCE. The Builder keeps the list in one
 * of two modes: a plain list guarded by a copy-on-write bit, or a RepeatedFieldBuilder that owns
 * nested element builders. Every Builder method branches on which mode is active. Serialized size
 * and hash code are computed once and cached, which relies on the message never changing after
 * construction.
 */
package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.v1.relocated.protobuf.AbstractMessage;
import dev.altaza.polocloud.v1.relocated.protobuf.AbstractMessageLite;
import dev.altaza.polocloud.v1.relocated.protobuf.AbstractParser;
import dev.altaza.polocloud.v1.relocated.protobuf.ByteString;
import dev.altaza.polocloud.v1.relocated.protobuf.CodedInputStream;
import dev.altaza.polocloud.v1.relocated.protobuf.CodedOutputStream;
import dev.altaza.polocloud.v1.relocated.protobuf.Descriptors;
import dev.altaza.polocloud.v1.relocated.protobuf.ExtensionRegistryLite;
import dev.altaza.polocloud.v1.relocated.protobuf.GeneratedMessage;
import dev.altaza.polocloud.v1.relocated.protobuf.InvalidProtocolBufferException;
import dev.altaza.polocloud.v1.relocated.protobuf.Message;
import dev.altaza.polocloud.v1.relocated.protobuf.Parser;
import dev.altaza.polocloud.v1.relocated.protobuf.RepeatedFieldBuilder;
import dev.altaza.polocloud.v1.relocated.protobuf.RuntimeVersion;
import dev.altaza.polocloud.v1.relocated.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Information about the cloud
 * </pre>
 *
 * Protobuf type {@code dev.altaza.polocloud.v1.proto.CloudInformationFindMinutesResponse}
 */
public final class CloudInformationFindMinutesResponse extends GeneratedMessage
        implements CloudInformationFindMinutesResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs while the class initializes: the protobuf runtime checks the version triple given
        // here, and if it rejects it the exception stops the class from loading.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33, /* patch= */ 1, /* suffix= */ "", "CloudInformationFindMinutesResponse");
    }

    // Use CloudInformationFindMinutesResponse.newBuilder() to construct.
    private CloudInformationFindMinutesResponse(Builder builder) {
        // The list field is not set here; buildPartialRepeatedFields assigns result.information
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE.
     */
    private CloudInformationFindMinutesResponse() {
        // Starting with an empty list means the getters, writeTo and equals never see null, even
        // on the default instance.
        information = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by CloudInformationProvider, so the message and its Builder
        // report the same schema object.
        return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
        // Builder on first use; later calls return the already-prepared table.
        return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloudInformationFindMinutesResponse.class, Builder.class);
    }

    /**
     * Besides naming the field, this number is mixed into hashCode, and writeTo passes the literal
     * 1 as the tag; on the wire field 1 with length-delimited type becomes tag byte 10, which the
     * Builder's parse loop matches.
     */
    public static final int INFORMATION_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<AggregateCloudInformationSnapshot> information;

    /**
     * <pre>
     * Snapshots of the cloud information in minutes
     * </pre>
     *
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    @Override
    public List<AggregateCloudInformationSnapshot> getInformationList() {
        // Returns the stored list itself without copying, so repeated calls are cheap and all
        // return the same object.
        return information;
    }

    /**
     * <pre>
     * Snapshots of the cloud information in minutes
     * </pre>
     *
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    @Override
    public List<? extends AggregateCloudInformationSnapshotOrBuilder>
    getInformationOrBuilderList() {
        // The same list serves as the read-only view because each snapshot message also implements
        // its OrBuilder interface.
        return information;
    }

    /**
     * <pre>
     * Snapshots of the cloud information in minutes
     * </pre>
     *
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    @Override
    public int getInformationCount() {
        return information.size();
    }

    /**
     * <pre>
     * Snapshots of the cloud information in minutes
     * </pre>
     *
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    @Override
    public AggregateCloudInformationSnapshot getInformation(int index) {
        // Valid indexes run from 0 to getInformationCount() - 1; anything outside that range makes
        // the list throw IndexOutOfBoundsException.
        return information.get(index);
    }

    /**
     * <pre>
     * Snapshots of the cloud information in minutes
     * </pre>
     *
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    @Override
    public AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder(
            int index) {
        return information.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local, so the checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the result is always true, and it is cached as 1 for
        // later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the entries in list order, each as a nested message under field 1; an empty list
        // writes no bytes for this field.
        for (int i = 0; i < information.size(); i++) {
            output.writeMessage(1, information.get(i));
        }
        // Unknown fields kept from parsing are written back, so a parse followed by a write keeps
        // data this schema does not describe.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound only because the message cannot change after
        // it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < information.size(); i++) {
            // computeMessageSize counts the tag, the varint length prefix and the body; for
            // example, a 20-byte snapshot adds 1 + 1 + 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, information.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CloudInformationFindMinutesResponse)) {
            // Objects of any other type go to the superclass comparison instead of returning false
            // right away.
            return super.equals(obj);
        }
        CloudInformationFindMinutesResponse other = (CloudInformationFindMinutesResponse) obj;

        // List equality compares the entries pairwise in order, so the same snapshots in a
        // different order are not equal.
        if (!getInformationList()
                .equals(other.getInformationList())) return false;
        // Two messages with equal lists still differ if their kept unknown fields differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed", so a hash that happens to equal 0 is worked out again
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same contents from
        // colliding easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so the default instance's hash depends only on the
        // descriptor and its unknown fields.
        if (getInformationCount() > 0) {
            hash = (37 * hash) + INFORMATION_FIELD_NUMBER;
            hash = (53 * hash) + getInformationList().hashCode();
        }
        // The mixing with multipliers 19, 37, 53 and 29 feeds each part into a running value; the
        // result is cached below.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CloudInformationFindMinutesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads let PARSER throw InvalidProtocolBufferException directly for
        // malformed input.
        return PARSER.parseFrom(data);
    }

    public static CloudInformationFindMinutesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudInformationFindMinutesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloudInformationFindMinutesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudInformationFindMinutesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloudInformationFindMinutesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudInformationFindMinutesResponse parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException so a plain read failure
        // reaches the caller as IOException rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CloudInformationFindMinutesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CloudInformationFindMinutesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CloudInformationFindMinutesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CloudInformationFindMinutesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CloudInformationFindMinutesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty Builder, not a copy of this message's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut below and returns a fresh Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CloudInformationFindMinutesResponse prototype) {
        // Merging into an empty builder lets it adopt the prototype's list without copying; the
        // copy happens only on the first later change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default message is merged into a new Builder, which appends its entries and
        // unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Information about the cloud
     * </pre>
     *
     * Protobuf type {@code dev.altaza.polocloud.v1.proto.CloudInformationFindMinutesResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindMinutesResponse)
            CloudInformationFindMinutesResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection sees one schema for both.
            return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CloudInformationFindMinutesResponse.class, Builder.class);
        }

        // Construct using CloudInformationFindMinutesResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Nested builders notify this parent through onChanged so that cached state above them
            // is invalidated.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The superclass clears the unknown fields; this method then resets the list in
            // whichever mode is active.
            super.clear();
            bitField0_ = 0;
            if (informationBuilder_ == null) {
                // Sharing the immutable empty list avoids an allocation; the first add copies it
                // through ensureInformationIsMutable.
                information = Collections.emptyList();
            } else {
                // In field-builder mode the plain list must stay null, so no path reads a stale
                // copy while informationBuilder_ holds the entries.
                information = null;
                informationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_descriptor;
        }

        @Override
        public CloudInformationFindMinutesResponse getDefaultInstanceForType() {
            return CloudInformationFindMinutesResponse.getDefaultInstance();
        }

        @Override
        public CloudInformationFindMinutesResponse build() {
            // buildPartial does the work; the initialization check cannot fail here, because
            // isInitialized always returns true for this type.
            CloudInformationFindMinutesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CloudInformationFindMinutesResponse buildPartial() {
            // The private constructor takes the unknown fields from the builder; the list is moved
            // over in the next step.
            CloudInformationFindMinutesResponse result = new CloudInformationFindMinutesResponse(this);
            buildPartialRepeatedFields(result);
            // bitField0_ is read after buildPartialRepeatedFields has cleared the list bit, so
            // buildPartial0 runs only if some other bit is still set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the superclass a message was produced, which affects how later changes
            // are reported to any parent.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(CloudInformationFindMinutesResponse result) {
            // In plain-list mode the builder and the new message end up sharing one list object.
            if (informationBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wrapping it read-only and clearing the bit means the next change on this
                    // builder copies the list first, so the built message never sees later edits.
                    information = Collections.unmodifiableList(information);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.information = information;
            } else {
                // In field-builder mode, each nested builder is built and the collected list goes
                // to the message.
                result.information = informationBuilder_.build();
            }
        }

        private void buildPartial0(CloudInformationFindMinutesResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path below; any other type is merged
            // field by field through reflection.
            if (other instanceof CloudInformationFindMinutesResponse) {
                return mergeFrom((CloudInformationFindMinutesResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CloudInformationFindMinutesResponse other) {
            // Merging the empty default instance would change nothing, so it returns at once
            // without calling onChanged.
            if (other == CloudInformationFindMinutesResponse.getDefaultInstance())
                return this;
            if (informationBuilder_ == null) {
                if (!other.information.isEmpty()) {
                    // When this builder holds nothing yet, it adopts the other message's list
                    // without copying and clears the bit, so the first later change copies it.
                    if (information.isEmpty()) {
                        information = other.information;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and mutable, and the other entries
                        // are appended after the existing ones.
                        ensureInformationIsMutable();
                        information.addAll(other.information);
                    }
                    onChanged();
                }
            } else {
                if (!other.information.isEmpty()) {
                    // An empty field builder is dropped and replaced by the other list, which
                    // avoids wrapping each entry in a nested builder.
                    if (informationBuilder_.isEmpty()) {
                        informationBuilder_.dispose();
                        informationBuilder_ = null;
                        information = other.information;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is rebuilt right away only when alwaysUseFieldBuilders
                        // is on; otherwise the builder stays in plain-list mode until one is asked
                        // for.
                        informationBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetInformationFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other entries after its own,
                        // keeping their order.
                        informationBuilder_.addAllMessages(other.information);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so nothing it carried is
            // lost.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The extension registry must be non-null, even though this message's own field takes
            // no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends
                        // one parsed snapshot in the order read.
                        case 10: {
                            AggregateCloudInformationSnapshot m =
                                    input.readMessage(
                                            AggregateCloudInformationSnapshot.parser(),
                                            extensionRegistry);
                            // Each parsed entry is stored according to the active mode, just as
                            // addInformation does.
                            if (informationBuilder_ == null) {
                                ensureInformationIsMutable();
                                information.add(m);
                            } else {
                                informationBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure was caused by an I/O error, unwrapIOException rethrows that
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns about any entries
                // added before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means information is a private ArrayList this builder may change in place;
         * clear means it may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with the bit clear.
         */
        private List<AggregateCloudInformationSnapshot> information =
                Collections.emptyList();

        /**
         * Copy-on-write guard: copies the current list once into a new ArrayList and sets the bit;
         * later calls do nothing until the bit is cleared again.
         */
        private void ensureInformationIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                information = new ArrayList<AggregateCloudInformationSnapshot>(information);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the builder is in plain-list mode; once created, it owns the entries and
         * information stays null.
         */
        private RepeatedFieldBuilder<
                AggregateCloudInformationSnapshot, AggregateCloudInformationSnapshot.Builder, AggregateCloudInformationSnapshotOrBuilder> informationBuilder_;

        /**
         * <pre>
         * Snapshots of the cloud information in minutes
         * </pre>
         *
         * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
         */
        public List<AggregateCloudInformationSnapshot> getInformationList() {
            if (informationBuilder_ == null) {
                // Read-only view over the live list, so it shows later changes made through this
                // builder.
                return Collections.unmodifiableList(information);
            } else {
                return informationBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Snapshots of the cloud information in minutes
         * </pre>
         *
         * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
         */
        public int getInformationCount() {
            if (informationBuilder_ == null) {
                return information.size();
            } else {
                // In field-builder mode the count comes from the field builder, because
                // information is null.
                return informationBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Snapshots of the cloud information in minutes
         * </pre>
         *
         * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
         */
        public AggregateCloudInformationSnapshot getInformation(int index) {
            if (informationBuilder_ == null) {
                return information.get(index);
            } else {
                return informationBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Snapshots of the cloud information in minutes
         * </pre>
         *
         * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
         */
        public Builder setInformation(
                int index, AggregateCloudInformationSnapshot value) {
            if (informationBuilder_ == null) {
                // The null check is needed only in plain-list mode, because ArrayList would accept
                // null; the field builder applies its own checks.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInformationIsMutable();
                information.set(index, value);
                onChanged();
            } else {
                informationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Snapshots of the cloud information in minutes
         * </pre>
         *
         * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
         */
        public Builder setInformation(
                int index, AggregateCloudInformationSnapshot.Builder builderForValue) {
            if (informationBuilder_ == null) {
                ensureInformationIsMutable();
                // builderForValue is built now, so later changes to that builder do not reach the
                // stored entry.
                information.set(index, builderForValue.build());
                onChanged();
            } else {
                informationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Snapshots of the cloud information in minutes
         * </pre>
         *
         * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
         */
        public Builder addInformation(AggregateCloudInformationSnapshot value) {
            if (informationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list first if it is shared, so appending never changes a list owned
                // by a built message or another builder.
                ensureInformationIsMutable();
                information.add(value);
                onChanged();
            } else {
                informationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Snapshots of the cloud information in minutes
         * </pre>
         *
         * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
         */
        public Builder addInformation(
                int index, AggregateCloudInformationSnapshot value) {
            if (informationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInformationIsMutable();
                // Inserting at index shifts later entries up by one; valid indexes run from 0 to
                // the current count.
                information.add(index, value);
                onChanged();
            } else {
                informationBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Snapshots of the cloud information in minutes
         * </pre>
         *
         * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
         */
        public Builder addInformation(
                AggregateCloudInformationSnapshot.Builder builderForValue) {
            if (informationBuilder_ == null) {
                ensureInformationIsMutable();
                information.add(builderForValue.build());
                onChanged();
            } else {
                informationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Snapshots of the cloud information in minutes
         * </pre>
         *
         * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
         */
        public Builder addInformation(
                int index, AggregateCloudInformationSnapshot.Builder builderForValue) {
            if (informationBuilder_ == null) {
                ensureInformationIsMutable();
                information.add(index, builderForValue.build());
                onChanged();
            } else {
                informationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Snapshots of the cloud information in minutes
         * </pre>
         *
         * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
         */
        public Builder addAllInformation(
                Iterable<? extends AggregateCloudInformationSnapshot> values) {
            if (informationBuilder_ == null) {
                ensureInformationIsMutable();
                // Copies values into the list; null elements are rejected with
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, information);
                onChanged();
            } else {
                // Appends all values in iteration order through the field builder.
                informationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Snapshots of the cloud information in minutes
         * </pre>
         *
         * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
         */
        public Builder clearInformation() {
            if (informationBuilder_ == null) {
                // Returns to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                information = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                informationBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Snapshots of the cloud information in minutes
         * </pre>
         *
         * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
         */
        public Builder removeInformation(int index) {
            if (informationBuilder_ == null) {
                ensureInformationIsMutable();
                // Removing shifts later entries down by one, so entry index + 1 becomes entry
                // index.
                information.remove(index);
                onChanged();
            } else {
                informationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Snapshots of the cloud information in minutes
         * </pre>
         *
         * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
         */
        public AggregateCloudInformationSnapshot.Builder getInformationBuilder(
                int index) {
            // Asking for any element builder switches this builder to field-builder mode for good;
            // the returned builder's edits show up in the next build.
            return internalGetInformationFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Snapshots of the cloud information in minutes
         * </pre>
         *
         * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
         */
        public AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder(
                int index) {
            if (informationBuilder_ == null) {
                // Plain-list mode returns the stored message itself, since it also implements the
                // OrBuilder interface.
                return information.get(index);
            } else {
                return informationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Snapshots of the cloud information in minutes
         * </pre>
         *
         * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
         */
        public List<? extends AggregateCloudInformationSnapshotOrBuilder>
        getInformationOrBuilderList() {
            if (informationBuilder_ != null) {
                // Field-builder mode gives a view that reads from the nested builders where they
                // exist and from the stored messages elsewhere.
                return informationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(information);
            }
        }

        /**
         * <pre>
         * Snapshots of the cloud information in minutes
         * </pre>
         *
         * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
         */
        public AggregateCloudInformationSnapshot.Builder addInformationBuilder() {
            // Appends a builder that starts from the empty snapshot; the caller fills it in, and
            // it is built along with this message.
            return internalGetInformationFieldBuilder().addBuilder(
                    AggregateCloudInformationSnapshot.getDefaultInstance());
        }

        /**
         * <pre>
         * Snapshots of the cloud information in minutes
         * </pre>
         *
         * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
         */
        public AggregateCloudInformationSnapshot.Builder addInformationBuilder(
                int index) {
            // Same as above but inserts at index, shifting later entries up by one.
            return internalGetInformationFieldBuilder().addBuilder(
                    index, AggregateCloudInformationSnapshot.getDefaultInstance());
        }

        /**
         * <pre>
         * Snapshots of the cloud information in minutes
         * </pre>
         *
         * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
         */
        public List<AggregateCloudInformationSnapshot.Builder>
        getInformationBuilderList() {
            // The returned builders are live: editing them changes what the next build produces.
            return internalGetInformationFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                AggregateCloudInformationSnapshot, AggregateCloudInformationSnapshot.Builder, AggregateCloudInformationSnapshotOrBuilder>
        internalGetInformationFieldBuilder() {
            // The field builder is created once, taking over the current list.
            if (informationBuilder_ == null) {
                informationBuilder_ = new RepeatedFieldBuilder<
                        AggregateCloudInformationSnapshot, AggregateCloudInformationSnapshot.Builder, AggregateCloudInformationSnapshotOrBuilder>(
                        information,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the entries, so information is nulled so that no code
                // path reads it in this mode.
                information = null;
            }
            return informationBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindMinutesResponse)
    }

    // @@protoc_insertion_point(class_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindMinutesResponse)
    private static final CloudInformationFindMinutesResponse DEFAULT_INSTANCE;

    static {
        // Static initializers run in order, so DEFAULT_INSTANCE already exists when newBuilder is
        // first called through PARSER.
        DEFAULT_INSTANCE = new CloudInformationFindMinutesResponse();
    }

    public static CloudInformationFindMinutesResponse getDefaultInstance() {
        // Shared empty message; mergeFrom and toBuilder compare against it by identity to skip
        // work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CloudInformationFindMinutesResponse>
            PARSER = new AbstractParser<CloudInformationFindMinutesResponse>() {
        @Override
        public CloudInformationFindMinutesResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a new builder, so parsing holds no shared mutable state between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever was read so far is built and attached to the
                // exception as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into InvalidProtocolBufferException,
                // carrying the same partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped in the same way, so callers of this parser see
                // only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that changes nothing,
            // since isInitialized always holds.
            return builder.buildPartial();
        }
    };

    public static Parser<CloudInformationFindMinutesResponse> parser() {
        // Same instance as getParserForType, so static and instance-based parsing behave the same.
        return PARSER;
    }

    @Override
    public Parser<CloudInformationFindMinutesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CloudInformationFindMinutesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
