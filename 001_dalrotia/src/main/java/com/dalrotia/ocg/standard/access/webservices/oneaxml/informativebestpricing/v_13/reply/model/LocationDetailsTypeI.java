/*
 * Holds an optional city and country pair and converts it to and from two child elements for JiBX.
 * The newinstance method supplies an object, and the unmarshal method fills it by reading the city
 * element and then the country element. The marshal method writes them in that same order, and the
 * test method lets an enclosing parser decide whether this structure starts at the current
 * position.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationDetailsTypeI implements Serializable {
    
    private static final long serialVersionUID = 2L;
    /**
     * The JiBX runtime reads this field to find the binding factories for the class; entries sit
     * between vertical bars.
     */
    public static final String JiBX_bindingList = 
                "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    private String city;
    
    private String country;

    public LocationDetailsTypeI() {
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public static LocationDetailsTypeI JiBX_bindings_pricing_newinstance_1_0
        (LocationDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // Returning a supplied object lets the caller unmarshal into an existing instance; only
        // null gets a new one.
        if (obj == null) {
            obj = new LocationDetailsTypeI();
        }
        return obj;
    }
    
    public static LocationDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0
        (LocationDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // This push and the popObject below must stay balanced, because the context keeps tracked
        // objects on a stack.
        ctx.pushTrackedObject(obj);
        
        // The null default makes each child optional, so an absent element yields null, but the
        // order is fixed: city is only matched before country.
        obj.setCity(ctx.parseElementText
                    ("http://xml.dalrotia.com/TIBNRR_13_2_1A", "city", null));
        obj.setCountry(ctx.parseElementText
                ("http://xml.dalrotia.com/TIBNRR_13_2_1A", "country", null));
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_pricing_marshal_1_0(LocationDetailsTypeI obj,
                                                          MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        
        // Null fields are skipped rather than written as empty elements, so an object with both
        // fields null produces no output at all.
        if (obj.getCity() != null) {
            mctx = mctx.element(5, "city", obj.getCity());
        }
        if (obj.getCountry() != null) {
            mctx.element(5, "country", obj.getCountry());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the cursor sits at either child; an object written with both fields null has
        // no children, so reading it back gives false here and the enclosing structure treats it
        // as absent.
        return (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "city") ||
                ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "country"));
    }
    
}
