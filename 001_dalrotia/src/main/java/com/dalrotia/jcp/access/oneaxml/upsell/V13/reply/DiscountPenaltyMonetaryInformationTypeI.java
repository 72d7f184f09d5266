package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply data for one penalty or discount amount. All five fields are optional and map to
 * same-named elements, except penalty, which maps to penaltyType.
 */
public class DiscountPenaltyMonetaryInformationTypeI implements
        Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=2L;

    /**
     * @uml.property  name="penalty"
     */
    private String penalty;

    /** 
     * Getter of the property <tt>penalty</tt>
     * @return  Returns the penalty.
     * @uml.property  name="penalty"
     */
    public String getPenalty() {
        return penalty;
    }

    /** 
     * Setter of the property <tt>penalty</tt>
     * @param penalty  The penalty to set.
     * @uml.property  name="penalty"
     */
    public void setPenalty(String penalty) {
        this.penalty = penalty;
    }


    /**
     * @uml.property  name="penaltyQualifier"
     */
    private String penaltyQualifier;

    /** 
     * Getter of the property <tt>penaltyQualifier</tt>
     * @return  Returns the penaltyQualifier.
     * @uml.property  name="penaltyQualifier"
     */
    public String getPenaltyQualifier() {
        return penaltyQualifier;
    }

    /** 
     * Setter of the property <tt>penaltyQualifier</tt>
     * @param penaltyQualifier  The penaltyQualifier to set.
     * @uml.property  name="penaltyQualifier"
     */
    public void setPenaltyQualifier(String penaltyQualifier) {
        this.penaltyQualifier = penaltyQualifier;
    }


    /**
     * @uml.property  name="penaltyAmount"
     */
    private Float penaltyAmount;

    /** 
     * Getter of the property <tt>penaltyAmount</tt>
     * @return  Returns the penaltyAmount.
     * @uml.property  name="penaltyAmount"
     */
    public Float getPenaltyAmount() {
        return penaltyAmount;
    }

    /** 
     * Setter of the property <tt>penaltyAmount</tt>
     * @param penaltyAmount  The penaltyAmount to set.
     * @uml.property  name="penaltyAmount"
     */
    public void setPenaltyAmount(Float penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
    }


    /**
     * @uml.property  name="discountCode"
     */
    private String discountCode;

    /** 
     * Getter of the property <tt>discountCode</tt>
     * @return  Returns the discountCode.
     * @uml.property  name="discountCode"
     */
    public String getDiscountCode() {
        return discountCode;
    }

    /** 
     * Setter of the property <tt>discountCode</tt>
     * @param discountCode  The discountCode to set.
     * @uml.property  name="discountCode"
     */
    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }


    /**
     * @uml.property  name="penaltyCurrency"
     */
    private String penaltyCurrency;

    /** 
     * Getter of the property <tt>penaltyCurrency</tt>
     * @return  Returns the penaltyCurrency.
     * @uml.property  name="penaltyCurrency"
     */
    public String getPenaltyCurrency() {
        return penaltyCurrency;
    }

    /** 
     * Setter of the property <tt>penaltyCurrency</tt>
     * @param penaltyCurrency  The penaltyCurrency to set.
     * @uml.property  name="penaltyCurrency"
     */
    public void setPenaltyCurrency(String penaltyCurrency) {
        this.penaltyCurrency = penaltyCurrency;
    }



    /** 
     * Used by the JiBX framework to add object to the binding list.
     */
    public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";


    /** 
     * JiBX factory method to create an instance of the object.
     */
    public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_upsell_newinstance_1_0
            (DiscountPenaltyMonetaryInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        // An object passed in by the caller is reused, not replaced, so unmarshalling overwrites
        // its fields.
        if (instance == null) {
            instance = new DiscountPenaltyMonetaryInformationTypeI();
        }
        return instance;
    }

    /** 
     * JiBX unmarshalling method.
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object,IUnmarshallingContext)
     */
    public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_upsell_unmarshal_1_0
            (DiscountPenaltyMonetaryInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException {

        // Pairs with popObject at the end, so the context tracks this object while its elements
        // are read.
        ctx.pushTrackedObject(instance);
        // Elements are read in this fixed order. The null default lets each one be absent, and the
        // field is then set to null, which clears any value left in a reused instance.
        instance.setPenalty(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A","penaltyType",null));
        instance.setPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A","penaltyQualifier",null));
        // An absent amount stays null. Non-numeric text makes Float.valueOf throw
        // NumberFormatException. Beyond about seven significant digits the value is rounded, e.g.
        // "123456789" becomes 1.23456792E8.
        String amount = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A","penaltyAmount",null));
        instance.setPenaltyAmount((amount==null)? null : Float.valueOf(amount));
        instance.setDiscountCode(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A","discountCode",null));
        instance.setPenaltyCurrency(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A","penaltyCurrency",null));
        ctx.popObject();
        return instance;
    }


    /** 
     * JiBX marshalling method.
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(Object,IMarshallingContext)
     */
    public static void JiBX_bindings_upsell_marshal_1_0(DiscountPenaltyMonetaryInformationTypeI instance, MarshallingContext ctx) throws JiBXException {
        // Writes elements in the same order the unmarshal method reads them; a different order
        // cannot be read back. Null fields are left out, not written empty.
        ctx.pushObject(instance);
        
        if (instance.getPenalty() != null) {
            ctx.element(0x3, "penaltyType", instance.getPenalty());
        }
        if (instance.getPenaltyQualifier() != null) {
            ctx.element(0x3, "penaltyQualifier", instance.getPenaltyQualifier());
        }
        if (instance.getPenaltyAmount() != null) {
            // Float.toString switches to exponent form at 10^7, so 12.5 is written as "12.5" but
            // 10000000 as "1.0E7".
            ctx.element(0x3, "penaltyAmount", instance.getPenaltyAmount().toString());
        }
        if (instance.getDiscountCode() != null) {
            ctx.element(0x3, "discountCode", instance.getDiscountCode());
        }
        if (instance.getPenaltyCurrency() != null) {
            ctx.element(0x3, "penaltyCurrency", instance.getPenaltyCurrency());
        }
        ctx.popObject();
    }

    

    /** 
     * JiBX method for verifying that element is present in data being
     * unmarshalled.
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public static boolean JiBX_bindings_upsell_test_1_0
            (
            UnmarshallingContext ctx) throws JiBXException {
        // True at any of the five elements, so a group holding only penaltyCurrency still counts
        // as present.
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "penaltyType") ||
                ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "penaltyQualifier") ||
                ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "penaltyAmount") ||
                ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "discountCode") ||
                ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "penaltyCurrency");
    }



}
