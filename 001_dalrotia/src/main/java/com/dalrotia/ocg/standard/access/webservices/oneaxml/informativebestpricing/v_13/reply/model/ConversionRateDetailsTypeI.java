/*
 * Holds one conversion-rate detail record of eight optional values and converts it to and from XML
 * through the JiBX runtime contexts. Unmarshalling first gets an instance from the newinstance
 * method. The unmarshal method then reads the child elements in a fixed order, trimming and
 * parsing the three numeric ones. The marshal method writes the same elements in the same order
 * and skips any null field, so a record that is read and written again keeps its absent elements
 * absent. The test method lets a caller check whether the reader is on any of these elements.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateDetailsTypeI implements Serializable{

	private static final long serialVersionUID = 2L;
	private String conversionType;
	private String currency;
	private String rateType;
	/**
	 * This is the only Float field; convertedValueAmount and measurementValue are Integers, so
	 * fractional text is accepted here but rejected for those two.
	 */
	private java.lang.Float pricingAmount;
	private java.lang.Integer convertedValueAmount;
	private String dutyTaxFeeType;
	private java.lang.Integer measurementValue;
	private String measurementSignificance;
	/**
	 * Names, between bar separators, the binding factory that the JiBX runtime uses for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public ConversionRateDetailsTypeI() {
	}

	public String getConversionType() {
		return conversionType;
	}

	public void setConversionType(String conversionType) {
		this.conversionType = conversionType;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getRateType() {
		return rateType;
	}

	public void setRateType(String rateType) {
		this.rateType = rateType;
	}

	public java.lang.Float getPricingAmount() {
		return pricingAmount;
	}

	public void setPricingAmount(java.lang.Float pricingAmount) {
		this.pricingAmount = pricingAmount;
	}

	public java.lang.Integer getConvertedValueAmount() {
		return convertedValueAmount;
	}

	public void setConvertedValueAmount(java.lang.Integer convertedValueAmount) {
		this.convertedValueAmount = convertedValueAmount;
	}

	public String getDutyTaxFeeType() {
		return dutyTaxFeeType;
	}

	public void setDutyTaxFeeType(String dutyTaxFeeType) {
		this.dutyTaxFeeType = dutyTaxFeeType;
	}

	public java.lang.Integer getMeasurementValue() {
		return measurementValue;
	}

	public void setMeasurementValue(java.lang.Integer measurementValue) {
		this.measurementValue = measurementValue;
	}

	public String getMeasurementSignificance() {
		return measurementSignificance;
	}

	public void setMeasurementSignificance(String measurementSignificance) {
		this.measurementSignificance = measurementSignificance;
	}

	/**
	 * Reuses the instance passed in when there is one, so unmarshalling into an existing object
	 * overwrites its fields in place; only a null argument yields a fresh object.
	 */
	public static ConversionRateDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
			ConversionRateDetailsTypeI obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.ConversionRateDetailsTypeI();
		}
		return obj;
	}

	public static ConversionRateDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
			ConversionRateDetailsTypeI obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Registers obj with the context for the length of the read; the popObject call at the end
		// must stay paired with this push.
		ctx.pushTrackedObject(obj);
		// Each parseElementText call with a null default returns null when the named element is
		// not the next one, so every field is optional, but elements are only matched in the order
		// these calls run.
		obj.setConversionType(ctx
				.parseElementText(
						"http://xml.dalrotia.com/TIBNRR_13_2_1A",
						"conversionType",
						null));
		obj.setCurrency(ctx
				.parseElementText(
						"http://xml.dalrotia.com/TIBNRR_13_2_1A",
						"currency", null));
		obj.setRateType(ctx.parseElementText(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A", "rateType",
				null));
		String pricingAmount = ctx
				.parseElementText(
						"http://xml.dalrotia.com/TIBNRR_13_2_1A",
						"pricingAmount", null);
		// Trimming removes whitespace around the number, so the text " 12.5 " becomes "12.5" and
		// then Float 12.5, while an absent element stays null and skips the parse.
		pricingAmount = WhitespaceConversions.trim(pricingAmount);
		obj.setPricingAmount((pricingAmount == null ? null
				: new Float(pricingAmount)));

		String convertedValueAmount = ctx
				.parseElementText(
						"http://xml.dalrotia.com/TIBNRR_13_2_1A",
						"convertedValueAmount", null);
		convertedValueAmount = WhitespaceConversions
				.trim(convertedValueAmount);
		// Integer parsing is strict: "7" gives 7, but "7.0" or a number outside the int range
		// throws NumberFormatException rather than JiBXException.
		obj.setConvertedValueAmount((convertedValueAmount == null ? null
				: new Integer(convertedValueAmount)));

		obj.setDutyTaxFeeType(ctx.parseElementText(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"dutyTaxFeeType", null));
		String measurementValue = ctx
				.parseElementText(
						"http://xml.dalrotia.com/TIBNRR_13_2_1A",
						"measurementValue", null);
		measurementValue = WhitespaceConversions
				.trim(measurementValue);
		obj.setMeasurementValue((measurementValue == null ? null
				: new Integer(measurementValue)));

		obj.setMeasurementSignificance(ctx.parseElementText(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"measurementSignificance", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes only the elements whose field is non-null, in the same order that unmarshal expects
	 * them, so its output reads back into the same set of fields.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(
			ConversionRateDetailsTypeI obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getConversionType() != null)
			ctx.element(
					5,
					"conversionType", obj.getConversionType());
		if (obj.getCurrency() != null)
			ctx.element(5, "currency",
					obj.getCurrency());
		if (obj.getRateType() != null)
			ctx.element(5, "rateType",
					obj.getRateType());
		// Float.toString decides the text form: 12.5f is written as "12.5" and 1.0E10f as
		// "1.0E10", and the Float parse in unmarshal accepts both again.
		if (obj.getPricingAmount() != null)
			ctx.element(
					5,
					"pricingAmount", obj.getPricingAmount()
							.toString());
		if (obj.getConvertedValueAmount() != null)
			ctx.element(5,
					"convertedValueAmount", obj.getConvertedValueAmount()
							.toString());
		if (obj.getDutyTaxFeeType() != null)
			ctx.element(
					5,
					"dutyTaxFeeType", obj.getDutyTaxFeeType());
		if (obj.getMeasurementValue() != null)
			ctx.element(5,
					"measurementValue", obj.getMeasurementValue()
							.toString());
		if (obj.getMeasurementSignificance() != null)
			ctx.element(5,
					"measurementSignificance", obj.getMeasurementSignificance());
		ctx.popObject();
	}

	/**
	 * Returns true when the reader is at any one of the eight elements, so a caller can tell
	 * whether an optional record of this type is present before unmarshalling it; it does not
	 * check order or whether the other elements follow.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(
				"http://xml.dalrotia.com/TIBNRR_13_2_1A",
				"conversionType")
				|| ctx
						.isAt(
								"http://xml.dalrotia.com/TIBNRR_13_2_1A",
								"currency")
				|| ctx.isAt(
						"http://xml.dalrotia.com/TIBNRR_13_2_1A",
						"rateType")
				|| ctx
						.isAt(
								"http://xml.dalrotia.com/TIBNRR_13_2_1A",
								"pricingAmount")
				|| ctx
						.isAt(
								"http://xml.dalrotia.com/TIBNRR_13_2_1A",
								"convertedValueAmount")
				|| ctx
						.isAt(
								"http://xml.dalrotia.com/TIBNRR_13_2_1A",
								"dutyTaxFeeType")
				|| ctx
						.isAt(
								"http://xml.dalrotia.com/TIBNRR_13_2_1A",
								"measurementValue")
				|| ctx
						.isAt(
								"http://xml.dalrotia.com/TIBNRR_13_2_1A",
								"measurementSignificance");
	}
	
}
