/*
 * Holds an optional qualifier string and an optional Integer number, exchanged with XML through
 * the JiBX runtime. Unmarshalling reads refQualifier and then refNumber, leaving either field null
 * when its element is missing. Marshalling writes each element only when its field is non-null, so
 * absent values come back out as absent elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

/**
 * Bean ReferencingDetailsTypeI
 */
public class ReferencingDetailsTypeI implements Serializable {
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Private memberfield refQualifier.
	 */
	private String refQualifier;

  /** Getter for refQualifier of type String.
   * @return String
   */
	public String getRefQualifier(
		) {
		return this.refQualifier;
	}

  /** Setter for refQualifier.
   * @param refQualifier String
   */
	public void setRefQualifier(
		final String refQualifier) {
		this.refQualifier = refQualifier;
	}


	/**
	 * Private memberfield refNumber.
	 */
	private Integer refNumber;

  /** Getter for refNumber of type Integer.
   * @return Integer
   */
	public Integer getRefNumber(
		) {
		return this.refNumber;
	}

  /** Setter for refNumber.
   * @param refNumber Integer
   */
	public void setRefNumber(
		final Integer refNumber) {
		this.refNumber = refNumber;
	}


	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	public static ReferencingDetailsTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReferencingDetailsTypeI bean, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (bean == null) {
			bean = new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReferencingDetailsTypeI();
		}
		return bean;
	}
	public static ReferencingDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReferencingDetailsTypeI bean, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(bean);
		{
			// With null as the default, parseElementText returns null instead of failing when the
			// element is absent.
			bean.setRefQualifier((ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "refQualifier", null)));
			// Whitespace is trimmed before conversion, so text such as " 12 " becomes 12.
			// Non-numeric text such as "A1" makes the Integer constructor throw
			// NumberFormatException.
			String refNumberText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "refNumber", null));
			// A null text leaves refNumber null rather than attempting a conversion.
			bean.setRefNumber(refNumberText == null? null: new Integer(refNumberText));
		}
		ctx.popObject();
		return bean;
	}
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReferencingDetailsTypeI bean, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(bean);
		{
			// These null checks keep unset fields out of the output, matching the null defaults
			// used when reading.
			if (bean.getRefQualifier() != null) {
				ctx.element(6, "refQualifier", bean.getRefQualifier());
			}
			if (bean.getRefNumber() != null) {
				ctx.element(6, "refNumber", bean.getRefNumber().toString());
			}
		}
		ctx.popObject();
	}

	/**
	 * Returns false when neither element is next, even though an instance with both fields null is
	 * valid.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "refQualifier") 
		|| 
		ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "refNumber") 
		;
	}
}
