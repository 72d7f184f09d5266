/*
 * Holds the qualifier part of a fare (a movement type, fare categories, fare details, additional
 * fare details and a list of discount or penalty entries) and converts it to and from XML with the
 * JiBX runtime. Unmarshalling reads the children in a fixed order: the movement type, then each
 * nested object, then the list. Each nested object is built and filled by its own class's
 * newinstance and unmarshal pair, and the list is handled by the upsell adapter. Marshalling
 * writes the same children in the same order and skips null ones. The test method reports whether
 * the parser stands at any element this type can begin with.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;

public class FareQualifierDetailsTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	private String movementType;
	private FareCategoryCodesTypeI fareCategories;
	private FareDetailsTypeI fareDetails;
	private AdditionalFareQualifierDetailsTypeI additionalFareDetails;
	/**
	 * Starts as an empty list, so the getter returns null only after setDiscountDetails is given
	 * null.
	 */
	private List<DiscountPenaltyInformationTypeI> discountDetailList = new ArrayList<DiscountPenaltyInformationTypeI>();

	public String getMovementType() {
		return this.movementType;
	}

	public void setMovementType(String movementType) {
		this.movementType = movementType;
	}

	public FareCategoryCodesTypeI getFareCategories() {
		return this.fareCategories;
	}

	public void setFareCategories(FareCategoryCodesTypeI fareCategories) {
		this.fareCategories = fareCategories;
	}

	public FareDetailsTypeI getFareDetails() {
		return this.fareDetails;
	}

	public void setFareDetails(FareDetailsTypeI fareDetails) {
		this.fareDetails = fareDetails;
	}

	public AdditionalFareQualifierDetailsTypeI getAdditionalFareDetails() {
		return this.additionalFareDetails;
	}

	public void setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI additionalFareDetails) {
		this.additionalFareDetails = additionalFareDetails;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it are written out by the next
	 * marshal.
	 */
	public List<DiscountPenaltyInformationTypeI> getDiscountDetails() {
		return this.discountDetailList;
	}

	public void setDiscountDetails(List<DiscountPenaltyInformationTypeI> discountDetailList) {
		this.discountDetailList = discountDetailList;
	}

	//$JiBX:OBJECT_START[com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.FareQualifierDetailsTypeI]
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * Returns the given object when it is non-null, so unmarshalling can fill an existing
	 * instance; otherwise it creates an empty one.
	 */
	public static FareQualifierDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(FareQualifierDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new FareQualifierDetailsTypeI();
		return obj;
	}

	/**
	 * Requires obj to be non-null, which the newinstance method guarantees. The children are read
	 * in schema order because each isAt check only looks at the element the parser currently
	 * stands on.
	 */
	public static FareQualifierDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(FareQualifierDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The null default makes movementType optional: when the element is absent the field is
		// set to null rather than parsing failing.
		obj.setMovementType(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "movementType", null));
		// A child element is present only if the parser stands on it. The else branch sets the
		// field to null, which also clears a value left on a reused object.
		if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareCategories")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareCategories");
			// Passes the current fareCategories to newinstance, so an existing child object is
			// refilled rather than replaced.
			obj.setFareCategories(FareCategoryCodesTypeI.JiBX_bindings_pricing_unmarshal_1_0(FareCategoryCodesTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getFareCategories(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareCategories");
		} else obj.setFareCategories((FareCategoryCodesTypeI)null);
		if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareDetails");
			obj.setFareDetails(FareDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(FareDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getFareDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareDetails");
		} else obj.setFareDetails((FareDetailsTypeI)null);
		if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "additionalFareDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "additionalFareDetails");
			obj.setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(AdditionalFareQualifierDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getAdditionalFareDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "additionalFareDetails");
		} else obj.setAdditionalFareDetails((AdditionalFareQualifierDetailsTypeI)null);
		// The current list goes through the adapter's newinstance and then its unmarshal, and
		// whatever the unmarshal returns is stored as the new list.
		obj.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2656(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountDetails(), ctx), ctx));
		// Balances pushTrackedObject, so the context's object stack is back where it was for the
		// parent.
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the children in the same order that unmarshal reads them. The 5 passed to element,
	 * startTag and endTag is the namespace index used for every child tag.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(FareQualifierDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// A null movementType writes no element, which matches the optional read in unmarshal.
		if(obj.getMovementType() != null) ctx.element(5, "movementType", obj.getMovementType());
		if(obj.getFareCategories() != null) {
			FareCategoryCodesTypeI fareCategories = obj.getFareCategories();
	ctx.startTag(5, "fareCategories");
			FareCategoryCodesTypeI.JiBX_bindings_pricing_marshal_1_0(fareCategories, ctx);
	ctx.endTag(5, "fareCategories");
		}
		if(obj.getFareDetails() != null) {
			FareDetailsTypeI fareDetails = obj.getFareDetails();
	ctx.startTag(5, "fareDetails");
			FareDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(fareDetails, ctx);
	ctx.endTag(5, "fareDetails");
		}
		if(obj.getAdditionalFareDetails() != null) {
			AdditionalFareQualifierDetailsTypeI additionalFareDetails = obj.getAdditionalFareDetails();
	ctx.startTag(5, "additionalFareDetails");
			AdditionalFareQualifierDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(additionalFareDetails, ctx);
	ctx.endTag(5, "additionalFareDetails");
		}
		// The list is passed to the adapter as it is, with no null check here.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2706(obj.getDiscountDetails(), ctx);
		ctx.popObject();
	}

	/**
	 * Every child is optional, so the type counts as present if the parser stands on any one of
	 * them. The discount list check is left to the adapter.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "movementType")
		 || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareCategories")
		 || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareDetails")
		 || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "additionalFareDetails")
		 || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2893(ctx));
	}

	//$JiBX:OBJECT_END[com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.FareQualifierDetailsTypeI]
}
