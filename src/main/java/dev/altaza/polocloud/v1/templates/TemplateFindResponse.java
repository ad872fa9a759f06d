/*
 * Holds the result of a template lookup as an ordered list of TemplateSnapshot messages under
 * field number 1, and converts it to and from the protobuf wire format. A built message never
 * changes; the nested Builder collects entries either in a plain list or, once a nested builder is
 * requested, in a RepeatedFieldBuilder, and buildPartial hands the collected list to a new
 * message. Parsing runs through PARSER, which fills a fresh Builder from a CodedInputStream and
 * keeps whatever was decoded even when reading fails. Serialized size and hash code are computed
 * once and cached in inherited fields, which holds only because the message is never modified
 * after construction.
 */
package dev.altaza.polocloud.v1.templates;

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
 * Find response that contains multiple templates.
 * </pre>
 * <p>
 * Protobuf type {@code dev.altaza.polocloud.v1.proto.TemplateFindResponse}
 */
public final class TemplateFindResponse extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:dev.altaza.polocloud.v1.proto.TemplateFindResponse)
		TemplateFindResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TemplateFindResponse.newBuilder() to construct.
    private TemplateFindResponse(GeneratedMessage.Builder<?> builder) {
        // template_ is not set here; buildPartialRepeatedFields assigns it on the result right
        // after this constructor returns.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; the field starts as the shared immutable empty list,
     * so a default message reports zero templates instead of failing on a null list.
     */
    private TemplateFindResponse() {
        template_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor stored in TemplateProvider; the field accessor table and
        // reflection-based calls resolve this message's fields through it.
        return TemplateProvider.internal_static_dev_altaza_polocloud_v1_proto_TemplateFindResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, so reflective access to the template field works for both.
        return TemplateProvider.internal_static_dev_altaza_polocloud_v1_proto_TemplateFindResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TemplateFindResponse.class, TemplateFindResponse.Builder.class);
    }

    /**
     * Written by writeTo and getSerializedSize and mixed into hashCode; Builder.mergeFrom matches
     * it as tag 10.
     */
    public static final int TEMPLATE_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list, a list handed over by a builder or by another message,
     * or the list produced by a RepeatedFieldBuilder; this class never writes to it after
     * construction.
     */
    @SuppressWarnings("serial")
    private List<TemplateSnapshot> template_;

    /**
     * <pre>
     * The templates found matching the request.
     * </pre>
     */
    @Override
    public List<TemplateSnapshot> getTemplateList() {
        // Returns the stored list directly, not a copy; in list mode the builder hands over only
        // an unmodifiable wrapper or a list it does not own, so callers cannot change the message
        // through it.
        return template_;
    }

    /**
     * <pre>
     * The templates found matching the request.
     * </pre>
     */
    @Override
    public List<? extends TemplateSnapshotOrBuilder>
    getTemplateOrBuilderList() {
        // Same list as getTemplateList; each TemplateSnapshot serves as its own
        // TemplateSnapshotOrBuilder.
        return template_;
    }

    /**
     * <pre>
     * The templates found matching the request.
     * </pre>
     */
    @Override
    public int getTemplateCount() {
        return template_.size();
    }

    /**
     * <pre>
     * The templates found matching the request.
     * </pre>
     */
    @Override
    public TemplateSnapshot getTemplate(int index) {
        // An index outside 0 to getTemplateCount() - 1 throws IndexOutOfBoundsException from the
        // underlying list.
        return template_.get(index);
    }

    /**
     * <pre>
     * The templates found matching the request.
     * </pre>
     */
    @Override
    public TemplateSnapshotOrBuilder getTemplateOrBuilder(
            int index) {
        return template_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as its own field-1 record (tag, length, then the snapshot's
        // bytes), so an empty list writes nothing for the field and list order is kept on the
        // wire.
        for (int i = 0; i < template_.size(); i++) {
            output.writeMessage(1, template_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones, so a message that is
        // read and written again keeps data this code cannot interpret.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is a finished result, valid for the life of
        // the message because it never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < template_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; snapshots
            // of 5 and 130 bytes cost 1+1+5 and 1+2+130, 140 in total.
            size += CodedOutputStream
                    .computeMessageSize(1, template_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first; objects of any other type are handed to the superclass comparison
        // instead of being rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TemplateFindResponse)) {
            return super.equals(obj);
        }
        TemplateFindResponse other = (TemplateFindResponse) obj;

        // List equality compares snapshots pairwise in order, so the same templates in a different
        // order make two responses unequal.
        if (!getTemplateList()
                .equals(other.getTemplateList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that comes out as exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field adds to the hash only when it has at least one entry, so an empty response
        // hashes just its descriptor and unknown fields.
        if (getTemplateCount() > 0) {
            hash = (37 * hash) + TEMPLATE_FIELD_NUMBER;
            hash = (53 * hash) + getTemplateList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER; the byte-based ones
     * report malformed data as InvalidProtocolBufferException, while the stream ones go through
     * parseWithIOException so read errors from the stream surface as IOException.
     */
    public static TemplateFindResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TemplateFindResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TemplateFindResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TemplateFindResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TemplateFindResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TemplateFindResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TemplateFindResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TemplateFindResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several responses can be
     * read one after another from the same stream.
     */
    public static TemplateFindResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TemplateFindResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TemplateFindResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TemplateFindResponse parseFrom(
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
        // The default instance takes toBuilder's short path and yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TemplateFindResponse prototype) {
        // The prototype is merged into an empty builder, so its template list may be adopted
        // without copying until the builder's first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so merging is skipped; any other
        // message is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is the enclosing builder this one reports changes to when it is used as a
        // nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Find response that contains multiple templates.
     * </pre>
     * <p>
     * Protobuf type {@code dev.altaza.polocloud.v1.proto.TemplateFindResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dev.altaza.polocloud.v1.proto.TemplateFindResponse)
            TemplateFindResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TemplateProvider.internal_static_dev_altaza_polocloud_v1_proto_TemplateFindResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TemplateProvider.internal_static_dev_altaza_polocloud_v1_proto_TemplateFindResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TemplateFindResponse.class, TemplateFindResponse.Builder.class);
        }

        // Construct using dev.altaza.polocloud.v1.templates.TemplateFindResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; the template storage is then reset in whichever
            // mode the builder is currently in.
            super.clear();
            bitField0_ = 0;
            // In list mode the field returns to the shared empty list; in field-builder mode
            // template_ must stay null, because the field builder holds the entries and every
            // accessor picks storage by which of the two is set.
            if (templateBuilder_ == null) {
                template_ = Collections.emptyList();
            } else {
                template_ = null;
                templateBuilder_.clear();
            }
            // Bit 0 of bitField0_ records that template_ is a private ArrayList this builder may
            // edit; with it clear, the next edit copies the list before writing to it.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TemplateProvider.internal_static_dev_altaza_polocloud_v1_proto_TemplateFindResponse_descriptor;
        }

        @Override
        public TemplateFindResponse getDefaultInstanceForType() {
            return TemplateFindResponse.getDefaultInstance();
        }

        @Override
        public TemplateFindResponse build() {
            // Since the message's isInitialized always returns true, build never throws here and
            // behaves like buildPartial.
            TemplateFindResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TemplateFindResponse buildPartial() {
            TemplateFindResponse result = new TemplateFindResponse(this);
            // The repeated field is handed to the result first; afterwards the builder no longer
            // owns a mutable list in list mode.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In list mode a builder-owned ArrayList is wrapped unmodifiable and the ownership bit
         * cleared, so message and builder share one list and the builder's next edit copies it;
         * after addTemplate(a), buildPartial, then addTemplate(b), the builder holds a new list
         * [a, b] while the message still holds [a].
         */
        private void buildPartialRepeatedFields(TemplateFindResponse result) {
            if (templateBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    template_ = Collections.unmodifiableList(template_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.template_ = template_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the list of finished
                // snapshots from the entries and builders it holds.
                result.template_ = templateBuilder_.build();
            }
        }

        private void buildPartial0(TemplateFindResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder
        mergeFrom(final Message other) {
            // A message of this exact type takes the typed merge below; anything else goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof TemplateFindResponse) {
                return mergeFrom((TemplateFindResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TemplateFindResponse other) {
            // The default instance has no templates and no unknown fields, so merging it returns
            // at once without marking the builder changed.
            if (other == TemplateFindResponse.getDefaultInstance()) return this;
            if (templateBuilder_ == null) {
                if (!other.template_.isEmpty()) {
                    // With no entries yet, the other message's list is adopted directly instead of
                    // copied and the ownership bit cleared, so a later edit copies it first;
                    // otherwise a private copy is made and the other entries are appended after
                    // the existing ones.
                    if (template_.isEmpty()) {
                        template_ = other.template_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTemplateIsMutable();
                        template_.addAll(other.template_);
                    }
                    onChanged();
                }
            } else {
                if (!other.template_.isEmpty()) {
                    // An empty field builder is disposed and the other list adopted as in list
                    // mode; a new field builder is created straight away only if
                    // alwaysUseFieldBuilders is set, otherwise the builder returns to list mode.
                    if (templateBuilder_.isEmpty()) {
                        templateBuilder_.dispose();
                        templateBuilder_ = null;
                        template_ = other.template_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        templateBuilder_ =
                                TemplateFindResponse.alwaysUseFieldBuilders
                                        ? internalGetTemplateFieldBuilder() : null;
                    } else {
                        // Entries from the other message are appended after the existing ones,
                        // keeping their order.
                        templateBuilder_.addAllMessages(other.template_);
                    }
                }
            }
            // Unknown fields are merged as well, so fields this code does not know survive a
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * This message declares no required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message declares no extensions; it is
            // passed to each nested TemplateSnapshot parse.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-prefixed
                        // TemplateSnapshot. Each occurrence appends one entry, so repeated records
                        // accumulate in read order instead of replacing one another.
                        case 10: {
                            TemplateSnapshot m =
                                    input.readMessage(
                                            TemplateSnapshot.parser(),
                                            extensionRegistry);
                            if (templateBuilder_ == null) {
                                ensureTemplateIsMutable();
                                template_.add(m);
                            } else {
                                templateBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Any other tag, including field 1 with a different wire type such as
                            // tag 8, is kept as an unknown field; false signals an end-group tag,
                            // which ends this message when it is embedded as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error wrapping an IOException is rethrown as that IOException, so
                // callers see the stream failure itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so entries read before the error stay in the builder;
                // PARSER relies on this to attach a partial message to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Only bit 0 is used: set while template_ is a private mutable ArrayList owned by this
         * builder.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; null only while templateBuilder_ holds the
         * entries.
         */
        private List<TemplateSnapshot> template_ =
                Collections.emptyList();

        private void ensureTemplateIsMutable() {
            // Copies at most once per ownership period: the first edit after a clear, an adopting
            // merge or a build copies the current list, and later edits write in place; adopting a
            // 3-entry list and then adding two entries copies once and appends twice.
            if (!((bitField0_ & 0x00000001) != 0)) {
                template_ = new ArrayList<TemplateSnapshot>(template_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in list mode; once set it holds the entries while template_ is null, and only the
         * typed mergeFrom sets it back to null.
         */
        private RepeatedFieldBuilder<
                TemplateSnapshot, TemplateSnapshot.Builder, TemplateSnapshotOrBuilder> templateBuilder_;

        /**
         * <pre>
         * The templates found matching the request.
         * </pre>
         */
        public List<TemplateSnapshot> getTemplateList() {
            // List mode returns an unmodifiable view, so callers cannot skip
            // ensureTemplateIsMutable; the view follows later edits only until the next copy
            // replaces template_.
            if (templateBuilder_ == null) {
                return Collections.unmodifiableList(template_);
            } else {
                return templateBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The templates found matching the request.
         * </pre>
         */
        public int getTemplateCount() {
            // Counts whichever storage is active, so the result is the same in either mode.
            if (templateBuilder_ == null) {
                return template_.size();
            } else {
                return templateBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The templates found matching the request.
         * </pre>
         */
        public TemplateSnapshot getTemplate(int index) {
            // In list mode an index outside 0 to getTemplateCount() - 1 throws
            // IndexOutOfBoundsException.
            if (templateBuilder_ == null) {
                return template_.get(index);
            } else {
                return templateBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The templates found matching the request.
         * </pre>
         */
        public Builder setTemplate(
                int index, TemplateSnapshot value) {
            // The null check runs here only in list mode; in field-builder mode the value goes
            // straight to setMessage.
            if (templateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTemplateIsMutable();
                // Replaces an existing position and never grows the list, so index must be below
                // getTemplateCount().
                template_.set(index, value);
                onChanged();
            } else {
                templateBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The templates found matching the request.
         * </pre>
         */
        public Builder setTemplate(
                int index, TemplateSnapshot.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to that builder do not reach
            // this list.
            if (templateBuilder_ == null) {
                ensureTemplateIsMutable();
                template_.set(index, builderForValue.build());
                onChanged();
            } else {
                templateBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The templates found matching the request.
         * </pre>
         */
        public Builder addTemplate(TemplateSnapshot value) {
            // Appends at the end after the null check; the list is made private first so a message
            // built earlier keeps its contents.
            if (templateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTemplateIsMutable();
                template_.add(value);
                onChanged();
            } else {
                templateBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The templates found matching the request.
         * </pre>
         */
        public Builder addTemplate(
                int index, TemplateSnapshot value) {
            // Inserts at index and shifts later entries right; index may equal getTemplateCount()
            // to append.
            if (templateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTemplateIsMutable();
                template_.add(index, value);
                onChanged();
            } else {
                templateBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The templates found matching the request.
         * </pre>
         */
        public Builder addTemplate(
                TemplateSnapshot.Builder builderForValue) {
            if (templateBuilder_ == null) {
                ensureTemplateIsMutable();
                template_.add(builderForValue.build());
                onChanged();
            } else {
                templateBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The templates found matching the request.
         * </pre>
         */
        public Builder addTemplate(
                int index, TemplateSnapshot.Builder builderForValue) {
            if (templateBuilder_ == null) {
                ensureTemplateIsMutable();
                template_.add(index, builderForValue.build());
                onChanged();
            } else {
                templateBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The templates found matching the request.
         * </pre>
         */
        public Builder addAllTemplate(
                Iterable<? extends TemplateSnapshot> values) {
            // values are appended after the existing entries in iteration order; the list is made
            // private first so an adopted or shared list is never changed.
            if (templateBuilder_ == null) {
                ensureTemplateIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, template_);
                onChanged();
            } else {
                templateBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The templates found matching the request.
         * </pre>
         */
        public Builder clearTemplate() {
            // Goes back to the shared empty list instead of emptying the current one, since that
            // list may be held by a built message; in field-builder mode the builder stays in that
            // mode.
            if (templateBuilder_ == null) {
                template_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                templateBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The templates found matching the request.
         * </pre>
         */
        public Builder removeTemplate(int index) {
            // The list is made private before removing so a message built earlier keeps the entry;
            // later entries shift one place left.
            if (templateBuilder_ == null) {
                ensureTemplateIsMutable();
                template_.remove(index);
                onChanged();
            } else {
                templateBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The templates found matching the request.
         * </pre>
         */
        public TemplateSnapshot.Builder getTemplateBuilder(
                int index) {
            // Forces field-builder mode; mergeFrom may switch it back. Edits through the
            // returned builder show up in the list.
            return internalGetTemplateFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The templates found matching the request.
         * </pre>
         */
        public TemplateSnapshotOrBuilder getTemplateOrBuilder(
                int index) {
            // In field-builder mode the result may be a live TemplateSnapshot.Builder rather than
            // a finished message.
            if (templateBuilder_ == null) {
                return template_.get(index);
            } else {
                return templateBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The templates found matching the request.
         * </pre>
         */
        public List<? extends TemplateSnapshotOrBuilder>
        getTemplateOrBuilderList() {
            if (templateBuilder_ != null) {
                return templateBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(template_);
            }
        }

        /**
         * <pre>
         * The templates found matching the request.
         * </pre>
         */
        public TemplateSnapshot.Builder addTemplateBuilder() {
            // Switches to field-builder mode if needed and appends a builder seeded with the
            // default TemplateSnapshot, so a new entry can be filled in place.
            return internalGetTemplateFieldBuilder().addBuilder(
                    TemplateSnapshot.getDefaultInstance());
        }

        /**
         * <pre>
         * The templates found matching the request.
         * </pre>
         */
        public TemplateSnapshot.Builder addTemplateBuilder(
                int index) {
            // Like addTemplateBuilder() but inserts at index, shifting later entries right.
            return internalGetTemplateFieldBuilder().addBuilder(
                    index, TemplateSnapshot.getDefaultInstance());
        }

        /**
         * <pre>
         * The templates found matching the request.
         * </pre>
         */
        public List<TemplateSnapshot.Builder>
        getTemplateBuilderList() {
            // Also forces field-builder mode; the returned list holds a builder for each current
            // entry.
            return internalGetTemplateFieldBuilder().getBuilderList();
        }

        /**
         * Switches the builder to field-builder mode. The current list and whether it is
         * privately owned are handed over, then template_ is nulled, so every accessor must branch
         * on templateBuilder_ == null.
         */
        private RepeatedFieldBuilder<
                TemplateSnapshot, TemplateSnapshot.Builder, TemplateSnapshotOrBuilder>
        internalGetTemplateFieldBuilder() {
            if (templateBuilder_ == null) {
                templateBuilder_ = new RepeatedFieldBuilder<
                        TemplateSnapshot, TemplateSnapshot.Builder, TemplateSnapshotOrBuilder>(
                        template_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                template_ = null;
            }
            return templateBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:dev.altaza.polocloud.v1.proto.TemplateFindResponse)
    private static final TemplateFindResponse DEFAULT_INSTANCE;

    static {
        // Runs before DEFAULT_INSTANCE is created, so a protobuf runtime that does not accept the
        // major, minor and patch numbers given here fails class initialization rather than later
        // during use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "TemplateFindResponse");
        // Set before PARSER is initialized; newBuilder reads DEFAULT_INSTANCE, and PARSER calls
        // newBuilder on every parse.
        DEFAULT_INSTANCE = new TemplateFindResponse();
    }

    public static TemplateFindResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TemplateFindResponse>
            PARSER = new AbstractParser<TemplateFindResponse>() {
        @Override
        public TemplateFindResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Entries decoded before the error are attached as an unfinished message so
                // callers can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported as InvalidProtocolBufferException so the parser exposes one exception
                // type, again with the partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other read failures are wrapped the same way, with the partial result attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The parser keeps no state of its own; every parse call creates its own builder, so one
     * instance serves all callers.
     */
    public static Parser<TemplateFindResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<TemplateFindResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public TemplateFindResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
