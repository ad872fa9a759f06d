/*
 * Starts a gRPC server inside the process under a fresh name and opens a channel to that name;
 * tests make calls through the channel and close both in a try-with-resources block.
 */
package dev.altaza.polocloud.v1;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;

import java.io.IOException;

/**
 * An in-process server with the given services and a channel to it, closed together.
 */
final class InProcess implements AutoCloseable {
    private final Server server;
    final ManagedChannel channel;

    InProcess(BindableService... services) throws IOException {
        // Generated names are unique, so servers from different tests never clash.
        String name = InProcessServerBuilder.generateName();
        // A direct executor, here and on the channel, runs handlers on the thread that delivers
        // the call instead of on a thread pool.
        InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
        for (BindableService service : services) {
            builder.addService(service);
        }
        server = builder.build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @Override
    public void close() {
        // Both shut down at once, without waiting for calls in flight.
        channel.shutdownNow();
        server.shutdownNow();
    }
}
