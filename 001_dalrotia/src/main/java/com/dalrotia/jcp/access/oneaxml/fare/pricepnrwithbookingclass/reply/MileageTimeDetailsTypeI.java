/*
 * Binds a required int, totalMileage, to a totalMileage element in the reply namespace. Unlike the
 * optional string types, reading calls parseElementText without a default and parses the trimmed
 * text as an int. Writing always emits the element, so an unset field is written as "0".
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MileageTimeDetailsTypeI implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;
	private int totalMileage;

	public int getTotalMileage()
	{
		return totalMileage;
	}

	public void setTotalMileage(int totalMileage)
	{
		this.totalMileage = totalMileage;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	// JiBX generated marshalling/unmarshalling methods
	public static MileageTimeDetailsTypeI JiBX_bindings_fare_newinstance_1_0(MileageTimeDetailsTypeI obj, UnmarshallingContext ictx) throws JiBXException
	{
		if (obj == null)
			obj = new MileageTimeDetailsTypeI();
		return obj;
	}

	public static MileageTimeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(MileageTimeDetailsTypeI obj, UnmarshallingContext ictx) throws JiBXException
	{
		String URI_1 = "http://xml.dalrotia.com/TPCBRR_12_4_1A", a_0, t_1;
		ictx.pushTrackedObject(obj);
		// Without a default argument, a missing totalMileage element makes the context throw
		// JiBXException instead of returning null.
		a_0 = ictx.parseElementText(URI_1, "totalMileage");
		// Trimming lets padded text such as " 1250 " parse as 1250. Utility.parseInt rejects
		// non-integer text by throwing JiBXException.
		t_1 = WhitespaceConversions.trim(a_0);
		obj.setTotalMileage(Utility.parseInt(t_1));
		ictx.popObject();

		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(MileageTimeDetailsTypeI obj, MarshallingContext octx) throws JiBXException
	{
		int URI_1 = 24, t_1;
		String t;
		octx.pushObject(obj);
		// The primitive field cannot be null, so there is no presence check and the element is
		// written even when the value is 0.
		t_1 = obj.getTotalMileage();
		t = Utility.serializeInt(t_1);
		octx.element(URI_1, "totalMileage", t);
		octx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		String URI_1 = "http://xml.dalrotia.com/TPCBRR_12_4_1A";
		// Because the element is mandatory on read, an enclosing binding should call this test
		// before unmarshal wherever totalMileage may be absent.
		return ictx.isAt(URI_1, "totalMileage");
	}
}
