package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data class with JiBX XML binding
 */
public class FareTypeGroupingInformationTypeI implements Serializable {

    /**
     * Changing this breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Pricing information index in the Structured Fare.
     */
    private List<String> pricingList = new ArrayList<String>();

    /**
     * Default constructor
     */
    public FareTypeGroupingInformationTypeI() {
        super();
    }

    /**
     * Return pricings
     * @return List
     */
    public List<String> getPricings() {
        return pricingList;
    }

    /**
     * Set pricings
     * @param pricingList Pricing information index in the Structured Fare.
     */
    public void setPricings(List<String> pricingList) {
        // Stored without copying. A null list makes size, add, get and clear throw
        // NullPointerException.
        this.pricingList = pricingList;
    }

    /**
     * Return size of pricings
     * @return int
     */
    public int sizePricings() {
        return pricingList.size();
    }

    /**
     * Add item to pricings
     * @param pricingItem Pricing information index in the Structured Fare.
     */
    public void addPricing(String pricingItem) {
        pricingList.add(pricingItem);
    }

    /**
     * Return item from pricings
     * @param index Index (0-based) of item to return
     */
    public String getPricing(int index) {
        return pricingList.get(index);
    }

    /**
     * Clear pricings
     */
    public void clearPricings() {
        pricingList.clear();
    }

    private static final String MAPPING_PARAM_1="com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory";
    public static final String JiBX_bindingList = "|"+MAPPING_PARAM_1+"|";
    
    public static FareTypeGroupingInformationTypeI JiBX_bindings_fare_newinstance_1_0(FareTypeGroupingInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        // Fills a supplied instance in place. Creates one only for null.
        if (instance == null) instance = new FareTypeGroupingInformationTypeI();
        return instance;
    }
    public static FareTypeGroupingInformationTypeI JiBX_bindings_fare_unmarshal_1_0(FareTypeGroupingInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException{
        // The whole content is the repeated pricing list, so parsing is delegated entirely to the
        // adapter. Pushed and popped objects must stay paired.
        ctx.pushTrackedObject(instance);

        // repeated pricings elements
        instance.setPricings(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_841(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPricings(), ctx), ctx));

        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FareTypeGroupingInformationTypeI instance, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(instance);

        // repeated pricings elements
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_875(instance.getPricings(), ctx);

        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException{
        // This structure has no element of its own, so presence depends only on the adapter's
        // check for pricing elements.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2296(ctx);
    }

    
}
