package com.dalrotia.ocg.standard.access.util.date;

import java.util.Date;

import com.dalrotia.ocg.standard.util.fare.DateAndTimeConverter;

/**
 * Date services of the access layer.
 */
public final class DateServices {

    private DateServices() {
    }

    /** @return the date read from the text with the pattern (e.g. "ddMMyy"), or null when it does not fit. */
    public static Date formatDateFromString(String value, String pattern) {
        return DateAndTimeConverter.convertStringToDate(value, pattern);
    }
}
