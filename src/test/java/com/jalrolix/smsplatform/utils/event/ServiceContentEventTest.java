/*
 * Checks ServiceContentEvent's parameter filters, which keep the first value put for each key, and
 * the exact text its toString builds.
 */
package com.jalrolix.smsplatform.utils.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ServiceContentEventTest {

    @Test
    void firstValuePutForAKeyWinsEvenNull() {
        ServiceContentEvent event = new ServiceContentEvent();
        event.putParamFilter("province", "north");
        event.putParamFilter("province", "south");
        // Because null is stored first for "gender", the later "male" is ignored.
        event.putParamFilter("gender", null);
        event.putParamFilter("gender", "male");
        assertEquals("north", event.getParamFilter("province"));
        assertNull(event.getParamFilter("gender"));
    }

    @Test
    void toStringWritesEveryFieldAndParam() {
        ServiceContentEvent event = new ServiceContentEvent();
        event.setContent("hello");
        event.setContentId(7);
        event.setWsType(2);
        event.putParamFilter("province", "north");
        // Unset object fields print as "null" and unset numbers as "0", each quoted, and the param
        // entries follow in this bracketed form before the closing brace.
        assertEquals("{\"content\":\"hello\",\"tableName\":\"null\",\"sender\":\"null\",\"contentId\":\"7\","
                + "\"contentType\":\"null\",\"province\":\"null\",\"status\":\"0\",\"serviceId\":\"0\","
                + "\"listServiceId\":\"null\",\"processId\":\"0\",\"Id\":\"0\",\"filterParam\":\"null\","
                + "\"publishedTime\":\"null\",\"wsType\":\"2\",\"param\"[:\"province\"]:\"north\",\"}",
                event.toString());
    }
}
