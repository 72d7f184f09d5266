package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fare component category reference
 */
public class FareCategoryCodesTypeI implements java.io.Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * This field is bound to the element named "fareType", not "fare", so renaming the field
	 * leaves the XML name unchanged.
	 */
	private String fare;
	private java.util.List<String> otherFareList;
	
	public java.lang.String getFare() { return fare; }
	public void setFare(String fare) { this.fare = fare; }
	/**
	 * Returns the live list; edits through it change this object.
	 */
	public java.util.List<String> getOtherFares() { return otherFareList; }
	public void setOtherFares(java.util.List<String> list) { otherFareList = list; }
	/**
	 * These helpers throw NullPointerException after setOtherFares(null).
	 */
	public int sizeOtherFares() { return otherFareList.size(); }
	public void addOtherFare(String obj) { otherFareList.add(obj); }
	public String getOtherFare(int index) { return (String)otherFareList.get(index); }
	public void clearOtherFares() { otherFareList.clear(); }
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public FareCategoryCodesTypeI() {
		// Starts empty, so entries can be added to a new instance directly.
		otherFareList = new java.util.ArrayList<String>();
	}
	
	
	// Dynamic JiBX marshaller, unmarshaller, and test method.
	
	/**
	 * Create instance if none supplied.
	 * 
	 * @param obj existing instance
	 * @param ictx unmarshalling context
	 * @return instance object
	 * @throws JiBXException on error in unmarshalling
	 */
	public static FareCategoryCodesTypeI JiBX_bindings_fare_newinstance_1_0(FareCategoryCodesTypeI obj,
		UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new FareCategoryCodesTypeI();
		}
		return obj;
	}
	
	/**
	 * Unmarshal class from a JiBX unmarshalling context.
	 * 
	 * @param obj existing instance
	 * @param ictx unmarshalling context
	 * @return instance object
	 * @throws JiBXException on error in unmarshalling
	 */
	public static FareCategoryCodesTypeI JiBX_bindings_fare_unmarshal_1_0(FareCategoryCodesTypeI obj,
		UnmarshallingContext ictx) throws JiBXException {
		// Must be balanced by the popObject call before returning.
		ictx.pushTrackedObject(obj);
		// Read with no default, so the fareType element is required and must come before the
		// repeated entries.
		obj.setFare
			(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "fareType"));
		// Uses the same list reader as FareCategoryCodes; an existing list is filled rather than
		// replaced.
		obj.setOtherFares
			(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1070
			(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherFares(),
			ictx), ictx));
		ictx.popObject();
		return obj;
	}
	
	/**
	 * Marshal class to JiBX marshalling context.
	 * 
	 * @param obj instance object to marshal
	 * @param mctx marshalling context
	 * @throws JiBXException on error in marshalling
	 */
	public static void JiBX_bindings_fare_marshal_1_0(FareCategoryCodesTypeI obj,
		MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		// Always written, with no null check, unlike the optional fields in FareCategoryCodes.
		mctx.element(11, "fareType", obj.getFare());
		// Written after fareType, matching the order the unmarshaller expects.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1103(obj.getOtherFares(), mctx);
		mctx.popObject();
	}
	
	/**
	 * Test if instance is present for optional field.
	 * 
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if instance is found, <code>false</code> if not
	 * @throws JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Either fareType or a repeated entry coming next counts as present.
		return ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "fareType") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2315(ictx);
	}
}
