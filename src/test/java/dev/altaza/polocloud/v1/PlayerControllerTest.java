/*
 * Serves a fixed list of three players through each player-lookup RPC and checks the replies
 * through a blocking stub. The three find RPCs differ only in the predicate they pass to one
 * helper, which filters the list in stored order and sends a single response. playerCount reports
 * the list size whatever the request holds.
 */
package dev.altaza.polocloud.v1;

import dev.altaza.polocloud.v1.player.PlayerControllerGrpc;
import dev.altaza.polocloud.v1.player.PlayerCountRequest;
import dev.altaza.polocloud.v1.player.PlayerCountResponse;
import dev.altaza.polocloud.v1.player.PlayerFindByNameRequest;
import dev.altaza.polocloud.v1.player.PlayerFindByServiceRequest;
import dev.altaza.polocloud.v1.player.PlayerFindRequest;
import dev.altaza.polocloud.v1.player.PlayerFindResponse;
import dev.altaza.polocloud.v1.player.PlayerSnapshot;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.Predicate;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PlayerControllerTest {

    static final class Players extends PlayerControllerGrpc.PlayerControllerImplBase {
        /**
         * Fixed at construction; two players share lobby-1, so the lookup by service returns more
         * than one.
         */
        private final List<PlayerSnapshot> online = List.of(
                player("1", "Alex", "lobby-1"), player("2", "Steve", "lobby-1"), player("3", "Sam", "bedwars-2"));

        /**
         * Sends one response with the matching players in list order, then completes; when nothing
         * matches the player list is empty and no error is raised.
         */
        private void respond(Predicate<PlayerSnapshot> filter, StreamObserver<PlayerFindResponse> responseObserver) {
            responseObserver.onNext(PlayerFindResponse.newBuilder()
                    .addAllPlayers(online.stream().filter(filter).toList()).build());
            responseObserver.onCompleted();
        }

        @Override
        public void findAll(PlayerFindRequest request, StreamObserver<PlayerFindResponse> responseObserver) {
            respond(player -> true, responseObserver);
        }

        @Override
        public void findByName(PlayerFindByNameRequest request, StreamObserver<PlayerFindResponse> responseObserver) {
            // Exact, case-sensitive equality on the name.
            respond(player -> player.getName().equals(request.getName()), responseObserver);
        }

        @Override
        public void findByService(PlayerFindByServiceRequest request, StreamObserver<PlayerFindResponse> responseObserver) {
            // Exact equality on the service name as well, so lobby-1 yields Alex then Steve.
            respond(player -> player.getCurrentServiceName().equals(request.getCurrentServiceName()), responseObserver);
        }

        @Override
        public void playerCount(PlayerCountRequest request, StreamObserver<PlayerCountResponse> responseObserver) {
            // Counts the whole list, so the answer is 3 for any request.
            responseObserver.onNext(PlayerCountResponse.newBuilder().setCount(online.size()).build());
            responseObserver.onCompleted();
        }
    }

    /**
     * All players share the same first-join time, so equality between them rests on id, name and
     * service.
     */
    static PlayerSnapshot player(String uniqueId, String name, String service) {
        return PlayerSnapshot.newBuilder().setUniqueId(uniqueId).setName(name)
                .setCurrentServiceName(service).setFirstTimeJoined(1_700_000_000_000L).build();
    }

    @Test
    void findsAndCountsPlayers() throws Exception {
        try (InProcess server = new InProcess(new Players())) {
            PlayerControllerGrpc.PlayerControllerBlockingStub players = PlayerControllerGrpc.newBlockingStub(server.channel);
            assertEquals(3, players.findAll(PlayerFindRequest.getDefaultInstance()).getPlayersCount());
            assertEquals(player("2", "Steve", "lobby-1"),
                    players.findByName(PlayerFindByNameRequest.newBuilder().setName("Steve").build()).getPlayers(0));
            // The list comparison is order-sensitive and follows the stored order.
            assertEquals(List.of(player("1", "Alex", "lobby-1"), player("2", "Steve", "lobby-1")), players.findByService(
                    PlayerFindByServiceRequest.newBuilder().setCurrentServiceName("lobby-1").build()).getPlayersList());
            assertEquals(3, players.playerCount(PlayerCountRequest.getDefaultInstance()).getCount());
        }
    }
}
