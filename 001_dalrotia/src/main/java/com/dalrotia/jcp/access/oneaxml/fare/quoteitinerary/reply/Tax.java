/*
 * Pairs a fee category string with an optional nested TaxDetailsType158685C and maps both to XML.
 * Unmarshalling reads a taxCategory text element. Then, only if the parser is at taxDetails, it
 * consumes that start tag, delegates the content to TaxDetailsType158685C's own newinstance and
 * unmarshal hooks, and consumes the end tag; otherwise taxDetails is set to null. Marshalling
 * writes the same two elements in the same order, each only when non-null, and wraps the nested
 * object's content in a taxDetails tag.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information pertaining to fees.
 */
public class Tax implements Serializable {

    private static final long serialVersionUID = 2L;

    /** Type of fee */
    private java.lang.String taxCategory;

    /** Fees details */
    private TaxDetailsType158685C taxDetails;

    public java.lang.String getTaxCategory() {
        return taxCategory;
    }

    public void setTaxCategory(java.lang.String taxCategory) {
        this.taxCategory = taxCategory;
    }

    public TaxDetailsType158685C getTaxDetails() {
        return taxDetails;
    }

    public void setTaxDetails(TaxDetailsType158685C taxDetails) {
        this.taxDetails = taxDetails;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Tax JiBX_bindings_fare_newinstance_1_0(
            com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Tax obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Tax();
        }
        return obj;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Tax JiBX_bindings_fare_unmarshal_1_0(
            com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Tax obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setTaxCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "taxCategory", null));
        // Checking isAt first makes taxDetails optional; without this check, parsePastStartTag
        // would throw JiBXException on XML that omits the element.
        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "taxDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "taxDetails");
            // Reuses a nested object that is already set, because newinstance allocates only when
            // given null.
            obj.setTaxDetails(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TaxDetailsType158685C.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TaxDetailsType158685C.JiBX_bindings_fare_newinstance_1_0(obj.getTaxDetails(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "taxDetails");
        } else {
            // Clears any nested object left from earlier use, so a reused Tax never keeps stale
            // details.
            obj.setTaxDetails((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TaxDetailsType158685C) null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.Tax obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // A null category produces no taxCategory element, which the reader then turns back into
        // null.
        if (obj.getTaxCategory() != null) {
            ctx.element(18, "taxCategory", obj.getTaxCategory());
        }
        if (obj.getTaxDetails() != null) {
            // The nested marshal writes only the inner content, so the start and end tags must
            // surround it here.
            TaxDetailsType158685C t1 = obj.getTaxDetails();
            ctx.startTag(18, "taxDetails");
            com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TaxDetailsType158685C.JiBX_bindings_fare_marshal_1_0(t1, ctx);
            ctx.endTag(18, "taxDetails");
        }
        ctx.popObject();
    }

    /**
     * True when either element is at the current position; a Tax with neither element present
     * looks absent to the caller.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "taxCategory") || ctx.isAt(
                "http://xml.dalrotia.com/FITQPR_12_2_1A", "taxDetails"));
    }
}
