package dev.altaza.polocloud.v1.groups;

import dev.altaza.polocloud.v1.relocated.protobuf.ByteString;
import dev.altaza.polocloud.v1.relocated.protobuf.MessageOrBuilder;
import dev.altaza.polocloud.v1.templates.TemplateSnapshot;
import dev.altaza.polocloud.v1.templates.TemplateSnapshotOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read accessors shared by a GroupSnapshot message and its builder, so code that only reads can
 * take either one. In proto3 the scalar fields have no presence: an unset name reads as an empty
 * string and the numbers read as 0, so a 0 for max_online cannot be told apart from "not set".
 * Only platform has hasPlatform(); when it is absent, getPlatform() returns a default instance,
 * not null. getTypeValue() keeps the raw wire number, while getType() maps unknown numbers to
 * UNRECOGNIZED. getPropertiesOrThrow() throws IllegalArgumentException for a missing key, and
 * getTemplates(index) needs 0 <= index < getTemplatesCount().
 */
public interface GroupSnapshotOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>.dev.altaza.polocloud.v1.proto.GroupType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <code>.dev.altaza.polocloud.v1.proto.GroupType type = 2;</code>
     *
     * @return The type.
     */
    GroupType getType();

    /**
     * <code>.dev.altaza.polocloud.v1.proto.GroupPlatformSnapshot platform = 3;</code>
     *
     * @return Whether the platform field is set.
     */
    boolean hasPlatform();

    /**
     * <code>.dev.altaza.polocloud.v1.proto.GroupPlatformSnapshot platform = 3;</code>
     *
     * @return The platform.
     */
    GroupPlatformSnapshot getPlatform();

    /**
     * <code>.dev.altaza.polocloud.v1.proto.GroupPlatformSnapshot platform = 3;</code>
     */
    GroupPlatformSnapshotOrBuilder getPlatformOrBuilder();

    /**
     * <code>int32 min_memory = 4;</code>
     *
     * @return The minMemory.
     */
    int getMinMemory();

    /**
     * <code>int32 max_memory = 5;</code>
     *
     * @return The maxMemory.
     */
    int getMaxMemory();

    /**
     * <code>int32 min_online = 6;</code>
     *
     * @return The minOnline.
     */
    int getMinOnline();

    /**
     * <code>int32 max_online = 7;</code>
     *
     * @return The maxOnline.
     */
    int getMaxOnline();

    /**
     * <code>double start_threshold = 8;</code>
     *
     * @return The startThreshold.
     */
    double getStartThreshold();

    /**
     * <code>int64 created_at = 9;</code>
     *
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot templates = 10;</code>
     */
    List<TemplateSnapshot>
    getTemplatesList();

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot templates = 10;</code>
     */
    TemplateSnapshot getTemplates(int index);

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot templates = 10;</code>
     */
    int getTemplatesCount();

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot templates = 10;</code>
     */
    List<? extends TemplateSnapshotOrBuilder>
    getTemplatesOrBuilderList();

    /**
     * <code>repeated .dev.altaza.polocloud.v1.proto.TemplateSnapshot templates = 10;</code>
     */
    TemplateSnapshotOrBuilder getTemplatesOrBuilder(
            int index);

    /**
     * <code>map&lt;string, string&gt; properties = 11;</code>
     */
    int getPropertiesCount();

    /**
     * <code>map&lt;string, string&gt; properties = 11;</code>
     */
    boolean containsProperties(
            String key);

    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getProperties();

    /**
     * <code>map&lt;string, string&gt; properties = 11;</code>
     */
    Map<String, String>
    getPropertiesMap();

    /**
     * <code>map&lt;string, string&gt; properties = 11;</code>
     */
    String getPropertiesOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; properties = 11;</code>
     */
    String getPropertiesOrThrow(
            String key);
}
