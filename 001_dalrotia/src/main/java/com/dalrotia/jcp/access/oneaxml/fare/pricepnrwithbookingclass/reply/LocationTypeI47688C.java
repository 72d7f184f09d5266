/*
 * Keeps one optional cityCode string mapped to a cityCode child element in the reply namespace. It
 * follows the same steps as the other reply types: create or reuse the object, read the element,
 * write it only when non-null, and test whether it comes next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationTypeI47688C implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;
	private java.lang.String cityCode;

	public java.lang.String getCityCode()
	{
		return cityCode;
	}

	public void setCityCode(java.lang.String cityCode)
	{
		this.cityCode = cityCode;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	// JiBX generated marshalling/unmarshalling methods
	public static LocationTypeI47688C JiBX_bindings_fare_newinstance_1_0(LocationTypeI47688C obj, UnmarshallingContext ictx) throws JiBXException
	{
		if (obj == null)
			obj = new LocationTypeI47688C();
		return obj;
	}

	public static LocationTypeI47688C JiBX_bindings_fare_unmarshal_1_0(LocationTypeI47688C obj, UnmarshallingContext ictx) throws JiBXException
	{
		String URI_1 = "http://xml.dalrotia.com/TPCBRR_12_4_1A";
		ictx.pushTrackedObject(obj);
		// The element is optional, so with no cityCode element the field becomes null. Any text
		// present is stored exactly as read.
		obj.setCityCode(ictx.parseElementText(URI_1, "cityCode", null));
		ictx.popObject();

		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(LocationTypeI47688C obj, MarshallingContext octx) throws JiBXException
	{
		int URI_1 = 24;
		octx.pushObject(obj);
		// A null cityCode writes no element, so an enclosing binding may emit this type with no
		// content at all.
		if (obj.getCityCode() != null)
			octx.element(URI_1, "cityCode", obj.getCityCode());
		octx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		String URI_1 = "http://xml.dalrotia.com/TPCBRR_12_4_1A";
		return ictx.isAt(URI_1, "cityCode");
	}
}
