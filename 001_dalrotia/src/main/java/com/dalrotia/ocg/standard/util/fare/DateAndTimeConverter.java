package com.dalrotia.ocg.standard.util.fare;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reads dates written with a pattern (English month names, e.g. "15JAN26" with "ddMMMyy").
 */
public final class DateAndTimeConverter {

    private DateAndTimeConverter() {
    }

    /** @return the date, or null when the text is null or does not fit the pattern. */
    public static Date convertStringToDate(String date, String pattern) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setLenient(false);
        try {
            return format.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }
}
