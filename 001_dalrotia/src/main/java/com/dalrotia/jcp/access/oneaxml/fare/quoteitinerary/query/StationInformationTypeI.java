/*
 * Holds three optional station strings and maps them to and from XML through static JiBX methods.
 * Unmarshalling reads the three elements in a fixed order and stores null for any that is missing.
 * Marshalling writes only the non-null values, in that same order. The newinstance method decides
 * whether an existing object is refilled or a new one is made, and the test method reports whether
 * the parser is at any of the three elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * XML definition for class StationInformationTypeI
 */
public class StationInformationTypeI implements Serializable
{
    
    private static final long serialVersionUID = 2L;
    
    private String gateDescription;
    private String terminal;
    private String concourse;
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /* no arg constructor */
    public StationInformationTypeI ()
    {
    }
    
    /**
     * Get <code>gateDescription</code> element.
     * 
     * @return <code>gateDescription</code> element
     */
    public String getGateDescription ()
    {
        return gateDescription;
    }
    
    /**
     * Set <code>gateDescription</code> element.
     * 
     * @param gateDescription <code>gateDescription</code> element to set
     */
    public void setGateDescription (String gateDescription)
    {
        this.gateDescription = gateDescription;
    }
    
    /**
     * Get <code>terminal</code> element.
     * 
     * @return <code>terminal</code> element
     */
    public String getTerminal ()
    {
        return terminal;
    }
    
    /**
     * Set <code>terminal</code> element.
     * 
     * @param terminal <code>terminal</code> element to set
     */
    public void setTerminal (String terminal)
    {
        this.terminal = terminal;
    }
    
    /**
     * Get <code>concourse</code> element.
     * 
     * @return <code>concourse</code> element
     */
    public String getConcourse ()
    {
        return concourse;
    }
    
    /**
     * Set <code>concourse</code> element.
     * 
     * @param concourse <code>concourse</code> element to set
     */
    public void setConcourse (String concourse)
    {
        this.concourse = concourse;
    }
    
    //
    // methods for JiBX marshalling
    //
    
    public static StationInformationTypeI JiBX_bindings_fare_newinstance_1_0 (StationInformationTypeI obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Hands back a caller-supplied instance unchanged so it is filled in place. Null yields a
        // new, empty instance.
        StationInformationTypeI ret = obj;
        if (ret == null)
            ret = new StationInformationTypeI();
        
        return ret;
    }
    
    /**
     * Element order here must match the XML sequence, because each parseElementText call looks
     * only at the next element and returns the null default when that element has another name.
     */
    public static StationInformationTypeI JiBX_bindings_fare_unmarshal_1_0 (StationInformationTypeI obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // start unmarshalling StationInformationTypeI
        ctx.pushTrackedObject(obj);
        // For example, if the next element is terminal, gateDescription becomes null and the
        // following line then reads terminal.
        obj.setGateDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "gateDescription", null));
        obj.setTerminal(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "terminal", null));
        obj.setConcourse(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "concourse", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Skips null fields, so an object with only terminal set marshals as a single terminal
     * element.
     */
    public static void JiBX_bindings_fare_marshal_1_0 (StationInformationTypeI obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // start marshalling StationInformationTypeI
        if (obj.getGateDescription() != null)
            ctx.element(3, "gateDescription", obj.getGateDescription());
        if (obj.getTerminal() != null)
            ctx.element(3, "terminal", obj.getTerminal());
        if (obj.getConcourse() != null)
            ctx.element(3, "concourse", obj.getConcourse());
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }
    
    /**
     * True if the parser is at any of the three elements. With all three optional, this is how a
     * caller can tell whether this type has content.
     */
    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "gateDescription") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "terminal")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "concourse");
    }
}
