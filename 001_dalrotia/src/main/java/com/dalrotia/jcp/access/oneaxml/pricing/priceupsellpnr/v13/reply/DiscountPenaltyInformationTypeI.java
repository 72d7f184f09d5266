/*
 * Maps a discount or penalty XML element to a bean and back through JiBX; the bean holds a type
 * code, an optional amount and an optional percentage. The unmarshal method reads the three
 * children in a fixed order: zapOffType, then zapOffAmount, then zapOffPercentage. It converts the
 * numeric text to Float and Integer. The marshal method writes the children in the same order and
 * leaves out the numeric ones when they are null. The test method tells the binding whether the
 * parser is at any of these children before it picks this class.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Discount or penalty details.
 * 
 */
public class DiscountPenaltyInformationTypeI implements Serializable {

	private static final long serialVersionUID = 2L;
	private String zapOffType;
	private Float zapOffAmount;
	private Integer zapOffPercentage;

	public String getZapOffType() {
		return zapOffType;
	}

	/**
	 * Discount or surcharge type.
	 */
	public void setZapOffType(String zapOffType) {
		this.zapOffType = zapOffType;
	}

	public Float getZapOffAmount() {
		return zapOffAmount;
	}

	/**
	 * Discount or surcharge amount.
	 */
	public void setZapOffAmount(Float zapOffAmount) {
		this.zapOffAmount = zapOffAmount;
	}

	public Integer getZapOffPercentage() {
		return zapOffPercentage;
	}

	/**
	 * Discount or surcharge percentage.
	 */
	public void setZapOffPercentage(Integer zapOffPercentage) {
		this.zapOffPercentage = zapOffPercentage;
	}

	/**
	 * JiBX factory (returns the given instance or creates a new one).
	 */
	public static DiscountPenaltyInformationTypeI JiBX_bindings_pricing_newinstance_1_0(
			DiscountPenaltyInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new DiscountPenaltyInformationTypeI();
		}

		return instance;
	}

	/**
	 * Main unmarshalling method.
	 */
	public static DiscountPenaltyInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(
			DiscountPenaltyInformationTypeI instance, UnmarshallingContext ctx)
			throws JiBXException {
		// The instance stays on the context's object stack while its children are parsed, so the
		// matching popObject below must run before returning.
		ctx.pushTrackedObject(instance);

		// zapOffType is read with no default, so it is required and must come first.
		instance.setZapOffType(
				ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "zapOffType"));

		// This element is optional: the null default gives null when it is absent. Trimming
		// removes surrounding whitespace, so " 12.5 " becomes 12.5. Non-numeric text makes the
		// Float constructor throw NumberFormatException.
		String txt = WhitespaceConversions.trim(ctx
				.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "zapOffAmount", null));
		instance.setZapOffAmount(txt == null ? null : new Float(txt));

		// The same optional and trimmed handling as the amount, but parsed as a whole number, so
		// text such as "10.5" makes the Integer constructor throw.
		txt = WhitespaceConversions.trim(ctx.parseElementText(
				"http://xml.dalrotia.com/TPUPRR_13_1_1A", "zapOffPercentage", null));
		instance.setZapOffPercentage(txt == null ? null : new Integer(txt));

		ctx.popObject();
		return instance;
	}

	/**
	 * Main marshalling method.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(DiscountPenaltyInformationTypeI object,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);

		// The returned context is chained so that the optional elements follow zapOffType in the
		// same order the unmarshal method expects.
		MarshallingContext end = ctx.element(7, "zapOffType", object.getZapOffType());

		if (object.getZapOffAmount() != null) {
			end = end.element(7, "zapOffAmount", object.getZapOffAmount().toString());
		}

		if (object.getZapOffPercentage() != null) {
			end.element(7, "zapOffPercentage", object.getZapOffPercentage().toString());
		}

		ctx.popObject();
	}

	/**
	 * Test if an object corresponds to the data for this class or a subclass.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Returns true if the current element is any one of the three children, including the
		// optional ones.
		boolean ok = ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "zapOffType");
		ok = ok || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "zapOffAmount");
		ok = ok || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "zapOffPercentage");
		return ok;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
