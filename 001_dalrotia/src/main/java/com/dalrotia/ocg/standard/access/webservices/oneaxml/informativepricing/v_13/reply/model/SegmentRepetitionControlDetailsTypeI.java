/*
 * Holds three optional integer counts and binds each to a child XML element with JiBX, converting
 * between element text and Integer. Unmarshal reads quantity, numberOfUnits and totalNumberOfItems
 * in that order, trimming each text and parsing it. Marshal writes each non-null value back as its
 * decimal string, in the same order. After unmarshal, a null field means its element was absent.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentRepetitionControlDetailsTypeI implements Serializable {
    private static final long serialVersionUID = 2L;

    /**
     * These are boxed Integer rather than int, so an absent element can be held as null and then
     * skipped on output.
     */
    private Integer quantity;
    private Integer numberOfUnits;
    private Integer totalNumberOfItems;


    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * SegmentRepetitionControlDetailsTypeI creation
     */
    public SegmentRepetitionControlDetailsTypeI() { }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getNumberOfUnits() {
        return numberOfUnits;
    }

    public void setNumberOfUnits(Integer numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
    }

    public Integer getTotalNumberOfItems() {
        return totalNumberOfItems;
    }

    public void setTotalNumberOfItems(Integer totalNumberOfItems) {
        this.totalNumberOfItems = totalNumberOfItems;
    }

    public static SegmentRepetitionControlDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(SegmentRepetitionControlDetailsTypeI obj,
                                                                                                                                                                               UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)  {
            obj = new SegmentRepetitionControlDetailsTypeI();
        }
        return obj;
    }

    public static SegmentRepetitionControlDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(SegmentRepetitionControlDetailsTypeI obj,
                                                                                                                                                                               UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Surrounding whitespace is trimmed before parsing: text " 12 " becomes "12" and then
        // Integer 12. If the element is absent, the text is null and the field is set to null.
        String squantity = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "quantity", null));
        // new Integer throws NumberFormatException for text that is not a decimal int, such as
        // "1.5", an empty element or "3000000000". This is an unchecked exception rather than a
        // JiBXException.
        obj.setQuantity(squantity == null ? null : new Integer(squantity));
        String snumberOfUnits = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "numberOfUnits", null));
        obj.setNumberOfUnits(snumberOfUnits == null ? null : new Integer(snumberOfUnits));
        String stotalNumberOfItems = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "totalNumberOfItems", null));
        obj.setTotalNumberOfItems(stotalNumberOfItems == null ? null : new Integer(stotalNumberOfItems));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(SegmentRepetitionControlDetailsTypeI obj,
                                                                                             MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
            MarshallingContext ictx = ctx;
            if (obj.getQuantity() != null) {
                // toString writes the plain decimal form, so Integer 12 becomes "12", which
                // unmarshal parses back to the same value.
                ictx = ictx.element(3, "quantity",
                                    obj.getQuantity().toString());
            }
            if (obj.getNumberOfUnits() != null) {
                ictx = ictx.element(3, "numberOfUnits",
                                    obj.getNumberOfUnits().toString());
            }
            if (obj.getTotalNumberOfItems() != null) {
                // The returned context is not kept here because nothing is written after the last
                // element.
                ictx.element(3, "totalNumberOfItems",
                             obj.getTotalNumberOfItems().toString());
            }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true at any of the three elements, so an enclosing binding can tell whether this
        // optional component is present.
        return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "quantity") ||
               ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "numberOfUnits") ||
               ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "totalNumberOfItems");
    }

}
