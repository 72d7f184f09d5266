/*
 * Holds one fare qualifier detail group (a movement string, three optional child objects and a
 * list of DiscountPenaltyInformationType93938C entries) and converts it to and from XML with the
 * JiBX runtime. Unmarshalling reads children in a fixed order: movementType, fareCategories,
 * fareDetails, additionalFareDetails, then the list, which is handed to
 * JiBX_bindings_upsellMungeAdapter. Marshalling writes the same order and skips null children, so
 * an object read from XML writes back with the same elements. The static newinstance method
 * supplies the instance that unmarshal then fills.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetailsType58877S implements Serializable {
    private static final long serialVersionUID = 2L;

    /**
     * Lists binding factory class names between '|' separators; the JiBX runtime reads this field
     * to find the factory bound to this class.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Text of the movementType element; null when the element was absent during unmarshalling.
     */
    private java.lang.String movement;
    private com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodesTypeI fareCategories;
    private com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareDetailsTypeI fareDetails;
    private com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.AdditionalFareQualifierDetailsType93937C additionalFareDetails;
    /**
     * Starts as an empty list so add, size and clear work on a fresh object without any setter
     * call first.
     */
    private List<com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformationType93938C> discountDetailList = new ArrayList<com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformationType93938C>();

    public java.lang.String getMovement() {
        return movement;
    }

    public void setMovement(java.lang.String movement) {
        this.movement = movement;
    }

    public com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodesTypeI getFareCategories() {
        return fareCategories;
    }

    public void setFareCategories(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodesTypeI fareCategories) {
        this.fareCategories = fareCategories;
    }

    public com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareDetailsTypeI getFareDetails() {
        return fareDetails;
    }

    public void setFareDetails(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareDetailsTypeI fareDetails) {
        this.fareDetails = fareDetails;
    }

    public com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.AdditionalFareQualifierDetailsType93937C getAdditionalFareDetails() {
        return additionalFareDetails;
    }

    public void setAdditionalFareDetails(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.AdditionalFareQualifierDetailsType93937C additionalFareDetails) {
        this.additionalFareDetails = additionalFareDetails;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object.
     */
    public List<com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformationType93938C> getDiscountDetails() {
        return discountDetailList;
    }

    /**
     * Replaces the list reference; later add, size, get and clear act on the supplied list.
     */
    public void setDiscountDetails(List<com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformationType93938C> list) {
        this.discountDetailList = list;
    }

    public int sizeDiscountDetails() {
        return this.discountDetailList.size();
    }

    public void addDiscountDetail(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformationType93938C item) {
        this.discountDetailList.add(item);
    }

    /**
     * Indexes straight into the list, so an index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformationType93938C getDiscountDetail(int index) {
        return (com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountPenaltyInformationType93938C)this.discountDetailList.get(index);
    }

    public void clearDiscountDetails() {
        this.discountDetailList.clear();
    }

    /**
     * Reuses the given object when it is non-null and creates one only for null, so unmarshalling
     * into an existing instance keeps its identity.
     */
    public static FareQualifierDetailsType58877S JiBX_bindings_fare_newinstance_1_0(FareQualifierDetailsType58877S obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new FareQualifierDetailsType58877S();
        }
        return obj;
    }

    public static FareQualifierDetailsType58877S JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsType58877S obj, UnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Puts obj on the context's object stack for the duration of the parse; the popObject at
        // the end must balance this push.
        ctx.pushTrackedObject(obj);
        // The null default means a missing movementType element yields null instead of a parse
        // error.
        obj.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "movementType", null));

        // Each optional child follows one pattern: if the parser is at its start tag, step past
        // it, fill the existing or a new child object, then consume the end tag. With input
        // holding movementType and fareDetails only, movement and fareDetails are set while
        // fareCategories and additionalFareDetails become null.
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareCategories")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareCategories");
            obj.setFareCategories(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodesTypeI.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodesTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFareCategories(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareCategories");
        } else  {
            // Setting null here clears any value left on a reused object, so absent elements never
            // keep stale children.
            obj.setFareCategories((com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodesTypeI)null);
        }

        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetails");
            obj.setFareDetails(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFareDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetails");
        } else  {
            obj.setFareDetails((com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareDetailsTypeI)null);
        }

        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "additionalFareDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "additionalFareDetails");
            obj.setAdditionalFareDetails(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.AdditionalFareQualifierDetailsType93937C.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.AdditionalFareQualifierDetailsType93937C.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFareDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "additionalFareDetails");
        } else  {
            obj.setAdditionalFareDetails((com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.AdditionalFareQualifierDetailsType93937C)null);
        }
        // The list is read last; the current list passes through the adapter's newinstance and the
        // adapter's unmarshal result replaces it.
        obj.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_520(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetailsType58877S obj, MarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes obj for the duration of marshalling; popObject below must balance it.
        ctx.pushObject(obj);
        // A null movement writes no element, which unmarshal reads back as null again.
        if (obj.getMovement() != null) {
            ctx.element(4, "movementType", obj.getMovement());
        }

        if (obj.getFareCategories() != null) {com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodesTypeI mbrObj = obj.getFareCategories();
        ctx.startTag(4, "fareCategories");
        com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareCategoryCodesTypeI.JiBX_bindings_fare_marshal_1_0(mbrObj, ctx);
        ctx.endTag(4, "fareCategories");
        }

        if (obj.getFareDetails() != null) {com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareDetailsTypeI mbrObj = obj.getFareDetails();
        ctx.startTag(4, "fareDetails");
        com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.FareDetailsTypeI.JiBX_bindings_fare_marshal_1_0(mbrObj, ctx);
        ctx.endTag(4, "fareDetails");
        }

        if (obj.getAdditionalFareDetails() != null) {com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.AdditionalFareQualifierDetailsType93937C mbrObj = obj.getAdditionalFareDetails();
        ctx.startTag(4, "additionalFareDetails");
        com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.AdditionalFareQualifierDetailsType93937C.JiBX_bindings_fare_marshal_1_0(mbrObj, ctx);
        ctx.endTag(4, "additionalFareDetails");
        }
        // The list is written last, matching the order unmarshal expects.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_611(obj.getDiscountDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)  throws JiBXException
    {
        // Reports whether the parser sits at a start tag that can open this group: any of the four
        // named elements, or whatever the adapter's test accepts for the list.
        return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "movementType") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareCategories") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "fareDetails") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "additionalFareDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2243(ctx);
    }
}
