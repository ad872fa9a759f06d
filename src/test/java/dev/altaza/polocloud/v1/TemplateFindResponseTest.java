/*
 * Round-trips a template response with two entries through bytes and checks that the parsed copy
 * is equal and keeps the repeated field's order, so index 1 is still lobby, the second one added.
 */
package dev.altaza.polocloud.v1;

import dev.altaza.polocloud.v1.templates.TemplateFindResponse;
import dev.altaza.polocloud.v1.templates.TemplateSnapshot;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TemplateFindResponseTest {

    @Test
    void carriesTemplatesThroughBytes() throws Exception {
        TemplateFindResponse response = TemplateFindResponse.newBuilder()
                .addTemplate(TemplateSnapshot.newBuilder().setName("every"))
                .addTemplate(TemplateSnapshot.newBuilder().setName("lobby"))
                .build();
        TemplateFindResponse parsed = TemplateFindResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsed);
        assertEquals("lobby", parsed.getTemplate(1).getName());
        assertEquals(2, parsed.getTemplateCount());
    }
}
