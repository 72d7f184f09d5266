/*
 * Holds a smaller set of pricing and ticketing details for the fare display reply: a product
 * date-time group, two locations and an id number. It converts them to and from XML with JiBX.
 * Unmarshalling reads the optional children in a fixed order, hands each nested group to its
 * type's static unmarshal method and reads idNumber as text. Marshalling writes the non-null
 * fields in the same order. Its date-time field is bound through ProductDateTimeTypeI69690C, not
 * the ProductDateTimeTypeI used by PricingTicketingDetailsType58874S, so the two classes cannot be
 * swapped for one another.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingDetailsTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * This field is typed ProductDateTimeTypeI69690C, and both the unmarshal and marshal methods
     * call that type's static methods for it.
     */
    private ProductDateTimeTypeI69690C productDateTimeDetails;
    private LocationDetailsTypeI locationDetails;
    private LocationDetailsTypeI otherLocationDetails;
    private String idNumber;

    /**
     * JiBX reads this field to find the binding factory for this class, so the class name between
     * the bars must match that factory.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public ProductDateTimeTypeI69690C getProductDateTimeDetails( ) {
        return productDateTimeDetails;
    }

    public void setProductDateTimeDetails( ProductDateTimeTypeI69690C productDateTimeDetails ) {
        this.productDateTimeDetails = productDateTimeDetails;
    }

    public LocationDetailsTypeI getLocationDetails( ) {
        return locationDetails;
    }

    public void setLocationDetails( LocationDetailsTypeI locationDetails ) {
        this.locationDetails = locationDetails;
    }

    public LocationDetailsTypeI getOtherLocationDetails( ) {
        return otherLocationDetails;
    }

    public void setOtherLocationDetails( LocationDetailsTypeI otherLocationDetails ) {
        this.otherLocationDetails = otherLocationDetails;
    }

    public String getIdNumber( ) {
        return idNumber;
    }

    public void setIdNumber( String idNumber ) {
        this.idNumber = idNumber;
    }

    /**
     * Factory method for instances of PricingTicketingDetailsTypeI.
     */
    public static PricingTicketingDetailsTypeI JiBX_bindings_fare_newinstance_1_0( PricingTicketingDetailsTypeI target,
                                                                                   UnmarshallingContext ctx )
        throws JiBXException
    {
        // Reuse an existing instance if one is supplied
        if( target == null ) {
            // Only a null target produces a new object; a supplied one keeps its values until the
            // unmarshal method overwrites each field.
            target = new PricingTicketingDetailsTypeI();
        }
        return target;
    }

    /**
     * Unmarshalling of instances of PricingTicketingDetailsTypeI. According to binding definitions, this may
     * unmarshal instances of class
     * com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.PricingTicketingDetailsTypeI only, using
     * information from the current context.
     */
    public static PricingTicketingDetailsTypeI JiBX_bindings_fare_unmarshal_1_0( PricingTicketingDetailsTypeI target,
                                                                                  UnmarshallingContext ctx )
        throws JiBXException
    {
        // Keeps the target on the context's object stack while the nested groups are parsed; the
        // popObject before the return balances it.
        ctx.pushTrackedObject( target );
        // The four children are tried once each and in this order. An element that arrives ahead
        // of its turn causes the fields before it to be treated as absent.
        if( ( (IUnmarshallingContext) ctx ).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A", "productDateTimeDetails" ) ) {
            ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_12_1_1A", "productDateTimeDetails" );
            // The existing date-time child, if any, is passed to its factory, so a reused target
            // refills that object instead of getting a new one.
            target.setProductDateTimeDetails( ProductDateTimeTypeI69690C.JiBX_bindings_fare_unmarshal_1_0( ProductDateTimeTypeI69690C.JiBX_bindings_fare_newinstance_1_0( target.getProductDateTimeDetails( ),
                                                                                                                                                                             ctx ),
                                                                                                            ctx ) );
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_12_1_1A", "productDateTimeDetails" );
        } else {
            // An absent element clears the field. For example, parsing XML that starts at
            // otherLocationDetails sets productDateTimeDetails and locationDetails to null, even
            // on a reused target that held values.
            target.setProductDateTimeDetails( (ProductDateTimeTypeI69690C) null );
        }
        if( ( (IUnmarshallingContext) ctx ).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A", "locationDetails" ) ) {
            ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_12_1_1A", "locationDetails" );
            target.setLocationDetails( LocationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0( LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0( target.getLocationDetails( ),
                                                                                                                                                      ctx ),
                                                                                              ctx ) );
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_12_1_1A", "locationDetails" );
        } else {
            target.setLocationDetails( (LocationDetailsTypeI) null );
        }
        if( ( (IUnmarshallingContext) ctx ).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A", "otherLocationDetails" ) ) {
            ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_12_1_1A", "otherLocationDetails" );
            target.setOtherLocationDetails( LocationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0( LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0( target.getOtherLocationDetails( ),
                                                                                                                                                           ctx ),
                                                                                                   ctx ) );
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_12_1_1A", "otherLocationDetails" );
        } else {
            target.setOtherLocationDetails( (LocationDetailsTypeI) null );
        }
        // With the null default, a missing idNumber leaves the field null instead of failing the
        // parse.
        target.setIdNumber( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_12_1_1A", "idNumber", null ) );
        ctx.popObject( );
        return target;
    }

    /**
     * Marshalling for instances of PricingTicketingDetailsTypeI. According to binding definitions, this may marshal
     * instances of class com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.PricingTicketingDetailsTypeI
     * only, using the supplied context information.
     */
    public static void JiBX_bindings_fare_marshal_1_0( PricingTicketingDetailsTypeI target,
                                                        MarshallingContext ctx )
        throws JiBXException
    {
        // The target must be non-null because its getters are called at once. Only non-null fields
        // are written, in the order the unmarshal method expects.
        ctx.pushObject( target );
        if( target.getProductDateTimeDetails( ) != null ) {
            ProductDateTimeTypeI69690C productDateTimeDetails = target.getProductDateTimeDetails( );
            ctx.startTag( 20, "productDateTimeDetails" );
            ProductDateTimeTypeI69690C.JiBX_bindings_fare_marshal_1_0( productDateTimeDetails, ctx );
            ctx.endTag( 20, "productDateTimeDetails" );
        }
        if( target.getLocationDetails( ) != null ) {
            LocationDetailsTypeI locationDetails = target.getLocationDetails( );
            ctx.startTag( 20, "locationDetails" );
            LocationDetailsTypeI.JiBX_bindings_fare_marshal_1_0( locationDetails, ctx );
            ctx.endTag( 20, "locationDetails" );
        }
        if( target.getOtherLocationDetails( ) != null ) {
            LocationDetailsTypeI otherLocationDetails = target.getOtherLocationDetails( );
            ctx.startTag( 20, "otherLocationDetails" );
            LocationDetailsTypeI.JiBX_bindings_fare_marshal_1_0( otherLocationDetails, ctx );
            ctx.endTag( 20, "otherLocationDetails" );
        }
        // A null idNumber writes nothing; an empty string still produces an idNumber element.
        if( target.getIdNumber( ) != null ) {
            ctx.element( 20, "idNumber", target.getIdNumber( ) );
        }
        ctx.popObject( );
    }

    /**
     * Returns true if the parser is at any of the four child elements. Every child is optional, so
     * XML beginning at idNumber alone still counts as this structure.
     */
    public static boolean JiBX_bindings_fare_test_1_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ( (IUnmarshallingContext) ctx ).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                                                     "productDateTimeDetails" ) ||
               ( (IUnmarshallingContext) ctx ).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                                                     "locationDetails" ) ||
               ( (IUnmarshallingContext) ctx ).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                                                     "otherLocationDetails" ) ||
               ctx.isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A", "idNumber" );
    }
}
