/*
 * Wraps one required tstIndicator text element and moves it between XML and Java with JiBX. It
 * serves as the content inside PricingTicketingSubsequentTypeI's tstInformation wrapper, and its
 * static methods are called from there.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateTariffClassInformationTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	private String tstIndicator;
	public static final String JiBX_bindingList="|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public String getTstIndicator() {
		return tstIndicator;
	}
	public void setTstIndicator(String tstIndicator) {
		this.tstIndicator = tstIndicator;
	}
	
	public static RateTariffClassInformationTypeI
	JiBX_bindings_fare_newinstance_1_0
	(RateTariffClassInformationTypeI a_instance, UnmarshallingContext ictx)
	throws JiBXException {
		// Reuses a non-null instance; otherwise it creates a new one.
		RateTariffClassInformationTypeI result = a_instance;
		if (result == null) {
			result = new RateTariffClassInformationTypeI();
		}
		return result;
	}
	public static RateTariffClassInformationTypeI
	JiBX_bindings_fare_unmarshal_1_0
	(RateTariffClassInformationTypeI a_instance, UnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = ictx;
		ctx.pushTrackedObject(a_instance);
			// With no default value given, parseElementText raises a JiBXException when
			// tstIndicator is missing, so this content can never be empty on read.
			a_instance.setTstIndicator(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A","tstIndicator")) ;
		ctx.popObject();
		return a_instance;
	}
	public static void
	JiBX_bindings_fare_marshal_1_0
	(RateTariffClassInformationTypeI a_instance, MarshallingContext ictx)
	throws JiBXException {
		MarshallingContext ctx = ictx;
		ctx.pushObject(a_instance);
		// Written on every call, with no null check, which matches the required read.
		ctx=ctx.element(6, "tstIndicator", a_instance.getTstIndicator());
		ictx.popObject();
	}
	public static boolean
	JiBX_bindings_fare_test_1_0
	(UnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = ictx;
		// Only tstIndicator marks the start of this content.
		return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","tstIndicator")
				;
	}

}
