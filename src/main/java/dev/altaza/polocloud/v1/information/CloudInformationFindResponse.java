/*
 * Holds a protobuf response message with one field: a repeated list of CloudInformationSnapshot
 * messages under field number 1. It supports binary serialization, parsing, equality, hashing and
 * a mutable Builder. The static parseFrom overloads hand their input to PARSER. PARSER creates a
 * Builder, feeds the stream through Builder.mergeFrom tag by tag, and returns buildPartial(). The
 * built message keeps a list that nothing changes afterwards, so its size and hash can be cached.
 * In the Builder the elements live either in information_ or, after a nested builder is requested,
 * in informationBuilder_, and every list method branches on which one is active.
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

import java.util.ArrayList;
import java.util.List;

public final class CloudInformationFindResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindResponse)
        CloudInformationFindResponseOrBuilder {
private static final long serialVersionUID = 0L;
static {
// Runs once at class load and checks that the protobuf runtime on the classpath accepts version
// 4.33.1 in the public domain; if it does not, class initialization fails before any message can
// be used.
RuntimeVersion.validateProtobufGencodeVersion(
RuntimeVersion.RuntimeDomain.PUBLIC,
/* major= */ 4,
/* minor= */ 33,
/* patch= */ 1,
/* suffix= */ "",
"CloudInformationFindResponse");
}
// Use CloudInformationFindResponse.newBuilder() to construct.
private CloudInformationFindResponse(GeneratedMessage.Builder<?> builder) {
super(builder);
}
private CloudInformationFindResponse() {
// Used only to create DEFAULT_INSTANCE; the shared immutable empty list means an empty message
// allocates no list of its own.
information_ = java.util.Collections.emptyList();
}

public static final Descriptors.Descriptor
getDescriptor() {
return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_fieldAccessorTable
.ensureFieldAccessorsInitialized(
CloudInformationFindResponse.class, Builder.class);
}

/**
 * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, which is the case
 * Builder.mergeFrom matches when parsing.
 */
public static final int INFORMATION_FIELD_NUMBER = 1;
/**
 * Assigned by the builder and never modified afterwards; it holds the shared empty list, an
 * unmodifiable wrapper, a list adopted from another message, or the list built by a
 * RepeatedFieldBuilder, so the getters below return it without copying.
 */
@SuppressWarnings("serial")
private List<CloudInformationSnapshot> information_;
/**
 * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
 */
@Override
public List<CloudInformationSnapshot> getInformationList() {
    // Returns the stored list itself with no defensive copy, which works because the list is never
    // changed once the message is built.
    return information_;
}
/**
 * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
 */
@Override
public List<? extends CloudInformationSnapshotOrBuilder> 
        getInformationOrBuilderList() {
    // The same list serves as the OrBuilder view because every snapshot message is also its own
    // OrBuilder.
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
  // Throws IndexOutOfBoundsException for any index outside 0 to getInformationCount() minus 1.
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
 * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field here is required, so the first call caches 1 and every call returns true.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  // Writes each snapshot as its own length-delimited record with field number 1, in list order; an
  // empty list writes nothing for this field.
  for (int i = 0; i < information_.size(); i++) {
    output.writeMessage(1, information_.get(i));
  }
  // Unknown fields are written last, so fields from a newer schema that were read in are not lost
  // on re-serialization.
  getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
  int size = memoizedSize;
  // memoizedSize is -1 until the first call; the cached value stays valid because the message
  // cannot change.
  if (size != -1) return size;

  size = 0;
  for (int i = 0; i < information_.size(); i++) {
    // Counts the tag, the length varint and the body for each element; for example, a snapshot
    // whose body is 3 bytes adds 1 + 1 + 3 = 5.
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
  if (!(obj instanceof CloudInformationFindResponse)) {
    // Objects of another type go to the superclass comparison instead of returning false right
    // away.
    return super.equals(obj);
  }
  CloudInformationFindResponse other = (CloudInformationFindResponse) obj;

  // List equality is element by element and order-sensitive, so [a, b] and [b, a] are not equal.
  if (!getInformationList()
      .equals(other.getInformationList())) return false;
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@Override
public int hashCode() {
  // A cached value of 0 means not yet computed; a hash that really comes out as 0 is recomputed on
  // each call but is still correct.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  // The field number and list hash are mixed in only for a non-empty list, so an empty response
  // hashes only the descriptor and unknown fields: start at 41, then 19 * 41 + descriptor hash,
  // then times 29 plus the unknown-fields hash.
  if (getInformationCount() > 0) {
    hash = (37 * hash) + INFORMATION_FIELD_NUMBER;
    hash = (53 * hash) + getInformationList().hashCode();
  }
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Each parseFrom overload hands its input to PARSER; the in-memory forms report malformed bytes as
 * InvalidProtocolBufferException, while the stream forms below go through parseWithIOException so
 * that real I/O failures surface as IOException.
 */
public static CloudInformationFindResponse parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CloudInformationFindResponse parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CloudInformationFindResponse parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CloudInformationFindResponse parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CloudInformationFindResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CloudInformationFindResponse parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CloudInformationFindResponse parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input);
}
public static CloudInformationFindResponse parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
 * one another on one stream; it returns null when the stream is already at its end.
 */
public static CloudInformationFindResponse parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
}

public static CloudInformationFindResponse parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static CloudInformationFindResponse parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input);
}
public static CloudInformationFindResponse parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Starting from DEFAULT_INSTANCE, toBuilder takes its fast path and returns a fresh, empty
  // Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(CloudInformationFindResponse prototype) {
  // The prototype's list is merged into an empty builder, so the builder adopts it without copying
  // until the first edit.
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
  // A builder with a parent notifies that parent when it changes, so an enclosing builder knows
  // that its nested content has changed.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code dev.altaza.polocloud.v1.proto.CloudInformationFindResponse}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindResponse)
    CloudInformationFindResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudInformationFindResponse.class, Builder.class);
  }

  // Construct using dev.altaza.polocloud.v1.information.CloudInformationFindResponse.newBuilder()
  private Builder() {

  }

  private Builder(
      BuilderParent parent) {
    super(parent);

  }
  @Override
  public Builder clear() {
    // Resets to empty: list mode returns to the shared empty list, while builder mode keeps the
    // RepeatedFieldBuilder and empties it, because information_ must stay null while that builder
    // exists.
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
    return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_descriptor;
  }

  @Override
  public CloudInformationFindResponse getDefaultInstanceForType() {
    return CloudInformationFindResponse.getDefaultInstance();
  }

  @Override
  public CloudInformationFindResponse build() {
    CloudInformationFindResponse result = buildPartial();
    // No field is required, so this check never fails here, and build() returns the same result as
    // buildPartial().
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public CloudInformationFindResponse buildPartial() {
    CloudInformationFindResponse result = new CloudInformationFindResponse(this);
    // The list is installed before onBuilt; this builder stays usable, and its later edits do not
    // reach the returned message.
    buildPartialRepeatedFields(result);
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartialRepeatedFields(CloudInformationFindResponse result) {
    if (informationBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Wrapping the list and clearing the ownership bit hands it to the result; the next edit
        // through ensureInformationIsMutable copies it into a fresh ArrayList first, so the built
        // message never sees later changes.
        information_ = java.util.Collections.unmodifiableList(information_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.information_ = information_;
    } else {
      // In builder mode each nested builder is built now, so the result holds finished snapshots.
      result.information_ = informationBuilder_.build();
    }
  }

  private void buildPartial0(CloudInformationFindResponse result) {
    int from_bitField0_ = bitField0_;
  }

  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof CloudInformationFindResponse) {
      return mergeFrom((CloudInformationFindResponse)other);
    } else {
      // Other message types are merged field by field through the descriptor by the superclass.
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(CloudInformationFindResponse other) {
    // Merging the default instance changes nothing, so it returns early; only the identical object
    // is detected, and an equal but distinct empty message still runs the code below.
    if (other == CloudInformationFindResponse.getDefaultInstance()) return this;
    if (informationBuilder_ == null) {
      if (!other.information_.isEmpty()) {
        // An empty builder adopts the other message's list without copying and clears the
        // ownership bit, so a later edit copies it first; otherwise the lists are concatenated,
        // e.g. [a] merged with [b, c] gives [a, b, c].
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
        // An empty RepeatedFieldBuilder is dropped so that the other message's list can be adopted
        // directly in list mode; a new field builder is recreated only when alwaysUseFieldBuilders
        // is set.
        if (informationBuilder_.isEmpty()) {
          informationBuilder_.dispose();
          informationBuilder_ = null;
          information_ = other.information_;
          bitField0_ = (bitField0_ & ~0x00000001);
          informationBuilder_ = 
            CloudInformationFindResponse.alwaysUseFieldBuilders ?
               internalGetInformationFieldBuilder() : null;
        } else {
          // A non-empty RepeatedFieldBuilder appends the other message's elements after its own.
          informationBuilder_.addAllMessages(other.information_);
        }
      }
    }
    // Unknown fields are merged as well, so a builder that merges several messages keeps the
    // unrecognized data from all of them.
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
      throws java.io.IOException {
    // A null registry is rejected up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted, which ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each record with tag 10 appends one snapshot; repeated records accumulate, and
          // elements already in the builder stay in front of them.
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
            // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // If the parse error only wraps an I/O failure, the underlying IOException is rethrown
      // instead.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so a parent builder is notified of whatever elements were
      // read before the error.
      onChanged();
    } // finally
    return this;
  }
  /**
   * Bit 0x1 set means information_ is a mutable ArrayList owned by this builder; clear means the
   * list may be shared or immutable and must be copied before it is edited.
   */
  private int bitField0_;

  private List<CloudInformationSnapshot> information_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write: the first edit after adopting a list of two elements copies them into a new
   * ArrayList and sets the bit, and later edits skip the copy.
   */
  private void ensureInformationIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      information_ = new ArrayList<CloudInformationSnapshot>(information_);
      bitField0_ |= 0x00000001;
    }
  }

  /**
   * Null while the builder is in list mode; once it is set, it holds every element and
   * information_ is null.
   */
  private RepeatedFieldBuilder<
      CloudInformationSnapshot, CloudInformationSnapshot.Builder, CloudInformationSnapshotOrBuilder> informationBuilder_;

  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
   */
  public List<CloudInformationSnapshot> getInformationList() {
    if (informationBuilder_ == null) {
      // A read-only view, so callers cannot edit the list without going through
      // ensureInformationIsMutable.
      return java.util.Collections.unmodifiableList(information_);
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
      // List mode rejects null before any copy is made, so a failed call leaves the list
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInformationIsMutable();
      // Throws IndexOutOfBoundsException unless index is within 0 to count minus 1; this never
      // appends.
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
      // build() takes a snapshot of the given builder, so later changes to that builder do not
      // affect this list.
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
      // Copies the elements in iteration order onto the end of the owned list.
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
      // Goes back to the shared empty list and drops ownership, with no copy until the next edit.
      information_ = java.util.Collections.emptyList();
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
      // Later elements shift one place to the left, e.g. removing index 0 from [a, b, c] leaves
      // [b, c].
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
    // Switches this builder to builder mode and returns a live nested builder, whose edits appear
    // in the next build.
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
      return java.util.Collections.unmodifiableList(information_);
    }
  }
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
   */
  public CloudInformationSnapshot.Builder addInformationBuilder() {
    // Appends a default snapshot and returns its builder, so the new element can be filled in
    // place.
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
    return internalGetInformationFieldBuilder().getBuilderList();
  }
  /**
   * This switches the repeated field to builder mode. The list and its ownership bit go
   * to the RepeatedFieldBuilder, and information_ becomes null. While it lasts every accessor must
   * take the informationBuilder_ branch.
   */
  private RepeatedFieldBuilder<
      CloudInformationSnapshot, CloudInformationSnapshot.Builder, CloudInformationSnapshotOrBuilder> 
      internalGetInformationFieldBuilder() {
    if (informationBuilder_ == null) {
      // The ownership bit tells the RepeatedFieldBuilder whether it may edit the handed-over list
      // in place or must copy it first, and the parent link lets it report changes back through
      // this builder.
      informationBuilder_ = new RepeatedFieldBuilder<
          CloudInformationSnapshot, CloudInformationSnapshot.Builder, CloudInformationSnapshotOrBuilder>(
              information_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      information_ = null;
    }
    return informationBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindResponse)
}

// @@protoc_insertion_point(class_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindResponse)
private static final CloudInformationFindResponse DEFAULT_INSTANCE;
static {
  // Created once at class initialization; it is the shared empty message returned by
  // getDefaultInstance and the starting point for newBuilder.
  DEFAULT_INSTANCE = new CloudInformationFindResponse();
}

public static CloudInformationFindResponse getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<CloudInformationFindResponse>
    PARSER = new AbstractParser<CloudInformationFindResponse>() {
  @Override
  public CloudInformationFindResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each call uses a fresh Builder, so PARSER holds no state between parses.
    Builder builder = newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On failure the partially read message is attached to the exception, so callers can inspect
      // what was parsed before the error.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      // An initialization failure is converted to the parse exception type, so callers need to
      // handle only one kind of exception.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (java.io.IOException e) {
      // A plain I/O error is wrapped the same way and also carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial skips the initialization check, which changes nothing here because no field is
    // required.
    return builder.buildPartial();
  }
};

public static Parser<CloudInformationFindResponse> parser() {
  return PARSER;
}

@Override
public Parser<CloudInformationFindResponse> getParserForType() {
  return PARSER;
}

@Override
public CloudInformationFindResponse getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
