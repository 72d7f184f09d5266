/*
 * Wraps only a list of TaxDetailsTypeI entries and binds it to XML in the FITQPR_12_2_1A namespace
 * through the upsell adapter. Unmarshalling hands the instance's current list to the adapter and
 * stores what it returns. Marshalling passes the list back to the adapter. The test delegates
 * entirely to the adapter to decide whether this structure starts at the current position.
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
public class TaxDetailsType47899S implements Serializable {
    private static final long serialVersionUID = 2L;
    /**
     * Non-null on construction so the add and size helpers work before any parse.
     */
    private List<TaxDetailsTypeI> taxDetailList = new ArrayList<>();

    //Iteration methods for taxDetails
    public List<TaxDetailsTypeI> getTaxDetails() {
        return taxDetailList;
    }

    public void setTaxDetails(List<TaxDetailsTypeI> list) {
        taxDetailList = list;
    }

    public int sizeTaxDetails() {
        return taxDetailList.size();
    }

    public void addTaxDetail(TaxDetailsTypeI item) {
        taxDetailList.add(item);
    }

    public TaxDetailsTypeI getTaxDetail(int index) {
        return taxDetailList.get(index);
    }

    public void clearTaxDetails() {
        taxDetailList.clear();
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static TaxDetailsType47899S JiBX_bindings_fare_newinstance_1_0(TaxDetailsType47899S target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) target = new TaxDetailsType47899S();
        return target;
    }

    public static TaxDetailsType47899S JiBX_bindings_fare_unmarshal_1_0(TaxDetailsType47899S target, UnmarshallingContext ctx) throws JiBXException {
        // Pushed here and popped after the adapter call so the context's object stack stays
        // balanced.
        ctx.pushTrackedObject(target);

        target.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1446(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getTaxDetails(), ctx), ctx));
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(TaxDetailsType47899S target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1568(target.getTaxDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // There is no leading element of its own to check, so presence depends only on the
        // adapter's test.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2390(ctx);
    }
}
