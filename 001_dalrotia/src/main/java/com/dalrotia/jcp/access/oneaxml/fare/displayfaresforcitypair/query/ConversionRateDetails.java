/*
 * Models one currency conversion entry with five optional strings and three optional Float
 * amounts, and reads and writes it as XML through JiBX. Text fields map straight to elements,
 * several under different element names. The amounts are trimmed and parsed into Float on input,
 * and written back with Float.toString on output. All eight elements are optional, and unmarshal,
 * marshal and test handle them in one fixed order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import org.jibx.runtime.WhitespaceConversions;

public class ConversionRateDetails implements java.io.Serializable {

	/**
	 * Bound to the conversionType element, not to an element named conversion.
	 */
	private String conversion;

	private String currency;

	/**
	 * Bound to the rateType element.
	 */
	private String rate;

	/**
	 * A Float keeps about seven significant digits, so 1234567.89 is held as 1234567.875 and
	 * written back as 1234567.9. Null means the element was absent.
	 */
	private java.lang.Float pricingAmount;

	private java.lang.Float convertedValueAmount;

	/**
	 * Bound to the dutyTaxFeeType element.
	 */
	private String dutyTaxFee;

	private java.lang.Float measurementValue;

	private String measurementSignificance;

	private static final long serialVersionUID = 2L;

	public ConversionRateDetails() {
	}

	public java.lang.String getConversion() {
		return conversion;
	}

	public void setConversion(java.lang.String conversion) {
		this.conversion = conversion;
	}

	public java.lang.String getCurrency() {
		return currency;
	}

	public void setCurrency(java.lang.String currency) {
		this.currency = currency;
	}

	public java.lang.String getRate() {
		return rate;
	}

	public void setRate(java.lang.String rate) {
		this.rate = rate;
	}

	public java.lang.Float getPricingAmount() {
		return pricingAmount;
	}

	public void setPricingAmount(java.lang.Float pricingAmount) {
		this.pricingAmount = pricingAmount;
	}

	public java.lang.Float getConvertedValueAmount() {
		return convertedValueAmount;
	}

	public void setConvertedValueAmount(java.lang.Float convertedValueAmount) {
		this.convertedValueAmount = convertedValueAmount;
	}

	public java.lang.String getDutyTaxFee() {
		return dutyTaxFee;
	}

	public void setDutyTaxFee(java.lang.String dutyTaxFee) {
		this.dutyTaxFee = dutyTaxFee;
	}

	public java.lang.Float getMeasurementValue() {
		return measurementValue;
	}

	public void setMeasurementValue(java.lang.Float measurementValue) {
		this.measurementValue = measurementValue;
	}

	public java.lang.String getMeasurementSignificance() {
		return measurementSignificance;
	}

	public void setMeasurementSignificance(java.lang.String measurementSignificance) {
		this.measurementSignificance = measurementSignificance;
	}

	// JiBX generated methods
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static ConversionRateDetails JiBX_bindings_fare_newinstance_1_0
		(ConversionRateDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (instance == null) instance = new ConversionRateDetails();
		return instance;
	}

	public static ConversionRateDetails JiBX_bindings_fare_unmarshal_1_0
		(ConversionRateDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		// Null defaults make each element optional. An absent element sets its field to null, even
		// on a reused instance.
		instance.setConversion(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "conversionType", null));
		instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "currency", null));
		instance.setRate(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "rateType", null));
		{
			// Trimming lets padded text such as " 12.50 " parse to 12.5, and the null check covers
			// an absent element. Empty or non-numeric text makes the Float constructor throw
			// NumberFormatException, which propagates out of this method.
			String itemValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "pricingAmount", null));
			instance.setPricingAmount(itemValue == null ? null : new java.lang.Float(itemValue));
		}
		{
			// Same trim-then-parse rule as pricingAmount.
			String itemValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "convertedValueAmount", null));
			instance.setConvertedValueAmount(itemValue == null ? null : new java.lang.Float(itemValue));
		}
		instance.setDutyTaxFee(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "dutyTaxFeeType", null));
		{
			// Same trim-then-parse rule as pricingAmount.
			String itemValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "measurementValue", null));
			instance.setMeasurementValue(itemValue == null ? null : new java.lang.Float(itemValue));
		}
		instance.setMeasurementSignificance(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "measurementSignificance", null));
		ctx.popObject();

		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetails instance,
		                                                 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		// mctx carries the context returned by each write into the next one. Null fields are
		// skipped, so absent values produce no element.
		org.jibx.runtime.impl.MarshallingContext mctx = ctx;
		if (instance.getConversion() != null) mctx = mctx.element(9, "conversionType", instance.getConversion());
		if (instance.getCurrency() != null) mctx = mctx.element(9, "currency", instance.getCurrency());
		if (instance.getRate() != null) mctx = mctx.element(9, "rateType", instance.getRate());
		// Amounts are written with Float.toString, so 12.50 read in comes back out as 12.5 and
		// trailing zeros are lost.
		if (instance.getPricingAmount() != null) mctx = mctx.element(9, "pricingAmount", instance.getPricingAmount().toString());
		if (instance.getConvertedValueAmount() != null) mctx = mctx.element(9, "convertedValueAmount", instance.getConvertedValueAmount().toString());
		if (instance.getDutyTaxFee() != null) mctx = mctx.element(9, "dutyTaxFeeType", instance.getDutyTaxFee());
		if (instance.getMeasurementValue() != null) mctx = mctx.element(9, "measurementValue", instance.getMeasurementValue().toString());
		if (instance.getMeasurementSignificance() != null) mctx.element(9, "measurementSignificance", instance.getMeasurementSignificance());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Checks all eight element names in the same order as unmarshal, returning true at the
		// first one the parser is positioned on.
		return ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "conversionType") ||
			(ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "currency") ||
				(ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "rateType") ||
					(ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "pricingAmount") ||
						(ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "convertedValueAmount") ||
							(ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "dutyTaxFeeType") ||
								(ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "measurementValue") ||
									(ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "measurementSignificance"))))))));
	}

}
