/*
 * Wraps one referenceDetails child element and converts it to and from XML with static JiBX hooks.
 * The unmarshal method consumes the start tag, lets ReferencingDetailsTypeI47428C fill the nested
 * object, then consumes the end tag. The marshal method writes the same element around that
 * class's own marshal output. The element is required when reading: there is no presence check, so
 * a missing referenceDetails tag makes parsePastStartTag fail with a JiBXException.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

public class ReferenceInformationTypeI implements java.io.Serializable {

	private static final long serialVersionUID = 2L;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	private ReferencingDetailsTypeI47428C referenceDetails;

	public ReferencingDetailsTypeI47428C getReferenceDetails() {
		return referenceDetails;
	}

	public void setReferenceDetails(
			ReferencingDetailsTypeI47428C referenceDetails) {
		this.referenceDetails = referenceDetails;
	}

	/**
	 * Reuses the object passed in and creates a new one only when given null.
	 */
	public static ReferenceInformationTypeI JiBX_bindings_fare_newinstance_1_0(
			ReferenceInformationTypeI instance, org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new ReferenceInformationTypeI();
		}
		return instance;
	}


	public static ReferenceInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
			ReferenceInformationTypeI instance, org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		_ictx.pushTrackedObject(instance);
		// Order matters. The start tag must be consumed before the nested unmarshal reads the
		// children, and the end tag after it, or the parser is left misplaced for the next
		// sibling.
		_ictx.parsePastStartTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A",
				"referenceDetails");
		// Any referenceDetails object already held is passed in to be reused rather than replaced.
		instance.setReferenceDetails(ReferencingDetailsTypeI47428C
				.JiBX_bindings_fare_unmarshal_1_0(ReferencingDetailsTypeI47428C
						.JiBX_bindings_fare_newinstance_1_0(instance
								.getReferenceDetails(), _ictx), _ictx));
		_ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A",
				"referenceDetails");
		_ictx.popObject();
		return instance;
	}


	public static void JiBX_bindings_fare_marshal_1_0(ReferenceInformationTypeI instance,
			org.jibx.runtime.impl.MarshallingContext _octx) throws org.jibx.runtime.JiBXException {
		_octx.pushObject(instance);
		// Opens the element with namespace index 25 and declares prefixes on it. The two arrays
		// are paired by position, 26 indexes (3 through 28) to 26 prefixes, so they must keep the
		// same length and order. closeStartContent ends the start tag so the nested content can
		// follow.
		_octx.startTagNamespaces(
				25,
				"referenceDetails",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
				new java.lang.String[] { "fqq", "ns13", "ns8", "ns14", "ns15",
						"ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
						"ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10",
						"ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" })
				.closeStartContent();
		ReferencingDetailsTypeI47428C.JiBX_bindings_fare_marshal_1_0(instance
				.getReferenceDetails(), _octx);
		// The index and name must match those given to startTagNamespaces, so the element closes
		// correctly.
		_octx.endTag(25, "referenceDetails");
		_octx.popObject();
	}


	/**
	 * Returns true only when the parser is on a referenceDetails element in this class's
	 * namespace, so a parent can check for the element before reading it.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext) _ictx).isAt(
				"http://xml.dalrotia.com/TPCBRQ_12_4_1A", "referenceDetails");
	}
}
