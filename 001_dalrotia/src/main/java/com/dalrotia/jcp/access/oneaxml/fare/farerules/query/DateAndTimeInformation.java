package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Date and time details
 */
public class DateAndTimeInformation implements java.io.Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	private java.util.List<DateAndTimeDetails> dateAndTimeDetailList;
	
	/**
	 * Returns the live list, not a copy, so changes made through it change this object.
	 */
	public java.util.List<DateAndTimeDetails> getDateAndTimeDetails() { return dateAndTimeDetailList; }
	public void setDateAndTimeDetails(java.util.List<DateAndTimeDetails> list) { dateAndTimeDetailList = list; }
	/**
	 * The size, add, get and clear helpers rely on the list created in the constructor; after
	 * setDateAndTimeDetails(null) they throw NullPointerException.
	 */
	public int sizeDateAndTimeDetails() { return dateAndTimeDetailList.size(); }
	public void addDateAndTimeDetail(DateAndTimeDetails obj) { dateAndTimeDetailList.add(obj); }
	public DateAndTimeDetails getDateAndTimeDetail(int index) { return (DateAndTimeDetails)dateAndTimeDetailList.get(index); }
	public void clearDateAndTimeDetails() { dateAndTimeDetailList.clear(); }
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	/**
	 * The list starts empty, not null, so callers can add entries without setting a list first.
	 */
	public DateAndTimeInformation() {
		dateAndTimeDetailList = new java.util.ArrayList<DateAndTimeDetails>();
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
	public static DateAndTimeInformation JiBX_bindings_fare_newinstance_1_0(DateAndTimeInformation obj,
		UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new DateAndTimeInformation();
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
	public static DateAndTimeInformation JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformation obj,
		UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// The current list is passed in to be filled, so a list set before unmarshalling is reused
		// rather than replaced.
		obj.setDateAndTimeDetails
			(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1079
			(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDateAndTimeDetails(),
			ictx), ictx));
		// Must stay paired with the push at the start of this method.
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
	public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeInformation obj,
		MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		// All entries are written in list order; an empty list writes nothing.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1112(obj.getDateAndTimeDetails(), mctx);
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
		// Uses the same presence test as DateAndTimeInformationTypeI, so both classes treat the
		// same next element as present.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2314(ictx);
	}
	
}
