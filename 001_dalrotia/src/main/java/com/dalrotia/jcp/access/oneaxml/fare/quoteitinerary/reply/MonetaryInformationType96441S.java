/*
 * Wraps a single MonetaryInformationDetailsType144567C child inside a monetaryDetails element and
 * converts it to and from XML with JiBX. Unmarshal consumes the start tag, lets the child class
 * read the content into the existing child or a new one, and then consumes the end tag. Marshal
 * does the same in reverse: it opens the element with its namespace declarations, writes the child
 * and closes the element. The test method reports whether that element comes next in the input.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

public class MonetaryInformationType96441S implements java.io.Serializable {

	private static final long serialVersionUID = 2L;
	
	/**
	 * Starts as null; after an unmarshal it holds the child that was read, which is the same
	 * object if one was already set.
	 */
	private MonetaryInformationDetailsType144567C monetaryDetails;

	public MonetaryInformationDetailsType144567C getMonetaryDetails()
	{
		return monetaryDetails;
	}
	
	public void setMonetaryDetails(MonetaryInformationDetailsType144567C details)
	{
		this.monetaryDetails = details;
	}
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType96441S JiBX_bindings_fare_newinstance_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType96441S target, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Reusing a non-null target lets the read update an existing object instead of allocating
		// a new one.
		if (target == null) {
			target = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType96441S();
		}
		return target;
	}
	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType96441S JiBX_bindings_fare_unmarshal_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType96441S target, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		// The element is required: parsePastStartTag throws JiBXException if monetaryDetails is
		// not the next start tag.
		ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryDetails");
		// The current child goes to newinstance, so an existing child is filled in rather than
		// replaced.
		target.setMonetaryDetails(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationDetailsType144567C.JiBX_bindings_fare_unmarshal_1_0
			(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationDetailsType144567C.JiBX_bindings_fare_newinstance_1_0(target.getMonetaryDetails(), ctx), ctx));
		// This step must come after the child read, because the child consumes the element's
		// content and only the end tag is left.
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryDetails");
		ctx.popObject();
		return target;
	}
	public static void JiBX_bindings_fare_marshal_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType96441S source, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(source);
		// Opens the element and declares its namespaces in one call; the int array and the prefix
		// array pair up by position, 26 entries each, so they must be edited together.
		org.jibx.runtime.impl.MarshallingContext current1 =
			ctx.startTagNamespaces(18, "monetaryDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
				new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
		// Ends the start tag so the child's elements can follow as content.
		current1.closeStartContent();
		com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationDetailsType144567C.JiBX_bindings_fare_marshal_1_0(source.getMonetaryDetails(), ctx);
		// Passes the same first argument, 18, as the start tag did, so the closing tag matches the
		// one opened above.
		current1.endTag(18, "monetaryDetails");
		ctx.popObject();
	}
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Checks only for the wrapper element, which unmarshal requires to be present.
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryDetails");
	}
}
