package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the rate class, commodity category and repeated fare class values of one reply element.
 * Each single value may be null, and the fare class list may be empty.
 */
public class AdditionalFareQualifierDetails implements Serializable {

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
    private java.util.List<String> fareClassList = new ArrayList<String>();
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
    public java.util.List<String> getFareClasses() {
        // Returns the stored list itself, not a copy, so changes made through it are what
        // marshalling later writes.
        return this.fareClassList;
    }

    /**
     * @param fareClass
     *            The fareClass to set.
     */
    public void setFareClasses(java.util.List<String> fareClass) {
        // Stores the given reference as is. The size, add, get and clear helpers dereference it,
        // so it must not be null.
        this.fareClassList = fareClass;
    }

    /**
     * Get number of values for {@link #getFareClasses()
     * <em>fareClass</em>} in this object.
     *
     * @return number of items
     */
    public int sizeFareClasses() {

        return fareClassList.size();
    }

    /**
     * Add item to collection as next {@link #getFareClass(int)
     * <em>fareClass</em>} item in this object.
     *
     * @param value
     *            item to add (required)
     */
    public void addFareClass(String value) {

        this.fareClassList.add(value);
    }

    /**
     * Get selected {@link #getFareClasses()
     * <em>fareClass</em>} in this object.
     *
     * @param index
     *            index of item to return
     * @return selected item
     */
    public String getFareClass(int index) {

        // Valid indexes run from 0 to sizeFareClasses() minus one; any other index throws
        // IndexOutOfBoundsException.
        return fareClassList.get(index);
    }

    /**
     * Clear all {@link #getFareClasses()
     * <em>fareClass</em>} from this object.
     */
    public void clearFareClasses() {

        this.fareClassList.clear();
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
    public static AdditionalFareQualifierDetails JiBX_bindings_fare_newinstance_1_0(AdditionalFareQualifierDetails instance, UnmarshallingContext unmarshallingContext) throws JiBXException {

        // A caller-supplied instance is reused, so unmarshalling overwrites its fields in place
        // rather than building a fresh object.
        if (instance == null) {
            instance = new AdditionalFareQualifierDetails();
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
    public static AdditionalFareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalFareQualifierDetails obj, UnmarshallingContext unmarshallingContext) throws JiBXException {

        // The object stays on the context's stack while its children are read. Every push is
        // matched by the popObject at the end.
        unmarshallingContext.pushTrackedObject(obj);
        // Elements are read in sequence order: rateClass, then commodityCategory, then the fare
        // classes. Each single value is optional and becomes null when its element is absent.
        obj.setRateClass(unmarshallingContext.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "rateClass", null));
        obj.setCommodityCategory(unmarshallingContext.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "commodityCategory", null));
        // The current list is handed to the adapter, and the list the adapter returns replaces the
        // field.
        obj.setFareClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1623(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareClasses(), unmarshallingContext), unmarshallingContext));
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
    public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareQualifierDetails obj, MarshallingContext marshallingContext) throws JiBXException {

        marshallingContext.pushObject(obj);
        MarshallingContext ctx = marshallingContext;

        // Null fields are left out rather than written as empty elements. The write order mirrors
        // the read order so the output can be read back by the unmarshal method.
        if (obj.getRateClass() != null) {
            ctx = ctx.element(20, "rateClass", obj.getRateClass());
        }

        if (obj.getCommodityCategory() != null) {
            ctx.element(20, "commodityCategory", obj.getCommodityCategory());
        }

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1715(obj.getFareClasses(), marshallingContext);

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

        // Every child is optional, so this type can begin at any of them. Testing only rateClass
        // would miss content that starts with commodityCategory.
        return unmarshallingContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "rateClass") || unmarshallingContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "commodityCategory")
                || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2398(unmarshallingContext);
    }
}
