/*
 * Holds one required monetary-details entry and a repeating list of further monetary-details
 * entries, plus the static hooks the JiBX runtime calls to read and write them as XML.
 * Unmarshalling first gets or creates the instance through the newinstance hook. It then fills the
 * required entry from inside its wrapper element and passes the list to the upsell binding
 * adapter. Marshalling writes the same two parts in the same order. The test hook lets a parent
 * check whether this structure comes next before reading it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

public class MonetaryInformationTypeI implements java.io.Serializable {

	private static final long serialVersionUID = 2L;

	// Fields
	private MonetaryInformationDetailsTypeI monetaryDetails;

	/**
	 * Starts empty and non-null, so size, add, get and clear work on a fresh instance; if the
	 * setter stores null, those helpers throw NullPointerException.
	 */
	private java.util.List<MonetaryInformationDetailsTypeI> otherMonetaryDetailList = new java.util.ArrayList<MonetaryInformationDetailsTypeI>();

	/**
	 * Names the binding factory the JiBX runtime ties to this class, with each entry enclosed by
	 * vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	// Getters and setters
	/**
	 * Gets the value of monetaryDetails.
	 * 
	 * @return the monetaryDetails.
	 */
	public MonetaryInformationDetailsTypeI getMonetaryDetails() {
		return monetaryDetails;
	}

	/**
	 * Sets the value of monetaryDetails.
	 * 
	 * @param monetaryDetails
	 *            the monetaryDetails.
	 */
	public void setMonetaryDetails(MonetaryInformationDetailsTypeI monetaryDetails) {
		this.monetaryDetails = monetaryDetails;
	}

	/**
	 * Gets the value of otherMonetaryDetails.
	 * 
	 * @return the otherMonetaryDetails.
	 */
	public java.util.List<MonetaryInformationDetailsTypeI> getOtherMonetaryDetails() {
		// Returns the live list rather than a copy, so additions made through it are what the
		// marshal hook later writes.
		return otherMonetaryDetailList;
	}

	/**
	 * Sets the value of otherMonetaryDetails.
	 * 
	 * @param otherMonetaryDetails
	 *            the otherMonetaryDetails.
	 */
	public void setOtherMonetaryDetails(java.util.List<MonetaryInformationDetailsTypeI> otherMonetaryDetails) {
		this.otherMonetaryDetailList = otherMonetaryDetails;
	}

	public int sizeOtherMonetaryDetails() {
		return otherMonetaryDetailList.size();
	}

	public void addOtherMonetaryDetail(MonetaryInformationDetailsTypeI otherMonetaryDetail) {
		otherMonetaryDetailList.add(otherMonetaryDetail);
	}

	public MonetaryInformationDetailsTypeI getOtherMonetaryDetail(int index) {
		// Valid indexes run from 0 to size minus one; anything else throws
		// IndexOutOfBoundsException.
		return otherMonetaryDetailList.get(index);
	}

	public void clearOtherMonetaryDetails() {
		otherMonetaryDetailList.clear();
	}

	public static MonetaryInformationTypeI JiBX_bindings_fare_newinstance_1_0(MonetaryInformationTypeI a_instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// An object the parent already holds is reused, so unmarshalling fills it in place instead
		// of replacing it.
		if (a_instance == null) {
			a_instance = new MonetaryInformationTypeI();
		}
		return a_instance;
	}

	public static MonetaryInformationTypeI JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI a_instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// Each push here is matched by popObject at the end, which keeps the context's object
		// stack balanced for the parent.
		ctx.pushTrackedObject(a_instance);
		// The wrapper element is mandatory: if the reader is not positioned at it, this call
		// throws JiBXException and nothing more is read.
		ctx.parsePastStartTag(
				"http://xml.dalrotia.com/TPLFRR_12_4_1A", "monetaryDetails");
		a_instance
				.setMonetaryDetails(MonetaryInformationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
						MonetaryInformationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(a_instance
								.getMonetaryDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag(
				"http://xml.dalrotia.com/TPLFRR_12_4_1A", "monetaryDetails");
		// The list returned by the adapter replaces the stored reference, so it need not be the
		// list that was passed in.
		a_instance
				.setOtherMonetaryDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2129(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance
								.getOtherMonetaryDetails(), ctx), ctx));
		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationTypeI a_object,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(a_object);
		String elementName = "monetaryDetails";
		// open the element and declare the namespace prefixes on it
		org.jibx.runtime.impl.MarshallingContext mCtx1 = ctx.startTagNamespaces(28, elementName, new int[] { 3, 4, 5, 6, 7,
				8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] {
				"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
				"ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
		// The start tag must be closed before child content is written; the detail marshal call
		// below writes into this open element.
		mCtx1.closeStartContent();
		// The required entry is passed on without a null check, so it must be set before
		// marshalling.
		MonetaryInformationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(a_object.getMonetaryDetails(), ctx);
		mCtx1.endTag(28, elementName);
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2158(a_object.getOtherMonetaryDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reports true if the next element is the required wrapper or, through the adapter's test,
		// one of the list entries.
		return (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
				"monetaryDetails"))
				|| (com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2480(ctx));
	}
}
