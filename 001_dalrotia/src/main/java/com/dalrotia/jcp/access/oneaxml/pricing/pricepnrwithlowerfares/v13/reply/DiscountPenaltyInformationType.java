package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class DiscountPenaltyInformationType implements Serializable{
	private static final long serialVersionUID = 2L;
	private String fareQualifier;
	public String getFareQualifier() {
		return fareQualifier;
	}
	public void setFareQualifier(String fareQualifier) {
		this.fareQualifier = fareQualifier;
	}
	
	/**
	 * Pipe-delimited name of the binding factory class this class is used with.
	 */
	static final public String JiBX_bindingList =
			"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
			+"|";
		
	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyInformationType 
		JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyInformationType instance,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Fills a caller-supplied object when one is given; otherwise a fresh one is created.
		if (instance == null) instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyInformationType();
		return instance;
	}
		 
			
	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyInformationType 
		JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyInformationType instance,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Makes the instance the current object before reading, and the popObject below keeps the
		// context's object stack balanced. If the element is absent, the null default is stored,
		// so fareQualifier becomes null rather than keeping an earlier value on a reused instance.
		ctx.pushTrackedObject(instance);
		// unmarshal element properties
		instance.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareQualifier", null));
		
		// end of unmarshaller
		ctx.popObject();
		return instance;
	}
		
	/**
	 * Leaves out the element entirely when fareQualifier is null, so a null value is written as
	 * absence.
	 */
	public static void
		JiBX_bindings_pricing_marshal_1_0(
		com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyInformationType instance,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// start of marshaller
		ctx.pushObject(instance);
		// marshal element properties
		if (instance.getFareQualifier() != null)
			ctx.element
				(6,
				"fareQualifier",
				instance.getFareQualifier());
		
		// end of marshaller
		ctx.popObject();
	}
		
	/**
	 * Returns true only when the parser is at a fareQualifier element in this namespace, and false
	 * at any other element.
	 */
	public static boolean
		JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// test element properties
		if(ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareQualifier"))
			return true;
		return false;
	}
}
