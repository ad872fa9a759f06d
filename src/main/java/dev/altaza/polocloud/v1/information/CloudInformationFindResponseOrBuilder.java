/*
 * Read access to the response's repeated snapshot list, shared by the built message and its
 * Builder, so code can read snapshots by index or as a list from either one without building
 * first.
 */
package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.v1.relocated.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The index getters throw for indices outside 0 to getInformationCount() minus 1; on a Builder in
 * builder mode the OrBuilder variants can return live nested builders.
 */
public interface CloudInformationFindResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.altaza.polocloud.v1.proto.CloudInformationFindResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    List<CloudInformationSnapshot>
    getInformationList();
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    CloudInformationSnapshot getInformation(int index);
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    int getInformationCount();
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    List<? extends CloudInformationSnapshotOrBuilder>
    getInformationOrBuilderList();
    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.CloudInformationSnapshot information = 1;</code>
     */
    CloudInformationSnapshotOrBuilder getInformationOrBuilder(
            int index);
}
