package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A fare qualifier plus a list of corporate ID strings. The list is read and written through
 * JiBX_bindings_upsellMungeAdapter.
 */
public class CorporateFareIdentifiersTypeI 
        implements Serializable
{
    private static final long serialVersionUID = 2L;

    private String fareQualifier;

    /**
     * Starts as an empty list rather than null, so the size, add, get and clear helpers work on a
     * new instance.
     */
    private List<String> corporateIDList = new ArrayList<String>();

    /**
     * Constructor
     */
    public CorporateFareIdentifiersTypeI() {}

    /**
     * Returns the fareQualifier 
     * @return String
     */
    public String getFareQualifier() {
        return fareQualifier;
    }

    /**
     * Sets the fareQualifier
     * @param fareQualifier The fareQualifier to set
     */
    public void setFareQualifier(String fareQualifier) {
        this.fareQualifier = fareQualifier;
    }

    /**
     * Returns the corporateIDList 
     * @return List<String>
     */
    public List<String> getCorporateIDs() {
        // Returns the live list, so changes made through it change this object.
        return corporateIDList;
    }

    /**
     * Sets the corporateIDList
     * @param corporateIDList The corporateIDList to set
     */
    public void setCorporateIDs(List<String> corporateIDList) {
        // Stores the given list itself, not a copy. Later changes by the caller show through here,
        // and a null list makes the helper methods throw NullPointerException.
        this.corporateIDList = corporateIDList;
    }

    /**
     * Returns number of items in corporateIDList list.
     * @return number of items
     */
    public int sizeCorporateIDs() {
        return corporateIDList.size();
    }

    /**
     * Adds an item to corporateIDList list. Convenience method equivalent to
     *     {@link List<String>.add(String)}
     *
     * @param corporateIDList item to be added
     */
    public void addCorporateID(String corporateIDList) {
        // Appends one ID at the end. The default ArrayList keeps duplicates and nulls.
        this.corporateIDList.add(corporateIDList);
    }

    /**
     * Returns specific item from corporateIDList list. Convenience method equivalent to
     *     {@link List<String>.get(int)}
     *
     * @param index location in list
     * @return item from list
     */
    public String getCorporateID(int index) {
        // Throws IndexOutOfBoundsException when the index is negative or not below
        // sizeCorporateIDs().
        return corporateIDList.get(index);
    }

    /**
     * Removes all items from corporateIDList list.
     */
    public void clearCorporateIDs() {
        corporateIDList.clear();
    }

    //
    // JiBXBindFactory code
    //

    /**
     * JiBXBindFactory newinstance method for CorporateFareIdentifiersTypeI_._fare_newinstance_1_0.
     * @param obj object instance supplied by unmarshalling context
     * @param ctx unmarshalling context
     * @return instance of object to be unmarshalled
     * @exception JiBXException on error in unmarshalling process
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CorporateFareIdentifiersTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CorporateFareIdentifiersTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {

        if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CorporateFareIdentifiersTypeI();
        return obj;
    }

    /**
     * JiBXBindFactory unmarshal method for CorporateFareIdentifiersTypeI_._fare_unmarshal_1_0.
     * @param obj object instance supplied by unmarshalling context
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @exception JiBXException on error in unmarshalling process
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CorporateFareIdentifiersTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CorporateFareIdentifiersTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(obj);
        // fareQualifier is read first and may be absent, which leaves it null. The ID list
        // follows.
        obj.setFareQualifier
            (ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareQualifier", null));
        // The current list goes through the adapter's newinstance before its unmarshal, and the
        // result replaces the field.
        obj.setCorporateIDs
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2131
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
            (obj.getCorporateIDs(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBXBindFactory marshal method for CorporateFareIdentifiersTypeI_._fare_marshal_1_0.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CorporateFareIdentifiersTypeI obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        if (obj.getFareQualifier() != null) {
            ctx.element(28, "fareQualifier", obj.getFareQualifier());
        }
        // fareQualifier is written before the list, keeping the order that parsing expects.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2160(obj.getCorporateIDs(), ctx);
        ctx.popObject();
    }

    /**
     * JiBXBindFactory test method for CorporateFareIdentifiersTypeI_._fare_test_1_0.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matched, <code>false</code> if not
     * @exception JiBXException on error in test process
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // Present if fareQualifier is next, or if the adapter's test finds the ID list.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareQualifier") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2472(ctx);
    }

    /**
     * Binding factory class identifier.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
