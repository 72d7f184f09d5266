/*
 * Minute-precision date-time comparison, arithmetic and formatting helpers for rules, accepting a
 * String in yyyyMMddHHmm or yyyyMMdd@HHmm form, a Date or a Calendar. Each comparison builds an
 * anonymous Dispatcher that overrides the Date and String conversions to keep hours and minutes
 * while zeroing seconds and milliseconds, then lets handle(Object) pick the conversion by the
 * fact's type. Parse and format calls on the two shared strict SimpleDateFormat instances are
 * synchronized on the instance, because that class keeps parsing state and is not thread-safe. Bad
 * strings fail with InconsistentRuleException, except in isDateTime, which reports false.
 */
package com.dalrotia.jcp.rules.execution;

import com.dalrotia.jcp.rules.authoring.InconsistentRuleException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;

/**
 * Contains a list of helper methods to use in the rules.
 * This helper can be use by importing the class.
 * e.g:
 * import com.dalrotia.jcp.rules.execution.DateTimeHelper.*;
 */
public class DateTimeHelper {

    /**
     * The pattern quotes the @ so it is a literal; the quote marks count in the pattern's length,
     * which isValidDateTimeWithTag corrects for.
     */
    private static final SimpleDateFormat dateTimeFormat               = new SimpleDateFormat("yyyyMMdd'@'HHmm");
    private static final SimpleDateFormat dateTimeFormatWithoutTag     = new SimpleDateFormat("yyyyMMddHHmm");
    static {
        // Strict parsing rejects out-of-range fields such as month 13 or minute 60 instead of
        // rolling them over.
        dateTimeFormat.setLenient(false);
        dateTimeFormatWithoutTag.setLenient(false);
    }

	/**
	 * Converts facts for add, set and the truncate methods; the Date and String converters are
	 * overridden to keep hour and minute, and its handle simply returns true.
	 */
	private static final Dispatcher DEFAULT_DISPATCHER = new Dispatcher() {
		@Override
        protected Calendar getDate(Date date){
		    return getDateTime(date);
		}
		@Override
		protected Calendar getDate(String date){
		    return getDateTimeAsCalendar(date);
		}
		protected boolean handle(Calendar fact) {
			return true;
		}
	};
	
	public static boolean after(final Object fact, final String ruleDate) {
        return after(fact, (Object)ruleDate);
    }
	
	public static boolean after(final Object fact, final Object ruleDate) {
		return new Dispatcher() {
	        @Override
	        protected Calendar getDate(Date date){
	            return getDateTime(date);
	        }
	        @Override
	        protected  Calendar getDate(String date){
	            return getDateTimeAsCalendar(date);
	        }		    
			protected boolean handle(Calendar fact) {
				final Calendar theRuleDate = getDate(ruleDate);
				// Calls the package-level after(Calendar, Calendar), which is a strict
				// Calendar.after, so equal minutes give false.
				return after(fact, theRuleDate);
			}
		}.handle(fact);
	} 
	
	public static boolean before(final Object fact, final String ruleDate) {
        return before(fact, (Object)ruleDate);
    }
	
	public static boolean before(final Object fact, final Object ruleDate) {
		return new Dispatcher() {
	        @Override
	        protected Calendar getDate(Date date){
	            return getDateTime(date);
	        }
	        @Override
	        protected Calendar getDate(String date){
	            return getDateTimeAsCalendar(date);
	        }		    
			protected boolean handle(Calendar fact) {
				final Calendar theRuleDate = getDate(ruleDate);
				return before(fact, theRuleDate);
			}
		}.handle(fact);
	} 
	
	public static boolean between(final Object fact, final String ruleFirst, final String ruleSecond) {
        return between(fact, (Object)ruleFirst, (Object)ruleSecond);
    }
	
	
	public static boolean between(final Object fact, final Object ruleFirst, final Object ruleSecond) {
		return new Dispatcher() {
	        @Override
	        protected  Calendar getDate(Date date){
	            return getDateTime(date);
	        }
	        @Override
	        protected  Calendar getDate(String date){
	            return getDateTimeAsCalendar(date);
	        }		    
			@Override
			protected boolean handle(Calendar fact) {
				final Calendar theRuleFirstDate =  getDate(ruleFirst);
				final Calendar theRuleSecondDate = getDate(ruleSecond);
				return between(fact, theRuleFirstDate, theRuleSecondDate);
			}
		}.handle(fact);
	}
	
	public static boolean differs(final Object fact, final String ruleDate) {
		return differs(fact, (Object)ruleDate);
	}
	
	public static boolean differs(final Object fact, final Object ruleDate) {
		return new Dispatcher() {
	        @Override
	        protected  Calendar getDate(Date date){
	            return getDateTime(date);
	        }
	        @Override
	        protected  Calendar getDate(String date){
	            return getDateTimeAsCalendar(date);
	        }		    
			protected boolean handle(Calendar fact) {
				// Compares year, month, day, hour and minute field by field, so seconds on a
				// Calendar fact do not matter.
				return ! sameDateTime(fact, getDate(ruleDate));
			}
		}.handle(fact);
	}

	/**
	 * Converts a String in the yyyyMMddHHmm or yyyyMMdd'@'HHmm pattern to a date.
	 * 
	 * @param date
	 * @return a date from a String
	 */
	public static Date getDateTime(final String date) {		
		return getDateTimeAsCalendar(date).getTime();
	}
	
	/**
	 * Verify if the string is contained in a pattern yyyyMMddHHmm or yyyyMMdd'@'HHmm to recognize date time field at runtime.
	 * 
	 * @param myDate
	 * @return true if is a pattern used for date time field, otherwise false.
	 */
	public static boolean isDateTime(final String myDate) {
    	// Stays false for null, wrong length, unparseable text and the ParseException path, which
    	// is caught and ignored.
    	boolean result = false;
        if(isValidDateTime(myDate)){
            try {
                // The length check only picks the format; parse still runs so that strings of the
                // right length but with letters or impossible values such as month 13 return
                // false.
                if(isValidDateTimeWithTag(myDate)){
                    synchronized (dateTimeFormat) {
                        dateTimeFormat.parse(myDate);
                    }
                    result = true;
                }else if(isValidDateTimeWithoutTag(myDate)){
                    synchronized (dateTimeFormatWithoutTag) {
                        dateTimeFormatWithoutTag.parse(myDate);
                    }
                    result = true;
                }
            } catch (ParseException e) {
            }
        }
        return result;
    }

	public static boolean same(final Object fact, final String ruleDate) {
        return same(fact, (Object)ruleDate);
    }
	
	public static boolean same(final Object fact, final Object ruleDate) {
		return new Dispatcher() {
	        @Override
	        protected Calendar getDate(Date date){
	            return getDateTime(date);
	        }
	        @Override
	        protected  Calendar getDate(String date){
	            return getDateTimeAsCalendar(date);
	        }		    
			protected boolean handle(Calendar fact) {
				return sameDateTime(fact, getDate(ruleDate));
			}
		}.handle(fact);
	} 	
	
	/**
	 * Formats the date with the yyyyMMdd'@'HHmm pattern.
	 * @param d
	 * @return
	 */
	public static String formatDatetime(Date d){
	    // The lock on the shared formatter keeps concurrent format and parse calls from corrupting
	    // its internal calendar.
	    synchronized(dateTimeFormat){
	        return dateTimeFormat.format(d);
	    }
	}

	/**
	 * Formats the calendar with the yyyyMMdd'@'HHmm pattern.
	 * @param c
	 * @return
	 */
	public static String formatDatetime(Calendar c){
	    synchronized(dateTimeFormat){
	        return dateTimeFormat.format(c.getTime());
	    }
	}
	
	public static Date truncateDay(final Object fact)
	{
	    // return the day at midnight
	    return addAndTruncate(fact, Calendar.DAY_OF_MONTH, 0);
	}
	public static Date truncateNextDay(final Object fact)
	{
	    // return the next day at midnight
	    return addAndTruncate(fact, Calendar.DAY_OF_MONTH, 1);
	}

	public static Date truncatePreviousDay(final Object fact)
	{
	    // return the previous day at midnight
	    return addAndTruncate(fact, Calendar.DAY_OF_MONTH, -1);
	}
	/**
	 * All six truncate methods route through addAndTruncate, shifting by -1, 0 or 1 of the field
	 * before truncating, so the shift happens first and can cross a day or month boundary.
	 */
	public static Date truncateHour(final Object fact)
	{
	    // return the start of the hour
	    return addAndTruncate(fact, Calendar.HOUR_OF_DAY, 0);
	}
	public static Date truncateNextHour(final Object fact)
	{
	    // return the start of the next hour
	    return addAndTruncate(fact, Calendar.HOUR_OF_DAY, 1);
	}

	public static Date truncatePreviousHour(final Object fact)
	{
	    // return the start of the previous hour
	    return addAndTruncate(fact, Calendar.HOUR_OF_DAY, -1);
	}
	
	
	public static Date addDays(final Object fact, final int number) {
		return add(fact, Calendar.DAY_OF_MONTH, number);
	}
	
	public static Date addHours(final Object fact, final int number) {
		return add(fact, Calendar.HOUR_OF_DAY, number);
	}

	public static Date addMinutes(final Object fact, final int number) {
		return add(fact, Calendar.MINUTE, number);
	}

    public static Date add(final Object fact, final int field, final int number) {
        // getDate(Object) returns a Calendar fact as the same object, so add changes the caller's
        // Calendar and keeps its seconds; String and Date facts get a fresh Calendar with seconds
        // zeroed.
        final Calendar c = DEFAULT_DISPATCHER.getDate(fact);
        c.add(field, number);
        return c.getTime();
    }
    
    public static Date set(final Object fact, final int field, final int value) {
        final Calendar c = DEFAULT_DISPATCHER.getDate(fact);
        c.set(field, value);
        return c.getTime();
    }
    
    public static Date addAndTruncate(final Object fact, final int field, final int number) {
		final Calendar c = DEFAULT_DISPATCHER.getDate(fact);
        c.add(field, number);
        // For example, a fact at 10:47 with HOUR_OF_DAY and 1 becomes 11:47 and is then truncated
        // to 11:00.
        return DateUtils.truncate(c, field).getTime(); // using the commons lang method to truncate
    }
    
    static boolean after(final Calendar fact, final Calendar rule) {
        return fact.after(rule);
    }
    
    static boolean before(final Calendar fact, final Calendar rule) {
        return fact.before(rule);
    }
    
    static boolean between(final Calendar fact, final Calendar ruleFirst, final Calendar ruleSecond) {
        boolean inBetween = false;
        // Bounds may arrive in either order; the smaller one becomes the lower bound and both ends
        // are exclusive, so equal bounds or a fact equal to a bound give false.
        if (ruleFirst.before(ruleSecond)) {
            inBetween = fact.after(ruleFirst) && fact.before(ruleSecond);
        }
        else {
            inBetween = fact.after(ruleSecond) && fact.before(ruleFirst);
        }
        return inBetween;
    }

    // private methods
    private static Calendar getDateTime(Date date) {
        // Calendar.getInstance uses the default time zone and locale, so field values depend on
        // the running JVM.
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    // private methods
    private static Calendar getDateTimeAsCalendar(String date){

        if(isValidDateTime(date)){
            Date d = null;
            Calendar result = null;
            try{
                if(isValidDateTimeWithTag(date)){
                   synchronized(dateTimeFormat){
                       d = dateTimeFormat.parse(date);
                   }
                }else if(isValidDateTimeWithoutTag(date)){
                    synchronized(dateTimeFormatWithoutTag){
                        d = dateTimeFormatWithoutTag.parse(date);
                    }
                }

                // d is always set here because isValidDateTime guaranteed that one of the two
                // branches ran.
                result = getDateTime(d);
            }
            catch (ParseException e) {
                // A ParseException here comes from strict parsing, such as an hour of 25, since
                // length and separator were already checked.
                throw new InconsistentRuleException("Couldn't parse date for rule.", e);
            }
            return result;
        }
        // Reached for null or for a string whose length and separator match neither pattern.
        throw new InconsistentRuleException("Invalid datetime value for rule. Value is [" + date + "]. Expected pattern is [" + dateTimeFormat.toPattern() +"] or [" + dateTimeFormatWithoutTag.toPattern() + "].");
    }
    
    public static boolean isValidDateTime(String date){
        return date != null && (isValidDateTimeWithTag(date) || isValidDateTimeWithoutTag(date));
    }
    
    private static boolean isValidDateTimeWithoutTag(String date){
        // Only length and the absence of @ are checked here; the yyyyMMddHHmm pattern has 12
        // characters.
        return !date.contains(separator()) && dateTimeFormatWithoutTag.toPattern().length() == date.length();
    }
    
    private static boolean isValidDateTimeWithTag(String date){
        // The pattern yyyyMMdd'@'HHmm has 15 characters but a real value has 13, because the two
        // quote marks do not appear in the text, hence the minus 2.
        return date.contains(separator()) && dateTimeFormat.toPattern().length()-2 == date.length();
    }
    
    static String separator(){
        // Strips the quote marks from the quoted literal, leaving the bare separator @.
        return StringUtils.remove("'@\'", '\'');
    }
    
    private static boolean sameDateTime(Calendar date1, Calendar date2) {
        return DateHelper.sameDate(date1, date2) && sameTime(date1, date2);
    }

    private static boolean sameTime(Calendar date1, Calendar date2) {
        // Seconds and milliseconds are left out, matching the minute precision of the converters.
        return (date1.get(Calendar.HOUR_OF_DAY) == date2.get(Calendar.HOUR_OF_DAY) && date1.get(Calendar.MINUTE) == date2.get(Calendar.MINUTE));
    }
}
