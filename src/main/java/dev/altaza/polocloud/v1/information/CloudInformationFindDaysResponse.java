/*
 * Holds an immutable message with an ordered list of AggregateCloudInformationSnapshot entries
 * under field number 1, plus a mutable Builder to assemble it and a shared PARSER to read it.
 * Every parseFrom overload goes through PARSER, which creates a Builder, feeds the input to
 * Builder.mergeFrom one tag at a time and finishes with buildPartial. The Builder keeps the list
 * in one of two forms: a plain list whose ownership is tracked by bit 0x1 of bitField0_, or a
 * RepeatedFieldBuilder once a nested-builder accessor is called. Each list operation first checks
 * which form is active. Serialized size and hash code are computed once and cached, which is only
 * correct because a built message never changes.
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

public final class CloudInformationFindDaysResponse extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindDaysResponse)
		CloudInformationFindDaysResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	static {
		// Runs once when the class loads and checks that the protobuf runtime on the classpath is
		// compatible with this class; if it is not, class initialization fails.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 33,
				/* patch= */ 1,
				/* suffix= */ "",
				"CloudInformationFindDaysResponse");
	}
	// Use CloudInformationFindDaysResponse.newBuilder() to construct.
	private CloudInformationFindDaysResponse(GeneratedMessage.Builder<?> builder) {
		// information_ is not filled in here; buildPartialRepeatedFields assigns it right after
		// this constructor returns.
		super(builder);
	}
	/**
	 * Used for DEFAULT_INSTANCE, which starts with the shared immutable empty list and so reports
	 * zero entries without allocating.
	 */
	private CloudInformationFindDaysResponse() {
		information_ = java.util.Collections.emptyList();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CloudInformationFindDaysResponse.class,
						CloudInformationFindDaysResponse.Builder.class);
	}

	public static final int INFORMATION_FIELD_NUMBER = 1;
	/**
	 * Set once by the Builder and never changed afterwards. It holds the shared empty list, an
	 * unmodifiable wrapper, a list taken from another message, or the result of
	 * RepeatedFieldBuilder.build.
	 */
	@SuppressWarnings("serial")
	private java.util.List<AggregateCloudInformationSnapshot> information_;
	/**
	 * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
	 */
	@Override
	public java.util.List<AggregateCloudInformationSnapshot> getInformationList() {
		// Returns the stored list itself rather than a copy, so callers see exactly the entries in
		// the order they were added or parsed.
		return information_;
	}
	/**
	 * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
	 */
	@Override
	public java.util.List<? extends AggregateCloudInformationSnapshotOrBuilder> getInformationOrBuilderList() {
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
		// Index must be in 0..count-1; anything else throws IndexOutOfBoundsException from
		// List.get.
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
	 * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. No
	 * entry of this message can be missing, so the first call stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Each entry is written as its own length-delimited field 1, in list order. Unknown fields
		// kept from parsing are written afterwards, so they survive a parse and re-serialize round
		// trip.
		for (int i = 0; i < information_.size(); i++) {
			output.writeMessage(1, information_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means the size has not been computed yet. For example, two entries whose bodies each
		// take 5 bytes cost 1 tag byte + 1 length byte + 5 = 7 bytes each, for 14 in total plus
		// any unknown fields.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < information_.size(); i++) {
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
		if (!(obj instanceof CloudInformationFindDaysResponse)) {
			// Objects of other types are not rejected here; they fall back to the superclass
			// comparison.
			return super.equals(obj);
		}
		CloudInformationFindDaysResponse other = (CloudInformationFindDaysResponse) obj;

		// List equality is order-sensitive, so the same snapshots in a different order make two
		// messages unequal.
		if (!getInformationList().equals(other.getInformationList()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A stored 0 means the hash has not been computed. If the real hash happens to be 0, it is
		// recomputed on every call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// An empty list adds nothing, so two empty messages hash alike. This matches equals, which
		// treats their empty lists as equal.
		if (getInformationCount() > 0) {
			hash = (37 * hash) + INFORMATION_FIELD_NUMBER;
			hash = (53 * hash) + getInformationList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every in-memory overload hands the data to PARSER, and malformed bytes raise
	 * InvalidProtocolBufferException.
	 */
	public static CloudInformationFindDaysResponse parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static CloudInformationFindDaysResponse parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static CloudInformationFindDaysResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static CloudInformationFindDaysResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static CloudInformationFindDaysResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static CloudInformationFindDaysResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream variants go through parseWithIOException, so a failure of the underlying stream
	 * reaches the caller as an IOException.
	 */
	public static CloudInformationFindDaysResponse parseFrom(
			java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}
	public static CloudInformationFindDaysResponse parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
	 * read one after another from a single stream.
	 */
	public static CloudInformationFindDaysResponse parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}
	public static CloudInformationFindDaysResponse parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}
	public static CloudInformationFindDaysResponse parseFrom(
			CodedInputStream input) throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}
	public static CloudInformationFindDaysResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder takes the identity branch, so this returns an empty Builder
		// without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(
			CloudInformationFindDaysResponse prototype) {
		// The prototype's entries and unknown fields are merged into a fresh empty builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Skips the merge for the default instance because it has nothing to copy.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder with a parent is used when this message sits inside another builder, so that
		// changes here can be reported upward.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code dev.altaza.polocloud.v1.proto.CloudInformationFindDaysResponse}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<
					Builder> implements
			// @@protoc_insertion_point(builder_implements:dev.altaza.polocloud.v1.proto.CloudInformationFindDaysResponse)
			CloudInformationFindDaysResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CloudInformationFindDaysResponse.class,
							CloudInformationFindDaysResponse.Builder.class);
		}

		// Construct using dev.altaza.polocloud.v1.information.CloudInformationFindDaysResponse.newBuilder()
		private Builder() {

		}

		private Builder(BuilderParent parent) {
			super(parent);
		}
		@Override
		public Builder clear() {
			super.clear();
			// Clearing the ownership bit makes the next mutation copy the list instead of writing
			// into the shared empty list. In field-builder mode, information_ stays null and the
			// nested builder is cleared instead.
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
		public Descriptors.Descriptor getDescriptorForType() {
			return CloudInformationProvider.internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_descriptor;
		}

		@Override
		public CloudInformationFindDaysResponse getDefaultInstanceForType() {
			return CloudInformationFindDaysResponse.getDefaultInstance();
		}

		@Override
		public CloudInformationFindDaysResponse build() {
			CloudInformationFindDaysResponse result = buildPartial();
			// isInitialized always returns true for this message, so build and buildPartial
			// produce the same result here.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public CloudInformationFindDaysResponse buildPartial() {
			// The order matters. The repeated field is moved into the result first, buildPartial0
			// runs only if some bit is set, and onBuilt runs last.
			CloudInformationFindDaysResponse result = new CloudInformationFindDaysResponse(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(
				CloudInformationFindDaysResponse result) {
			if (informationBuilder_ == null) {
				// If the builder owns a mutable copy, it is wrapped as unmodifiable and the bit is
				// cleared, so later edits copy it again. For example, after two adds the ArrayList
				// has 2 entries; it is wrapped and handed over, and a third add then creates a new
				// 3-entry list while the result still sees 2.
				if (((bitField0_ & 0x00000001) != 0)) {
					information_ = java.util.Collections.unmodifiableList(information_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.information_ = information_;
			} else {
				// In field-builder mode, the nested builder produces the list for the result.
				result.information_ = informationBuilder_.build();
			}
		}

		private void buildPartial0(
				CloudInformationFindDaysResponse result) {
			int from_bitField0_ = bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of the same type goes to the typed merge below; any other message uses the
			// superclass's generic merge.
			if (other instanceof CloudInformationFindDaysResponse) {
				return mergeFrom((CloudInformationFindDaysResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CloudInformationFindDaysResponse other) {
			// Merging the default instance is a no-op detected by identity. The method returns
			// before any other work, and the default instance carries no entries or unknown
			// fields.
			if (other == CloudInformationFindDaysResponse.getDefaultInstance())
				return this;
			if (informationBuilder_ == null) {
				if (!other.information_.isEmpty()) {
					// When this builder's list is empty, it adopts the other message's list
					// without copying. Clearing the bit ensures the first later write copies the
					// list rather than altering the other message.
					if (information_.isEmpty()) {
						information_ = other.information_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						// Otherwise the list is copied if needed and the other entries are
						// appended in order: [a] merged with [b, c] gives [a, b, c].
						ensureInformationIsMutable();
						information_.addAll(other.information_);
					}
					onChanged();
				}
			} else {
				if (!other.information_.isEmpty()) {
					// An empty nested builder is discarded so the other list can be adopted
					// cheaply. It is recreated right away only when alwaysUseFieldBuilders is set.
					if (informationBuilder_.isEmpty()) {
						informationBuilder_.dispose();
						informationBuilder_ = null;
						information_ = other.information_;
						bitField0_ = (bitField0_ & ~0x00000001);
						informationBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders
										? internalGetInformationFieldBuilder()
												: null;
					} else {
						informationBuilder_.addAllMessages(other.information_);
					}
				}
			}
			// Unknown fields from the other message are kept alongside this builder's own.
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
			// A null registry is rejected before any input is read.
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
						// Tag 10 is field 1 shifted left by 3 (giving 8) plus wire type 2 for
						// length-delimited, so 8 + 2 = 10.
						case 10: {
							// Each occurrence appends one entry, so repeated occurrences anywhere
							// in the input accumulate in order.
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
							// Any other tag is stored as an unknown field. parseUnknownField
							// returns false for an end-group tag, which stops parsing.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the protobuf exception wraps an original IOException, that IOException is
				// rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so entries read before the error stay in the
				// builder and can be returned as a partial message.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Bit 0x1 set means information_ is an ArrayList owned only by this builder. When the bit
		 * is clear, the list may be shared and must be copied before any write.
		 */
		private int bitField0_;

		/**
		 * Starts as the shared immutable empty list. It is null while informationBuilder_ is in
		 * use.
		 */
		private java.util.List<AggregateCloudInformationSnapshot> information_ = java.util.Collections.emptyList();
		/**
		 * Copies at most once per ownership period. After the copy, writes go straight to the
		 * private ArrayList until the bit is cleared again.
		 */
		private void ensureInformationIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				information_ = new java.util.ArrayList<AggregateCloudInformationSnapshot>(information_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Stays null until a nested-builder accessor calls internalGetInformationFieldBuilder.
		 * From then on, it is the single source of the list.
		 */
		private RepeatedFieldBuilder<
				AggregateCloudInformationSnapshot, AggregateCloudInformationSnapshot.Builder, AggregateCloudInformationSnapshotOrBuilder> informationBuilder_;

		/**
		 * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
		 */
		public java.util.List<AggregateCloudInformationSnapshot> getInformationList() {
			if (informationBuilder_ == null) {
				// Returns a read-only view over the builder's current list rather than a detached
				// copy.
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
				// In plain-list mode, a null value is rejected before the list is touched.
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
		 * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
		 */
		public Builder setInformation(
				int index,
				AggregateCloudInformationSnapshot.Builder builderForValue) {
			if (informationBuilder_ == null) {
				ensureInformationIsMutable();
				// builderForValue is built at this moment, so later edits to that builder do not
				// change the stored entry.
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
				// The index may range from 0 to the current size inclusive; List.add throws
				// IndexOutOfBoundsException outside that range.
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
				int index,
				AggregateCloudInformationSnapshot.Builder builderForValue) {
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
				// Appends every element of values, in iteration order, to the builder-owned list.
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
				// Drops back to the shared empty list and clears the ownership bit, so nothing is
				// copied until the next write.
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
				// The list is copied first if it is shared, so a message built earlier keeps its
				// entries.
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
			// Switches this builder into field-builder mode for the rest of its life.
			return internalGetInformationFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
		 */
		@Override
		public AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder(
				int index) {
			if (informationBuilder_ == null) {
				return information_.get(index);
			} else {
				return informationBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
		 */
		@Override
		public java.util.List<? extends AggregateCloudInformationSnapshotOrBuilder> getInformationOrBuilderList() {
			if (informationBuilder_ != null) {
				return informationBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(information_);
			}
		}
		/**
		 * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
		 */
		public AggregateCloudInformationSnapshot.Builder addInformationBuilder() {
			// Adds a default snapshot entry and returns its live builder; later edits to that
			// builder appear in the next built message.
			return internalGetInformationFieldBuilder().addBuilder(
					AggregateCloudInformationSnapshot.getDefaultInstance());
		}
		/**
		 * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
		 */
		public AggregateCloudInformationSnapshot.Builder addInformationBuilder(
				int index) {
			return internalGetInformationFieldBuilder().addBuilder(
					index, AggregateCloudInformationSnapshot.getDefaultInstance());
		}
		/**
		 * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
		 */
		public java.util.List<AggregateCloudInformationSnapshot.Builder> getInformationBuilderList() {
			return internalGetInformationFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilder<
				AggregateCloudInformationSnapshot, AggregateCloudInformationSnapshot.Builder, AggregateCloudInformationSnapshotOrBuilder> internalGetInformationFieldBuilder() {
			if (informationBuilder_ == null) {
				// Hands the current list and its ownership flag to RepeatedFieldBuilder, then
				// nulls information_ so the list is never held in two places.
				informationBuilder_ = new RepeatedFieldBuilder<>(
						information_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				information_ = null;
			}
			return informationBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindDaysResponse)
	}

	// @@protoc_insertion_point(class_scope:dev.altaza.polocloud.v1.proto.CloudInformationFindDaysResponse)
	private static final CloudInformationFindDaysResponse DEFAULT_INSTANCE;
	static {
		// Built in a static block so that every newBuilder call and every getDefaultInstance call
		// share one empty message.
		DEFAULT_INSTANCE = new CloudInformationFindDaysResponse();
	}

	public static CloudInformationFindDaysResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<CloudInformationFindDaysResponse> PARSER =
			new AbstractParser<CloudInformationFindDaysResponse>() {
		@Override
		public CloudInformationFindDaysResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse starts from a fresh empty builder, so no state carries over between
			// calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly built message so callers can inspect what was read before
				// the failure.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped as InvalidProtocolBufferException, with the
				// partial message attached.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// Returns the result without an initialization check; for this message the check would
			// always pass anyway.
			return builder.buildPartial();
		}
	};

	public static Parser<CloudInformationFindDaysResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<CloudInformationFindDaysResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public CloudInformationFindDaysResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
