/*
 * Holds one required selection-details entry plus a list of further entries, and moves them to and
 * from XML with the JiBX runtime. Unmarshalling reads a mandatory selectionDetails element into
 * the single entry. It then passes the list through JiBX_bindings_upsellMungeAdapter. Marshalling
 * writes the two parts in the same order, so output from one direction can be read back by the
 * other.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

public class SelectionDetailsTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    private SelectionDetailsInformationTypeI selectionDetails;
    /**
     * Starts as an empty ArrayList, so callers can add to getOtherSelectionDetails() straight away
     * unless a setter has stored null; the setter replaces the reference rather than copying
     * entries.
     */
    private java.util.List<SelectionDetailsInformationTypeI> otherSelectionDetailList = new ArrayList<SelectionDetailsInformationTypeI>();

    public SelectionDetailsInformationTypeI getSelectionDetails() {
        return selectionDetails;
    }

    public void setSelectionDetails(SelectionDetailsInformationTypeI selectionDetails) {
        this.selectionDetails = selectionDetails;
    }

    public java.util.List<SelectionDetailsInformationTypeI> getOtherSelectionDetails() {
        return otherSelectionDetailList;
    }

    public void setOtherSelectionDetails(java.util.List<SelectionDetailsInformationTypeI> otherSelectionDetails) {
        this.otherSelectionDetailList = otherSelectionDetails;
    }

    /**
     * Holds the binding factory class name between bar delimiters; the JiBX runtime reads this
     * constant to find the binding that belongs to this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Returns the supplied obj when there is one, so unmarshalling can fill an existing instance;
     * only a null obj leads to a new object.
     */
    public static SelectionDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(SelectionDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if( obj == null ) obj = new SelectionDetailsTypeI();
        return obj;
    }

    public static SelectionDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(SelectionDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Keeps obj on the context's object stack while its children are parsed; the popObject
        // call at the end must balance this push before returning.
        ctx.pushTrackedObject(obj);
        // parsePastStartTag throws a JiBXException when the reader is not at selectionDetails, so
        // this wrapper is required. Its content goes to the nested type, and its end tag is
        // consumed before the list is read.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "selectionDetails");
        obj.setSelectionDetails(SelectionDetailsInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(SelectionDetailsInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getSelectionDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "selectionDetails");
        // The current list goes through the adapter's newinstance and then its unmarshal method,
        // and whatever comes back is stored through the setter.
        obj.setOtherSelectionDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2526(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherSelectionDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(SelectionDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Opens the wrapper in namespace index 3 and declares indexes 3 to 7, which pair position
        // by position with the prefix array (3 with the first prefix, 7 with the empty one).
        org.jibx.runtime.impl.MarshallingContext context = ctx.startTagNamespaces(3, "selectionDetails",
                new int[]{3, 4, 5, 6, 7},
                new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
        SelectionDetailsInformationTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getSelectionDetails(), ctx);
        context.endTag(3, "selectionDetails");
        // The list is written only after the wrapper closes, which is the same order the unmarshal
        // method reads it.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2566(obj.getOtherSelectionDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when the reader is at a selectionDetails start tag or when the adapter's test
        // accepts the current position, so a caller can probe before unmarshalling.
        return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "selectionDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2861(ctx);
    }

}
