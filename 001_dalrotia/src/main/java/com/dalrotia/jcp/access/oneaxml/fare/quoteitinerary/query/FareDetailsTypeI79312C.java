package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Passenger type fare details of a quote itinerary reply.
 */
public class FareDetailsTypeI79312C implements Serializable {
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	private String passengerTypeQualifier;
	/**
	 * Boxed so a missing rate element yields null instead of zero, and nothing is written back for
	 * it.
	 */
	private Float rate;
	private String country;
	private String fareCategory;

	/**
	 * @return the passengerTypeQualifier
	 */
	public String getPassengerTypeQualifier() {
		return passengerTypeQualifier;
	}

	/**
	 * @param passengerTypeQualifier the passengerTypeQualifier to set
	 */
	public void setPassengerTypeQualifier(String passengerTypeQualifier) {
		this.passengerTypeQualifier = passengerTypeQualifier;
	}

	/**
	 * @return the rate
	 */
	public Float getRate() {
		return rate;
	}

	/**
	 * @param rate the rate to set
	 */
	public void setRate(Float rate) {
		this.rate = rate;
	}

	/**
	 * @return the country
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * @param country the country to set
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * @return the fareCategory
	 */
	public String getFareCategory() {
		return fareCategory;
	}

	/**
	 * @param fareCategory the fareCategory to set
	 */
	public void setFareCategory(String fareCategory) {
		this.fareCategory = fareCategory;
	}
	
	// JiBX bindings for class com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.FareDetailsTypeI79312C

	public static final String JiBX_bindingList =
               "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Factory method for instances of class com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.FareDetailsTypeI79312C.
     * @param instance an existing instance if binding to existing object, null if
     * creating a new instance
     * @param uctx unmarshalling context
     * @return instance of class
     * @throws JiBXException on error in unmarshalling code
     */
    @SuppressWarnings("unused")
    public static FareDetailsTypeI79312C JiBX_bindings_fare_newinstance_1_0
     (FareDetailsTypeI79312C instance, UnmarshallingContext uctx) throws JiBXException {

        // When an existing instance is supplied it is returned unchanged, and the unmarshal step
        // then overwrites its fields.
        if (instance == null) {
            instance = new FareDetailsTypeI79312C();
        }
        return instance;
    }

    /**
     * Value object unmarshalling method for FareDetailsTypeI79312C. This is a chain method,
     * trying to unmarshal each of child structures in sequence.
     * @param instance instance of class
     * @param uctx unmarshalling context
     * @return instance of class
     * @throws JiBXException on error in unmarshalling code
     */
    @SuppressWarnings("unused")
    public static FareDetailsTypeI79312C JiBX_bindings_fare_unmarshal_1_0
     (FareDetailsTypeI79312C instance, UnmarshallingContext uctx) throws JiBXException {

        // Every push onto the context is undone by the popObject call below. Keep new reads
        // between the two.
        uctx.pushTrackedObject(instance);
        // Element order is passengerTypeQualifier, rate, country, fareCategory. Any element that
        // is missing sets its property to null, even on a reused instance.
        instance.setPassengerTypeQualifier(uctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A",
          "passengerTypeQualifier", null));
        // Trimming lets " 3.5 " parse as 3.5. Empty or non-numeric content makes new Float throw
        // NumberFormatException.
        String string_rate = WhitespaceConversions.trim(uctx.parseElementText
         ("http://xml.dalrotia.com/FITQPQ_12_2_1A",
          "rate", null));
        instance.setRate(string_rate == null ? null : new Float(string_rate));
        instance.setCountry(uctx.parseElementText
         ("http://xml.dalrotia.com/FITQPQ_12_2_1A",
          "country", null));
        instance.setFareCategory(uctx.parseElementText
         ("http://xml.dalrotia.com/FITQPQ_12_2_1A",
          "fareCategory", null));
        uctx.popObject();
        return instance;
    }

    /**
     * Value object marshalling method for FareDetailsTypeI79312C. Writes each non-null property as a child element.
     * @param instance instance of class
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    @SuppressWarnings("unused")
    public static void JiBX_bindings_fare_marshal_1_0
     (FareDetailsTypeI79312C instance, MarshallingContext mctx) throws JiBXException {

        // Skips each null property, so the output contains only elements that hold a value.
        mctx.pushObject(instance);
        if (instance.getPassengerTypeQualifier() != null) {
            mctx.element(0x12, "passengerTypeQualifier", instance.getPassengerTypeQualifier());
        }
        if (instance.getRate() != null) {
            // Float.toString turns 7 into "7.0" and 12345678 into "1.2345678E7", so the text may
            // not match the input text.
            mctx.element(0x12, "rate", instance.getRate().toString());
        }
        if (instance.getCountry() != null) {
            mctx.element(0x12, "country", instance.getCountry());
        }
        if (instance.getFareCategory() != null) {
            mctx.element(0x12, "fareCategory", instance.getFareCategory());
        }
        mctx.popObject();
    }

    /**
     * Unmarshalling test method for FareDetailsTypeI79312C. Checks whether the parser is positioned at any of its elements.
     * @param uctx unmarshalling context
     * @return true if positioned at one of the elements of this class
     * @throws JiBXException on error in unmarshalling code
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_bindings_fare_test_1_0
     (UnmarshallingContext uctx) throws JiBXException {

        // True when the parser is at any child element of this structure, letting a caller decide
        // whether it is present.
        if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
              "passengerTypeQualifier") ||
            uctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
              "rate") ||
            uctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
              "country") ||
            uctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
              "fareCategory")) {
            return true;
        } else {
            return false;
        }
    }
}
