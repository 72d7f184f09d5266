/*
 * Holds a single list of pricing strings and maps it to and from XML. Reading, writing and testing
 * are all delegated to JiBX_bindings_upsellMungeAdapter, with the object pushed on the context
 * stack around each read or write.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareTypeGroupingInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * Begins as an empty list, so addPricing works on a new object; after setPricings(null) the
     * list methods throw NullPointerException.
     */
    private List<String> pricingList = new ArrayList<String>();

    /**
     * Returns the live list, so changes made through it affect this object directly.
     */
    public List<String> getPricings() {
        return pricingList;
    }

    public void setPricings(List<String> pricingList) {
        this.pricingList = pricingList;
    }

    public int sizePricings() {
        return pricingList.size();
    }

    public void addPricing(String pricing) {
        pricingList.add(pricing);
    }

    public String getPricing(int index) {
        return pricingList.get(index);
    }

    public void clearPricings() {
        pricingList.clear();
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static FareTypeGroupingInformationTypeI JiBX_bindings_fare_newinstance_1_0(
        FareTypeGroupingInformationTypeI dst, UnmarshallingContext ctx) throws JiBXException {

        if (dst == null) {
            dst = new FareTypeGroupingInformationTypeI();
        }

        return dst;
    }

    public static FareTypeGroupingInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
        FareTypeGroupingInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        // The existing list goes through the adapter's newinstance method and then its unmarshal
        // method; the returned list replaces the field.
        obj.setPricings(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1640(
                com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPricings(),
                ctx), ctx));

        ctx.popObject();

        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FareTypeGroupingInformationTypeI obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1732(
            obj.getPricings(), ctx);

        ctx.popObject();
    }

    /**
     * The result depends only on the adapter's check, because the pricing list is the only content
     * of this type.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return (com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2412(
                ctx));
    }
}
