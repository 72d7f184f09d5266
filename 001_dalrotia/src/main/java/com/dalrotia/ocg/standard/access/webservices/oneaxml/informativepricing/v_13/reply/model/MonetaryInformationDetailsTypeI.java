/*
 * Holds a monetary entry of a required qualifier and an optional amount, currency and location,
 * all as strings. It exchanges them with XML through the JiBX runtime. The unmarshal method fills
 * the fields from consecutive child elements, and the marshal method writes them back in the same
 * sequence, skipping null optional fields. newinstance is called first to supply the object, and
 * the test method can be called before either to see whether this block's content is present.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

public class MonetaryInformationDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;
	private String typeQualifier;
    /**
     * Held as text exactly as it appears in the element, so any numeric interpretation is left to
     * the code that reads this field.
     */
    private String amount;
    private String currency;
    /**
     * Null when the location element was absent on input; a null here also keeps the element out
     * of the output.
     */
    private String location;

    public MonetaryInformationDetailsTypeI() {
    }

    public String getTypeQualifier() {
        return this.typeQualifier;
    }

    public void setTypeQualifier(String typeQualifier) {
        this.typeQualifier = typeQualifier;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
    
    public String getCurrency() {
        return this.currency;
    }
    
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    
    /**
     * Creates an instance only when the argument is null; otherwise the existing object is reused
     * and its fields are overwritten.
     */
    public static MonetaryInformationDetailsTypeI JiBX_bindings_pricing_newinstance_1_0
        (MonetaryInformationDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new MonetaryInformationDetailsTypeI();
        }
        return obj;
    }
     
    public static MonetaryInformationDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0
        (MonetaryInformationDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Registers the object on the context stack until the popObject at the end. The qualifier
        // comes from the parseElementText call without a default value, so a missing qualifier
        // element raises JiBXException, while missing amount, currency or location elements give
        // null.
        ictx.pushTrackedObject(obj);
        
        // content column typeQualifier is required value
        obj.setTypeQualifier(
            ictx.parseElementText(
                "http://xml.dalrotia.com/TIPNRR_13_2_1A", "typeQualifier"));
        
        // content column amount is optional value
        obj.setAmount(
            ictx.parseElementText(
                "http://xml.dalrotia.com/TIPNRR_13_2_1A", "amount", null));

        // content column currency is optional value
        obj.setCurrency(
            ictx.parseElementText(
                "http://xml.dalrotia.com/TIPNRR_13_2_1A", "currency", null));

        // content column location is optional value
        obj.setLocation(
            ictx.parseElementText(
        		"http://xml.dalrotia.com/TIPNRR_13_2_1A", "location", null));
                
        // Pops the object pushed at the start so the stack is balanced for the caller.
        ictx.popObject();
        return obj;
    }
     
    public static void JiBX_bindings_pricing_marshal_1_0
        (MonetaryInformationDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Writes the qualifier with no null check and the three optional fields only when set, in
        // the same order the unmarshal method expects them.
        ictx.pushObject(obj);
        
        // content element typeQualifier is required value
        ictx.element(
            3, "typeQualifier",
            obj.getTypeQualifier());
        
        // content element amount is optional value
        if (obj.getAmount() != null)
            ictx.element(
                3, "amount",
                obj.getAmount());
        
        // content element currency is optional value
        if (obj.getCurrency() != null)
            ictx.element(
                3, "currency",
                obj.getCurrency());

        // content element location is optional value
        if (obj.getLocation() != null)
            ictx.element(
                3, "location",
               obj.getLocation());
                
        ictx.popObject();
    }
     
    public static boolean JiBX_bindings_pricing_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True if any of the four child elements is current; the check reads position only.
        return ctx.isAt(
            "http://xml.dalrotia.com/TIPNRR_13_2_1A", "typeQualifier")
                || ctx.isAt(
            "http://xml.dalrotia.com/TIPNRR_13_2_1A", "amount")
                || ctx.isAt(
            "http://xml.dalrotia.com/TIPNRR_13_2_1A", "currency")
                || ctx.isAt(
            "http://xml.dalrotia.com/TIPNRR_13_2_1A", "location");

    }


}
