package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java object for OriginAndDestinationDetailsTypeI element.
 */
public class OriginAndDestinationDetailsTypeI implements Serializable {
    /**
     * Changing this value stops instances serialized earlier from deserializing into this class.
     */
    private static final long serialVersionUID = 2L;
    private List<String> cityCodeList = new ArrayList<String>();
    /**
     * JiBX reads this field to find the binding factory, so the class named here must keep exactly
     * this name.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    /**
     * Access method for cityCodes.
     * 
     * @return the list of String
     */
    public List<String> getCityCodes() {
        // Returns the live list, not a copy, so a caller's additions or removals are marshalled
        // with this object.
        return cityCodeList;
    }

    /**
     * Setter method for cityCodes.
     * 
     * @param cityCode
     *        the list of String.
     */
    public void setCityCodes(List<String> cityCode) {
        // Keeps the given reference. After a null, the size, add, get and clear methods throw
        // NullPointerException.
        cityCodeList = cityCode;
    }

    /**
     * Get the total number of cityCode.
     * 
     * @return number of cityCode
     */
    public int sizeCityCodes() {
        return cityCodeList.size();
    }

    /**
     * Add cityCode to the list.
     * 
     * @param cityCodeItem
     *        the String to add
     * 
     */
    public void addCityCode(String cityCodeItem) {
        cityCodeList.add(cityCodeItem);
    }

    /**
     * Get String from its index.
     * 
     * @param index
     *        index of the element to return
     * @return the String at the given index
     */
    public String getCityCode(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
        return cityCodeList.get(index);
    }

    /**
     * Clear the list
     */
    public void clearCityCodes() {
        cityCodeList.clear();
    }

    /**
     * JiBX factory hook: returns the given instance, or a new one if it is null.
     */
    public static OriginAndDestinationDetailsTypeI JiBX_bindings_upsell_newinstance_1_0(OriginAndDestinationDetailsTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new OriginAndDestinationDetailsTypeI();
        }
        return obj;
    }

    /**
     * JiBX unmarshalling handler to unmarshal an instance from XML.
     */
    public static OriginAndDestinationDetailsTypeI JiBX_bindings_upsell_unmarshal_1_0(OriginAndDestinationDetailsTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {
        // This push must stay paired with popObject so that nested handlers see this object as
        // their parent.
        ctx.pushTrackedObject(obj);
        // The city codes are this type's only content. The current list is passed to the adapter,
        // and the adapter's result replaces the field.
        obj.setCityCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_unmarshal_1_7(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCityCodes(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX marshalling handler to marshal an instance into XML.
     */
    public static void JiBX_bindings_upsell_marshal_1_0(OriginAndDestinationDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_34(obj.getCityCodes(), ctx);
        ctx.popObject();
    }

    /**
     * JiBX unmarshalling handler to test participation of this element in selection of class.
     */
    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence is decided only by the adapter's test, since the list is the only content.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_test_1_67(ctx);
    }
}
