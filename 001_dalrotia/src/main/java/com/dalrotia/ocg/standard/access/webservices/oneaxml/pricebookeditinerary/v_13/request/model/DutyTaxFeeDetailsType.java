/*
 * Holds one duty, tax or fee detail record for a pricing request and writes it out as XML through
 * JiBX. The static marshal method pushes the object on the context and writes taxQualifier. It
 * then writes the optional taxType, taxNature and taxData in that fixed order, and pops the object
 * again. The two nested records are written by calling the matching static marshal method on their
 * own types between a start tag and an end tag, so the whole tree is written through one shared
 * MarshallingContext.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class DutyTaxFeeDetailsType {
	private String taxQualifier;
	private DutyTaxFeeAccountDetailType taxType;
	private String taxNature;
	private DutyTaxFeeDetailType taxData;

	/**
	 * Pipe-separated names of the five JiBX binding factories that this class is compiled into;
	 * the JiBX binding directory reads this static field by its name to find a factory for the
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml." + "informativepricing.v_13.request."
			+ "JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "informativepricing.v_13.request."
			+ "JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "pricebookeditinerary.v_13.request." + "JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory"
			+ "|com.dalrotia.ocg.standard.access.webservices.oneaxml." + "pricebookeditinerary.v_13.request."
			+ "JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory" + "|com.dalrotia.ocg.standard.access.webservices.oneaxml."
			+ "pricebookeditinerary.v_13.request." + "JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory" + "|";

	public DutyTaxFeeDetailsType() {
		super();
	}

	public String getTaxQualifier() {
		return taxQualifier;
	}

	public void setTaxQualifier(String taxQualifier) {
		this.taxQualifier = taxQualifier;
	}

	public DutyTaxFeeAccountDetailType getTaxType() {
		return taxType;
	}

	public void setTaxType(DutyTaxFeeAccountDetailType taxType) {
		this.taxType = taxType;
	}

	public String getTaxNature() {
		return taxNature;
	}

	public void setTaxNature(String taxNature) {
		this.taxNature = taxNature;
	}

	public DutyTaxFeeDetailType getTaxData() {
		return taxData;
	}

	public void setTaxData(DutyTaxFeeDetailType taxData) {
		this.taxData = taxData;
	}

	/**
	 * Element order follows the statement order here. For example, with taxType null and taxNature
	 * set, the output is taxQualifier and then taxNature, with no empty taxType tag.
	 */
	public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(DutyTaxFeeDetailsType object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		MarshallingContext mc = ctx;
		// taxQualifier is written without a null check, unlike the three fields after it.
		mc = mc.element(3, "taxQualifier", object.getTaxQualifier());
		if (object.getTaxType() != null) {
			DutyTaxFeeAccountDetailType subobject = object.getTaxType();
			// The nested record gets its wrapper tag here, and the called method writes only what
			// goes inside it.
			ctx.startTag(3, "taxType");
			DutyTaxFeeAccountDetailType
					.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(subobject, ctx);
			ctx.endTag(3, "taxType");
		}
		if (object.getTaxNature() != null) {
			mc = mc.element(3, "taxNature", object.getTaxNature());
		}
		if (object.getTaxData() != null) {
			DutyTaxFeeDetailType subobject = object.getTaxData();
			ctx.startTag(3, "taxData");
			DutyTaxFeeDetailType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(subobject, ctx);
			ctx.endTag(3, "taxData");
		}
		// This pop matches the push at the start, so the context's object stack is left as the
		// caller had it.
		ctx.popObject();
	}

}
