/*
 * Holds four optional text codes of a fare qualifier and maps them to and from child XML elements
 * of the same names in the pricing reply namespace. Unmarshalling creates or reuses an instance,
 * then reads primaryCode, fareBasisCode, ticketDesignator and discTktDesignator in that fixed
 * order, setting null for any that is absent. Marshalling writes back only the non-null values, in
 * the same order. The test method lets an enclosing parser check whether any of the four elements
 * starts at the current position.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

public class AdditionalFareQualifierDetailsTypeI implements Serializable {

	/**
	 * Pinned so that Java serialization uses this value instead of one derived from the class
	 * shape.
	 */
	private static final long serialVersionUID = 2L;

	private java.lang.String primaryCode;

	private java.lang.String fareBasisCode;

	private java.lang.String ticketDesignator;

	private java.lang.String discTktDesignator;

	/**
	 * Constructor
	 */
	public AdditionalFareQualifierDetailsTypeI() {
		super();
	}

	/**
	 * Gets the primaryCode
	 * 
	 * 
	 * @return Returns a java.lang.String
	 */
	public java.lang.String getPrimaryCode() {
		return primaryCode;
	}

	/**
	 * Sets the primaryCode
	 * 
	 * @param primaryCode
	 *            the primaryCode to set
	 */
	public void setPrimaryCode(java.lang.String primaryCode) {
		this.primaryCode = primaryCode;
	}

	/**
	 * Gets the fareBasisCode
	 * 
	 * 
	 * @return Returns a java.lang.String
	 */
	public java.lang.String getFareBasisCode() {
		return fareBasisCode;
	}

	/**
	 * Sets the fareBasisCode
	 * 
	 * @param fareBasisCode
	 *            the fareBasisCode to set
	 */
	public void setFareBasisCode(java.lang.String fareBasisCode) {
		this.fareBasisCode = fareBasisCode;
	}

	/**
	 * Gets the ticketDesignator
	 * 
	 * 
	 * @return Returns a java.lang.String
	 */
	public java.lang.String getTicketDesignator() {
		return ticketDesignator;
	}

	/**
	 * Sets the ticketDesignator
	 * 
	 * @param ticketDesignator
	 *            the ticketDesignator to set
	 */
	public void setTicketDesignator(java.lang.String ticketDesignator) {
		this.ticketDesignator = ticketDesignator;
	}

	/**
	 * Gets the discTktDesignator
	 * 
	 * 
	 * @return Returns a java.lang.String
	 */
	public java.lang.String getDiscTktDesignator() {
		return discTktDesignator;
	}

	/**
	 * Sets the discTktDesignator
	 * 
	 * @param discTktDesignator
	 *            the discTktDesignator to set
	 */
	public void setDiscTktDesignator(java.lang.String discTktDesignator) {
		this.discTktDesignator = discTktDesignator;
	}

	/**
	 * Returns the passed object when there is one, so unmarshalling into an existing parent reuses
	 * its child and overwrites its fields; a new empty instance is made only for null.
	 */
	public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
			AdditionalFareQualifierDetailsTypeI obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null)
			obj = new AdditionalFareQualifierDetailsTypeI();
		return obj;
	}

	/**
	 * Each parseElementText call with a null default consumes the named element and returns its
	 * text if that element is next, and otherwise returns null without moving. Every field is
	 * therefore optional, but elements are recognised only in this order: input with fareBasisCode
	 * before primaryCode leaves primaryCode null.
	 */
	public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
			AdditionalFareQualifierDetailsTypeI obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// The object stays on the context's stack for the duration of the reads and is popped
		// before returning.
		ctx.pushTrackedObject(obj);
		obj.setPrimaryCode((java.lang.String) ctx.parseElementText(
				"http://xml.dalrotia.com/TPCBRR_13_2_1A", "primaryCode", null));
		obj.setFareBasisCode((java.lang.String) ctx.parseElementText(
				"http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareBasisCode", null));
		obj.setTicketDesignator((java.lang.String) ctx.parseElementText(
				"http://xml.dalrotia.com/TPCBRR_13_2_1A", "ticketDesignator",
				null));
		obj.setDiscTktDesignator((java.lang.String) ctx.parseElementText(
				"http://xml.dalrotia.com/TPCBRR_13_2_1A", "discTktDesignator",
				null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			AdditionalFareQualifierDetailsTypeI obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Null fields are skipped, so an object with nothing set writes no elements at all; mCtx
		// only carries along the context returned by each element call.
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
		if (obj.getPrimaryCode() != null)
			mCtx = mCtx.element(4, "primaryCode", obj.getPrimaryCode());
		if (obj.getFareBasisCode() != null)
			mCtx = mCtx.element(4, "fareBasisCode", obj.getFareBasisCode());
		if (obj.getTicketDesignator() != null)
			mCtx = mCtx.element(4, "ticketDesignator",
					obj.getTicketDesignator());
		if (obj.getDiscTktDesignator() != null)
			mCtx = mCtx.element(4, "discTktDesignator",
					obj.getDiscTktDesignator());
		ctx.popObject();
	}

	/**
	 * True if the parser stands at any one of the four elements; because all of them are optional,
	 * the first one present can be any of them.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "primaryCode")
				|| ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
						"fareBasisCode")
				|| ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
						"ticketDesignator")
				|| ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
						"discTktDesignator");
	}

	/**
	 * Names the binding factory that this class is registered with.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
