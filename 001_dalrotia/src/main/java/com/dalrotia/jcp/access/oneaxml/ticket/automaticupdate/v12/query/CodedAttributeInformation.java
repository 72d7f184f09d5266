/*
 * Holds one coded attribute as two strings and maps them to the attributeType and
 * attributeDescription child elements with JiBX. The type code is required on reading and always
 * written. The description is optional in both directions.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttributeInformation implements java.io.Serializable {
	private static final long serialVersionUID = 2L;
	/**
	 * Filled from the attributeType element, not from an element named attribute.
	 */
	private String attribute;
	/**
	 * Null when the attributeDescription element is absent.
	 */
	private String attributeDescription;

	/******************************************************************
    *                                                                 *
    *           Generated getter and setter methods                   *
    *           DO NOT MAKE ANY CHANGES IN THIS MANUALLY              *
    *                                                                 *
    ******************************************************************/
	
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
	
	/******************************************************************
    *                                                                 *
    *    Generated unmarshalling methods.                             *
    *    DO NOT MAKE ANY CHANGES IN THIS MANUALLY                     *
    *                                                                 *
    ******************************************************************/
	
	public static CodedAttributeInformation JiBX_bindings_ticketing_newinstance_1_0(CodedAttributeInformation ret, UnmarshallingContext ctx) throws JiBXException {
		// Returns the supplied object when there is one; otherwise a new one.
		if (ret == null) {
			ret = new CodedAttributeInformation();
		}
		return ret;
	}

	public static CodedAttributeInformation JiBX_bindings_ticketing_unmarshal_1_0(CodedAttributeInformation ret, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(ret);
		// The two-argument parseElementText has no default, so an entry without attributeType
		// fails with a JiBXException.
		ret.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_12_1_1A", "attributeType"));
		// The null default makes the element optional: when absent, the description becomes null
		// instead of raising an error.
		ret.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_12_1_1A", "attributeDescription", null));
		ctx.popObject();
		return ret;
	}
	
	/******************************************************************
    *                                                                 *
    *    Generated marshalling methods.                               *
    *    DO NOT MAKE ANY CHANGES IN THIS MANUALLY                     *
    *                                                                 *
    ******************************************************************/
	
	public static void JiBX_bindings_ticketing_marshal_1_0(CodedAttributeInformation ret, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(ret);
		// Written unconditionally as the first child; the returned context is reused to write the
		// description.
		MarshallingContext objctx_ = ctx.element(8, "attributeType", ret.getAttribute());
		// The null check mirrors the null default on reading, so an absent description stays
		// absent over a round trip.
		if (ret.getAttributeDescription() != null) {
			objctx_.element(8, "attributeDescription", ret.getAttributeDescription());
		}
		ctx.popObject();
	}

	/******************************************************************
    *                                                                 *
    *    Generated tests for type selection in unmarshalling.         *
    *    DO NOT MAKE ANY CHANGES IN THIS MANUALLY                     *
    *                                                                 *
    ******************************************************************/
	
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the parser is on either element, so an entry whose first child is
		// attributeDescription is still recognised by this test.
		return (ctx.isAt("http://xml.dalrotia.com/TARUPQ_12_1_1A", "attributeType") || ctx.isAt(
			"http://xml.dalrotia.com/TARUPQ_12_1_1A", "attributeDescription"));
	}
	
	/**
	 * Binding factory reference shared with the rest of the binding.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
}
