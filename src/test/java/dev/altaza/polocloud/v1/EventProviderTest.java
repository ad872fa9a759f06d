/*
 * Tests server streaming with an in-memory event hub: subscribe parks the caller's response stream
 * in a map, call pushes the event to each parked stream whose event name matches and then answers
 * the caller, and unsubscribe removes the stream and completes it. The test subscribes once, fires
 * three events and unsubscribes before reading anything. It then drains the stream and expects
 * only the matching events, in call order.
 */
package dev.altaza.polocloud.v1;

import dev.altaza.polocloud.v1.proto.EventProviderGrpc;
import dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse;
import dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext;
import dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest;
import dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EventProviderTest {

    /** Streams each called event to its subscribers until they unsubscribe. */
    static final class Events extends EventProviderGrpc.EventProviderImplBase {
        /**
         * Keyed by the whole subscribe request, so service name and event name together identify a
         * subscription; an equal request replaces the earlier stream, and unsubscribe needs an
         * equal request to find it.
         */
        private final Map<EventSubscribeRequest, StreamObserver<EventContext>> subscribers = new ConcurrentHashMap<>();

        @Override
        public void subscribe(EventSubscribeRequest request, StreamObserver<EventContext> responseObserver) {
            // The stream is left open here and ends only when unsubscribe completes it.
            subscribers.put(request, responseObserver);
        }

        @Override
        public void call(EventContext request, StreamObserver<CallEventResponse> responseObserver) {
            subscribers.forEach((subscription, subscriber) -> {
                // Exact string match on the event name; the event data is forwarded as is.
                if (subscription.getEventName().equals(request.getEventName())) {
                    subscriber.onNext(request);
                }
            });
            responseObserver.onNext(CallEventResponse.getDefaultInstance());
            responseObserver.onCompleted();
        }

        @Override
        public void unsubscribe(EventSubscribeRequest request, StreamObserver<UnsubscribeResponse> responseObserver) {
            // remove returns null for an unknown subscription, and then only the reply is sent.
            StreamObserver<EventContext> subscriber = subscribers.remove(request);
            if (subscriber != null) {
                // Completing the stream ends the client's iterator, which is what lets
                // forEachRemaining below return.
                subscriber.onCompleted();
            }
            responseObserver.onNext(UnsubscribeResponse.getDefaultInstance());
            responseObserver.onCompleted();
        }
    }

    static EventContext event(String name, String data) {
        return EventContext.newBuilder().setEventName(name).setEventData(data).build();
    }

    @Test
    void streamsCalledEventsUntilUnsubscribed() throws Exception {
        try (InProcess server = new InProcess(new Events())) {
            EventProviderGrpc.EventProviderBlockingStub events = EventProviderGrpc.newBlockingStub(server.channel);
            EventSubscribeRequest subscription = EventSubscribeRequest.newBuilder()
                    .setServiceName("lobby-1").setEventName("PlayerJoinEvent").build();
            Iterator<EventContext> stream = events.subscribe(subscription);

            events.call(event("PlayerJoinEvent", "{\"name\":\"Alex\"}"));
            // No subscription has this event name, so nothing receives it.
            events.call(event("ServiceOnlineEvent", "{\"service\":\"lobby-2\"}"));
            events.call(event("PlayerJoinEvent", "{\"name\":\"Steve\"}"));
            events.unsubscribe(subscription);

            List<EventContext> received = new ArrayList<>();
            // Events delivered before the unsubscribe wait to be read here, and the loop stops
            // once the stream is completed.
            stream.forEachRemaining(received::add);
            assertEquals(List.of(event("PlayerJoinEvent", "{\"name\":\"Alex\"}"),
                    event("PlayerJoinEvent", "{\"name\":\"Steve\"}")), received);
        }
    }
}
