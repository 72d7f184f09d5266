/*
 * Holds two optional date strings and converts them to and from XML with the JiBX runtime. A
 * binding first calls the newinstance handler to get an object, then the unmarshal handler to fill
 * it; the marshal handler writes it back, and the test handler checks whether the parser stands at
 * either element. Both values are kept as raw text, with no date parsing.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDateTimeTypeI implements Serializable {
    private static final long serialVersionUID = 2L;

	private String departureDate;
	private String arrivalDate;
	/**
	 * Lists the binding factory that the JiBX runtime looks up for this class.
	 */
	public static final String
		JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	public String getDepartureDate() { return departureDate; }
    public void setDepartureDate(String departureDate) { this.departureDate = departureDate; }
	public String getArrivalDate() { return arrivalDate; }
    public void setArrivalDate(String arrivalDate) { this.arrivalDate = arrivalDate; }

	/**
	 * Factory/Unmarshalling handler for type ProductDateTimeTypeI.
	 */
	public static ProductDateTimeTypeI JiBX_bindings_fare_newinstance_1_0
		(ProductDateTimeTypeI instance, UnmarshallingContext ctx) throws JiBXException {
		// Reuses an instance the caller already holds, so unmarshalling into an existing object
		// fills it in place instead of replacing it.
		if (instance == null) {
		    instance = new ProductDateTimeTypeI();
		}
		return instance;
	}

	/**
	 * Unmarshalling handler for type ProductDateTimeTypeI.
	 */
	public static ProductDateTimeTypeI JiBX_bindings_fare_unmarshal_1_0
		(ProductDateTimeTypeI instance, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(instance);
		// The three-argument parse returns its null default when the element is absent, so either
		// date may be missing. The elements are read in document order, departure before arrival.
		instance.setDepartureDate(ctx.parseElementText(
		    "http://xml.dalrotia.com/FARRNQ_10_1_1A", "departureDate", null));
		instance.setArrivalDate(ctx.parseElementText(
		    "http://xml.dalrotia.com/FARRNQ_10_1_1A", "arrivalDate", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Marshalling handler for instance of ProductDateTimeTypeI.
	 */
	public static void JiBX_bindings_fare_marshal_1_0
		(ProductDateTimeTypeI instance, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		MarshallingContext ictx = ctx;
		// Absent values are skipped, so with only an arrival date set the output holds just an
		// arrivalDate element.
		if (instance.getDepartureDate() != null) {
			ictx = ictx.element(11, "departureDate", instance.getDepartureDate());
		}
		if (instance.getArrivalDate() != null) {
			ictx.element(11, "arrivalDate", instance.getArrivalDate());
		}
		ctx.popObject();
	}

	/**
	 * Test method for type ProductDateTimeTypeI.
	 */
	public static boolean JiBX_bindings_fare_test_1_0
		(UnmarshallingContext ctx) throws JiBXException {
	   return ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "departureDate")
		|| ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "arrivalDate");
	}
}
