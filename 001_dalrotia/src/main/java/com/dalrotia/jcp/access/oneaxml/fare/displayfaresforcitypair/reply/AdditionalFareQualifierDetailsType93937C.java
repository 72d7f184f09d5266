package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a rate class, a commodity category and repeated second rate class values. The single
 * values may be null, and the list may be empty.
 */
public class AdditionalFareQualifierDetailsType93937C implements Serializable {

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
     * field: secondRateClass
     */
    private java.util.List<String> secondRateClassList = new ArrayList<String>();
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
     * @return Returns the secondRateClass.
     */
    public java.util.List<String> getSecondRateClasses() {
        // Returns the stored list itself, not a copy, so edits through it affect what is
        // marshalled.
        return this.secondRateClassList;
    }

    /**
     * @param secondRateClass
     *            The secondRateClass to set.
     */
    public void setSecondRateClasses(java.util.List<String> secondRateClass) {
        // Stores the reference as given. The size, add, get and clear helpers dereference it, so
        // it must never be set to null.
        this.secondRateClassList = secondRateClass;
    }

    /**
     * Get number of values for {@link #getSecondRateClasses()
     * <em>secondRateClass</em>} in this object.
     *
     * @return number of items
     */
    public int sizeSecondRateClasses() {

        return secondRateClassList.size();
    }

    /**
     * Add item to collection as next {@link #getSecondRateClass(int)
     * <em>secondRateClass</em>} item in this object.
     *
     * @param value
     *            item to add (required)
     */
    public void addSecondRateClass(String value) {

        this.secondRateClassList.add(value);
    }

    /**
     * Get selected {@link #getSecondRateClasses()
     * <em>secondRateClass</em>} in this object.
     *
     * @param index
     *            index of item to return
     * @return selected item
     */
    public String getSecondRateClass(int index) {

        // Valid indexes are 0 up to sizeSecondRateClasses() minus one; others throw
        // IndexOutOfBoundsException.
        return secondRateClassList.get(index);
    }

    /**
     * Clear all {@link #getSecondRateClasses()
     * <em>secondRateClass</em>} from this object.
     */
    public void clearSecondRateClasses() {

        this.secondRateClassList.clear();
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
    public static AdditionalFareQualifierDetailsType93937C JiBX_bindings_fare_newinstance_1_0(AdditionalFareQualifierDetailsType93937C instance, UnmarshallingContext unmarshallingContext) throws JiBXException {

        // Reuses a passed instance, so unmarshalling into an existing object replaces its field
        // values in place.
        if (instance == null) {
            instance = new AdditionalFareQualifierDetailsType93937C();
        }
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
    public static AdditionalFareQualifierDetailsType93937C JiBX_bindings_fare_unmarshal_1_0(AdditionalFareQualifierDetailsType93937C obj, UnmarshallingContext unmarshallingContext) throws JiBXException {

        // Keeps this object on the context's stack while its children are parsed. The push here is
        // paired with the popObject before returning.
        unmarshallingContext.pushTrackedObject(obj);
        // Reads follow the element sequence: rateClass, commodityCategory, then the second rate
        // classes. Missing optional elements yield null instead of failing.
        obj.setRateClass(unmarshallingContext.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "rateClass", null));
        obj.setCommodityCategory(unmarshallingContext.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "commodityCategory", null));
        // The existing list goes through the adapter, and whatever list comes back is stored as
        // the field.
        obj.setSecondRateClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1695(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSecondRateClasses(),
                unmarshallingContext), unmarshallingContext));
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
    public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareQualifierDetailsType93937C obj, MarshallingContext marshallingContext) throws JiBXException {

        marshallingContext.pushObject(obj);
        MarshallingContext ctx = marshallingContext;

        // Only non-null values are written. Keeping the same element order as the unmarshal method
        // lets this output be read back.
        if (obj.getRateClass() != null) {
            ctx = ctx.element(20, "rateClass", obj.getRateClass());
        }

        if (obj.getCommodityCategory() != null) {
            ctx.element(20, "commodityCategory", obj.getCommodityCategory());
        }

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1787(obj.getSecondRateClasses(), marshallingContext);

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

        // All children are optional, so a start at any one of them means this type is present.
        return unmarshallingContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "rateClass") || unmarshallingContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "commodityCategory")
                || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2399(unmarshallingContext);
    }
}
