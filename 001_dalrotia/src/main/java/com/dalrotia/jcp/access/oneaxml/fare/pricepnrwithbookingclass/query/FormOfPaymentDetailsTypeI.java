package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

/**
 * Form of payment with three optional text elements, read and written in the order type,
 * chargedAmount, creditCardNumber. chargedAmount stays text; no number parsing is done here.
 */
public class FormOfPaymentDetailsTypeI implements Serializable {
    
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 2L;

    /**
     * type.
     */
    private java.lang.String type;
    
    /**
     * chargedAmount.
     */
    private java.lang.String chargedAmount;
    
    /**
     * creditCardNumber.
     */
    private java.lang.String creditCardNumber;
    
    /**
     * Lets the JiBX runtime find the binding factory for this class.
     */
    public static final String JiBX_bindingList ="|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
   
    
    /**
     * Get method for Type.
     * 
     * @return A String value
     */
    public java.lang.String getType() {
        return type;
    }
    /**
     * Set method for type.
     * @param type The type to set
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }

    /**
     * Get method for chargedAmount.
     * 
     * @return A String value
     */
    public java.lang.String getChargedAmount() {
        return chargedAmount;
    }

    /**
     * Set method for chargedAmount.
     * @param chargedAmount The charged amount
     */
    public void setChargedAmount(java.lang.String chargedAmount) {
        this.chargedAmount = chargedAmount;
    }

    /**
     * Get method for credit card number.
     * 
     * @return A String value
     */
    public java.lang.String getCreditCardNumber() {
        return creditCardNumber;
    }
    /**
     * Set method for credit card number.
     * @param creditCardNumber The credit card number
     */
    public void setCreditCardNumber(java.lang.String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }
    /**
     * Create a new instance of FormOfPaymentDetailsTypeI.
     * 
     * @param obj A FormOfPaymentDetailsTypeI value.
     * @param ctx A unmarshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     * @return A FormOfPaymentDetailsTypeI value.
     */
    public static FormOfPaymentDetailsTypeI JiBX_bindings_fare_newinstance_1_0(FormOfPaymentDetailsTypeI obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a given object; a new one is created only on null.
        if (obj == null) {
            obj = new FormOfPaymentDetailsTypeI();
        }
        return obj;
    }
    /**
     * Process unmarshalling.
     * 
     * @param obj A FormOfPaymentDetailsTypeI value.
     * @param ctx A unmarshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     * @return A FormOfPaymentDetailsTypeI value.
     */
    public static FormOfPaymentDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentDetailsTypeI obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Each read has a null default, so any element may be missing. Those present must still
        // follow this order, because each read only looks at the next element.
        obj.setType(ctx.parseElementText(
            "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "type", null));
        obj.setChargedAmount(ctx.parseElementText(
            "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "chargedAmount",
            null));
        obj.setCreditCardNumber(ctx.parseElementText(
            "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "creditCardNumber",
            null));
        ctx.popObject();
        return obj;
    }

  
    /**
     * Process marshalling.
     * 
     * @param obj A FormOfPaymentDetailsTypeI value.
     * @param ctx A marshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     */
    public static void JiBX_bindings_fare_marshal_1_0(FormOfPaymentDetailsTypeI obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx2 = ctx;
        // Each element is written only when non-null, in the same order as the read, so the output
        // reads back into equal fields.
        if (obj.getType() != null) {
            mCtx2 = mCtx2.element(25, "type", obj.getType());
        }
        if (obj.getChargedAmount() != null) {
            mCtx2 = mCtx2.element(25, "chargedAmount", obj.getChargedAmount());
        }
        if (obj.getCreditCardNumber() != null) {
            mCtx2.element(25, "creditCardNumber", obj.getCreditCardNumber());
        }
        ctx.popObject();
    }

  
    /**
     * Process unmarshalling test.
     * 
     * @param ctx A unmarshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     * @return true if the context is at one of the elements of this type.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Matches any of the three names, so an instance holding only creditCardNumber is still
        // recognised.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "type") ||
            ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "chargedAmount") ||
            ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "creditCardNumber");
    } 
}
