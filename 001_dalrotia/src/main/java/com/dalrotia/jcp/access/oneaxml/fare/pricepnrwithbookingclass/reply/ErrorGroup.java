/*
 * Holds one error or warning entry of the reply: a required code-details part and an optional
 * free-text description, bound to XML through JiBX static methods. The unmarshal method always
 * reads the code-details element, then reads the description only when the parser is positioned at
 * it. The marshal method writes the same elements in the same order and skips a null description.
 * Both methods push this object on the context stack before handing off to the child types' own
 * static methods, and pop it afterwards, so the children are processed with this object as their
 * parent.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class ErrorGroup implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;

	private ApplicationErrorInformationType84497S errorOrWarningCodeDetails;
	private FreeTextInformation errorWarningDescription;

	public ApplicationErrorInformationType84497S getErrorOrWarningCodeDetails()
	{
		return errorOrWarningCodeDetails;
	}

	public void setErrorOrWarningCodeDetails(ApplicationErrorInformationType84497S errorOrWarningCodeDetails)
	{
		this.errorOrWarningCodeDetails = errorOrWarningCodeDetails;
	}

	public FreeTextInformation getErrorWarningDescription()
	{
		return errorWarningDescription;
	}

	public void setErrorWarningDescription(FreeTextInformation errorWarningDescription)
	{
		this.errorWarningDescription = errorWarningDescription;
	}

	/**
	 * Names the binding factory this class belongs to; the JiBX runtime reads this static field to
	 * locate the binding, so the value must match that factory class.
	 */
	public static final String JiBX_bindingList =
			"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static ErrorGroup JiBX_bindings_fare_newinstance_1_0
			(ErrorGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		// Reuses an instance that is passed in and creates a new one only for null, so
		// unmarshalling into an existing object fills that object.
		if (obj == null) obj = new ErrorGroup();
		return obj;
	}

	public static ErrorGroup JiBX_bindings_fare_unmarshal_1_0
			(ErrorGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(obj);
		// Code details are required: if the next element is anything else, parsePastStartTag
		// throws a JiBXException and the whole unmarshal fails.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "errorOrWarningCodeDetails");
		// The current value goes through the child's newinstance method, so an already-set details
		// object is filled in place rather than replaced.
		obj.setErrorOrWarningCodeDetails(ApplicationErrorInformationType84497S.JiBX_bindings_fare_unmarshal_1_0
				(ApplicationErrorInformationType84497S.JiBX_bindings_fare_newinstance_1_0
						(obj.getErrorOrWarningCodeDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "errorOrWarningCodeDetails");

		// The description is optional. When another element is next, nothing is consumed and the
		// field is set to null, which clears any value a reused instance carried.
		if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "errorWarningDescription"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "errorWarningDescription");
			obj.setErrorWarningDescription(FreeTextInformation.JiBX_bindings_fare_unmarshal_1_0
					(FreeTextInformation.JiBX_bindings_fare_newinstance_1_0
							(obj.getErrorWarningDescription(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "errorWarningDescription");
		}
		else
			obj.setErrorWarningDescription(null);

		// Must pair with the pushTrackedObject call above; an unbalanced stack would give later
		// bindings the wrong parent object.
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0
			(ErrorGroup obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		// Only this first element declares namespace prefixes, and the two arrays pair index for
		// prefix position by position; the later elements just refer to a namespace index.
		ctx.startTagNamespaces(24, "errorOrWarningCodeDetails",
				new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
				new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
		// Code details are written with no null check, so they must be set before marshalling,
		// matching the required element on the read side.
		ApplicationErrorInformationType84497S.JiBX_bindings_fare_marshal_1_0(obj.getErrorOrWarningCodeDetails(), ctx);
		ctx.endTag(24, "errorOrWarningCodeDetails");

		// A null description emits no element, which reads back as null through the optional
		// branch in unmarshal.
		if (obj.getErrorWarningDescription() != null)
		{
			FreeTextInformation itmObj = obj.getErrorWarningDescription();
			ctx.startTag(24, "errorWarningDescription");
			FreeTextInformation.JiBX_bindings_fare_marshal_1_0(itmObj, ctx);
			ctx.endTag(24, "errorWarningDescription");
		}

		ctx.popObject();
	}

	/**
	 * Lets an enclosing binding ask whether an ErrorGroup starts at the current position. Either
	 * child element counts here, although unmarshal itself needs the code-details element first.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "errorOrWarningCodeDetails") ||
				ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "errorWarningDescription");
	}
}
