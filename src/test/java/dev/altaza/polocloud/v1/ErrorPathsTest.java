/*
 * Checks failure paths of the generated code: RPCs a service leaves unoverridden must fail with
 * UNIMPLEMENTED on both a unary and a server-streaming stub, and a message whose bytes are cut
 * short must be rejected on parse.
 */
package dev.altaza.polocloud.v1;

import dev.altaza.polocloud.v1.player.PlayerControllerGrpc;
import dev.altaza.polocloud.v1.player.PlayerCountRequest;
import dev.altaza.polocloud.v1.proto.EventProviderGrpc;
import dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest;
import dev.altaza.polocloud.v1.relocated.protobuf.InvalidProtocolBufferException;
import dev.altaza.polocloud.v1.templates.TemplateFindResponse;
import dev.altaza.polocloud.v1.templates.TemplateSnapshot;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ErrorPathsTest {

    @Test
    void methodsTheServerDoesNotImplementAnswerUnimplemented() throws Exception {
        // The anonymous subclasses override nothing, so every RPC falls to the base-class
        // defaults, which answer UNIMPLEMENTED.
        try (InProcess server = new InProcess(new PlayerControllerGrpc.PlayerControllerImplBase() {},
                new EventProviderGrpc.EventProviderImplBase() {})) {
            // The V2 blocking stub reports a failed call as the checked StatusException.
            StatusException unary = assertThrows(StatusException.class, () -> PlayerControllerGrpc
                    .newBlockingV2Stub(server.channel).playerCount(PlayerCountRequest.getDefaultInstance()));
            assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());

            // The classic blocking stub throws the unchecked StatusRuntimeException, and on a
            // streaming call the error appears only when the iterator is read, hence hasNext.
            StatusRuntimeException streaming = assertThrows(StatusRuntimeException.class, () -> EventProviderGrpc
                    .newBlockingStub(server.channel).subscribe(EventSubscribeRequest.getDefaultInstance()).hasNext());
            assertEquals(Status.Code.UNIMPLEMENTED, streaming.getStatus().getCode());
        }
    }

    @Test
    void truncatedBytesDoNotParse() {
        byte[] bytes = TemplateFindResponse.newBuilder()
                .addTemplate(TemplateSnapshot.newBuilder().setName("lobby")).build().toByteArray();
        // Dropping two bytes leaves the outer length prefix claiming more bytes than remain, so
        // parsing fails instead of returning a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> TemplateFindResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 2)));
    }
}
