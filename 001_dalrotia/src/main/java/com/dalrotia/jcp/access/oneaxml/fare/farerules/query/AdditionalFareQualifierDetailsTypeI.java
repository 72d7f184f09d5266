/*
 * Holds three optional text qualifiers followed by a list of second rate classes, and converts
 * them to and from XML with JiBX. The newinstance method supplies the object and the unmarshal
 * method fills it. Unmarshal reads the three text elements in a fixed order and then passes the
 * list to a shared adapter, and marshal writes them back in the same order. The test method lets a
 * caller check whether any of this content is next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AdditionalFareQualifierDetailsTypeI implements Serializable {
	private static final long serialVersionUID = 2L;

	/**
	 * getter for rateClass
	 *
	 */
    public String getRateClass() {
        return rateClass;
    }
    
    /**
     * setter for rateClass
     *
     */
    public void setRateClass(String rateClass) {
        this.rateClass = rateClass;
    }
    
    private String rateClass;

	/**
	 * getter for commodityCategory
	 *
	 */
    public String getCommodityCategory() {
        return commodityCategory;
    }
    
    /**
     * setter for commodityCategory
     *
     */
    public void setCommodityCategory(String commodityCategory) {
        this.commodityCategory = commodityCategory;
    }
    
    private String commodityCategory;

	/**
	 * getter for pricing
	 *
	 */
    public String getPricing() {
        return pricing;
    }
    
    /**
     * setter for pricing
     *
     */
    public void setPricing(String pricing) {
        this.pricing = pricing;
    }
    
    private String pricing;

	/**
	 * getter for secondRateClasses
	 *
	 */
    public List<String> getSecondRateClasses() {
        // Returns the live list, not a copy, so edits made through the result change this object.
        return secondRateClassList;
    }
    
    /**
     * setter for secondRateClasses
     *
     */
    public void setSecondRateClasses(List<String> secondRateClassList) {
        // Replaces the list as given; a null list makes the size, add, get and clear methods throw
        // NullPointerException.
        this.secondRateClassList = secondRateClassList;
    }
    
	/**
	 * size of list secondRateClasses
	 *
	 */
    public int sizeSecondRateClasses() {
        return secondRateClassList.size();
    }
    
    /**
     * adder for secondRateClasses
     *
     */
    public void addSecondRateClass(String secondRateClass) {
        secondRateClassList.add(secondRateClass);
    }
    
	/**
	 * getter for secondRateClasses
	 *
	 */
    public String getSecondRateClass(int index) {
        // An index outside zero to sizeSecondRateClasses() minus one throws
        // IndexOutOfBoundsException, as the List contract requires.
        return secondRateClassList.get(index);
    }
    
	/**
	 * clear secondRateClasses
	 *
	 */
    public void clearSecondRateClasses() {
        secondRateClassList.clear();
    }
    
    private List<String> secondRateClassList;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * The list starts empty so that the adder works on a new object without a prior setter call.
     */
    public AdditionalFareQualifierDetailsTypeI() {
        this.secondRateClassList = new ArrayList<>();
    }

    /**
     * Returns the object passed in when there is one, so parsing can refill an existing instance;
     * only null leads to a new object.
     */
    public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_fare_newinstance_1_0(AdditionalFareQualifierDetailsTypeI instance, UnmarshallingContext context) throws JiBXException {
        if(instance == null) {
            instance = new AdditionalFareQualifierDetailsTypeI();
        }

        return instance;
    }

    public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(AdditionalFareQualifierDetailsTypeI instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        // parseElementText with a null default returns null when the named element is absent, so
        // each element is optional but must come in this order. The pricing field is read from an
        // element named pricingGroup.
        instance.setRateClass(context.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "rateClass", null));
        instance.setCommodityCategory(context.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "commodityCategory", null));
        instance.setPricing(context.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "pricingGroup", null));
        // The second rate classes come after the three text elements, and the adapter receives the
        // current list and returns the list to store.
        instance.setSecondRateClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1071(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getSecondRateClasses(), context), context));
        context.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareQualifierDetailsTypeI instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        MarshallingContext current = context;
        // Null fields are skipped, so a missing element read as null stays absent on writing. The
        // 11 is the namespace index passed to every element in this class.
        if(instance.getRateClass() != null) {
            current = current.element(11, "rateClass", instance.getRateClass());
        }

        if(instance.getCommodityCategory() != null) {
            current = current.element(11, "commodityCategory", instance.getCommodityCategory());
        }

        if(instance.getPricing() != null) {
            current.element(11, "pricingGroup", instance.getPricing());
        }

        // The list is handed to the adapter without a null check, after the three optional
        // elements, so it keeps the same position on writing as on reading.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1104(instance.getSecondRateClasses(), context);
        context.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext context) throws JiBXException {
        // True if the parser is at any of the three text elements, or if the adapter's test
        // accepts the start of the list.
        return context.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "rateClass") || context.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "commodityCategory") || context.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "pricingGroup") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2309(context);
    }
}
