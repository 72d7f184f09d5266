/*
 * Holds one required main fare-data entry and a repeating list of supplementary entries of the
 * same detail type, plus the JiBX hooks that read and write them. Unmarshalling reads the main
 * entry from inside its wrapper element, then passes the supplementary list to the upsell binding
 * adapter. Marshalling writes the same two parts in the same order, so the element order in the
 * XML must match this sequence. The test hook reports this structure as present when either part
 * comes next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

public class MonetaryInformationTypeI39310S implements java.io.Serializable {

	private static final long serialVersionUID = 2L;

	// Fields
	private MonetaryInformationDetailsTypeI66151C fareDataMainInformation;

	/**
	 * Starts empty and non-null so the list helpers work on a new instance; if the setter stores
	 * null, those helpers throw NullPointerException.
	 */
	private java.util.List<MonetaryInformationDetailsTypeI66151C> fareDataSupInformationList = new java.util.ArrayList<MonetaryInformationDetailsTypeI66151C>();

	/**
	 * Names the binding factory the JiBX runtime ties to this class, with each entry enclosed by
	 * vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	// Getters and setters
	/**
	 * Gets the value of fareDataMainInformation.
	 * 
	 * @return the fareDataMainInformation.
	 */
	public MonetaryInformationDetailsTypeI66151C getFareDataMainInformation() {
		return fareDataMainInformation;
	}

	/**
	 * Sets the value of fareDataMainInformation.
	 * 
	 * @param fareDataMainInformation
	 *            the fareDataMainInformation.
	 */
	public void setFareDataMainInformation(MonetaryInformationDetailsTypeI66151C fareDataMainInformation) {
		this.fareDataMainInformation = fareDataMainInformation;
	}

	/**
	 * Gets the value of fareDataSupInformations.
	 * 
	 * @return the fareDataSupInformations.
	 */
	public java.util.List<MonetaryInformationDetailsTypeI66151C> getFareDataSupInformations() {
		// Returns the live list rather than a copy, so edits through it change what is marshalled.
		return fareDataSupInformationList;
	}

	/**
	 * Sets the value of fareDataSupInformations.
	 * 
	 * @param fareDataSupInformations
	 *            the fareDataSupInformations.
	 */
	public void setFareDataSupInformations(java.util.List<MonetaryInformationDetailsTypeI66151C> fareDataSupInformations) {
		// Swaps in the given list reference as is, with no copy or null check.
		this.fareDataSupInformationList = fareDataSupInformations;
	}

	public int sizeFareDataSupInformations() {
		return fareDataSupInformationList.size();
	}

	public void addFareDataSupInformation(MonetaryInformationDetailsTypeI66151C fareDataSupInformation) {
		fareDataSupInformationList.add(fareDataSupInformation);
	}

	public MonetaryInformationDetailsTypeI66151C getFareDataSupInformation(int index) {
		// Valid indexes run from 0 to size minus one; anything else throws
		// IndexOutOfBoundsException.
		return fareDataSupInformationList.get(index);
	}

	public void clearFareDataSupInformations() {
		fareDataSupInformationList.clear();
	}

	public static MonetaryInformationTypeI39310S JiBX_bindings_fare_newinstance_1_0(
			MonetaryInformationTypeI39310S a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Keeps an existing object handed in by the parent, so repeated unmarshalling updates that
		// object rather than creating a new one.
		if (a_instance == null) {
			a_instance = new MonetaryInformationTypeI39310S();
		}
		return a_instance;
	}

	public static MonetaryInformationTypeI39310S JiBX_bindings_fare_unmarshal_1_0(
			MonetaryInformationTypeI39310S a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Matched by popObject before returning; an exception thrown in between leaves the push in
		// place.
		ctx.pushTrackedObject(a_instance);
		// The main entry's wrapper element is mandatory: if the reader is not at it, this call
		// throws JiBXException.
		ctx.parsePastStartTag(
				"http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareDataMainInformation");
		// The existing main entry, if any, is passed to its newinstance hook and reused; otherwise
		// a new one is created and then filled.
		a_instance
				.setFareDataMainInformation(MonetaryInformationDetailsTypeI66151C.JiBX_bindings_fare_unmarshal_1_0(
						MonetaryInformationDetailsTypeI66151C.JiBX_bindings_fare_newinstance_1_0(a_instance
								.getFareDataMainInformation(), ctx), ctx));
		ctx.parsePastCurrentEndTag(
				"http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareDataMainInformation");
		// The supplementary list is read only after the main entry's end tag, and the adapter's
		// result replaces the stored list.
		a_instance
				.setFareDataSupInformations(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2118(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance
								.getFareDataSupInformations(), ctx), ctx));
		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationTypeI39310S a_object,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(a_object);
		String elementName = "fareDataMainInformation";
		// open the element and declare the namespace prefixes on it
		org.jibx.runtime.impl.MarshallingContext mCtx1 = ctx.startTagNamespaces(28, elementName, new int[] { 3, 4, 5, 6, 7,
				8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] {
				"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
				"ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
		// The start tag must be closed before the main entry's content is written into the
		// element.
		mCtx1.closeStartContent();
		// Passed without a null check, so the main entry must be set before marshalling.
		MonetaryInformationDetailsTypeI66151C.JiBX_bindings_fare_marshal_1_0(a_object.getFareDataMainInformation(),
				ctx);
		mCtx1.endTag(28, elementName);
		// The supplementary entries are written after the main element is closed, so they come out
		// as siblings that follow it.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2147(a_object.getFareDataSupInformations(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True if the next element is the main wrapper or, by the adapter's test, a supplementary
		// entry.
		return (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
				"fareDataMainInformation"))
				|| (com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2482(ctx));
	}
}
