/*
 * Holds the four text codes of one fare qualifier entry and converts them to and from XML through
 * JiBX. When reading, JiBX first gets an object from the newinstance method, and the unmarshal
 * method then fills it from consecutive child elements. When writing, the marshal method emits
 * those same elements in the same order. The test method lets a caller check whether the parser is
 * at one of these elements before reading the structure. Only primaryCode is required; the other
 * three are read as null when absent and left out of the output when null.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AdditionalFareQualifierDetailsTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	
	/** primaryCode */
	/* Mandatory */
	private String primaryCode;
	
	/** fareBasisCode */
	/* Optional */
	private String fareBasisCode;
	
	/** ticketDesignator */
	/* Optional */
	private String ticketDesignator;
	
	/** discTktDesignator */
	/* Optional */
	private String discTktDesignator;
	
	/**
	 * Names the binding factory that JiBX links to this class; every class in this package carries
	 * the same value.
	 */
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	public String getPrimaryCode() {
		return primaryCode;
	}
	
	public void setPrimaryCode(final String primaryCode) {
		this.primaryCode = primaryCode;
	}
	
	public String getFareBasisCode() {
		return fareBasisCode;
	}
	
	public void setFareBasisCode(final String fareBasisCode) {
		this.fareBasisCode = fareBasisCode;
	}
	
	public String getTicketDesignator() {
		return ticketDesignator;
	}
	
	public void setTicketDesignator(final String ticketDesignator) {
		this.ticketDesignator = ticketDesignator;
	}
	
	public String getDiscTktDesignator() {
		return discTktDesignator;
	}
	
	public void setDiscTktDesignator(final String discTktDesignator) {
		this.discTktDesignator = discTktDesignator;
	}
	
	/**
	 * Returns the object passed in when there is one, so unmarshalling can fill an existing
	 * instance; only a null argument leads to a new, empty one.
	 */
	public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_fare_newinstance_1_0(AdditionalFareQualifierDetailsTypeI JiBX_bindings_fare_new_value, UnmarshallingContext ctx) throws JiBXException {
		if (JiBX_bindings_fare_new_value == null) {
			JiBX_bindings_fare_new_value = new AdditionalFareQualifierDetailsTypeI();
		}
		return JiBX_bindings_fare_new_value;
	}
	
	/**
	 * Reads the children in a fixed sequence, so reordering these calls changes which element
	 * order the parser accepts.
	 */
	public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(AdditionalFareQualifierDetailsTypeI JiBX_bindings_fare_value, UnmarshallingContext ctx) throws JiBXException {
		// The object stays on the context's stack while its children are read, and the popObject
		// call below must balance this push.
		ctx.pushTrackedObject(JiBX_bindings_fare_value);
		// The two-argument parse makes primaryCode required: a missing element ends unmarshalling
		// with a JiBXException, while the three-argument calls below return null instead.
		JiBX_bindings_fare_value.setPrimaryCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "primaryCode"));
		JiBX_bindings_fare_value.setFareBasisCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fareBasisCode", null));
		JiBX_bindings_fare_value.setTicketDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "ticketDesignator", null));
		JiBX_bindings_fare_value.setDiscTktDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "discTktDesignator", null));
		ctx.popObject();
		return JiBX_bindings_fare_value;
	}
	
	public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareQualifierDetailsTypeI JiBX_bindings_fare_value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_bindings_fare_value);
		// primaryCode is written without a null check; each element call returns the context
		// through which the next optional element is chained.
		MarshallingContext temp = ctx.element(25, "primaryCode", JiBX_bindings_fare_value.getPrimaryCode());
		// Each optional code that is null is skipped, so a round trip gives null again rather than
		// an empty string.
		if (JiBX_bindings_fare_value.getFareBasisCode() != null) {
			temp = temp.element(25, "fareBasisCode", JiBX_bindings_fare_value.getFareBasisCode());
		}
		if (JiBX_bindings_fare_value.getTicketDesignator() != null) {
			temp = temp.element(25, "ticketDesignator", JiBX_bindings_fare_value.getTicketDesignator());
		}
		if (JiBX_bindings_fare_value.getDiscTktDesignator() != null) {
			temp.element(25, "discTktDesignator", JiBX_bindings_fare_value.getDiscTktDesignator());
		}
		ctx.popObject();
	}
	
	/**
	 * True if the parser is at any of the four elements, not only the required first one.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "primaryCode")
			|| ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fareBasisCode")
			|| ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "ticketDesignator")
			|| ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "discTktDesignator"));
	}
}
