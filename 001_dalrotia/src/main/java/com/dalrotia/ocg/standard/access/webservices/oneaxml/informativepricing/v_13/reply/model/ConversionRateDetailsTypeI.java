/*
 * Holds eight optional values of one conversion rate entry and converts them to and from XML
 * elements with JiBX. The newinstance method supplies the object and the unmarshal method reads
 * each element, in a fixed sequence, through the setters. The marshal method writes the same
 * sequence through the getters and skips nulls. Five values stay as text; pricingAmount is parsed
 * to Float, and convertedValueAmount and measurementValue are parsed to Integer. The test method
 * tells an enclosing binding whether the parser is on any of the eight elements.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

public class ConversionRateDetailsTypeI implements Serializable
{

	private static final long	serialVersionUID	= 2L;

	private String				conversionType;

	private String				currency;

	private String				rateType;

	/**
	 * Null when the element is absent; otherwise it is a Float, so only about seven significant
	 * decimal digits survive parsing.
	 */
	private Float				pricingAmount;

	/**
	 * Held as an Integer, so element text with a fractional part such as "12.50" cannot be read
	 * into it.
	 */
	private Integer				convertedValueAmount;

	private String				dutyTaxFeeType;

	private Integer				measurementValue;

	private String				measurementSignificance;

	/**
	 * @return the conversionType
	 */
	public String getConversionType()
	{
		return conversionType;
	}

	/**
	 * @param conversionType the conversionType to set
	 */
	public void setConversionType(final String conversionType)
	{
		this.conversionType = conversionType;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency()
	{
		return currency;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(final String currency)
	{
		this.currency = currency;
	}

	/**
	 * @return the rateType
	 */
	public String getRateType()
	{
		return rateType;
	}

	/**
	 * @param rateType the rateType to set
	 */
	public void setRateType(final String rateType)
	{
		this.rateType = rateType;
	}

	/**
	 * @return the pricingAmount
	 */
	public Float getPricingAmount()
	{
		return pricingAmount;
	}

	/**
	 * @param pricingAmount the pricingAmount to set
	 */
	public void setPricingAmount(final Float pricingAmount)
	{
		this.pricingAmount = pricingAmount;
	}

	/**
	 * @return the convertedValueAmount
	 */
	public Integer getConvertedValueAmount()
	{
		return convertedValueAmount;
	}

	/**
	 * @param convertedValueAmount the convertedValueAmount to set
	 */
	public void setConvertedValueAmount(final Integer convertedValueAmount)
	{
		this.convertedValueAmount = convertedValueAmount;
	}

	/**
	 * @return the dutyTaxFeeType
	 */
	public String getDutyTaxFeeType()
	{
		return dutyTaxFeeType;
	}

	/**
	 * @param dutyTaxFeeType the dutyTaxFeeType to set
	 */
	public void setDutyTaxFeeType(final String dutyTaxFeeType)
	{
		this.dutyTaxFeeType = dutyTaxFeeType;
	}

	/**
	 * @return the measurementValue
	 */
	public Integer getMeasurementValue()
	{
		return measurementValue;
	}

	/**
	 * @param measurementValue the measurementValue to set
	 */
	public void setMeasurementValue(final Integer measurementValue)
	{
		this.measurementValue = measurementValue;
	}

	/**
	 * @return the measurementSignificance
	 */
	public String getMeasurementSignificance()
	{
		return measurementSignificance;
	}

	/**
	 * @param measurementSignificance the measurementSignificance to set
	 */
	public void setMeasurementSignificance(final String measurementSignificance)
	{
		this.measurementSignificance = measurementSignificance;
	}

	/** START JiBX generated method */

	/**
	 * Constructor
	 */
	public ConversionRateDetailsTypeI()
	{
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static ConversionRateDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(ConversionRateDetailsTypeI instance, final org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{

		// Reuses a passed instance; otherwise it creates a new one.
		instance = instance == null ? new ConversionRateDetailsTypeI() : instance;
		return instance;
	}

	public static ConversionRateDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(ConversionRateDetailsTypeI instance, final org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{

		// Makes the instance the context's current object until the popObject below; the two calls
		// must stay paired.
		ctx.pushTrackedObject(instance);
		// unmarshal element data into fields

		instance.setConversionType(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "conversionType", null));

		instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "currency", null));

		instance.setRateType(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rateType", null));

		// The text is trimmed before parsing, so " 250.75 " becomes 250.75; an absent element
		// gives null, which passes through trim and is stored as null.
		String pricingAmountText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "pricingAmount", null));
		// Float parsing accepts decimals and exponents, such as "1.5E2" giving 150.0, but rounds
		// to single precision: "12345678.9" becomes 1.2345679E7, which marshal later writes in
		// that exponent form.
		instance.setPricingAmount(pricingAmountText == null ? null : new java.lang.Float(pricingAmountText));

		String convertedValueAmountText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "convertedValueAmount", null));
		// Integer parsing accepts only an optional sign and digits within int range: "100" gives
		// 100, but "100.00", an empty element or "3000000000" throws NumberFormatException and
		// ends the unmarshal.
		instance.setConvertedValueAmount(convertedValueAmountText == null ? null : new java.lang.Integer(convertedValueAmountText));

		instance.setDutyTaxFeeType(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "dutyTaxFeeType", null));

		String measurementValueText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "measurementValue", null));
		// Parsed by the same Integer rules as convertedValueAmount; for example, " 5 " trims to
		// "5" and becomes 5.
		instance.setMeasurementValue(measurementValueText == null ? null : new java.lang.Integer(measurementValueText));

		instance.setMeasurementSignificance(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "measurementSignificance", null));

		// Reached only when every read above succeeded.
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes elements only for non-null properties, in the order the unmarshal method reads them,
	 * so a read-then-write pass keeps present elements and drops absent ones. Numbers come back in
	 * normalized form: "007" is written as "7", and a pricing amount of "150" is written as
	 * "150.0".
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(final ConversionRateDetailsTypeI instance, final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		ctx.pushObject(instance);

		{
			// property content; elements use namespace index 3 of the binding
			if (instance.getConversionType() != null)
			{
				ctx.element(3, "conversionType", instance.getConversionType());
			}
			if (instance.getCurrency() != null)
			{
				ctx.element(3, "currency", instance.getCurrency());
			}
			if (instance.getRateType() != null)
			{
				ctx.element(3, "rateType", instance.getRateType());
			}
			if (instance.getPricingAmount() != null)
			{
				// Float.toString chooses plain or exponent notation by magnitude: 0.5 is written
				// as "0.5", while values of 10,000,000 or more, or below 0.001, are written in
				// forms such as "1.0E7".
				ctx.element(3, "pricingAmount", instance.getPricingAmount().toString());
			}
			if (instance.getConvertedValueAmount() != null)
			{
				ctx.element(3, "convertedValueAmount", instance.getConvertedValueAmount().toString());
			}
			if (instance.getDutyTaxFeeType() != null)
			{
				ctx.element(3, "dutyTaxFeeType", instance.getDutyTaxFeeType());
			}
			if (instance.getMeasurementValue() != null)
			{
				ctx.element(3, "measurementValue", instance.getMeasurementValue().toString());
			}
			if (instance.getMeasurementSignificance() != null)
			{
				ctx.element(3, "measurementSignificance", instance.getMeasurementSignificance());
			}

		}
		ctx.popObject();
	}

	/**
	 * Returns true when the parser is on any of the eight elements in this namespace; a caller can
	 * use the result to decide whether to read this block at all.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "conversionType") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "currency") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "rateType")
				|| ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "pricingAmount") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "convertedValueAmount") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "dutyTaxFeeType")
				|| ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "measurementValue") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "measurementSignificance");
	}

	/** END JiBX generated method */

}
