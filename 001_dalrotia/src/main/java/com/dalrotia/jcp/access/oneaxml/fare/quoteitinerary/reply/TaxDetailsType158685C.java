/*
 * Pairs an optional country code with an ordered list of type strings and binds them to XML in the
 * FITQPR_12_2_1A namespace. Reading takes countryCode first and then lets the upsell adapter
 * collect the repeated types into the instance's list. Writing emits the same two parts in the
 * same order. The static test checks whether the parser is at either part, so a caller can tell
 * whether this optional structure is present.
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
 * types
 */
public class TaxDetailsType158685C implements Serializable {
    private static final long serialVersionUID = 2L;
    private String countryCode;
    /**
     * Starts as an empty list so addType and sizeTypes work on a fresh object; setTypes stores the
     * caller's list reference as given.
     */
    private List<String> typeList = new ArrayList<>();

    /**
     * Country code.
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Country code.
     *
     * @param countryCode can be null
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    //Iteration methods for types
    public List<String> getTypes() {
        return typeList;
    }

    public void setTypes(List<String> list) {
        typeList = list;
    }

    public int sizeTypes() {
        return typeList.size();
    }

    public void addType(String item) {
        typeList.add(item);
    }

    public String getType(int index) {
        return typeList.get(index);
    }

    public void clearTypes() {
        typeList.clear();
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static TaxDetailsType158685C JiBX_bindings_fare_newinstance_1_0(TaxDetailsType158685C target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) target = new TaxDetailsType158685C();
        return target;
    }

    public static TaxDetailsType158685C JiBX_bindings_fare_unmarshal_1_0(TaxDetailsType158685C target, UnmarshallingContext ctx) throws JiBXException {
        // Balanced by the popObject at the end, so the context's object stack is unchanged once
        // the read completes.
        ctx.pushTrackedObject(target);

        //unmarshal element text
        target.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "countryCode", null));
        // The instance's current list is passed to the adapter's factory and unmarshal, and the
        // returned list is stored back through setTypes.
        target.setTypes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1457(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getTypes(), ctx), ctx));
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(TaxDetailsType158685C target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);

        //marshal element text
        String val = target.getCountryCode();
        // Skipped when null; a present country code is written before any types, matching the read
        // order.
        if (val != null) ctx.element(18, "countryCode", val);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1579(target.getTypes(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either a country code or a first type element counts as a start, because the country
        // code may be left out.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "countryCode") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2392(ctx);
    }
}
