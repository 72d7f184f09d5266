/*
 * Holds one tax, fee or duty entry of the pricing reply and converts it between XML and Java
 * objects through JiBX. Unmarshalling reads the children in a fixed order: a required qualifier
 * text, a required identification element handed to DutyTaxFeeTypeDetailsTypeU, an optional tax
 * type handed to DutyTaxFeeAccountDetailTypeU, then optional nature and exemption texts.
 * Marshalling writes the same order and skips each optional value that is null. A parent can call
 * the test method first to learn whether the reader sits at any of these children.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Duty Tax Fee Details
***/

public class DutyTaxFeeDetailsTypeU implements Serializable {
    private static final long serialVersionUID = 2L;
	//qualifier for the tax/fee/duty
    private java.lang.String taxQualifier;
	//Tax/fee/duty identification
    private DutyTaxFeeTypeDetailsTypeU taxIdentification;
	//Tax Account Details
    private DutyTaxFeeAccountDetailTypeU taxType;
	//nature of the tax
    private java.lang.String taxNature;
	//tax exemption flag
    private java.lang.String taxExempt;
	


	public java.lang.String getTaxQualifier() {
		return taxQualifier;
	}

	public void setTaxQualifier(java.lang.String taxQualifier) {
		this.taxQualifier=taxQualifier;
	}


	public DutyTaxFeeTypeDetailsTypeU getTaxIdentification() {
		return taxIdentification;
	}

	public void setTaxIdentification(DutyTaxFeeTypeDetailsTypeU taxIdentification) {
		this.taxIdentification=taxIdentification;
	}


	public DutyTaxFeeAccountDetailTypeU getTaxType() {
		return taxType;
	}

	public void setTaxType(DutyTaxFeeAccountDetailTypeU taxType) {
		this.taxType=taxType;
	}


	public java.lang.String getTaxNature() {
		return taxNature;
	}

	public void setTaxNature(java.lang.String taxNature) {
		this.taxNature=taxNature;
	}


	public java.lang.String getTaxExempt() {
		return taxExempt;
	}

	public void setTaxExempt(java.lang.String taxExempt) {
		this.taxExempt=taxExempt;
	}

	/**
	 * JiBX finds the binding factory for this class by reading this constant, so its name and
	 * modifiers must stay as they are.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


	// ========================================================================


	public static DutyTaxFeeDetailsTypeU JiBX_bindings_pricing_newinstance_1_0
	 (DutyTaxFeeDetailsTypeU obj, UnmarshallingContext ctx)
	    throws JiBXException {
		// A caller that passes an existing object gets that same object back to be filled in
		// place; only null creates a new instance.
		if (obj == null) {
			obj = new DutyTaxFeeDetailsTypeU();
		}
		return obj;
	}

	public static DutyTaxFeeDetailsTypeU JiBX_bindings_pricing_unmarshal_1_0
	 (DutyTaxFeeDetailsTypeU obj, UnmarshallingContext ctx)
	    throws JiBXException {
		// The tracked push must stay paired with the popObject at the end, because the context
		// keeps a stack of the objects being built.
		ctx.pushTrackedObject(obj);
		
		// No default is passed, so a missing taxQualifier makes parseElementText throw instead of
		// returning null; it must be the first child.
		obj.setTaxQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "taxQualifier"));
		
		// This method consumes the start and end tags itself, because the child unmarshaller reads
		// only the inner content; parsePastStartTag fails if taxIdentification is not next.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "taxIdentification");
		
		obj.setTaxIdentification(DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_pricing_unmarshal_1_0
	(DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_pricing_newinstance_1_0
	(obj.getTaxIdentification(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "taxIdentification");
		
		// When taxType is absent the field is set to null, so an object reused from earlier input
		// does not keep an old value.
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "taxType")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "taxType");
			
			obj.setTaxType(DutyTaxFeeAccountDetailTypeU.JiBX_bindings_pricing_unmarshal_1_0
	(DutyTaxFeeAccountDetailTypeU.JiBX_bindings_pricing_newinstance_1_0
	(obj.getTaxType(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "taxType");
		} else {
			obj.setTaxType((DutyTaxFeeAccountDetailTypeU)null);
		}
		
		// The null default makes taxNature and taxExempt optional: each becomes null when the next
		// element has another name.
		obj.setTaxNature(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "taxNature", null));
		
		obj.setTaxExempt(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "taxExempt", null));
		
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0
	 (DutyTaxFeeDetailsTypeU obj, MarshallingContext ctx)
	  throws JiBXException {
		ctx.pushObject(obj);
		//default prefix if none required: 
		java.lang.String defnsp = "";
		// Written with no null check, matching the required read of taxQualifier during
		// unmarshalling.
		ctx.element(6, "taxQualifier",obj.getTaxQualifier());
		
		// The int array and the prefix array pair up by position, and the empty string gives the
		// default namespace no prefix.
		ctx
			.startTagNamespaces(6, "taxIdentification",
				new int[] {3, 4, 5, 6, 7 },
				new String[] { "ipr", "ns2", "ns3", "ns4", defnsp }).closeStartContent();
		DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_pricing_marshal_1_0(obj.getTaxIdentification(), ctx);
		ctx.endTag(6, "taxIdentification");
		
		// Optional children are written only when set, mirroring the isAt checks in unmarshal.
		if (obj.getTaxType() != null) {
			DutyTaxFeeAccountDetailTypeU taxType = obj.getTaxType();
			ctx.startTag(6, "taxType");
			DutyTaxFeeAccountDetailTypeU.JiBX_bindings_pricing_marshal_1_0(taxType, ctx);
			ctx.endTag(6, "taxType");
		}
		if (obj.getTaxNature() != null) {
			ctx.element(6, "taxNature",obj.getTaxNature());
		}
		if (obj.getTaxExempt() != null) {
			ctx.element(6, "taxExempt",obj.getTaxExempt());
		}
		ctx.popObject();
	}

	/**
	 * Returns true when the current element matches any one of the five child names; it does not
	 * check their order.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return
				ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "taxQualifier") ||
				ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "taxIdentification") ||
				ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "taxType") ||
				ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "taxNature") ||
				ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "taxExempt")
		;
	}



}
