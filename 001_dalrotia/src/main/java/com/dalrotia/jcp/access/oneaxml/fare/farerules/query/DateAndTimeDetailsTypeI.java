package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Date and time details
 */
public class DateAndTimeDetailsTypeI implements java.io.Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	private String qualifier;
	private String date;
	public java.lang.String getQualifier() { return qualifier; }
	public void setQualifier(String qualifier) { this.qualifier = qualifier; }
	public java.lang.String getDate() { return date; }
	public void setDate(String date) { this.date = date; }
	
	/**
	 * The binding runtime finds the factory for this class by this constant, so the text must
	 * match the factory's class name exactly.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	
	public DateAndTimeDetailsTypeI() {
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
	public static DateAndTimeDetailsTypeI JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetailsTypeI obj,
		UnmarshallingContext ictx) throws JiBXException {
		// The caller may pass an instance to fill, and that instance is kept; a new one is created
		// only when none is given.
		if (obj == null) {
			obj = new DateAndTimeDetailsTypeI();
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
	public static DateAndTimeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetailsTypeI obj,
		UnmarshallingContext ictx) throws JiBXException {
		// This push and the pop below must stay paired, or later objects are tracked against the
		// wrong parent.
		ictx.pushTrackedObject(obj);
		// Both elements are optional (null default) and are read in this order, so a date that
		// comes before the qualifier is not picked up here.
		obj.setQualifier
			(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "qualifier", null));
		obj.setDate
			(ictx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "date", null));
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
	public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetailsTypeI obj,
		MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		MarshallingContext context = mctx;
		// Null fields are left out entirely, so a null value round-trips as an absent element, not
		// as an empty one.
		if (obj.getQualifier() != null) {
			context = context.element(11, "qualifier", obj.getQualifier());
		}
		if (obj.getDate() != null) {
			context = context.element(11, "date", obj.getDate());
		}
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
		// True if either element comes next; with both absent the whole group is treated as
		// missing.
		return ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "qualifier") || ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "date");
	}
	
}
