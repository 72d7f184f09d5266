/*
 * Date-only comparison and arithmetic helpers for rules, accepting a String in yyyyMMdd form, a
 * Date or a Calendar as the fact. Each comparison builds an anonymous Dispatcher whose
 * handle(Object) converts the fact to a Calendar and then calls the overridden handle(Calendar),
 * where the rule value is converted the same way; the base Dispatcher truncates Date and Calendar
 * values to midnight so only the day counts. Invalid strings and unsupported types raise
 * InconsistentRuleException from the Dispatcher.
 */
package com.dalrotia.jcp.rules.execution;

import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.time.DateUtils;

/**
 * Contains a list of helper methods to use in the rules.
 * This helper can be use by importing the class.
 * e.g:
 * import com.dalrotia.jcp.rules.execution.DateHelper.*;
 */
public class DateHelper {

	/**
	 * Used here only for its getDate conversions in add, set and addAndTruncate; its handle simply
	 * returns true.
	 */
	private static final Dispatcher DEFAULT_DISPATCHER = new Dispatcher() {
		protected boolean handle(Calendar fact) {
			return true;
		}
	};
	
	public static boolean after(final Object fact, final String ruleDate) {
        // The cast to Object selects the general overload; without it this call would resolve to
        // itself and recurse endlessly.
        return after(fact, (Object)ruleDate);
    }
	
	public static boolean after(final Object fact, final Object ruleDate) {
		return new Dispatcher() {
			protected boolean handle(Calendar fact) {
				final Calendar theRuleDate = getDate(ruleDate);
				// The fact goes through getDate again because a Calendar fact reaches handle
				// unchanged, and this resets it to midnight before comparing with the rule date.
				return DateTimeHelper.after(getDate(fact), theRuleDate);
			}
		}.handle(fact);
	} 
	
	public static boolean before(final Object fact, final String ruleDate) {
        return before(fact, (Object)ruleDate);
    }
	
	public static boolean before(final Object fact, final Object ruleDate) {
		return new Dispatcher() {
			protected boolean handle(Calendar fact) {
				final Calendar theRuleDate = getDate(ruleDate);
				return DateTimeHelper.before(getDate(fact), theRuleDate);
			}
		}.handle(fact);
	} 
	
	public static boolean between(final Object fact, final String ruleFirst, final String ruleSecond) {
        return between(fact, (Object)ruleFirst, (Object)ruleSecond);
    }
	
	
	public static boolean between(final Object fact, final Object ruleFirst, final Object ruleSecond) {
		return new Dispatcher() {
			@Override
			protected boolean handle(Calendar fact) {
				final Calendar theRuleFirstDate =  getDate(ruleFirst);
				final Calendar theRuleSecondDate = getDate(ruleSecond);
				// Both bounds are exclusive and may be given in either order; see
				// DateTimeHelper.between.
				return DateTimeHelper.between(getDate(fact), theRuleFirstDate, theRuleSecondDate);
			}
		}.handle(fact);
	}
	
	public static boolean differs(final Object fact, final String ruleDate) {
		return differs(fact, (Object)ruleDate);
	}
	
	public static boolean differs(final Object fact, final Object ruleDate) {
		return new Dispatcher() {
			protected boolean handle(Calendar fact) {
				return ! sameDate(fact, getDate(ruleDate));
			}
		}.handle(fact);
	}

	/**
	 * Converts a String in the yyyyMMdd pattern to a date.
	 * 
	 * @param date
	 * @return a date from a String
	 */
	public static Date getDate(final String date) {		
		return Dispatcher.parseDate(date).getTime();
	}

	public static boolean same(final Object fact, final String ruleDate) {
        return same(fact, (Object)ruleDate);
    }
	
	public static boolean same(final Object fact, final Object ruleDate) {
		return new Dispatcher() {
			protected boolean handle(Calendar fact) {
				final Calendar theRuleDate = getDate(ruleDate);
				// No re-truncation is needed since sameDate compares only year, month and day.
				return sameDate(fact, theRuleDate);
			}
		}.handle(fact);
	} 	

	
	public static Date nextDay(final Object fact) {
		return addAndTruncate(fact, Calendar.DAY_OF_MONTH, 1);
	}
	
	public static Date previousDay(final Object fact) {
		return addAndTruncate(fact, Calendar.DAY_OF_MONTH, -1);
	}
	
	public static Date addDays(final Object fact, final int number) {
		return add(fact, Calendar.DAY_OF_MONTH, number);
	}
	
    public static Date add(final Object fact, final int field, final int number) {
        // A Calendar fact is returned as the same object by getDate(Object), so this adds to the
        // caller's Calendar and keeps its time; String and Date facts get a new Calendar at
        // midnight.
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
        // DateUtils.truncate clears every field below the given one, so with DAY_OF_MONTH the
        // result is midnight of the shifted day.
        return DateUtils.truncate(c, field).getTime(); // using the commons lang method to truncate
    }
    
    static boolean sameDate(final Calendar date1, final Calendar date2) {
    	return (date1.get(Calendar.YEAR) == date2.get(Calendar.YEAR) && date1.get(Calendar.MONTH) == date2.get(Calendar.MONTH) && date1.get(Calendar.DAY_OF_MONTH) == date2.get(Calendar.DAY_OF_MONTH));
    }

}
