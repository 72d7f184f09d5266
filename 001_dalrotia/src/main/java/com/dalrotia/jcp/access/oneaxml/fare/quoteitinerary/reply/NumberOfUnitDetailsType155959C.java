/*
 * Holds an optional decimal count and an optional qualifier string, mapped with JiBX to the child
 * elements numberOfUnit and then unitQualifier. Unmarshal reads them in that order and leaves a
 * field null when its element is missing. Marshal writes only the fields that are not null, in the
 * same order. The test method is true if either element comes next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

public class NumberOfUnitDetailsType155959C implements java.io.Serializable {

	private static final long serialVersionUID = 2L;

	/**
	 * A Float, so fractional counts such as 2.5 are accepted; null means the element was absent.
	 */
	private Float           numberOfUnit;
	private String          unitQualifier;

	
	public Float getNumberOfUnit() {
		return numberOfUnit;
	}
	public void setNumberOfUnit(Float number) {
		numberOfUnit = number;
	}
	public String getUnitQualifier() {
		return unitQualifier;
	}
	public void setUnitQualifier(String qualifier) {
		unitQualifier = qualifier;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnitDetailsType155959C JiBX_bindings_fare_newinstance_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnitDetailsType155959C
	 target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Reuses a non-null target so a read can update an object already in place.
		if (target == null) {
			target = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnitDetailsType155959C();
		}
		return target;
	}
	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnitDetailsType155959C JiBX_bindings_fare_unmarshal_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnitDetailsType155959C
	 target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		// The null default keeps the text null when the element is missing; trimming removes
		// surrounding whitespace before parsing.
		String numberText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
			"numberOfUnit", null));
		// " 2.5 " becomes 2.5f, and "3" becomes 3.0f; non-numeric text throws
		// NumberFormatException, which is not caught here.
		target.setNumberOfUnit(numberText == null ? null : new Float(numberText));
		// The qualifier is kept exactly as read, with no trimming.
		target.setUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "unitQualifier", null));
		ctx.popObject();
		return target;
	}
	public static void JiBX_bindings_fare_marshal_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnitDetailsType155959C
	 source, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(source);
		org.jibx.runtime.impl.MarshallingContext current1 = ctx;
		if (source.getNumberOfUnit() != null) {
			// The text comes from Float.toString, so a count read as "3" is written back as "3.0",
			// and the output can differ from the input.
			current1 = current1.element(18, "numberOfUnit", source.getNumberOfUnit().toString());
		}
		// Skipped when null, so an object with both fields null writes nothing at all.
		if (source.getUnitQualifier() != null) {
			current1 = current1.element(18, "unitQualifier", source.getUnitQualifier());
		}
		ctx.popObject();
	}
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// True if either optional child comes next, because one of them alone is enough for the
		// object to be present.
		return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "numberOfUnit") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "unitQualifier");
	}
	
}
