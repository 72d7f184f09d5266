/*
 * Holds one fare route record of a fare display reply and converts it to and from XML in the
 * FQDRES_12_1_1A namespace through JiBX. The record has four parts: day of week, fare qualifier
 * details, identification number and validity period. The unmarshal method reads the four child
 * elements in a fixed order, passing the two nested structures (FareQualifierInformation and
 * ValidDateInformationTypeI) to those classes' own static JiBX methods. The marshal method writes
 * the elements back in that same order. A null field stands for an absent element in both
 * directions: reading leaves it null and writing skips it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

/**
 * FareRouteInformation contains fields used in order to define a route.
 * 
 * 
 */
public class FareRouteInformation implements java.io.Serializable {

	/**
	 * Version stamp for Java serialization; it has to change whenever a field change makes older
	 * serialized forms incompatible.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Day of the week.
	 */
	private String dayOfWeek;

	/**
	 * Fare qualifier details.
	 */
	private FareQualifierInformation fareQualifierDetails;

	/**
	 * Identification number.
	 */
	private String identificationNumber;

	/**
	 * Validity period.
	 */
	private ValidDateInformationTypeI validityPeriod;

	/**
	 * Gets the dayOfWeek value for this Type.
	 * 
	 * @return dayOfWeek
	 */
	public String getDayOfWeek() {
		return dayOfWeek;
	}

	/**
	 * Sets the dayOfWeek value for this Type.
	 * 
	 * @param dayOfWeek
	 */
	public void setDayOfWeek(String dayOfWeek) {
		// A null value here makes the marshal method leave out the dayOfWeek element entirely.
		this.dayOfWeek = dayOfWeek;
	}

	/**
	 * Gets the fareQualifierDetails value for this Type.
	 * 
	 * @return fareQualifierDetails
	 */
	public FareQualifierInformation getFareQualifierDetails() {
		return fareQualifierDetails;
	}

	/**
	 * Sets the fareQualifierDetails value for this Type.
	 * 
	 * @param fareQualifierDetails
	 */
	public void setFareQualifierDetails(
			FareQualifierInformation fareQualifierDetails) {
		this.fareQualifierDetails = fareQualifierDetails;
	}

	/**
	 * Gets the identificationNumber value for this Type.
	 * 
	 * @return identificationNumber
	 */
	public String getIdentificationNumber() {
		return identificationNumber;
	}

	/**
	 * Sets the identificationNumber value for this Type.
	 * 
	 * @param identificationNumber
	 */
	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = identificationNumber;
	}

	/**
	 * Gets the validityPeriod value for this Type.
	 * 
	 * @return validityPeriod
	 */
	public ValidDateInformationTypeI getValidityPeriod() {
		return validityPeriod;
	}

	/**
	 * Sets the validityPeriod value for this Type.
	 * 
	 * @param validityPeriod
	 */
	public void setValidityPeriod(ValidDateInformationTypeI validityPeriod) {
		this.validityPeriod = validityPeriod;
	}

	public static FareRouteInformation JiBX_bindings_fare_newinstance_1_0(
			FareRouteInformation bean,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reuses the object passed in when there is one, so unmarshalling into an existing child
		// fills it in place; only a null argument creates a fresh instance.
		if (bean == null)
			bean = new FareRouteInformation();
		return bean;
	}

	public static FareRouteInformation JiBX_bindings_fare_unmarshal_1_0(
			FareRouteInformation instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Pushes the instance onto the context's object stack for the duration of this parse; the
		// popObject call before the return keeps that stack balanced.
		ctx.pushTrackedObject(instance);
		// parseElementText returns the null default when the next element is not dayOfWeek, so a
		// missing element leaves the field null instead of failing.
		instance
				.setDayOfWeek(ctx.parseElementText(
						"http://xml.dalrotia.com/FQDRES_12_1_1A", "dayOfWeek",
						null));
		// The nested element is optional, so the current tag is checked first. When it is present,
		// the existing child is handed to newinstance so that it is updated rather than replaced.
		if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
				"fareQualifierDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
					"fareQualifierDetails");
			instance
					.setFareQualifierDetails(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.FareQualifierInformation.JiBX_bindings_fare_unmarshal_1_0(
							com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.FareQualifierInformation.JiBX_bindings_fare_newinstance_1_0(
									instance.getFareQualifierDetails(), ctx),
							ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
					"fareQualifierDetails");
		} else {
			// The field is cleared explicitly because the method may be refilling a reused object,
			// and a value from an earlier parse would otherwise survive an absent element.
			instance.setFareQualifierDetails(null);
		}
		instance
				.setIdentificationNumber(ctx.parseElementText(
						"http://xml.dalrotia.com/FQDRES_12_1_1A",
						"identificationNumber", null));
		if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "validityPeriod")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
					"validityPeriod");
			instance
					.setValidityPeriod(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.ValidDateInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.ValidDateInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
							instance.getValidityPeriod(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
					"validityPeriod");
		} else {
			instance.setValidityPeriod(null);
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Emits elements in the order the unmarshal method reads them and skips each null field, so a
	 * bean whose fields are all null produces no child elements.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(FareRouteInformation bean,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(bean);
		if (bean.getDayOfWeek() != null) {
			ctx.element(20, "dayOfWeek", bean.getDayOfWeek());
		}
		if (bean.getFareQualifierDetails() != null) {
			FareQualifierInformation tempobj = bean.getFareQualifierDetails();
			// This method writes the wrapper start and end tags itself, and the child's marshal
			// method writes only the content between them. The unmarshal side mirrors this by
			// consuming the tags itself.
			ctx.startTag(20, "fareQualifierDetails");
			com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.FareQualifierInformation.JiBX_bindings_fare_marshal_1_0(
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
	 * Reports whether the parser is positioned at any one of the four child elements, without
	 * consuming input, so a caller can tell whether a route record starts here.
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
