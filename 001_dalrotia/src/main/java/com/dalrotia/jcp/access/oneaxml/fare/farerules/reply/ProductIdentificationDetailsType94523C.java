/*
 * Holds a single flight number string and binds it to one required element of the fare-rules reply
 * through JiBX. The newinstance method supplies the object, the unmarshal method fills it between
 * a push and a pop of the context, the marshal method writes the element back, and the test method
 * checks for it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductIdentificationDetailsType94523C implements Serializable
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Raw element text for the flight number; no numeric parsing is done.
     */
    private String              flightNumber;
    
    public String getFlightNumber() { return flightNumber; }
    public void setFlightNumber(String flightNumber) { this.flightNumber = flightNumber;}
    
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
    public static ProductIdentificationDetailsType94523C
    JiBX_bindings_fare_newinstance_1_0( ProductIdentificationDetailsType94523C object,
					UnmarshallingContext ctx ) 
	throws JiBXException
    {
        // Reuses a supplied instance; only a null argument creates a new object.
        if (object == null)
        {
            object = new ProductIdentificationDetailsType94523C();
        }
        return object;
    }
    
    public static ProductIdentificationDetailsType94523C
    JiBX_bindings_fare_unmarshal_1_0( ProductIdentificationDetailsType94523C object,
				      UnmarshallingContext ctx ) 
	throws JiBXException
    {
        ctx.pushTrackedObject( object );
        // No default value is passed, so the flightNumber element must be present, and a missing
        // one is reported as an unmarshalling error rather than stored as null.
        object.setFlightNumber( ctx.parseElementText(
            "http://xml.dalrotia.com/FARRNR_10_1_1A", "flightNumber" ) );
        
        ctx.popObject();
        return object;
    }
    
    public static void
    JiBX_bindings_fare_marshal_1_0( ProductIdentificationDetailsType94523C object,
				    MarshallingContext ctx ) 
	throws JiBXException
    {
        ctx.pushObject( object );
        // Written unconditionally, so the flight number should be set before marshalling.
        ctx.element( 4,
                           "flightNumber", object.getFlightNumber() );
        
        ctx.popObject();
    }
    
    public static boolean
    JiBX_bindings_fare_test_1_0( UnmarshallingContext ctx )
	throws JiBXException
    {
        // True only when the current element is flightNumber in the reply namespace.
        return ctx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "flightNumber" );
    }
    
}
