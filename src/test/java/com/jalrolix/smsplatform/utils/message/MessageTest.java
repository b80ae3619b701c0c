/*
 * Pins the log lines that MoMessage, MtMessage and SubMtMessage build in toString. The
 * SubMtMessage test also writes an object through Java serialization and checks the copy read
 * back, including fields the test never set.
 */
package com.jalrolix.smsplatform.utils.message;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.jupiter.api.Test;

class MessageTest {

    @Test
    void moMessageLogLineLabelsTelcoAsTelcoId() {
        MoMessage mo = new MoMessage();
        // Date(0) is fixed, and the expected line embeds moTime's own toString, so the test does
        // not depend on the time zone.
        Date moTime = new Date(0);
        mo.setSessionId("s1");
        mo.setMsisdn("84900000001");
        mo.setShortCode("8085");
        mo.setTelco(3);
        mo.setMoTime(moTime);
        mo.setMtStatus(1);
        mo.setSmsServiceCode("NEWS");
        // The value given to setTelco shows up under telcoId while telcoName stays null.
        assertEquals("MoMessage{sessionId=s1, msisdn=84900000001, shortCode=8085, telcoName=null, telcoId=3,"
                + " sourceType=null, sourceId=null, moTime=" + moTime + ", mtTime=null, mtStatus=1,"
                + " textServiceId=null, textContentId=null, syntaxStatus=null, smsServiceCode=NEWS,"
                + " smsServiceName=null}", mo.toString());
    }

    @Test
    void mtMessageLogLineShowsItsDefaults() {
        MtMessage mt = new MtMessage();
        mt.setSender("8085");
        mt.setReceiver("84900000001");
        // Without setters, telco prints null, sentStatus 0 and sourceType empty; the line opens
        // with ", " after the brace.
        assertEquals("MtMessage{, sender=8085, receiver=84900000001, telco=null, sentStatus=0, mtTime=null,"
                + " sourceType=}", mt.toString());
    }

    @Test
    void subMtMessageLogLineAndSerialization() throws Exception {
        SubMtMessage sub = new SubMtMessage();
        sub.setContentId(42L);
        sub.setSessionId("s1");
        sub.setMoServiceId(5L);
        sub.setReceiver("84900000001");
        sub.setSentStatus(MtMessage.SENT_SUCCESS);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The round trip needs SubMtMessage to be serializable, and the assertions read the copy,
        // not the original.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sub);
        }
        SubMtMessage copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (SubMtMessage) in.readObject();
        }
        // SENT_SUCCESS prints as sentStatus=1.
        assertEquals("SubMtMessage{contentId=42,sessionId=s1, moServiceId=5, sender=null, receiver=84900000001,"
                + " telco=null, sentStatus=1, mtTime=null}", copy.toString());
        // The copy returns an empty moServiceNumber and an enableSend of 0, although neither was
        // set.
        assertEquals("", copy.getMoServiceNumber());
        assertEquals(0L, copy.getEnableSend());
    }
}
