/*
 * Carries four optional text fields: a ticket fare basis, a rate tariff indicator, a ticket
 * designator and a second rate tariff indicator. Unmarshalling reads each as an optional element
 * in that fixed sequence and stores the raw, untrimmed text, or null when the element is absent.
 * Marshalling writes only the non-null fields, in the same sequence. The test hook reports whether
 * any of the four elements comes next, so an enclosing reader can tell whether this record is
 * present.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateTariffClassInformationTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	/**
	 * Each field is null when its element was missing at parse time or when it was set to null,
	 * and a null field is left off the output.
	 */
	private String ticketFareBasis;

	private String rateTariffIndicator;

	private String ticketDesignator;

	private String otherRateTariffIndicator;


	public String getTicketFareBasis() {
		return this.ticketFareBasis;
	}


	public void setTicketFareBasis(String value) {
		this.ticketFareBasis = value;
	}


	public String getRateTariffIndicator() {
		return this.rateTariffIndicator;
	}


	public void setRateTariffIndicator(String value) {
		this.rateTariffIndicator = value;
	}


	public String getTicketDesignator() {
		return this.ticketDesignator;
	}


	public void setTicketDesignator(String value) {
		this.ticketDesignator = value;
	}


	public String getOtherRateTariffIndicator() {
		return this.otherRateTariffIndicator;
	}


	public void setOtherRateTariffIndicator(String value) {
		this.otherRateTariffIndicator = value;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * Reuses a non-null argument, because instanceof is false for null; otherwise it builds an
	 * empty record.
	 */
	public static RateTariffClassInformationTypeI JiBX_bindings_fare_newinstance_1_0(RateTariffClassInformationTypeI instance, UnmarshallingContext ictx) throws JiBXException {

		if ( instance instanceof RateTariffClassInformationTypeI ) {
			return (RateTariffClassInformationTypeI) instance;
		}
		return new RateTariffClassInformationTypeI();
	}


	public static RateTariffClassInformationTypeI
		JiBX_bindings_fare_unmarshal_1_0(RateTariffClassInformationTypeI instance, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject( instance );
		// Parsing is sequential, so an element that appears out of this order is not matched by
		// its call, and that call returns the null default.
		instance.setTicketFareBasis( ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketFareBasis", null));
		instance.setRateTariffIndicator( ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateTariffIndicator", null));
		instance.setTicketDesignator( ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketDesignator", null));
		// Read last because it comes last in the sequence marshal writes.
		instance.setOtherRateTariffIndicator( ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherRateTariffIndicator", null));
		ictx.popObject();
		return instance;
	}


	public static void
		JiBX_bindings_fare_marshal_1_0(RateTariffClassInformationTypeI instance, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject( instance );
		// Each element call returns the context for the next, so each write reassigns writer; the
		// last call needs no reassignment.
		MarshallingContext writer = mctx;
		// The null checks make every element optional on output. For example, if only
		// ticketDesignator is set, exactly one element is written.
		if ( instance.getTicketFareBasis() != null ) {
			writer = writer.element( 3, "ticketFareBasis", instance.getTicketFareBasis());
		}
		if ( instance.getRateTariffIndicator() != null ) {
			writer = writer.element( 3, "rateTariffIndicator", instance.getRateTariffIndicator());
		}
		if ( instance.getTicketDesignator() != null ) {
			writer = writer.element( 3, "ticketDesignator", instance.getTicketDesignator());
		}
		if ( instance.getOtherRateTariffIndicator() != null ) {
			writer.element( 3, "otherRateTariffIndicator", instance.getOtherRateTariffIndicator());
		}
		mctx.popObject();
	}


	/**
	 * Checks the four names in the order they are read, and the first match returns true; false
	 * means none of them is next.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		if ( ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketFareBasis") ) {
			return true;
		}
		if ( ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rateTariffIndicator") ) {
			return true;
		}
		if ( ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketDesignator") ) {
			return true;
		}
		if ( ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherRateTariffIndicator") ) {
			return true;
		}
		return false;
	}
}
