package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class DiscountPenaltyInformationTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	private String zapOffType;
	/**
	 * Boxed types, so null can mark an element that was absent.
	 */
	private Float zapOffAmount;
	private Integer zapOffPercentage;

	public String getZapOffType() {
		return zapOffType;
	}

	public void setZapOffType(String zapOffType) {
		this.zapOffType = zapOffType;
	}

	public Float getZapOffAmount() {
		return zapOffAmount;
	}

	public void setZapOffAmount(Float zapOffAmount) {
		this.zapOffAmount = zapOffAmount;
	}

	public Integer getZapOffPercentage() {
		return zapOffPercentage;
	}

	public void setZapOffPercentage(Integer zapOffPercentage) {
		this.zapOffPercentage = zapOffPercentage;
	}

	static final public String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
			+ "|";

	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyInformationTypeI JiBX_bindings_pricing_newinstance_1_0(
			com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyInformationTypeI instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Returns the given instance unchanged when it is non-null.
		if (instance == null)
			instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyInformationTypeI();
		return instance;
	}

	public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(
			com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyInformationTypeI instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// zapOffType is read with the two-argument parseElementText, which takes no default value.
		// The amount and percentage below pass null as the default, so a missing element leaves
		// that field null.
		ctx.pushTrackedObject(instance);
		// unmarshal element properties
		instance.setZapOffType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "zapOffType"));

		{
			// Trimming first lets padded text parse, so " 12.5 " becomes 12.5f; text that is not a
			// number makes the Float constructor throw NumberFormatException.
			String txt = org.jibx.runtime.WhitespaceConversions
					.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "zapOffAmount", null));
			instance.setZapOffAmount(txt == null ? null : new Float(txt));
		}

		{
			// Same pattern as the amount, but the Integer constructor rejects fractional text such
			// as "10.5", while "10" yields 10.
			String txt = org.jibx.runtime.WhitespaceConversions
					.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "zapOffPercentage", null));
			instance.setZapOffPercentage(txt == null ? null : new Integer(txt));
		}

		// end of unmarshaller
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.DiscountPenaltyInformationTypeI instance,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// start of marshaller
		ctx.pushObject(instance);
		// marshal element properties
		{
			// zapOffType is written without a null check. The amount and percentage are written
			// only when set; an amount of 12.5f, for example, is output as "12.5".
			org.jibx.runtime.impl.MarshallingContext child = ctx
					.element(6, "zapOffType", instance.getZapOffType());
			if (instance.getZapOffAmount() != null)
				child = child.element(6, "zapOffAmount",
						instance.getZapOffAmount().toString());
			if (instance.getZapOffPercentage() != null)
				child.element(6, "zapOffPercentage",
						instance.getZapOffPercentage().toString());
		}

		// end of marshaller
		ctx.popObject();
	}

	/**
	 * Any one of the three element names is enough to return true.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// test element properties
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "zapOffType"))
			return true;
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "zapOffAmount"))
			return true;
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "zapOffPercentage"))
			return true;
		return false;
	}
}
