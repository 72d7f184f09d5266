package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Date and time information
 */
public class DateAndTimeInformationTypeI implements java.io.Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	private java.util.List<DateAndTimeDetailsTypeI> dateAndTimeDetailList;
	
	/**
	 * Returns the live list, not a copy; edits through it change this object directly.
	 */
	public java.util.List<DateAndTimeDetailsTypeI> getDateAndTimeDetails() { return dateAndTimeDetailList; }
	public void setDateAndTimeDetails(java.util.List<DateAndTimeDetailsTypeI> list) { dateAndTimeDetailList = list; }
	/**
	 * These helpers assume a non-null list; after setDateAndTimeDetails(null) they throw
	 * NullPointerException.
	 */
	public int sizeDateAndTimeDetails() { return dateAndTimeDetailList.size(); }
	public void addDateAndTimeDetail(DateAndTimeDetailsTypeI obj) { dateAndTimeDetailList.add(obj); }
	public DateAndTimeDetailsTypeI getDateAndTimeDetail(int index) { return (DateAndTimeDetailsTypeI)dateAndTimeDetailList.get(index); }
	public void clearDateAndTimeDetails() { dateAndTimeDetailList.clear(); }
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	public DateAndTimeInformationTypeI() {
		// Starts as an empty list so that add and size work on a new instance.
		dateAndTimeDetailList = new java.util.ArrayList<DateAndTimeDetailsTypeI>();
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
	public static DateAndTimeInformationTypeI JiBX_bindings_fare_newinstance_1_0(DateAndTimeInformationTypeI obj,
		UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new DateAndTimeInformationTypeI();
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
	public static DateAndTimeInformationTypeI JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformationTypeI obj,
		UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// The existing list is handed in to be filled, so entries already present are not dropped
		// by a fresh list.
		obj.setDateAndTimeDetails
			(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1069
			(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDateAndTimeDetails(),
			ictx), ictx));
		// Balances the pushTrackedObject call above and must not be skipped.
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
	public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeInformationTypeI obj,
		MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		// Entries are written in list order; an empty list produces no output.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1102(obj.getDateAndTimeDetails(), mctx);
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
		// Same presence test as DateAndTimeInformation; changing it here would make the two
		// classes disagree.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2314(ictx);
	}
}
