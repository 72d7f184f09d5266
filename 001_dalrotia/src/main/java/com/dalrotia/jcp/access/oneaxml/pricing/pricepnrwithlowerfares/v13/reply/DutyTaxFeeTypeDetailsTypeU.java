/*
 * Wraps a single tax/fee/duty identifier string and maps it to and from one required taxIdentifier
 * element. The parent DutyTaxFeeDetailsTypeU consumes the surrounding taxIdentification tags and
 * then calls newinstance, unmarshal and marshal here, so these methods handle only the inner text
 * element.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Tax/fee/duty identification
***/

public class DutyTaxFeeTypeDetailsTypeU implements Serializable {
    private static final long serialVersionUID = 2L;
	//Tax/fee/duty Identifier
    private java.lang.String taxIdentifier;
	


	public java.lang.String getTaxIdentifier() {
		return taxIdentifier;
	}

	public void setTaxIdentifier(java.lang.String taxIdentifier) {
		this.taxIdentifier=taxIdentifier;
	}

	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


	// ========================================================================


	public static DutyTaxFeeTypeDetailsTypeU JiBX_bindings_pricing_newinstance_1_0
	 (DutyTaxFeeTypeDetailsTypeU obj, UnmarshallingContext ctx)
	    throws JiBXException {
		// Returns the given object unchanged when it is not null, so the parent's existing child
		// is filled in place.
		if (obj == null) {
			obj = new DutyTaxFeeTypeDetailsTypeU();
		}
		return obj;
	}

	public static DutyTaxFeeTypeDetailsTypeU JiBX_bindings_pricing_unmarshal_1_0
	 (DutyTaxFeeTypeDetailsTypeU obj, UnmarshallingContext ctx)
	    throws JiBXException {
		ctx.pushTrackedObject(obj);
		
		// No default is passed, so a missing taxIdentifier element makes parsing throw.
		obj.setTaxIdentifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "taxIdentifier"));
		
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0
	 (DutyTaxFeeTypeDetailsTypeU obj, MarshallingContext ctx)
	  throws JiBXException {
		ctx.pushObject(obj);
		ctx.element(6, "taxIdentifier",obj.getTaxIdentifier());
		ctx.popObject();
	}

	/**
	 * True only when the reader is at taxIdentifier.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return
				ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "taxIdentifier")
		;
	}



}
