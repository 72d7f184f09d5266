/*
 * Holds four optional status strings and converts them to and from XML with static JiBX methods.
 * Unmarshalling fills either a supplied or a new instance, reading indicator, action, type and
 * description in that order and leaving null for any that is absent. Marshalling emits elements
 * for the non-null values only, in the same order. The test method reports whether the parser is
 * at any of the four elements, which is the only way to tell whether this all-optional content is
 * present.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * XML definition for class StatusDetails
 */
public class StatusDetails implements Serializable
{
    
    private static final long serialVersionUID = 2L;
    
    /**
     * Each of the four fields may be null. Null means the element was absent on input and is
     * omitted on output.
     */
    private String indicator;
    private String action;
    private String type;
    private String description;
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /* no arg constructor */
    public StatusDetails ()
    {
    }
    
    /**
     * Get <code>indicator</code> element.
     * 
     * @return <code>indicator</code> element
     */
    public String getIndicator ()
    {
        return indicator;
    }
    
    /**
     * Set <code>indicator</code> element.
     * 
     * @param indicator <code>indicator</code> element to set
     */
    public void setIndicator (String indicator)
    {
        this.indicator = indicator;
    }
    
    /**
     * Get <code>action</code> element.
     * 
     * @return <code>action</code> element
     */
    public String getAction ()
    {
        return action;
    }
    
    /**
     * Set <code>action</code> element.
     * 
     * @param action <code>action</code> element to set
     */
    public void setAction (String action)
    {
        this.action = action;
    }
    
    /**
     * Get <code>type</code> element.
     * 
     * @return <code>type</code> element
     */
    public String getType ()
    {
        return type;
    }
    
    /**
     * Set <code>type</code> element.
     * 
     * @param type <code>type</code> element to set
     */
    public void setType (String type)
    {
        this.type = type;
    }
    
    /**
     * Get <code>description</code> element.
     * 
     * @return <code>description</code> element
     */
    public String getDescription ()
    {
        return description;
    }
    
    /**
     * Set <code>description</code> element.
     * 
     * @param description <code>description</code> element to set
     */
    public void setDescription (String description)
    {
        this.description = description;
    }
    
    //
    // methods for JiBX marshalling
    //
    
    public static StatusDetails JiBX_bindings_fare_newinstance_1_0 (StatusDetails obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Keeps a passed-in object so the unmarshal step updates it in place. New objects are
        // created only for null.
        StatusDetails ret = obj;
        if (ret == null)
            ret = new StatusDetails();
        
        return ret;
    }
    
    /**
     * The four reads keep the XML sequence. An element that appears out of this order is not
     * picked up by its line, because each read only checks the next element.
     */
    public static StatusDetails JiBX_bindings_fare_unmarshal_1_0 (StatusDetails obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // start unmarshalling StatusDetails
        ctx.pushTrackedObject(obj);
        // The null default makes indicator optional: when the next element is not indicator, the
        // field is set to null and parsing moves to action.
        obj.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "indicator", null));
        obj.setAction(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "action", null));
        obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type", null));
        obj.setDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "description", null));
        // Matches pushTrackedObject so the context's object stack stays balanced.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes only the fields that are set, so a StatusDetails with just description set produces
     * one description element.
     */
    public static void JiBX_bindings_fare_marshal_1_0 (StatusDetails obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // start marshalling StatusDetails
        if (obj.getIndicator() != null)
            ctx.element(3, "indicator", obj.getIndicator());
        if (obj.getAction() != null)
            ctx.element(3, "action", obj.getAction());
        if (obj.getType() != null)
            ctx.element(3, "type", obj.getType());
        if (obj.getDescription() != null)
            ctx.element(3, "description", obj.getDescription());
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }
    
    /**
     * True when the parser is at indicator, action, type or description.
     */
    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "indicator") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "action")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "description");
    }
}
