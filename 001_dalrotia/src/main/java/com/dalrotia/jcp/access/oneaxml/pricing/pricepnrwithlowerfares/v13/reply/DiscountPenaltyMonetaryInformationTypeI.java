package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class DiscountPenaltyMonetaryInformationTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	private String penaltyQualifier;
	/**
	 * Float rather than float, so an absent amount stays null.
	 */
	private Float penaltyAmount;
	private String penaltyCurrency;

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

	public String getPenaltyCurrency() {
		return penaltyCurrency;
	}

	public void setPenaltyCurrency(String penaltyCurrency) {
		this.penaltyCurrency = penaltyCurrency;
	}

	static final public String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
			+ "|";

	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_pricing_newinstance_1_0(
			com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyMonetaryInformationTypeI instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A null argument yields a fresh object; otherwise the given one is filled in place.
		if (instance == null)
			instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyMonetaryInformationTypeI();
		return instance;
	}

	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(
			com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyMonetaryInformationTypeI instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Every element here has a null default, so a missing element sets its field to null and
		// overwrites any earlier value on a reused instance.
		ctx.pushTrackedObject(instance);
		// unmarshal element properties
		instance.setPenaltyQualifier(
				ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penaltyQualifier", null));

		{
			// Whitespace is trimmed before conversion, so " 75.00 " becomes 75.0f; text that is
			// not a number makes new Float throw NumberFormatException.
			String txt = org.jibx.runtime.WhitespaceConversions
					.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penaltyAmount", null));
			instance.setPenaltyAmount(txt == null ? null : new Float(txt));
		}

		instance.setPenaltyCurrency(
				ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penaltyCurrency", null));

		// end of unmarshaller
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyMonetaryInformationTypeI instance,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// start of marshaller
		ctx.pushObject(instance);
		// marshal element properties
		{
			// element returns the context it was called on, so reassigning child keeps writing to
			// the same output in sequence.
			org.jibx.runtime.impl.MarshallingContext child = ctx;
			if (instance.getPenaltyQualifier() != null)
				child = child.element(6, "penaltyQualifier",
						instance.getPenaltyQualifier());
			// The amount is written via Float.toString, so 75.0f appears as "75.0".
			if (instance.getPenaltyAmount() != null)
				child = child.element(6, "penaltyAmount",
						instance.getPenaltyAmount().toString());
			if (instance.getPenaltyCurrency() != null)
				child = child.element(6, "penaltyCurrency",
						instance.getPenaltyCurrency());
		}

		// end of marshaller
		ctx.popObject();
	}

	/**
	 * Returns true as soon as the parser is at any of the three elements, and false otherwise.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// test element properties
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penaltyQualifier"))
			return true;
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penaltyAmount"))
			return true;
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "penaltyCurrency"))
			return true;
		return false;
	}
}
