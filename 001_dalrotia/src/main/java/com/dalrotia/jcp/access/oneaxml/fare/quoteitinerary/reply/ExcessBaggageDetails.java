package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Currency, amount and process indicator of excess baggage. All three are optional elements, read
 * and written in that order.
 */
public class ExcessBaggageDetails implements Serializable {

    private static final long serialVersionUID = 2L;

    private String currency;

    private Float amount;

    private String processIndicator;

    
    
    /**
     * Getter for the currency property.
     * 
     * @return currency
     */
    public String getCurrency() {
        return this.currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Getter for the amount property.
     * 
     * @return amount
     */
    public Float getAmount() {
        return this.amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param amount
     */
    public void setAmount(Float amount) {
        this.amount = amount;
    }

    /**
     * Getter for the processIndicator property.
     * 
     * @return processIndicator
     */
    public String getProcessIndicator() {
        return this.processIndicator;
    }

    /**
     * Sets the value of the processIndicator property.
     * 
     * @param processIndicator
     */
    public void setProcessIndicator(String processIndicator) {
        this.processIndicator = processIndicator;
    }

   

    /**
     * Constructor
     */
    public ExcessBaggageDetails() {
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
    public static ExcessBaggageDetails JiBX_bindings_fare_newinstance_1_0
        (ExcessBaggageDetails obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new ExcessBaggageDetails();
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
    public static ExcessBaggageDetails JiBX_bindings_fare_unmarshal_1_0
        (ExcessBaggageDetails obj, UnmarshallingContext ctx)
        throws JiBXException {
        String str;
        ctx.pushTrackedObject(obj);
        // With a null default, a missing element yields null rather than an error.
        obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
            "currency", null));
        // Only the amount text is trimmed before parsing. Currency and processIndicator keep any
        // surrounding whitespace.
        str = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
            "amount", null));
        // A missing amount stays null. Present text that is not a number makes new Float throw
        // NumberFormatException, not a JiBXException.
        obj.setAmount(str == null ? null : new Float(str));
        obj.setProcessIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
            "processIndicator", null));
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
        (ExcessBaggageDetails obj, MarshallingContext ctx)
        throws JiBXException {
        MarshallingContext eb;
        ctx.pushObject(obj);
        eb = ctx;
        if (obj.getCurrency() != null) {
            eb = eb.element(18, "currency", obj.getCurrency());
        }
        if (obj.getAmount() != null) {
            // Float.toString normalizes the text. "12.50" is read as 12.5 and written back as
            // "12.5". "1234567.89" becomes 1234567.9, because a float keeps about seven
            // significant digits.
            eb = eb.element(18, "amount", obj.getAmount().toString());
        }
        if (obj.getProcessIndicator() != null) {
            // The returned context is not needed after the last element.
            eb.element(18, "processIndicator", obj.getProcessIndicator());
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
        // True if the current position is any of the three elements. An empty wrapper element is
        // reported absent.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currency") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "amount") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
            "processIndicator");
    }
}
