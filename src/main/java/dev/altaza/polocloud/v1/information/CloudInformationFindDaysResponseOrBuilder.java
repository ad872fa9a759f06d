/*
 * Declares the read-only accessors for the repeated information field, shared by the built message
 * and its Builder, so callers can read the list, its size or single entries without knowing which
 * of the two they hold. In the Builder, the OrBuilder variants may return live nested builders
 * instead of built snapshots.
 */
package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.v1.relocated.protobuf.MessageOrBuilder;

public interface CloudInformationFindDaysResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:dev.altaza.polocloud.v1.proto.CloudInformationFindDaysResponse)
		MessageOrBuilder {

	/**
	 * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
	 */
	java.util.List<AggregateCloudInformationSnapshot> getInformationList();
	/**
	 * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
	 */
	AggregateCloudInformationSnapshot getInformation(int index);
	/**
	 * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
	 */
	int getInformationCount();
	/**
	 * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
	 */
	java.util.List<? extends AggregateCloudInformationSnapshotOrBuilder> getInformationOrBuilderList();
	/**
	 * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
	 */
	AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder(
			int index);
}
