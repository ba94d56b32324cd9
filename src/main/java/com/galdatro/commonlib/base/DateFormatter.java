/*
 * Thin date helper over SimpleDateFormat. Every formatting or parsing method ends in format(Date,
 * String) or parseDate, and each of those builds a new formatter for the given pattern in the
 * default locale and time zone. The other names only forward to these two. A parsing failure
 * becomes null or 0 instead of an exception.
 */
package com.galdatro.commonlib.base;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats millisecond times and parses date strings with a given pattern. A string that does not
 * match its pattern parses to 0 (or null for parseDate).
 */
public class DateFormatter {

    public long now() {
        return System.currentTimeMillis();
    }

    public long currentTimeMillis() {
        return now();
    }

    public long getCurrentTime() {
        return now();
    }

    public String format(long millis, String pattern) {
        return format(new Date(millis), pattern);
    }

    public String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    public String formatDate(long millis, String pattern) {
        return format(millis, pattern);
    }

    public String formatDate(Date date, String pattern) {
        return format(date, pattern);
    }

    public String formatTime(long millis, String pattern) {
        return format(millis, pattern);
    }

    public Date parseDate(String text, String pattern) {
        try {
            // Parsing starts at the beginning of the text and may leave trailing characters
            // unread; a null text or pattern lands in the catch as a NullPointerException.
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    public long parse(String text, String pattern) {
        Date date = parseDate(text, pattern);
        // 0 also stands for the epoch instant itself, so a result of 0 alone does not prove the
        // text failed to parse.
        return date == null ? 0 : date.getTime();
    }

    public long parseToMillis(String text, String pattern) {
        return parse(text, pattern);
    }

    public long toMillis(String text, String pattern) {
        return parse(text, pattern);
    }

    public long toTimestamp(String text, String pattern) {
        return parse(text, pattern);
    }

    public long parseTime(String text, String pattern) {
        return parse(text, pattern);
    }
}
