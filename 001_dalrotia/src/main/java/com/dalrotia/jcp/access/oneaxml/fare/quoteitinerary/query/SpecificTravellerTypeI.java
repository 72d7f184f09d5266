package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * XML definition for class SpecificTravellerTypeI
 */
public class SpecificTravellerTypeI implements Serializable
{
    
    private static final long serialVersionUID = 2L;
    
    /**
     * Starts as an empty list so size, add, get and clear work on a new instance.
     */
    private List<SpecificTravellerDetailsTypeI> travellerDetailList = new ArrayList<SpecificTravellerDetailsTypeI>();
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /* no arg constructor */
    public SpecificTravellerTypeI ()
    {
    }
    
    /*
     * Get <code>travellerDetail</code> element list.
     * 
     * @return list of <code>travellerDetail</code> elements
     */
    public List<SpecificTravellerDetailsTypeI> getTravellerDetails ()
    {
        // Returns the live list, not a copy, so edits made through it are marshalled.
        return travellerDetailList;
    }
    
    /*
     * Set <code>travellerDetail</code> child element list.
     * 
     * @param travellerDetailList list of <code>travellerDetail</code> elements to set
     */
    public void setTravellerDetails (List<SpecificTravellerDetailsTypeI> travellerDetailList)
    {
        // The list is stored as given. After passing null, the size, add, get and clear methods
        // throw NullPointerException.
        this.travellerDetailList = travellerDetailList;
    }
    
    /*
     * Get count of <code>travellerDetail</code> children.
     * 
     * @return number of <code>travellerDetail</code> children
     */
    public int sizeTravellerDetails ()
    {
        return travellerDetailList.size();
    }
    
    /*
     * Add <code>travellerDetail</code> element to child list.
     * 
     * @param travellerDetail
     */
    public void addTravellerDetail (SpecificTravellerDetailsTypeI travellerDetail)
    {
        travellerDetailList.add(travellerDetail);
    }
    
    /*
     * Get requested <code>travellerDetail</code> element.
     * 
     * @param index 0-based index in child list
     * @return indicated child element
     */
    public SpecificTravellerDetailsTypeI getTravellerDetail (int index)
    {
        return travellerDetailList.get(index);
    }
    
    /* Clear the child element list. */
    public void clearTravellerDetails ()
    {
        travellerDetailList.clear();
    }
    
    //
    // methods for JiBX marshalling
    //
    
    public static SpecificTravellerTypeI JiBX_bindings_fare_newinstance_1_0 (SpecificTravellerTypeI obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Reuses the supplied instance when there is one, so unmarshalling fills an existing
        // object.
        SpecificTravellerTypeI ret = obj;
        if (ret == null)
            ret = new SpecificTravellerTypeI();
        
        return ret;
    }
    
    @SuppressWarnings("unchecked")
    public static SpecificTravellerTypeI JiBX_bindings_fare_unmarshal_1_0 (SpecificTravellerTypeI obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // start unmarshalling SpecificTravellerTypeI
        ctx.pushTrackedObject(obj);
        // The current list is passed to the adapter first so it can be refilled rather than
        // reallocated.
        obj.setTravellerDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_202(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                obj.getTravellerDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * All output comes from the adapter call; this method writes no tag itself.
     */
    public static void JiBX_bindings_fare_marshal_1_0 (SpecificTravellerTypeI obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // start marshalling SpecificTravellerTypeI
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_324(obj.getTravellerDetails(), ctx);
        ctx.popObject();
    }
    
    /**
     * Presence is decided entirely by the adapter's test.
     */
    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx) throws JiBXException
    {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2221(ctx);
    }
}
