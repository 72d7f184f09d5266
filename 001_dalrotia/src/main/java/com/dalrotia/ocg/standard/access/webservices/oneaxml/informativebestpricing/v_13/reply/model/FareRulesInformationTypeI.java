/*
 * Holds fare rule information (a tariff class id, optional company details and a list of rule
 * section ids) and converts it to and from XML with the JiBX runtime. Unmarshal reads the optional
 * tariff class text, then the optional company details through that class's own newinstance and
 * unmarshal pair, then hands the list to the upsell adapter. Marshal writes the same order and
 * leaves out null values. The test method matches any of the three children.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;

public class FareRulesInformationTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	private String tariffClassId;
	private CompanyIdentificationTypeI58119C companyDetails;
	/**
	 * Starts empty, so the getter is non-null unless setRuleSectionIds stores null.
	 */
	private List<String> ruleSectionIdList = new ArrayList<String>();

	public String getTariffClassId() {
		return this.tariffClassId;
	}

	public void setTariffClassId(String tariffClassId) {
		this.tariffClassId = tariffClassId;
	}

	public CompanyIdentificationTypeI58119C getCompanyDetails() {
		return this.companyDetails;
	}

	public void setCompanyDetails(CompanyIdentificationTypeI58119C companyDetails) {
		this.companyDetails = companyDetails;
	}

	/**
	 * Gives back the live list, not a copy, so caller edits reach the next marshal.
	 */
	public List<String> getRuleSectionIds() {
		return this.ruleSectionIdList;
	}

	public void setRuleSectionIds(List<String> ruleSectionIdList) {
		this.ruleSectionIdList = ruleSectionIdList;
	}

	//$JiBX:OBJECT_START[com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.FareRulesInformationTypeI]
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * Reuses a non-null obj so unmarshalling can refill it; otherwise it creates a new instance.
	 */
	public static FareRulesInformationTypeI JiBX_bindings_pricing_newinstance_1_0(FareRulesInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new FareRulesInformationTypeI();
		return obj;
	}

	/**
	 * Reads the children in schema order while obj is tracked on the context stack.
	 */
	public static FareRulesInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(FareRulesInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// With a null default, a missing tariffClassId element leaves the field null instead of
		// failing.
		obj.setTariffClassId(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "tariffClassId", null));
		// Company details are read only when the parser stands on that element. Otherwise the
		// field is set to null, which clears any value on a reused object.
		if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyDetails");
			obj.setCompanyDetails(CompanyIdentificationTypeI58119C.JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI58119C.JiBX_bindings_pricing_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyDetails");
		} else obj.setCompanyDetails((CompanyIdentificationTypeI58119C)null);
		// The existing list goes through the adapter's newinstance and unmarshal, and the result
		// replaces the field.
		obj.setRuleSectionIds(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2672(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRuleSectionIds(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Namespace index 5 is used for every child. The element order must stay in step with
	 * unmarshal, since reading is sequential.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(FareRulesInformationTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		if(obj.getTariffClassId() != null) ctx.element(5, "tariffClassId", obj.getTariffClassId());
		if(obj.getCompanyDetails() != null) {
			CompanyIdentificationTypeI58119C companyDetails = obj.getCompanyDetails();
	ctx.startTag(5, "companyDetails");
			CompanyIdentificationTypeI58119C.JiBX_bindings_pricing_marshal_1_0(companyDetails, ctx);
	ctx.endTag(5, "companyDetails");
		}
		// The rule section list is delegated to the adapter without a null check here.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2722(obj.getRuleSectionIds(), ctx);
		ctx.popObject();
	}

	/**
	 * True when the current element is the tariff class, the company details, or something the
	 * adapter's list test accepts.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "tariffClassId")
		 || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyDetails")
		 || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2894(ctx));
	}

	//$JiBX:OBJECT_END[com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.FareRulesInformationTypeI]
}
