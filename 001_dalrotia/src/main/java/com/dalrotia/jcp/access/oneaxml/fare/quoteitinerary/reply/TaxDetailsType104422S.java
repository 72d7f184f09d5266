/*
 * Holds one optional tax category and an ordered list of TaxDetails entries, and converts them to
 * and from XML in the FITQPR_12_2_1A namespace. Unmarshalling reads the taxCategory element first.
 * It then hands the current list to the upsell adapter, which reads the repeated details.
 * Marshalling writes the two parts in the same order, so the element order in the document must
 * match. The static test tells a caller whether the parser is at the start of this structure.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Structure taxes composites
 * taxDetails
 */
public class TaxDetailsType104422S implements Serializable {
    private static final long serialVersionUID = 2L;
    private String taxCategory;
    /**
     * Starts as an empty list rather than null, so the add, size and clear helpers work on a new
     * instance; setTaxDetails replaces this reference outright.
     */
    private List<TaxDetails> taxDetailList = new ArrayList<>();

    /**
     * Taxes category.
     */
    public String getTaxCategory() {
        return taxCategory;
    }

    /**
     * Taxes category.
     *
     * @param taxCategory can be null
     */
    public void setTaxCategory(String taxCategory) {
        this.taxCategory = taxCategory;
    }

    //Iteration methods for taxDetails
    public List<TaxDetails> getTaxDetails() {
        return taxDetailList;
    }

    public void setTaxDetails(List<TaxDetails> list) {
        taxDetailList = list;
    }

    public int sizeTaxDetails() {
        return taxDetailList.size();
    }

    public void addTaxDetail(TaxDetails item) {
        taxDetailList.add(item);
    }

    public TaxDetails getTaxDetail(int index) {
        return taxDetailList.get(index);
    }

    public void clearTaxDetails() {
        taxDetailList.clear();
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static TaxDetailsType104422S JiBX_bindings_fare_newinstance_1_0(TaxDetailsType104422S target, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a target the caller already holds and only creates one when none is given.
        if (target == null) target = new TaxDetailsType104422S();
        return target;
    }

    public static TaxDetailsType104422S JiBX_bindings_fare_unmarshal_1_0(TaxDetailsType104422S target, UnmarshallingContext ctx) throws JiBXException {
        // Pushed onto the context's object stack for the length of the parse; the popObject below
        // must match it.
        ctx.pushTrackedObject(target);

        //unmarshal element text
        target.setTaxCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "taxCategory", null));
        // The current list goes through the adapter's factory and unmarshal, and the list the
        // adapter returns is stored back through setTaxDetails.
        target.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1384(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getTaxDetails(), ctx), ctx));
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(TaxDetailsType104422S target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);

        //marshal element text
        String val = target.getTaxCategory();
        // A null category writes no element, which mirrors the null default used when reading it.
        if (val != null) ctx.element(18, "taxCategory", val);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1506(target.getTaxDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the next element is either the category or the first tax detail, since the
        // category is optional.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "taxCategory") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2390(ctx);
    }
}
