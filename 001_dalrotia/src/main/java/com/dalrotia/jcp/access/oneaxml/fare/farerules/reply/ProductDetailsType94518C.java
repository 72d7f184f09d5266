/*
 * Holds a designator, an option and a booking qualifier as strings and binds them to three
 * elements of the fare-rules reply through JiBX. The designator is mandatory in both directions,
 * while option and bookingQualifier are optional. The newinstance, unmarshal and marshal methods
 * share one element order (designator, option, bookingQualifier), and the test method accepts any
 * of the three names as the start of this type's content.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType94518C implements Serializable
{
    private static final long serialVersionUID = 2L;
    
    private String designator;
    /**
     * Unlike ProductDetails, this type holds a single option string rather than a list.
     */
    private String option;
    private String bookingQualifier;
    
    public String getDesignator() { return designator; }
    public void setDesignator(String designator) { this.designator = designator;}
    
    public String getOption() { return option; }
    public void setOption(String option) { this.option = option;}
    
    public String getBookingQualifier() { return bookingQualifier; }
    public void setBookingQualifier(String bookingQualifier) { this.bookingQualifier = bookingQualifier;}
    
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
    public static ProductDetailsType94518C
    JiBX_bindings_fare_newinstance_1_0( ProductDetailsType94518C object, UnmarshallingContext ctx ) throws JiBXException
    {
        // Only a null argument causes a new instance to be created; otherwise the caller's object
        // is filled.
        if (object == null)
        {
            object = new ProductDetailsType94518C();
        }
        return object;
    }

    public static ProductDetailsType94518C
    JiBX_bindings_fare_unmarshal_1_0( ProductDetailsType94518C object, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( object );
        // No default value is given, so a missing designator element makes this call report an
        // unmarshalling error instead of storing null.
        object.setDesignator( ctx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "designator" ) );
        // The null defaults here and on bookingQualifier let either element be absent, leaving
        // that field null.
        object.setOption( ctx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "option", null ) );
        
        object.setBookingQualifier( ctx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "bookingQualifier", null ) );
        
        ctx.popObject();
        return object;
    }
    
    public static void
    JiBX_bindings_fare_marshal_1_0( ProductDetailsType94518C object, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( object );
        // The designator element is always written, so it should be set before marshalling; the
        // returned context is reused for the optional elements that follow.
        MarshallingContext octx = ctx.element( 4, "designator", object.getDesignator() );

        // An option of null writes nothing, which round-trips to null through the unmarshal
        // method's null default.
        if ( object.getOption() != null )
        {
            octx = octx.element( 4, "option", object.getOption() );
        }
        if ( object.getBookingQualifier() != null )
        {
            octx.element( 4, "bookingQualifier", object.getBookingQualifier() );
        }
        ctx.popObject();
    }
    
    public static boolean
    JiBX_bindings_fare_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        // True if the current element is designator, option or bookingQualifier in the reply
        // namespace.
        return ctx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "designator" ) ||
        ctx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "option" ) ||
        ctx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "bookingQualifier" );
    }

}
