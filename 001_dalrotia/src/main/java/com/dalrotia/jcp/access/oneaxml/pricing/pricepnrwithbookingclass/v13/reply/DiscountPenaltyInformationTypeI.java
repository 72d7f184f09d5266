/*
 * Binds three child elements in a fixed order: a required zapOffType string, then optional
 * zapOffAmount and zapOffPercentage values held as Float and Integer. Unmarshal reads each numeric
 * element's text, trims whitespace and converts it, leaving the field null when the element is
 * absent. Marshal writes each numeric field with toString only when it is non-null. The test
 * method reports a match when any one of the three elements is at the current position.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;

public class DiscountPenaltyInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    private String zapOffType;

    /**
     * Boxed types let null stand for an element that was not in the XML, which is different from a
     * value of zero.
     */
    private Float zapOffAmount;

    private Integer zapOffPercentage;

    public String getZapOffType() {
        return this.zapOffType;
    }

    public void setZapOffType(String zapOffType) {
        this.zapOffType = zapOffType;
    }

    public Float getZapOffAmount() {
        return this.zapOffAmount;
    }

    public void setZapOffAmount(Float zapOffAmount) {
        this.zapOffAmount = zapOffAmount;
    }

    public Integer getZapOffPercentage() {
        return this.zapOffPercentage;
    }

    public void setZapOffPercentage(Integer zapOffPercentage) {
        this.zapOffPercentage = zapOffPercentage;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    
    public static DiscountPenaltyInformationTypeI JiBX_bindings_pricing_newinstance_1_0(DiscountPenaltyInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new DiscountPenaltyInformationTypeI();
        return obj;
    }

    
    public static DiscountPenaltyInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(DiscountPenaltyInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        ictx.pushTrackedObject(obj);
        // No default argument, so zapOffType must come first; JiBXException is thrown if that
        // element is not at the current position.
        obj.setZapOffType(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "zapOffType"));
        // Trimming first means text such as " 12.5 " parses to 12.5. Text that is still not a
        // valid float makes Float.valueOf throw NumberFormatException.
        String amountText = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "zapOffAmount", null));
        obj.setZapOffAmount(amountText == null ? null : Float.valueOf(amountText));
        // Integer.valueOf accepts only whole numbers, so "15" becomes 15, while "15.0" or a value
        // beyond the int range throws NumberFormatException.
        String percentageText = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "zapOffPercentage", null));
        obj.setZapOffPercentage(percentageText == null ? null : Integer.valueOf(percentageText));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(DiscountPenaltyInformationTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // zapOffType is written with no null check, unlike the two numeric fields below.
        ctx.element(4, "zapOffType", obj.getZapOffType());
        if (obj.getZapOffAmount() != null) {
            // Float.toString decides the written text, so it can differ from what was read:
            // "12.50" reads as 12.5f and is written back as "12.5".
            ctx.element(4, "zapOffAmount", obj.getZapOffAmount().toString());
        }
        if (obj.getZapOffPercentage() != null) {
            ctx.element(4, "zapOffPercentage", obj.getZapOffPercentage().toString());
        }
        ctx.popObject();
    }

    
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Each of the three names counts as a match, so this returns true as soon as any one of
        // them is at the current position.
        return ictx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "zapOffType") || ictx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "zapOffAmount") || ictx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "zapOffPercentage");
    }
}
