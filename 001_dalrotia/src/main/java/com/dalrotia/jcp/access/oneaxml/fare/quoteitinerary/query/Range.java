/*
 * Holds a data-type string and an optional integer min and max, read and written as three optional
 * elements in the order dataType, min, max. Unmarshalling trims the numeric texts before
 * converting them. Marshalling skips any null field, so an object whose three fields are all null
 * writes no elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Range implements Serializable {

	private static final long serialVersionUID = 2L;

	private String data;

	/**
	 * Null when the min element was absent, and then left out on output.
	 */
	private Integer min;

	private Integer max;


	public String getData() {
		return this.data;
	}


	public void setData(String value) {
		this.data = value;
	}


	public Integer getMin() {
		return this.min;
	}


	public void setMin(Integer value) {
		this.min = value;
	}


	public Integer getMax() {
		return this.max;
	}


	public void setMax(Integer value) {
		this.max = value;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * A non-null argument is returned unchanged; null yields a new empty Range.
	 */
	public static Range JiBX_bindings_fare_newinstance_1_0(Range instance, UnmarshallingContext ictx) throws JiBXException {

		if ( instance instanceof Range ) {
			return (Range) instance;
		}
		return new Range();
	}


	public static Range
		JiBX_bindings_fare_unmarshal_1_0(Range instance, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject( instance );
		// The null default makes the field null when dataType is absent; unlike min and max, this
		// text is stored untrimmed.
		instance.setData( ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dataType", null));
		// Trimming first lets padded text such as " 12 " become 12. Text that is not numeric makes
		// new Integer throw NumberFormatException.
		String minText = WhitespaceConversions.trim( ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "min", null) );
		instance.setMin( minText == null ? null : new Integer(minText));
		String maxText = WhitespaceConversions.trim( ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "max", null) );
		instance.setMax( maxText == null ? null : new Integer(maxText));
		ictx.popObject();
		return instance;
	}


	public static void
		JiBX_bindings_fare_marshal_1_0(Range instance, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject( instance );
		// Each element call returns the context, so each write reassigns writer; the last write
		// needs no reassignment.
		MarshallingContext writer = mctx;
		if ( instance.getData() != null ) {
			writer = writer.element( 3, "dataType", instance.getData());
		}
		if ( instance.getMin() != null ) {
			writer = writer.element( 3, "min", instance.getMin().toString());
		}
		if ( instance.getMax() != null ) {
			writer.element( 3, "max", instance.getMax().toString());
		}
		mctx.popObject();
	}


	/**
	 * True when the parser is at any of the three elements, so an enclosing reader can tell
	 * whether a Range follows.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		if ( ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dataType") ) {
			return true;
		}
		if ( ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "min") ) {
			return true;
		}
		if ( ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "max") ) {
			return true;
		}
		return false;
	}
}
