/*
 * Reads and writes the number and type child elements that form the content of documentDetails,
 * without a tag of its own. Both children are optional in each direction: an absent element
 * unmarshals to null, and a null field is left out when marshalling. The outer TicketNumber
 * supplies the enclosing tag and calls these static methods between its start and end tags.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean class for the content of <{http://xml.dalrotia.com/TARNPQ_13_1_1A}documentDetails>
 */
public class TicketNumberDetails implements Serializable
{
    private static final long serialVersionUID = 2L;

    private String number;

    private String type;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

    // property methods
    public String getNumber( ) {
        return number;
    }

    public void setNumber( String number ) {
        this.number = number;
    }

    public String getType( ) {
        return type;
    }

    public void setType( String type ) {
        this.type = type;
    }

    // field/method direct access methods
    public static TicketNumberDetails JiBX_bindings_ticketing_newinstance_1_0( TicketNumberDetails obj, UnmarshallingContext ictx )
    throws JiBXException
    {
        if ( obj == null ) {
            obj = new TicketNumberDetails();
        }
        return obj;
    }

    public static TicketNumberDetails JiBX_bindings_ticketing_unmarshal_1_0( TicketNumberDetails obj, UnmarshallingContext ictx )
    throws JiBXException
    {
        ictx.pushTrackedObject( obj );

        // The null default makes a missing element yield null instead of an error; number is read
        // before type, so input must list them in that order.
        obj.setNumber( ictx.parseElementText( "http://xml.dalrotia.com/TARNPQ_13_1_1A", "number", null ) );
        obj.setType( ictx.parseElementText( "http://xml.dalrotia.com/TARNPQ_13_1_1A", "type", null ) );

        ictx.popObject( );
        return obj;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0( TicketNumberDetails obj, MarshallingContext ictx )
    throws JiBXException
    {
        MarshallingContext ctx = ictx;
        ictx.pushObject( obj );

        if ( obj.getNumber() != null )
        {
            // The context returned by element is kept so that the next write chains from it.
            ctx = ctx.element( 11, "number", obj.getNumber());

        }
        if ( obj.getType() != null )
        {
            ctx.element( 11, "type", obj.getType());
        }
        ictx.popObject( );
    }

    public static boolean JiBX_bindings_ticketing_test_1_0( UnmarshallingContext ictx )
    throws JiBXException
    {
        // Matching either child lets the content be recognised even when number is absent and it
        // starts with type.
        return ictx.isAt( "http://xml.dalrotia.com/TARNPQ_13_1_1A", "number" )
        || ictx.isAt( "http://xml.dalrotia.com/TARNPQ_13_1_1A", "type" );

    }

}
