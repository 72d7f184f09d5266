/*
 * References a fare rule through a rule section local id, company identification details and a
 * rule category code, and binds it to FQDRES_12_1_1A XML using JiBX. The unmarshal method reads
 * these three elements in that fixed order, with companyDetails parsed by
 * CompanyIdentificationTypeI's own static JiBX methods. The marshal method writes them back in the
 * same order. Any field left null corresponds to an element that is missing on input and is
 * omitted on output.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

/**
 * FareRulesInformation is used to reference fare rules
 * 
 * 
 */
public class FareRulesInformation implements java.io.Serializable {

	/**
	 * Serialization version; it has to be updated when a field change makes earlier serialized
	 * forms unreadable.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Local id of the rule section.
	 */
	private String ruleSectionLocalId;

	/**
	 * Company identification details.
	 */
	private CompanyIdentificationTypeI companyDetails;

	/**
	 * Rule category code.
	 */
	private String ruleCategoryCode;

	/**
	 * Gets the ruleSectionLocalId value for this Type.
	 * 
	 * @return ruleSectionLocalId
	 */
	public String getRuleSectionLocalId() {
		return ruleSectionLocalId;
	}

	/**
	 * Sets the ruleSectionLocalId value for this Type.
	 * 
	 * @param ruleSectionLocalId
	 */
	public void setRuleSectionLocalId(String ruleSectionLocalId) {
		// A null id means the ruleSectionLocalId element is not written during marshalling.
		this.ruleSectionLocalId = ruleSectionLocalId;
	}

	/**
	 * Gets the companyDetails value for this Type.
	 * 
	 * @return companyDetails
	 */
	public CompanyIdentificationTypeI getCompanyDetails() {
		return companyDetails;
	}

	/**
	 * Sets the companyDetails value for this Type.
	 * 
	 * @param companyDetails
	 */
	public void setCompanyDetails(CompanyIdentificationTypeI companyDetails) {
		this.companyDetails = companyDetails;
	}

	/**
	 * Gets the ruleCategoryCode value for this Type.
	 * 
	 * @return ruleCategoryCode
	 */
	public String getRuleCategoryCode() {
		return ruleCategoryCode;
	}

	/**
	 * Sets the ruleCategoryCode value for this Type.
	 * 
	 * @param ruleCategoryCode
	 */
	public void setRuleCategoryCode(String ruleCategoryCode) {
		this.ruleCategoryCode = ruleCategoryCode;
	}

	public static FareRulesInformation JiBX_bindings_fare_newinstance_1_0(
			FareRulesInformation bean,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Returns the existing bean if one is supplied, so unmarshalling can refill an object
		// already attached to its parent; it allocates only for null.
		if (bean == null)
			bean = new FareRulesInformation();
		return bean;
	}

	public static FareRulesInformation JiBX_bindings_fare_unmarshal_1_0(
			FareRulesInformation instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Tracks the instance on the context's object stack while its elements are read; popObject
		// at the end keeps the stack balanced.
		ctx.pushTrackedObject(instance);
		// Missing ruleSectionLocalId gives null because of the null default, and parsing then
		// continues with companyDetails.
		instance.setRuleSectionLocalId(ctx.parseElementText(
				"http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleSectionLocalId",
				null));
		// companyDetails is optional and checked by tag name. If it is present, the current child
		// object is passed to newinstance for reuse and its content is parsed between the consumed
		// tags.
		if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
					"companyDetails");
			instance
					.setCompanyDetails(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(
							instance.getCompanyDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
					"companyDetails");
		} else {
			// Explicit reset keeps a reused instance from holding company details from an earlier
			// parse.
			instance.setCompanyDetails(null);
		}
		instance
				.setRuleCategoryCode(ctx.parseElementText(
						"http://xml.dalrotia.com/FQDRES_12_1_1A",
						"ruleCategoryCode", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Output follows the read order ruleSectionLocalId, companyDetails, ruleCategoryCode, with
	 * each null field skipped.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(
			FareRulesInformation bean,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(bean);
		if (bean.getRuleSectionLocalId() != null) {
			ctx.element(20, "ruleSectionLocalId", bean.getRuleSectionLocalId());
		}
		if (bean.getCompanyDetails() != null) {
			CompanyIdentificationTypeI tempobj = bean.getCompanyDetails();
			ctx.startTag(20, "companyDetails");
			com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(
					tempobj, ctx);
			ctx.endTag(20, "companyDetails");
		}
		if (bean.getRuleCategoryCode() != null) {
			ctx.element(20, "ruleCategoryCode", bean.getRuleCategoryCode());
		}
		ctx.popObject();
	}

	/**
	 * True when the parser is at any of the three elements this class reads; it does not move the
	 * parser.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
				"ruleSectionLocalId")
				|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
						"companyDetails")
				|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
						"ruleCategoryCode");
	}

	/* JiBX binding factory list */
	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

}
