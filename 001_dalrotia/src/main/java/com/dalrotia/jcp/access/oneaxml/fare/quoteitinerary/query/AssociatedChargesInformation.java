package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one charge as type, amount and currency, read and written in that order; each of them may
 * be absent.
 */
public class AssociatedChargesInformation implements Serializable {
    private static final long serialVersionUID = 2L;
    private String type;
    private Float amount;
    private String currency;

    /**
     * The JiBX runtime looks up this field by name to find the binding factory, so it must keep
     * this name.
     */
    public final static String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Get the 'type' element value.
     *
     * @return value
     */
    public String getType() {
        return type;
    }

    /**
     * Set the 'type' element value.
     *
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Get the 'amount' element value.
     *
     * @return value
     */
    public Float getAmount() {
        return amount;
    }

    /**
     * Set the 'amount' element value.
     *
     * @param amount
     */
    public void setAmount(Float amount) {
        this.amount = amount;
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
     * Create new instance method for unmarshalling.
     * 
     * @param obj
     * @param ictx
     * @return instance
     * @throws JiBXException
     */
    public static AssociatedChargesInformation JiBX_bindings_fare_newinstance_1_0(AssociatedChargesInformation obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new AssociatedChargesInformation();
        }
        return obj;
    }

    /**
     * Unmarshalling method for element-based mappings.
     * 
     * @param obj
     * @param ictx
     * @return object
     * @throws JiBXException
     */
    public static AssociatedChargesInformation JiBX_bindings_fare_unmarshal_1_0(AssociatedChargesInformation obj,
            UnmarshallingContext ictx) throws JiBXException {
        // The object stays pushed while its fields are read and is popped before returning.
        ictx.pushTrackedObject(obj);
        // An absent element gives null, so a reused object does not keep an older value.
        String s = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type", null);
        obj.setType(s);
        // Amount text is trimmed and parsed as a Float. For example "12.50" becomes 12.5 and is
        // written back as "12.5". Non-numeric text throws NumberFormatException.
        s = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amount", null));
        obj.setAmount(s == null ? null : new Float(s));
        s = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currency", null);
        obj.setCurrency(s);
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling method for element-based mappings.
     * 
     * @param obj
     * @param mctx
     * @throws JiBXException
     */
    public static void JiBX_bindings_fare_marshal_1_0(AssociatedChargesInformation obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx = mctx;
        // Null fields are skipped, so they are written as no element.
        if (obj.getType() != null) {
            String type =obj.getType();
            ctx = ctx.element(3, "type", type);
        }
        if (obj.getAmount() != null) {
            Float amount =obj.getAmount();
            ctx = ctx.element(3, "amount", amount.toString());
        }
        if (obj.getCurrency() != null) {
            String currency =obj.getCurrency();
            ctx.element(3, "currency", currency);
        }
        mctx.popObject();
    }

    /**
     * Test method for element-based mappings.
     * 
     * @param ictx
     * @return true if mapping can be applied, false if not
     * @throws JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the reader is at any of the three elements, so a charge with only a currency
        // still matches.
        return ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type") ||
            ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "amount") ||
            ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currency");
    }
}
