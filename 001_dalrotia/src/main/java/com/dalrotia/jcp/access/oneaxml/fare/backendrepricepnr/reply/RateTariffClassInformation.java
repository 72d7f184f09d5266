/*
 * Holds two optional tariff-class strings and converts them to and from XML with JiBX;
 * PricingOrTicketingSubsequent uses it as the content of its fareBasisDetails element. Unmarshal
 * reads rateTariffClass and then otherRateTariffClass, marshal writes them in that order, and test
 * lets the caller see whether either element begins here.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateTariffClassInformation implements Serializable {
	private static final long serialVersionUID = 2L;
	
	private String rateTariffClass;
	private String otherRateTariffClass;
	public static final String JiBX_bindingList="|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public String getRateTariffClass() {
		return rateTariffClass;
	}
	public void setRateTariffClass(String rateTariffClass) {
		this.rateTariffClass = rateTariffClass;
	}
	public String getOtherRateTariffClass() {
		return otherRateTariffClass;
	}
	public void setOtherRateTariffClass(String otherRateTariffClass) {
		this.otherRateTariffClass = otherRateTariffClass;
	}
	
	public static RateTariffClassInformation
	JiBX_bindings_fare_newinstance_1_0
	(RateTariffClassInformation a_instance, UnmarshallingContext ictx)
	throws JiBXException {
		// Keeps the passed instance when it is non-null and creates one only for null.
		RateTariffClassInformation result = a_instance;
		if (result == null) {
			result = new RateTariffClassInformation();
		}
		return result;
	}
	public static RateTariffClassInformation
	JiBX_bindings_fare_unmarshal_1_0
	(RateTariffClassInformation a_instance, UnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = ictx;
		ctx.pushTrackedObject(a_instance);
			// Both reads pass a null default, so either element may be absent and its field
			// becomes null; when both are absent the object is left holding two nulls.
			a_instance.setRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A","rateTariffClass",null)) ;
			a_instance.setOtherRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A","otherRateTariffClass",null)) ;
		ctx.popObject();
		return a_instance;
	}
	public static void
	JiBX_bindings_fare_marshal_1_0
	(RateTariffClassInformation a_instance, MarshallingContext ictx)
	throws JiBXException {
		MarshallingContext ctx = ictx;
		ctx.pushObject(a_instance);
		// Null fields are skipped, so an object with both fields null produces no child elements
		// at all.
		if (a_instance.getRateTariffClass()!=null) {
			ctx=ctx.element(6, "rateTariffClass", a_instance.getRateTariffClass());
		}
		if (a_instance.getOtherRateTariffClass()!=null) {
			ctx=ctx.element(6, "otherRateTariffClass", a_instance.getOtherRateTariffClass());
		}

		ictx.popObject();
	}
	public static boolean
	JiBX_bindings_fare_test_1_0
	(UnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = ictx;
		// True if the reader is at either element, since both are optional and either one may be
		// the first element present.
		return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","rateTariffClass")
				|| ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","otherRateTariffClass")
				;
	}
}
