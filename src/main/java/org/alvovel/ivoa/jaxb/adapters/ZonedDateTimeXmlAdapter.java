package org.alvovel.ivoa.jaxb.adapters;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.text.ParsePosition;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

/**
 * Converts xs:dateTime text to and from {@link ZonedDateTime}. A value written without a time
 * zone is read as UTC. Values are written with seconds, the fraction only when it is not zero, and
 * the offset ("Z" for UTC). A day the month does not have, such as 2027-02-30, is refused.
 */
public class ZonedDateTimeXmlAdapter
    extends XmlAdapter<String, ZonedDateTime>
{

    private static final DateTimeFormatter READER = new DateTimeFormatterBuilder()
        .append(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        .optionalStart().appendOffsetId().optionalEnd()
        .toFormatter();

    private static final DateTimeFormatter WRITER = new DateTimeFormatterBuilder()
        .append(DateTimeFormatter.ISO_LOCAL_DATE)
        .appendLiteral('T')
        .appendPattern("HH:mm:ss")
        .appendFraction(ChronoField.NANO_OF_SECOND, 0, 9, true)
        .appendOffsetId()
        .toFormatter();

    @Override
    public ZonedDateTime unmarshal(final String value) {
        if (value == null) {
            return null;
        }
        // READER resolves SMART, so that xs:dateTime's 24:00:00 reads as the next midnight; that
        // would also move 2027-02-30 to 02-28, so the date is first resolved alone, STRICT.
        final String text = value.trim();
        DateTimeFormatter.ISO_LOCAL_DATE.parse(text, new ParsePosition(0));
        final TemporalAccessor parsed = READER.parse(text);
        final LocalDateTime local = LocalDateTime.from(parsed);
        final ZoneOffset offset = (parsed.isSupported(ChronoField.OFFSET_SECONDS)?ZoneOffset.from(parsed):ZoneOffset.UTC);
        return ZonedDateTime.of(local, offset);
    }

    @Override
    public String marshal(final ZonedDateTime value) {
        return ((value == null)?null:WRITER.format(value));
    }

}
