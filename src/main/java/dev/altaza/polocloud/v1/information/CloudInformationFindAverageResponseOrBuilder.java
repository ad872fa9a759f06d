package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.v1.relocated.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads the information
 * field can accept either.
 */
public interface CloudInformationFindAverageResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dev.altaza.polocloud.v1.proto.CloudInformationFindAverageResponse)
    MessageOrBuilder {

  /**
   * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   * @return Whether the information field is set.
   */
  boolean hasInformation();
  /**
   * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   * @return The information.
   */
  AggregateCloudInformationSnapshot getInformation();
  /**
   * <code>.dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder();
}
