package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <ul>
 * <li>Name : TaxTypeI</li>
 * </ul>
 */

public class TaxTypeI implements Serializable {

    /** Attribute version serial UID */
    private static final long serialVersionUID = 2L;

    /* Attributs definition */
    private List<TaxDetailsTypeI> taxDetailList;

    /**
     * Names the binding factory used for this class; it must match the factory that generated the
     * JiBX methods below.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    /**
     * Default constructor of the class to help avoid NPE while using lists and sets
     */
    public TaxTypeI()
    {
        // Starts with an empty list so that size, add, get and clear work on a new instance, and
        // so that unmarshalling has a list to hand to the adapter.
        taxDetailList = new ArrayList<TaxDetailsTypeI>();
    }

    /**
     * Get Tax details
     * @return the tax details
     */
    public List<TaxDetailsTypeI> getTaxDetails() {
        return taxDetailList;
    }

    /**
     * Set Tax details
     * @param value the tax details
     */
    public void setTaxDetails(List<TaxDetailsTypeI> value) {
        // The given list is stored as is and null is accepted; after a null, sizeTaxDetails,
        // addTaxDetail, getTaxDetail and clearTaxDetails throw NullPointerException.
        this.taxDetailList = value;
    }

    /**
     * Get size of list Tax
     * @return int size
     */
    public int sizeTaxDetails() {
       return taxDetailList.size();
    }

    /**
     * Add a new element
     * @param item the tax detail to add
     */
    public void addTaxDetail(TaxDetailsTypeI item) {
        taxDetailList.add(item);
    }

    /**
     * Get a tax detail
     * @param index index inside the list
     * @return the tax detail at the index
     */
    public TaxDetailsTypeI getTaxDetail(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below sizeTaxDetails().
        return taxDetailList.get(index);
    }

    /**
     * Remove all elements Tax
     */
    public void clearTaxDetails() {
        taxDetailList.clear();
    }

 	// UNMARSHALLING METHODS

    public static TaxTypeI JiBX_bindings_upsell_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TaxTypeI _taxTypeI,
                                          org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        TaxTypeI taxTypeI;
           
        // A non-null instance is returned unchanged so unmarshalling fills it in place; a new
        // instance is created only for null.
        if (_taxTypeI == null) {
            taxTypeI = new TaxTypeI();
        } else {
            taxTypeI = (TaxTypeI)_taxTypeI;
        }
        
        return taxTypeI;
    }

    public static TaxTypeI JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TaxTypeI taxTypeI,
                                          org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Must stay paired with popObject below. The current list goes to the adapter, and the
        // list the adapter returns replaces the field.
        ctx.pushTrackedObject(taxTypeI);

        // UNMARSHALLING ELEMENTS
taxTypeI.setTaxDetails( com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_unmarshal_1_17(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(taxTypeI.getTaxDetails(), ctx), ctx) ); 

ctx.popObject();
        return taxTypeI;
    }
    
    // MARSHALLING METHODS

    public static void JiBX_bindings_upsell_marshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.TaxTypeI taxTypeI,
                                          org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(taxTypeI);

        // MARSHALLING ELEMENT
com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_44(taxTypeI.getTaxDetails(), ctx);

        ctx.popObject();
    }
    
    // FIND IF ELEMENT CREATOR IS SUITED
    
    public static boolean JiBX_bindings_upsell_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Whether tax details start here is decided entirely by the adapter; this class adds no
        // check of its own.
        return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_test_1_70(ctx);
    }
}
