/*
 * Builds the in-memory schema of one protobuf file and exposes it through static descriptors. When
 * the class loads, the first static block checks the protobuf runtime against the version numbers
 * passed in. The second parses the serialized file data into a FileDescriptor, takes its message
 * types by index from 0 to 15, and builds a FieldAccessorTable for each from a list of field
 * names. Every descriptor field is set once during that initialization and is only read
 * afterwards. getDescriptor is the public way in, and neither extension-registration method adds
 * anything.
 */
package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.v1.relocated.protobuf.Descriptors;
import dev.altaza.polocloud.v1.relocated.protobuf.ExtensionRegistry;
import dev.altaza.polocloud.v1.relocated.protobuf.ExtensionRegistryLite;
import dev.altaza.polocloud.v1.relocated.protobuf.GeneratedFile;
import dev.altaza.polocloud.v1.relocated.protobuf.GeneratedMessage;
import dev.altaza.polocloud.v1.relocated.protobuf.RuntimeVersion;

/**
 * Final and extends GeneratedFile, with only static state, so every member is reached through the
 * class name rather than an instance.
 */
public final class CloudInformationProvider extends GeneratedFile {
    /**
     * Private, so no instance is ever created and all use goes through the static members.
     */
    private CloudInformationProvider() {}
    static {
        // Java runs static initializers in text order, so this check runs before the descriptor
        // block below. If the linked protobuf runtime is not compatible with the version numbers
        // given here, the call throws, loading this class fails, and no descriptor is ever built
        // against that library.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
            "CloudInformationProvider");
    }
    /**
     * The body is empty, so calling this adds nothing to the registry and has no effect on it,
     * even when the argument is null.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes Java choose the ExtensionRegistryLite overload at compile time. Without it
     * the call would resolve to this same method and recurse until the stack overflowed. Because
     * that overload is empty, this one adds nothing either.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor for message type 0 of the file, assigned in the second static block. It pairs
     * with the accessor table below, and the fifteen pairs that follow repeat the pattern with
     * indices 1 to 15 in the order declared here.
     */
    static final Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_descriptor;
    /**
     * Accessor table for the same message, built from its descriptor plus the field names listed
     * where it is constructed. It is package-private and final, so only classes in this package
     * can read it and it is never reassigned.
     */
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_fieldAccessorTable;
    /**
     * The only pair besides the FindAll request whose accessor table is built from an empty name
     * list, so this table holds no field accessors.
     */
    static final Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpResponse_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpResponse_fieldAccessorTable;
    /**
     * Index 14, the one table below built with eight field names, so its name list is the longest
     * to keep in step with the descriptor.
     */
    static final Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
        internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_fieldAccessorTable;

    /**
     * Any outside call first triggers class initialization, which runs both static blocks. Callers
     * therefore receive the parsed descriptor and never the null the field holds before the second
     * block assigns it.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the static block after parsing, and only after that
     * is it read. Its single assignment is below.
     */
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
        // The serialized schema of the whole file, split into concatenated string pieces. Each
        // character carries one byte of the data that is parsed next, so the pieces, escapes
        // included, must stay exactly as they are or the parse fails.
        String[] descriptorData = {
            "\n#v1/cloud_information_provider.proto\022\035d" +
                "ev.altaza.polocloud.v1.proto\"Q\n\033CloudInf" +
                "ormationFindRequest\022\021\n\004from\030\001 \001(\003H\000\210\001\001\022\017" +
                "\n\002to\030\002 \001(\003H\001\210\001\001B\007\n\005_fromB\005\n\003_to\"l\n\034Cloud" +
                "InformationFindResponse\022L\n\013information\030\001" +
                " \003(\01327.dev.altaza.polocloud.v1.proto.Clo" +
                "udInformationSnapshot\" \n\036CloudInformatio" +
                "nFindAllRequest\"o\n\037CloudInformationFindA" +
                "llResponse\022L\n\013information\030\001 \003(\01327.dev.al" +
                "taza.polocloud.v1.proto.CloudInformation" +
                "Snapshot\"X\n\"CloudInformationFindMinutesR" +
                "equest\022\021\n\004from\030\001 \001(\003H\000\210\001\001\022\017\n\002to\030\002 \001(\003H\001\210" +
                "\001\001B\007\n\005_fromB\005\n\003_to\"|\n#CloudInformationFi" +
                "ndMinutesResponse\022U\n\013information\030\001 \003(\0132@" +
                ".dev.altaza.polocloud.v1.proto.Aggregate" +
                "CloudInformationSnapshot\"V\n CloudInforma" +
                "tionFindHoursRequest\022\021\n\004from\030\001 \001(\003H\000\210\001\001\022" +
                "\017\n\002to\030\002 \001(\003H\001\210\001\001B\007\n\005_fromB\005\n\003_to\"z\n!Clou" +
                "dInformationFindHoursResponse\022U\n\013informa" +
                "tion\030\001 \003(\0132@.dev.altaza.polocloud.v1.pro" +
                "to.AggregateCloudInformationSnapshot\"U\n\037" +
                "CloudInformationFindDaysRequest\022\021\n\004from\030" +
                "\001 \001(\003H\000\210\001\001\022\017\n\002to\030\002 \001(\003H\001\210\001\001B\007\n\005_fromB\005\n\003" +
                "_to\"y\n CloudInformationFindDaysResponse\022" +
                "U\n\013information\030\001 \003(\0132@.dev.altaza.polocl" +
                "oud.v1.proto.AggregateCloudInformationSn" +
                "apshot\"X\n\"CloudInformationFindAverageReq" +
                "uest\022\021\n\004from\030\001 \001(\003H\000\210\001\001\022\017\n\002to\030\002 \001(\003H\001\210\001\001" +
                "B\007\n\005_fromB\005\n\003_to\"|\n#CloudInformationFind" +
                "AverageResponse\022U\n\013information\030\001 \001(\0132@.d" +
                "ev.altaza.polocloud.v1.proto.AggregateCl" +
                "oudInformationSnapshot\"8\n\036CloudInformati" +
                "onCleanUpRequest\022\026\n\016max_age_millis\030\001 \001(\003" +
                "\"!\n\037CloudInformationCleanUpResponse\"\274\001\n\030" +
                "CloudInformationSnapshot\022\017\n\007started\030\001 \001(" +
                "\003\022\017\n\007runtime\030\002 \001(\t\022\024\n\014java_version\030\003 \001(\t" +
                "\022\021\n\tcpu_usage\030\004 \001(\001\022\023\n\013used_memory\030\005 \001(\001" +
                "\022\022\n\nmax_memory\030\006 \001(\001\022\031\n\021subscribed_event" +
                "s\030\007 \001(\005\022\021\n\ttimestamp\030\010 \001(\003\"X\n!AggregateC" +
                "loudInformationSnapshot\022\021\n\ttimestamp\030\001 \001" +
                "(\003\022\017\n\007avg_cpu\030\002 \001(\001\022\017\n\007avg_ram\030\003 \001(\0012\200\010\n" +
                "\032CloudInformationController\022\177\n\004find\022:.de" +
                "v.altaza.polocloud.v1.proto.CloudInforma" +
                "tionFindRequest\032;.dev.altaza.polocloud.v" +
                "1.proto.CloudInformationFindResponse\022\210\001\n" +
                "\007findAll\022=.dev.altaza.polocloud.v1.proto" +
                ".CloudInformationFindAllRequest\032>.dev.al" +
                "taza.polocloud.v1.proto.CloudInformation" +
                "FindAllResponse\022\224\001\n\013findMinutes\022A.dev.al" +
                "taza.polocloud.v1.proto.CloudInformation" +
                "FindMinutesRequest\032B.dev.altaza.poloclou" +
                "d.v1.proto.CloudInformationFindMinutesRe" +
                "sponse\022\216\001\n\tfindHours\022?.dev.altaza.polocl" +
                "oud.v1.proto.CloudInformationFindHoursRe" +
                "quest\032@.dev.altaza.polocloud.v1.proto.Cl" +
                "oudInformationFindHoursResponse\022\213\001\n\010find" +
                "Days\022>.dev.altaza.polocloud.v1.proto.Clo" +
                "udInformationFindDaysRequest\032?.dev.altaz" +
                "a.polocloud.v1.proto.CloudInformationFin" +
                "dDaysResponse\022\224\001\n\013findAverage\022A.dev.alta" +
                "za.polocloud.v1.proto.CloudInformationFi" +
                "ndAverageRequest\032B.dev.altaza.polocloud." +
                "v1.proto.CloudInformationFindAverageResp" +
                "onse\022\210\001\n\007cleanUp\022=.dev.altaza.polocloud." +
                "v1.proto.CloudInformationCleanUpRequest\032" +
                ">.dev.altaza.polocloud.v1.proto.CloudInf" +
                "ormationCleanUpResponseB\'\n#dev.altaza.po" +
                "locloud.v1.informationP\001b\006proto3"
        };
        // Parses the joined data into a FileDescriptor with an empty dependency array, so the
        // schema cannot resolve types from any other file. Malformed data makes this throw, which
        // aborts class loading.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            });
        // getMessageType counts the file's top-level messages in declaration order. Index 0 must
        // therefore match the message this field stands for, or every table built from it would
        // describe the wrong type.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_descriptor =
                getDescriptor().getMessageType(0);
        // FieldAccessorTable matches each name, by position, to a field of the descriptor and
        // looks up accessor methods from it, such as getFrom for From. The list must agree with
        // the message's fields in both count and order.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindRequest_descriptor,
                new String[] { "From", "To", });
        // Index 1, with one name, so the table expects the message to have a single field, reached
        // through Information-based accessors.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindResponse_descriptor,
                new String[] { "Information", });
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllRequest_descriptor =
                getDescriptor().getMessageType(2);
        // The empty name array matches a message with no fields, so the resulting table has
        // nothing to look up.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllRequest_descriptor,
                new String[] { });
        // Index 3 reuses the single Information name, the same layout as index 1.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_descriptor =
                getDescriptor().getMessageType(3);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAllResponse_descriptor,
                new String[] { "Information", });
        // Index 4 has the same From and To pair as index 0, so the accessor names built from them
        // are the same as well.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesRequest_descriptor,
                new String[] { "From", "To", });
        // Index 5 follows the one-name Information pattern of the other responses.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_descriptor =
                getDescriptor().getMessageType(5);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindMinutesResponse_descriptor,
                new String[] { "Information", });
        // Index 6, again with From and To. Changing the index alone would pair this table with
        // another message's fields.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_descriptor =
                getDescriptor().getMessageType(6);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursRequest_descriptor,
                new String[] { "From", "To", });
        // Index 7, one Information name.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_descriptor =
                getDescriptor().getMessageType(7);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindHoursResponse_descriptor,
                new String[] { "Information", });
        // Index 8, with the From and To pair shared by all five request tables that take two
        // names.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_descriptor =
                getDescriptor().getMessageType(8);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysRequest_descriptor,
                new String[] { "From", "To", });
        // Index 9, one Information name.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_descriptor =
                getDescriptor().getMessageType(9);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindDaysResponse_descriptor,
                new String[] { "Information", });
        // Index 10, the last request using From and To.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_descriptor =
                getDescriptor().getMessageType(10);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageRequest_descriptor,
                new String[] { "From", "To", });
        // Index 11, with the same single Information name as the other responses, so its accessors
        // carry the same names.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_descriptor =
                getDescriptor().getMessageType(11);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationFindAverageResponse_descriptor,
                new String[] { "Information", });
        // Index 12, whose table below is the only one built from the single name MaxAgeMillis.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_descriptor =
                getDescriptor().getMessageType(12);
        // MaxAgeMillis is the form used for accessor lookup, so the table searches for methods
        // such as getMaxAgeMillis.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpRequest_descriptor,
                new String[] { "MaxAgeMillis", });
        // Index 13, paired with an empty name list like index 2.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpResponse_descriptor =
                getDescriptor().getMessageType(13);
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationCleanUpResponse_descriptor,
                new String[] { });
        // Index 14 of the parsed file.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_descriptor =
                getDescriptor().getMessageType(14);
        // Names map to fields by position: for example the fourth name, CpuUsage, is bound to the
        // descriptor's fourth field. Inserting or reordering a name here shifts every later
        // binding.
        internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_CloudInformationSnapshot_descriptor,
                new String[] { "Started", "Runtime", "JavaVersion", "CpuUsage", "UsedMemory", "MaxMemory", "SubscribedEvents", "Timestamp", });
        // Index 15, the highest index looked up in this block.
        internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_descriptor =
                getDescriptor().getMessageType(15);
        // Three names, so the table expects three fields in the order Timestamp, AvgCpu, AvgRam.
        internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_dev_altaza_polocloud_v1_proto_AggregateCloudInformationSnapshot_descriptor,
                new String[] { "Timestamp", "AvgCpu", "AvgRam", });
        // Runs last, after every descriptor and table has been taken. It resolves the feature
        // settings of the file and all it contains and makes them immutable, so later reads see
        // fixed values.
        descriptor.resolveAllFeaturesImmutable();
    }
}
