package dev.altaza.polocloud.v1.player;

import dev.altaza.polocloud.v1.relocated.protobuf.Descriptors;
import dev.altaza.polocloud.v1.relocated.protobuf.ExtensionRegistry;
import dev.altaza.polocloud.v1.relocated.protobuf.ExtensionRegistryLite;
import dev.altaza.polocloud.v1.relocated.protobuf.GeneratedFile;
import dev.altaza.polocloud.v1.relocated.protobuf.GeneratedMessage;
import dev.altaza.polocloud.v1.relocated.protobuf.RuntimeVersion;

public final class PlayerProvider extends GeneratedFile {
    private PlayerProvider() {}
    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerFindRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerFindRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerCountRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerCountRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1,
                /* suffix= */ "",
                "PlayerProvider");
        String[] descriptorData = {

                "\n\u0018v1/player_provider.proto\u0012\u001ddev.altaza.p"
                        + "olocloud.v1.proto\"\u0013\n\u0011PlayerFindRequest\"\'"
                        + "\n\u0017PlayerFindByNameRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\""
                        + ":\n\u001aPlayerFindByServiceRequest\u0012\u001c\n\u0014current"
                        + "_service_name\u0018\u0001 \u0001(\t\"j\n\u000ePlayerSnapshot\u0012\u0011\n"
                        + "\tunique_id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u001c\n\u0014curren"
                        + "t_service_name\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011first_time_joine"
                        + "d\u0018\u0004 \u0001(\u0003\"T\n\u0012PlayerFindResponse\u0012>\n\u0007players"
                        + "\u0018\u0001 \u0003(\u000b2-.dev.altaza.polocloud.v1.proto.P"
                        + "layerSnapshot\"\u0014\n\u0012PlayerCountRequest\"$\n\u0013P"
                        + "layerCountResponse\u0012\r\n\u0005count\u0018\u0001 \u0001(\u00052\u00f0\u0003\n\u0010Pl"
                        + "ayerController\u0012n\n\u0007findAll\u00120.dev.altaza.p"
                        + "olocloud.v1.proto.PlayerFindRequest\u001a1.de"
                        + "v.altaza.polocloud.v1.proto.PlayerFindRe"
                        + "sponse\u0012w\n\nfindByName\u00126.dev.altaza.polocl"
                        + "oud.v1.proto.PlayerFindByNameRequest\u001a1.d"
                        + "ev.altaza.polocloud.v1.proto.PlayerFindR"
                        + "esponse\u0012}\n\rfindByService\u00129.dev.altaza.po"
                        + "locloud.v1.proto.PlayerFindByServiceRequ"
                        + "est\u001a1.dev.altaza.polocloud.v1.proto.Play"
                        + "erFindResponse\u0012t\n\u000bplayerCount\u00121.dev.alta"
                        + "za.polocloud.v1.proto.PlayerCountRequest"
                        + "\u001a2.dev.altaza.polocloud.v1.proto.PlayerC"
                        + "ountResponseB\"\n\u001edev.altaza.polocloud.v1."
                        + "playerP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindRequest_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindRequest_descriptor,
                        new String[] {
                        });
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByNameRequest_descriptor,
                        new String[] {
                                "Name",
                        });
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindByServiceRequest_descriptor,
                        new String[] {
                                "CurrentServiceName",
                        });
        internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_descriptor =
                getDescriptor().getMessageType(3);
        internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dev_altaza_polocloud_v1_proto_PlayerSnapshot_descriptor,
                        new String[] {
                                "UniqueId",
                                "Name",
                                "CurrentServiceName",
                                "FirstTimeJoined",
                        });
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dev_altaza_polocloud_v1_proto_PlayerFindResponse_descriptor,
                        new String[] {
                                "Players",
                        });
        internal_static_dev_altaza_polocloud_v1_proto_PlayerCountRequest_descriptor =
                getDescriptor().getMessageType(5);
        internal_static_dev_altaza_polocloud_v1_proto_PlayerCountRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dev_altaza_polocloud_v1_proto_PlayerCountRequest_descriptor,
                        new String[] {
                        });
        internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_descriptor =
                getDescriptor().getMessageType(6);
        internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_dev_altaza_polocloud_v1_proto_PlayerCountResponse_descriptor,
                        new String[] {
                                "Count",
                        });
        descriptor.resolveAllFeaturesImmutable();
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    
}
