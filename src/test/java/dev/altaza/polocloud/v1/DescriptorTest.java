/*
 * Checks generated gRPC and protobuf code without calling any RPC: each service descriptor must
 * agree with the proto schema it carries, and a group snapshot with nested, repeated and map
 * fields must come back unchanged from bytes.
 */
package dev.altaza.polocloud.v1;

import dev.altaza.polocloud.v1.groups.GroupControllerGrpc;
import dev.altaza.polocloud.v1.groups.GroupPlatformSnapshot;
import dev.altaza.polocloud.v1.groups.GroupSnapshot;
import dev.altaza.polocloud.v1.groups.GroupType;
import dev.altaza.polocloud.v1.information.CloudInformationControllerGrpc;
import dev.altaza.polocloud.v1.player.PlayerControllerGrpc;
import dev.altaza.polocloud.v1.services.ServiceControllerGrpc;
import dev.altaza.polocloud.v1.templates.TemplateSnapshot;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DescriptorTest {

    @Test
    void eachProviderDescribesItsService() {
        for (ServiceDescriptor service : List.of(GroupControllerGrpc.getServiceDescriptor(),
                PlayerControllerGrpc.getServiceDescriptor(), ServiceControllerGrpc.getServiceDescriptor(),
                CloudInformationControllerGrpc.getServiceDescriptor())) {
            // The cast expects every generated descriptor to carry a protobuf schema; any other
            // supplier type fails the test with a ClassCastException.
            ProtoServiceDescriptorSupplier schema = (ProtoServiceDescriptorSupplier) service.getSchemaDescriptor();
            // Name and method count must match between the gRPC descriptor and the proto service,
            // so an RPC on only one side shows up as a count mismatch.
            assertEquals(service.getName(), schema.getServiceDescriptor().getFullName());
            assertEquals(service.getMethods().size(), schema.getServiceDescriptor().getMethods().size());
        }
    }

    @Test
    void groupSnapshotWithPropertiesAndTemplatesGoesThroughBytes() throws Exception {
        // Sets a nested message, a repeated entry and a map entry so each of those encodings is
        // exercised.
        GroupSnapshot group = GroupSnapshot.newBuilder().setName("lobby").setType(GroupType.SERVER)
                .setPlatform(GroupPlatformSnapshot.newBuilder().setName("paper").setVersion("1.21"))
                .addTemplates(TemplateSnapshot.newBuilder().setName("every"))
                .putProperties("motd", "Welcome").build();
        GroupSnapshot parsed = GroupSnapshot.parseFrom(group.toByteArray());
        assertEquals(group, parsed);
        // Equal messages must also hash equally.
        assertEquals(group.hashCode(), parsed.hashCode());
        String text = parsed.toString();
        // The text form prints enums by name, strings quoted, repeated messages as blocks and map
        // entries as key and value pairs, so each fragment proves a field survived parsing.
        for (String field : List.of("name: \"lobby\"", "type: SERVER", "version: \"1.21\"", "templates {", "key: \"motd\"", "value: \"Welcome\"")) {
            assertTrue(text.contains(field), text);
        }
    }
}
