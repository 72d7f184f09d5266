package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java object for MonetaryInformationTypeI39230S element.
 */
public class MonetaryInformationTypeI39230S implements Serializable {
    /**
     * Changing this value stops instances serialized earlier from deserializing into this class.
     */
    private static final long serialVersionUID = 2L;
    private List<MonetaryInformationDetailsTypeI63727C> monetaryDetailList = new ArrayList<MonetaryInformationDetailsTypeI63727C>();
    /**
     * JiBX reads this field to find the binding factory, so the class named in the string must
     * keep that name.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    /**
     * Access method for monetaryDetails.
     * 
     * @return the list of MonetaryInformationDetailsTypeI63727C
     */
    public List<MonetaryInformationDetailsTypeI63727C> getMonetaryDetails() {
        // Returns the live list, not a copy, so changes made by a caller are marshalled with this
        // object.
        return monetaryDetailList;
    }

    /**
     * Setter method for monetaryDetails.
     * 
     * @param monetaryDetail
     *        the list of MonetaryInformationDetailsTypeI63727C.
     */
    public void setMonetaryDetails(List<MonetaryInformationDetailsTypeI63727C> monetaryDetail) {
        // Stores the reference without copying. A null here makes the size, add, get and clear
        // methods throw NullPointerException.
        monetaryDetailList = monetaryDetail;
    }

    /**
     * Get the total number of monetaryDetail.
     * 
     * @return number of monetaryDetail
     */
    public int sizeMonetaryDetails() {
        return monetaryDetailList.size();
    }

    /**
     * Add monetaryDetail to the list.
     * 
     * @param monetaryDetailItem
     *        the MonetaryInformationDetailsTypeI63727C to add
     * 
     */
    public void addMonetaryDetail(MonetaryInformationDetailsTypeI63727C monetaryDetailItem) {
        monetaryDetailList.add(monetaryDetailItem);
    }

    /**
     * Get MonetaryInformationDetailsTypeI63727C from its index.
     * 
     * @param index
     *        index of the element to return
     * @return the MonetaryInformationDetailsTypeI63727C at the given index
     */
    public MonetaryInformationDetailsTypeI63727C getMonetaryDetail(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
        return monetaryDetailList.get(index);
    }

    /**
     * Clear the list
     */
    public void clearMonetaryDetails() {
        monetaryDetailList.clear();
    }

    /**
     * JiBX factory hook: returns the given instance, or a new one if it is null.
     */
    public static MonetaryInformationTypeI39230S JiBX_bindings_upsell_newinstance_1_0(MonetaryInformationTypeI39230S obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new MonetaryInformationTypeI39230S();
        }
        return obj;
    }

    /**
     * JiBX unmarshalling handler to unmarshal an instance from XML.
     */
    public static MonetaryInformationTypeI39230S JiBX_bindings_upsell_unmarshal_1_0(MonetaryInformationTypeI39230S obj, UnmarshallingContext ctx)
        throws JiBXException {
        // This push must stay paired with the popObject call so that nested handlers see this
        // object as their parent.
        ctx.pushTrackedObject(obj);
        // The whole content of this element is the list. The current list goes through the
        // adapter, and the adapter's result replaces it.
        obj.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_unmarshal_1_16(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMonetaryDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX marshalling handler to marshal an instance into XML.
     */
    public static void JiBX_bindings_upsell_marshal_1_0(MonetaryInformationTypeI39230S obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Only the list is written, with no wrapper element of its own around the items.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_43(obj.getMonetaryDetails(), ctx);
        ctx.popObject();
    }

    /**
     * JiBX unmarshalling handler to test participation of this element in selection of class.
     */
    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence depends entirely on the adapter's test, because this type has no other content.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_test_1_65(ctx);
    }
}
