package com.dalrotia.jcp.access.oneaxml.ticket.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the single pricingOptionKey text element of the reply. JiBX reads and writes it only
 * through the static binding methods below.
 */
public class PricingOptionKey implements Serializable {
	
	/**
	 * Version id
	 */
	private static final long serialVersionUID = 2L;
	
	/** 
	 * value property 
	 */
	private String pricingOptionKey;
	
	/**
	 * JiBX bindings list
	 */
	public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	// property accessor methods
	
	/**
	 * Get the 'pricingOptionKey' element value.
	 * 
	 * @return value
	 */
	public String getPricingOptionKey() {
		return pricingOptionKey;
	}

	/**
	 * Set the 'pricingOptionKey' element value.
	 * 
	 * @param pricingOptionKey
	 */
	public void setPricingOptionKey(String pricingOptionKey) {
		this.pricingOptionKey = pricingOptionKey;
	}
	
	// binding namespace: "com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory"
	
	public static PricingOptionKey JiBX_bindings_ticketing_newinstance_1_0
			(PricingOptionKey obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses an instance the caller passes in, so unmarshalling can fill an existing object. A
		// new one is created only when none is given.
		if (obj == null) obj = new PricingOptionKey();
		return obj;
	}
	
	public static PricingOptionKey JiBX_bindings_ticketing_unmarshal_1_0
			(PricingOptionKey obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// No default value is passed, so the element is required: reading throws a JiBXException
		// when it is absent.
		obj.setPricingOptionKey(ctx.parseElementText("http://xml.dalrotia.com/TPORRS_13_1_1A", "pricingOptionKey"));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindings_ticketing_marshal_1_0
			(PricingOptionKey obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Written unconditionally, matching the required read above.
		ctx.element(10, "pricingOptionKey", obj.getPricingOptionKey());
		ctx.popObject();
	}
	
	/**
	 * Test if current object is at the 'pricingOptionKey' element.
	 * @param ctx
	 * @return true if current object is at the 'pricingOptionKey' element, false otherwise
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "pricingOptionKey");
	}
	
}
