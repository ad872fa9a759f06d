/*
 * Declares the read accessors for the repeated information field, which both the built message and
 * its Builder implement, so code can read either through one type. The list getter, the indexed
 * getter and the count all describe the same elements. The OrBuilder variants let a Builder expose
 * nested builder state without building it first.
 */
package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.v1.relocated.protobuf.MessageOrBuilder;

public interface CloudInformationFindHoursResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dev.altaza.polocloud.v1.proto.CloudInformationFindHoursResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  java.util.List<AggregateCloudInformationSnapshot> 
      getInformationList();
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
  java.util.List<? extends AggregateCloudInformationSnapshotOrBuilder> 
      getInformationOrBuilderList();
  /**
   * <code>repeated .dev.altaza.polocloud.v1.proto.AggregateCloudInformationSnapshot information = 1;</code>
   */
  AggregateCloudInformationSnapshotOrBuilder getInformationOrBuilder(
      int index);
}
