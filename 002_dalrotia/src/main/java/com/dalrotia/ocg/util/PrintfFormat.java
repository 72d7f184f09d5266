package com.dalrotia.ocg.util;

import java.util.Formatter;
import java.util.Locale;

/**
 * Tiny class for dealing with 'printf' format strings.
 * 
 */
public class PrintfFormat
{
    /** the Locale, if any.              */
	private Locale m_locale;

	/** the format string.               */
	private String m_format;

	/**
	 * Construct a Format object with the specified Locale and the specified
	 * format string.  Format validation is not performed at construction time.
	 * @param locale    the Locale for number formatting
	 * @param fmtArg    the format string
	 */
	public PrintfFormat (Locale locale, String fmtArg) 
	throws IllegalArgumentException
	{
	    m_locale = locale;
	    m_format = fmtArg;
	}

	/**
	 * Construct a Format object with the specified format string and no Locale.
	 * Format validation is not performed at construction time.
	 * @param fmtArg    the format string
	 */
	public PrintfFormat (String fmtArg) throws IllegalArgumentException
	{
		// Locale stays null, and java.util.Formatter applies no localization with a null Locale.
		m_format = fmtArg;
	}

	/**
	 * Format without arguments and return the formatted String.  If the format
	 * string contains a field requiring an argument, an IllegalArgumentException
	 * is raised.
	 * @return the formatted String.
	 * @throws IllegalArgumentException if the format of the String is not valid.
	 */
	public String sprintf()
	{
	    // A new Formatter is made for each call, so calls share no buffer. A field that needs an
	    // argument throws MissingFormatArgumentException, which is an IllegalArgumentException.
	    Formatter formatter = new Formatter(m_locale);
	    return formatter.format(m_format).toString();
	}

	/**
	 * Format the double argument and return the formatted String
	 * @param x the double value to be formatted.
	 * @return the formatted String.
	 * @throws IllegalArgumentException if the format of the String is not valid.
	 */
	public String sprintf(double x)
		throws IllegalArgumentException
	{
		Formatter formatter = new Formatter(m_locale);
        return formatter.format(m_format, x).toString();
	}

	/**
	 * Format the integer argument and return the formatted String
	 * @param x the integer value to be formatted.
	 * @return the formatted String.
	 * @throws IllegalArgumentException if the format of the String is not valid.
	 */
	public String sprintf(int x)
		throws IllegalArgumentException
	{
		// x is boxed to Integer, so %d works, but %f throws IllegalFormatConversionException.
		Formatter formatter = new Formatter(m_locale);
        return formatter.format(m_format, x).toString();
	}

	/**
	 * Format the long argument and return the formatted String
	 * @param x the long value to be formatted.
	 * @return the formatted String.
	 * @throws IllegalArgumentException if the format of the String is not valid.
	 */
	public String sprintf(long x) throws IllegalArgumentException
	{
	    Formatter formatter = new Formatter(m_locale);
        return formatter.format(m_format, x).toString();
	}

	/**
	 * Format the object argument and return the formatted String
	 * @param o the object value to be formatted.
	 * @return the formatted String.
	 * @throws IllegalArgumentException if the format of the String is not valid.
	 */
	public String sprintf(Object o) throws IllegalArgumentException
	{
	    Formatter formatter = new Formatter(m_locale);
        // o is passed as one argument, even if it is an array at runtime, because its static type
        // is Object.
        return formatter.format(m_format, o).toString();
	}

	/**
	 * Format the array elements as arguments and return the formatted String
	 * @param o the values to be formatted.
	 * @return the formatted String.
	 * @throws IllegalArgumentException if the format of the String is not valid.
	 */
	public String sprintf( Object [] o ) 
	{
        // The array is passed as varargs, so each element is a separate argument: "%s-%s" with
        // {"a","b"} gives "a-b".
        Formatter formatter = new Formatter(m_locale);
        return formatter.format(m_format, o).toString();
	}
	
	/**
	 * Format the String argument and return the formatted String
	 * @param x the String value to be formatted.
	 * @return the formatted String.
	 * @throws IllegalArgumentException if the format of the String is not valid.
	 */
	public String sprintf(String x) throws IllegalArgumentException
	{
        Formatter formatter = new Formatter(m_locale);
        return formatter.format(m_format, x).toString();
	}
}
