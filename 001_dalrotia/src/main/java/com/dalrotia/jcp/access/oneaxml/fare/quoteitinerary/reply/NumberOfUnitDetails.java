/*
 * Holds an optional integer count and an optional qualifier string, mapped with JiBX to two child
 * elements: numberOfUnit, then unitQualifier. Unmarshal reads them in that order and allows either
 * one to be missing. Marshal writes only the fields that are not null, in the same order. The test
 * method is true when either element comes next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

public class NumberOfUnitDetails implements java.io.Serializable {

	private static final long serialVersionUID = 2L;

	/**
	 * Null when the count element was absent or has not been set; null is also what keeps it out
	 * of the XML output.
	 */
	private Integer         numberOfUnit;
	private String          unitQualifier;

	
	public Integer getNumberOfUnit() {
		return numberOfUnit;
	}
	public void setNumberOfUnit(Integer number) {
		numberOfUnit = number;
	}
	public String getUnitQualifier() {
		return unitQualifier;
	}
	public void setUnitQualifier(String qualifier) {
		unitQualifier = qualifier;
	}
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnitDetails JiBX_bindings_fare_newinstance_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnitDetails target, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Reuses a non-null target so unmarshalling can fill an existing object.
		if (target == null) {
			target = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnitDetails();
		}
		return target;
	}
	public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnitDetails JiBX_bindings_fare_unmarshal_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnitDetails target, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(target);
		// With a null default, the text stays null when numberOfUnit is absent; trimming strips
		// surrounding whitespace before the number is parsed.
		String numberText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
			"numberOfUnit", null));
		// For example, " 3 " trims to "3" and becomes Integer 3; text such as "3.5" throws
		// NumberFormatException, which is not caught here.
		target.setNumberOfUnit(numberText == null ? null : new Integer(numberText));
		// The qualifier is stored as read, without the trimming applied to the count.
		target.setUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "unitQualifier", null));
		ctx.popObject();
		return target;
	}
	public static void JiBX_bindings_fare_marshal_1_0
	(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.NumberOfUnitDetails source, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(source);
		// Each element call returns a context, and it is kept so that later writes carry on from
		// it.
		org.jibx.runtime.impl.MarshallingContext current2 = ctx;
		// Null fields are skipped, so an object with both fields null writes nothing; Integer 3 is
		// written as "3".
		if (source.getNumberOfUnit() != null) {
			current2 = current2.element(18, "numberOfUnit", source.getNumberOfUnit().toString());
		}
		if (source.getUnitQualifier() != null) {
			current2 = current2.element(18, "unitQualifier", source.getUnitQualifier());
		}
		ctx.popObject();
	}
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Either element is enough, because both are optional and the object counts as present
		// when at least one of them appears.
		return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "numberOfUnit") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "unitQualifier");
	}
	
}
