/*
 * Carries a type string and a value string, exchanged with two sibling XML elements through the
 * JiBX runtime. The unmarshal routine fills a bean from the newinstance routine by reading type
 * and then value, and the marshal routine writes them back in that order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

/**
 * Bean ReferencingDetails
 */
public class ReferencingDetails implements Serializable {
	private static final long serialVersionUID = 2L;

	/**
	 * type.
	 */
	private String type;
  /** Getter for type.
   * @return String
   */
	public String getType(
		) {
		return this.type;
	}

  /** Setter for type.
   * @param type String
   */
	public void setType(
		final String type) {
		this.type = type;
	}

	/**
	 * value.
	 */
	private String value;
  /** Getter for value.
   * @return String
   */
	public String getValue(
		) {
		return this.value;
	}

  /** Setter for value.
   * @param value String
   */
	public void setValue(
		final String value) {
		this.value = value;
	}


	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * Reuses a non-null bean and allocates a new one only when given null.
	 */
	public static ReferencingDetails JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReferencingDetails bean, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (bean == null) {
			bean = new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReferencingDetails();
		}
		return bean;
	}
	public static ReferencingDetails JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReferencingDetails bean, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(bean);
		{
			// The two-argument parseElementText requires the element, so a reply that lacks type
			// or value fails with a JiBXException instead of leaving the field null. Type must
			// come before value.
			bean.setType((ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "type")));
			bean.setValue((ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "value")));
		}
		ctx.popObject();
		return bean;
	}
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReferencingDetails bean, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(bean);
		{
			// Both elements are written unconditionally, in the same order that the unmarshal
			// routine reads them.
			ctx.element(6, "type", bean.getType());
			ctx.element(6, "value", bean.getValue());
		}
		ctx.popObject();
	}

	/**
	 * True when the parser sits at either a type or a value element, so a caller can tell whether
	 * this structure starts here.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "type") 
		|| 
		ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "value") 
		;
	}

}
