/*
 * Wraps one optional fare-basis entry and the JiBX hooks for it. Unmarshalling reads the entry
 * only when its element comes next and otherwise clears it to null. Marshalling writes the element
 * only when the entry is non-null, so reading back what was written gives the same null or
 * non-null state.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

public class PricingOrTicketingSubsequent implements java.io.Serializable {

	private static final long serialVersionUID = 2L;

	// Fields
	private RateTariffClassInformation fareBasisDetails;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	// Getters and setters
	/**
	 * Gets the value of fareBasisDetails.
	 * 
	 * @return the fareBasisDetails.
	 */
	public RateTariffClassInformation getFareBasisDetails() {
		return fareBasisDetails;
	}

	/**
	 * Sets the value of fareBasisDetails.
	 * 
	 * @param fareBasisDetails
	 *            the fareBasisDetails.
	 */
	public void setFareBasisDetails(RateTariffClassInformation fareBasisDetails) {
		// Setting null means marshalling leaves out the fare-basis element entirely.
		this.fareBasisDetails = fareBasisDetails;
	}

	public static PricingOrTicketingSubsequent JiBX_bindings_fare_newinstance_1_0(PricingOrTicketingSubsequent a_instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// An existing object is kept and updated, so the parent's reference stays valid.
		if (a_instance == null) {
			a_instance = new PricingOrTicketingSubsequent();
		}
		return a_instance;
	}

	public static PricingOrTicketingSubsequent JiBX_bindings_fare_unmarshal_1_0(PricingOrTicketingSubsequent a_instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// Matched by popObject after either branch, so the object stack stays balanced whether or
		// not the element is present.
		ctx.pushTrackedObject(a_instance);
		// Because the element is optional, it is checked before any parse call that would throw if
		// it were missing.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
				"fareBasisDetails")) {
			ctx.parsePastStartTag(
					"http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareBasisDetails");
			// Any existing entry is reused through its newinstance hook before being filled from
			// the element's content.
			a_instance.setFareBasisDetails(RateTariffClassInformation.JiBX_bindings_fare_unmarshal_1_0(
					RateTariffClassInformation.JiBX_bindings_fare_newinstance_1_0(a_instance.getFareBasisDetails(),
							ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareBasisDetails");
		} else {
			// Clears any earlier value when the element is missing, so a reused instance cannot
			// keep a stale entry.
			a_instance.setFareBasisDetails((RateTariffClassInformation) null);
		}
		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(PricingOrTicketingSubsequent a_object,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(a_object);
		// Skipping the element when the entry is null mirrors the reader, which treats its absence
		// as null.
		if (a_object.getFareBasisDetails() != null) {
			String elementName = "fareBasisDetails";
			RateTariffClassInformation fareBasisDetails = a_object.getFareBasisDetails();
			// Unlike the other types here, this uses startTag without namespace declarations.
			ctx.startTag(28, elementName);
			RateTariffClassInformation.JiBX_bindings_fare_marshal_1_0(fareBasisDetails, ctx);
			ctx.endTag(28, elementName);
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Only the fare-basis element counts, so an absent entry makes the whole structure test as
		// not present.
		return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
				"fareBasisDetails");
	}
}
