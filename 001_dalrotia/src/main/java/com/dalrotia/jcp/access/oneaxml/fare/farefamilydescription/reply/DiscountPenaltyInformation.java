/*
 * Holds an optional fare qualifier and an optional rate category. JiBX binds them to fareQualifier
 * and rateCategory elements in the TFQFRR_13_2_1A namespace, as content of an enclosing element
 * opened by the caller. Both elements may be missing, so a successful read can leave both fields
 * null. Marshalling writes only the non-null fields, in the fixed order fareQualifier then
 * rateCategory.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountPenaltyInformation implements Serializable {
    private static final long serialVersionUID = 2L;
    private String fareQualifier;
    private String rateCategory;
    
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
        "|";
    
    /**
     * Method getFareQualifier.
     * @return String
     */
    public String getFareQualifier() {
        return fareQualifier;
    }
    
    /**
     * Method setFareQualifier.
     * @param a_fareQualifier String
     */
    public void setFareQualifier(String a_fareQualifier) {
        fareQualifier = a_fareQualifier;
    }
    
    /**
     * Method getRateCategory.
     * @return String
     */
    public String getRateCategory() {
        return rateCategory;
    }
    
    /**
     * Method setRateCategory.
     * @param a_rateCategory String
     */
    public void setRateCategory(String a_rateCategory) {
        rateCategory = a_rateCategory;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static DiscountPenaltyInformation JiBX_bindings_fare_newinstance_1_0
        (DiscountPenaltyInformation a_instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses an existing instance, allocating only when given null.
        if (a_instance == null) {
            a_instance = new DiscountPenaltyInformation();
        }
        return a_instance;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static DiscountPenaltyInformation JiBX_bindings_fare_unmarshal_1_0
        (DiscountPenaltyInformation a_instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // Each optional read stores null when its element is absent. For example, input with only
        // rateCategory leaves fareQualifier null and sets the rate category.
        a_instance.setFareQualifier
            (ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "fareQualifier", null));
        a_instance.setRateCategory
            (ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "rateCategory", null));
        ctx.popObject();
        return a_instance;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static void JiBX_bindings_fare_marshal_1_0
        (DiscountPenaltyInformation a_instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_instance);
        // tctx starts as the plain context so the rateCategory write works whether or not
        // fareQualifier was written.
        MarshallingContext tctx = ctx;
        if (a_instance.getFareQualifier() != null) {
            tctx = tctx.element(12, "fareQualifier", a_instance.getFareQualifier());
        }
        if (a_instance.getRateCategory() != null) {
            // With both fields null, nothing is written at all and the enclosing element stays
            // empty.
            tctx.element(12, "rateCategory", a_instance.getRateCategory());
        }
        ctx.popObject();
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True at either element. Because both are optional, an empty enclosing element still
        // unmarshals even though this test returns false there.
        return ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "fareQualifier") ||
            ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "rateCategory");
    }
}
