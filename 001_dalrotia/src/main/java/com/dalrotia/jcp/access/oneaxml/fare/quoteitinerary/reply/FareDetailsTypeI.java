package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fare details of a quote itinerary reply.
 */
public class FareDetailsTypeI implements Serializable {
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	private String qualifier;
	/**
	 * Boxed so an absent rate stays null, distinct from a rate of zero.
	 */
	private Float rate;
	private String country;
	private String fareCategory;

	/**
	 * @return the qualifier
	 */
	public String getQualifier() {
		return qualifier;
	}

	/**
	 * @param qualifier the qualifier to set
	 */
	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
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

	// JiBX bindings for class com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.FareDetailsTypeI

	public static final String JiBX_bindingList =
               "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Factory method for instances of class com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.FareDetailsTypeI.
     * @param instance an existing instance if binding to existing object, null if
     * creating a new instance
     * @param uctx unmarshalling context
     * @return instance of class
     * @throws JiBXException on error in unmarshalling code
     */
    @SuppressWarnings("unused")
    public static FareDetailsTypeI JiBX_bindings_fare_newinstance_1_0
     (FareDetailsTypeI instance, UnmarshallingContext uctx) throws JiBXException {

        // Reuses an instance passed in by the caller, so earlier field values are overwritten
        // rather than kept.
        if (instance == null) {
            instance = new FareDetailsTypeI();
        }

        return instance;
    }

    /**
     * Value object unmarshalling method for FareDetailsTypeI. This is a chain method,
     * trying to unmarshal each of child structures in sequence.
     * @param instance instance of class
     * @param uctx unmarshalling context
     * @return instance of class
     * @throws JiBXException on error in unmarshalling code
     */
    @SuppressWarnings("unused")
    public static FareDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
     (FareDetailsTypeI instance, UnmarshallingContext uctx) throws JiBXException {

        // The push here and the pop below must stay balanced around the child reads.
        uctx.pushTrackedObject(instance);
        // Reads follow the order qualifier, rate, country, fareCategory. Each element is optional,
        // and a missing one sets the field to null.
        instance.setQualifier(uctx.parseElementText
         ("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "qualifier", null));
        // Surrounding whitespace is trimmed before parsing. Empty or non-numeric text throws
        // NumberFormatException from the Float constructor.
        String string_rate = WhitespaceConversions.trim(uctx.parseElementText
         ("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "rate", null));
        instance.setRate(string_rate == null ? null : new Float(string_rate));
        instance.setCountry(uctx.parseElementText
         ("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "country", null));
        instance.setFareCategory(uctx.parseElementText
         ("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "fareCategory", null));
        uctx.popObject();
        return instance;
    }

    /**
     * Value object marshalling method for FareDetailsTypeI. Writes each non-null property as a child element.
     * @param instance instance of class
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    @SuppressWarnings("unused")
    public static void JiBX_bindings_fare_marshal_1_0
     (FareDetailsTypeI instance, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(instance);
        // Only non-null fields produce an element, in the same order they are read.
        if (instance.getQualifier() != null) {
            mctx.element(0x12, "qualifier", instance.getQualifier());
        }
        if (instance.getRate() != null) {
            // The rate is written via Float.toString, so 5 becomes "5.0" and 12345678 becomes
            // "1.2345678E7".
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
     * Unmarshalling test method for FareDetailsTypeI. Checks whether the parser is positioned at any of its elements.
     * @param uctx unmarshalling context
     * @return true if positioned at one of the elements of this class
     * @throws JiBXException on error in unmarshalling code
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_bindings_fare_test_1_0
     (UnmarshallingContext uctx) throws JiBXException {

        // True if positioned at any of the four children.
        if (uctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
              "qualifier") ||
            uctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
              "rate") ||
            uctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
              "country") ||
            uctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
              "fareCategory")) {
            return true;
        } else {
            return false;
        }
    }
}
