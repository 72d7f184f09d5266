/*
 * Holds one set of conversion rate details from the fare quote reply and binds it to XML through
 * JiBX. Unmarshal reads up to eight optional child elements in a fixed order. Text values are kept
 * as strings, and the three numeric ones are turned into Float after trimming whitespace. Marshal
 * writes back each non-null field in the same order, and the test method reports whether the
 * parser is at any of the eight elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateDetails implements Serializable {

	private static final long serialVersionUID = 2L;
	private String conversion;
	private String currency;
	private String rate;
	/**
	 * The Float fields are null when their element was absent, and a present value keeps only
	 * float precision.
	 */
	private Float pricingAmount;
	private Float conversionRate;
	private String dutyTaxFee;
	private Float measurementValue;
	private String measurementSignificance;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Construct blank instance.
	 */
	public ConversionRateDetails() {
	}

	/**
	 * Get the 'conversionType' element value.
	 * 
	 * @return value
	 */
	public String getConversion() {
		return conversion;
	}

	/**
	 * Set the 'conversionType' element value.
	 * 
	 * @param conversion
	 */
	public void setConversion(String conversion) {
		this.conversion = conversion;
	}

	/**
	 * Get the 'currency' element value.
	 * 
	 * @return value
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Set the 'currency' element value.
	 * 
	 * @param currency
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * Get the 'rateType' element value.
	 * 
	 * @return value
	 */
	public String getRate() {
		return rate;
	}

	/**
	 * Set the 'rateType' element value.
	 * 
	 * @param rate
	 */
	public void setRate(String rate) {
		this.rate = rate;
	}

	/**
	 * Get the 'pricingAmount' element value.
	 * 
	 * @return value
	 */
	public Float getPricingAmount() {
		return pricingAmount;
	}

	/**
	 * Set the 'pricingAmount' element value.
	 * 
	 * @param pricingAmount
	 */
	public void setPricingAmount(Float pricingAmount) {
		this.pricingAmount = pricingAmount;
	}

	/**
	 * Get the 'conversionRate' element value.
	 * 
	 * @return value
	 */
	public Float getConversionRate() {
		return conversionRate;
	}

	/**
	 * Set the 'conversionRate' element value.
	 * 
	 * @param conversionRate
	 */
	public void setConversionRate(Float conversionRate) {
		this.conversionRate = conversionRate;
	}

	/**
	 * Get the 'dutyTaxFeeType' element value.
	 * 
	 * @return value
	 */
	public String getDutyTaxFee() {
		return dutyTaxFee;
	}

	/**
	 * Set the 'dutyTaxFeeType' element value.
	 * 
	 * @param dutyTaxFee
	 */
	public void setDutyTaxFee(String dutyTaxFee) {
		this.dutyTaxFee = dutyTaxFee;
	}

	/**
	 * Get the 'measurementValue' element value.
	 * 
	 * @return value
	 */
	public Float getMeasurementValue() {
		return measurementValue;
	}

	/**
	 * Set the 'measurementValue' element value.
	 * 
	 * @param measurementValue
	 */
	public void setMeasurementValue(Float measurementValue) {
		this.measurementValue = measurementValue;
	}

	/**
	 * Get the 'measurementSignificance' element value.
	 * 
	 * @return value
	 */
	public String getMeasurementSignificance() {
		return measurementSignificance;
	}

	/**
	 * Set the 'measurementSignificance' element value.
	 * 
	 * @param measurementSignificance
	 */
	public void setMeasurementSignificance(String measurementSignificance) {
		this.measurementSignificance = measurementSignificance;
	}

	/**
	 * Reuses a passed instance and creates a new one only for null.
	 */
	public static ConversionRateDetails JiBX_bindings_fare_newinstance_1_0(ConversionRateDetails instance,
			UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) {
			instance = new ConversionRateDetails();
		}
		return instance;
	}

	public static ConversionRateDetails JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetails instance,
			UnmarshallingContext ictx) throws JiBXException {
		// The push is paired with the popObject after the last element is read.
		ictx.pushTrackedObject(instance);
		// Each parseElementText call with a null default yields null when the named element is not
		// next, so every element here is optional. Elements still have to appear in this order to
		// be picked up.
		instance.setConversion(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionType", null));
		instance.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency", null));
		instance.setRate(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "rateType", null));
		// Example: the text " 1.25 " trims to "1.25" and becomes Float 1.25. Text that is not a
		// number makes new Float throw NumberFormatException, and an absent element leaves the
		// field null.
		String temp = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingAmount", null));
		instance.setPricingAmount((temp == null ? null : new Float(temp)));
		temp = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRate", null));
		instance.setConversionRate((temp == null ? null : new Float(temp)));
		instance.setDutyTaxFee(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "dutyTaxFeeType", null));
		temp = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurementValue", null));
		instance.setMeasurementValue((temp == null ? null : new Float(temp)));
		instance.setMeasurementSignificance(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurementSignificance", null));
		ictx.popObject();
		return instance;
	}

	/**
	 * Each field is written only when it is non-null, so a null field produces no element and an
	 * all-null instance writes nothing.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetails instance, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(instance);
		// mctx2 holds the context returned by each element call, so the writes chain in order.
		MarshallingContext mctx2 = mctx;
		if (instance.getConversion() != null) {
			mctx2 = mctx2.element(18, "conversionType", instance.getConversion());
		}
		if (instance.getCurrency() != null) {
			mctx2 = mctx2.element(18, "currency", instance.getCurrency());
		}
		if (instance.getRate() != null) {
			mctx2 = mctx2.element(18, "rateType", instance.getRate());
		}
		if (instance.getPricingAmount() != null) {
			// Numbers are written with Float.toString, so the text can change on a round trip:
			// "1.250" comes back as "1.25", and 100000000 is written as "1.0E8".
			mctx2 = mctx2.element(18, "pricingAmount", instance.getPricingAmount().toString());
		}
		if (instance.getConversionRate() != null) {
			mctx2 = mctx2.element(18, "conversionRate", instance.getConversionRate().toString());
		}
		if (instance.getDutyTaxFee() != null) {
			mctx2 = mctx2.element(18, "dutyTaxFeeType", instance.getDutyTaxFee());
		}
		if (instance.getMeasurementValue() != null) {
			mctx2 = mctx2.element(18, "measurementValue", instance.getMeasurementValue().toString());
		}
		if (instance.getMeasurementSignificance() != null) {
			mctx2.element(18, "measurementSignificance", instance.getMeasurementSignificance());
		}
		mctx.popObject();
	}

	/**
	 * Matches as soon as the parser is at any one of the eight elements, since all of them are
	 * optional.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionType") ||
				ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency") ||
				ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "rateType") ||
				ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingAmount") ||
				ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRate") ||
				ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "dutyTaxFeeType") ||
				ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurementValue") ||
				ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurementSignificance");
	}

}
