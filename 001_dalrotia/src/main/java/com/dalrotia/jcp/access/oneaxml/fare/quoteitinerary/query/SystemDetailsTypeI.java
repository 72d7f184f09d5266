/*
 * Holds a mandatory companyId and two optional location strings, and converts them to and from XML
 * with static JiBX methods. Unmarshalling requires companyId as the first element and then reads
 * the optional ones, storing null when they are missing. Marshalling writes companyId
 * unconditionally and the others only when set, in the same order. The newinstance method supplies
 * the object to fill, and the test method checks for any of the three elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * XML definition for class SystemDetailsTypeI
 */
public class SystemDetailsTypeI implements Serializable
{
    
    private static final long serialVersionUID = 2L;
    
    /**
     * Mandatory on both paths: reading it has no default, and writing it has no null check.
     */
    private String companyId;
    private String locationId;
    private String location;
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /* no arg constructor */
    public SystemDetailsTypeI ()
    {
    }
    
    /**
     * Get <code>companyId</code> element.
     * 
     * @return <code>companyId</code> element
     */
    public String getCompanyId ()
    {
        return companyId;
    }
    
    /**
     * Set <code>companyId</code> element.
     * 
     * @param companyId <code>companyId</code> element to set
     */
    public void setCompanyId (String companyId)
    {
        this.companyId = companyId;
    }
    
    /**
     * Get <code>locationId</code> element.
     * 
     * @return <code>locationId</code> element
     */
    public String getLocationId ()
    {
        return locationId;
    }
    
    /**
     * Set <code>locationId</code> element.
     * 
     * @param locationId <code>locationId</code> element to set
     */
    public void setLocationId (String locationId)
    {
        this.locationId = locationId;
    }
    
    /**
     * Get <code>location</code> element.
     * 
     * @return <code>location</code> element
     */
    public String getLocation ()
    {
        return location;
    }
    
    /**
     * Set <code>location</code> element.
     * 
     * @param location <code>location</code> element to set
     */
    public void setLocation (String location)
    {
        this.location = location;
    }
    
    //
    // methods for JiBX marshalling
    //
    
    public static SystemDetailsTypeI JiBX_bindings_fare_newinstance_1_0 (SystemDetailsTypeI obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Returns the supplied object for in-place filling, or a new one when the argument is
        // null.
        SystemDetailsTypeI ret = obj;
        if (ret == null)
            ret = new SystemDetailsTypeI();
        
        return ret;
    }
    
    public static SystemDetailsTypeI JiBX_bindings_fare_unmarshal_1_0 (SystemDetailsTypeI obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // start unmarshalling SystemDetailsTypeI
        ctx.pushTrackedObject(obj);
        // Without a default argument, parseElementText throws JiBXException when companyId is not
        // the next element. The two lines below fall back to null instead.
        obj.setCompanyId(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyId"));
        obj.setLocationId(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "locationId", null));
        obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "location", null));
        // Balances pushTrackedObject for the enclosing binding.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Element order matches the unmarshal sequence, so the output can be read back by the method
     * above.
     */
    public static void JiBX_bindings_fare_marshal_1_0 (SystemDetailsTypeI obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // start marshalling SystemDetailsTypeI
        ctx.element(3, "companyId", obj.getCompanyId());
        // locationId and location are written only when set. companyId, just above, is written
        // with no check, matching its mandatory read.
        if (obj.getLocationId() != null)
            ctx.element(3, "locationId", obj.getLocationId());
        if (obj.getLocation() != null)
            ctx.element(3, "location", obj.getLocation());
        ctx.popObject();
    }
    
    /**
     * True if the parser is at companyId, locationId or location, even though only companyId is
     * required when the content is read.
     */
    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyId") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "locationId")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "location");
    }
}
