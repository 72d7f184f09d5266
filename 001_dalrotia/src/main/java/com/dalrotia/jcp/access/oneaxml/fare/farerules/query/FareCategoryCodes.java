package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fare component category reference
 */
public class FareCategoryCodes implements java.io.Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	private String fareType1;
	private String fareType2;
	private String fareType3;
	/**
	 * Holds the repeated entries that follow the three single fare type fields.
	 */
	private java.util.List<String> otherFareList;
	
	public java.lang.String getFareType1() { return fareType1; }
	public void setFareType1(String fareType1) { this.fareType1 = fareType1; }
	public java.lang.String getFareType2() { return fareType2; }
	public void setFareType2(String fareType2) { this.fareType2 = fareType2; }
	public java.lang.String getFareType3() { return fareType3; }
	public void setFareType3(String fareType3) { this.fareType3 = fareType3; }
	/**
	 * Returns the live list, not a copy; callers that edit it edit this object.
	 */
	public java.util.List<String> getOtherFares() { return otherFareList; }
	public void setOtherFares(java.util.List<String> list) { otherFareList = list; }
	/**
	 * These helpers need a non-null list; after setOtherFares(null) they throw
	 * NullPointerException.
	 */
	public int sizeOtherFares() { return otherFareList.size(); }
	public void addOtherFare(String obj) { otherFareList.add(obj); }
	public String getOtherFare(int index) { return (String)otherFareList.get(index); }
	public void clearOtherFares() { otherFareList.clear(); }
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public FareCategoryCodes() {
		// Starts as an empty list, so the helpers work on a new instance without a setter call.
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
	public static FareCategoryCodes JiBX_bindings_fare_newinstance_1_0(FareCategoryCodes obj,
		UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new FareCategoryCodes();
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
	public static FareCategoryCodes JiBX_bindings_fare_unmarshal_1_0(FareCategoryCodes obj,
		UnmarshallingContext ictx) throws JiBXException {
		// Paired with popObject below; an extra or missing pop corrupts the object stack.
		ictx.pushTrackedObject(obj);
		// The three fare types are optional and read in fixed order, 1 then 2 then 3, before the
		// repeated entries.
		obj.setFareType1
			(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "fareType1", null));
		obj.setFareType2
			(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "fareType2", null));
		obj.setFareType3
			(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "fareType3", null));
		// The current list is passed in to be filled, so a list set before unmarshalling is
		// reused.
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
	public static void JiBX_bindings_fare_marshal_1_0(FareCategoryCodes obj,
		MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		MarshallingContext context = mctx;
		// Each null fare type is left out, so null round-trips as an absent element.
		if (obj.getFareType1() != null) {
			context = context.element(11, "fareType1", obj.getFareType1());
		}
		if (obj.getFareType2() != null) {
			context = context.element(11, "fareType2", obj.getFareType2());
		}
		if (obj.getFareType3() != null) {
			context = context.element(11, "fareType3", obj.getFareType3());
		}
		// Written after the three single fields to keep the same order the unmarshaller reads; an
		// empty list writes nothing.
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
		// True if any single fare type or a repeated entry comes next, using the same list test as
		// FareCategoryCodesTypeI.
		return ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "fareType1") || ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "fareType2") || ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "fareType3") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2315(ictx);
	}
	
}
