/*
 * Holds an effective date and a discontinue date as text for the fare reply and converts them to
 * and from two optional XML elements with JiBX. Both values are kept exactly as read; nothing here
 * parses or checks them as dates. Unmarshalling reads effectiveDate and then discontinueDate.
 * Marshalling writes them in that order and leaves out a null one, and the test method reports
 * whether either element comes next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDateTime implements Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * Text as found in the XML, or null when the element was absent.
     */
    private String effectiveDate;
    private String discontinueDate;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public String getEffectiveDate( ) {
        return effectiveDate;
    }

    public void setEffectiveDate( String effectiveDate ) {
        this.effectiveDate = effectiveDate;
    }

    public String getDiscontinueDate( ) {
        return discontinueDate;
    }

    public void setDiscontinueDate( String discontinueDate ) {
        this.discontinueDate = discontinueDate;
    }

    /**
     * Factory method for instances of ProductDateTime.
     */
    public static ProductDateTime JiBX_bindings_fare_newinstance_1_0( ProductDateTime target,
                                                                      UnmarshallingContext ctx )
        throws JiBXException
    {
        // Reuse an existing instance if one is supplied
        if( target == null ) {
            target = new ProductDateTime();
        }
        return target;
    }

    /**
     * Unmarshalling of instances of ProductDateTime. According to binding definitions, this may unmarshal instances of
     * class com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.ProductDateTime only, using information
     * from the current context.
     */
    public static ProductDateTime JiBX_bindings_fare_unmarshal_1_0( ProductDateTime target,
                                                                     UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( target );
        // The null defaults make each element optional. The order matters: XML with
        // discontinueDate before effectiveDate leaves effectiveDate null, because that element has
        // already been passed when it appears.
        target.setEffectiveDate( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_12_1_1A", "effectiveDate", null ) );
        target.setDiscontinueDate( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_12_1_1A", "discontinueDate", null ) );
        ctx.popObject( );
        return target;
    }

    /**
     * Marshalling for instances of ProductDateTime. According to binding definitions, this may marshal instances of
     * class com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.ProductDateTime only, using the supplied
     * context information.
     */
    public static void JiBX_bindings_fare_marshal_1_0( ProductDateTime target,
                                                        MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( target );
        // element returns the context it wrote to, and that result is assigned back so the second
        // write uses the same object. When effectiveDate is null, the first call is skipped and
        // discontinueDate is written through ctx directly.
        MarshallingContext context = ctx;
        if( target.getEffectiveDate( ) != null ) {
            context = context.element( 20, "effectiveDate", target.getEffectiveDate( ) );
        }
        if( target.getDiscontinueDate( ) != null ) {
            // A null discontinue date writes nothing, so an instance with both dates null produces
            // no elements at all.
            context.element( 20, "discontinueDate", target.getDiscontinueDate( ) );
        }
        ctx.popObject( );
    }

    public static boolean JiBX_bindings_fare_test_1_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        // True if either element comes next, so XML carrying only a discontinue date is still
        // recognized as this structure.
        return ctx.isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A", "effectiveDate" )
               || ctx.isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A", "discontinueDate" );
    }
}
