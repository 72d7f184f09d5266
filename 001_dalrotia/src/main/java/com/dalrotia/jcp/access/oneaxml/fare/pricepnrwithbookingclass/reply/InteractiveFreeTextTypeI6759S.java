/*
 * Holds one optional text value, errorFreeText, and maps it to and from a single child element of
 * the same name in the reply namespace. The static binding methods run in a fixed order.
 * newinstance supplies or reuses the object, unmarshal fills it from the parser and marshal writes
 * it back. test lets an enclosing binding ask whether the element comes next before calling
 * unmarshal.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InteractiveFreeTextTypeI6759S implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;
	private java.lang.String errorFreeText;

	public java.lang.String getErrorFreeText()
	{
		return errorFreeText;
	}

	public void setErrorFreeText(java.lang.String errorFreeText)
	{
		this.errorFreeText = errorFreeText;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	// JiBX generated marshalling/unmarshalling methods
	public static InteractiveFreeTextTypeI6759S JiBX_bindings_fare_newinstance_1_0(InteractiveFreeTextTypeI6759S obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		if (obj == null)
			obj = new InteractiveFreeTextTypeI6759S();
		return obj;
	}

	public static InteractiveFreeTextTypeI6759S JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeTextTypeI6759S obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		String URI_1 = "http://xml.dalrotia.com/TPCBRR_12_4_1A";
		ictx.pushTrackedObject(obj);
		// The null default lets parseElementText return null when the element is absent, so a
		// reply without errorFreeText leaves the field null instead of failing.
		obj.setErrorFreeText(ictx.parseElementText(URI_1, "errorFreeText", null));
		ictx.popObject();

		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(InteractiveFreeTextTypeI6759S obj, MarshallingContext octx) throws JiBXException
	{
		int URI_1 = 24;
		octx.pushObject(obj);
		// A null text writes no element at all, so an element that was absent on input stays
		// absent on output.
		if (obj.getErrorFreeText() != null)
			octx.element(URI_1, "errorFreeText", obj.getErrorFreeText());
		octx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		String URI_1 = "http://xml.dalrotia.com/TPCBRR_12_4_1A";
		return ictx.isAt(URI_1, "errorFreeText");
	}
}
