/*
 * Holds one attribute code and its optional description, and binds them to XML with JiBX.
 * Unmarshalling reads a required attributeType element, followed by an optional
 * attributeDescription element. Marshalling writes both in that order, and the test method reports
 * whether the reader is at either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttributeInformation implements Serializable {

	private static final long serialVersionUID = 2L;
	/**
	 * Read from and written as the attributeType element.
	 */
	private String attribute;
	private String attributeDescription;

	public String getAttribute() {
		return attribute;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	public String getAttributeDescription() {
		return attributeDescription;
	}

	public void setAttributeDescription(String attributeDescription) {
		this.attributeDescription = attributeDescription;
	}
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public static CodedAttributeInformation JiBX_bindings_fare_newinstance_1_0(CodedAttributeInformation value, UnmarshallingContext ctx) throws JiBXException
	{
		if (value == null) {
			value = new CodedAttributeInformation();
		}
		return value;
	}
	
	public static CodedAttributeInformation JiBX_bindings_fare_unmarshal_1_0(CodedAttributeInformation a_, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(a_);
		// No default argument is given, so a missing attributeType element makes parsing fail with
		// a JiBXException instead of yielding null.
		a_.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "attributeType"));
		// The description comes second and has a null default, so its absence leaves the field
		// null.
		a_.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "attributeDescription", null));
		ctx.popObject();
		return a_;
	}
	
	public static void JiBX_bindings_fare_marshal_1_0(CodedAttributeInformation a_, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a_);
		// attributeType is written unconditionally, mirroring the required read; only the
		// description is skipped when null.
		MarshallingContext head = ctx.element(6,"attributeType",a_.getAttribute());
		{
			MarshallingContext mCtx = head;
			if(a_.getAttributeDescription()!=null){
				mCtx.element(6,"attributeDescription",a_.getAttributeDescription());
			}
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Checks both element names, so the reader counts as at an entry whether it stands on
		// attributeType or attributeDescription.
		return  ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "attributeType") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "attributeDescription");
	}
	

}
