/*
 * Holds one optional fareQualifier string, read from and written to a fareQualifier child element,
 * with a missing element and a null field mapped to each other.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

public class DiscountPenaltyInformationType implements Serializable {

    private static final long serialVersionUID = 2L;

    private String fareQualifier;

    public String getFareQualifier() {
        return this.fareQualifier;
    }

    public void setFareQualifier(String fareQualifier) {
        this.fareQualifier = fareQualifier;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    
    public static DiscountPenaltyInformationType JiBX_bindings_pricing_newinstance_1_0(DiscountPenaltyInformationType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new DiscountPenaltyInformationType();
        return obj;
    }

    
    public static DiscountPenaltyInformationType JiBX_bindings_pricing_unmarshal_1_0(DiscountPenaltyInformationType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        ictx.pushTrackedObject(obj);
        // The null default makes fareQualifier optional: a missing element sets the field to null
        // instead of throwing JiBXException.
        obj.setFareQualifier(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareQualifier", null));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(DiscountPenaltyInformationType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // Writing nothing for null keeps round trips symmetric with the optional read above.
        if (obj.getFareQualifier() != null) {
            ctx.element(4, "fareQualifier", obj.getFareQualifier());
        }
        ctx.popObject();
    }

    
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Presence of this structure is judged by the fareQualifier element alone, so a caller
        // sees it as absent when that optional element is missing.
        return ictx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareQualifier");
    }
}
