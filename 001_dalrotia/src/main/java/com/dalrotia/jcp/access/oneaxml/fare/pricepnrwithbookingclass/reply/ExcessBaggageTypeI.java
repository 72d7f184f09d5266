/*
 * Wraps an optional baggage-allowance details element and binds it to XML through JiBX static
 * methods. Unmarshal reads the element only when the parser is at it and otherwise stores null.
 * Marshal writes the element only when it is non-null, so an object with no details produces no
 * child content.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class ExcessBaggageTypeI implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;

	private BaggageDetailsTypeI bagAllowanceDetails;

	public BaggageDetailsTypeI getBagAllowanceDetails()
	{
		return bagAllowanceDetails;
	}

	public void setBagAllowanceDetails(BaggageDetailsTypeI bagAllowanceDetails)
	{
		this.bagAllowanceDetails = bagAllowanceDetails;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static ExcessBaggageTypeI JiBX_bindings_fare_newinstance_1_0
			(ExcessBaggageTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Reuses a passed-in instance and creates a new one only for null.
		if (obj == null) obj = new ExcessBaggageTypeI();
		return obj;
	}

	public static ExcessBaggageTypeI JiBX_bindings_fare_unmarshal_1_0
			(ExcessBaggageTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(obj);

		// If the details element is not next, nothing is consumed and the field is reset to null,
		// which clears any earlier value on a reused instance.
		if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "bagAllowanceDetails"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "bagAllowanceDetails");
			obj.setBagAllowanceDetails(BaggageDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
					BaggageDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getBagAllowanceDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "bagAllowanceDetails");
		}
		else
			obj.setBagAllowanceDetails(null);

		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(ExcessBaggageTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		// Null details write nothing, mirroring the null branch of unmarshal.
		if (obj.getBagAllowanceDetails() != null)
		{
			BaggageDetailsTypeI itmObj = obj.getBagAllowanceDetails();
			ctx.startTag(24, "bagAllowanceDetails");
			BaggageDetailsTypeI.JiBX_bindings_fare_marshal_1_0(itmObj, ctx);
			ctx.endTag(24, "bagAllowanceDetails");
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// True only when the details element is next. Because that child is optional, an empty
		// wrapper is not recognised by this test.
		return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "bagAllowanceDetails");
	}
}
