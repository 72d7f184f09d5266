/*
 * Holds a required zap-off type code plus an optional amount and percentage, and converts the
 * numeric parts between XML text and Float or Integer. Unmarshal reads the three elements in a
 * fixed order, trimming and parsing the numbers. Marshal writes them back in the same order with
 * toString and skips numbers that are not set. The test hook matches if any of the three elements
 * is next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This data type allows zap-off information to be transmitted
 */
public class DiscountPenaltyInformationTypeI implements Serializable {
	private static final long serialVersionUID = 2L;

	private String zapOff;
	
	/**
	 * Null when the element is absent; otherwise it is parsed from the trimmed text, so ' 12.50 '
	 * becomes 12.5.
	 */
	private Float zapOffAmount;
	
	private Integer zapOffPercentage;
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public String getZapOff() {
		return zapOff;
	}

	public void setZapOff(String zapOff) {
		this.zapOff = zapOff;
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

	public static DiscountPenaltyInformationTypeI JiBX_bindings_fare_newinstance_1_0(
			DiscountPenaltyInformationTypeI instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new DiscountPenaltyInformationTypeI();
		}

		return instance;
	}

	public static DiscountPenaltyInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
			DiscountPenaltyInformationTypeI instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);

		// There is no default, so zapOffType is mandatory and a missing element throws
		// JiBXException.
		instance.setZapOff(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "zapOffType"));

		String zapOffAmount;
		zapOffAmount = ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "zapOffAmount", null);
		// Trimming first lets text with surrounding whitespace pass the numeric parse; the null
		// check after it covers the absent element.
		zapOffAmount = WhitespaceConversions.trim(zapOffAmount);
		// Text that is not a valid float, such as 'abc', makes new Float throw
		// NumberFormatException, which is not a JiBXException.
		instance.setZapOffAmount(zapOffAmount == null ? null : new Float(zapOffAmount));

		String zapOffPercentage;
		zapOffPercentage = ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "zapOffPercentage", null);
		zapOffPercentage = WhitespaceConversions.trim(zapOffPercentage);
		// Integer parsing rejects decimals: '10' gives 10, but '10.5' throws
		// NumberFormatException.
		instance.setZapOffPercentage(zapOffPercentage == null ? null
				: new Integer(zapOffPercentage));

		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
			DiscountPenaltyInformationTypeI instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);

		// element returns the context it was called on, so mCtx writes the optional elements
		// directly after zapOffType.
		MarshallingContext mCtx = ctx.element(6, "zapOffType", instance
				.getZapOff());

		if (instance.getZapOffAmount() != null) {
			// Float.toString can differ from the text that was read: '12.50' is written back as
			// '12.5'.
			mCtx.element(6, "zapOffAmount", instance.getZapOffAmount()
					.toString());
		}

		if (instance.getZapOffPercentage() != null) {
			mCtx.element(6, "zapOffPercentage", instance.getZapOffPercentage()
					.toString());
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Short-circuits in document order, so a fragment that starts at any of the three elements
		// is recognised.
		return (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "zapOffType")
				|| ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A",
						"zapOffAmount") || ctx.isAt(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A", "zapOffPercentage"));
	}
}
