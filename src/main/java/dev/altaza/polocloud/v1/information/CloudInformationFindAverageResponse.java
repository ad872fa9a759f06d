/*
 * Defines a response message that carries at most one AggregateCloudInformationSnapshot under
 * field number 1, with its presence tracked by bit 0 of bitField0_ rather than by a null check. A
 * caller fills a Builder, which holds the field either as a plain value or through a lazily
 * created nested SingleFieldBuilder, and buildPartial copies whichever form is active into a new
 * message. Serialization writes the field only when its bit is set and then appends any unknown
 * fields kept from parsing, and both the size and the hash are cached after the first computation.
 * Every parseFrom variant goes through the shared PARSER, which runs Builder.mergeFrom over the
 * input and attaches the partially read message to any error it throws.
 */
package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.v1.relocated.protobuf.AbstractMessage;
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
import dev.altaza.polocloud.v1.relocated.protobuf.RuntimeVersion;
import dev.altaza.polocloud.v1.relocated.protobuf.SingleFieldBuilder;
import dev.altaza.polocloud.v1.relocated.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances get their field values only from Builder.buildPartial0, and no shown member changes
 * them afterwards, which is what lets the size and hash caches below stay valid.
 */
public final class CloudInformationFindAverageResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindAverageResponse)
    CloudInformationFindAverageResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Class initialization fails if the protobuf runtime on the classpath is incompatible with the
    // major, minor and patch numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
        /* minor= */ 33, /* patch= */ 1,
        /* suffix= */ "",
        "CloudInformationFindAverageResponse");
  }

  // Use CloudInformationFindAverageResponse.newBuilder() to construct.
  private CloudInformationFindAverageResponse(GeneratedMessage.Builder<?> builder) {
    // The builder's field values are not copied here; buildPartial0 writes them into the new
    // instance after this constructor returns.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so bitField0_ stays 0 and information_ stays null, which
   * makes hasInformation false.
   */
  private CloudInformationFindAverageResponse() {
  }

  /**
   * hashCode mixes this shared descriptor into every hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to both the message class and
    // the builder class before the table is returned.
    return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CloudInformationFindAverageResponse.class,
            CloudInformationFindAverageResponse.Builder.class);
  }

  /**
   * Bit 0 (mask 0x1) records whether information was set; buildPartial0 copies it from the
   * builder.
   */
  private int bitField0_;
  public static final int INFORMATION_FIELD_NUMBER = 1;
  /**
   * Null when the field is unset, so the getters below substitute the default snapshot instead of
   * returning null.
   */
  private AggregateCloudInformationSnapshot information_;

  /**
   * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   *
   * @return Whether the information field is set.
   */
  @Override
  public boolean hasInformation() {
    // Presence comes from the bit, not from the value, so a field that was set to an empty
    // snapshot still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   *
   * @return The information.
   */
  @Override
  public AggregateCloudInformationSnapshot getInformation() {
    // Never returns null, so callers need hasInformation to tell an unset field from one set to an
    // empty snapshot.
    return information_ == null ? AggregateCloudInformationSnapshot.getDefaultInstance() : information_;
  }

  /**
   * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  @Override
  public AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder() {
    return information_ == null ? AggregateCloudInformationSnapshot.getDefaultInstance() : information_;
  }

  /**
   * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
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

    // There are no required fields to check, so the first call caches 1 and every later call
    // returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // An unset field contributes no bytes, so an empty message serializes to only its unknown
    // fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInformation());
    }
    // Unknown fields kept from parsing are written after the known field, so a parse followed by a
    // write keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body together.
      size += CodedOutputStream.computeMessageSize(1, getInformation());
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
    if (!(obj instanceof CloudInformationFindAverageResponse)) {
      // Objects of any other type fall back to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    CloudInformationFindAverageResponse other = (CloudInformationFindAverageResponse) obj;

    // Presence is compared first, so an unset field and a field set to an empty snapshot make the
    // two messages unequal.
    if (hasInformation() != other.hasInformation()) {
      return false;
    }
    if (hasInformation()) {
      if (!getInformation()
          .equals(other.getInformation())) {
        return false;
      }
    }
    // Unknown fields also take part in equality, so two messages with the same known field but
    // different extra wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is read as not yet computed, so a hash that works out to exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, each step multiplies the running hash by a constant and adds one
    // component; the field number and value are mixed in only when the field is set, so hash and
    // equals agree on presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInformation()) {
      hash = (37 * hash) + INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getInformation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CloudInformationFindAverageResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static CloudInformationFindAverageResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudInformationFindAverageResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloudInformationFindAverageResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudInformationFindAverageResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CloudInformationFindAverageResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CloudInformationFindAverageResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure while reading the stream
    // reaches the caller as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static CloudInformationFindAverageResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CloudInformationFindAverageResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CloudInformationFindAverageResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CloudInformationFindAverageResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static CloudInformationFindAverageResponse parseFrom(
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
    // toBuilder on DEFAULT_INSTANCE gives a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CloudInformationFindAverageResponse prototype) {
    // The prototype's set field and its unknown fields are merged into an empty builder, so the
    // result starts as a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder()
        .mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is nested inside another builder; onChanged then reports edits to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type
   * {@code dev.altaza.polocloud.v1.proto.CloudInformationFindAverageResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindAverageResponse)
      CloudInformationFindAverageResponseOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(CloudInformationFindAverageResponse.class,
              CloudInformationFindAverageResponse.Builder.class);
    }

    // Construct using dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the nested field builder is created at construction time
      // rather than on first use.
      if (CloudInformationFindAverageResponse.alwaysUseFieldBuilders) {
        internalGetInformationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clearing drops both forms of the field and the presence bit; dispose detaches the nested
      // builder so it stops reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      information_ = null;
      if (informationBuilder_ != null) {
        informationBuilder_.dispose();
        informationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_descriptor;
    }

    @Override
    public CloudInformationFindAverageResponse getDefaultInstanceForType() {
      return CloudInformationFindAverageResponse.getDefaultInstance();
    }

    @Override
    public CloudInformationFindAverageResponse build() {
      CloudInformationFindAverageResponse result = buildPartial();
      // The message has no required fields and its isInitialized only ever caches 1, so this check
      // passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloudInformationFindAverageResponse buildPartial() {
      CloudInformationFindAverageResponse result = new CloudInformationFindAverageResponse(this);
      // With no bits set, buildPartial0 is skipped and the result keeps a null field and a clear
      // presence bit.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(CloudInformationFindAverageResponse result) {
      // Only fields whose bits are set are copied; when a nested builder exists its build() result
      // is used, otherwise the plain value, and the bits are ORed into the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.information_ = informationBuilder_ == null
            ? information_ : informationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CloudInformationFindAverageResponse) {
        // Messages of any other type are merged through the reflection-based superclass path.
        return mergeFrom((CloudInformationFindAverageResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloudInformationFindAverageResponse other) {
      // The default instance carries nothing, and returning early also avoids a needless onChanged
      // call.
      if (other == CloudInformationFindAverageResponse.getDefaultInstance()) {
        return this;
      }
      if (other.hasInformation()) {
        // The incoming snapshot is merged into the current one rather than replacing it.
        mergeInformation(other.getInformation());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder reports initialized unconditionally, since no field is required.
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
          // readTag returns 0 at end of input; tag 10 is field 1 shifted left by 3 and ORed with
          // wire type 2 (length-delimited), that is (1 << 3) | 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing goes straight into the nested builder, so several occurrences of field 1
              // in one input merge into a single snapshot instead of the last one winning.
              input.readMessage(
                  internalGetInformationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // parseUnknownField keeps unrecognized fields for later writing and returns false on
              // an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent builder learns of fields already merged even when
        // parsing fails partway.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    /**
     * The field lives either in information_ or in informationBuilder_; once the nested builder
     * exists, information_ is set to null and the builder holds the value.
     */
    private AggregateCloudInformationSnapshot information_;
    private SingleFieldBuilder<
        AggregateCloudInformationSnapshot, AggregateCloudInformationSnapshot.Builder, AggregateCloudInformationSnapshotOrBuilder> informationBuilder_;

    /**
     * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     *
     * @return Whether the information field is set.
     */
    @Override
    public boolean hasInformation() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     *
     * @return The information.
     */
    @Override
    public AggregateCloudInformationSnapshot getInformation() {
      // Reads from whichever of the two forms is active and falls back to the default snapshot
      // when neither holds a value.
      if (informationBuilder_ == null) {
        return information_ == null ? AggregateCloudInformationSnapshot.getDefaultInstance()
            : information_;
      } else {
        return informationBuilder_.getMessage();
      }
    }

    /**
     * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder setInformation(AggregateCloudInformationSnapshot value) {
      // On the plain-value path a null value is rejected here, before the presence bit is set.
      if (informationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        information_ = value;
      } else {
        informationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder setInformation(
        AggregateCloudInformationSnapshot.Builder builderForValue) {
      if (informationBuilder_ == null) {
        // build() takes a snapshot at call time, so later edits to builderForValue do not reach
        // this field.
        information_ = builderForValue.build();
      } else {
        informationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder mergeInformation(AggregateCloudInformationSnapshot value) {
      if (informationBuilder_ == null) {
        // A merge happens only when a non-default value is already present; otherwise the incoming
        // value simply replaces it, for example when the bit is clear, information_ becomes value.
        if (((bitField0_ & 0x00000001) != 0)
            && information_ != null
            && information_ != AggregateCloudInformationSnapshot.getDefaultInstance()) {
          // getInformationBuilder creates the nested builder seeded with the current value and
          // sets the presence bit, and the incoming snapshot is merged into it.
          getInformationBuilder().mergeFrom(value);
        } else {
          information_ = value;
        }
      } else {
        informationBuilder_.mergeFrom(value);
      }
      // information_ is null whenever the nested builder exists, so this sets the bit only for the
      // plain replace path; the merge-into-existing path has already set it through
      // getInformationBuilder.
      if (information_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public Builder clearInformation() {
      // Clears the presence bit and drops both forms, matching what clear() does for this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      information_ = null;
      if (informationBuilder_ != null) {
        informationBuilder_.dispose();
        informationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    public AggregateCloudInformationSnapshot.Builder getInformationBuilder() {
      // The field is marked present before the caller edits anything, so even an untouched nested
      // builder makes hasInformation true and is copied by buildPartial0.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetInformationFieldBuilder().getBuilder();
    }

    /**
     * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    @Override
    public AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder() {
      // Returns the nested builder's live view when one exists, avoiding a build just to read the
      // value.
      if (informationBuilder_ != null) {
        return informationBuilder_.getMessageOrBuilder();
      } else {
        return information_ == null ?
            AggregateCloudInformationSnapshot.getDefaultInstance() : information_;
      }
    }

    /**
     * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    private SingleFieldBuilder<
        AggregateCloudInformationSnapshot, AggregateCloudInformationSnapshot.Builder, AggregateCloudInformationSnapshotOrBuilder>
    internalGetInformationFieldBuilder() {
      // The nested builder is created once, seeded with the current value (or the default
      // snapshot) and linked to this builder as its parent; information_ is then nulled so the
      // nested builder alone holds the value.
      if (informationBuilder_ == null) {
        informationBuilder_ = new SingleFieldBuilder<
            AggregateCloudInformationSnapshot, AggregateCloudInformationSnapshot.Builder, AggregateCloudInformationSnapshotOrBuilder>(
            getInformation(),
            getParentForChildren(),
            isClean());
        information_ = null;
      }
      return informationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindAverageResponse)
  }

  // @@protoc_insertion_point(class_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindAverageResponse)
  private static final CloudInformationFindAverageResponse DEFAULT_INSTANCE;

  static {
    // The empty shared instance that newBuilder, toBuilder and mergeFrom compare against by
    // identity.
    DEFAULT_INSTANCE = new CloudInformationFindAverageResponse();
  }

  public static CloudInformationFindAverageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CloudInformationFindAverageResponse>
      PARSER = new AbstractParser<CloudInformationFindAverageResponse>() {
    @Override
    public CloudInformationFindAverageResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches buildPartial() of what was read so far, so a caller can inspect
      // the incomplete message through the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs on successful
      // parses.
      return builder.buildPartial();
    }
  };

  public static Parser<CloudInformationFindAverageResponse> parser() {
    // parser() and getParserForType both return this same shared PARSER, so every parse path uses
    // one instance.
    return PARSER;
  }

  @Override
  public Parser<CloudInformationFindAverageResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CloudInformationFindAverageResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
