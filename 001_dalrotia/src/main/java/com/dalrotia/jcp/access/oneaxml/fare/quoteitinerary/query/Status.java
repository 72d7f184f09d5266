package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * XML definition for class Status
 */
public class Status implements Serializable
{
    
    private static final long serialVersionUID = 2L;
    
    /**
     * Starts as an empty list so size, add, get and clear work on a new instance.
     */
    private List<StatusDetails> statusDetailList = new ArrayList<StatusDetails>();
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /* no arg constructor */
    public Status ()
    {
    }
    
    /*
     * Get <code>statusDetail</code> element list.
     * 
     * @return list of <code>statusDetail</code> elements
     */
    public List<StatusDetails> getStatusDetails ()
    {
        // Returns the live list, not a copy, so edits made through it are marshalled.
        return statusDetailList;
    }
    
    /*
     * Set <code>statusDetail</code> child element list.
     * 
     * @param statusDetailList list of <code>statusDetail</code> elements to set
     */
    public void setStatusDetails (List<StatusDetails> statusDetailList)
    {
        // The list is stored as given. After passing null, the size, add, get and clear methods
        // throw NullPointerException.
        this.statusDetailList = statusDetailList;
    }
    
    /*
     * Get count of <code>statusDetail</code> children.
     * 
     * @return number of <code>statusDetail</code> children
     */
    public int sizeStatusDetails ()
    {
        return statusDetailList.size();
    }
    
    /*
     * Add <code>statusDetail</code> element to child list.
     * 
     * @param statusDetail
     */
    public void addStatusDetail (StatusDetails statusDetail)
    {
        statusDetailList.add(statusDetail);
    }
    
    /*
     * Get requested <code>statusDetail</code> element.
     * 
     * @param index 0-based index in child list
     * @return indicated child element
     */
    public StatusDetails getStatusDetail (int index)
    {
        return statusDetailList.get(index);
    }
    
    /* Clear the child element list. */
    public void clearStatusDetails ()
    {
        statusDetailList.clear();
    }
    
    //
    // methods for JiBX marshalling
    //
    
    public static Status JiBX_bindings_fare_newinstance_1_0 (Status obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Reuses the supplied instance when there is one, so unmarshalling fills an existing
        // object.
        Status ret = obj;
        if (ret == null)
            ret = new Status();
        
        return ret;
    }
    
    @SuppressWarnings("unchecked")
    public static Status JiBX_bindings_fare_unmarshal_1_0 (Status obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // start unmarshalling Status
        ctx.pushTrackedObject(obj);
        // The current list is passed to the adapter first so it can be refilled rather than
        // reallocated.
        obj.setStatusDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_279(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                obj.getStatusDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * All output comes from the adapter call; this method writes no tag itself.
     */
    public static void JiBX_bindings_fare_marshal_1_0 (Status obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // start marshalling Status
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_400(obj.getStatusDetails(), ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx) throws JiBXException
    {
        // Presence is decided entirely by the adapter's test.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2222(ctx);
    }
}
