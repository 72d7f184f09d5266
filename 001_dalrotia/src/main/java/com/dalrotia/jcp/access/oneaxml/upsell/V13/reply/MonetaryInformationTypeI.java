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
 * Java object for MonetaryInformationTypeI element.
 */
public class MonetaryInformationTypeI implements Serializable {
    /**
     * Changing this value stops instances serialized earlier from deserializing into this class.
     */
    private static final long serialVersionUID = 2L;
    private MonetaryInformationDetailsTypeI fareDataMainInformation;
    private List<MonetaryInformationDetailsTypeI> fareDataSupInformationList = new ArrayList<MonetaryInformationDetailsTypeI>();
    /**
     * JiBX reads this field to locate the binding factory, so the class named here must keep
     * exactly this name.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    /**
     * Access method for fareDataMainInformation
     * 
     * @return the current value of fareDataMainInformation
     */
    public MonetaryInformationDetailsTypeI getFareDataMainInformation() {
        return fareDataMainInformation;
    }

    /**
     * Setter method for fareDataMainInformation.
     * 
     * @param fareDataMainInformation
     *        the new value for fareDataMainInformation
     */
    public void setFareDataMainInformation(final MonetaryInformationDetailsTypeI fareDataMainInformation) {
        this.fareDataMainInformation = fareDataMainInformation;
    }

    /**
     * Access method for fareDataSupInformations.
     * 
     * @return the list of MonetaryInformationDetailsTypeI
     */
    public List<MonetaryInformationDetailsTypeI> getFareDataSupInformations() {
        // Returns the live list, not a copy, so changes made through it affect this object and
        // what is marshalled later.
        return fareDataSupInformationList;
    }

    /**
     * Setter method for fareDataSupInformations.
     * 
     * @param fareDataSupInformation
     *        the list of MonetaryInformationDetailsTypeI.
     */
    public void setFareDataSupInformations(List<MonetaryInformationDetailsTypeI> fareDataSupInformation) {
        // Keeps the caller's list reference without copying it. A null here makes the size, add,
        // get and clear methods throw NullPointerException.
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
     *        the MonetaryInformationDetailsTypeI to add
     * 
     */
    public void addFareDataSupInformation(MonetaryInformationDetailsTypeI fareDataSupInformationItem) {
        fareDataSupInformationList.add(fareDataSupInformationItem);
    }

    /**
     * Get MonetaryInformationDetailsTypeI from its index.
     * 
     * @param index
     *        index of the element to return
     * @return the MonetaryInformationDetailsTypeI at the given index
     */
    public MonetaryInformationDetailsTypeI getFareDataSupInformation(int index) {
        // Throws IndexOutOfBoundsException when the index is not between 0 and size minus one.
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
    public static MonetaryInformationTypeI JiBX_bindings_upsell_newinstance_1_0(MonetaryInformationTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new MonetaryInformationTypeI();
        }
        return obj;
    }

    /**
     * JiBX unmarshalling handler to unmarshal an instance from XML.
     */
    public static MonetaryInformationTypeI JiBX_bindings_upsell_unmarshal_1_0(MonetaryInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // This push must stay paired with popObject below so that nested handlers see this object
        // as their parent.
        ctx.pushTrackedObject(obj);
        // The main information element is required and must precede the supplementary list.
        // Parsing throws JiBXException if the reader is elsewhere.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareDataMainInformation");
        // Passing the current value lets the factory reuse an existing instance.
        obj.setFareDataMainInformation(MonetaryInformationDetailsTypeI.JiBX_bindings_upsell_unmarshal_1_0(
            MonetaryInformationDetailsTypeI.JiBX_bindings_upsell_newinstance_1_0(obj.getFareDataMainInformation(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareDataMainInformation");
        // The current list goes through the adapter, and the adapter's result becomes the field's
        // new value.
        obj.setFareDataSupInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_unmarshal_1_3(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareDataSupInformations(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX marshalling handler to marshal an instance into XML.
     */
    public static void JiBX_bindings_upsell_marshal_1_0(MonetaryInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The start tag is written with the namespace declarations listed here and then closed so
        // that the content can be nested inside it.
        MarshallingContext ctx3 = ctx.startTagNamespaces(3, "fareDataMainInformation", new int[] {
            3, 4
        }, new String[] {
            "uprrr", ""
        }).closeStartContent();
        // There is no null check here, so the main information should be set before marshalling.
        MonetaryInformationDetailsTypeI.JiBX_bindings_upsell_marshal_1_0(obj.getFareDataMainInformation(), ctx);
        ctx3.endTag(3, "fareDataMainInformation");
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_30(obj.getFareDataSupInformations(), ctx);
        ctx.popObject();
    }

    /**
     * JiBX unmarshalling handler to test participation of this element in selection of class.
     */
    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the reader is at the main element or the adapter's test matches, so JiBX can
        // tell whether this element is present.
        return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareDataMainInformation")
            || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_test_1_64(ctx);
    }
}
