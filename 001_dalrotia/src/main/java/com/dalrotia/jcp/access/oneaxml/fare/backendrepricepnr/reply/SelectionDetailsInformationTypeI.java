/*
 * Holds one option string, read from and written to an option XML element through the JiBX
 * runtime. SelectionDetailsTypeI calls these routines inside its selectionDetails wrapper.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

/**
 * Bean SelectionDetailsInformationTypeI
 */
public class SelectionDetailsInformationTypeI implements Serializable {
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Private memberfield option.
	 */
	private String option;

  /** Getter for option of type String.
   * @return String
   */
	public String getOption(
		) {
		return this.option;
	}

  /** Setter for option.
   * @param option String
   */
	public void setOption(
		final String option) {
		this.option = option;
	}


	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * Reuses a non-null bean and allocates one only when given null.
	 */
	public static SelectionDetailsInformationTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.SelectionDetailsInformationTypeI bean, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (bean == null) {
			bean = new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.SelectionDetailsInformationTypeI();
		}
		return bean;
	}
	public static SelectionDetailsInformationTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.SelectionDetailsInformationTypeI bean, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(bean);
		{
			// The two-argument parseElementText requires option to be present, so a missing
			// element raises a JiBXException.
			bean.setOption((ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "option")));
		}
		ctx.popObject();
		return bean;
	}
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.SelectionDetailsInformationTypeI bean, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(bean);
		{
			// Writes option unconditionally, with no null check.
			ctx.element(6, "option", bean.getOption());
		}
		ctx.popObject();
	}

	/**
	 * True only when the next element is option.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "option") 
		;
	}
}
