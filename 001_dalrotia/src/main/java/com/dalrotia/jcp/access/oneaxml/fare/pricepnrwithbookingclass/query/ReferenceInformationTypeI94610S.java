/*
 * Holds at most one optional refDetails element and converts it to and from XML with static JiBX
 * hooks. Reading checks for the element first, fills a ReferencingDetailsTypeI142223C between its
 * start and end tags, and sets the field to null when the element is absent. Writing emits the
 * element only when the field is non-null, so an absent element and a null field match in both
 * directions.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

public class ReferenceInformationTypeI94610S implements java.io.Serializable {

	private static final long serialVersionUID = 2L;
	/**
	 * Null means the refDetails element is absent.
	 */
	private ReferencingDetailsTypeI142223C refDetails;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public ReferencingDetailsTypeI142223C getRefDetails() {
		return refDetails;
	}

	public void setRefDetails(
			ReferencingDetailsTypeI142223C refDetails) {
		this.refDetails = refDetails;
	}

	/**
	 * Reuses an existing instance when one is supplied and creates a new one only when given null.
	 */
	public static ReferenceInformationTypeI94610S JiBX_bindings_fare_newinstance_1_0(
			ReferenceInformationTypeI94610S instance, org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new ReferenceInformationTypeI94610S();
		}
		return instance;
	}

	public static ReferenceInformationTypeI94610S JiBX_bindings_fare_unmarshal_1_0(
			ReferenceInformationTypeI94610S instance, org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		_ictx.pushTrackedObject(instance);
		// The presence check makes the element optional. Without it, parsePastStartTag would fail
		// with a JiBXException whenever refDetails is missing.
		if (((org.jibx.runtime.IUnmarshallingContext) _ictx).isAt(
				"http://xml.dalrotia.com/TPCBRQ_12_4_1A", "refDetails")) {
			_ictx.parsePastStartTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A",
					"refDetails");
			// Any refDetails object already held is passed to the nested newinstance so it can be
			// filled in place.
			instance
					.setRefDetails(ReferencingDetailsTypeI142223C
							.JiBX_bindings_fare_unmarshal_1_0(
									ReferencingDetailsTypeI142223C
											.JiBX_bindings_fare_newinstance_1_0(instance
													.getRefDetails(), _ictx),
									_ictx));
			_ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A",
					"refDetails");
		} else {
			// Clearing the field matters because newinstance may return a reused object. Without
			// this branch, a refDetails value from an earlier read would survive when the element
			// is missing.
			instance.setRefDetails((ReferencingDetailsTypeI142223C) null);
		}
		_ictx.popObject();
		return instance;
	}


	public static void JiBX_bindings_fare_marshal_1_0(ReferenceInformationTypeI94610S instance,
			org.jibx.runtime.impl.MarshallingContext _octx) throws org.jibx.runtime.JiBXException {
		_octx.pushObject(instance);
		// A null field writes nothing at all, not even an empty refDetails tag.
		if (instance.getRefDetails() != null) {
			ReferencingDetailsTypeI142223C newValue = instance
					.getRefDetails();
			_octx.startTag(25, "refDetails");
			ReferencingDetailsTypeI142223C.JiBX_bindings_fare_marshal_1_0(
					newValue, _octx);
			_octx.endTag(25, "refDetails");
		}
		_octx.popObject();
	}

	/**
	 * Returns true only when the parser is on a refDetails element in this class's namespace.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext _ictx)
			throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext) _ictx).isAt(
				"http://xml.dalrotia.com/TPCBRQ_12_4_1A", "refDetails");
	}
}
