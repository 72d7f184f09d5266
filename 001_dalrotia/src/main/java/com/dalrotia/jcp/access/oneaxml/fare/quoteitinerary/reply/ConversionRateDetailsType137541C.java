/*
 * Holds a reduced set of conversion rate details: a conversion type, a currency, and a measurement
 * value with its significance. It binds them to XML through JiBX. Unlike ConversionRateDetails,
 * conversionType is required on both read and write. The other three elements stay optional and
 * are handled only when present, in the same fixed order on read and write.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateDetailsType137541C implements Serializable {
	
	private static final long serialVersionUID = 2L;
	private String conversion;
	private String currency;
	/**
	 * Null when the measurementValue element was absent.
	 */
	private Float measurementValue;
	private String measurementSignificance;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Construct blank instance.
	 */
	public ConversionRateDetailsType137541C() {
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
	public static ConversionRateDetailsType137541C JiBX_bindings_fare_newinstance_1_0(ConversionRateDetailsType137541C instance,
			UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) {
			instance = new ConversionRateDetailsType137541C();
		}
		return instance;
	}

	public static ConversionRateDetailsType137541C JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsType137541C instance,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(instance);
		// The two-argument parseElementText takes no default, so conversionType must be the next
		// element. The JiBX runtime raises JiBXException when it is missing.
		instance.setConversion(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionType"));
		instance.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency", null));
		// The text is trimmed before parsing, so " 2.5 " becomes Float 2.5. Non-numeric text
		// throws NumberFormatException, and an absent element leaves the field null.
		String temp = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurementValue", null));
		instance.setMeasurementValue((temp == null ? null : new Float(temp)));
		instance.setMeasurementSignificance(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurementSignificance", null));
		ictx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetailsType137541C instance, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(instance);
		// conversionType is written without a null check, matching the required read.
		MarshallingContext mctx2 = mctx.element(18, "conversionType", instance.getConversion());
		if (instance.getCurrency() != null) {
			mctx2 = mctx2.element(18, "currency", instance.getCurrency());
		}
		// Written with Float.toString, so "2.50" read in is written back as "2.5".
		if (instance.getMeasurementValue() != null) {
			mctx2 = mctx2.element(18, "measurementValue", instance.getMeasurementValue().toString());
		}
		if (instance.getMeasurementSignificance() != null) {
			mctx2.element(18, "measurementSignificance", instance.getMeasurementSignificance());
		}
		mctx.popObject();
	}

	/**
	 * Returns true at any of the four elements, including the optional ones, so a group starting
	 * with currency also matches.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionType") ||
				ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency") ||
				ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurementValue") ||
				ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurementSignificance");
	}

}
