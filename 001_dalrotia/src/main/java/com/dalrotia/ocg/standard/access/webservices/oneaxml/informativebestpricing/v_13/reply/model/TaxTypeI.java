/*
 * Holds a tax category and a list of tax-detail entries, and reads and writes them as XML through
 * the JiBX runtime. The unmarshal method reads an optional taxCategory element, leaving null when
 * it is absent, then has an adapter fill the detail list. The marshal method writes the category
 * only when it is not null and then passes the list to the adapter. The two methods use the same
 * order, so written output reads back the same way. The test method checks for the category
 * element or the adapter's content.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean whose XML mapping lives in the static methods; null taxCategory means the element is
 * absent.
 */
public class TaxTypeI implements Serializable {

    /**
     * Fixed at 2; earlier serialized instances rely on it.
     */
    private static final long serialVersionUID = 2L;

    private String              taxCategory;
    /**
     * Initialised empty, so a new instance reports no details rather than null.
     */
    private List<TaxDetailsTypeI> taxDetailList = new ArrayList();

    /**
     * JiBX Binding List
     */

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply."
                                                + "JiBX_bindings_pricingFactory|";


    /**
     * default constructor for the class
     */
    public TaxTypeI() {
    }

    /**
     * @return Returns the attribute taxCategory.
     */
    public String getTaxCategory() {
        return this.taxCategory;
    }

    /**
     * @param taxCategory The taxCategory to set.
     */
    public void setTaxCategory(final String taxCategory) {
        this.taxCategory = taxCategory;
    }

    /**
     * @return Returns the attribute taxDetails.
     */
    public List<TaxDetailsTypeI> getTaxDetails() {
        // The list handed out is the field itself, so edits through it affect what marshal writes.
        return this.taxDetailList;
    }

    /**
     * @param taxDetails The taxDetails to set.
     */
    public void setTaxDetails(final List<TaxDetailsTypeI> taxDetails) {
        this.taxDetailList = taxDetails;
    }

    /**
     * Keeps a supplied instance, otherwise returns a new one with no category and an empty list.
     */
    public static TaxTypeI JiBX_bindings_pricing_newinstance_1_0(TaxTypeI instance, final UnmarshallingContext ictx)
                                                                                                                    throws JiBXException {
        if (instance == null) { instance = new TaxTypeI(); }
        return instance;
    }

    public static TaxTypeI JiBX_bindings_pricing_unmarshal_1_0(TaxTypeI instance, final UnmarshallingContext ictx)
                                                                                                                     throws JiBXException {
        // Tracks this instance on the context while it is read; paired with the popObject below.
        ictx.pushTrackedObject(instance);
        // With a null default, a missing taxCategory leaves the field null instead of failing.
        instance.setTaxCategory(ictx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "taxCategory", null));
        // Details are read after the category; the adapter's factory gets the current list and the
        // returned list replaces it.
        instance
                .setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2648(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance
                                                                                                                                                                                   .getTaxDetails(),
                                                                                                                                                                           ictx),
                                                                                                       ictx));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(final TaxTypeI instance, final MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(instance);
        MarshallingContext ctx = ictx;
        // The category element is written only when set, which unmarshal reads back as null when
        // skipped.
        if (instance.getTaxCategory() != null) {
            ctx.element(5, "taxCategory", instance.getTaxCategory());
        }
        // Always called after the category, which is the order unmarshal expects.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2698(instance.getTaxDetails(), ictx);
        ictx.popObject();
    }

    /**
     * True when the reader is at taxCategory or when the adapter's test accepts the position.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(final UnmarshallingContext ictx)
                                                                                         throws JiBXException {
        return ictx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "taxCategory")
                || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2914(ictx);
    }
}
