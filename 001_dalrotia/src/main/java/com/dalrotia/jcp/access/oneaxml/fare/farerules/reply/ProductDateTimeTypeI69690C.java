/*
 * Holds a departure date and an arrival date as strings and converts them to and from two optional
 * elements of the fare-rules reply through JiBX. The newinstance method supplies the object, the
 * unmarshal method fills it between a push and a pop on the unmarshalling context, and the marshal
 * method writes only the fields that are set. The test method lets a parent binding check whether
 * this optional group is present at the reader's position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDateTimeTypeI69690C implements Serializable
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Raw element text; it stays null when the element is absent from the XML.
     */
    private String departureDate;
    private String arrivalDate;
    
    public String getDepartureDate() { return departureDate; }
    public void setDepartureDate(String departureDate) { this.departureDate = departureDate;}
    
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
    public static ProductDateTimeTypeI69690C
    JiBX_bindings_fare_newinstance_1_0( ProductDateTimeTypeI69690C object, UnmarshallingContext ctx ) throws JiBXException
    {
        // A non-null argument is returned unchanged, which lets an existing object be refilled
        // instead of replaced.
        if (object == null)
        {
            object = new ProductDateTimeTypeI69690C();
        }
        return object;
    }

    public static ProductDateTimeTypeI69690C
    JiBX_bindings_fare_unmarshal_1_0( ProductDateTimeTypeI69690C object, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( object );
        // The null default makes departureDate optional: if the reader is not at that element, the
        // field becomes null and reading moves on to arrivalDate.
        object.setDepartureDate( ctx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "departureDate", null ) );

        object.setArrivalDate( ctx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "arrivalDate", null ) );

        ctx.popObject();
        return object;
    }

    public static void
    JiBX_bindings_fare_marshal_1_0( ProductDateTimeTypeI69690C object, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( object );
        MarshallingContext octx = ctx;
        // Same order as unmarshalling, departureDate before arrivalDate, so the written XML can be
        // read back by the unmarshal method.
        if ( object.getDepartureDate() != null )
        {
            octx = octx.element( 4, "departureDate", object.getDepartureDate() );
        }

        if ( object.getArrivalDate() != null )
        {
           octx.element( 4, "arrivalDate", object.getArrivalDate() );
        }
        ctx.popObject();
    }

    public static boolean
    JiBX_bindings_fare_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        // Either element name is enough to report that this type's content starts here.
        return ctx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "departureDate" ) ||
        ctx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "arrivalDate" );
    }
}
