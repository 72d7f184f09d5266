/*
 * Carries one error or warning of the pricing reply: a required code-details block and an optional
 * free-text description, each read and written by its own type's JiBX methods. Unmarshalling
 * expects the code details first, then checks whether a description follows and clears the field
 * when none does. Marshalling writes the code details inside a start tag that also declares the
 * namespace prefixes, and adds the description only when it is set. A parent can call the test
 * method to see whether the reader is at either child.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Error/warning details
***/

public class ErrorGroupType implements Serializable {
    private static final long serialVersionUID = 2L;
	//Code details of the error/warning
    private ApplicationErrorInformationType84497S errorOrWarningCodeDetails;
	//Description of the error/warning
    private FreeTextInformationType errorWarningDescription;
	


	public ApplicationErrorInformationType84497S getErrorOrWarningCodeDetails() {
		return errorOrWarningCodeDetails;
	}

	public void setErrorOrWarningCodeDetails(ApplicationErrorInformationType84497S errorOrWarningCodeDetails) {
		this.errorOrWarningCodeDetails=errorOrWarningCodeDetails;
	}


	public FreeTextInformationType getErrorWarningDescription() {
		return errorWarningDescription;
	}

	public void setErrorWarningDescription(FreeTextInformationType errorWarningDescription) {
		this.errorWarningDescription=errorWarningDescription;
	}

	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


	// ========================================================================


	public static ErrorGroupType JiBX_bindings_pricing_newinstance_1_0
	 (ErrorGroupType obj, UnmarshallingContext ctx)
	    throws JiBXException {
		// Reuses a non-null object passed by the caller; only null creates a new ErrorGroupType.
		if (obj == null) {
			obj = new ErrorGroupType();
		}
		return obj;
	}

	public static ErrorGroupType JiBX_bindings_pricing_unmarshal_1_0
	 (ErrorGroupType obj, UnmarshallingContext ctx)
	    throws JiBXException {
		// The tracked push must stay paired with popObject before returning.
		ctx.pushTrackedObject(obj);
		
		// The code details are required: parsePastStartTag fails when the next element has another
		// name, and this method also consumes the matching end tag.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "errorOrWarningCodeDetails");
		
		// The current field value goes into newinstance, so an existing code-details object is
		// filled rather than replaced.
		obj.setErrorOrWarningCodeDetails(ApplicationErrorInformationType84497S.JiBX_bindings_pricing_unmarshal_1_0
	(ApplicationErrorInformationType84497S.JiBX_bindings_pricing_newinstance_1_0
	(obj.getErrorOrWarningCodeDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "errorOrWarningCodeDetails");
		
		// An absent description sets the field to null, so a reused object does not keep text from
		// earlier input.
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "errorWarningDescription")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "errorWarningDescription");
			
			obj.setErrorWarningDescription(FreeTextInformationType.JiBX_bindings_pricing_unmarshal_1_0
	(FreeTextInformationType.JiBX_bindings_pricing_newinstance_1_0
	(obj.getErrorWarningDescription(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "errorWarningDescription");
		} else {
			obj.setErrorWarningDescription((FreeTextInformationType)null);
		}
		
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0
	 (ErrorGroupType obj, MarshallingContext ctx)
	  throws JiBXException {
		ctx.pushObject(obj);
		//default prefix if none required: 
		java.lang.String defnsp = "";
		// The int array and the prefix array pair up by position; the empty string leaves the
		// default namespace without a prefix.
		ctx
			.startTagNamespaces(6, "errorOrWarningCodeDetails",
				new int[] {3, 4, 5, 6, 7 },
				new String[] { "ipr", "ns2", "ns3", "ns4", defnsp }).closeStartContent();
		ApplicationErrorInformationType84497S.JiBX_bindings_pricing_marshal_1_0(obj.getErrorOrWarningCodeDetails(), ctx);
		ctx.endTag(6, "errorOrWarningCodeDetails");
		
		// The description element is left out entirely when the field is null.
		if (obj.getErrorWarningDescription() != null) {
			FreeTextInformationType errorWarningDescription = obj.getErrorWarningDescription();
			ctx.startTag(6, "errorWarningDescription");
			FreeTextInformationType.JiBX_bindings_pricing_marshal_1_0(errorWarningDescription, ctx);
			ctx.endTag(6, "errorWarningDescription");
		}
		ctx.popObject();
	}

	/**
	 * Returns true when the reader is at either child name, so input that holds only a description
	 * also matches.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return
				ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "errorOrWarningCodeDetails") ||
				ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "errorWarningDescription")
		;
	}



}
