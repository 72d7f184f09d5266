/*
 * Holds an optional origin string and an optional destination string, mapped with JiBX to the
 * child elements origin and destination in that order. Unmarshal reads each one, leaving a field
 * null when its element is missing. Marshal writes only the fields that are not null, in the same
 * order. The test method reports whether either element comes next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

public class OriginAndDestinationDetails implements java.io.Serializable {
	
	private static final long serialVersionUID = 2L;

	/**
	 * Null when the origin element was absent; a null value is left out of the output.
	 */
	private String          origin;
	private String          destination;

	public String getOrigin() {
		return origin;
	}
	public void setOrigin(String  value) {
		origin = value;
	}

	public String getDestination() {
		return destination;
	}
	public void setDestination(String  value) {
		destination = value;
	}
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public static
	com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.OriginAndDestinationDetails JiBX_bindings_fare_newinstance_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.OriginAndDestinationDetails
	 target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Reuses an existing target so a read can update it in place instead of creating a new
		// object.
		if (target == null) {
			target = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.OriginAndDestinationDetails();
		}
		return target;
	}
	public static
	com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.OriginAndDestinationDetails JiBX_bindings_fare_unmarshal_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.OriginAndDestinationDetails
	 target, org.jibx.runtime.impl.UnmarshallingContext                                    ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		// The null default lets origin be missing, and the text is stored as read, without
		// trimming.
		target.setOrigin(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "origin", null));
		// This read must come after origin, because the elements are parsed in document order.
		target.setDestination(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "destination", null));
		ctx.popObject();
		return target;
	}
	public static void JiBX_bindings_fare_marshal_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.OriginAndDestinationDetails
	 source, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(source);
		// Keeps the context returned by each element call so that later writes chain from it.
		org.jibx.runtime.impl.MarshallingContext current2 = ctx;
		// Null fields are skipped, so an object whose origin and destination are both null writes
		// no elements.
		if (source.getOrigin() != null) {
			current2 = current2.element(18, "origin", source.getOrigin());
		}
		if (source.getDestination() != null) {
			current2 = current2.element(18, "destination", source.getDestination());
		}
		ctx.popObject();
	}
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Either child is enough to show the object is present, because both are optional.
		return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "origin") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "destination");
	}
	
}
