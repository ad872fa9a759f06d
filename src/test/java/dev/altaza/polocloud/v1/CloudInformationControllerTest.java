/*
 * Tests the cloud information gRPC contract against an in-memory controller that stores snapshots,
 * filters them by an inclusive time range and averages CPU and memory per fixed minute, hour or
 * day bucket. Every range RPC takes the same path: between selects stored snapshots, then
 * perPeriod or average turns them into aggregates, then reply sends one response and completes the
 * call. The test puts five snapshots straight into the controller's list before the server starts
 * and queries them through a blocking stub over an in-process channel. It then calls cleanUp,
 * which drops snapshots too old relative to the newest one.
 */
package dev.altaza.polocloud.v1;

import dev.altaza.polocloud.v1.information.AggregateCloudInformationSnapshot;
import dev.altaza.polocloud.v1.information.CloudInformationCleanUpRequest;
import dev.altaza.polocloud.v1.information.CloudInformationCleanUpResponse;
import dev.altaza.polocloud.v1.information.CloudInformationControllerGrpc;
import dev.altaza.polocloud.v1.information.CloudInformationFindAllRequest;
import dev.altaza.polocloud.v1.information.CloudInformationFindAllResponse;
import dev.altaza.polocloud.v1.information.CloudInformationFindAverageRequest;
import dev.altaza.polocloud.v1.information.CloudInformationFindAverageResponse;
import dev.altaza.polocloud.v1.information.CloudInformationFindDaysRequest;
import dev.altaza.polocloud.v1.information.CloudInformationFindDaysResponse;
import dev.altaza.polocloud.v1.information.CloudInformationFindHoursRequest;
import dev.altaza.polocloud.v1.information.CloudInformationFindHoursResponse;
import dev.altaza.polocloud.v1.information.CloudInformationFindMinutesRequest;
import dev.altaza.polocloud.v1.information.CloudInformationFindMinutesResponse;
import dev.altaza.polocloud.v1.information.CloudInformationFindRequest;
import dev.altaza.polocloud.v1.information.CloudInformationFindResponse;
import dev.altaza.polocloud.v1.information.CloudInformationSnapshot;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CloudInformationControllerTest {
    /**
     * START is a whole number of days, so it also falls on minute and hour boundaries, and every
     * bucket start in the test is START plus a whole number of periods.
     */
    static final long MINUTE = 60_000L;
    static final long HOUR = 60 * MINUTE;
    static final long DAY = 24 * HOUR;
    static final long START = 19_676 * DAY;

    /** Keeps snapshots and averages them per minute, hour or day. */
    static final class Information extends CloudInformationControllerGrpc.CloudInformationControllerImplBase {
        /**
         * Read by every RPC and filled directly by the test; its insertion order is the order that
         * find and findAll return.
         */
        private final List<CloudInformationSnapshot> snapshots = new ArrayList<>();

        /**
         * Both bounds are inclusive, and an absent bound leaves that side open, so false for both
         * returns every snapshot in stored order; from = START + 30000 alone keeps the last four
         * seeded snapshots, while to = START + MINUTE alone keeps only those at START and START +
         * 30000.
         */
        private List<CloudInformationSnapshot> between(boolean hasFrom, long from, boolean hasTo, long to) {
            return snapshots.stream().filter(snapshot -> (!hasFrom || snapshot.getTimestamp() >= from)
                    && (!hasTo || snapshot.getTimestamp() <= to)).toList();
        }

        /**
         * An empty list gives 0 for both averages through orElse, and the timestamp is whatever
         * the caller passes rather than anything taken from the snapshots.
         */
        private static AggregateCloudInformationSnapshot average(long timestamp, List<CloudInformationSnapshot> snapshots) {
            return AggregateCloudInformationSnapshot.newBuilder().setTimestamp(timestamp)
                    .setAvgCpu(snapshots.stream().mapToDouble(CloudInformationSnapshot::getCpuUsage).average().orElse(0))
                    .setAvgRam(snapshots.stream().mapToDouble(CloudInformationSnapshot::getUsedMemory).average().orElse(0))
                    .build();
        }

        /**
         * Integer division then multiplication rounds a non-negative timestamp down to the start
         * of its period, e.g. START + 90000 with MINUTE becomes START + 60000; the TreeMap orders
         * buckets by ascending start, so aggregates come back oldest first.
         */
        private static List<AggregateCloudInformationSnapshot> perPeriod(List<CloudInformationSnapshot> snapshots, long period) {
            return snapshots.stream()
                    .collect(Collectors.groupingBy(snapshot -> snapshot.getTimestamp() / period * period, TreeMap::new, Collectors.toList()))
                    .entrySet().stream().map(entry -> average(entry.getKey(), entry.getValue())).toList();
        }

        /**
         * Unary answer: exactly one onNext, then onCompleted, which ends the call for the waiting
         * client.
         */
        private static <T> void reply(StreamObserver<T> responseObserver, T response) {
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        }

        @Override
        public void find(CloudInformationFindRequest request, StreamObserver<CloudInformationFindResponse> responseObserver) {
            reply(responseObserver, CloudInformationFindResponse.newBuilder().addAllInformation(
                    between(request.hasFrom(), request.getFrom(), request.hasTo(), request.getTo())).build());
        }

        @Override
        public void findAll(CloudInformationFindAllRequest request, StreamObserver<CloudInformationFindAllResponse> responseObserver) {
            // Ignores the request and returns every stored snapshot.
            reply(responseObserver, CloudInformationFindAllResponse.newBuilder().addAllInformation(snapshots).build());
        }

        @Override
        public void findMinutes(CloudInformationFindMinutesRequest request, StreamObserver<CloudInformationFindMinutesResponse> responseObserver) {
            reply(responseObserver, CloudInformationFindMinutesResponse.newBuilder().addAllInformation(perPeriod(
                    between(request.hasFrom(), request.getFrom(), request.hasTo(), request.getTo()), MINUTE)).build());
        }

        @Override
        public void findHours(CloudInformationFindHoursRequest request, StreamObserver<CloudInformationFindHoursResponse> responseObserver) {
            reply(responseObserver, CloudInformationFindHoursResponse.newBuilder().addAllInformation(perPeriod(
                    between(request.hasFrom(), request.getFrom(), request.hasTo(), request.getTo()), HOUR)).build());
        }

        @Override
        public void findDays(CloudInformationFindDaysRequest request, StreamObserver<CloudInformationFindDaysResponse> responseObserver) {
            reply(responseObserver, CloudInformationFindDaysResponse.newBuilder().addAllInformation(perPeriod(
                    between(request.hasFrom(), request.getFrom(), request.hasTo(), request.getTo()), DAY)).build());
        }

        @Override
        public void findAverage(CloudInformationFindAverageRequest request, StreamObserver<CloudInformationFindAverageResponse> responseObserver) {
            // The aggregate is stamped with the request's from value, which is the field default
            // when from is unset, while the range filter treats an unset from as open.
            reply(responseObserver, CloudInformationFindAverageResponse.newBuilder().setInformation(average(request.getFrom(),
                    between(request.hasFrom(), request.getFrom(), request.hasTo(), request.getTo()))).build());
        }

        @Override
        public void cleanUp(CloudInformationCleanUpRequest request, StreamObserver<CloudInformationCleanUpResponse> responseObserver) {
            // On an empty list newest is 0 and there is nothing to remove.
            long newest = snapshots.stream().mapToLong(CloudInformationSnapshot::getTimestamp).max().orElse(0);
            // The cutoff is relative to the newest stored snapshot, not the clock: with the seeded
            // data and maxAgeMillis = DAY it is START + DAY, so everything strictly older goes and
            // only the snapshot at START + 2 * DAY stays.
            snapshots.removeIf(snapshot -> snapshot.getTimestamp() < newest - request.getMaxAgeMillis());
            reply(responseObserver, CloudInformationCleanUpResponse.getDefaultInstance());
        }
    }

    /**
     * Only timestamp, CPU and memory vary between seeded snapshots, so whole messages can be
     * compared for equality.
     */
    static CloudInformationSnapshot snapshot(long timestamp, double cpu, double memory) {
        return CloudInformationSnapshot.newBuilder().setStarted(START).setRuntime("node").setJavaVersion("17")
                .setCpuUsage(cpu).setUsedMemory(memory).setMaxMemory(4096).setSubscribedEvents(3)
                .setTimestamp(timestamp).build();
    }

    /**
     * Reduces aggregates to their average CPU so bucket results compare as a plain list of
     * doubles.
     */
    static List<Double> cpu(List<AggregateCloudInformationSnapshot> information) {
        return information.stream().map(AggregateCloudInformationSnapshot::getAvgCpu).toList();
    }

    @Test
    void findsAggregatesAndCleansUpInformation() throws Exception {
        Information information = new Information();
        // Three snapshots within the first two minutes, one two hours in and one two days in.
        information.snapshots.addAll(List.of(snapshot(START, 10, 100), snapshot(START + 30_000, 20, 200),
                snapshot(START + 90_000, 30, 300), snapshot(START + 2 * HOUR, 40, 400), snapshot(START + 2 * DAY, 50, 500)));
        try (InProcess server = new InProcess(information)) {
            CloudInformationControllerGrpc.CloudInformationControllerBlockingStub cloud =
                    CloudInformationControllerGrpc.newBlockingStub(server.channel);
            // from is inclusive, so the snapshot exactly at START + 30000 comes back with the
            // three after it.
            assertEquals(information.snapshots.subList(1, 5), cloud.find(
                    CloudInformationFindRequest.newBuilder().setFrom(START + 30_000).build()).getInformationList());
            assertEquals(2, cloud.find(CloudInformationFindRequest.newBuilder().setTo(START + MINUTE).build()).getInformationCount());
            assertEquals(information.snapshots, cloud.findAll(CloudInformationFindAllRequest.getDefaultInstance()).getInformationList());

            // Only the first three snapshots are at or before START + 2 minutes: START and START +
            // 30000 share the START minute (CPU 10 and 20, average 15), and START + 90000 falls in
            // the next minute (30).
            assertEquals(List.of(15.0, 30.0), cpu(cloud.findMinutes(CloudInformationFindMinutesRequest.newBuilder()
                    .setTo(START + 2 * MINUTE).build()).getInformationList()));
            // The first three share the START hour ((10 + 20 + 30) / 3 = 20), START + 2 * HOUR is
            // its own bucket (40), and the two-day snapshot lies past the to bound.
            assertEquals(List.of(20.0, 40.0), cpu(cloud.findHours(CloudInformationFindHoursRequest.newBuilder()
                    .setFrom(START).setTo(START + 3 * HOUR).build()).getInformationList()));
            List<AggregateCloudInformationSnapshot> days = cloud.findDays(
                    CloudInformationFindDaysRequest.getDefaultInstance()).getInformationList();
            // With no bounds, the first four snapshots fall in the START day, averaging (10 + 20 +
            // 30 + 40) / 4 = 25, and the last forms the START + 2 * DAY bucket at 50.
            assertEquals(List.of(START, START + 2 * DAY), days.stream().map(AggregateCloudInformationSnapshot::getTimestamp).toList());
            assertEquals(List.of(25.0, 50.0), cpu(days));
            // START through START + HOUR covers the first three snapshots: CPU (10 + 20 + 30) / 3
            // = 20 and memory (100 + 200 + 300) / 3 = 200, stamped with the from value START.
            assertEquals(AggregateCloudInformationSnapshot.newBuilder().setTimestamp(START).setAvgCpu(20).setAvgRam(200).build(),
                    cloud.findAverage(CloudInformationFindAverageRequest.newBuilder().setFrom(START).setTo(START + HOUR).build())
                            .getInformation());

            cloud.cleanUp(CloudInformationCleanUpRequest.newBuilder().setMaxAgeMillis(DAY).build());
            assertEquals(List.of(snapshot(START + 2 * DAY, 50, 500)),
                    cloud.findAll(CloudInformationFindAllRequest.getDefaultInstance()).getInformationList());
        }
    }
}
