/*
 * Checks that day-month dates are parsed and formatted with English month names even when the JVM
 * default locale is French, and puts the previous default back afterwards.
 */
package com.dalrotia.ocg.standard.util.toolsManager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalrotia.ocg.standard.access.common.helpers.AmadeusDateAndTimeHelper;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class DateToolsTest {

    @Test
    void dayMonthDatesUseEnglishMonthNamesWhateverTheLocale() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        try {
            Calendar parsed = Calendar.getInstance();
            parsed.setTime(DateTools.parseDayMonthDate("15MAR"));
            assertEquals(15, parsed.get(Calendar.DAY_OF_MONTH));
            assertEquals(Calendar.MARCH, parsed.get(Calendar.MONTH));
            // A date given without a year is expected to land in the current year.
            assertEquals(Calendar.getInstance().get(Calendar.YEAR), parsed.get(Calendar.YEAR));

            assertEquals("04Jun", AmadeusDateAndTimeHelper.getAmadeusDate(new GregorianCalendar(2027, Calendar.JUNE, 4).getTime()));
        } finally {
            // Restored in finally so a failed assertion does not leave the French default in place
            // for later tests.
            Locale.setDefault(locale);
        }
    }
}
