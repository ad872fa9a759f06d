/*
 * Drives the example in-memory group controller through a V2 blocking stub to fix its create,
 * find, update and delete behaviour. Each step depends on the state the previous ones left: two
 * groups are created, a repeated create must not overwrite, lookups filter by name, by type or not
 * at all, update rejects an unknown name with NOT_FOUND, and delete reports whether anything was
 * removed.
 */
package dev.altaza.polocloud.v1;

import dev.altaza.polocloud.v1.example.GroupControllerExample.InMemoryGroupController;
import dev.altaza.polocloud.v1.groups.FindGroupRequest;
import dev.altaza.polocloud.v1.groups.GroupControllerGrpc;
import dev.altaza.polocloud.v1.groups.GroupDeleteRequest;
import dev.altaza.polocloud.v1.groups.GroupPlatformSnapshot;
import dev.altaza.polocloud.v1.groups.GroupSnapshot;
import dev.altaza.polocloud.v1.groups.GroupType;
import io.grpc.Status;
import io.grpc.StatusException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GroupControllerTest {

    @Test
    void findsCreatesUpdatesAndDeletesGroups() throws Exception {
        try (InProcess server = new InProcess(new InMemoryGroupController())) {
            GroupControllerGrpc.GroupControllerBlockingV2Stub groups = GroupControllerGrpc.newBlockingV2Stub(server.channel);
            GroupSnapshot lobby = GroupSnapshot.newBuilder().setName("lobby").setType(GroupType.SERVER)
                    .setPlatform(GroupPlatformSnapshot.newBuilder().setName("paper").setVersion("1.21"))
                    .setMinMemory(512).setMaxMemory(1024).setMinOnline(1).setMaxOnline(4)
                    .setStartThreshold(0.75).setCreatedAt(1_700_000_000_000L).putProperties("motd", "hi").build();
            // For a new name, create is expected to return the stored group, equal to the request.
            assertEquals(lobby, groups.create(lobby));
            groups.create(GroupSnapshot.newBuilder().setName("proxy").setType(GroupType.PROXY).build());
            // Same name with maxOnline 9: the reply must still carry the original value of 4,
            // showing the stored group was not replaced.
            assertEquals(lobby, groups.create(lobby.toBuilder().setMaxOnline(9).build()), "create keeps the existing group");

            assertEquals(lobby, groups.find(FindGroupRequest.newBuilder().setName("lobby").build()).getGroups(0));
            assertEquals("proxy", groups.find(FindGroupRequest.newBuilder().setType(GroupType.PROXY).build()).getGroups(0).getName());
            // A request with neither name nor type set is expected to return all groups.
            assertEquals(2, groups.find(FindGroupRequest.getDefaultInstance()).getGroupsCount());

            GroupSnapshot updated = lobby.toBuilder().setMaxOnline(8).build();
            assertEquals(updated, groups.update(updated));
            assertEquals(8, groups.find(FindGroupRequest.newBuilder().setName("lobby").build()).getGroups(0).getMaxOnline());
            // Updating a name that was never created is expected to fail with NOT_FOUND, delivered
            // by the V2 stub as a checked StatusException.
            StatusException missing = assertThrows(StatusException.class,
                    () -> groups.update(GroupSnapshot.newBuilder().setName("nether").build()));
            assertEquals(Status.Code.NOT_FOUND, missing.getStatus().getCode());

            // The first delete finds lobby and reports true; the repeat reports false, and only
            // proxy remains.
            assertTrue(groups.delete(GroupDeleteRequest.newBuilder().setName("lobby").build()).getDeleted());
            assertFalse(groups.delete(GroupDeleteRequest.newBuilder().setName("lobby").build()).getDeleted());
            assertEquals(1, groups.find(FindGroupRequest.getDefaultInstance()).getGroupsCount());
        }
    }
}
