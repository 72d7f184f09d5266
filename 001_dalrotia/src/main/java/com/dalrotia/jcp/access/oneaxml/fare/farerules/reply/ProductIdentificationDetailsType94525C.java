/*
 * Holds a single individual flight number string and maps it to one required element of the
 * fare-rules reply through JiBX. The newinstance method returns or creates the object, the
 * unmarshal method reads the element between a push and a pop of the context, and the marshal
 * method writes it back. The test method lets a parent binding check whether the reader is at that
 * element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductIdentificationDetailsType94525C implements Serializable
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Raw element text, stored without any numeric conversion.
     */
    private String              indivFlightNumber;
    
    public String getIndivFlightNumber() { return indivFlightNumber; }
    public void setIndivFlightNumber(String indivFlightNumber) { this.indivFlightNumber = indivFlightNumber;}
    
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
    public static ProductIdentificationDetailsType94525C
    JiBX_bindings_fare_newinstance_1_0( ProductIdentificationDetailsType94525C object,
					UnmarshallingContext ctx ) 
	throws JiBXException
    {
        // Reuses the caller's instance when one is given; a null argument gets a new object.
        if (object == null)
        {
            object = new ProductIdentificationDetailsType94525C();
        }
        return object;
    }
    
    public static ProductIdentificationDetailsType94525C
    JiBX_bindings_fare_unmarshal_1_0( ProductIdentificationDetailsType94525C object,
				      UnmarshallingContext ctx ) 
	throws JiBXException
    {
        ctx.pushTrackedObject( object );
        // No default value is given, so indivFlightNumber must be present, and its absence is
        // reported as an unmarshalling error instead of leaving null.
        object.setIndivFlightNumber( ctx.parseElementText(
            "http://xml.dalrotia.com/FARRNR_10_1_1A", "indivFlightNumber" ) );
        
        ctx.popObject();
        return object;
    }
    
    public static void
    JiBX_bindings_fare_marshal_1_0( ProductIdentificationDetailsType94525C object,
				    MarshallingContext ctx ) 
	throws JiBXException
    {
        ctx.pushObject( object );
        // Written without a null check, so the field should be set before marshalling.
        ctx.element( 4,
                           "indivFlightNumber", object.getIndivFlightNumber() );
        
        ctx.popObject();
    }
    
    public static boolean
    JiBX_bindings_fare_test_1_0( UnmarshallingContext ctx )
	throws JiBXException
    {
        // True only when the current element is indivFlightNumber in the reply namespace.
        return ctx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "indivFlightNumber" );
    }
    
}
