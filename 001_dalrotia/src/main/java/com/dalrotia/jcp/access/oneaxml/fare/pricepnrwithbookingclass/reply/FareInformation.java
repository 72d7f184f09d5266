/*
 * Wraps an optional FareDetails element and binds it to XML through JiBX static methods. Unmarshal
 * descends into fareDetails only when the parser is at it, handing off to FareDetails' own
 * newinstance and unmarshal methods. Marshal does the reverse and writes the element only for a
 * non-null value.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class FareInformation implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;

	private FareDetails fareDetails;

	public FareDetails getFareDetails()
	{
		return fareDetails;
	}

	public void setFareDetails(FareDetails fareDetails)
	{
		this.fareDetails = fareDetails;
	}

	public static final String JiBX_bindingList =
			"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static FareInformation JiBX_bindings_fare_newinstance_1_0(FareInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Reuses a passed-in instance and creates a new one only for null.
		if (obj == null) obj = new FareInformation();
		return obj;
	}

	public static FareInformation JiBX_bindings_fare_unmarshal_1_0
			(FareInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(obj);

		// An absent fareDetails element is not consumed, and the field is reset to null.
		if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareDetails"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareDetails");
			// Passing the current value to newinstance lets an existing FareDetails be filled in
			// place.
			obj.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(
					FareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareDetails");
		}
		else
			obj.setFareDetails(null);

		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(FareInformation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		// Null details produce no element, which reads back as null through the isAt branch in
		// unmarshal.
		if (obj.getFareDetails() != null)
		{
			FareDetails itmObj = obj.getFareDetails();
			ctx.startTag(24, "fareDetails");
			FareDetails.JiBX_bindings_fare_marshal_1_0(itmObj, ctx);
			ctx.endTag(24, "fareDetails");
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// True only when fareDetails is next, so an empty wrapper is not recognised by this test.
		return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareDetails");
	}
}
