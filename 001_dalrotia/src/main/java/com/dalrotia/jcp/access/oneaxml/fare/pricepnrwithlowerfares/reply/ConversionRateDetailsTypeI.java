package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A currency code and an optional amount, both parsed from element text.
 */
public class ConversionRateDetailsTypeI 
        implements Serializable
{
    private static final long serialVersionUID = 2L;

    private String currencyCode;

    /**
     * Boxed so that an absent amount stays null instead of turning into 0.
     */
    private Float amount;

    /**
     * Constructor
     */
    public ConversionRateDetailsTypeI() {}

    /**
     * Returns the currencyCode 
     * @return String
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the currencyCode
     * @param currencyCode The currencyCode to set
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Returns the amount 
     * @return Float
     */
    public Float getAmount() {
        return amount;
    }

    /**
     * Sets the amount
     * @param amount The amount to set
     */
    public void setAmount(Float amount) {
        this.amount = amount;
    }

    //
    // JiBXBindFactory code
    //

    /**
     * JiBXBindFactory newinstance method for ConversionRateDetailsTypeI_._fare_newinstance_1_0.
     * @param obj object instance supplied by unmarshalling context
     * @param ctx unmarshalling context
     * @return instance of object to be unmarshalled
     * @exception JiBXException on error in unmarshalling process
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateDetailsTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateDetailsTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {

        if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateDetailsTypeI();
        return obj;
    }

    /**
     * JiBXBindFactory unmarshal method for ConversionRateDetailsTypeI_._fare_unmarshal_1_0.
     * @param obj object instance supplied by unmarshalling context
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @exception JiBXException on error in unmarshalling process
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateDetailsTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {

        String text;

        ctx.pushTrackedObject(obj);
        obj.setCurrencyCode
            (ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "currencyCode", null));
        text = WhitespaceConversions.trim
            (ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "amount", null));
        // Null text leaves the amount null. Non-numeric text makes new Float throw
        // NumberFormatException, which aborts the unmarshal. Example: " 12.50 " is read as 12.5f.
        obj.setAmount(text == null ? null : new Float(text));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBXBindFactory marshal method for ConversionRateDetailsTypeI_._fare_marshal_1_0.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateDetailsTypeI obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        if (obj.getCurrencyCode() != null) {
            ctx.element(28, "currencyCode", obj.getCurrencyCode());
        }
        if (obj.getAmount() != null) {
            // Float.toString produces the text, so it can differ from what was read. 12.50 is
            // written as "12.5", and 12345678 as "1.2345678E7", because the exponent form is used
            // from 10^7 up. Digits beyond about seven significant places are rounded.
            ctx.element(28, "amount", obj.getAmount().toString());
        }
        ctx.popObject();
    }

    /**
     * JiBXBindFactory test method for ConversionRateDetailsTypeI_._fare_test_1_0.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matched, <code>false</code> if not
     * @exception JiBXException on error in test process
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // True if either element is next, because both are optional.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "currencyCode") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "amount");
    }

    /**
     * Binding factory class identifier.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
