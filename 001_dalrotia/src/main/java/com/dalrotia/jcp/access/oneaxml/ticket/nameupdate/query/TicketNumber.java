/*
 * Maps a documentDetails element in the TARNPQ_13_1_1A namespace to and from a TicketNumber that
 * holds one TicketNumberDetails. Unmarshalling steps into the wrapper tag, hands the inner content
 * to TicketNumberDetails, then steps past the end tag. Marshalling writes the tag with its
 * namespace declarations and hands the content over in the same way. Both directions push this
 * object onto the context's object stack and pop it afterwards, so those calls must stay balanced.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.query;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean class wrapping a <{http://xml.dalrotia.com/TARNPQ_13_1_1A}documentDetails> child element.
 */
public class TicketNumber implements Serializable
{
    private static final long serialVersionUID = 2L;
    private TicketNumberDetails documentDetails;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

    // property methods
    public TicketNumberDetails getDocumentDetails( ) {
        return documentDetails;
    }

    public void setDocumentDetails( TicketNumberDetails documentDetails ) {
        this.documentDetails = documentDetails;
    }

    // field/method direct access methods
    public static TicketNumber JiBX_bindings_ticketing_newinstance_1_0( TicketNumber obj, UnmarshallingContext ictx )
    throws JiBXException
    {
        // A caller-supplied instance is reused so unmarshalling can fill an existing object; only
        // a null argument makes a new one.
        if ( obj == null ) {
            obj = new TicketNumber();
        }
        return obj;
    }

    public static TicketNumber JiBX_bindings_ticketing_unmarshal_1_0( TicketNumber obj, UnmarshallingContext ictx )
    throws JiBXException
    {
        String ns0 = "http://xml.dalrotia.com/TARNPQ_13_1_1A";
        // Pushed before parsing and popped after, which keeps the context's object stack balanced
        // around the nested details parse.
        ictx.pushTrackedObject( obj );
        ictx.parsePastStartTag( ns0, "documentDetails" );
        // Passing the current details to newinstance means an existing TicketNumberDetails is
        // filled in place rather than replaced.
        obj.setDocumentDetails( TicketNumberDetails.JiBX_bindings_ticketing_unmarshal_1_0(
        TicketNumberDetails.JiBX_bindings_ticketing_newinstance_1_0( obj.getDocumentDetails(), ictx ), ictx ) );
        ictx.parsePastCurrentEndTag( ns0, "documentDetails" );
        ictx.popObject( );
        return obj;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0( TicketNumber obj, MarshallingContext ictx )
    throws JiBXException
    {
        String[] ns0 =
        {
            "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
        };
        ictx.pushObject( obj );
        // The index array and the prefix array are parallel, twelve entries each, and must keep
        // the same length and order; closeStartContent ends the start tag before any child content
        // is written.
        MarshallingContext ctx = ictx.startTagNamespaces(11, "documentDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, ns0).closeStartContent();
        // documentDetails must be non-null here, because the details marshaller calls its getters
        // directly.
        TicketNumberDetails.JiBX_bindings_ticketing_marshal_1_0( obj.getDocumentDetails(), ictx );
        ctx.endTag( 11, "documentDetails" );
        ictx.popObject( );
    }

    public static boolean JiBX_bindings_ticketing_test_1_0( UnmarshallingContext ictx )
    throws JiBXException
    {
        IUnmarshallingContext ctx = (IUnmarshallingContext) ictx;
        // Only looks at the current parser position and consumes nothing, so a caller can check
        // for the element before unmarshalling it.
        return ctx.isAt( "http://xml.dalrotia.com/TARNPQ_13_1_1A", "documentDetails" );
    }
}
