/*
 * Wraps one optional penDisData element whose content is read and written by
 * DiscountPenaltyMonetaryInformationTypeI29792C. Unmarshal looks ahead for the start tag, then
 * either fills the nested object between its start and end tags or clears the field. Marshal
 * writes the wrapper only when the field is set. As a result an absent element reads as null, and
 * a null field writes nothing.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

public class DiscountAndPenaltyInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    private DiscountPenaltyMonetaryInformationTypeI29792C penDisData;

    public DiscountPenaltyMonetaryInformationTypeI29792C getPenDisData() {
        return this.penDisData;
    }

    public void setPenDisData(DiscountPenaltyMonetaryInformationTypeI29792C penDisData) {
        this.penDisData = penDisData;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    
    public static DiscountAndPenaltyInformationTypeI JiBX_bindings_pricing_newinstance_1_0(DiscountAndPenaltyInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new DiscountAndPenaltyInformationTypeI();
        return obj;
    }

    
    public static DiscountAndPenaltyInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(DiscountAndPenaltyInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        ictx.pushTrackedObject(obj);
        // The isAt look-ahead is what makes penDisData optional, because parsePastStartTag on its
        // own would throw JiBXException when the element is missing.
        if (ictx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penDisData")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penDisData");
            // Passing the current value through newinstance refills an existing nested object when
            // there is one and creates a new one only when the field is null.
            obj.setPenDisData(DiscountPenaltyMonetaryInformationTypeI29792C.JiBX_bindings_pricing_unmarshal_1_0(DiscountPenaltyMonetaryInformationTypeI29792C.JiBX_bindings_pricing_newinstance_1_0(obj.getPenDisData(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penDisData");
        } else {
            // Clearing the field matters when an existing object is reused, since a value left
            // from an earlier read would otherwise survive into this one.
            obj.setPenDisData((DiscountPenaltyMonetaryInformationTypeI29792C) null);
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(DiscountAndPenaltyInformationTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        if (obj.getPenDisData() != null) {
            DiscountPenaltyMonetaryInformationTypeI29792C item = obj.getPenDisData();
            // The start and end tags are written here around the nested marshal call, which writes
            // only the inner content.
            ctx.startTag(4, "penDisData");
            DiscountPenaltyMonetaryInformationTypeI29792C.JiBX_bindings_pricing_marshal_1_0(item, ctx);
            ctx.endTag(4, "penDisData");
        }
        ctx.popObject();
    }

    
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Only penDisData signals this structure, so a caller sees it as absent whenever that
        // single optional element is missing.
        return ictx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penDisData");
    }
}
