/*
 * Wraps exactly one ConversionRateDetailsType145548C inside a conversionRateDetails element in the
 * FITQPQ_12_2_1A namespace. Unmarshal steps past the start tag, lets the child class read the
 * element body, and then steps past the end tag. Marshal mirrors this: it opens the element with
 * its namespace declarations, lets the child write the content, and closes the element. Unmarshal
 * checks nothing before parsing past the start tag, so reading always expects the element to be
 * there. Test is the only place where its presence is checked.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateType97170S implements Serializable {
	private static final long serialVersionUID = 2L;
	/**
	 * Single child object rather than a list, so at most one conversionRateDetails element maps to
	 * this holder.
	 */
	private ConversionRateDetailsType145548C conversionRateDetails;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public ConversionRateDetailsType145548C getConversionRateDetails() {
		return conversionRateDetails;
	}

	public void setConversionRateDetails(ConversionRateDetailsType145548C details) {
		conversionRateDetails = details;
	}

	public static ConversionRateType97170S JiBX_bindings_fare_newinstance_1_0(ConversionRateType97170S instance, UnmarshallingContext ctx) throws JiBXException {
		// Reuses an instance the binding already holds and creates one only when given null.
		if(instance == null) {
			instance = new ConversionRateType97170S();
		}

		return instance;
	}

	public static ConversionRateType97170S JiBX_bindings_fare_unmarshal_1_0(ConversionRateType97170S instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// Moving past the start tag first leaves the context positioned inside the element, where
		// the child's unmarshal reads its own fields.
		ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionRateDetails");
		instance.setConversionRateDetails(ConversionRateDetailsType145548C.JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsType145548C.JiBX_bindings_fare_newinstance_1_0(instance.getConversionRateDetails(), ctx), ctx));
		// Consumes the matching end tag after the child has read its content, so the caller's next
		// read starts after this element.
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionRateDetails");
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(ConversionRateType97170S instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Declares the listed namespace prefixes on this element so the nested content can use
		// them.
		MarshallingContext context = ctx.startTagNamespaces(3, "conversionRateDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
		// The start tag must be closed before the child writes its content into the element.
		context.closeStartContent();
		ConversionRateDetailsType145548C.JiBX_bindings_fare_marshal_1_0(instance.getConversionRateDetails(), ctx);
		context.endTag(3, "conversionRateDetails");
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true only when the reader sits on the conversionRateDetails start tag in the
		// FITQPQ_12_2_1A namespace.
		return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionRateDetails");
	}
}
