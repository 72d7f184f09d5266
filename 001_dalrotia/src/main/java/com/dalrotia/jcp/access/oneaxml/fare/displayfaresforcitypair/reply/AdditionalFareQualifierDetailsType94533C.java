package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds four optional text values: rate class, commodity category, fare class and arbitrary fare
 * class. Any of them may be null.
 */
public class AdditionalFareQualifierDetailsType94533C implements Serializable {

    /**
     * The serial version UID for serialization.
     */
    private static final long serialVersionUID = 2l;
    /**
     * field: rateClass
     */
    private java.lang.String rateClass;
    /**
     * field: commodityCategory
     */
    private java.lang.String commodityCategory;
    /**
     * field: fareClass
     */
    private java.lang.String fareClass;
    /**
     * field: arbitraryFareClass
     */
    private java.lang.String arbitraryFareClass;
    /**
     * The list of JiBX binding definitions for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * @return Returns the rateClass.
     */
    public java.lang.String getRateClass() {
        return this.rateClass;
    }

    /**
     * @param rateClass
     *            The rateClass to set.
     */
    public void setRateClass(java.lang.String rateClass) {
        this.rateClass = rateClass;
    }

    /**
     * @return Returns the commodityCategory.
     */
    public java.lang.String getCommodityCategory() {
        return this.commodityCategory;
    }

    /**
     * @param commodityCategory
     *            The commodityCategory to set.
     */
    public void setCommodityCategory(java.lang.String commodityCategory) {
        this.commodityCategory = commodityCategory;
    }

    /**
     * @return Returns the fareClass.
     */
    public java.lang.String getFareClass() {
        return this.fareClass;
    }

    /**
     * @param fareClass
     *            The fareClass to set.
     */
    public void setFareClass(java.lang.String fareClass) {
        this.fareClass = fareClass;
    }

    /**
     * @return Returns the arbitraryFareClass.
     */
    public java.lang.String getArbitraryFareClass() {
        return this.arbitraryFareClass;
    }

    /**
     * @param arbitraryFareClass
     *            The arbitraryFareClass to set.
     */
    public void setArbitraryFareClass(java.lang.String arbitraryFareClass) {
        this.arbitraryFareClass = arbitraryFareClass;
    }

    /**
     * Factory method for unmarshalling objects using JiBX.
     *
     * @param instance
     *            object instance (or <code>null</code> to create new one)
     * @param unmarshallingContext
     *            unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException
     *             on error during unmarshalling
     */
    public static AdditionalFareQualifierDetailsType94533C JiBX_bindings_fare_newinstance_1_0(AdditionalFareQualifierDetailsType94533C instance, UnmarshallingContext unmarshallingContext) throws JiBXException {

        if (instance == null) {
            instance = new AdditionalFareQualifierDetailsType94533C();
        }
        // Returns the passed instance when there is one, so its existing fields are overwritten by
        // the reads that follow.
        return instance;
    }

    /**
     * Main unmarshalling method.
     *
     * @param obj
     *            object instance (required)
     * @param unmarshallingContext
     *            unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException
     *             on error during unmarshalling
     */
    public static AdditionalFareQualifierDetailsType94533C JiBX_bindings_fare_unmarshal_1_0(AdditionalFareQualifierDetailsType94533C obj, UnmarshallingContext unmarshallingContext) throws JiBXException {

        // Pushes this object for the duration of its child parsing. The matching popObject comes
        // after the last read.
        unmarshallingContext.pushTrackedObject(obj);
        // The four elements are read in a fixed order that must match the sequence in the message.
        // An element that is absent leaves its field null.
        obj.setRateClass(unmarshallingContext.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "rateClass", null));
        obj.setCommodityCategory(unmarshallingContext.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "commodityCategory", null));
        obj.setFareClass(unmarshallingContext.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareClass", null));
        obj.setArbitraryFareClass(unmarshallingContext.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "arbitraryFareClass", null));
        unmarshallingContext.popObject();
        return obj;
    }

    /**
     * Main marshalling method.
     *
     * @param obj
     *            object instance (required)
     * @param marshallingContext
     *            marshalling context
     * @throws JiBXException
     *             on error during marshalling
     */
    public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareQualifierDetailsType94533C obj, MarshallingContext marshallingContext) throws JiBXException {

        marshallingContext.pushObject(obj);
        MarshallingContext ctx = marshallingContext;

        // Each value is written only when non-null, in the same order as it is read, so a
        // marshalled object unmarshals to the same field values.
        if (obj.getRateClass() != null) {
            ctx = ctx.element(20, "rateClass", obj.getRateClass());
        }

        if (obj.getCommodityCategory() != null) {
            ctx = ctx.element(20, "commodityCategory", obj.getCommodityCategory());
        }

        if (obj.getFareClass() != null) {
            ctx = ctx.element(20, "fareClass", obj.getFareClass());
        }

        if (obj.getArbitraryFareClass() != null) {
            ctx.element(20, "arbitraryFareClass", obj.getArbitraryFareClass());
        }

        marshallingContext.popObject();
    }

    /**
     * Test if object can be unmarshalled.
     *
     * @param unmarshallingContext
     *            unmarshalling context
     * @return <code>true</code> if this element can be unmarshalled from the
     *         current start element, <code>false</code> otherwise
     * @throws JiBXException
     *             on error during test
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {

        // Because all four children are optional, content for this type may begin with any one of
        // them.
        return unmarshallingContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "rateClass") || unmarshallingContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "commodityCategory")
                || unmarshallingContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareClass") || unmarshallingContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "arbitraryFareClass");
    }
}
