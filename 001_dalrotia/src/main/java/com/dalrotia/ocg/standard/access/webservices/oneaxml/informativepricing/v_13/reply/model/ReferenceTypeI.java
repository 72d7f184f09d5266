/*
 * Holds an optional numberOfItems string and a list of item identifier strings, and binds both to
 * XML with JiBX. Unmarshal reads numberOfItems if it is present. It then hands the list to a
 * shared adapter class in another package, which creates or reuses the list and fills it. Marshal
 * writes numberOfItems when it is non-null and passes the list to the same adapter. The test
 * method accepts either numberOfItems or whatever the adapter's test recognises as the start of
 * the list.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferenceTypeI implements Serializable {
    private static final long serialVersionUID = 2L;

    private String numberOfItems;
    private List<String> lastItemIdentifierList;


    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * ReferenceTypeI creation
     */
    public ReferenceTypeI() {
        // The list starts empty rather than null, so getLastItemIdentifiers can be used directly
        // before any parse.
        this.lastItemIdentifierList = new ArrayList<String>();
    }

    public String getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(String numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    /**
     * Returns the live list, not a copy; changes made through it alter what marshal writes.
     */
    public List<String> getLastItemIdentifiers() {
        return lastItemIdentifierList;
    }

    /**
     * Replaces the list reference; unmarshal calls this with the list the adapter returns.
     */
    public void setLastItemIdentifiers(List<String> lastItemIdentifierList) {
        this.lastItemIdentifierList = lastItemIdentifierList;
    }

    public static ReferenceTypeI JiBX_bindings_pricing_newinstance_1_0(ReferenceTypeI obj,
                                                                                                                  UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)  {
            obj = new ReferenceTypeI();
        }
        return obj;
    }

    public static ReferenceTypeI JiBX_bindings_pricing_unmarshal_1_0(ReferenceTypeI obj,
                                                                                                                  UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The null default means an absent numberOfItems leaves the field null, and parsing moves
        // on to the list.
        obj.setNumberOfItems(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "numberOfItems", null));
        // The current list is passed to the adapter's newinstance, so the list from the
        // constructor, or one set earlier, can be reused instead of being discarded.
        obj.setLastItemIdentifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2519(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getLastItemIdentifiers(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(ReferenceTypeI obj,
                                                                                             MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
            // The element is omitted when the field is null, matching the optional read in
            // unmarshal.
            if (obj.getNumberOfItems() != null) {
                ctx.element(3, "numberOfItems",
                            obj.getNumberOfItems());
            }
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2560(obj.getLastItemIdentifiers(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "numberOfItems") ||
               JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2859(ctx);
    }

}
