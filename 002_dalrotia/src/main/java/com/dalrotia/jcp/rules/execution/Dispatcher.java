/*
 * Shared base for the date helpers that turns a String, Date or Calendar fact into a Calendar and
 * passes it to a subclass's handle(Calendar) test. By default Date and Calendar values are cut to
 * midnight and Strings must be strict yyyyMMdd; DateTimeHelper's subclasses override the Date and
 * String converters to keep the time. Any other fact type raises InconsistentRuleException.
 */
package com.dalrotia.jcp.rules.execution;

import com.dalrotia.jcp.rules.authoring.InconsistentRuleException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Base class to manipulate a date or datetime.
 */

abstract class Dispatcher {
	
	/**
	 * Shared and mutable, so parsing with it happens only inside a block synchronized on itself.
	 */
	private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
	
	static Calendar parseDate(Date date) {
		final Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);        
        return calendar;
	}
	
	static Calendar parseDate(String date) {
		
		// Rejects null and any value not exactly 8 characters long, the length of yyyyMMdd, before
		// parsing.
		if(date == null || dateFormat.toPattern().length() != date.length()){
			throw new InconsistentRuleException("Invalid date value for rule. Value is [" + date + "]. Expected pattern is [" + dateFormat.toPattern() + "].");
		}
		Date d = null;
		Calendar result = null;
		try{
			synchronized(dateFormat){
				// Set inside the lock on every call so parsing is strict and impossible dates such
				// as day 32 fail.
				dateFormat.setLenient(false);
				d = dateFormat.parse(date);
			}
			result = parseDate(d);
		}
		catch (ParseException e) {
			throw new InconsistentRuleException("Couldn't parse date for rule.", e);
		}
		return result;
		
	}
	
	abstract protected boolean handle(Calendar fact);
	
	protected Calendar getDate(Calendar date){
	    // Goes through getDate(Date), so a subclass override of that method also applies to
	    // Calendar values.
	    return getDate(date.getTime());
	}
	
	protected Calendar getDate(Date date){
	    return parseDate(date);
	}
	
	protected Calendar getDate(String date){
	    return parseDate(date);
	}
	
	protected boolean handle(Object fact) {
        boolean matched = false;
        if(fact instanceof String){
            // Each branch converts with getDate, which subclasses may override, before calling the
            // subclass test; a Calendar fact is passed on without conversion.
            matched = handle(getDate((String) fact));
        }else if(fact instanceof Date){
            matched = handle(getDate((Date) fact));
        }else if(fact instanceof Calendar){
            matched = handle((Calendar) fact);
        }else{
            StringBuilder msg = new StringBuilder();
            msg.append("Unknown type passed as a fact to ").append(DateHelper.class.getName()).append(". Only String, Date and Calendar are accepted.");
            msg.append("\n Object received [").append(fact).append("] \n Type [").append(fact.getClass()).append("]");
            throw new InconsistentRuleException(msg.toString());
        }
        return matched;
    }

    protected Calendar getDate(Object fact) {
        Calendar matched = null;
        if(fact instanceof String){
            matched = getDate((String) fact);
        }else if(fact instanceof Date){
            matched = getDate((Date) fact);
        }else if(fact instanceof Calendar){
            // Returned as the same object, so callers that modify it change the caller's Calendar.
            matched = (Calendar) fact;
        }else{
            StringBuilder msg = new StringBuilder();
            msg.append("Unknown type passed as a fact to ").append(DateHelper.class.getName()).append(", method getDate(). Only String, Date and Calendar are accepted.");
            msg.append("\n Object received [").append(fact).append("] \n Type [").append(fact.getClass()).append("]");
            throw new InconsistentRuleException(msg.toString());
        }
        return matched;
    }
}
