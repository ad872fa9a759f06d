package dev.altaza.polocloud.v1.services;

import dev.altaza.polocloud.v1.groups.GroupProvider;
import dev.altaza.polocloud.v1.relocated.protobuf.Descriptors;
import dev.altaza.polocloud.v1.relocated.protobuf.ExtensionRegistry;
import dev.altaza.polocloud.v1.relocated.protobuf.ExtensionRegistryLite;
import dev.altaza.polocloud.v1.relocated.protobuf.GeneratedFile;
import dev.altaza.polocloud.v1.relocated.protobuf.GeneratedMessage;
import dev.altaza.polocloud.v1.relocated.protobuf.RuntimeVersion;
import dev.altaza.polocloud.v1.templates.TemplateProvider;

public final class ServiceProvider extends GeneratedFile {
    private ServiceProvider() {}
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_ServiceFindResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_ServiceFindResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_ServiceBootRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_ServiceBootRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_ServiceBootResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_ServiceBootResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_PropertiesEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_PropertiesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_ServiceInformationSnapshot_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_ServiceInformationSnapshot_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return ServiceProvider.descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "ServiceProvider");
        String[] descriptorData = new String[]{"\n\u0019v1/service_provider.proto\u0012\u001ddev.altaza.polocloud.v1.proto\u001a\u0017v1/group_provider.proto\u001a\u001av1/template_provider.proto\"\u009e\u0001\n\u0012ServiceFindRequest\u0012\u0011\n\u0004name\u0018\u0001 \u0001(\tH\u0000\u0088\u0001\u0001\u0012\u0017\n\ngroup_name\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001\u0012;\n\u0004type\u0018\u0003 \u0001(\u000e2(.dev.altaza.polocloud.v1.proto.GroupTypeH\u0002\u0088\u0001\u0001B\u0007\n\u0005_nameB\r\n\u000b_group_nameB\u0007\n\u0005_type\"W\n\u0013ServiceFindResponse\u0012@\n\bservices\u0018\u0001 \u0003(\u000b2..dev.altaza.polocloud.v1.proto.ServiceSnapshot\"(\n\u0012ServiceBootRequest\u0012\u0012\n\ngroup_name\u0018\u0001 \u0001(\t\"V\n\u0013ServiceBootResponse\u0012?\n\u0007service\u0018\u0001 \u0001(\u000b2..dev.altaza.polocloud.v1.proto.ServiceSnapshot\"\u00c5\u0003\n#ServiceBootWithConfigurationRequest\u0012\u0012\n\ngroup_name\u0018\u0001 \u0001(\t\u0012\u001b\n\u000eminimum_memory\u0018\u0002 \u0001(\rH\u0000\u0088\u0001\u0001\u0012\u001b\n\u000emaximum_memory\u0018\u0003 \u0001(\rH\u0001\u0088\u0001\u0001\u0012B\n\ttemplates\u0018\u0004 \u0003(\u000b2/.dev.altaza.polocloud.v1.proto.TemplateSnapshot\u0012K\n\u0012excluded_templates\u0018\u0005 \u0003(\u000b2/.dev.altaza.polocloud.v1.proto.TemplateSnapshot\u0012f\n\nproperties\u0018\u0006 \u0003(\u000b2R.dev.altaza.polocloud.v1.proto.ServiceBootWithConfigurationRequest.PropertiesEntry\u001a1\n\u000fPropertiesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B\u0011\n\u000f_minimum_memoryB\u0011\n\u000f_maximum_memory\"g\n$ServiceBootWithConfigurationResponse\u0012?\n\u0007service\u0018\u0001 \u0001(\u000b2..dev.altaza.polocloud.v1.proto.ServiceSnapshot\"&\n\u0016ServiceShutdownRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\"Z\n\u0017ServiceShutdownResponse\u0012?\n\u0007service\u0018\u0001 \u0001(\u000b2..dev.altaza.polocloud.v1.proto.ServiceSnapshot\"\u00fe\u0004\n\u000fServiceSnapshot\u0012=\n\u000bserver_type\u0018\u0001 \u0001(\u000e2(.dev.altaza.polocloud.v1.proto.GroupType\u0012\u0012\n\ngroup_name\u0018\u0002 \u0001(\t\u0012\n\n\u0002id\u0018\u0003 \u0001(\r\u0012\u0016\n\u000eminimum_memory\u0018\u0004 \u0001(\r\u0012\u0016\n\u000emaximum_memory\u0018\u0005 \u0001(\r\u0012\u0010\n\bhostname\u0018\u0006 \u0001(\t\u0012\f\n\u0004port\u0018\u0007 \u0001(\r\u0012B\n\ttemplates\u0018\b \u0003(\u000b2/.dev.altaza.polocloud.v1.proto.TemplateSnapshot\u0012\u0018\n\u0010max_player_count\u0018\t \u0001(\r\u0012\u0014\n\fplayer_count\u0018\n \u0001(\r\u0012\u0014\n\fmemory_usage\u0018\u000b \u0001(\u0001\u0012\u0011\n\tcpu_usage\u0018\f \u0001(\u0001\u0012:\n\u0005state\u0018\r \u0001(\u000e2+.dev.altaza.polocloud.v1.proto.ServiceState\u0012\f\n\u0004motd\u0018\u000e \u0001(\t\u0012N\n\u000binformation\u0018\u000f \u0001(\u000b29.dev.altaza.polocloud.v1.proto.ServiceInformationSnapshot\u0012R\n\nproperties\u0018\u0010 \u0003(\u000b2>.dev.altaza.polocloud.v1.proto.ServiceSnapshot.PropertiesEntry\u001a1\n\u000fPropertiesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"0\n\u001aServiceInformationSnapshot\u0012\u0012\n\ncreated_at\u0018\u0001 \u0001(\u0003*R\n\fServiceState\u0012\r\n\tPREPARING\u0010\u0000\u0012\f\n\bSTARTING\u0010\u0001\u0012\n\n\u0006ONLINE\u0010\u0002\u0012\f\n\bSTOPPING\u0010\u0003\u0012\u000b\n\u0007STOPPED\u0010\u00042\u008f\u0004\n\u0011ServiceController\u0012m\n\u0004find\u00121.dev.altaza.polocloud.v1.proto.ServiceFindRequest\u001a2.dev.altaza.polocloud.v1.proto.ServiceFindResponse\u0012m\n\u0004boot\u00121.dev.altaza.polocloud.v1.proto.ServiceBootRequest\u001a2.dev.altaza.polocloud.v1.proto.ServiceBootResponse\u0012\u00a0\u0001\n\u0015bootWithConfiguration\u0012B.dev.altaza.polocloud.v1.proto.ServiceBootWithConfigurationRequest\u001aC.dev.altaza.polocloud.v1.proto.ServiceBootWithConfigurationResponse\u0012y\n\bshutdown\u00125.dev.altaza.polocloud.v1.proto.ServiceShutdownRequest\u001a6.dev.altaza.polocloud.v1.proto.ServiceShutdownResponseB$\n dev.altaza.polocloud.v1.servicesP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GroupProvider.getDescriptor(), TemplateProvider.getDescriptor()});
        internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_descriptor = getDescriptor().getMessageType(0);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_ServiceFindRequest_descriptor, new String[]{"Name", "GroupName", "Type"});
        internal_static_dev_altaza_polocloud_v1_proto_ServiceFindResponse_descriptor = getDescriptor().getMessageType(1);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceFindResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_ServiceFindResponse_descriptor, new String[]{"Services"});
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootRequest_descriptor = getDescriptor().getMessageType(2);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_ServiceBootRequest_descriptor, new String[]{"GroupName"});
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootResponse_descriptor = getDescriptor().getMessageType(3);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_ServiceBootResponse_descriptor, new String[]{"Service"});
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_descriptor = getDescriptor().getMessageType(4);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_descriptor, new String[]{"GroupName", "MinimumMemory", "MaximumMemory", "Templates", "ExcludedTemplates", "Properties"});
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_PropertiesEntry_descriptor = internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_descriptor.getNestedType(0);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_PropertiesEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationRequest_PropertiesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationResponse_descriptor = getDescriptor().getMessageType(5);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_ServiceBootWithConfigurationResponse_descriptor, new String[]{"Service"});
        internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownRequest_descriptor = getDescriptor().getMessageType(6);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownRequest_descriptor, new String[]{"Name"});
        internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownResponse_descriptor = getDescriptor().getMessageType(7);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_ServiceShutdownResponse_descriptor, new String[]{"Service"});
        internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_descriptor = getDescriptor().getMessageType(8);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_descriptor, new String[]{"ServerType", "GroupName", "Id", "MinimumMemory", "MaximumMemory", "Hostname", "Port", "Templates", "MaxPlayerCount", "PlayerCount", "MemoryUsage", "CpuUsage", "State", "Motd", "Information", "Properties"});
        internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_descriptor = internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_descriptor.getNestedType(0);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_ServiceSnapshot_PropertiesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_dev_altaza_polocloud_v1_proto_ServiceInformationSnapshot_descriptor = getDescriptor().getMessageType(9);
        internal_static_dev_altaza_polocloud_v1_proto_ServiceInformationSnapshot_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dev_altaza_polocloud_v1_proto_ServiceInformationSnapshot_descriptor, new String[]{"CreatedAt"});
        descriptor.resolveAllFeaturesImmutable();
        GroupProvider.getDescriptor();
        TemplateProvider.getDescriptor();
    }
}
