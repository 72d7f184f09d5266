/*
 * Carries an optional fare category text for a pricing reply and converts it to and from XML with
 * the JiBX runtime. A null category is left out on output, and an absent element reads back as
 * null.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareDetailsType implements Serializable {

	private static final long serialVersionUID = 2L;
	
    private String fareCategory;

    public String getFareCategory() {
        return this.fareCategory;
    }

    public void setFareCategory(String fareCategory) {
        this.fareCategory = fareCategory;
    }

    public static FareDetailsType JiBX_bindings_pricing_newinstance_1_0(FareDetailsType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) instance = new FareDetailsType();
        return instance;
    }

    public static FareDetailsType JiBX_bindings_pricing_unmarshal_1_0(FareDetailsType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // parseElementText returns the given default, here null, when the reader is not on the
        // fareCategory element, so a missing element leaves the field null.
        instance.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareCategory", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(FareDetailsType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getFareCategory() != null) {
            String object_1 = instance.getFareCategory();
            // Writes the text as a simple element under namespace index 4, with no nested
            // marshaller.
            ctx.element(4, "fareCategory", object_1);
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Matches only the one category element this type reads.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareCategory");
    }

    public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
