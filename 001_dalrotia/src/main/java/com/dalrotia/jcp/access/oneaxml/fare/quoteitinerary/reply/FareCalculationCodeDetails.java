package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * present the fare calculation code details.
 *
 */
public class FareCalculationCodeDetails implements Serializable {

    private static final long serialVersionUID = 2L;
    
    /**
     * All five fields are optional and may be null. Unmarshalling sets each one, to null when its
     * element is absent.
     */
    private String chargeCategory;
    private Float amount;
    private String locationCode;
    private String otherLocationCode;
    private Float rate;
    

     /**
     * Getter for the chargeCategory property.
     * 
     * @return chargeCategory
     */
    public String getChargeCategory() {
        return this.chargeCategory;
    }

    /**
     * Sets the value of the chargeCategory property.
     * 
     * @param chargeCategory
     */
    public void setChargeCategory(String chargeCategory) {
        this.chargeCategory = chargeCategory;
    }

     /**
     * Getter for the Amount property.
     * 
     * @return Amount
     */
    public Float getAmount() {
        return this.amount;
    }

    /**
     * Sets the value of the Amount property.
     * 
     * @param amount
     */
    public void setAmount(Float amount) {
        this.amount = amount;
    }

     /**
     * Getter for the LocationCode property.
     * 
     * @return LocationCode
     */
    public String getLocationCode() {
        return this.locationCode;
    }

    /**
     * Sets the value of the LocationCode property.
     * 
     * @param locationCode
     */
    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

     /**
     * Getter for the otherLocationCode property.
     * 
     * @return otherLocationCode
     */
    public String getOtherLocationCode() {
        return this.otherLocationCode;
    }

    /**
     * Sets the value of the otherLocationCode property.
     * 
     * @param otherLocationCode
     */
    public void setOtherLocationCode(String otherLocationCode) {
        this.otherLocationCode = otherLocationCode;
    }

    /**
     * Getter for the rate property.
     * 
     * @return rate
     */
    public Float getRate() {
        return this.rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param rate
     */
    public void setRate(Float rate) {
        this.rate = rate;
    }

    /**
     * Constructor
     */
    public FareCalculationCodeDetails() {
        super();
    }


    /**
     * Provides the package name containing the definitions needed for
     * marshalling and unmarshalling.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
        

    /**
     * Pre set method allowing override of default object creation.
     * 
     * @param obj instance previously allocated, or <code>null</code> if none
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error unmarshalling object
     */
    public static FareCalculationCodeDetails JiBX_bindings_fare_newinstance_1_0
        (FareCalculationCodeDetails obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Reusing an existing instance is harmless here because the unmarshal step assigns all
        // five fields.
        if (obj == null) {
            obj = new FareCalculationCodeDetails();
        }
        return obj;
    }

    /**
     * Post set method for correcting unmarshalling.
     * 
     * @param obj instance with raw data unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error unmarshalling object
     */
    public static FareCalculationCodeDetails JiBX_bindings_fare_unmarshal_1_0
        (FareCalculationCodeDetails obj, UnmarshallingContext ctx)
        throws JiBXException {
        String str;
        // Paired with the popObject below. An exception from new Float skips that pop.
        ctx.pushTrackedObject(obj);
        // Elements are read strictly in the order chargeCategory, amount, locationCode,
        // otherLocationCode, rate. One out of that order is not picked up.
        obj.setChargeCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
            "chargeCategory", null));
        // The amount and rate texts are trimmed before parsing. The three code fields are kept as
        // read.
        str = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
            "amount", null));
        // A non-numeric amount makes new Float throw NumberFormatException. Only a missing element
        // gives null.
        obj.setAmount(str == null ? null : new Float(str));
        obj.setLocationCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
            "locationCode", null));
        obj.setOtherLocationCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
            "otherLocationCode", null));
        str = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
            "rate", null));
        // Same rule as amount. For example, " 0.5 " is trimmed and stored as 0.5.
        obj.setRate(str == null ? null : new Float(str));
        ctx.popObject();
        return obj;
    }

    /**
     * Post get method used to simplify customization of built-in code.
     *
     * @param obj instance of the enclosing object
     * @param ctx marshalling context
     * @throws JiBXException on error marshalling object
     */
    public static void JiBX_bindings_fare_marshal_1_0
        (FareCalculationCodeDetails obj, MarshallingContext ctx)
        throws JiBXException {
        MarshallingContext eb;
        ctx.pushObject(obj);
        eb = ctx;
        // Null fields write no element, so nulls survive a round trip.
        if (obj.getChargeCategory() != null) {
            eb = eb.element(18, "chargeCategory", obj.getChargeCategory());
        }
        if (obj.getAmount() != null) {
            // Written with Float.toString, so "100.00" read in is written out as "100.0".
            eb = eb.element(18, "amount", obj.getAmount().toString());
        }
        if (obj.getLocationCode() != null) {
            eb = eb.element(18, "locationCode", obj.getLocationCode());
        }
        if (obj.getOtherLocationCode() != null) {
            eb = eb.element(18, "otherLocationCode", obj.getOtherLocationCode());
        }
        if (obj.getRate() != null) {
            // The result of the final element call is not kept, since nothing follows it.
            eb.element(18, "rate", obj.getRate().toString());
        }
        ctx.popObject();
    }

    /**
     * Test method used to detect presence of object.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if object found, <code>false</code> if not
     * @throws JiBXException on error unmarshalling object
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True when any one of the five elements is at the current position.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "chargeCategory")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "amount")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "locationCode") 
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherLocationCode")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "rate");
    }

}
