/*
 * Checks DateFormatter's round trip between text and epoch millis in the default time zone. Text
 * it cannot read gives 0 from parse and toMillis and null from parseDate, never an exception.
 */
package com.galdatro.commonlib.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import org.junit.Test;

public class DateFormatterTest {
    private final DateFormatter formatter = new DateFormatter();

    @Test
    public void parsesAndFormatsAppointmentTimes() {
        // parse uses the default time zone, and Calendar.getInstance uses the same one, so the
        // fields read back match the text.
        long millis = formatter.parse("2026-12-17 08:05", "yyyy-MM-dd HH:mm");
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        assertEquals(2026, c.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, c.get(Calendar.MONTH));
        assertEquals(8, c.get(Calendar.HOUR_OF_DAY));
        // MM and dd are zero-padded, so December 17 at 8:05 prints as "12月17日 08:05".
        assertEquals("12月17日 08:05", formatter.format(millis, "MM月dd日 HH:mm"));
        // the start of a day: formatting "now" as a date and parsing it back drops the time of day
        long day = formatter.parse(formatter.format(millis, "yyyy-MM-dd"), "yyyy-MM-dd");
        assertEquals("2026-12-17 00:00", formatter.formatDate(day, "yyyy-MM-dd HH:mm"));
    }

    @Test
    public void unparsableTextGivesZeroOrNull() {
        // Text in the wrong pattern gives 0 rather than throwing.
        assertEquals(0, formatter.parse("17/12/2026", "yyyy-MM-dd"));
        assertEquals(0, formatter.toMillis(null, "yyyy-MM-dd"));
        assertNull(formatter.parseDate("", "yyyy-MM-dd HH:mm"));
    }
}
