/*
 * Carries a fare route segment made of a day of week, fare qualifier details, an identification
 * number and a validity period, and binds it to FQDRES_12_1_1A XML via JiBX. Both nested parts use
 * the TypeI classes FareQualifierInformationTypeI and ValidDateInformationTypeI. Unmarshalling
 * reads the four elements in declaration order and builds or reuses the nested objects through
 * their static newinstance and unmarshal methods. Marshalling writes the non-null fields in that
 * same order. The newinstance, unmarshal, marshal and test methods together let a parent class
 * treat this segment as one optional nested element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

/**
 * Segment identifying the fare route, day of week, and period of validity.
 * 
 * 
 */
public class FareRouteInformationTypeI implements java.io.Serializable {

	/**
	 * Serialization version; it must change if a field edit breaks compatibility with already
	 * serialized instances.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Day of week
	 */
	private String dayOfWeek;

	/**
	 * Fare qualifier details.
	 */
	private FareQualifierInformationTypeI fareQualifierDetails;

	/**
	 * Identification number.
	 */
	private String identificationNumber;

	/**
	 * Validity period.
	 */
	private ValidDateInformationTypeI validityPeriod;

	/**
	 * Gets the dayOfWeek value for this TypeI.
	 * 
	 * @return dayOfWeek
	 */
	public String getDayOfWeek() {
		return dayOfWeek;
	}

	/**
	 * Sets the dayOfWeek value for this TypeI.
	 * 
	 * @param dayOfWeek
	 */
	public void setDayOfWeek(String dayOfWeek) {
		// A null day of week is treated as absent: marshalling writes no element for it.
		this.dayOfWeek = dayOfWeek;
	}

	/**
	 * Gets the fareQualifierDetails value for this TypeI.
	 * 
	 * @return fareQualifierDetails
	 */
	public FareQualifierInformationTypeI getFareQualifierDetails() {
		return fareQualifierDetails;
	}

	/**
	 * Sets the fareQualifierDetails value for this TypeI.
	 * 
	 * @param fareQualifierDetails
	 */
	public void setFareQualifierDetails(
			FareQualifierInformationTypeI fareQualifierDetails) {
		this.fareQualifierDetails = fareQualifierDetails;
	}

	/**
	 * Gets the identificationNumber value for this TypeI.
	 * 
	 * @return identificationNumber
	 */
	public String getIdentificationNumber() {
		return identificationNumber;
	}

	/**
	 * Sets the identificationNumber value for this TypeI.
	 * 
	 * @param identificationNumber
	 */
	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = identificationNumber;
	}

	/**
	 * Gets the validityPeriod value for this TypeI.
	 * 
	 * @return validityPeriod
	 */
	public ValidDateInformationTypeI getValidityPeriod() {
		return validityPeriod;
	}

	/**
	 * Sets the validityPeriod value for this TypeI.
	 * 
	 * @param validityPeriod
	 */
	public void setValidityPeriod(ValidDateInformationTypeI validityPeriod) {
		this.validityPeriod = validityPeriod;
	}

	public static FareRouteInformationTypeI JiBX_bindings_fare_newinstance_1_0(
			FareRouteInformationTypeI bean,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Creates an object only when the caller has none, so existing nested instances are
		// refilled rather than replaced during unmarshalling.
		if (bean == null)
			bean = new FareRouteInformationTypeI();
		return bean;
	}

	public static FareRouteInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
			FareRouteInformationTypeI instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Places the instance on the context stack while its content is parsed; popObject before
		// the return removes it, and every path through this method reaches that call.
		ctx.pushTrackedObject(instance);
		// With a null default, a missing dayOfWeek yields null rather than an exception, and
		// parsing moves on to the next expected element.
		instance
				.setDayOfWeek(ctx.parseElementText(
						"http://xml.dalrotia.com/FQDRES_12_1_1A", "dayOfWeek",
						null));
		// This nested element is optional; when it is present, its tags are consumed here and
		// FareQualifierInformationTypeI parses the content into the reused or new child object.
		if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
				"fareQualifierDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
					"fareQualifierDetails");
			instance
					.setFareQualifierDetails(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.FareQualifierInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
							com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.FareQualifierInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
									instance.getFareQualifierDetails(), ctx),
							ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
					"fareQualifierDetails");
		} else {
			// The explicit reset ensures that a reused instance reflects the current input and
			// does not keep a qualifier from a previous parse.
			instance.setFareQualifierDetails(null);
		}
		instance
				.setIdentificationNumber(ctx.parseElementText(
						"http://xml.dalrotia.com/FQDRES_12_1_1A",
						"identificationNumber", null));
		// Read last, after identificationNumber; a validityPeriod appearing earlier in the input
		// would not be matched at this point.
		if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "validityPeriod")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
					"validityPeriod");
			instance
					.setValidityPeriod(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.ValidDateInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.ValidDateInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
							instance.getValidityPeriod(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
					"validityPeriod");
		} else {
			// Absent validity period clears any earlier value for the same reason as above.
			instance.setValidityPeriod(null);
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes only the non-null fields, in the exact order the unmarshal method expects them.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(
			FareRouteInformationTypeI bean,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(bean);
		if (bean.getDayOfWeek() != null) {
			ctx.element(20, "dayOfWeek", bean.getDayOfWeek());
		}
		if (bean.getFareQualifierDetails() != null) {
			FareQualifierInformationTypeI tempobj = bean
					.getFareQualifierDetails();
			// The enclosing fareQualifierDetails tag is written here; the nested marshal method
			// supplies only the element's content.
			ctx.startTag(20, "fareQualifierDetails");
			com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.FareQualifierInformationTypeI.JiBX_bindings_fare_marshal_1_0(
					tempobj, ctx);
			ctx.endTag(20, "fareQualifierDetails");
		}
		if (bean.getIdentificationNumber() != null) {
			ctx.element(20, "identificationNumber",
					bean.getIdentificationNumber());
		}
		if (bean.getValidityPeriod() != null) {
			ValidDateInformationTypeI tempobj = bean.getValidityPeriod();
			ctx.startTag(20, "validityPeriod");
			com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.ValidDateInformationTypeI.JiBX_bindings_fare_marshal_1_0(
					tempobj, ctx);
			ctx.endTag(20, "validityPeriod");
		}
		ctx.popObject();
	}

	/**
	 * Checks, without advancing the parser, whether the current element is one of the four this
	 * class can read; a caller can use it to test for an optional route segment.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "dayOfWeek")
				|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
						"fareQualifierDetails")
				|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
						"identificationNumber")
				|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
						"validityPeriod");
	}

	/* JiBX binding factory list */
	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

}
