/*
 * Runs a full gRPC round trip in one process: main binds a Netty server to a loopback port, serves
 * an in-memory group controller on it, and calls that controller through a channel built from the
 * port the server actually got. All controller state sits in one concurrent map keyed by group
 * name, and each RPC answers with one message or one error. The server must be started before its
 * port is read.
 */
package dev.altaza.polocloud.v1.example;

import dev.altaza.polocloud.v1.groups.DeleteGroupResponse;
import dev.altaza.polocloud.v1.groups.FindGroupRequest;
import dev.altaza.polocloud.v1.groups.FindGroupResponse;
import dev.altaza.polocloud.v1.groups.GroupControllerGrpc;
import dev.altaza.polocloud.v1.groups.GroupDeleteRequest;
import dev.altaza.polocloud.v1.groups.GroupSnapshot;
import dev.altaza.polocloud.v1.groups.GroupType;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.InsecureServerCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Starts a gRPC server on 127.0.0.1 with a group controller that keeps groups in a map, creates two
 * groups, finds one through a blocking stub, prints it and shuts down.
 */
public final class GroupControllerExample {

    /**
     * Keeps groups by name. create keeps the group that is already there, update replaces only an
     * existing one.
     */
    public static final class InMemoryGroupController extends GroupControllerGrpc.GroupControllerImplBase {
        /**
         * Concurrent because gRPC may run calls on several threads; putIfAbsent, replace and
         * remove are each atomic per key.
         */
        private final Map<String, GroupSnapshot> groups = new ConcurrentHashMap<>();

        @Override
        public void find(FindGroupRequest request, StreamObserver<FindGroupResponse> responseObserver) {
            // A filter field left unset matches every group, so an empty request returns all of
            // them; with only type PROXY set, as main sends, only "proxy" passes. Result order
            // follows map iteration, not creation order.
            responseObserver.onNext(FindGroupResponse.newBuilder().addAllGroups(groups.values().stream()
                    .filter(group -> !request.hasName() || group.getName().equals(request.getName()))
                    .filter(group -> !request.hasType() || group.getType() == request.getType())
                    .toList()).build());
            responseObserver.onCompleted();
        }

        @Override
        public void create(GroupSnapshot request, StreamObserver<GroupSnapshot> responseObserver) {
            // putIfAbsent returns the earlier value, so a second create of "lobby" answers with
            // the first snapshot and drops the new one.
            GroupSnapshot existing = groups.putIfAbsent(request.getName(), request);
            responseObserver.onNext(existing == null ? request : existing);
            responseObserver.onCompleted();
        }

        @Override
        public void update(GroupSnapshot request, StreamObserver<GroupSnapshot> responseObserver) {
            // replace returns null when the name is absent, so update never inserts and the caller
            // gets NOT_FOUND naming the group, with no onNext.
            if (groups.replace(request.getName(), request) == null) {
                responseObserver.onError(Status.NOT_FOUND.withDescription(request.getName()).asException());
                return;
            }
            responseObserver.onNext(request);
            responseObserver.onCompleted();
        }

        @Override
        public void delete(GroupDeleteRequest request, StreamObserver<DeleteGroupResponse> responseObserver) {
            // A missing name is a normal reply with deleted false, not an error.
            boolean deleted = groups.remove(request.getName()) != null;
            responseObserver.onNext(DeleteGroupResponse.newBuilder().setDeleted(deleted).build());
            responseObserver.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        // Port 0 lets the system pick a free port; start() binds it, so getPort below returns the
        // real number.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0), InsecureServerCredentials.create())
                .addService(new InMemoryGroupController())
                .build()
                .start();
        ManagedChannel channel = Grpc.newChannelBuilderForAddress("127.0.0.1", server.getPort(),
                InsecureChannelCredentials.create()).build();
        try {
            // Each call blocks until its reply arrives; the create replies are ignored.
            GroupControllerGrpc.GroupControllerBlockingV2Stub groups = GroupControllerGrpc.newBlockingV2Stub(channel);
            groups.create(GroupSnapshot.newBuilder().setName("lobby").setType(GroupType.SERVER)
                    .setMinMemory(512).setMaxMemory(1024).setMaxOnline(50).build());
            groups.create(GroupSnapshot.newBuilder().setName("proxy").setType(GroupType.PROXY)
                    .setMinMemory(256).setMaxMemory(512).setMaxOnline(200).build());
            FindGroupResponse found = groups.find(FindGroupRequest.newBuilder().setType(GroupType.PROXY).build());
            System.out.print(found);
        } finally {
            // The channel closes before the server, and each wait is capped at five seconds with
            // its result ignored.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
