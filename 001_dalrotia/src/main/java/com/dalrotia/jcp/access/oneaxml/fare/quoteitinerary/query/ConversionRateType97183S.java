/*
 * Maps one ConversionRateDetails object through a conversionRateDetails element in the
 * FITQPQ_12_2_1A namespace, using the same binding pattern as ConversionRateType97170S but with a
 * different child type. Unmarshal enters the element, has ConversionRateDetails read its body, and
 * leaves the element. Marshal opens the element with namespace declarations, writes the child, and
 * closes it. The child object is the only state.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateType97183S implements Serializable {
	private static final long serialVersionUID = 2L;
	/**
	 * Holds one child. A new unmarshal replaces it with whatever object the child's unmarshal
	 * returns.
	 */
	private ConversionRateDetails conversionRateDetails;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public ConversionRateDetails getConversionRateDetails() {
		return conversionRateDetails;
	}

	public void setConversionRateDetails(ConversionRateDetails details) {
		conversionRateDetails = details;
	}

	public static ConversionRateType97183S JiBX_bindings_fare_newinstance_1_0(ConversionRateType97183S instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new ConversionRateType97183S();
		}

		return instance;
	}

	public static ConversionRateType97183S JiBX_bindings_fare_unmarshal_1_0(ConversionRateType97183S instance, UnmarshallingContext ctx) throws JiBXException {
		// Registers the holder on the context stack for the nested read. The popObject below
		// removes it again.
		ctx.pushTrackedObject(instance);
		// This is not guarded by isAt, so the element is treated as mandatory whenever this type
		// is unmarshalled.
		ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionRateDetails");
		// The existing child is passed to newinstance, so a non-null child object is filled again
		// instead of a new one being created.
		instance.setConversionRateDetails(ConversionRateDetails.JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetails.JiBX_bindings_fare_newinstance_1_0(instance.getConversionRateDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionRateDetails");
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(ConversionRateType97183S instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// The namespace prefixes are declared on this element. The start content is then closed
		// before any child output.
		MarshallingContext context = ctx.startTagNamespaces(3, "conversionRateDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
		context.closeStartContent();
		// Child content goes out between the start and end tags, and is written through the outer
		// ctx.
		ConversionRateDetails.JiBX_bindings_fare_marshal_1_0(instance.getConversionRateDetails(), ctx);
		context.endTag(3, "conversionRateDetails");
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Only the wrapper element's start tag is checked here. Its contents are not checked.
		return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionRateDetails");
	}
}
