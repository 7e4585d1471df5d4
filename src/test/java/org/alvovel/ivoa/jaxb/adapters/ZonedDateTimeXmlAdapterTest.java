/*
 * Checks that ZonedDateTimeXmlAdapter converts between XML dateTime text and ZonedDateTime, and
 * that it throws DateTimeParseException on bad input.
 */
package org.alvovel.ivoa.jaxb.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;

import org.junit.jupiter.api.Test;

class ZonedDateTimeXmlAdapterTest {

    private final ZonedDateTimeXmlAdapter adapter = new ZonedDateTimeXmlAdapter();

    @Test
    void readsAndWritesAnXmlDateTime() {
        final ZonedDateTime time = adapter.unmarshal("2026-12-17T09:01:00.5-03:00");
        // The fraction .5 becomes 500000000 nanoseconds and is written back as .5, keeping the
        // -03:00 offset.
        assertEquals(ZonedDateTime.of(2026, 12, 17, 9, 1, 0, 500000000, ZoneOffset.ofHours(-3)), time);
        assertEquals("2026-12-17T09:01:00.5-03:00", adapter.marshal(time));
        // A value with no offset is read as UTC and written back with Z.
        assertEquals("2026-12-17T09:00:00Z", adapter.marshal(adapter.unmarshal("2026-12-17T09:00:00")));
    }

    @Test
    void rejectsAMalformedValue() {
        assertThrows(DateTimeParseException.class, () -> adapter.unmarshal("17/12/2026 09:00"));
        // This text is well formed but still fails, because February has no 30th day.
        assertThrows(DateTimeParseException.class, () -> adapter.unmarshal("2027-02-30T00:00:00Z"));
    }

}
