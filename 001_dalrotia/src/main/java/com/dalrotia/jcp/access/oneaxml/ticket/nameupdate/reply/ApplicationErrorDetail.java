/*
 * Converts the content of an errorDetails element in the TARNPR_13_1_1A namespace, up to three
 * text children, to and from an ApplicationErrorDetail. Unmarshalling reads errorCode,
 * errorCategory and errorCodeOwner in that fixed order. Marshalling writes them in the same order,
 * always emitting errorCode and skipping the other two when they are null.
 * ApplicationErrorInformation owns the surrounding errorDetails tag and calls these static methods
 * between its start and end tags.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean class for the content of <{http://xml.dalrotia.com/TARNPR_13_1_1A}errorDetails>
 */
public class ApplicationErrorDetail implements Serializable {

    private static final long serialVersionUID = 2L;
    private String errorCode;

    private String errorCategory;

    private String errorCodeOwner;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

    // property methods
    public String getErrorCode( ) {
        return errorCode;
    }

    public void setErrorCode( String errorCode ) {
        this.errorCode = errorCode;
    }

    public String getErrorCategory( ) {
        return errorCategory;
    }

    public void setErrorCategory( String errorCategory ) {
        this.errorCategory = errorCategory;
    }

    public String getErrorCodeOwner( ) {
        return errorCodeOwner;
    }

    public void setErrorCodeOwner( String errorCodeOwner ) {
        this.errorCodeOwner = errorCodeOwner;
    }

    // field/method direct access methods
    public static ApplicationErrorDetail JiBX_bindings_ticketing_newinstance_1_0( ApplicationErrorDetail obj, UnmarshallingContext ictx )
    throws JiBXException {
        // A passed-in instance is returned unchanged so unmarshalling can overwrite its fields;
        // null produces a fresh object.
        if ( obj == null ) {
            obj = new ApplicationErrorDetail();
        }
        return obj;
    }

    public static ApplicationErrorDetail JiBX_bindings_ticketing_unmarshal_1_0( ApplicationErrorDetail obj, UnmarshallingContext ictx )
    throws JiBXException {
        ictx.pushTrackedObject( obj );

        // errorCode is required; the other elements are optional
        obj.setErrorCode( ictx.parseElementText( "http://xml.dalrotia.com/TARNPR_13_1_1A", "errorCode") );
        // With a null default, an absent errorCategory or errorCodeOwner sets the field to null,
        // so a reused object loses any earlier value.
        obj.setErrorCategory( ictx.parseElementText( "http://xml.dalrotia.com/TARNPR_13_1_1A", "errorCategory", null ) );
        obj.setErrorCodeOwner( ictx.parseElementText( "http://xml.dalrotia.com/TARNPR_13_1_1A", "errorCodeOwner", null ) );
        ictx.popObject( );
        return obj;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0( ApplicationErrorDetail obj, MarshallingContext ictx )
    throws JiBXException {
        ictx.pushObject( obj );

        // Written with no null check, so the output always carries the element that the
        // unmarshaller insists on.
        MarshallingContext ctx = ictx.element( 13, "errorCode", obj.getErrorCode() );

        if ( obj.getErrorCategory() != null )
        {
            ctx = ctx.element( 13, "errorCategory", obj.getErrorCategory() );
        }
        if ( obj.getErrorCodeOwner() != null )
        {
            ctx.element( 13, "errorCodeOwner", obj.getErrorCodeOwner() );
        }
        ictx.popObject( );
    }

    public static boolean JiBX_bindings_ticketing_test_1_0( UnmarshallingContext ictx )
    throws JiBXException {
       // Only the current position is examined and no element is consumed, so unmarshal can run
       // right after a true result.
       return ictx.isAt( "http://xml.dalrotia.com/TARNPR_13_1_1A", "errorCode")
       || ictx.isAt( "http://xml.dalrotia.com/TARNPR_13_1_1A", "errorCategory")
       || ictx.isAt( "http://xml.dalrotia.com/TARNPR_13_1_1A", "errorCodeOwner");
    }
}
