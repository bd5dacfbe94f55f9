/*
 * Checks the three date and time adapters directly, without JAXB: reading accepts the zone forms
 * XML Schema permits, and writing keeps seconds and offsets.
 */
package nl.rws.bics2.jax;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;

class XmlAdaptersTest {

    @Test
    void readsDatesAndTimesWithTheZonesThatXmlSchemaAllows() {
        // The +02:00 zone is accepted and then discarded, since a LocalDate holds only the date.
        assertEquals(LocalDate.of(2024, 5, 1), new LocalDateXmlAdapter().unmarshal("2024-05-01+02:00"));
        assertEquals(LocalTime.of(6, 0), new LocalTimeXmlAdapter().unmarshal("06:00:00Z"));
        ZonedDateTimeXmlAdapter dateTimes = new ZonedDateTimeXmlAdapter();
        assertEquals(ZonedDateTime.of(2024, 5, 1, 10, 0, 0, 0, ZoneOffset.ofHours(-5)),
                dateTimes.unmarshal("2024-05-01T10:00:00-05:00"));
        // With no offset the adapter applies the default zone, and the expected value uses that
        // same zone, so the test passes on any machine.
        assertEquals(LocalDateTime.of(2024, 5, 1, 10, 0).atZone(ZoneId.systemDefault()),
                dateTimes.unmarshal("2024-05-01T10:00:00"));
    }

    @Test
    void writesTimesWithSecondsAndDateTimesWithTheirOffset() {
        assertEquals("06:00:00", new LocalTimeXmlAdapter().marshal(LocalTime.of(6, 0)));
        // Amsterdam is on summer time in May, so +02:00 is written, not the zone name.
        assertEquals("2024-05-01T10:00:00+02:00", new ZonedDateTimeXmlAdapter()
                .marshal(ZonedDateTime.of(2024, 5, 1, 10, 0, 0, 0, ZoneId.of("Europe/Amsterdam"))));
    }
}
