/*
 * Immutable message holding an ordered list of CloudInformationSnapshot entries as repeated field
 * 1, with a nested Builder that assembles it. Data comes in through the Builder's setters, or
 * through the static parseFrom overloads, which all go through PARSER. PARSER fills a fresh
 * Builder by reading tag-10 records and then calls buildPartial, which hands the list over to a
 * new message. On output, writeTo and getSerializedSize emit each snapshot as a field-1 record
 * followed by any unknown fields. The Builder keeps the list either as a plain list whose
 * ownership is tracked by bit 0 of bitField0_, or, once nested builders are asked for, inside a
 * RepeatedFieldBuilder, and it uses only one of the two at a time.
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
 * After build, instances are not changed, so the cached size and hash stay valid for the life of
 * the object.
 */
public final class CloudInformationFindAllResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindAllResponse)
                CloudInformationFindAllResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and fails class initialization if the bundled protobuf
        // runtime rejects the version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "CloudInformationFindAllResponse");
    }

    // Use CloudInformationFindAllResponse.newBuilder() to construct.
    private CloudInformationFindAllResponse(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; information_ is left for
        // buildPartialRepeatedFields to assign right after this call.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; starting with an empty list means the getters never
     * see null.
     */
    private CloudInformationFindAllResponse() {
        information_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // reflection-based get and set work.
        return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CloudInformationFindAllResponse.class, CloudInformationFindAllResponse.Builder.class);
    }

    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10 that the
     * Builder's parser matches.
     */
    public static final int INFORMATION_FIELD_NUMBER = 1;
    /**
     * Holds whatever list the builder handed over: the shared empty list, an unmodifiable wrapper,
     * another message's list, or the list from RepeatedFieldBuilder.build(); the builder no longer
     * edits any of these.
     */
    @SuppressWarnings("serial")
    private List<CloudInformationSnapshot> information_;

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    @Override
    public List<CloudInformationSnapshot> getInformationList() {
        // Returns the internal list itself without copying; callers cannot change it because of
        // how the builder hands it over.
        return information_;
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    @Override
    public List<? extends CloudInformationSnapshotOrBuilder>
    getInformationOrBuilderList() {
        // The same list typed as the read-only OrBuilder view, since each snapshot also implements
        // CloudInformationSnapshotOrBuilder.
        return information_;
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    @Override
    public int getInformationCount() {
        return information_.size();
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    @Override
    public CloudInformationSnapshot getInformation(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getInformationCount().
        return information_.get(index);
    }

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    @Override
    public CloudInformationSnapshotOrBuilder getInformationOrBuilder(
            int index) {
        return information_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known false, 1 means known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call settles on true and caches it, and later
        // calls return from the first branch.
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
            throws IOException {
        // Each snapshot becomes its own length-delimited field-1 record, in list order; an empty
        // list writes nothing for this field.
        for (int i = 0; i < information_.size(); i++) {
            output.writeMessage(1, information_.get(i));
        }
        // Unknown fields kept from parsing are written back, so a parse-and-write round trip keeps
        // data this class has no field for.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; once computed, the value is reused because
        // the message does not change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < information_.size(); i++) {
            // computeMessageSize adds the tag, the length varint and the body; a 5-byte snapshot
            // adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, information_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the base class's generic comparison rather than
        // returning false directly.
        if (!(obj instanceof CloudInformationFindAllResponse)) {
            return super.equals(obj);
        }
        CloudInformationFindAllResponse other = (CloudInformationFindAllResponse) obj;

        // List equality compares the snapshots element by element in order, so the same entries in
        // a different order are not equal.
        if (!getInformationList()
                .equals(other.getInformationList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that really comes out as 0 is simply computed again on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, the field number with the list hash when the list is
        // non-empty, and the unknown fields, each step using its own prime multiplier.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message's hash depends only on the descriptor
        // and the unknown fields.
        if (getInformationCount() > 0) {
            hash = (37 * hash) + INFORMATION_FIELD_NUMBER;
            hash = (53 * hash) + getInformationList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CloudInformationFindAllResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input and attaches whatever was parsed so
        // far.
        return PARSER.parseFrom(data);
    }

    public static CloudInformationFindAllResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudInformationFindAllResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloudInformationFindAllResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudInformationFindAllResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CloudInformationFindAllResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CloudInformationFindAllResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets I/O errors from the stream surface as IOException instead of a
        // wrapped parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CloudInformationFindAllResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CloudInformationFindAllResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; a stream already at its end yields null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CloudInformationFindAllResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CloudInformationFindAllResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CloudInformationFindAllResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Asking DEFAULT_INSTANCE for a builder takes the branch in toBuilder that returns an
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CloudInformationFindAllResponse prototype) {
        // The prototype's list is shared rather than copied; the builder copies it only on its
        // first edit, through ensureInformationIsMutable.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder sees edits
        // made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; each setter returns this for chaining, and build or
     * buildPartial produce a message that no later edit of the builder can affect.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindAllResponse)
                    CloudInformationFindAllResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CloudInformationFindAllResponse.class, CloudInformationFindAllResponse.Builder.class);
        }

        // Construct using dev.altaza.polocloud.v1.information.CloudInformationFindAllResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is what onChanged notifies when this builder is edited.
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // In list mode the shared empty list is put back; in builder mode information_ stays
            // null and the RepeatedFieldBuilder is emptied, so that builder remains the one store
            // for the list.
            if (informationBuilder_ == null) {
                information_ = Collections.emptyList();
            } else {
                information_ = null;
                informationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_descriptor;
        }

        @Override
        public CloudInformationFindAllResponse getDefaultInstanceForType() {
            return CloudInformationFindAllResponse.getDefaultInstance();
        }

        @Override
        public CloudInformationFindAllResponse build() {
            CloudInformationFindAllResponse result = buildPartial();
            // With no required fields the check passes, so in practice build returns the same
            // result buildPartial would.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CloudInformationFindAllResponse buildPartial() {
            CloudInformationFindAllResponse result = new CloudInformationFindAllResponse(this);
            // Moves the list into the result first; after this, bit 0 is clear whenever the plain
            // list was in use.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base class that the current state has been built, which resets its change
            // tracking.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                CloudInformationFindAllResponse result) {
            // Wrapping the list and clearing bit 0 freezes it for the result: add A, build, then
            // add B, and the add copies the list first, so the result keeps [A] while the builder
            // holds [A, B].
            if (informationBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    information_ = Collections.unmodifiableList(information_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.information_ = information_;
            } else {
                result.information_ = informationBuilder_.build();
            }
        }

        /**
         * There are no singular fields to copy; the only field is handled by
         * buildPartialRepeatedFields.
         */
        private void buildPartial0(CloudInformationFindAllResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other Message is merged
            // field by field through the base class's reflection.
            if (other instanceof CloudInformationFindAllResponse) {
                return mergeFrom((CloudInformationFindAllResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CloudInformationFindAllResponse other) {
            // The default instance has no entries and no unknown fields, so merging it changes
            // nothing.
            if (other == CloudInformationFindAllResponse.getDefaultInstance()) {
                return this;
            }
            if (informationBuilder_ == null) {
                if (!other.information_.isEmpty()) {
                    // When this builder is empty it adopts the other message's immutable list and
                    // clears bit 0, so a later edit copies the list before changing it; otherwise
                    // the other list is appended after the existing entries.
                    if (information_.isEmpty()) {
                        information_ = other.information_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureInformationIsMutable();
                        information_.addAll(other.information_);
                    }
                    onChanged();
                }
            } else {
                if (!other.information_.isEmpty()) {
                    // An empty RepeatedFieldBuilder is dropped so the other list can be shared
                    // without copying; it is created again only when the base class's
                    // alwaysUseFieldBuilders switch is on.
                    if (informationBuilder_.isEmpty()) {
                        informationBuilder_.dispose();
                        informationBuilder_ = null;
                        information_ = other.information_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        informationBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetInformationFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's entries are appended after this builder's
                        // current ones.
                        informationBuilder_.addAllMessages(other.information_);
                    }
                }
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than partway through parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the first case turns into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type; each occurrence
                        // adds one snapshot, so records accumulate in the order they appear on the
                        // wire.
                        case 10: {
                            CloudInformationSnapshot m =
                                    input.readMessage(
                                            CloudInformationSnapshot.parser(),
                                            extensionRegistry);
                            if (informationBuilder_ == null) {
                                ensureInformationIsMutable();
                                information_.add(m);
                            } else {
                                informationBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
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
                // If the parse exception wraps an underlying IOException, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners are told about entries that were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0 set means information_ is an ArrayList owned by this builder; bit 0 clear means
         * the list may be shared and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list with bit 0 clear, so the first edit allocates a private
         * copy.
         */
        private List<CloudInformationSnapshot> information_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first edit after building, sharing or clearing copies the list into a
         * new ArrayList and sets bit 0; later edits change that copy in place.
         */
        private void ensureInformationIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                information_ = new ArrayList<CloudInformationSnapshot>(information_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are asked for; once created it holds the entries, and
         * information_ is set to null.
         */
        private RepeatedFieldBuilder<
                CloudInformationSnapshot, CloudInformationSnapshot.Builder, CloudInformationSnapshotOrBuilder> informationBuilder_;

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public List<CloudInformationSnapshot> getInformationList() {
            if (informationBuilder_ == null) {
                // A read-only view over the list held now; if a later edit has to copy the list
                // first, this view keeps showing the older list.
                return Collections.unmodifiableList(information_);
            } else {
                return informationBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public int getInformationCount() {
            if (informationBuilder_ == null) {
                return information_.size();
            } else {
                return informationBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public CloudInformationSnapshot getInformation(int index) {
            if (informationBuilder_ == null) {
                return information_.get(index);
            } else {
                return informationBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public Builder setInformation(
                int index, CloudInformationSnapshot value) {
            if (informationBuilder_ == null) {
                // Nulls are rejected before the copy-on-write step, so a failed call leaves the
                // list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInformationIsMutable();
                information_.set(index, value);
                onChanged();
            } else {
                informationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public Builder setInformation(
                int index, CloudInformationSnapshot.Builder builderForValue) {
            if (informationBuilder_ == null) {
                ensureInformationIsMutable();
                // The builder is built at call time; later edits to builderForValue do not reach
                // the stored entry.
                information_.set(index, builderForValue.build());
                onChanged();
            } else {
                informationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public Builder addInformation(CloudInformationSnapshot value) {
            if (informationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInformationIsMutable();
                information_.add(value);
                onChanged();
            } else {
                informationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public Builder addInformation(
                int index, CloudInformationSnapshot value) {
            if (informationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInformationIsMutable();
                information_.add(index, value);
                onChanged();
            } else {
                informationBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public Builder addInformation(
                CloudInformationSnapshot.Builder builderForValue) {
            if (informationBuilder_ == null) {
                ensureInformationIsMutable();
                information_.add(builderForValue.build());
                onChanged();
            } else {
                informationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public Builder addInformation(
                int index, CloudInformationSnapshot.Builder builderForValue) {
            if (informationBuilder_ == null) {
                ensureInformationIsMutable();
                information_.add(index, builderForValue.build());
                onChanged();
            } else {
                informationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public Builder addAllInformation(
                Iterable<? extends CloudInformationSnapshot> values) {
            if (informationBuilder_ == null) {
                ensureInformationIsMutable();
                // addAll rejects null elements with NullPointerException, and the copy-on-write
                // step has already made information_ a private list it may extend.
                AbstractMessageLite.Builder.addAll(
                        values, information_);
                onChanged();
            } else {
                informationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public Builder clearInformation() {
            if (informationBuilder_ == null) {
                // Goes back to the shared empty list rather than emptying the current one, which
                // may be shared with a built message.
                information_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                informationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public Builder removeInformation(int index) {
            if (informationBuilder_ == null) {
                ensureInformationIsMutable();
                // Later entries shift down by one; an index outside 0 to count - 1 throws
                // IndexOutOfBoundsException.
                information_.remove(index);
                onChanged();
            } else {
                informationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public CloudInformationSnapshot.Builder getInformationBuilder(
                int index) {
            // Switches this builder to builder mode for good and returns a live nested builder
            // whose edits show up in the next build.
            return internalGetInformationFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public CloudInformationSnapshotOrBuilder getInformationOrBuilder(
                int index) {
            if (informationBuilder_ == null) {
                return information_.get(index);
            } else {
                return informationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public List<? extends CloudInformationSnapshotOrBuilder>
        getInformationOrBuilderList() {
            if (informationBuilder_ != null) {
                return informationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(information_);
            }
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public CloudInformationSnapshot.Builder addInformationBuilder() {
            // Appends a nested builder that starts from an empty snapshot and switches to builder
            // mode.
            return internalGetInformationFieldBuilder().addBuilder(
                    CloudInformationSnapshot.getDefaultInstance());
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public CloudInformationSnapshot.Builder addInformationBuilder(
                int index) {
            return internalGetInformationFieldBuilder().addBuilder(
                    index, CloudInformationSnapshot.getDefaultInstance());
        }

        /**
         * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
         */
        public List<CloudInformationSnapshot.Builder>
        getInformationBuilderList() {
            // Also forces builder mode; the returned builders are live, so editing them changes
            // this builder's entries.
            return internalGetInformationFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                CloudInformationSnapshot, CloudInformationSnapshot.Builder, CloudInformationSnapshotOrBuilder>
        internalGetInformationFieldBuilder() {
            if (informationBuilder_ == null) {
                // The current list is handed over together with its bit-0 ownership flag, so
                // RepeatedFieldBuilder knows whether it must copy a shared list before changing
                // it; the parent and the clean state let it report changes upward.
                informationBuilder_ = new RepeatedFieldBuilder<
                        CloudInformationSnapshot, CloudInformationSnapshot.Builder, CloudInformationSnapshotOrBuilder>(
                        information_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the RepeatedFieldBuilder is the only store for the list, and
                // information_ must not be read.
                information_ = null;
            }
            return informationBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindAllResponse)
    private static final CloudInformationFindAllResponse DEFAULT_INSTANCE;

    static {
        // Created with the no-arg constructor, so it holds an empty list; newBuilder and the
        // equality shortcuts compare against this one object.
        DEFAULT_INSTANCE = new CloudInformationFindAllResponse();
    }

    public static CloudInformationFindAllResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial; on any failure it attaches the partly
     * filled message to the exception it throws.
     */
    private static final Parser<CloudInformationFindAllResponse>
            PARSER = new AbstractParser<>() {
        @Override
        public CloudInformationFindAllResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into a parse exception, so callers only need to
                // handle one exception type here.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as InvalidProtocolBufferException, so
                // parsePartialFrom never throws an unwrapped IOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parser's parseFrom methods run that
            // check after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<CloudInformationFindAllResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<CloudInformationFindAllResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CloudInformationFindAllResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
