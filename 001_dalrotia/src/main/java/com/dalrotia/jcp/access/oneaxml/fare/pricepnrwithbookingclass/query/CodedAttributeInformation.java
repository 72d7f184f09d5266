/*
 * Holds one coded attribute, a required code plus an optional description, and maps it to two XML
 * child elements through JiBX. The field attribute is bound to the element attributeType, so the
 * Java and XML names differ. Unmarshal reads the two elements in the order that marshal writes
 * them. The test method accepts either element, so a caller can detect the structure even when it
 * starts with the description.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttributeInformation implements Serializable {
	private static final long serialVersionUID = 2L;
	
	/** attribute */
	/* Mandatory */
	private String attribute;
	
	/** attributeDescription */
	/* Optional */
	private String attributeDescription;
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	public String getAttribute() {
		return attribute;
	}
	
	public void setAttribute(final String attribute) {
		this.attribute = attribute;
	}
	
	public String getAttributeDescription() {
		return attributeDescription;
	}
	
	public void setAttributeDescription(final String attributeDescription) {
		this.attributeDescription = attributeDescription;
	}
	
	/**
	 * Reuses a non-null instance passed in and creates one only for null.
	 */
	public static CodedAttributeInformation JiBX_bindings_fare_newinstance_1_0(CodedAttributeInformation JiBX_bindings_fare_new_value, UnmarshallingContext ctx) throws JiBXException {
		if (JiBX_bindings_fare_new_value == null) {
			JiBX_bindings_fare_new_value = new CodedAttributeInformation();
		}
		return JiBX_bindings_fare_new_value;
	}
	
	public static CodedAttributeInformation JiBX_bindings_fare_unmarshal_1_0(CodedAttributeInformation JiBX_bindings_fare_value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(JiBX_bindings_fare_value);
		// The two-argument parse makes attributeType required: if it is missing, unmarshalling
		// fails with a JiBXException instead of storing null.
		JiBX_bindings_fare_value.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "attributeType"));
		// A missing description becomes null.
		JiBX_bindings_fare_value.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "attributeDescription", null));
		ctx.popObject();
		return JiBX_bindings_fare_value;
	}
	
	public static void JiBX_bindings_fare_marshal_1_0(CodedAttributeInformation JiBX_bindings_fare_value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_bindings_fare_value);
		// attributeType is written without a null check and always comes before the description,
		// matching the read order.
		MarshallingContext temp = ctx.element(25, "attributeType", JiBX_bindings_fare_value.getAttribute());
		// A null description is left out, so reading the output back gives null again.
		if (JiBX_bindings_fare_value.getAttributeDescription() != null) {
			temp.element(25, "attributeDescription", JiBX_bindings_fare_value.getAttributeDescription());
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "attributeType")
			|| ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "attributeDescription"));
	}
}
