package com.dalrotia.ocg.standard.util.fare;

import java.util.Date;

/**
 * Builds a date and time from a date text and a time text.
 */
public final class DateAndTimeHelper {

    private DateAndTimeHelper() {
    }

    /** @return the date at that time, or null when either text is missing or does not fit its pattern. */
    public static Date convertStringsToDateAndTime(String date, String datePattern, String time, String timePattern) {
        if (date == null || time == null) {
            return null;
        }
        return DateAndTimeConverter.convertStringToDate(date + " " + time, datePattern + " " + timePattern);
    }
}
