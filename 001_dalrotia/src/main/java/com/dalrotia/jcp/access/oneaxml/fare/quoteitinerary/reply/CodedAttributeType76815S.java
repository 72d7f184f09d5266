/*
 * Wraps a list of CodedAttributeInformation entries and passes all reading and writing of their
 * XML to helper methods on the upsell binding adapter class. This class itself only manages the
 * list and the context's object stack. Unmarshalling sends the current list through the adapter's
 * instance and unmarshal helpers and stores the list they return. Marshalling hands the list to
 * the adapter's marshal helper, and the presence test is also delegated.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * <p/> Coded attribute information (coded).
 */
public class CodedAttributeType76815S implements Serializable {
    private static final long serialVersionUID = 2L;
    /**
     * Starts as an empty ArrayList, so the size, add, get and clear helpers work on a new object
     * without any setter call.
     */
    private java.util.List<com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CodedAttributeInformation>  attributeDetailList = new java.util.ArrayList<com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CodedAttributeInformation>();

    /*!
     *                 Attribute information details (coded).
     * */
    public java.util.List<com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CodedAttributeInformation>  getAttributeDetails() { return attributeDetailList; }
    /**
     * Stores the caller's list reference itself, so changes made through either reference are
     * shared; pass a non-null list, because the helpers below dereference this field.
     */
    public void setAttributeDetails(java.util.List<com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CodedAttributeInformation>  attributeDetails) { this.attributeDetailList = attributeDetails; }
    public int sizeAttributeDetails() { return attributeDetailList.size(); }
    public void addAttributeDetail(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CodedAttributeInformation item) { attributeDetailList.add(item); }
    /**
     * An index outside 0 to size minus one throws IndexOutOfBoundsException, as List.get does.
     */
    public com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.CodedAttributeInformation getAttributeDetail(int index) { return attributeDetailList.get(index); }
    public void clearAttributeDetails() { attributeDetailList.clear(); }


    public static CodedAttributeType76815S JiBX_bindings_fare_newinstance_1_0(CodedAttributeType76815S obj, UnmarshallingContext ctx)
        throws JiBXException {


        // Returning a non-null argument unchanged means reading into an existing object starts
        // from its current list.
        if ( obj == null )
            obj = new CodedAttributeType76815S();
        return obj;
    }

    public static CodedAttributeType76815S JiBX_bindings_fare_unmarshal_1_0(CodedAttributeType76815S obj, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(obj);


        // The current list goes to the adapter's instance helper, that result goes to the
        // adapter's unmarshal helper, and the setter stores whatever list comes back.
        obj.setAttributeDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1416(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(),ctx),ctx));
        ctx.popObject();
        return obj;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    public static void JiBX_bindings_fare_marshal_1_0(CodedAttributeType76815S obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);

        // All element output for the entries comes from the adapter; this method only brackets it
        // with the push and pop of this object.
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1538(obj.getAttributeDetails(),ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Presence is decided by the adapter's test helper rather than by checks on element names
        // here.
        return (com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2340(ctx));
    }

}
