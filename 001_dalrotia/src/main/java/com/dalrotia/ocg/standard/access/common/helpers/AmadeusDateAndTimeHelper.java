package com.dalrotia.ocg.standard.access.common.helpers;

import com.dalrotia.ocg.standard.util.fare.DateAndTimeConverter;
import com.dalrotia.ocg.standard.util.fare.DateAndTimeHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Utility class to help solving proprietary specificities about date formatting.
 */
public final class AmadeusDateAndTimeHelper
{

    /**
     * Substituted for a null time, so the result falls at the start of the day.
     */
    private static final String MIDNIGHT = "0000";
    private static final int DATE_LENGTH_WITH_DAY_MONTH = 5;
    private static final int DATE_LENGTH_WITH_DAY_MONTH_YEAR = 7;
    /**
     * A leap year is appended to DDMMM strings so that 29FEB parses. This year only serves the
     * parse and is replaced once the real year is worked out.
     */
    private static final String LEAP_YEAR = "1972";

    /**
     * Constructor.
     */
    private AmadeusDateAndTimeHelper()
    {
        // Utility class
    }

    /**
     * Creates a valid date and time, based on the Amadeus departure date.
     * 
     * @param accessDepartureDate
     *            The date of departure to convert under the form DDMMM or DDMMMYY
     * @param accessDepartureTime
     *            The time of departure to convert under the form HHmm. Please note that a null departure time results in a date at midnight of the corresponding day
     * @return a date matching the information passed as parameters, null if the information is insufficient
     */
    public static Date getDepartureDate(String accessDepartureDate, String accessDepartureTime)
    {
        String newAccessDepartureDate = accessDepartureDate;
        String newAccessDepartureTime = accessDepartureTime;

        // Only DDMMM input gets a year added. DDMMMYY input is passed through unchanged to the
        // "ddMMMyy" parse.
        if (newAccessDepartureDate != null && newAccessDepartureDate.length() == DATE_LENGTH_WITH_DAY_MONTH)
        {
            newAccessDepartureDate = newAccessDepartureDate + determineYearOfDeparture(accessDepartureDate);
        }

        if (accessDepartureTime == null)
        {
            newAccessDepartureTime = MIDNIGHT;
        }

        return DateAndTimeHelper.convertStringsToDateAndTime(newAccessDepartureDate, "ddMMMyy", newAccessDepartureTime,
                        "HHmm");
    }

    /**
     * Returns the year of departure with 2 digits from a date.
     * 
     * @param dayAndMonthOfDeparture
     *            Departure date - DDMMM format
     * @return the year of departure with 2 digits. Empty if the information is insufficient
     */
    public static String determineYearOfDeparture(String dayAndMonthOfDeparture)
    {
        String year = "";
        if (dayAndMonthOfDeparture != null && dayAndMonthOfDeparture.length() == DATE_LENGTH_WITH_DAY_MONTH)
        {
            Calendar cal = determineDateFromDayAndMonth(dayAndMonthOfDeparture);
            if (cal != null)
            {
                int depYear = cal.get(Calendar.YEAR);
                // Keeps the last two digits of the four-digit year, for the two-digit "yy"
                // pattern.
                year = String.valueOf(depYear).substring(2);
            }
        }
        return year;
    }

    /**
     * Creates a date matching the departure date, with the year being the current one except if the departure date is already past the current date. In this case, the year is the following one.
     * 
     * Example 1 : Departure date is 15JAN : result is 15JAN2009 (current date is 10JUL2008) Example 2 : Departure date is 15JAN : result is 15JAN2010 (current date is 15MAR2009)
     * 
     * @param dayAndMonth
     *            Amadeus Departure date - DDMMM format
     * @return a date matching the information passed as parameters. Null if the information is insufficient
     */
    public static Calendar determineDateFromDayAndMonth(String dayAndMonth)
    {
        Calendar cal = null;
        if (dayAndMonth != null && dayAndMonth.length() == DATE_LENGTH_WITH_DAY_MONTH)
        {
            Date date = convertStringToDateWithLeapYear(dayAndMonth);

            if (date == null)
            {
                // cal is still null here, so an unparseable day and month gives null.
                return cal;
            }

            cal = Calendar.getInstance();
            cal.setTime(date);
            Calendar calNow = Calendar.getInstance();
            calNow.setTime(new Date());

            int depMonth = cal.get(Calendar.MONTH);
            int currentMonth = calNow.get(Calendar.MONTH);

            int currentYear = calNow.get(Calendar.YEAR);
            int depYear = 0;
            // The departure is taken as the next occurrence of the day and month. A later month
            // means this year and an earlier month means next year. In the same month, a day
            // before today means next year, and today itself stays in this year.
            if (depMonth > currentMonth)
            {
                depYear = currentYear;
            }
            else if (depMonth < currentMonth)
            {
                depYear = currentYear + 1;
            }
            else
            {
                if (cal.get(Calendar.DAY_OF_MONTH) < calNow.get(Calendar.DAY_OF_MONTH))
                {
                    depYear = currentYear + 1;
                }
                else
                {
                    depYear = currentYear;
                }
            }
            // Calendar is lenient by default, so 29FEB set into a non-leap year rolls to 1 March.
            cal.set(Calendar.YEAR, depYear);
        }
        return cal;
    }

    /**
     * Creates a date matching the NVA date, with the year being deduced from the departure date so that the NVA date is not before the departure date. This takes into account the "around new-year" specificity, i.e when departure month is at end of the year and NVA date is early in the year, this results in a computation on departure year with one year more. Example 1 : Departure date is 15JAN2008, NVA date is 15DEC : result is 15DEC2008 Example 2 :
     * Departure date is 15DEC2008, NVA date is 15JAN : result is 15JAN2009
     * 
     * @param accessDepartureDateStr
     *            The date of departure to convert under the form DDMMM or DDMMMYY
     * @param accessNVADateStr
     *            The NVA date to convert under the form DDMMM
     * @return a date matching the information passed as parameters, null if the information is insufficient
     */
    public static Calendar determineDateForNVA(String accessDepartureDateStr, String accessNVADateStr)
    {
        String newAccessDepartureDateStr = accessDepartureDateStr;
        // preProcessNVDate fills this calendar with the parsed departure date. The string it
        // rebuilds locally does not come back, so this calendar is the only way the departure
        // reaches this method.
        Calendar calAccessDeparture = Calendar.getInstance();

        Date nvaDate = preProcessNVDate(accessDepartureDateStr, accessNVADateStr, newAccessDepartureDateStr,
                        calAccessDeparture);

        if (nvaDate == null)
        {
            return null;
        }

        Calendar calNVA = Calendar.getInstance();
        calNVA.setTime(nvaDate);

        int accessDepartureMonth = calAccessDeparture.get(Calendar.MONTH);
        int accessDepartureYear = calAccessDeparture.get(Calendar.YEAR);

        int nvaMonth = calNVA.get(Calendar.MONTH);
        int nvaYear;

        // Keeps the NVA date on or after departure. A later month stays in the departure year and
        // an earlier month moves to the next year. In the same month, an earlier day moves to the
        // next year and the same day stays.
        if (nvaMonth > accessDepartureMonth)
        {
            nvaYear = accessDepartureYear;
        }
        else if (nvaMonth < accessDepartureMonth)
        {
            nvaYear = accessDepartureYear + 1;
        }
        else
        {
            if (calNVA.get(Calendar.DAY_OF_MONTH) < calAccessDeparture.get(Calendar.DAY_OF_MONTH))
            {
                nvaYear = accessDepartureYear + 1;
            }
            else
            {
                nvaYear = accessDepartureYear;
            }
        }
        calNVA.set(Calendar.YEAR, nvaYear);
        return calNVA;
    }

    // checks common to NVA and NVB
    private static Date preProcessNVDate(String accessDepartureDateStr, String accessNVADateStr,
                    String newAccessDepartureDateStr, Calendar calAccessDeparture)
    {
        Date nvDate = null;
        if (!isInvalidDateStr(accessNVADateStr, newAccessDepartureDateStr))
        {
            // A DDMMM departure gets its year from determineDateFromDayAndMonth, i.e. relative to
            // today.
            newAccessDepartureDateStr = determineYearForValityDate(accessDepartureDateStr, newAccessDepartureDateStr);

            // Only a seven-character DDMMMYY departure goes on. A six-character value, one longer
            // than seven, or a DDMMM whose year could not be found gives null.
            if (newAccessDepartureDateStr.length() == DATE_LENGTH_WITH_DAY_MONTH_YEAR)
            {
                Date accessDepartureDate = DateAndTimeConverter.convertStringToDate(newAccessDepartureDateStr,
                                "ddMMMyy");
                if (accessDepartureDate != null)
                {
                    calAccessDeparture.setTime(accessDepartureDate);
                    nvDate = convertStringToDateWithLeapYear(accessNVADateStr);
                }
            }
        }
        return nvDate;
    }

    private static Date convertStringToDateWithLeapYear(String date)
    {
        return DateAndTimeConverter.convertStringToDate(date + LEAP_YEAR, "ddMMMyyyy");
    }

    private static boolean isInvalidDateStr(String accessNVDateStr, String newAccessDepartureDateStr)
    {
        // The departure must have at least five characters and the NV date exactly five.
        return (newAccessDepartureDateStr == null || newAccessDepartureDateStr.length() < DATE_LENGTH_WITH_DAY_MONTH || (accessNVDateStr == null || accessNVDateStr.length() != DATE_LENGTH_WITH_DAY_MONTH));
    }

    private static String determineYearForValityDate(String accessDepartureDateStr, String newAccessDepartureDateStr)
    {
        if (newAccessDepartureDateStr.length() == DATE_LENGTH_WITH_DAY_MONTH)
        {
            newAccessDepartureDateStr = newAccessDepartureDateStr + determineYearOfDeparture(accessDepartureDateStr);
        }
        return newAccessDepartureDateStr;
    }

    /**
     * Creates a date matching the NVB date, with the year being deduced from the departure date so that the NVB date is not after the departure date. This takes into account the "around new-year" specificity, i.e when departure month is early in the year and NVB date is end of year, this results in a computation on departure year with one year less. Example 1 : Departure date is 15JAN2008, NVB date is 15DEC : result is 15DEC2007 Example 2 :
     * Departure date is 31DEC2008, NVB date is 15JAN : result is 15JAN2008
     * 
     * @param accessDepartureDateStr
     *            The date of departure to convert under the form DDMMM or DDMMMYY
     * @param accessNVBDateStr
     *            The NVB date to convert under the form DDMMM
     * @return a date matching the information passed as parameters, null if the information is insufficient
     */
    public static Calendar determineDateForNVB(String accessDepartureDateStr, String accessNVBDateStr)
    {
        String newAccessDepartureDateStr = accessDepartureDateStr;
        Calendar calAccessDeparture = Calendar.getInstance();

        Date nvbDate = preProcessNVDate(accessDepartureDateStr, accessNVBDateStr, newAccessDepartureDateStr,
                        calAccessDeparture);

        if (nvbDate == null)
        {
            return null;
        }

        Calendar calNVB = Calendar.getInstance();
        calNVB.setTime(nvbDate);

        int accessDepartureMonth = calAccessDeparture.get(Calendar.MONTH);
        int accessDepartureYear = calAccessDeparture.get(Calendar.YEAR);

        int nvbMonth = calNVB.get(Calendar.MONTH);
        int nvbYear;

        // Keeps the NVB date on or before departure. A later month goes back one year and an
        // earlier month stays in the departure year. In the same month, a day on or before the
        // departure day stays, and a later day goes back one year.
        if (nvbMonth > accessDepartureMonth)
        {
            nvbYear = accessDepartureYear - 1;
        }
        else if (nvbMonth < accessDepartureMonth)
        {
            nvbYear = accessDepartureYear;
        }
        else
        {
            if (calNVB.get(Calendar.DAY_OF_MONTH) <= calAccessDeparture.get(Calendar.DAY_OF_MONTH))
            {
                nvbYear = accessDepartureYear;
            }
            else
            {
                nvbYear = accessDepartureYear - 1;
            }
        }
        calNVB.set(Calendar.YEAR, nvbYear);
        return calNVB;
    }

    /**
     * Converts a calendar into a string representing the Amadeus date.
     * 
     * @param cal
     *            The calendar
     * @return An Amadeus date, 04jun for instance. null if the calendar is null
     */
    public static String getAmadeusDate(Calendar cal)
    {
        return cal == null ? null : getAmadeusDate(cal.getTime());
    }

    /**
     * Converts a date into a string representing the Amadeus date
     * 
     * @param date
     *            The date
     * @return An Amadeus date, 04jun for instance. null if the date is null
     */
    public static String getAmadeusDate(Date date)
    {
        if (date == null)
        {
            return null;
        }

        // SimpleDateFormat is not thread-safe, so a new one is built per call. The month
        // abbreviation is English whatever the default locale.
        return new SimpleDateFormat("ddMMM", Locale.ENGLISH).format(date);
    }

}
