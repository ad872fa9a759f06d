/*
 * Holds a response message whose only field, number 1, is a repeated list of
 * AggregateCloudInformationSnapshot messages, and converts it to and from the protobuf wire
 * format. Parsing runs through the static PARSER, which fills a fresh Builder through its stream
 * mergeFrom and then calls buildPartial. The built message is not changed afterwards. The Builder
 * keeps the list in one of two places: a plain java.util.List whose ownership is tracked by bit
 * 0x1 of bitField0_, or a RepeatedFieldBuilder once nested builders are requested. Every accessor
 * checks which of the two is live. The serialized size and the hash code are computed once and
 * then cached on the instance.
 */
package dev.altaza.polocloud.v1.information;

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

public final class CloudInformationFindHoursResponse extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindHoursResponse)
    CloudInformationFindHoursResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the relocated protobuf runtime does not accept the
    // version numbers given here, so an incompatible runtime fails before any message is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CloudInformationFindHoursResponse");
  }
  // Use CloudInformationFindHoursResponse.newBuilder() to construct.
  private CloudInformationFindHoursResponse(GeneratedMessage.Builder<?> builder) {
    // Leaves information_ unset, because Builder.buildPartial assigns it through
    // buildPartialRepeatedFields right after this constructor returns; a message is never handed
    // out with a null list.
    super(builder);
  }
  private CloudInformationFindHoursResponse() {
    // Used only for DEFAULT_INSTANCE, which therefore holds the immutable empty list rather than
    // null.
    information_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudInformationFindHoursResponse.class, CloudInformationFindHoursResponse.Builder.class);
  }

  /**
   * This number goes into every wire tag of the field and is mixed into hashCode, so changing it
   * makes already encoded data unreadable as this field.
   */
  public static final int INFORMATION_FIELD_NUMBER = 1;
  /**
   * The getters below return this stored list itself, not a copy. It is whatever the Builder
   * handed over: an unmodifiable wrapper, a list shared from another message, or the empty list.
   */
  @SuppressWarnings("serial")
  private java.util.List<AggregateCloudInformationSnapshot> information_;
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @Override
  public java.util.List<AggregateCloudInformationSnapshot> getInformationList() {
    return information_;
  }
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @Override
  public java.util.List<? extends AggregateCloudInformationSnapshotOrBuilder>
      getInformationOrBuilderList() {
    // Returns the same list as getInformationList; the wildcard type lets callers read the
    // elements as OrBuilder views without copying them.
    return information_;
  }
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @Override
  public int getInformationCount() {
    return information_.size();
  }
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @Override
  public AggregateCloudInformationSnapshot getInformation(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
    return information_.get(index);
  }
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @Override
  public AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder(
      int index) {
    return information_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before storing 1, so this method returns true for every instance.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes each element in list order as field 1, each one a length-prefixed nested message,
    // then writes the unknown fields kept from parsing so they survive a round trip.
    for (int i = 0; i < information_.size(); i++) {
      output.writeMessage(1, information_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the cached value stays valid because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < information_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested bytes, so a 5-byte
      // snapshot adds 1 + 1 + 5 = 7.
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
    // An object of a different type falls back to the inherited comparison instead of returning
    // false outright.
    if (!(obj instanceof CloudInformationFindHoursResponse)) {
      return super.equals(obj);
    }
    CloudInformationFindHoursResponse other = (CloudInformationFindHoursResponse) obj;

    // List equality compares elements in order, so the same snapshots in a different order are not
    // equal.
    if (!getInformationList()
        .equals(other.getInformationList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the default instance's hash depends only on the descriptor
    // and the unknown fields.
    if (getInformationCount() > 0) {
      hash = (37 * hash) + INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getInformationList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException on malformed input; the stream-based ones may also throw
   * IOException.
   */
  public static CloudInformationFindHoursResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudInformationFindHoursResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudInformationFindHoursResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudInformationFindHoursResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudInformationFindHoursResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudInformationFindHoursResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudInformationFindHoursResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CloudInformationFindHoursResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can follow one
   * another on a single stream.
   */
  public static CloudInformationFindHoursResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static CloudInformationFindHoursResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloudInformationFindHoursResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CloudInformationFindHoursResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, and toBuilder turns that into a fresh,
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CloudInformationFindHoursResponse prototype) {
    // Copies the prototype's list and unknown fields into a fresh builder. The list may stay
    // shared until the builder first changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another builder; the parent link lets changes
    // made here mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dev.altaza.polocloud.v1.proto.CloudInformationFindHoursResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindHoursResponse)
      CloudInformationFindHoursResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloudInformationFindHoursResponse.class, Builder.class);
    }

    // Construct using dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets bitField0_ so the list no longer counts as owned. In field-builder mode the
      // RepeatedFieldBuilder is cleared but kept, and information_ stays null because only one of
      // the two holds the elements.
      super.clear();
      bitField0_ = 0;
      if (informationBuilder_ == null) {
        information_ = java.util.Collections.emptyList();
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
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_descriptor;
    }

    @Override
    public CloudInformationFindHoursResponse getDefaultInstanceForType() {
      return CloudInformationFindHoursResponse.getDefaultInstance();
    }

    @Override
    public CloudInformationFindHoursResponse build() {
      // isInitialized always returns true for this message, so build behaves like buildPartial and
      // does not throw here.
      CloudInformationFindHoursResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloudInformationFindHoursResponse buildPartial() {
      CloudInformationFindHoursResponse result = new CloudInformationFindHoursResponse(this);
      // Assigns the message's list before onBuilt is called, so the returned message is complete.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CloudInformationFindHoursResponse result) {
      if (informationBuilder_ == null) {
        // An owned ArrayList is wrapped as unmodifiable and the ownership bit is cleared. The
        // message and the builder then share one read-only list, and the builder's next edit
        // copies it first through ensureInformationIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          information_ = java.util.Collections.unmodifiableList(information_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // A list that was never owned is either the empty list or one shared from another message,
        // and it is passed on unchanged.
        result.information_ = information_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list of built elements.
        result.information_ = informationBuilder_.build();
      }
    }

    private void buildPartial0(CloudInformationFindHoursResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's reflective merge.
      if (other instanceof CloudInformationFindHoursResponse) {
        return mergeFrom((CloudInformationFindHoursResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloudInformationFindHoursResponse other) {
      // Merging the default instance adds nothing, so the method returns early without calling
      // onChanged.
      if (other == CloudInformationFindHoursResponse.getDefaultInstance()) return this;
      if (informationBuilder_ == null) {
        if (!other.information_.isEmpty()) {
          // If this builder's list is empty, the other message's list is shared instead of copied
          // and the ownership bit is cleared, so a later edit copies it first. Otherwise the other
          // elements are appended after the existing ones: this holds [a], other holds [b, c], and
          // the result is [a, b, c].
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
          // An empty RepeatedFieldBuilder is discarded and the builder returns to plain-list mode,
          // sharing the other message's list. A new RepeatedFieldBuilder is created only when
          // alwaysUseFieldBuilders is set.
          if (informationBuilder_.isEmpty()) {
            informationBuilder_.dispose();
            informationBuilder_ = null;
            information_ = other.information_;
            bitField0_ = (bitField0_ & ~0x00000001);
            informationBuilder_ =
              alwaysUseFieldBuilders ? internalGetInformationFieldBuilder() : null;
          } else {
            informationBuilder_.addAllMessages(other.information_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so data this schema does not
      // describe is kept.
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
      // A null registry is rejected before any input is read.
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
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each
            // occurrence appends one element, so repeated entries build up in the order they
            // appear.
            case 10: {
              AggregateCloudInformationSnapshot m =
                  input.readMessage(
                      AggregateCloudInformationSnapshot.parser(),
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
              // Any other tag is stored as an unknown field. parseUnknownField returns false only
              // for an end-group tag, which stops reading this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn that elements added before the error
        // are present.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means information_ is a private ArrayList this builder may change in place. When
     * the bit is clear, the list may be shared or immutable and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so nothing is allocated until the first write.
     */
    private java.util.List<AggregateCloudInformationSnapshot> information_ =
      java.util.Collections.emptyList();
    private void ensureInformationIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the first change after sharing copies the list once, and later changes
        // reuse that copy while the bit stays set.
        information_ = new java.util.ArrayList<AggregateCloudInformationSnapshot>(information_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested. While it is non-null it holds the elements and
     * information_ is null.
     */
    private RepeatedFieldBuilder<
        AggregateCloudInformationSnapshot, AggregateCloudInformationSnapshot.Builder, AggregateCloudInformationSnapshotOrBuilder> informationBuilder_;

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public java.util.List<AggregateCloudInformationSnapshot> getInformationList() {
      // Plain-list mode returns a read-only view, so callers cannot change the list behind the
      // ownership bit.
      if (informationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(information_);
      } else {
        return informationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public int getInformationCount() {
      if (informationBuilder_ == null) {
        return information_.size();
      } else {
        return informationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public AggregateCloudInformationSnapshot getInformation(int index) {
      if (informationBuilder_ == null) {
        return information_.get(index);
      } else {
        return informationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder setInformation(
        int index, AggregateCloudInformationSnapshot value) {
      if (informationBuilder_ == null) {
        // Null is rejected here explicitly because a plain List would accept it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformationIsMutable();
        // set replaces an existing element and never grows the list; an index that is not an
        // existing position throws IndexOutOfBoundsException.
        information_.set(index, value);
        onChanged();
      } else {
        informationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder setInformation(
        int index, AggregateCloudInformationSnapshot.Builder builderForValue) {
      if (informationBuilder_ == null) {
        ensureInformationIsMutable();
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this list.
        information_.set(index, builderForValue.build());
        onChanged();
      } else {
        informationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder addInformation(AggregateCloudInformationSnapshot value) {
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
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder addInformation(
        int index, AggregateCloudInformationSnapshot value) {
      if (informationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformationIsMutable();
        // Inserts before the element currently at index; an index equal to the count appends at
        // the end.
        information_.add(index, value);
        onChanged();
      } else {
        informationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder addInformation(
        AggregateCloudInformationSnapshot.Builder builderForValue) {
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
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder addInformation(
        int index, AggregateCloudInformationSnapshot.Builder builderForValue) {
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
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder addAllInformation(
        Iterable<? extends AggregateCloudInformationSnapshot> values) {
      if (informationBuilder_ == null) {
        ensureInformationIsMutable();
        // Adds the values one by one onto the owned list that ensureInformationIsMutable has just
        // secured.
        AbstractMessageLite.Builder.addAll(
            values, information_);
        onChanged();
      } else {
        informationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder clearInformation() {
      if (informationBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        information_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        informationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder removeInformation(int index) {
      if (informationBuilder_ == null) {
        ensureInformationIsMutable();
        // Later elements shift down by one, and an index outside the list throws.
        information_.remove(index);
        onChanged();
      } else {
        informationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public AggregateCloudInformationSnapshot.Builder getInformationBuilder(
        int index) {
      // Calling this moves the builder into field-builder mode; the index must already
      // exist.
      return internalGetInformationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder(
        int index) {
      if (informationBuilder_ == null) {
        // In plain-list mode each element is itself its own OrBuilder view.
        return information_.get(index);  } else {
        return informationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public java.util.List<? extends AggregateCloudInformationSnapshotOrBuilder>
         getInformationOrBuilderList() {
      if (informationBuilder_ != null) {
        // Field-builder mode exposes the current builder state, which can include edits not yet
        // built.
        return informationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(information_);
      }
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public AggregateCloudInformationSnapshot.Builder addInformationBuilder() {
      // Appends a builder seeded with the default snapshot and switches to field-builder mode.
      // Edits made through the returned builder show up in the list when this builder is built.
      return internalGetInformationFieldBuilder().addBuilder(
          AggregateCloudInformationSnapshot.getDefaultInstance());
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public AggregateCloudInformationSnapshot.Builder addInformationBuilder(
        int index) {
      // Like the no-index version, but inserts the new builder before position index.
      return internalGetInformationFieldBuilder().addBuilder(
          index, AggregateCloudInformationSnapshot.getDefaultInstance());
    }
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public java.util.List<AggregateCloudInformationSnapshot.Builder>
         getInformationBuilderList() {
      // Also forces field-builder mode, so the plain-list branches go unused until mergeFrom
      // switches back.
      return internalGetInformationFieldBuilder().getBuilderList();
    }
    /**
     * Switches the builder from a plain list to a RepeatedFieldBuilder; mergeFrom may switch it
     * back. The current list and its ownership bit are handed over, then information_ is
     * nulled so only one of the two ever holds the elements. Every accessor branches on which one
     * is live.
     */
    private RepeatedFieldBuilder<
        AggregateCloudInformationSnapshot, AggregateCloudInformationSnapshot.Builder, AggregateCloudInformationSnapshotOrBuilder>
        internalGetInformationFieldBuilder() {
      if (informationBuilder_ == null) {
        informationBuilder_ = new RepeatedFieldBuilder<
            AggregateCloudInformationSnapshot, AggregateCloudInformationSnapshot.Builder, AggregateCloudInformationSnapshotOrBuilder>(
                information_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        information_ = null;
      }
      return informationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindHoursResponse)
  }

  // @@protoc_insertion_point(class_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindHoursResponse)
  private static final CloudInformationFindHoursResponse DEFAULT_INSTANCE;
  static {
    // Created after the runtime check in the earlier static block. newBuilder, toBuilder and the
    // early return in mergeFrom all compare against this single instance.
    DEFAULT_INSTANCE = new CloudInformationFindHoursResponse();
  }

  public static CloudInformationFindHoursResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CloudInformationFindHoursResponse>
      PARSER = new AbstractParser<CloudInformationFindHoursResponse>() {
    @Override
    public CloudInformationFindHoursResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far, built with buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException, so this method throws
        // a single checked exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this message always passes anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<CloudInformationFindHoursResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CloudInformationFindHoursResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CloudInformationFindHoursResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
