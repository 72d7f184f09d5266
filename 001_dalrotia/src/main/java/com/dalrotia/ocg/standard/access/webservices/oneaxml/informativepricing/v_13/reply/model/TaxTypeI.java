/*
 * Groups an optional tax category with a list of tax detail entries and binds both to XML through
 * the JiBX runtime. The category is read and written as an optional element, and the list is
 * delegated to JiBX_bindings_upsellMungeAdapter. The category always comes before the list in both
 * directions.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

public class TaxTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    private String taxCategory;
    /**
     * Initialised empty so getTaxDetails() works on a new object; setTaxDetails keeps the given
     * reference, not a copy.
     */
    private java.util.List<TaxDetailsTypeI> taxDetailList = new ArrayList<TaxDetailsTypeI>();

    public String getTaxCategory() {
        return taxCategory;
    }

    public void setTaxCategory(String taxCategory) {
        this.taxCategory = taxCategory;
    }

    public java.util.List<TaxDetailsTypeI> getTaxDetails() {
        return taxDetailList;
    }

    public void setTaxDetails(java.util.List<TaxDetailsTypeI> taxDetails) {
        this.taxDetailList = taxDetails;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Returns the given obj for reuse, or a new TaxTypeI when obj is null.
     */
    public static TaxTypeI JiBX_bindings_pricing_newinstance_1_0(TaxTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new TaxTypeI();
        return obj;
    }

    public static TaxTypeI JiBX_bindings_pricing_unmarshal_1_0(TaxTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes obj for the nested parse; popObject must balance it before return.
        ctx.pushTrackedObject(obj);
        // A missing taxCategory element leaves the field null because of the null default; when
        // present it must precede the detail entries.
        obj.setTaxCategory(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "taxCategory", null));
        // The current list goes through the adapter's newinstance and unmarshal methods, and the
        // returned list is stored with setTaxDetails.
        obj.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2498(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(TaxTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // taxCategory is written only when non-null, so a null category round-trips as an absent
        // element.
        if (obj.getTaxCategory() != null) {
            ctx.element(
                    3,
                    "taxCategory",
                    obj.getTaxCategory());
        }
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2545(obj.getTaxDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when taxCategory is next or the adapter's test matches, so a TaxTypeI holding only
        // details is still detected.
        return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "taxCategory") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2865(ctx);
    }

}
