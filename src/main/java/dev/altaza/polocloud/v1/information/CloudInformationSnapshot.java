/*
 * Defines one protobuf message of eight scalar fields and converts it to and from the wire format:
 * a start time, two text fields, three double readings, an int count and a timestamp. Values are
 * collected in the nested Builder, which marks each field it sets in a bit mask, and buildPartial
 * copies only the marked fields into a new message. Parsing runs through the static PARSER, which
 * feeds a fresh builder through its tag-reading mergeFrom loop. writeTo and getSerializedSize both
 * skip any field that holds its default, then add unknown fields kept from parsing. The message
 * has no setters, so its size, hash and initialization result are computed once and memoized.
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
import dev.altaza.polocloud.v1.relocated.protobuf.Internal;
import dev.altaza.polocloud.v1.relocated.protobuf.InvalidProtocolBufferException;
import dev.altaza.polocloud.v1.relocated.protobuf.Message;
import dev.altaza.polocloud.v1.relocated.protobuf.Parser;
import dev.altaza.polocloud.v1.relocated.protobuf.RuntimeVersion;
import dev.altaza.polocloud.v1.relocated.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CloudInformationSnapshot extends GeneratedMessage implements CloudInformationSnapshotOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version named here, so an incompatible runtime fails class initialization instead of
    // misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CloudInformationSnapshot");
  }
  // Use CloudInformationSnapshot.newBuilder() to construct.
  private CloudInformationSnapshot(GeneratedMessage.Builder<?> builder) {
    // Only the superclass constructor runs here, and it takes the builder's unknown fields; field
    // values are copied in afterwards by Builder.buildPartial0, and unset fields keep their
    // declared defaults.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so both strings are empty and every number is zero,
   * matching what the getters report for an unset field.
   */
  private CloudInformationSnapshot() {
    runtime_ = "";
    javaVersion_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so access to fields by descriptor works for both.
    return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudInformationSnapshot.class, CloudInformationSnapshot.Builder.class);
  }

  /**
   * Field numbers identify fields on the wire and are also mixed into hashCode, so changing one
   * breaks reading of data that is already encoded.
   */
  public static final int STARTED_FIELD_NUMBER = 1;
  private long started_ = 0L;
  /**
   * <code>int64 started = 1;</code>
   * @return The started.
   */
  @Override
  public long getStarted() {
    return started_;
  }

  public static final int RUNTIME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object runtime_ = "";
  /**
   * <code>string runtime = 2;</code>
   * @return The runtime.
   */
  @Override
  public String getRuntime() {
    Object ref = runtime_;
    // A parsed message stores the raw bytes, so the first getRuntime call decodes them and stores
    // the String in place of the bytes, and later calls return it without decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      runtime_ = s;
      return s;
    }
  }
  /**
   * <code>string runtime = 2;</code>
   * @return The bytes for runtime.
   */
  @Override
  public ByteString
      getRuntimeBytes() {
    Object ref = runtime_;
    if (ref instanceof String) {
      // Encoding caches the ByteString in place of the String, so calls that alternate between
      // getRuntime and getRuntimeBytes convert again each time.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      runtime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JAVA_VERSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object javaVersion_ = "";
  /**
   * <code>string java_version = 3;</code>
   * @return The javaVersion.
   */
  @Override
  public String getJavaVersion() {
    // Same lazy decode-and-cache scheme as getRuntime, applied to the java_version field.
    Object ref = javaVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      javaVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string java_version = 3;</code>
   * @return The bytes for javaVersion.
   */
  @Override
  public ByteString
      getJavaVersionBytes() {
    // Same lazy encode-and-cache scheme as getRuntimeBytes.
    Object ref = javaVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      javaVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CPU_USAGE_FIELD_NUMBER = 4;
  private double cpuUsage_ = 0D;
  /**
   * <code>double cpu_usage = 4;</code>
   * @return The cpuUsage.
   */
  @Override
  public double getCpuUsage() {
    return cpuUsage_;
  }

  public static final int USED_MEMORY_FIELD_NUMBER = 5;
  private double usedMemory_ = 0D;
  /**
   * <code>double used_memory = 5;</code>
   * @return The usedMemory.
   */
  @Override
  public double getUsedMemory() {
    return usedMemory_;
  }

  public static final int MAX_MEMORY_FIELD_NUMBER = 6;
  private double maxMemory_ = 0D;
  /**
   * <code>double max_memory = 6;</code>
   * @return The maxMemory.
   */
  @Override
  public double getMaxMemory() {
    return maxMemory_;
  }

  public static final int SUBSCRIBED_EVENTS_FIELD_NUMBER = 7;
  private int subscribedEvents_ = 0;
  /**
   * <code>int32 subscribed_events = 7;</code>
   * @return The subscribedEvents.
   */
  @Override
  public int getSubscribedEvents() {
    return subscribedEvents_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 8;
  private long timestamp_ = 0L;
  /**
   * <code>int64 timestamp = 8;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * Three states: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records true and each later call returns at the
    // early check; the false state is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, and each is skipped when it holds its
    // default, so a message with only default values writes nothing but its unknown fields. The
    // skip rules must match getSerializedSize exactly.
    if (started_ != 0L) {
      output.writeInt64(1, started_);
    }
    if (!GeneratedMessage.isStringEmpty(runtime_)) {
      GeneratedMessage.writeString(output, 2, runtime_);
    }
    if (!GeneratedMessage.isStringEmpty(javaVersion_)) {
      GeneratedMessage.writeString(output, 3, javaVersion_);
    }
    // Compares raw bits instead of values: +0.0 has all-zero bits and is skipped, but -0.0 and NaN
    // have nonzero bits and are written.
    if (Double.doubleToRawLongBits(cpuUsage_) != 0) {
      output.writeDouble(4, cpuUsage_);
    }
    if (Double.doubleToRawLongBits(usedMemory_) != 0) {
      output.writeDouble(5, usedMemory_);
    }
    if (Double.doubleToRawLongBits(maxMemory_) != 0) {
      output.writeDouble(6, maxMemory_);
    }
    if (subscribedEvents_ != 0) {
      output.writeInt32(7, subscribedEvents_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(8, timestamp_);
    }
    // Unknown fields read during parsing are written back after the known ones, so data from
    // fields this class does not declare survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is summed only once. For example, with started set to
    // 5 and nothing else, the result is one tag byte plus one varint byte, 2 in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (started_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, started_);
    }
    if (!GeneratedMessage.isStringEmpty(runtime_)) {
      size += GeneratedMessage.computeStringSize(2, runtime_);
    }
    if (!GeneratedMessage.isStringEmpty(javaVersion_)) {
      size += GeneratedMessage.computeStringSize(3, javaVersion_);
    }
    if (Double.doubleToRawLongBits(cpuUsage_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, cpuUsage_);
    }
    if (Double.doubleToRawLongBits(usedMemory_) != 0) {
      size += CodedOutputStream.computeDoubleSize(5, usedMemory_);
    }
    if (Double.doubleToRawLongBits(maxMemory_) != 0) {
      size += CodedOutputStream.computeDoubleSize(6, maxMemory_);
    }
    if (subscribedEvents_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, subscribedEvents_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, timestamp_);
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
    // Objects of any other type are handed to the superclass equality check.
    if (!(obj instanceof CloudInformationSnapshot)) {
      return super.equals(obj);
    }
    CloudInformationSnapshot other = (CloudInformationSnapshot) obj;

    if (getStarted()
        != other.getStarted()) return false;
    // Compares through the getters, so a field held as a String and one held as a ByteString with
    // the same text are equal.
    if (!getRuntime()
        .equals(other.getRuntime())) return false;
    if (!getJavaVersion()
        .equals(other.getJavaVersion())) return false;
    // Compares doubles through doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0,
    // matching how hashCode treats them.
    if (Double.doubleToLongBits(getCpuUsage())
        != Double.doubleToLongBits(
            other.getCpuUsage())) return false;
    if (Double.doubleToLongBits(getUsedMemory())
        != Double.doubleToLongBits(
            other.getUsedMemory())) return false;
    if (Double.doubleToLongBits(getMaxMemory())
        != Double.doubleToLongBits(
            other.getMaxMemory())) return false;
    if (getSubscribedEvents()
        != other.getSubscribedEvents()) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not computed yet, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and then each field number with its value, whether the field was set or
    // not, so an unset field and one set to its default hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STARTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStarted());
    hash = (37 * hash) + RUNTIME_FIELD_NUMBER;
    hash = (53 * hash) + getRuntime().hashCode();
    hash = (37 * hash) + JAVA_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getJavaVersion().hashCode();
    hash = (37 * hash) + CPU_USAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getCpuUsage()));
    hash = (37 * hash) + USED_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUsedMemory()));
    hash = (37 * hash) + MAX_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMaxMemory()));
    hash = (37 * hash) + SUBSCRIBED_EVENTS_FIELD_NUMBER;
    hash = (53 * hash) + getSubscribedEvents();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    // Unknown fields are part of the hash, in step with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CloudInformationSnapshot parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-array, ByteBuffer and ByteString overload delegates to PARSER and throws
    // InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
  }
  public static CloudInformationSnapshot parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudInformationSnapshot parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudInformationSnapshot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudInformationSnapshot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudInformationSnapshot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudInformationSnapshot parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure inside the stream itself
    // reaches the caller as its original IOException and is not wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CloudInformationSnapshot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CloudInformationSnapshot parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CloudInformationSnapshot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloudInformationSnapshot parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CloudInformationSnapshot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a plain empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CloudInformationSnapshot prototype) {
    // Merging copies only the prototype's non-default fields into the empty builder, which gives a
    // full copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dev.altaza.polocloud.v1.proto.CloudInformationSnapshot}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CloudInformationSnapshotOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloudInformationSnapshot.class, CloudInformationSnapshot.Builder.class);
    }

    // Construct using CloudInformationSnapshot.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear discards unknown fields; the mask is cleared too, so a build right after this
      // copies no field.
      super.clear();
      bitField0_ = 0;
      started_ = 0L;
      runtime_ = "";
      javaVersion_ = "";
      cpuUsage_ = 0D;
      usedMemory_ = 0D;
      maxMemory_ = 0D;
      subscribedEvents_ = 0;
      timestamp_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_descriptor;
    }

    @Override
    public CloudInformationSnapshot getDefaultInstanceForType() {
      return CloudInformationSnapshot.getDefaultInstance();
    }

    @Override
    public CloudInformationSnapshot build() {
      // result.isInitialized always returns true for this type, so build never throws here and
      // gives the same result as buildPartial.
      CloudInformationSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloudInformationSnapshot buildPartial() {
      CloudInformationSnapshot result = new CloudInformationSnapshot(this);
      // If no bit is set, nothing is copied and the result keeps its declared defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits 0x01 through 0x80 stand for fields 1 through 8 in order. For example, after setRuntime
     * and setTimestamp the mask is 0x82, so only runtime_ and timestamp_ are copied.
     */
    private void buildPartial0(CloudInformationSnapshot result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.started_ = started_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies the stored String or ByteString reference as it is; both types are immutable.
        result.runtime_ = runtime_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.javaVersion_ = javaVersion_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cpuUsage_ = cpuUsage_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.usedMemory_ = usedMemory_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxMemory_ = maxMemory_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.subscribedEvents_ = subscribedEvents_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.timestamp_ = timestamp_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CloudInformationSnapshot) {
        // A message of the same type takes the field-by-field path below; any other message goes
        // to the superclass merge.
        return mergeFrom((CloudInformationSnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloudInformationSnapshot other) {
      // The default instance has no non-default fields, so merging it changes nothing and
      // onChanged is not called.
      if (other == CloudInformationSnapshot.getDefaultInstance()) return this;
      // Each field of other overwrites this builder only when it is non-default, so a merge can
      // never reset a field to zero or empty. For example, a builder with cpuUsage 0.5 keeps 0.5
      // after merging a message whose cpuUsage is 0.0.
      if (other.getStarted() != 0L) {
        setStarted(other.getStarted());
      }
      if (!other.getRuntime().isEmpty()) {
        // Copies the stored object directly instead of calling the getter, so no decode happens
        // when other holds bytes.
        runtime_ = other.runtime_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getJavaVersion().isEmpty()) {
        javaVersion_ = other.javaVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (Double.doubleToRawLongBits(other.getCpuUsage()) != 0) {
        setCpuUsage(other.getCpuUsage());
      }
      if (Double.doubleToRawLongBits(other.getUsedMemory()) != 0) {
        setUsedMemory(other.getUsedMemory());
      }
      if (Double.doubleToRawLongBits(other.getMaxMemory()) != 0) {
        setMaxMemory(other.getMaxMemory());
      }
      if (other.getSubscribedEvents() != 0) {
        setSubscribedEvents(other.getSubscribedEvents());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      // Unknown fields of other are merged in as well, so they are not lost through the merge.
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
      // The registry is checked for null before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR the wire type. For example,
          // 18 is field 2 with a length-delimited value and 33 is field 4 with a fixed 64-bit
          // value. Tag 0 means the input has ended. A field that appears more than once keeps its
          // last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              started_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so parsed string fields always hold valid text.
              runtime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              javaVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 33: {
              cpuUsage_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 41: {
              usedMemory_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            case 49: {
              maxMemory_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            case 56: {
              subscribedEvents_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              timestamp_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unmatched tags are kept as unknown fields; this includes a known field number that
              // arrives with an unexpected wire type. A false return means an end-group tag, which
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns an exception that wraps a stream IOException back into that
        // IOException; other parse errors are rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so fields set before the error are still reported to any
        // parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, from bit 0 for started to bit 7 for timestamp. Setters and parsing set
     * bits, the clear methods remove them, and only buildPartial0 reads them.
     */
    private int bitField0_;

    private long started_ ;
    /**
     * <code>int64 started = 1;</code>
     * @return The started.
     */
    @Override
    public long getStarted() {
      return started_;
    }
    /**
     * <code>int64 started = 1;</code>
     * @param value The started to set.
     * @return This builder for chaining.
     */
    public Builder setStarted(long value) {

      // Setting 0 still sets the bit, so the zero is copied into the built message; it is still
      // left out on the wire because it equals the default.
      started_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 started = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStarted() {
      // Clears the bit and resets the value, so the built message falls back to its declared
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      started_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and lazy conversion as the message field.
     */
    private Object runtime_ = "";
    /**
     * <code>string runtime = 2;</code>
     * @return The runtime.
     */
    @Override
    public String getRuntime() {
      Object ref = runtime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        runtime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string runtime = 2;</code>
     * @return The bytes for runtime.
     */
    @Override
    public ByteString
        getRuntimeBytes() {
      Object ref = runtime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        runtime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string runtime = 2;</code>
     * @param value The runtime to set.
     * @return This builder for chaining.
     */
    public Builder setRuntime(
        String value) {
      // Null is rejected, but an empty string is accepted; it sets the bit, yet it is skipped on
      // the wire like the default.
      if (value == null) { throw new NullPointerException(); }
      runtime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string runtime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuntime() {
      // Takes the default instance's value, which is the empty string.
      runtime_ = getDefaultInstance().getRuntime();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string runtime = 2;</code>
     * @param value The bytes for runtime to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so such bytes cannot be stored through this setter.
      checkByteStringIsUtf8(value);
      runtime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same storage scheme as runtime_, for field 3.
     */
    private Object javaVersion_ = "";
    /**
     * <code>string java_version = 3;</code>
     * @return The javaVersion.
     */
    @Override
    public String getJavaVersion() {
      Object ref = javaVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        javaVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string java_version = 3;</code>
     * @return The bytes for javaVersion.
     */
    @Override
    public ByteString
        getJavaVersionBytes() {
      Object ref = javaVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        javaVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string java_version = 3;</code>
     * @param value The javaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setJavaVersion(
        String value) {
      // Same null rule as setRuntime; empty text is allowed and is skipped on the wire.
      if (value == null) { throw new NullPointerException(); }
      javaVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string java_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearJavaVersion() {
      // Resets to the default instance's empty string and clears bit 0x04.
      javaVersion_ = getDefaultInstance().getJavaVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string java_version = 3;</code>
     * @param value The bytes for javaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setJavaVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setRuntimeBytes before storing the bytes.
      checkByteStringIsUtf8(value);
      javaVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private double cpuUsage_ ;
    /**
     * <code>double cpu_usage = 4;</code>
     * @return The cpuUsage.
     */
    @Override
    public double getCpuUsage() {
      return cpuUsage_;
    }
    /**
     * <code>double cpu_usage = 4;</code>
     * @param value The cpuUsage to set.
     * @return This builder for chaining.
     */
    public Builder setCpuUsage(double value) {

      // Any double is accepted; NaN and -0.0 have nonzero raw bits and will be written, but +0.0
      // will not.
      cpuUsage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double cpu_usage = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpuUsage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cpuUsage_ = 0D;
      onChanged();
      return this;
    }

    private double usedMemory_ ;
    /**
     * <code>double used_memory = 5;</code>
     * @return The usedMemory.
     */
    @Override
    public double getUsedMemory() {
      return usedMemory_;
    }
    /**
     * <code>double used_memory = 5;</code>
     * @param value The usedMemory to set.
     * @return This builder for chaining.
     */
    public Builder setUsedMemory(double value) {

      // Same rules as setCpuUsage; bit 0x10 marks this field.
      usedMemory_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double used_memory = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedMemory() {
      bitField0_ = (bitField0_ & ~0x00000010);
      usedMemory_ = 0D;
      onChanged();
      return this;
    }

    private double maxMemory_ ;
    /**
     * <code>double max_memory = 6;</code>
     * @return The maxMemory.
     */
    @Override
    public double getMaxMemory() {
      return maxMemory_;
    }
    /**
     * <code>double max_memory = 6;</code>
     * @param value The maxMemory to set.
     * @return This builder for chaining.
     */
    public Builder setMaxMemory(double value) {

      // Same rules as setCpuUsage; bit 0x20 marks this field.
      maxMemory_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double max_memory = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxMemory() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxMemory_ = 0D;
      onChanged();
      return this;
    }

    private int subscribedEvents_ ;
    /**
     * <code>int32 subscribed_events = 7;</code>
     * @return The subscribedEvents.
     */
    @Override
    public int getSubscribedEvents() {
      return subscribedEvents_;
    }
    /**
     * <code>int32 subscribed_events = 7;</code>
     * @param value The subscribedEvents to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribedEvents(int value) {

      // Negative values are accepted; writeInt32 encodes them as 64-bit varints, which take ten
      // bytes on the wire.
      subscribedEvents_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 subscribed_events = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribedEvents() {
      bitField0_ = (bitField0_ & ~0x00000040);
      subscribedEvents_ = 0;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 8;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 8;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // Bit 0x80 marks this field; setting 0 sets the bit, but the value is still skipped when
      // written.
      timestamp_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timestamp_ = 0L;
      onChanged();
      return this;
    }
  }

  /**
   * A single shared instance with every field at its default; toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final CloudInformationSnapshot DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CloudInformationSnapshot();
  }

  public static CloudInformationSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CloudInformationSnapshot>
      PARSER = new AbstractParser<CloudInformationSnapshot>() {
    @Override
    public CloudInformationSnapshot parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and builds with buildPartial, so no initialization check runs
      // on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each of the three failure paths ends as InvalidProtocolBufferException and carries the
        // fields read before the error, which callers can get back through the exception's
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CloudInformationSnapshot> parser() {
    // The same PARSER instance serves every parseFrom and parseDelimitedFrom overload.
    return PARSER;
  }

  @Override
  public Parser<CloudInformationSnapshot> getParserForType() {
    return PARSER;
  }

  @Override
  public CloudInformationSnapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
