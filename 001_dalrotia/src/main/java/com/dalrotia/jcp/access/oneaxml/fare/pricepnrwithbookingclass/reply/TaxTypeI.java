/*
 * Holds a list of tax detail entries and binds it to XML with JiBX. The list is created empty by
 * the constructor, and the helper methods read or change it in place. Reading, writing and testing
 * the XML for the list are all handed to static methods of an adapter class in another package, so
 * this class only passes its list in and stores what comes back.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.util.ArrayList;
import java.util.List;

public class TaxTypeI implements java.io.Serializable
{
    private static final long serialVersionUID = 2L;
    
    private List<TaxDetailsTypeI> taxDetailList;
    
    /**
     * Creating the list up front lets size, add, get and clear work before any setter is called.
     */
    public TaxTypeI() { super(); taxDetailList = new ArrayList<TaxDetailsTypeI>(); }
    public List<TaxDetailsTypeI> getTaxDetails() { return taxDetailList; }
    /**
     * Stores the given list itself, so later changes the caller makes to it show up here; storing
     * null makes the size, add, get and clear methods throw NullPointerException.
     */
    public void setTaxDetails(List<TaxDetailsTypeI> items) { taxDetailList = items; }
    public int sizeTaxDetails() { return taxDetailList.size(); }
    public void addTaxDetail(TaxDetailsTypeI item) { taxDetailList.add(item); }
    /**
     * An index outside zero to size minus one makes the list throw IndexOutOfBoundsException.
     */
    public TaxDetailsTypeI getTaxDetail(int index) { return taxDetailList.get(index); }
    public void clearTaxDetails() { taxDetailList.clear(); }
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    // JiBX generated unmarshaller
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TaxTypeI
        JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TaxTypeI obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TaxTypeI(); return obj;
    }
    
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TaxTypeI
        JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TaxTypeI obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The current list goes through the adapter's newinstance and unmarshal methods, and
        // whatever list they return replaces the field.
        obj.setTaxDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2001(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetails(), ctx), ctx));
        
        ctx.popObject();
        return obj;
    }
    
    // JiBX generated marshaller
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.TaxTypeI obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        // The whole list is given to the adapter; this class writes no elements of its own.
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2030(obj.getTaxDetails(), ctx);
        
        ctx.popObject();
    }
    
    // JiBX generated test method
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Presence detection for the list is left entirely to the adapter.
        return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2460(ctx);
    }
}
