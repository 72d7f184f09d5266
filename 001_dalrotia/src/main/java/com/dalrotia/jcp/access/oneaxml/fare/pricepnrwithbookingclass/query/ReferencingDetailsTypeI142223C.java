package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Both refQualifier and refNumber are required, in that order, unlike the class with the nullable
 * number.
 */
public class ReferencingDetailsTypeI142223C implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2L;
	// ==========================================================================
	// Private fields
	// ==========================================================================
	private String refQualifier;
	/**
	 * Primitive, so an instance whose number was never set holds 0 and marshals it as "0".
	 */
	private int refNumber;
	
	// ==========================================================================
	// JiBX generated information
	// ==========================================================================
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	// ==========================================================================
	// Public accessors and mutators for fields
	// ==========================================================================
	public String getRefQualifier() {
		return this.refQualifier;
	}
	
	public void setRefQualifier(String refQualifier) {
		this.refQualifier = refQualifier;
	}

	public int getRefNumber() {
		return this.refNumber;
	}
	
	public void setRefNumber(int refNumber) {
		this.refNumber = refNumber;
	}
	
	// ==========================================================================
	// JiBX generated unmarshalling
	// ==========================================================================
	/** Returns the given instance, or a new one if it is null. (This method is
	 * generated for unmarshalling instances of the class.) 
	 * 
	 * @param instance
	 * @param ctx
	 * @return instance
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static ReferencingDetailsTypeI142223C JiBX_bindings_fare_newinstance_1_0(
			ReferencingDetailsTypeI142223C instance,
			UnmarshallingContext ctx)
		throws JiBXException {

		if (instance == null) {
			instance = new ReferencingDetailsTypeI142223C();
		}
		return instance;
	}

	/** Sets field values from XML. (This method is generated for unmarshalling instances of the class.)
	 * 
	 * @param instance
	 * @param ctx
	 * @return instance
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static ReferencingDetailsTypeI142223C JiBX_bindings_fare_unmarshal_1_0(
			ReferencingDetailsTypeI142223C instance,
			UnmarshallingContext ctx)
		throws JiBXException {

		ctx.pushTrackedObject(instance);  // ensure correct id for object
		// There is no default value, so parseElementText throws if the element is missing. Input
		// without refQualifier or refNumber fails to unmarshal.
		instance.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "refQualifier"));
		// Surrounding whitespace is trimmed before Utility.parseInt, which reports non-numeric
		// text as a JiBXException. " 42 " becomes 42.
		instance.setRefNumber(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "refNumber"))));
		ctx.popObject();
		return instance;
	}

	// ==========================================================================
	// JiBX generated marshalling
	// ==========================================================================
	/** Marshal contents of object into XML. (This method is generated for
	 * marshalling instances of the class.)
	 * 
	 * @param instance
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(ReferencingDetailsTypeI142223C instance,
			MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(instance);
		// Both elements are always written, in the order the unmarshaller reads them. element
		// returns the context, which allows the chained call.
		ctx.element(25, "refQualifier", instance.getRefQualifier())
				.element(25, "refNumber", Utility.serializeInt(instance.getRefNumber()));
		ctx.popObject();
	}

	// ==========================================================================
	// JiBX runtime uptake
	// ==========================================================================
	/** Tests whether the parser is positioned at one of the
	 * elements of this class. (This method is 
	 * generated for unmarshalling instances of the
	 * class.)
	 * 
	 * @param ctx
	 * @return true if the current element belongs to this class
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {

		// Matches either name so the caller can detect this content at its first element.
		return ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "refQualifier")
				|| ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "refNumber");
	}
}
