/*
 * Wraps one optional FareDetails and maps it to a fareDetails element with JiBX. Unmarshalling
 * checks whether the reader is at that element, steps inside it, hands the content to FareDetails
 * and then consumes the end tag. Marshalling does the reverse only for a non-null value, so a
 * missing element and a null field map to each other.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareInformation implements Serializable {

	private static final long serialVersionUID = 2L;
	private FareDetails fareDetails;

	public FareDetails getFareDetails() {
		return fareDetails;
	}

	public void setFareDetails(FareDetails fareDetails) {
		this.fareDetails = fareDetails;
	}

	public static FareInformation JiBX_bindings_upsell_newinstance_1_0(
			FareInformation instance, UnmarshallingContext context) throws JiBXException {
		if (instance == null) {
			instance = new FareInformation();
		}

		return instance;
	}

	public static FareInformation JiBX_bindings_upsell_unmarshal_1_0(
			FareInformation instance, UnmarshallingContext context) throws JiBXException {

		// begin unmarshalling for object
		context.pushTrackedObject(instance);
		if (context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareDetails")) {
			context.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A",
					"fareDetails");
			// Passing the current fareDetails to newinstance lets an already populated child be
			// reused and refilled instead of replaced.
			instance.setFareDetails(FareDetails.JiBX_bindings_upsell_unmarshal_1_0(
					FareDetails.JiBX_bindings_upsell_newinstance_1_0(
							instance.getFareDetails(), context), context));
			context.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A",
					"fareDetails");
		} else {
			// Clearing the field when the element is missing stops a reused instance from keeping
			// a value from earlier data.
			instance.setFareDetails((FareDetails) null);
		}

		context.popObject();

		return instance;
	}

	public static void JiBX_bindings_upsell_marshal_1_0(FareInformation instance,
			MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		// Marshal off if not null

		if (instance.getFareDetails() != null) {
			FareDetails fareDetails = instance.getFareDetails();
			// The start and end tags are written here, not in FareDetails, matching the unmarshal
			// side, where this class also consumes the wrapper tags.
			context.startTag(3, "fareDetails");
			FareDetails.JiBX_bindings_upsell_marshal_1_0(fareDetails, context);
			context.endTag(3, "fareDetails");
		}

		context.popObject();
	}

	public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext context)
			throws JiBXException {
		return context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareDetails");
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

}
