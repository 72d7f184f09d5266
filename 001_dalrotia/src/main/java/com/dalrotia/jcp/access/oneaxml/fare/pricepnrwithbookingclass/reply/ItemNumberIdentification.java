/*
 * Carries one optional string, number, that is read from and written to a single child element
 * called number in the reply namespace. newinstance creates or reuses the object, unmarshal fills
 * it and marshal writes it. test tells an enclosing binding whether a number element comes next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumberIdentification implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;
	private java.lang.String number;

	public java.lang.String getNumber()
	{
		return number;
	}

	public void setNumber(java.lang.String number)
	{
		this.number = number;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	// JiBX generated marshalling/unmarshalling methods
	public static ItemNumberIdentification JiBX_bindings_fare_newinstance_1_0(ItemNumberIdentification obj, UnmarshallingContext ictx) throws JiBXException
	{
		if (obj == null)
			obj = new ItemNumberIdentification();
		return obj;
	}

	public static ItemNumberIdentification JiBX_bindings_fare_unmarshal_1_0(ItemNumberIdentification obj, UnmarshallingContext ictx) throws JiBXException
	{
		String URI_1 = "http://xml.dalrotia.com/TPCBRR_12_4_1A";
		ictx.pushTrackedObject(obj);
		// With a null default, an absent number element yields null rather than an error. The text
		// is stored as a string exactly as read, with no trimming and no numeric check.
		obj.setNumber(ictx.parseElementText(URI_1, "number", null));
		ictx.popObject();

		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(ItemNumberIdentification obj, MarshallingContext octx) throws JiBXException
	{
		int URI_1 = 24;
		octx.pushObject(obj);
		// Only a non-null number is written, so a null value produces no element and the object
		// then marshals to nothing.
		if (obj.getNumber() != null)
			octx.element(URI_1, "number", obj.getNumber());
		octx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		String URI_1 = "http://xml.dalrotia.com/TPCBRR_12_4_1A";
		return ictx.isAt(URI_1, "number");
	}
}
