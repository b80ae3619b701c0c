/*
 * Checks how PropertyHolder decrypts placeholder values, by loading example-context.xml and
 * reading back the resolved credentials bean. Each test edits the propertyHolder bean definition
 * before the context starts, covering the default settings, a null encryptFlag, and a value that
 * cannot be decrypted. The last test also captures PropertyHolder's java.util.logging output.
 */
package com.jalrolix.smsplatform.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.function.Consumer;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.context.support.GenericXmlApplicationContext;

class PropertyHolderTest {

    /**
     * Loads the example context, lets the test change PropertyHolder's settings, and returns the
     * resolved credentials bean.
     */
    private static String credentials(Consumer<MutablePropertyValues> holderSettings) {
        // The context is closed on return, so every call builds a fresh holder and credentials
        // bean.
        try (GenericXmlApplicationContext context = new GenericXmlApplicationContext()) {
            context.load("classpath:example-context.xml");
            // The edit must come after load and before refresh, because refresh creates the holder
            // and resolves the placeholders.
            holderSettings.accept(context.getBeanDefinition("propertyHolder").getPropertyValues());
            context.refresh();
            return context.getBean("credentials", String.class);
        }
    }

    @Test
    void decryptsOnlyPropertiesNamedWithTheFlag() {
        // The empty consumer keeps the XML settings, so the expected password is the plain text.
        assertEquals("user=smsadmin password=s3cret-Pass", credentials(values -> { }));
    }

    @Test
    void nullFlagTurnsDecryptionOff() {
        // A null encryptFlag leaves the stored Base64 text unresolved in the output.
        assertEquals("user=smsadmin password=E6Pl7vNIJHpNwJ82GrxEBl==",
                credentials(values -> values.add("encryptFlag", null)));
    }

    @Test
    void undecryptableValueIsKeptAndOnlyItsNameLogged() {
        List<LogRecord> records = new ArrayList<>();
        // Keeps the published records in memory so the assertions below can read their messages.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The handler is removed in finally, so later tests never feed this list.
        Logger logger = Logger.getLogger(PropertyHolder.class.getName());
        logger.addHandler(handler);
        Properties bad = new Properties();
        bad.setProperty("db.password.enc", "not-a-cipher");
        try {
            // localOverride true makes these local properties win over the file's encrypted value.
            assertEquals("user=smsadmin password=not-a-cipher",
                    credentials(values -> values.add("properties", bad).add("localOverride", true)));
        } finally {
            logger.removeHandler(handler);
        }
        // Exactly one record is logged, naming the key but not the raw value.
        assertEquals(1, records.size());
        assertTrue(records.get(0).getMessage().contains("db.password.enc"));
        assertFalse(records.get(0).getMessage().contains("not-a-cipher"));
    }
}
