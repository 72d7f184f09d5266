/*
 * Holds the pricing and ticketing details of a fare display reply and converts them to and from
 * XML with JiBX. Unmarshalling reads the optional child elements in a fixed order. It hands each
 * nested group to the static unmarshal method of that group's type and reads idNumber as plain
 * text. Marshalling writes the same elements in the same order and skips any null field. The
 * newinstance factory supplies or reuses the target. The test method reports whether the parser is
 * at any element that can open this structure, and both directions keep this object on the
 * context's object stack while they run.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingDetailsType58874S implements Serializable {

    /**
     * Serialized instances written with a different value of this number will not deserialize into
     * this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each of these fields is null when its element was missing from the parsed XML, and a null
     * field produces no element when marshalling.
     */
    private PricingTicketingInformation priceTicketDetails;
    private ProductDateTimeTypeI productDateTimeDetails;
    private CompanyIdentification companyDetails;
    private CompanyIdentificationNumbers companyNumberDetails;
    private LocationDetailsTypeI locationDetails;
    private LocationDetailsTypeI otherLocationDetails;
    /**
     * idNumber is kept exactly as the element text, with no conversion.
     */
    private String idNumber;

    /**
     * JiBX reads this field to find the binding factory for this class, so the class name between
     * the bars must match that factory.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public PricingTicketingInformation getPriceTicketDetails( ) {
        return priceTicketDetails;
    }

    public void setPriceTicketDetails( PricingTicketingInformation priceTicketDetails ) {
        this.priceTicketDetails = priceTicketDetails;
    }

    public ProductDateTimeTypeI getProductDateTimeDetails( ) {
        return productDateTimeDetails;
    }

    public void setProductDateTimeDetails( ProductDateTimeTypeI productDateTimeDetails ) {
        this.productDateTimeDetails = productDateTimeDetails;
    }

    public CompanyIdentification getCompanyDetails( ) {
        return companyDetails;
    }

    public void setCompanyDetails( CompanyIdentification companyDetails ) {
        this.companyDetails = companyDetails;
    }

    public CompanyIdentificationNumbers getCompanyNumberDetails( ) {
        return companyNumberDetails;
    }

    public void setCompanyNumberDetails( CompanyIdentificationNumbers companyNumberDetails ) {
        this.companyNumberDetails = companyNumberDetails;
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
     * Factory method for instances of PricingTicketingDetailsType58874S.
     */
    public static PricingTicketingDetailsType58874S JiBX_bindings_fare_newinstance_1_0( PricingTicketingDetailsType58874S target,
                                                                                       UnmarshallingContext ctx )
        throws JiBXException
    {
        // Reuse an existing instance if one is supplied
        if( target == null ) {
            // Only a null target produces a new object; a supplied one is returned with its
            // current field values, which unmarshalling then overwrites one by one.
            target = new PricingTicketingDetailsType58874S();
        }
        return target;
    }

    /**
     * Unmarshalling of instances of PricingTicketingDetailsType58874S. According to binding definitions, this may
     * unmarshal instances of class
     * com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.PricingTicketingDetailsType58874S
     * only, using information from the current context.
     */
    public static PricingTicketingDetailsType58874S JiBX_bindings_fare_unmarshal_1_0( PricingTicketingDetailsType58874S target,
                                                                                      UnmarshallingContext ctx )
        throws JiBXException
    {
        // Puts the target on the context's object stack for the nested calls below; the popObject
        // before the return balances it.
        ctx.pushTrackedObject( target );
        // The parser only moves forward, so each child is tried once and in this order. If an
        // element appears before an earlier one in this sequence, the earlier fields have already
        // been passed over and are set to null.
        if( ( (IUnmarshallingContext) ctx ).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A", "priceTicketDetails" ) ) {
            ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_12_1_1A", "priceTicketDetails" );
            // The current child, if any, goes through the child's factory. A reused target
            // therefore refills its existing PricingTicketingInformation instead of getting a new
            // one, and the result is stored back through the setter.
            target.setPriceTicketDetails( PricingTicketingInformation.JiBX_bindings_fare_unmarshal_1_0( PricingTicketingInformation.JiBX_bindings_fare_newinstance_1_0( target.getPriceTicketDetails( ),
                                                                                                                                                                      ctx ),
                                                                                                         ctx ) );
            // Consumes the closing tag so that the next isAt check sees the following sibling
            // element.
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_12_1_1A", "priceTicketDetails" );
        } else {
            // An absent element clears the field, so a reused target keeps no value from an
            // earlier parse. For example, a target that held priceTicketDetails and is parsed
            // again from XML starting at companyDetails ends with priceTicketDetails and
            // productDateTimeDetails both null.
            target.setPriceTicketDetails( (PricingTicketingInformation) null );
        }
        if( ( (IUnmarshallingContext) ctx ).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A", "productDateTimeDetails" ) ) {
            ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_12_1_1A", "productDateTimeDetails" );
            target.setProductDateTimeDetails( ProductDateTimeTypeI.JiBX_bindings_fare_unmarshal_1_0( ProductDateTimeTypeI.JiBX_bindings_fare_newinstance_1_0( target.getProductDateTimeDetails( ),
                                                                                                                                                             ctx ),
                                                                                                     ctx ) );
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_12_1_1A", "productDateTimeDetails" );
        } else {
            target.setProductDateTimeDetails( (ProductDateTimeTypeI) null );
        }
        if( ( (IUnmarshallingContext) ctx ).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails" ) ) {
            ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails" );
            target.setCompanyDetails( CompanyIdentification.JiBX_bindings_fare_unmarshal_1_0( CompanyIdentification.JiBX_bindings_fare_newinstance_1_0( target.getCompanyDetails( ),
                                                                                                                                                         ctx ),
                                                                                              ctx ) );
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails" );
        } else {
            target.setCompanyDetails( (CompanyIdentification) null );
        }
        if( ( (IUnmarshallingContext) ctx ).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A", "companyNumberDetails" ) ) {
            ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_12_1_1A", "companyNumberDetails" );
            target.setCompanyNumberDetails( CompanyIdentificationNumbers.JiBX_bindings_fare_unmarshal_1_0( CompanyIdentificationNumbers.JiBX_bindings_fare_newinstance_1_0( target.getCompanyNumberDetails( ),
                                                                                                                                                                                ctx ),
                                                                                                           ctx ) );
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_12_1_1A", "companyNumberDetails" );
        } else {
            target.setCompanyNumberDetails( (CompanyIdentificationNumbers) null );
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
        // otherLocationDetails uses the same LocationDetailsTypeI binding as locationDetails; only
        // the element name tells the two apart.
        if( ( (IUnmarshallingContext) ctx ).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A", "otherLocationDetails" ) ) {
            ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_12_1_1A", "otherLocationDetails" );
            target.setOtherLocationDetails( LocationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0( LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0( target.getOtherLocationDetails( ),
                                                                                                                                                           ctx ),
                                                                                                   ctx ) );
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_12_1_1A", "otherLocationDetails" );
        } else {
            target.setOtherLocationDetails( (LocationDetailsTypeI) null );
        }
        // idNumber is read last. With the null default, a missing idNumber element leaves the
        // field null instead of failing the parse.
        target.setIdNumber( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_12_1_1A", "idNumber", null ) );
        ctx.popObject( );
        return target;
    }

    /**
     * Marshalling for instances of PricingTicketingDetailsType58874S. According to binding definitions, this may marshal
     * instances of class
     * com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.PricingTicketingDetailsType58874S only, using
     * the supplied context information.
     */
    public static void JiBX_bindings_fare_marshal_1_0( PricingTicketingDetailsType58874S target,
                                                       MarshallingContext ctx )
        throws JiBXException
    {
        // The target must be non-null because its getters are called at once. It stays on the
        // context's object stack while its children are written.
        ctx.pushObject( target );
        // Each child is written only when non-null, and in the same order the unmarshal method
        // reads them, so the output can be read back by this class.
        if( target.getPriceTicketDetails( ) != null ) {
            PricingTicketingInformation priceTicketDetails = target.getPriceTicketDetails( );
            // The wrapper element's start and end tags are written here. The child's marshal
            // method runs between them and writes only the content.
            ctx.startTag( 20, "priceTicketDetails" );
            PricingTicketingInformation.JiBX_bindings_fare_marshal_1_0( priceTicketDetails, ctx );
            ctx.endTag( 20, "priceTicketDetails" );
        }
        if( target.getProductDateTimeDetails( ) != null ) {
            ProductDateTimeTypeI productDateTimeDetails = target.getProductDateTimeDetails( );
            ctx.startTag( 20, "productDateTimeDetails" );
            ProductDateTimeTypeI.JiBX_bindings_fare_marshal_1_0( productDateTimeDetails, ctx );
            ctx.endTag( 20, "productDateTimeDetails" );
        }
        if( target.getCompanyDetails( ) != null ) {
            CompanyIdentification companyDetails = target.getCompanyDetails( );
            ctx.startTag( 20, "companyDetails" );
            CompanyIdentification.JiBX_bindings_fare_marshal_1_0( companyDetails, ctx );
            ctx.endTag( 20, "companyDetails" );
        }
        if( target.getCompanyNumberDetails( ) != null ) {
            CompanyIdentificationNumbers companyNumberDetails = target.getCompanyNumberDetails( );
            ctx.startTag( 20, "companyNumberDetails" );
            CompanyIdentificationNumbers.JiBX_bindings_fare_marshal_1_0( companyNumberDetails, ctx );
            ctx.endTag( 20, "companyNumberDetails" );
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
        // A null idNumber writes nothing; any non-null value, even an empty string, is written as
        // an idNumber element.
        if( target.getIdNumber( ) != null ) {
            ctx.element( 20, "idNumber", target.getIdNumber( ) );
        }
        ctx.popObject( );
    }

    /**
     * Returns true when the parser is at any one of the seven child elements. Every child is
     * optional, so any of them may be the first one present. For example, XML whose next element
     * is locationDetails gives true even without priceTicketDetails, while XML at an unrelated
     * element gives false.
     */
    public static boolean JiBX_bindings_fare_test_1_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ( (IUnmarshallingContext) ctx ).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                                                     "priceTicketDetails" ) ||
               ( (IUnmarshallingContext) ctx ).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                                                     "productDateTimeDetails" ) ||
               ( (IUnmarshallingContext) ctx ).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails" ) ||
               ( (IUnmarshallingContext) ctx ).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                                                     "companyNumberDetails" ) ||
               ( (IUnmarshallingContext) ctx ).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                                                     "locationDetails" ) ||
               ( (IUnmarshallingContext) ctx ).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                                                     "otherLocationDetails" ) ||
               ctx.isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A", "idNumber" );
    }
}
