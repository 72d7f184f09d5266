/*
 * Holds five optional tax text fields (rate, country code, currency code, type and second) and
 * maps them to five sibling elements of the TARTCR_13_1_1A namespace with the JiBX runtime.
 * Unmarshalling reads the elements in that fixed order, and each field defaults to null when its
 * element is not next. Marshalling writes only the non-null fields, in the same order. The second
 * field travels as an element named secondType, so for that one field the Java and XML names
 * differ.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxDetailsTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    /**
     * Kept as text, so no numeric check or conversion is applied to the rate.
     */
    private String rate;
    private String countryCode;
    private String currencyCode;
    private String type;
    private String second;
            public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
	    
    public TaxDetailsTypeI() {
    }
		    
    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

                                                                                                                                                        		
    public static TaxDetailsTypeI JiBX_bindings_upsell_newinstance_1_0(TaxDetailsTypeI obj, 
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses a non-null argument; only null produces a new instance to fill.
        if (obj == null) obj = new TaxDetailsTypeI();
        return obj;
    }			
				
    public static TaxDetailsTypeI JiBX_bindings_upsell_unmarshal_1_0(TaxDetailsTypeI obj, 
        UnmarshallingContext ctx) throws JiBXException {
        // Pairs with the popObject below to keep the context's object stack balanced across this
        // read.
        ctx.pushTrackedObject(obj);	
        // Each read uses a null default, so any of the five elements may be missing; an element
        // that appears out of the fixed order is not read by its call here.
        obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "rate", null));
        obj.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "countryCode", null));
        obj.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "currencyCode", null));
        obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "type", null));
        // Reads the element named secondType into the field named second.
        obj.setSecond(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "secondType", null));
        ctx.popObject();	
        return obj;
    }			
				
    public static void JiBX_bindings_upsell_marshal_1_0(TaxDetailsTypeI obj, 
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each write reassigns the context from the call's return value so the writes chain.
        MarshallingContext context = ctx;
        if (obj.getRate() != null) {
            context = context.element(3, "rate", obj.getRate());
        }
        if (obj.getCountryCode() != null) {
            context = context.element(3, "countryCode", obj.getCountryCode());
        }
        if (obj.getCurrencyCode() != null) {
            context = context.element(3, "currencyCode", obj.getCurrencyCode());
        }
        if (obj.getType() != null) {
            context = context.element(3, "type", obj.getType());
        }
        // Example: with only rate and type set, the output holds a rate element followed by a type
        // element and nothing else.
        if (obj.getSecond() != null) {
            context.element(3, "secondType", obj.getSecond());
        }
        ctx.popObject();
    }							

    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when any of the five elements is next, because each is optional and the block can
        // start with any of them.
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "rate")
             || ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "countryCode")
             || ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "currencyCode")
             || ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "type")
             || ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "secondType");
    }	
}
