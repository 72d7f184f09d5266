/*
 * Holds a qualifier string and a nested StructuredDateTime and maps them to and from XML elements
 * in the TPCBRQ_12_4_1A namespace through the JiBX runtime. Reading calls newinstance and then
 * unmarshal, which consumes the fareBasisDateQualifier text and then a wrapping fareBasisDate
 * element whose inner content StructuredDateTime reads. Writing emits the same two elements in the
 * same order. Neither direction checks for a missing field, so both elements are treated as
 * required.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StructuredDateTimeInformationType94602S implements Serializable {

	private static final long serialVersionUID = 2L;

	private String fareBasisDateQualifier;

	private StructuredDateTime fareBasisDate;

	public String getFareBasisDateQualifier () {
		return this.fareBasisDateQualifier;
	}

	public void setFareBasisDateQualifier (String fareBasisDateQualifier) {
		this.fareBasisDateQualifier = fareBasisDateQualifier;
	}


	public StructuredDateTime getFareBasisDate () {
		return this.fareBasisDate;
	}

	public void setFareBasisDate (StructuredDateTime fareBasisDate) {
		this.fareBasisDate = fareBasisDate;
	}

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static StructuredDateTimeInformationType94602S JiBX_bindings_fare_newinstance_1_0
		(StructuredDateTimeInformationType94602S a_instance, UnmarshallingContext ctx) throws JiBXException {

		// Reuses the caller's object when one is passed, so unmarshalling into an existing tree
		// fills it in place; only a null argument creates a new instance.
		StructuredDateTimeInformationType94602S new_instance = a_instance;
		if (new_instance == null) {
			new_instance = new StructuredDateTimeInformationType94602S();
		}
		return new_instance;
	}

	public static StructuredDateTimeInformationType94602S JiBX_bindings_fare_unmarshal_1_0
		(StructuredDateTimeInformationType94602S instance, UnmarshallingContext ctx) throws JiBXException {

		// The tracked push here is matched by the pop just before returning, which keeps the
		// context's object stack balanced for the caller.
		ctx.pushTrackedObject(instance);
		// parseElementText is called without a default value, so the qualifier element must be
		// present at this position.
		instance.setFareBasisDateQualifier(ctx.parseElementText(
			"http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fareBasisDateQualifier"));
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fareBasisDate");
		// Any existing fareBasisDate is handed to newinstance and filled in place. The wrapper
		// tags are consumed here, while StructuredDateTime reads only the content between them.
		instance.setFareBasisDate(StructuredDateTime.JiBX_bindings_fare_unmarshal_1_0
			(StructuredDateTime.JiBX_bindings_fare_newinstance_1_0(instance.getFareBasisDate(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fareBasisDate");
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0
		(StructuredDateTimeInformationType94602S a_object, MarshallingContext ctx) throws JiBXException {

		StructuredDateTimeInformationType94602S obj = a_object;
		ctx.pushObject(obj);
		ctx.element(25, "fareBasisDateQualifier", obj.getFareBasisDateQualifier());
		// The start tag pairs each namespace index with the prefix at the same position in the
		// second array, so both arrays must keep the same length and order (26 entries each)
		// before the content is closed.
		ctx.startTagNamespaces(25, "fareBasisDate", new int[] {3,4,5,6,
			7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,
			23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14",
			"ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4",
			"ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23",
			"ns12","ns5","ns24"}).closeStartContent();
		StructuredDateTime.JiBX_bindings_fare_marshal_1_0(obj.getFareBasisDate(), ctx);
		ctx.endTag(25, "fareBasisDate");
		ctx.popObject();
	}

	/**
	 * True when the reader is at either element; this only inspects the current position and
	 * consumes nothing.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		return (ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fareBasisDateQualifier") ||
			ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fareBasisDate"));
	}

}
