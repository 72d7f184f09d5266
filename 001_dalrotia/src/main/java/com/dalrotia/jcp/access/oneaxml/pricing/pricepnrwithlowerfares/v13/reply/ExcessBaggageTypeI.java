/*
 * Holds an optional baggage allowance block and maps it to and from a single bagAllowanceDetails
 * element, leaving the inner content to BaggageDetailsTypeI. Unmarshalling reads the element only
 * when the reader is at it and otherwise clears the field. Marshalling writes it only when set, so
 * an empty object produces no child element.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Baggage Allowance Details
***/

public class ExcessBaggageTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
	//Baggage allowance details
    private BaggageDetailsTypeI bagAllowanceDetails;
	


	public BaggageDetailsTypeI getBagAllowanceDetails() {
		return bagAllowanceDetails;
	}

	public void setBagAllowanceDetails(BaggageDetailsTypeI bagAllowanceDetails) {
		this.bagAllowanceDetails=bagAllowanceDetails;
	}

	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


	// ========================================================================


	public static ExcessBaggageTypeI JiBX_bindings_pricing_newinstance_1_0
	 (ExcessBaggageTypeI obj, UnmarshallingContext ctx)
	    throws JiBXException {
		// A non-null object passed in is returned as is, so the caller's instance gets filled.
		if (obj == null) {
			obj = new ExcessBaggageTypeI();
		}
		return obj;
	}

	public static ExcessBaggageTypeI JiBX_bindings_pricing_unmarshal_1_0
	 (ExcessBaggageTypeI obj, UnmarshallingContext ctx)
	    throws JiBXException {
		ctx.pushTrackedObject(obj);
		
		// When the element is absent the field becomes null instead of keeping a value from
		// earlier input.
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "bagAllowanceDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "bagAllowanceDetails");
			
			obj.setBagAllowanceDetails(BaggageDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0
	(BaggageDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0
	(obj.getBagAllowanceDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "bagAllowanceDetails");
		} else {
			obj.setBagAllowanceDetails((BaggageDetailsTypeI)null);
		}
		
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0
	 (ExcessBaggageTypeI obj, MarshallingContext ctx)
	  throws JiBXException {
		ctx.pushObject(obj);
		// Nothing is written for a null allowance, matching the optional read above.
		if (obj.getBagAllowanceDetails() != null) {
			BaggageDetailsTypeI bagAllowanceDetails = obj.getBagAllowanceDetails();
			ctx.startTag(6, "bagAllowanceDetails");
			BaggageDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(bagAllowanceDetails, ctx);
			ctx.endTag(6, "bagAllowanceDetails");
		}
		ctx.popObject();
	}

	/**
	 * True only when the reader is at bagAllowanceDetails.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return
				ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "bagAllowanceDetails")
		;
	}



}
