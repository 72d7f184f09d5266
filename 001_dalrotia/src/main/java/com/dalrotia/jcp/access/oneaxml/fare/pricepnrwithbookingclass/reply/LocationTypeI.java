/*
 * Keeps one optional string, trueLocationId, bound to a child element of the same name in the
 * reply namespace. newinstance supplies or reuses the object, unmarshal reads the element text
 * into the field and marshal writes it back when it is set. test lets an enclosing binding check
 * whether the element is next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationTypeI implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;
	private java.lang.String trueLocationId;

	public java.lang.String getTrueLocationId()
	{
		return trueLocationId;
	}

	public void setTrueLocationId(java.lang.String trueLocationId)
	{
		this.trueLocationId = trueLocationId;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	// JiBX generated marshalling/unmarshalling methods
	public static LocationTypeI JiBX_bindings_fare_newinstance_1_0(LocationTypeI obj, UnmarshallingContext ictx) throws JiBXException
	{
		if (obj == null)
			obj = new LocationTypeI();
		return obj;
	}

	public static LocationTypeI JiBX_bindings_fare_unmarshal_1_0(LocationTypeI obj, UnmarshallingContext ictx) throws JiBXException
	{
		String URI_1 = "http://xml.dalrotia.com/TPCBRR_12_4_1A";
		ictx.pushTrackedObject(obj);
		// A null default means a missing trueLocationId element gives null rather than an
		// exception. The text is kept exactly as read, without trimming.
		obj.setTrueLocationId(ictx.parseElementText(URI_1, "trueLocationId", null));
		ictx.popObject();

		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(LocationTypeI obj, MarshallingContext octx) throws JiBXException
	{
		int URI_1 = 24;
		octx.pushObject(obj);
		// Skipping null values keeps absent elements absent on output, matching how the read side
		// maps a missing element to null.
		if (obj.getTrueLocationId() != null)
			octx.element(URI_1, "trueLocationId", obj.getTrueLocationId());
		octx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		String URI_1 = "http://xml.dalrotia.com/TPCBRR_12_4_1A";
		return ictx.isAt(URI_1, "trueLocationId");
	}
}
