/*
 * Models a fare qualifier detail group built from FareCategoryCodes, FareDetails,
 * AdditionalFareQualifierDetailsType94533C and a list of DiscountPenaltyInformation, and maps it
 * to and from XML through JiBX. The unmarshal method consumes movementType, fareCategories,
 * fareDetails and additionalFareDetails strictly in that order, then delegates the list to
 * JiBX_bindings_upsellMungeAdapter. The marshal method emits the same order and leaves out null
 * members. newinstance provides the object that unmarshal populates, and the test method tells a
 * caller whether the parser is positioned at this group.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetailsType74901S implements Serializable {
    private static final long serialVersionUID = 2L;

    /**
     * '|'-separated binding factory names that the JiBX runtime consults to locate the factory for
     * this class.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Holds movementType element text; stays null if that element is missing on input.
     */
    private java.lang.String movement;
    private com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodes fareCategories;
    private com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareDetails fareDetails;
    private com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.AdditionalFareQualifierDetailsType94533C additionalFareDetails;
    /**
     * Initialised empty so the list helpers work on a new instance straight away.
     */
    private List<com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformation> discountDetailList = new ArrayList<com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformation>();

    public java.lang.String getMovement() {
        return movement;
    }

    public void setMovement(java.lang.String movement) {
        this.movement = movement;
    }

    public com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodes getFareCategories() {
        return fareCategories;
    }

    public void setFareCategories(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodes fareCategories) {
        this.fareCategories = fareCategories;
    }

    public com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareDetails getFareDetails() {
        return fareDetails;
    }

    public void setFareDetails(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareDetails fareDetails) {
        this.fareDetails = fareDetails;
    }

    public com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.AdditionalFareQualifierDetailsType94533C getAdditionalFareDetails() {
        return additionalFareDetails;
    }

    public void setAdditionalFareDetails(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.AdditionalFareQualifierDetailsType94533C additionalFareDetails) {
        this.additionalFareDetails = additionalFareDetails;
    }

    /**
     * Gives out the live list, not a copy; edits through it alter this object.
     */
    public List<com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformation> getDiscountDetails() {
        return discountDetailList;
    }

    /**
     * Swaps in the caller's list; all list helpers then operate on it.
     */
    public void setDiscountDetails(List<com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformation> list) {
        this.discountDetailList = list;
    }

    public int sizeDiscountDetails() {
        return this.discountDetailList.size();
    }

    public void addDiscountDetail(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformation item) {
        this.discountDetailList.add(item);
    }

    /**
     * Direct index lookup; out-of-range indexes throw IndexOutOfBoundsException.
     */
    public com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformation getDiscountDetail(int index) {
        return (com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformation)this.discountDetailList.get(index);
    }

    public void clearDiscountDetails() {
        this.discountDetailList.clear();
    }

    /**
     * Returns obj unchanged if present, else a new instance, so a caller can unmarshal into an
     * object it already holds.
     */
    public static FareQualifierDetailsType74901S JiBX_bindings_fare_newinstance_1_0(FareQualifierDetailsType74901S obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new FareQualifierDetailsType74901S();
        }
        return obj;
    }

    public static FareQualifierDetailsType74901S JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsType74901S obj, UnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Tracks obj on the context stack while its content is parsed; popObject later must match.
        ctx.pushTrackedObject(obj);
        // Passing null as the default makes an absent movementType element produce null rather
        // than an error.
        obj.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "movementType", null));

        // For an optional child: if at its start tag, move past it, fill the current or a new
        // child, and consume the end tag; otherwise clear the field. Input with only
        // additionalFareDetails leaves movement, fareCategories and fareDetails null.
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareCategories")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareCategories");
            obj.setFareCategories(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodes.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodes.JiBX_bindings_fare_newinstance_1_0(obj.getFareCategories(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareCategories");
        } else  {
            // Clearing matters when obj was reused, since an earlier value would otherwise survive
            // a parse where the element is absent.
            obj.setFareCategories((com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodes)null);
        }

        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetails");
            obj.setFareDetails(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareDetails.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetails");
        } else  {
            obj.setFareDetails((com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareDetails)null);
        }

        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "additionalFareDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "additionalFareDetails");
            obj.setAdditionalFareDetails(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.AdditionalFareQualifierDetailsType94533C.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.AdditionalFareQualifierDetailsType94533C.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFareDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "additionalFareDetails");
        } else  {
            obj.setAdditionalFareDetails((com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.AdditionalFareQualifierDetailsType94533C)null);
        }
        // The list comes last; the current list goes through the adapter's newinstance and the
        // adapter's unmarshal output replaces it.
        obj.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_448(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetailsType74901S obj, MarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Paired with popObject at the end so the context stack stays balanced.
        ctx.pushObject(obj);
        // Null movement emits nothing; reading such output back gives null again.
        if (obj.getMovement() != null) {
            ctx.element(4, "movementType", obj.getMovement());
        }

        if (obj.getFareCategories() != null) {com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodes mbrObj = obj.getFareCategories();
        ctx.startTag(4, "fareCategories");
        com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodes.JiBX_bindings_fare_marshal_1_0(mbrObj, ctx);
        ctx.endTag(4, "fareCategories");
        }

        if (obj.getFareDetails() != null) {com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareDetails mbrObj = obj.getFareDetails();
        ctx.startTag(4, "fareDetails");
        com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareDetails.JiBX_bindings_fare_marshal_1_0(mbrObj, ctx);
        ctx.endTag(4, "fareDetails");
        }

        if (obj.getAdditionalFareDetails() != null) {com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.AdditionalFareQualifierDetailsType94533C mbrObj = obj.getAdditionalFareDetails();
        ctx.startTag(4, "additionalFareDetails");
        com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.AdditionalFareQualifierDetailsType94533C.JiBX_bindings_fare_marshal_1_0(mbrObj, ctx);
        ctx.endTag(4, "additionalFareDetails");
        }
        // The list is emitted after the three children, mirroring unmarshal.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_539(obj.getDiscountDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)  throws JiBXException
    {
        // True when the parser is at movementType, fareCategories, fareDetails or
        // additionalFareDetails, or when the adapter's test accepts the current position for the
        // list.
        return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "movementType") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareCategories") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetails") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "additionalFareDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2243(ctx);
    }
}
