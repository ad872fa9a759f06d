package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.v1.relocated.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either.
 * On a Builder the values reflect its current state and can change while it is edited.
 */
public interface CloudInformationFindMinutesResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.altaza.polocloud.v1.proto.CloudInformationFindMinutesResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * Snapshots of the cloud information in minutes
     * </pre>
     *
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    List<AggregateCloudInformationSnapshot> getInformationList();

    /**
     * <pre>
     * Snapshots of the cloud information in minutes
     * </pre>
     *
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    AggregateCloudInformationSnapshot getInformation(int index);

    /**
     * <pre>
     * Snapshots of the cloud information in minutes
     * </pre>
     *
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    int getInformationCount();

    /**
     * <pre>
     * Snapshots of the cloud information in minutes
     * </pre>
     *
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    List<? extends AggregateCloudInformationSnapshotOrBuilder>
    getInformationOrBuilderList();

    /**
     * <pre>
     * Snapshots of the cloud information in minutes
     * </pre>
     *
     * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
     */
    AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder(
            int index);
}
