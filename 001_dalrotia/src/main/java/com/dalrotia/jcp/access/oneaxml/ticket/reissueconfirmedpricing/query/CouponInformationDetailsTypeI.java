/*
 * Holds one coupon number and reads or writes it as a single cpnNumber element in the
 * TARCPQ_13_2_1A namespace.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CouponInformationDetailsTypeI implements Serializable {
	
	private static final long serialVersionUID = 2L;
	private String cpnNumber;
	
	/**
	 * Names the binding factory class between bar characters for the JiBX runtime.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	public String getCpnNumber() {
		return cpnNumber;
	}

	public void setCpnNumber(String cpnNumber) {
		this.cpnNumber = cpnNumber;
	}

	
	/**
	 * Returns the given instance unchanged, creating a new one only when it is null.
	 */
	public static CouponInformationDetailsTypeI JiBX_bindings_ticketing_newinstance_1_0(CouponInformationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new CouponInformationDetailsTypeI();
		}
		return instance;
	}
	
	public static CouponInformationDetailsTypeI JiBX_bindings_ticketing_unmarshal_1_0(CouponInformationDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject((Object)obj);
		// Reads the text of the cpnNumber element; push and pop around it keep the context's
		// object stack balanced.
		obj.setCpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TARCPQ_13_2_1A", "cpnNumber"));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindings_ticketing_marshal_1_0(CouponInformationDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject((Object)obj);
		ctx.element(4, "cpnNumber", obj.getCpnNumber());
		ctx.popObject();
	}
	
	/**
	 * True only when the parser stands at a cpnNumber element, so callers can check for presence
	 * before reading.
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TARCPQ_13_2_1A", "cpnNumber");
	}
}
