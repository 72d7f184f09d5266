/*
 * Holds a ticketing date and an arrival date as plain strings and maps them to and from two
 * optional elements of the fare-rules reply XML through JiBX. The runtime gets or creates an
 * instance with the newinstance method, fills it with the unmarshal method, and writes it back
 * with the marshal method. The test method tells a caller whether the reader is positioned at
 * either element, so optional content can be detected before parsing.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDateTimeTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Both dates are kept as the raw element text, with no date parsing, and either may be null.
     */
    private String ticketingDate;
    private String arrivalDate;
    
    public String getTicketingDate() { return ticketingDate; }
    public void setTicketingDate(String ticketingDate) { this.ticketingDate = ticketingDate;}
    
    public String getArrivalDate() { return arrivalDate; }
    public void setArrivalDate(String arrivalDate) { this.arrivalDate = arrivalDate;}
    
    ////////////////////////////////////////////////////////////////////////////    
    // Methods and objects to support marshalling and unmarshalling with JiBX //
    ////////////////////////////////////////////////////////////////////////////
    
    public static final String JiBX_bindingList = 
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * Instance creation method.
     * @param object object instance provided for creation
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException on error in unmarshalling
     */
    public static ProductDateTimeTypeI 
        JiBX_bindings_fare_newinstance_1_0(ProductDateTimeTypeI object, 
        UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses an instance the caller already supplied, so unmarshalling can fill an existing
        // object; only a null argument creates a new one.
        if (object == null)
        {
            object = new ProductDateTimeTypeI();
        }
        return object;
    }
    
    public static ProductDateTimeTypeI 
        JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeTypeI object, 
        UnmarshallingContext ctx) throws JiBXException
    {
        // Every push here is matched by the popObject below, which keeps the context's object
        // stack balanced for the parent type.
        ctx.pushTrackedObject(object);
        // A null default means a missing ticketingDate element leaves the field null rather than
        // failing; the elements are read in the order ticketingDate, then arrivalDate.
        object.setTicketingDate(ctx.parseElementText(
            "http://xml.dalrotia.com/FARRNR_10_1_1A", "ticketingDate", null));
        
        object.setArrivalDate(ctx.parseElementText(
            "http://xml.dalrotia.com/FARRNR_10_1_1A", "arrivalDate", null));
        
        ctx.popObject();
        return object;
    }
    
    public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeTypeI object, 
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(object);
        
        MarshallingContext octx = ctx;
        // Null fields are skipped, so an object with both dates null writes no child elements at
        // all.
        if ( object.getTicketingDate() != null )
            octx = octx.element( 4,
                               "ticketingDate", object.getTicketingDate() );
        
        if ( object.getArrivalDate() != null )
            octx.element( 4,
                               "arrivalDate", object.getArrivalDate() );
        ctx.popObject();
    }
    
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True if the current element is either ticketingDate or arrivalDate in the reply
        // namespace.
        return
        ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "ticketingDate") ||
        ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "arrivalDate");
    }
    
}
