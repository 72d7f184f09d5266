package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class : AdditionalFareQualifierDetailsTypeI
 */
public class AdditionalFareQualifierDetailsTypeI implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each scalar is null when its optional element is missing from the document read, and a null
     * scalar is left out on write.
     */
    private String rateClass;
    private String commodityCategory;
    private String pricingGroup;
    /**
     * Starts as an empty list so the getter returns a list on a fresh instance; the setter can
     * still store null.
     */
    private List<String> secondRateClassList = new ArrayList<String>();

    /** Get method for property rateClass */
    public String getRateClass() {
        return rateClass;
    }

    /** Set method for property rateClass */
    public void setRateClass(String rateClass) {
        this.rateClass = rateClass;
    }

    /** Get method for property commodityCategory */
    public String getCommodityCategory() {
        return commodityCategory;
    }

    /** Set method for property commodityCategory */
    public void setCommodityCategory(String commodityCategory) {
        this.commodityCategory = commodityCategory;
    }

    /** Get method for property pricingGroup */
    public String getPricingGroup() {
        return pricingGroup;
    }

    /** Set method for property pricingGroup */
    public void setPricingGroup(String pricingGroup) {
        this.pricingGroup = pricingGroup;
    }

    /** Get method for property secondRateClassList */
    public List<String> getSecondRateClasses() {
        // Returns the stored list itself, so callers' changes reach what is marshalled.
        return secondRateClassList;
    }

    /** Set method for property secondRateClassList */
    public void setSecondRateClasses(List<String> secondRateClasses) {
        this.secondRateClassList = secondRateClasses;
    }

    /**
     * JiBX method for instantiating objects (1).
     * 
     * @param jibx_instance
     *            object to be instantiated
     * @param jibx_ictx
     *            unmarshalling context
     * @return object instantiated
     * @throws JiBXException
     *             on unmarshalling failure
     */
    public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
            AdditionalFareQualifierDetailsTypeI jibx_instance, UnmarshallingContext jibx_ictx) throws JiBXException {
        // The given instance is reused; a new one is created only on null.
        if (jibx_instance == null) {
            jibx_instance = new AdditionalFareQualifierDetailsTypeI();
        }
        return jibx_instance;
    }

    /**
     * JiBX method for unmarshalling object (1).
     * 
     * @param jibx_instance
     *            object to be unmarshalled
     * @param jibx_ictx
     *            unmarshalling context
     * @return object unmarshalled
     * @throws JiBXException
     *             on unmarshalling failure
     */
    public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
            AdditionalFareQualifierDetailsTypeI jibx_instance, UnmarshallingContext jibx_ictx) throws JiBXException {
        // push association management and all child attributes
        jibx_ictx.pushTrackedObject(jibx_instance);

        // attempt to parse optional element "rateClass"
        jibx_instance.setRateClass(jibx_ictx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "rateClass",
                null));

        // attempt to parse optional element "commodityCategory"
        jibx_instance.setCommodityCategory(jibx_ictx
                .parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "commodityCategory", null));

        // attempt to parse optional element "pricingGroup"
        jibx_instance.setPricingGroup(jibx_ictx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "pricingGroup",
                null));

        // unmarshal list attribute secondRateClassList
        jibx_instance
                .setSecondRateClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2655(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(jibx_instance
                                .getSecondRateClasses(), jibx_ictx), jibx_ictx));

        // pop association context for object
        jibx_ictx.popObject();

        // all unmarshalling for additionalFareQualifierDetailsTypeI completed
        return jibx_instance;
    }

    /**
     * JiBX method for marshalling object (1).
     * 
     * @param jibx_instance
     *            object to be marshalled
     * @param jibx_ctx
     *            marshalling context
     * @throws JiBXException
     *             on marshalling failure
     */
    public static void JiBX_bindings_pricing_marshal_1_0(AdditionalFareQualifierDetailsTypeI jibx_instance,
            MarshallingContext jibx_ctx) throws JiBXException {
        // create association management and marshal attributes and child elements
        jibx_ctx.pushObject(jibx_instance);
        // element() returns a context, and each result is kept so the next write continues on it.
        MarshallingContext context = jibx_ctx;

        // check for child element rateClass maps to property getRateClass (rateClass)
        if (jibx_instance.getRateClass() != null) {
            // The order rateClass, commodityCategory, pricingGroup, then the list must match the
            // order in unmarshal, because the reader takes elements strictly in sequence.
            context = context.element(5, "rateClass", jibx_instance.getRateClass());
        }

        // check for child element commodityCategory maps to property getCommodityCategory (commodityCategory)
        if (jibx_instance.getCommodityCategory() != null) {
            context = context.element(5, "commodityCategory", jibx_instance.getCommodityCategory());
        }

        // check for child element pricingGroup maps to property getPricingGroup (pricingGroup)
        if (jibx_instance.getPricingGroup() != null) {
            // This is the last scalar element, so the returned context is not kept.
            context.element(5, "pricingGroup", jibx_instance.getPricingGroup());
        }

        // marshal list attribute secondRateClassList
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2705(jibx_instance.getSecondRateClasses(),
                jibx_ctx);
        jibx_ctx.popObject();
    }

    /**
     * Utility test method for nested extension mappings.
     * 
     * @param ictx
     *            unmarshalling context
     * @return <code>true</code> if element mapping found
     * @throws JiBXException
     *             on error
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // test elements bound directly
        if (ictx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "rateClass")) {
            // True when the reader is at any of the three scalar elements. Otherwise the list
            // adapter decides.
            return true;
        } else if (ictx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "commodityCategory")) {
            return true;
        } else if (ictx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "pricingGroup")) {
            return true;
        } else {
            // test nested extension mappings
            return (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2885(ictx));
        }
    }

    /**
     * Read by the JiBX runtime to locate the binding factory for this class.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
