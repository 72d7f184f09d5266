package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class  DiscountPenaltyMonetaryInformationTypeI142216C implements Serializable{
	private static final long serialVersionUID = 2L;
	private String penaltyType;
    private String penaltyQualifier;
    /**
     * Boxed Float, so a missing penaltyAmount element is kept as null and is not written back.
     */
    private Float penaltyAmount;
    private String discountCode;
    private String penaltyCurrency;
	public String getPenaltyType() {
		return penaltyType;
	}
	public void setPenaltyType(String penaltyType) {
		this.penaltyType = penaltyType;
	}
	public String getPenaltyQualifier() {
		return penaltyQualifier;
	}
	public void setPenaltyQualifier(String penaltyQualifier) {
		this.penaltyQualifier = penaltyQualifier;
	}
	public Float getPenaltyAmount() {
		return penaltyAmount;
	}
	public void setPenaltyAmount(Float penaltyAmount) {
		this.penaltyAmount = penaltyAmount;
	}
	public String getDiscountCode() {
		return discountCode;
	}
	public void setDiscountCode(String discountCode) {
		this.discountCode = discountCode;
	}
	public String getPenaltyCurrency() {
		return penaltyCurrency;
	}
	public void setPenaltyCurrency(String penaltyCurrency) {
		this.penaltyCurrency = penaltyCurrency;
	}
	
	
	/**
	 * Pipe-delimited name of the binding factory class this class is used with.
	 */
	static final public String JiBX_bindingList =
			"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
			+"|";
	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyMonetaryInformationTypeI142216C JiBX_bindings_pricing_newinstance_1_0
	(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyMonetaryInformationTypeI142216C instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Fills the caller's object if one exists; otherwise creates an empty one.
		if (instance == null) instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyMonetaryInformationTypeI142216C();
		return instance;
	}
					
	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyMonetaryInformationTypeI142216C JiBX_bindings_pricing_unmarshal_1_0
	(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyMonetaryInformationTypeI142216C instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Pushing the instance makes it the current object while its elements are read, and the
		// matching popObject keeps the context's stack balanced.
		ctx.pushTrackedObject(instance);
		// unmarshal element properties
		instance.setPenaltyType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penaltyType", null));
		// Each text element falls back to null when absent, replacing any previous value.
		instance.setPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penaltyQualifier", null));
		{
			// Only the amount needs conversion. Surrounding whitespace is trimmed, so " 120.5 "
			// parses to 120.5f; null text stays null, and non-numeric text throws
			// NumberFormatException.
			String txt = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penaltyAmount", null));
			instance.setPenaltyAmount(txt==null?null:new Float(txt));
		}
		instance.setDiscountCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "discountCode", null));
		instance.setPenaltyCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penaltyCurrency", null));
		// end of unmarshaller
		ctx.popObject();
		return instance;
	}
	public static void JiBX_bindings_pricing_marshal_1_0
	(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyMonetaryInformationTypeI142216C instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// start of marshaller
		ctx.pushObject(instance);
		// marshal element properties
		{
			// child starts as ctx, and element returns that same context, so each write follows
			// the previous one.
			org.jibx.runtime.impl.MarshallingContext child = ctx;
			if (instance.getPenaltyType() != null)  child = child.element(6, "penaltyType", instance.getPenaltyType());
			if (instance.getPenaltyQualifier() != null)  child = child.element(6, "penaltyQualifier", instance.getPenaltyQualifier());
			// Numbers go out via Float.toString, so 120.5f is written as "120.5".
			if (instance.getPenaltyAmount() != null)  child = child.element(6, "penaltyAmount", instance.getPenaltyAmount().toString());
			if (instance.getDiscountCode() != null)  child = child.element(6, "discountCode", instance.getDiscountCode());
			if (instance.getPenaltyCurrency() != null)  child = child.element(6, "penaltyCurrency", instance.getPenaltyCurrency());
		}
		// end of marshaller
		ctx.popObject();
	}
	/**
	 * Returns true if the parser is at any one of the five elements, which are checked in their
	 * document order.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// test element properties
		if(ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penaltyType")) return true;
		if(ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penaltyQualifier")) return true;
		if(ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penaltyAmount")) return true;
		if(ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "discountCode")) return true;
		if(ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penaltyCurrency")) return true;
		return false;
	}
}
