/*
 * Wraps one ApplicationErrorDetail in an errorDetails element of the TARNPR_13_1_1A namespace.
 * Unmarshalling steps past the start tag, lets ApplicationErrorDetail read the children, then
 * steps past the matching end tag. Marshalling opens the tag with its namespace declarations,
 * hands the children to ApplicationErrorDetail and closes the tag. Each direction pushes this
 * object onto the context stack first and pops it last.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicationErrorInformation implements Serializable {

    private static final long serialVersionUID = 2L;
    private ApplicationErrorDetail errorDetails;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

    // property methods
    public ApplicationErrorDetail getErrorDetails( ) {
        return errorDetails;
    }

    public void setErrorDetails( ApplicationErrorDetail errorDetails ) {
        this.errorDetails = errorDetails;
    }

    // field/method direct access methods
    public static ApplicationErrorInformation JiBX_bindings_ticketing_newinstance_1_0( ApplicationErrorInformation obj, UnmarshallingContext ictx )
    throws JiBXException {
        if ( obj == null ) {
            obj = new ApplicationErrorInformation();
        }
        return obj;
    }

    public static ApplicationErrorInformation JiBX_bindings_ticketing_unmarshal_1_0( ApplicationErrorInformation obj, UnmarshallingContext ictx )
    throws JiBXException {
        String ns0 = "http://xml.dalrotia.com/TARNPR_13_1_1A";
        ictx.pushTrackedObject( obj );
        // The start tag must be next in the input; the nested parse begins at its first child, and
        // parsePastCurrentEndTag afterwards expects the next event to be this element's end tag.
        ictx.parsePastStartTag( ns0, "errorDetails" );
        // Handing the existing errorDetails to newinstance keeps a reused object's
        // ApplicationErrorDetail instance and rewrites only its fields.
        obj.setErrorDetails( ApplicationErrorDetail.JiBX_bindings_ticketing_unmarshal_1_0(
            ApplicationErrorDetail.JiBX_bindings_ticketing_newinstance_1_0( obj.getErrorDetails(), ictx ),
        ictx ) );
        ictx.parsePastCurrentEndTag( ns0, "errorDetails" );
        ictx.popObject( );
        return obj;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0( ApplicationErrorInformation obj, MarshallingContext ictx )
    throws JiBXException {
        String[] ns0 =
        {"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"};
        ictx.pushObject( obj );

        // The index array and prefix array pair up entry by entry and must keep the same length;
        // the 13 given here must match the one passed to endTag.
        MarshallingContext ctx = ictx.startTagNamespaces( 13, "errorDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, ns0)
        .closeStartContent();
        ApplicationErrorDetail.JiBX_bindings_ticketing_marshal_1_0( obj.getErrorDetails(), ictx );
        ctx.endTag( 13, "errorDetails" );
        ictx.popObject( );
    }

    public static boolean JiBX_bindings_ticketing_test_1_0( UnmarshallingContext ictx )
    throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext) ictx;
        return ctx.isAt( "http://xml.dalrotia.com/TARNPR_13_1_1A", "errorDetails" );
    }
}
