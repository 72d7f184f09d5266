/*
 * Holds one attribute code with an optional description, mapped to a required attributeType
 * element followed by an optional attributeDescription element. The field named attribute is bound
 * to the element named attributeType.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttributeInformation implements Serializable {

	private static final long serialVersionUID = 2L;
	private String attribute;

	public String getAttribute() {
		return attribute;
	}

	/**
	 * Setter for Attribute
	 */
	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	private String attributeDescription;

	public String getAttributeDescription() {
		return attributeDescription;
	}

	/**
	 * Setter for AttributeDescription
	 */
	public void setAttributeDescription(String attributeDescription) {
		this.attributeDescription = attributeDescription;
	}

	public static CodedAttributeInformation JiBX_bindings_ticketing_newinstance_1_0(CodedAttributeInformation obj, UnmarshallingContext ictx)
			throws JiBXException {
		if (obj == null) {
			obj = new CodedAttributeInformation();
		}

		return obj;
	}

	public static CodedAttributeInformation JiBX_bindings_ticketing_unmarshal_1_0(CodedAttributeInformation obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(obj);
		// The two-argument parseElementText has no default, so a missing attributeType makes
		// unmarshalling throw; the three-argument call below yields null for a missing
		// description.
		obj.setAttribute(ictx.parseElementText("http://xml.dalrotia.com/TARNPQ_13_1_1A", "attributeType"));
		obj.setAttributeDescription(ictx.parseElementText("http://xml.dalrotia.com/TARNPQ_13_1_1A", "attributeDescription", null));
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindings_ticketing_marshal_1_0(CodedAttributeInformation obj, MarshallingContext context) throws JiBXException {

		context.pushObject(obj);
		// attributeType is written unconditionally, mirroring its being required on read; the
		// context that element returns is then used to append the description.
		MarshallingContext elementContext = context.element(11, "attributeType", obj.getAttribute());
		if (obj.getAttributeDescription() != null) {
			elementContext.element(11, "attributeDescription", obj.getAttributeDescription());
		}
		context.popObject();
	}

	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Returns true when the parser is at either child. So an entry that lacks its leading
		// attributeType but has a description still tests as present, and the unmarshal method
		// then throws on it.
		return ictx.isAt("http://xml.dalrotia.com/TARNPQ_13_1_1A", "attributeType")
				|| ictx.isAt("http://xml.dalrotia.com/TARNPQ_13_1_1A", "attributeDescription");
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
}
