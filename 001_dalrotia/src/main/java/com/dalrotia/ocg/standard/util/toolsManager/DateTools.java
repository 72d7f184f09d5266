package com.dalrotia.ocg.standard.util.toolsManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

@Deprecated
public class DateTools 
{

	/**
	 * Format strings
	 */
	private static final String strDateFormat = "ddMMyy";
	public static final String strDateFormatddMMMyyyy = "ddMMMyyyy";
	public static final String strDateDescriptionFormat = "ddMMMyy";
	public static final String DAY_MONTH_PATTERN = "ddMMM";
	public static final String strTimeFormat = "HHmm";
	private static final String strDateTimeFormat = "ddMMyyHHmm";
	/**
	 * hh is the 12-hour field with no AM/PM marker, so 14:05 and 02:05 format the same.
	 */
	private static final String strYearDateTimeFormat = "yyyyMMdd hh:mm:ss";
	private static final String strDateTimeFullFormat = "EEEE, dd MMMM yyyy";
	private static final String strDateCreditCardFormat = "MMyy";
	private static final String strDateCreditCardDBFormat = "MM/yy";
	private static final String strDateTimeFormatYYYYMMDDHHMM = "yyyyMMddHHmm";
    private static final String strDateTimeFormatddMMMyyHHmm = "ddMMMyyHHmm";
	/**
	 * Uppercase English abbreviations whose index matches Calendar.MONTH, from 0 to 11.
	 */
	private static final String[] MONTH = {"JAN","FEB","MAR","APR","MAY","JUN","JUL","AUG","SEP","OCT","NOV","DEC"};
	private static final String SHORT_DATE_FORMAT = "yyyyMMdd";

	/**
	 * Add a duration to the baseDate
	 * @param baseDate
	 * @param duration
	 * @return
	 */
	public static Date convertDurationInDate(Date baseDate,String duration)
	{
		if (duration == null)
		{
			return null;
		}
		
		if (baseDate == null)
		{
			baseDate = new Date();
		}
		
	    // get the content in ms
	    long dateInMs = baseDate.getTime();
	    long day;
		long hour;
		long minutes;
		Date returnedDate = null;
		
		// The first character picks the unit and the rest must parse as an int: W weeks, D days, Y
		// years, H hours, M months, and any other letter means minutes. An empty string fails at
		// charAt(0), and a non-numeric rest throws NumberFormatException.
		switch (duration.charAt(0)) 
        {
	        case 'W':
	            int week = Integer.valueOf(duration.substring(1)).intValue();
	            int days = week * 7;
	            //24*60*60*1000 = nb ms in a day
	            dateInMs = dateInMs + days * 24L * 60 * 60 * 1000;
	            returnedDate = new Date(dateInMs);
	            break;

	        case 'D':
	            day = Integer.valueOf(duration.substring(1)).longValue();
	            //24*60*60*1000 = nb ms in a day
	            dateInMs = dateInMs + day * 24L * 60 * 60 * 1000;
	            returnedDate = new Date(dateInMs);
	            break;

	        case 'Y':
	        	int year = Integer.valueOf(duration.substring(1)).intValue();
	        	Calendar cal = Calendar.getInstance();
	        	cal.setTime(baseDate);
	        	year += cal.get(Calendar.YEAR);
	        	cal.set(Calendar.YEAR, year);
	        	returnedDate = cal.getTime();
	            break;
	            
	        case 'H':
	            hour = Integer.valueOf(duration.substring(1)).longValue();
	            //60*60*1000 = nb ms in an hour 
	            dateInMs = dateInMs + hour * 60L * 60 * 1000;
	            returnedDate = new Date(dateInMs);
	            break;
	            
	        case 'M':
	        	int month = Integer.valueOf(duration.substring(1)).intValue();
            	cal = Calendar.getInstance();
            	cal.setTime(baseDate);
            	int dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
            	cal.set(Calendar.DAY_OF_MONTH, 1);
            	// The month count is folded into years by hand. Example: base in November (MONTH
            	// 10) with "M3" gives 13, which becomes year +1 and month 1, so February of the
            	// next year.
            	month += cal.get(Calendar.MONTH);
	            year = month / 12;
	            month = month % 12;
            	cal.set(Calendar.MONTH, month);
            	if(year != 0)
            	{
	            	year += cal.get(Calendar.YEAR);
	            	cal.set(Calendar.YEAR, year);
            	}
            	cal.set(Calendar.DAY_OF_MONTH, Math.min(dayOfMonth, cal.getActualMaximum(Calendar.DAY_OF_MONTH)));
	            returnedDate = cal.getTime();
	            break;
	        
	        default :
	            minutes = Integer.valueOf(duration.substring(1)).longValue();
	            //60*1000 = nb ms in a minute 
	            dateInMs = dateInMs + minutes * 60L * 1000;
	            returnedDate = new Date(dateInMs);
	            break;
	        }
	
	    return returnedDate;
	}
	
	
	/**
	 * Rounds baseDate up to the next full hour, or to the current time when baseDate is null.
	 */
	public static Date removeMinutes(Date baseDate)
	{
		Date returnedDate = null;
		int newHour = 0;
		
		if (baseDate == null)
		{
			baseDate = new Date();
		}
		
		Calendar oldCal = Calendar.getInstance();
		oldCal.setTime(baseDate);
		
		Calendar newCal = Calendar.getInstance(); 
		
		// Get the new hour
		if(oldCal.get(Calendar.MINUTE) == 0 )
		{
			//If 0 keep hour
			newHour = oldCal.get(Calendar.HOUR_OF_DAY);
		}
		else
		{
			//If different from 0 add 1 hour
			newHour = oldCal.get(Calendar.HOUR_OF_DAY) + 1;
		}
		
		// An hour of 24 is accepted by the lenient calendar and rolls to midnight of the next day.
		// Example: 23:15 gives 00:00:00 the next day. Seconds are not checked, so 10:00:30 gives
		// 10:00:00.
		newCal.set(oldCal.get(Calendar.YEAR), oldCal.get(Calendar.MONTH), oldCal.get(Calendar.DAY_OF_MONTH), newHour, 0, 0);
		newCal.set(Calendar.MILLISECOND, 0);
		returnedDate = newCal.getTime();
		
		// Return the new date
		return returnedDate ;
	}
	
	
	/**
	 * Generate a string from the date passed, using the format ddMMyy.
	 * If null is passed, use the current date
	 * @param baseDate
	 * @return
	 */
	public static String formatDateForAPI(Date baseDate)
	{
		if (baseDate == null)
		{
			baseDate = new Date();
		}
		
	    // Every method builds its own SimpleDateFormat because instances are not safe to share
	    // between threads.
	    SimpleDateFormat dateFormat = new SimpleDateFormat(strDateFormat);
	    return dateFormat.format(baseDate);
	}

	
	public static Date formatDateForSendTQT(String strDateTime)
	{
		if (strDateTime == null)
		{
			return null;
		}

		try
		{
			// The MMM month name is read in English.
			SimpleDateFormat dateFormat = new SimpleDateFormat(strDateTimeFormatddMMMyyHHmm, Locale.ENGLISH);
			return dateFormat.parse(strDateTime);
		}
		catch (ParseException e)
		{
			return null;
		}
	}
	

	/**
	 * Generate a string from the date passed, using the format ddMMMyyyy.
	 * If null is passed, use the current date
	 * @param baseDate
	 * @return
	 */
	public static String formatDateForHotel(Date baseDate)
	{
		if (baseDate == null)
		{
			baseDate = new Date();
		}

		SimpleDateFormat dateFormat = new SimpleDateFormat(strDateFormatddMMMyyyy);
		return dateFormat.format(baseDate);
	}
	
	
	/**
	 * Generate a string from the date passed, using the format ddMMMyy.
	 * If null is passed, use the current date
	 * @param baseDate
	 * @return
	 */
	public static String formatDateDescription(Date baseDate)
	{
		if (baseDate == null)
		{
			baseDate = new Date();
		}

		SimpleDateFormat dateFormat = new SimpleDateFormat(strDateDescriptionFormat);
		return dateFormat.format(baseDate);
	}

	/**
	 * Generate a string from the date passed.
	 * If null is passed, use the current date
	 * @param baseDate
	 * @return
	 */
	public static String formatDateDescription(Date baseDate, String strParameter)
	{
		if (baseDate == null)
		{
			baseDate = new Date();
		}
		
		if (strParameter != null && strParameter.length() > 0)
		{
			SimpleDateFormat dateFormat = new SimpleDateFormat(strParameter);
			return dateFormat.format(baseDate);
		}

		// A null or empty pattern gives an empty string. An invalid pattern throws
		// IllegalArgumentException.
		return new String();
	}
	
	/**
	 * Generate a string from the date passed using the format HHmm.
	 * If null is passed, use the current time
	 * @param baseDate
	 * @return
	 */
	public static String formatTimeForAPI(Date baseDate)
	{
		if (baseDate == null)
		{
			baseDate = new Date();
		}
		
		SimpleDateFormat timeFormat = new SimpleDateFormat(strTimeFormat);
		return timeFormat.format(baseDate);
	}

	/**
	 * Parse a String contains a date, a Date object contains the date
	 * @param strDate
	 * @param strHour
	 * @return
	 */
	public static Date formatDateFromAPI(String strDate, String strHour)
	{
		String strDateTime = null;
		
		if (strDate != null)
		{
			strDateTime = strDate;
			
			if (strHour != null)
			{
				strDateTime += strHour;
			}
			else
			{
				// With no hour, the ddMMyy date is parsed at 00:00.
				strDateTime += "0000";
			}
			
			try
			{
				// A two-digit yy is placed within 80 years before and 20 years after the current
				// date.
				SimpleDateFormat dateTimeFormat = new SimpleDateFormat(strDateTimeFormat);
				return dateTimeFormat.parse(strDateTime);
			}
			catch (ParseException e)
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}

	public static Date formatDateFromString(String strDate)
	{
		String strDateTime = null;

		if (strDate != null)
		{
			strDateTime = strDate;

			try
			{
				SimpleDateFormat dateTimeFormat = new SimpleDateFormat(strDateTimeFormatYYYYMMDDHHMM);
				return dateTimeFormat.parse(strDateTime);
			}
			catch (ParseException e)
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}

	public static Date formatDateOfBirthFromAPI(String strDate)
	{
		String strDateTime = null;

		if (strDate != null)
		{
			strDateTime = strDate;
			try
			{
				SimpleDateFormat dateTimeFormat = new SimpleDateFormat(strDateDescriptionFormat, Locale.ENGLISH);
				Calendar centuryStart = Calendar.getInstance();
				centuryStart.add(Calendar.YEAR, -100);
				dateTimeFormat.set2DigitYearStart(centuryStart.getTime());
				return dateTimeFormat.parse(strDateTime);
			}
			catch (ParseException e)
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Parse a day month to a date, complete with the current year.
	 * @param strDate
	 * @return
	 */
	public static Date parseDayMonthDate(String strDate)
	{
		String strDateTime = null;
		Date d = null;

		if (strDate != null)
		{
			strDateTime = strDate;
			try
			{
				SimpleDateFormat dateTimeFormat = new SimpleDateFormat(DAY_MONTH_PATTERN, Locale.ENGLISH);
				d = dateTimeFormat.parse(strDateTime);
			}
			catch (ParseException e)
			{
				return null;
			}
			
			// Sets the current year
			if(d != null)
			{
				// The current year is read before setTime overwrites the calendar. The default
				// year of the parsed ddMMM is then replaced.
				Calendar c = Calendar.getInstance();
				int year = c.get(Calendar.YEAR);
				c.setTime(d);
				c.set(Calendar.YEAR, year);
				return c.getTime();
			}
			return null;
		}
		else
		{
			return null;
		}
	}

	public static String formatFullDate(Date baseDate)
	{
		if (baseDate == null)
		{
			baseDate = new Date();
		}
		
		SimpleDateFormat timeFormat = new SimpleDateFormat(strDateTimeFullFormat);
		return timeFormat.format(baseDate);
	}
	
	public static String formatDateForCC(Date baseDate)
	{
		if (baseDate == null)
		{
			baseDate = new Date();
		}
		
		SimpleDateFormat timeFormat = new SimpleDateFormat(strDateCreditCardFormat);
		return timeFormat.format(baseDate);
	}
	
	
	public static String formatDateForCCDatabase(Date baseDate)
	{
		if (baseDate == null)
		{
			baseDate = new Date();
		}
		
		SimpleDateFormat timeFormat = new SimpleDateFormat(strDateCreditCardDBFormat);
		return timeFormat.format(baseDate);
	}

	/**
	 * Parse a month/year date (M/yy) and return the last moment of that month,
	 * Ex: 03/05 will return 31/03/05 23:59:59.999
	 * @param sDate
	 * @return the end date of the represented month
	 */
	public static Date formatDateToExpiryDate(String sDate)
	{
		SimpleDateFormat df = new SimpleDateFormat("M/yy");
		df.setLenient(false);
		Date d = null;
		try
		{
			d = df.parse(sDate);
			if (d != null)
			{
				// The parse yields the first of the month at 00:00. Adding one month and then
				// subtracting 1 ms gives the month's last instant. Example: "02/24" gives 29 Feb
				// 2024 23:59:59.999.
				Calendar c = new GregorianCalendar();
				c.setTime(d);
				c.add(GregorianCalendar.MONTH, 1);
				c.add(GregorianCalendar.MILLISECOND, -1);
				d = c.getTime();
			}
			
		}
		catch (ParseException pe)
		{
			d = null;
		}
		
		return d;
	}
	
	public static String formatYearDateTime(Date baseDate)
	{
		if (baseDate == null)
		{
			baseDate = new Date();
		}
		
		SimpleDateFormat timeFormat = new SimpleDateFormat(strYearDateTimeFormat);
		return timeFormat.format(baseDate);
	}
	
	public static int getMonthIndex(String month)
	{	
		int monthIndex = 0;
		
		if (month != null)
		{
			for (int i = 0; i < 12; i++)
			{
				if(month.equalsIgnoreCase(MONTH[i]))
				{
					monthIndex = i;
					break;
				}
			}
	    }
		
		// An unknown or null month gives 0, the same as "JAN".
		return monthIndex;
	}
	
	public static String getDiffDayBetweenTwoDate(Date date1, Date date2)
	{
		if(date1 != null && date2 != null)
		{
			Calendar cal1 = Calendar.getInstance();
			cal1.setTime(date1);
	    
			Calendar cal2 = Calendar.getInstance();
			cal2.setTime(date2);
	    
			int nbOccurence = 0;
			
			// The same calendar day gives "0".
			if(compareDay(date1, date2) == 0)
			{
				return "0";
			}
			
			// Rolling fonction 
			while(compareDay(cal1.getTime(), date2) < 0)
			{
				cal1.add(Calendar.DAY_OF_YEAR, 1);
				nbOccurence++;
			}
			while(compareDay(cal1.getTime(), date2) > 0)
			{
				cal1.add(Calendar.DAY_OF_YEAR, -1);
				nbOccurence--;
			}
			return Integer.toString(nbOccurence);
		}
		
		return null;
	}
	
	public static int compareDay(Date date1, Date date2)
	{
		// yyyyMMdd strings sort in date order, so only the sign matters and the time of day is
		// ignored.
		SimpleDateFormat dateFormat = new SimpleDateFormat(SHORT_DATE_FORMAT);
		String strDate1 = dateFormat.format(date1);
	    String strDate2 = dateFormat.format(date2);
	    return strDate1.compareTo(strDate2);
	}
}
