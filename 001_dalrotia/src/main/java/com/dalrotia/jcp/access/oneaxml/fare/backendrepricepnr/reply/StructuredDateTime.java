/*
 * Holds a date as three optional Integer parts and converts it to and from the XML elements year,
 * month and day through a JiBX context. A parent's unmarshal first calls the creation method to
 * reuse or build an instance, then calls the unmarshal method, which reads the three elements in
 * that fixed order. The marshal method writes back only the non-null parts, and the test method
 * lets a caller check whether the reader is at any of the three elements. Both directions push
 * this object on the context's object stack and pop it at the end, which keeps the stack balanced
 * for the enclosing binding.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for holding a date as year, month and day.
 */
public class StructuredDateTime implements Serializable {

	private static final long serialVersionUID = 2L;

    /**
     * Each part stays null when its element is absent, and null parts are left out when
     * marshalling, so a partial date such as a year alone round-trips as just a year element.
     */
    private Integer            year;
    private Integer            month;
    private Integer            day;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    // Generated accessors
    public Integer getYear()
    {
        return year;
    }
    public void setYear(Integer arg) {
        year = arg;
    }
    public Integer getMonth()
    {
        return month;
    }
    public void setMonth(Integer arg) {
        month = arg;
    }
    public Integer getDay()
    {
        return day;
    }
    public void setDay(Integer arg) {
        day = arg;
    }


	// Generated creation method
	public static StructuredDateTime JiBX_bindings_fare_newinstance_1_0( StructuredDateTime a_instance, UnmarshallingContext ctx ) throws JiBXException {
		// Reusing a passed-in instance lets a parent unmarshal into an object it already holds;
		// only a null argument leads to a new object.
		StructuredDateTime instance = a_instance;
		if (instance==null) {
			instance = new StructuredDateTime();
		}
		return instance;
	}


	// Generated unmarshal method
	public static StructuredDateTime JiBX_bindings_fare_unmarshal_1_0( StructuredDateTime a_instance, UnmarshallingContext ctx ) throws JiBXException {
		StructuredDateTime instance = a_instance;
        // make sure instance is in context
        ctx.pushTrackedObject(instance);

		/** Regular properties handles */
        String attrValue_year = null;
        String attrValue_month = null;
        String attrValue_day = null;

		// unmarshal
        attrValue_year = ctx.parseElementText(
            "http://xml.dalrotia.com/TRPRCR_13_1_1A"  // uri
            , "year"  // name
            , null   // def
        );
        // Trimming before parsing lets text with surrounding whitespace, such as " 07 ", parse to
        // 7, while non-numeric text makes the Integer constructor throw NumberFormatException.
        // Because marshalling uses toString, that 7 is written back as "7", so leading zeros are
        // not kept.
        attrValue_year = WhitespaceConversions.trim(attrValue_year);
		instance.setYear( (attrValue_year == null ? null : new Integer(attrValue_year)) );
        attrValue_month = ctx.parseElementText(
            "http://xml.dalrotia.com/TRPRCR_13_1_1A"  // uri
            , "month"  // name
            , null   // def
        );
        attrValue_month = WhitespaceConversions.trim(attrValue_month);
		instance.setMonth( (attrValue_month == null ? null : new Integer(attrValue_month)) );
        attrValue_day = ctx.parseElementText(
            "http://xml.dalrotia.com/TRPRCR_13_1_1A"  // uri
            , "day"  // name
            , null   // def
        );
        attrValue_day = WhitespaceConversions.trim(attrValue_day);
		instance.setDay( (attrValue_day == null ? null : new Integer(attrValue_day)) );

		ctx.popObject();
		return instance;
	}


	// Generated marshal method
	public static void JiBX_bindings_fare_marshal_1_0( StructuredDateTime a_instance, MarshallingContext ctx ) throws JiBXException {

        // The marshal side names the namespace by its index in the context's namespace table
        // rather than by URI.
        ctx.pushObject(a_instance);
		StructuredDateTime instance = a_instance;

		// marshal
        if ( instance.getYear()!= null ) { ctx.element(
            6  // namespace index
            , "year"  // name
            , instance.getYear().toString()  // value
        ); }
        if ( instance.getMonth()!= null ) { ctx.element(
            6  // namespace index
            , "month"  // name
            , instance.getMonth().toString()  // value
        ); }
        if ( instance.getDay()!= null ) { ctx.element(
            6  // namespace index
            , "day"  // name
            , instance.getDay().toString()  // value
        ); }

		ctx.popObject();
	}


	// Generated test method
	public static boolean JiBX_bindings_fare_test_1_0( UnmarshallingContext ctx ) throws JiBXException {

        // Any one of the three elements counts because each is optional on its own, so this
        // returns false only when none of them is at the current position.
        if ( ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","year") ) return true;
        if ( ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","month") ) return true;
        if ( ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","day") ) return true;
		return false;

	}

}
