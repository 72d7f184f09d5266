/*
 * Holds an optional fare-basis block and moves it between XML and Java with JiBX. The static
 * newinstance method supplies the object, unmarshal fills it from the reader, marshal writes it
 * back, and test lets an enclosing parser check whether this block starts at the current element.
 * Nested content goes to RateTariffClassInformation's matching static methods. Each unmarshal and
 * marshal keeps this object on the context's object stack, pushed before and popped after, while
 * the nested calls run.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingOrTicketingSubsequent implements Serializable {
	private static final long serialVersionUID = 2L;
	private RateTariffClassInformation fareBasisDetails;
	public static final String JiBX_bindingList="|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public RateTariffClassInformation getFareBasisDetails() {
		return fareBasisDetails;
	}
	public void setFareBasisDetails(RateTariffClassInformation fareBasisDetails) {
		this.fareBasisDetails = fareBasisDetails;
	}

	
	public static PricingOrTicketingSubsequent
	JiBX_bindings_fare_newinstance_1_0
	(PricingOrTicketingSubsequent a_instance, UnmarshallingContext ictx)
	throws JiBXException {
		// Reuses the instance the caller already holds, so unmarshalling into an existing object
		// keeps its identity; only a null argument creates a new one.
		PricingOrTicketingSubsequent result = a_instance;
		if (result == null) {
			result = new PricingOrTicketingSubsequent();
		}
		return result;
	}
	public static PricingOrTicketingSubsequent
	JiBX_bindings_fare_unmarshal_1_0
	(PricingOrTicketingSubsequent a_instance, UnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = ictx;
		ctx.pushTrackedObject(a_instance);
		// The element is optional: when the reader is not at fareBasisDetails, the field is set to
		// null rather than keeping any earlier value.
		if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","fareBasisDetails")) {
			ctx.parsePastStartTag
			("http://xml.dalrotia.com/TRPRCR_13_1_1A","fareBasisDetails");
			// Passing the current child to newinstance lets a reused parent refill its existing
			// RateTariffClassInformation instead of allocating a new one.
			a_instance.setFareBasisDetails(RateTariffClassInformation.JiBX_bindings_fare_unmarshal_1_0
					(RateTariffClassInformation.JiBX_bindings_fare_newinstance_1_0
							(a_instance.getFareBasisDetails(),ictx), ictx));
			ctx.parsePastCurrentEndTag
			("http://xml.dalrotia.com/TRPRCR_13_1_1A","fareBasisDetails");
		} else {
			a_instance.setFareBasisDetails((RateTariffClassInformation)null);
		}
		ctx.popObject();
		return a_instance;
	}
	public static void
	JiBX_bindings_fare_marshal_1_0
	(PricingOrTicketingSubsequent a_instance, MarshallingContext ictx)
	throws JiBXException {
		MarshallingContext ctx = ictx;
		ctx.pushObject(a_instance);
		// A null child writes nothing, which matches the optional read path.
		if (a_instance.getFareBasisDetails() != null) {
			RateTariffClassInformation val = a_instance.getFareBasisDetails();
			ctx.startTag(6, "fareBasisDetails");
			RateTariffClassInformation.JiBX_bindings_fare_marshal_1_0(val, ictx);
			ctx.endTag(6, "fareBasisDetails");
		}
		ctx.popObject();
	}
	public static boolean
	JiBX_bindings_fare_test_1_0
	(UnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = ictx;
		return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","fareBasisDetails");
	}

}
