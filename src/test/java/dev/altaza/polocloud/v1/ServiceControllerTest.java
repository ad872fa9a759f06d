/*
 * Tests booting, finding and shutting down services against an in-memory controller. Both boot
 * RPCs go through start, which assigns the next id, builds a STARTING snapshot and stores it under
 * the key group name, dash, id. find filters stored services by whichever of name, group and type
 * the request sets, and shutdown removes one by key and returns it marked STOPPED. Later steps
 * depend on the ids and keys made by earlier boots, since lobby-1 and lobby-2 are looked up and
 * stopped by name.
 */
package dev.altaza.polocloud.v1;

import dev.altaza.polocloud.v1.groups.GroupType;
import dev.altaza.polocloud.v1.services.ServiceBootRequest;
import dev.altaza.polocloud.v1.services.ServiceBootResponse;
import dev.altaza.polocloud.v1.services.ServiceBootWithConfigurationRequest;
import dev.altaza.polocloud.v1.services.ServiceBootWithConfigurationResponse;
import dev.altaza.polocloud.v1.services.ServiceControllerGrpc;
import dev.altaza.polocloud.v1.services.ServiceFindRequest;
import dev.altaza.polocloud.v1.services.ServiceFindResponse;
import dev.altaza.polocloud.v1.services.ServiceShutdownRequest;
import dev.altaza.polocloud.v1.services.ServiceShutdownResponse;
import dev.altaza.polocloud.v1.services.ServiceSnapshot;
import dev.altaza.polocloud.v1.services.ServiceState;
import dev.altaza.polocloud.v1.templates.TemplateSnapshot;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ServiceControllerTest {

    /** Boots services of a group with 512 to 2048 MB unless the request says otherwise. */
    static final class Services extends ServiceControllerGrpc.ServiceControllerImplBase {
        /**
         * Insertion-ordered, so find returns services in boot order; keys such as lobby-1 exist
         * only here, not as a snapshot field, and are what find and shutdown match.
         */
        private final Map<String, ServiceSnapshot> services = new LinkedHashMap<>();
        /**
         * Last id handed out: it starts at 0, so the first service gets 1, and ids are not reused
         * after shutdown.
         */
        private int lastId;

        private ServiceSnapshot start(String group, int minimumMemory, int maximumMemory,
                                      List<TemplateSnapshot> templates, Map<String, String> properties) {
            // Pre-increment gives ids 1, 2, 3 in call order.
            int id = ++lastId;
            // Every service is typed SERVER whatever its group, and its port follows its id, e.g.
            // id 2 gets 30002.
            ServiceSnapshot service = ServiceSnapshot.newBuilder().setServerType(GroupType.SERVER).setGroupName(group)
                    .setId(id).setMinimumMemory(minimumMemory).setMaximumMemory(maximumMemory)
                    .setHostname("127.0.0.1").setPort(30000 + id).addAllTemplates(templates)
                    .setState(ServiceState.STARTING).putAllProperties(properties).build();
            services.put(group + "-" + id, service);
            return service;
        }

        @Override
        public void find(ServiceFindRequest request, StreamObserver<ServiceFindResponse> responseObserver) {
            // Each filter is skipped when its field is unset, so an empty request returns every
            // service, and set filters must all hold.
            responseObserver.onNext(ServiceFindResponse.newBuilder().addAllServices(services.entrySet().stream()
                    .filter(entry -> !request.hasName() || entry.getKey().equals(request.getName()))
                    .filter(entry -> !request.hasGroupName() || entry.getValue().getGroupName().equals(request.getGroupName()))
                    .filter(entry -> !request.hasType() || entry.getValue().getServerType() == request.getType())
                    .map(Map.Entry::getValue).toList()).build());
            responseObserver.onCompleted();
        }

        @Override
        public void boot(ServiceBootRequest request, StreamObserver<ServiceBootResponse> responseObserver) {
            // Plain boot always uses 512 and 2048 MB, one template named after the group and no
            // properties.
            ServiceSnapshot service = start(request.getGroupName(), 512, 2048, List.of(template(request.getGroupName())), Map.of());
            responseObserver.onNext(ServiceBootResponse.newBuilder().setService(service).build());
            responseObserver.onCompleted();
        }

        @Override
        public void bootWithConfiguration(ServiceBootWithConfigurationRequest request,
                                          StreamObserver<ServiceBootWithConfigurationResponse> responseObserver) {
            // Exclusion compares names only, so an excluded template removes every requested
            // template with that name.
            Set<String> excluded = request.getExcludedTemplatesList().stream()
                    .map(TemplateSnapshot::getName).collect(Collectors.toSet());
            // Unset memory bounds fall back to the plain boot defaults, e.g. minimum 1024 with no
            // maximum gives 1024 and 2048; the remaining templates keep their requested order.
            ServiceSnapshot service = start(request.getGroupName(),
                    request.hasMinimumMemory() ? request.getMinimumMemory() : 512,
                    request.hasMaximumMemory() ? request.getMaximumMemory() : 2048,
                    request.getTemplatesList().stream().filter(template -> !excluded.contains(template.getName())).toList(),
                    request.getPropertiesMap());
            responseObserver.onNext(ServiceBootWithConfigurationResponse.newBuilder().setService(service).build());
            responseObserver.onCompleted();
        }

        @Override
        public void shutdown(ServiceShutdownRequest request, StreamObserver<ServiceShutdownResponse> responseObserver) {
            ServiceShutdownResponse.Builder response = ServiceShutdownResponse.newBuilder();
            // remove returns null for an unknown name, so a wrong or repeated shutdown answers
            // with an empty response, not an error.
            ServiceSnapshot removed = services.remove(request.getName());
            if (removed != null) {
                // Only the state differs from the stored snapshot, set to STOPPED.
                response.setService(removed.toBuilder().setState(ServiceState.STOPPED));
            }
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }
    }

    static TemplateSnapshot template(String name) {
        return TemplateSnapshot.newBuilder().setName(name).build();
    }

    @Test
    void findsBootsAndShutsDownServices() throws Exception {
        try (InProcess server = new InProcess(new Services())) {
            ServiceControllerGrpc.ServiceControllerBlockingStub services = ServiceControllerGrpc.newBlockingStub(server.channel);
            ServiceSnapshot booted = services.boot(ServiceBootRequest.newBuilder().setGroupName("lobby").build()).getService();
            // First boot on a fresh controller: id 1 with the default memory range.
            assertEquals(List.of(1, 512, 2048, ServiceState.STARTING), List.of(booted.getId(),
                    booted.getMinimumMemory(), booted.getMaximumMemory(), booted.getState()));

            ServiceSnapshot configured = services.bootWithConfiguration(ServiceBootWithConfigurationRequest.newBuilder()
                    .setGroupName("lobby").setMinimumMemory(1024)
                    .addTemplates(template("every")).addTemplates(template("lobby")).addTemplates(template("dev"))
                    .addExcludedTemplates(template("dev")).putProperties("mode", "test").build()).getService();
            // Second boot: id 2, requested minimum 1024 and default maximum 2048.
            assertEquals(List.of(2, 1024, 2048), List.of(configured.getId(),
                    configured.getMinimumMemory(), configured.getMaximumMemory()));
            // dev was both requested and excluded, so only every and lobby remain, in requested
            // order.
            assertEquals(List.of(template("every"), template("lobby")), configured.getTemplatesList());
            assertEquals(Map.of("mode", "test"), configured.getPropertiesMap());

            assertEquals(2, services.find(ServiceFindRequest.newBuilder().setGroupName("lobby").build()).getServicesCount());
            assertEquals(configured, services.find(ServiceFindRequest.newBuilder().setName("lobby-2").build()).getServices(0));
            // Every service is created as SERVER, so filtering for PROXY finds none.
            assertEquals(0, services.find(ServiceFindRequest.newBuilder().setType(GroupType.PROXY).build()).getServicesCount());

            ServiceShutdownResponse stopped = services.shutdown(ServiceShutdownRequest.newBuilder().setName("lobby-1").build());
            assertEquals(booted.toBuilder().setState(ServiceState.STOPPED).build(), stopped.getService());
            // lobby-1 is already gone, so the second shutdown carries no service.
            assertFalse(services.shutdown(ServiceShutdownRequest.newBuilder().setName("lobby-1").build()).hasService());
            // Only lobby-2 remains.
            assertEquals(1, services.find(ServiceFindRequest.getDefaultInstance()).getServicesCount());
        }
    }
}
