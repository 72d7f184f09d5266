/*
 * Holds a single fare category string and binds it to and from one text element through JiBX
 * static methods. Unmarshal reads the text when the element is present and falls back to null
 * otherwise. Marshal writes the element only for a non-null value.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class FareDetails implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;

	private String fareCategory;

	public String getFareCategory()
	{
		return fareCategory;
	}

	public void setFareCategory(String fareCategory)
	{
		this.fareCategory = fareCategory;
	}

	public static final String JiBX_bindingList =
			"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static FareDetails JiBX_bindings_fare_newinstance_1_0
			(FareDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Reuses a passed-in instance and creates a new one only for null.
		if (obj == null) obj = new FareDetails();
		return obj;
	}

	public static FareDetails JiBX_bindings_fare_unmarshal_1_0
			(FareDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(obj);
		// The null passed as the default is the value stored when the category element is not
		// next, so a reused instance loses any earlier category.
		obj.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareCategory", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(FareDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		// A null category writes no element, and that reads back as null.
		if (obj.getFareCategory() != null)
		{
			String itmObj = obj.getFareCategory();
			ctx.element(24, "fareCategory", itmObj);
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareCategory");
	}
}
