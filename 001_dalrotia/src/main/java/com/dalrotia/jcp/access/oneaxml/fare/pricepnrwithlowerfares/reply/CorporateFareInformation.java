package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A list of CorporateFareIdentifiersTypeI entries and nothing else. Reading and writing the list
 * is delegated to JiBX_bindings_upsellMungeAdapter.
 */
public class CorporateFareInformation 
        implements Serializable
{
    private static final long serialVersionUID = 2L;

    /**
     * Starts as an empty list rather than null, so the helper methods work on a new instance.
     */
    private List<CorporateFareIdentifiersTypeI> corporateFareIdentifierList = new ArrayList<CorporateFareIdentifiersTypeI>();

    /**
     * Constructor
     */
    public CorporateFareInformation() {}

    /**
     * Returns the corporateFareIdentifierList 
     * @return List<CorporateFareIdentifiersTypeI>
     */
    public List<CorporateFareIdentifiersTypeI> getCorporateFareIdentifiers() {
        // Returns the live list, so changes made through it change this object.
        return corporateFareIdentifierList;
    }

    /**
     * Sets the corporateFareIdentifierList
     * @param corporateFareIdentifierList The corporateFareIdentifierList to set
     */
    public void setCorporateFareIdentifiers(List<CorporateFareIdentifiersTypeI> corporateFareIdentifierList) {
        // Stores the given list itself, not a copy. A null list makes the helper methods throw
        // NullPointerException.
        this.corporateFareIdentifierList = corporateFareIdentifierList;
    }

    /**
     * Returns number of items in corporateFareIdentifierList list.
     * @return number of items
     */
    public int sizeCorporateFareIdentifiers() {
        return corporateFareIdentifierList.size();
    }

    /**
     * Adds an item to corporateFareIdentifierList list. Convenience method equivalent to
     *     {@link List<CorporateFareIdentifiersTypeI>.add(CorporateFareIdentifiersTypeI)}
     *
     * @param corporateFareIdentifierList item to be added
     */
    public void addCorporateFareIdentifier(CorporateFareIdentifiersTypeI corporateFareIdentifierList) {
        // Appends at the end. The same entry may be added more than once.
        this.corporateFareIdentifierList.add(corporateFareIdentifierList);
    }

    /**
     * Returns specific item from corporateFareIdentifierList list. Convenience method equivalent to
     *     {@link List<CorporateFareIdentifiersTypeI>.get(int)}
     *
     * @param index location in list
     * @return item from list
     */
    public CorporateFareIdentifiersTypeI getCorporateFareIdentifier(int index) {
        // Throws IndexOutOfBoundsException when the index is negative or not below
        // sizeCorporateFareIdentifiers().
        return corporateFareIdentifierList.get(index);
    }

    /**
     * Removes all items from corporateFareIdentifierList list.
     */
    public void clearCorporateFareIdentifiers() {
        // Empties the current list in place, so a list passed to the setter is emptied for every
        // other holder too.
        corporateFareIdentifierList.clear();
    }

    //
    // JiBXBindFactory code
    //

    /**
     * JiBXBindFactory newinstance method for CorporateFareInformation_._fare_newinstance_1_0.
     * @param obj object instance supplied by unmarshalling context
     * @param ctx unmarshalling context
     * @return instance of object to be unmarshalled
     * @exception JiBXException on error in unmarshalling process
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CorporateFareInformation JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CorporateFareInformation obj, UnmarshallingContext ctx)
        throws JiBXException {

        if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CorporateFareInformation();
        return obj;
    }

    /**
     * JiBXBindFactory unmarshal method for CorporateFareInformation_._fare_unmarshal_1_0.
     * @param obj object instance supplied by unmarshalling context
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @exception JiBXException on error in unmarshalling process
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CorporateFareInformation JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CorporateFareInformation obj, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(obj);
        // The current list goes through the adapter's newinstance and then its unmarshal, and the
        // result replaces the field.
        obj.setCorporateFareIdentifiers
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2132
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
            (obj.getCorporateFareIdentifiers(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBXBindFactory marshal method for CorporateFareInformation_._fare_marshal_1_0.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CorporateFareInformation obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        // The adapter writes the whole list. This class adds no element of its own around it.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2161(obj.getCorporateFareIdentifiers(), ctx);
        ctx.popObject();
    }

    /**
     * JiBXBindFactory test method for CorporateFareInformation_._fare_test_1_0.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matched, <code>false</code> if not
     * @exception JiBXException on error in test process
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // Presence is decided entirely by the adapter's test, because this class reads no element
        // of its own.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2473(ctx);
    }

    /**
     * Binding factory class identifier.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
