package dev.altaza.polocloud.v1.groups;

import dev.altaza.polocloud.v1.relocated.protobuf.Descriptors;
import dev.altaza.polocloud.v1.relocated.protobuf.ExtensionRegistry;
import dev.altaza.polocloud.v1.relocated.protobuf.ExtensionRegistryLite;
import dev.altaza.polocloud.v1.relocated.protobuf.GeneratedFile;
import dev.altaza.polocloud.v1.relocated.protobuf.GeneratedMessage;
import dev.altaza.polocloud.v1.relocated.protobuf.RuntimeVersion;
import dev.altaza.polocloud.v1.relocated.protobuf.StructProto;
import dev.altaza.polocloud.v1.templates.TemplateProvider;

public final class GroupProvider extends GeneratedFile {
    private GroupProvider() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_PropertiesEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_PropertiesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_FindGroupRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_FindGroupRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_DeleteGroupResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_DeleteGroupResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_FindGroupResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_FindGroupResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_GroupInformationSnapshot_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_GroupInformationSnapshot_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_GroupPlatformSnapshot_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_GroupPlatformSnapshot_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "GroupProvider");


        String[] descriptorData = {
                "\n" +
                        "\u0017v1/group_provider.proto\u0012\u001Ddev.altaza.polocloud.v1.proto\u001A\u001Av1/template_provider.proto\u001A\u001Cgoogle/protobuf/struct.proto\"\u00E3\u0003\n\r" +
                        "GroupSnapshot\u0012\f\n" +
                        "\u0004name\u0018\u0001 \u0001(\t\u00126\n" +
                        "\u0004type\u0018\u0002 \u0001(\u000E2(.dev.altaza.polocloud.v1.proto.GroupType\u0012F\n" +
                        "\bplatform\u0018\u0003 \u0001(\u000B24.dev.altaza.polocloud.v1.proto.GroupPlatformSnapshot\u0012\u0012\n" +
                        "\n" +
                        "min_memory\u0018\u0004 \u0001(\u0005\u0012\u0012\n" +
                        "\n" +
                        "max_memory\u0018\u0005 \u0001(\u0005\u0012\u0012\n" +
                        "\n" +
                        "min_online\u0018\u0006 \u0001(\u0005\u0012\u0012\n" +
                        "\n" +
                        "max_online\u0018\u0007 \u0001(\u0005\u0012\u0017\n" +
                        "\u000Fstart_threshold\u0018\b \u0001(\u0001\u0012\u0012\n" +
                        "\n" +
                        "created_at\u0018\t \u0001(\u0003\u0012B\n" +
                        "\ttemplates\u0018\n" +
                        " \u0003(\u000B2/.dev.altaza.polocloud.v1.proto.TemplateSnapshot\u0012P\n" +
                        "\n" +
                        "properties\u0018\u000B \u0003(\u000B2<.dev.altaza.polocloud.v1.proto.GroupSnapshot.PropertiesEntry\u001A1\n" +
                        "\u000FPropertiesEntry\u0012\u000B\n" +
                        "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"t\n" +
                        "\u0010FindGroupRequest\u0012\u0011\n" +
                        "\u0004name\u0018\u0001 \u0001(\tH\u0000\u0088\u0001\u0001\u0012;\n" +
                        "\u0004type\u0018\u0002 \u0001(\u000E2(.dev.altaza.polocloud.v1.proto.GroupTypeH\u0001\u0088\u0001\u0001B\u0007\n" +
                        "\u0005_nameB\u0007\n" +
                        "\u0005_type\"&\n" +
                        "\u0013DeleteGroupResponse\u0012\u000F\n" +
                        "\u0007deleted\u0018\u0001 \u0001(\b\"Q\n" +
                        "\u0011FindGroupResponse\u0012<\n" +
                        "\u0006groups\u0018\u0001 \u0003(\u000B2,.dev.altaza.polocloud.v1.proto.GroupSnapshot\"\"\n" +
                        "\u0012GroupDeleteRequest\u0012\f\n" +
                        "\u0004name\u0018\u0001 \u0001(\t\".\n" +
                        "\u0018GroupInformationSnapshot\u0012\u0012\n" +
                        "\n" +
                        "created_at\u0018\u0001 \u0001(\u0003\"6\n" +
                        "\u0015GroupPlatformSnapshot\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t\u0012\u000F\n" +
                        "\u0007version\u0018\u0001 \u0001(\t*/\n" +
                        "\tGroupType\u0012\u000B\n" +
                        "\u0007SERVICE\u0010\u0000\u0012\n" +
                        "\n" +
                        "\u0006SERVER\u0010\u0001\u0012\t\n" +
                        "\u0005PROXY\u0010\u00022\u00B9\u0003\n" +
                        "\u000FGroupController\u0012i\n" +
                        "\u0004find\u0012/.dev.altaza.polocloud.v1.proto.FindGroupRequest\u001A0.dev.altaza.polocloud.v1.proto.FindGroupResponse\u0012d\n" +
                        "\u0006create\u0012,.dev.altaza.polocloud.v1.proto.GroupSnapshot\u001A,.dev.altaza.polocloud.v1.proto.GroupSnapshot\u0012d\n" +
                        "\u0006update\u0012,.dev.altaza.polocloud.v1.proto.GroupSnapshot\u001A,.dev.altaza.polocloud.v1.proto.GroupSnapshot\u0012o\n" +
                        "\u0006delete\u00121.dev.altaza.polocloud.v1.proto.GroupDeleteRequest\u001A2.dev.altaza.polocloud.v1.proto.DeleteGroupResponseB\"\n" +
                        "\u001Edev.altaza.polocloud.v1.groupsP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TemplateProvider.getDescriptor(),
                        StructProto.getDescriptor(),
                });
        internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_descriptor,
                new String[]{"Name", "Type", "Platform", "MinMemory", "MaxMemory", "MinOnline", "MaxOnline", "StartThreshold", "CreatedAt", "Templates", "Properties",});
        internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_PropertiesEntry_descriptor =
                internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_descriptor.getNestedType(0);
        internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_PropertiesEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupSnapshot_PropertiesEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_dev_altaza_polocloud_v1_proto_FindGroupRequest_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_dev_altaza_polocloud_v1_proto_FindGroupRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_FindGroupRequest_descriptor,
                new String[]{"Name", "Type",});
        internal_static_dev_altaza_polocloud_v1_proto_DeleteGroupResponse_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_dev_altaza_polocloud_v1_proto_DeleteGroupResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_DeleteGroupResponse_descriptor,
                new String[]{"Deleted",});
        internal_static_dev_altaza_polocloud_v1_proto_FindGroupResponse_descriptor =
                getDescriptor().getMessageType(3);
        internal_static_dev_altaza_polocloud_v1_proto_FindGroupResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_FindGroupResponse_descriptor,
                new String[]{"Groups",});
        internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteRequest_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupDeleteRequest_descriptor,
                new String[]{"Name",});
        internal_static_dev_altaza_polocloud_v1_proto_GroupInformationSnapshot_descriptor =
                getDescriptor().getMessageType(5);
        internal_static_dev_altaza_polocloud_v1_proto_GroupInformationSnapshot_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupInformationSnapshot_descriptor,
                new String[]{"CreatedAt",});
        internal_static_dev_altaza_polocloud_v1_proto_GroupPlatformSnapshot_descriptor =
                getDescriptor().getMessageType(6);
        internal_static_dev_altaza_polocloud_v1_proto_GroupPlatformSnapshot_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_GroupPlatformSnapshot_descriptor,
                new String[]{"Name", "Version",});
        descriptor.resolveAllFeaturesImmutable();
        TemplateProvider.getDescriptor();
        StructProto.getDescriptor();
    }

}
