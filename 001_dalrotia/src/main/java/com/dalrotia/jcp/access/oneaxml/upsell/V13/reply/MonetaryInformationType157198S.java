package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java object for MonetaryInformationType157198S element.
 */
public class MonetaryInformationType157198S implements Serializable {
    /**
     * Changing this value stops instances serialized earlier from deserializing into this class.
     */
    private static final long serialVersionUID = 2L;
    private MonetaryInformationDetailsType223831C fareDataMainInformation;
    private List<MonetaryInformationDetailsType223831C> fareDataSupInformationList = new ArrayList<MonetaryInformationDetailsType223831C>();
    /**
     * JiBX reads this field to find the binding factory, so the class named in the string must
     * exist under exactly that name.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    /**
     * Access method for fareDataMainInformation
     * 
     * @return the current value of fareDataMainInformation
     */
    public MonetaryInformationDetailsType223831C getFareDataMainInformation() {
        return fareDataMainInformation;
    }

    /**
     * Setter method for fareDataMainInformation.
     * 
     * @param fareDataMainInformation
     *        the new value for fareDataMainInformation
     */
    public void setFareDataMainInformation(final MonetaryInformationDetailsType223831C fareDataMainInformation) {
        this.fareDataMainInformation = fareDataMainInformation;
    }

    /**
     * Access method for fareDataSupInformations.
     * 
     * @return the list of MonetaryInformationDetailsType223831C
     */
    public List<MonetaryInformationDetailsType223831C> getFareDataSupInformations() {
        // Returns the live list, not a copy, so changes made by a caller show up in this object
        // and in later marshalling.
        return fareDataSupInformationList;
    }

    /**
     * Setter method for fareDataSupInformations.
     * 
     * @param fareDataSupInformation
     *        the list of MonetaryInformationDetailsType223831C.
     */
    public void setFareDataSupInformations(List<MonetaryInformationDetailsType223831C> fareDataSupInformation) {
        // Stores the given reference as is. After passing null, the size, add, get and clear
        // methods throw NullPointerException.
        fareDataSupInformationList = fareDataSupInformation;
    }

    /**
     * Get the total number of fareDataSupInformation.
     * 
     * @return number of fareDataSupInformation
     */
    public int sizeFareDataSupInformations() {
        return fareDataSupInformationList.size();
    }

    /**
     * Add fareDataSupInformation to the list.
     * 
     * @param fareDataSupInformationItem
     *        the MonetaryInformationDetailsType223831C to add
     * 
     */
    public void addFareDataSupInformation(MonetaryInformationDetailsType223831C fareDataSupInformationItem) {
        fareDataSupInformationList.add(fareDataSupInformationItem);
    }

    /**
     * Get MonetaryInformationDetailsType223831C from its index.
     * 
     * @param index
     *        index of the element to return
     * @return the MonetaryInformationDetailsType223831C at the given index
     */
    public MonetaryInformationDetailsType223831C getFareDataSupInformation(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
        return fareDataSupInformationList.get(index);
    }

    /**
     * Clear the list
     */
    public void clearFareDataSupInformations() {
        fareDataSupInformationList.clear();
    }

    /**
     * JiBX factory hook: returns the given instance, or a new one if it is null.
     */
    public static MonetaryInformationType157198S JiBX_bindings_upsell_newinstance_1_0(MonetaryInformationType157198S obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new MonetaryInformationType157198S();
        }
        return obj;
    }

    /**
     * JiBX unmarshalling handler to unmarshal an instance from XML.
     */
    public static MonetaryInformationType157198S JiBX_bindings_upsell_unmarshal_1_0(MonetaryInformationType157198S obj, UnmarshallingContext ctx)
        throws JiBXException {
        // The object is pushed here and popped before returning, so nested handlers see it as the
        // current parent; both calls must stay paired.
        ctx.pushTrackedObject(obj);
        // The main information element is required and must come before the supplementary list. If
        // the reader is not at it, parsing fails with JiBXException.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareDataMainInformation");
        // The current value is passed to the factory so that an existing instance can be filled in
        // rather than replaced.
        obj.setFareDataMainInformation(MonetaryInformationDetailsType223831C.JiBX_bindings_upsell_unmarshal_1_0(
            MonetaryInformationDetailsType223831C.JiBX_bindings_upsell_newinstance_1_0(obj.getFareDataMainInformation(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareDataMainInformation");
        // The existing list is passed through the adapter, and whatever the adapter returns
        // replaces the field.
        obj.setFareDataSupInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_unmarshal_1_2(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareDataSupInformations(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX marshalling handler to marshal an instance into XML.
     */
    public static void JiBX_bindings_upsell_marshal_1_0(MonetaryInformationType157198S obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The start tag carries the namespace declarations listed here. It is closed at once so
        // the child content can follow inside it.
        MarshallingContext ctx3 = ctx.startTagNamespaces(3, "fareDataMainInformation", new int[] {
            3, 4
        }, new String[] {
            "uprrr", ""
        }).closeStartContent();
        // Written with no null check, unlike optional fields, so this value should be set before
        // marshalling.
        MonetaryInformationDetailsType223831C.JiBX_bindings_upsell_marshal_1_0(obj.getFareDataMainInformation(), ctx);
        ctx3.endTag(3, "fareDataMainInformation");
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_29(obj.getFareDataSupInformations(), ctx);
        ctx.popObject();
    }

    /**
     * JiBX unmarshalling handler to test participation of this element in selection of class.
     */
    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the reader is at the main element or the adapter's test matches; JiBX uses this
        // to decide whether this element is present.
        return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareDataMainInformation")
            || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_test_1_64(ctx);
    }
}
