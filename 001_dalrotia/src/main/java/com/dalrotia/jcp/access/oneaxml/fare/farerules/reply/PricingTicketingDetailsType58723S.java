/*
 * Holds one optional group of pricing and ticketing child values, including a company element, for
 * the fare-rules reply and maps it to and from XML through JiBX static hooks. The unmarshal hook
 * checks six child elements in a fixed order, delegates each nested one to its own type's
 * newinstance and unmarshal hooks, and sets missing ones to null. The marshal hook writes only the
 * non-null fields, in the same order. The test hook reports whether the reader stands at any of
 * those children. Both conversion hooks push this object onto the context's stack first and pop it
 * last, so the push and pop must stay paired.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingDetailsType58723S implements Serializable
{
   /**
    * Define the version for interoperability.
    */
   private static final long serialVersionUID = 2L;

   /**
    * Each field stays null when its element is absent from the parsed XML, because every child is
    * optional.
    */
   private PricingTicketingInformation priceTicketDetails;
   private ProductDateTime productDateTimeDetails;
   /**
    * This element is read between productDateTimeDetails and locationDetails; a companyDetails
    * element placed anywhere else is missed by the ordered isAt checks.
    */
   private CompanyIdentificationTypeI companyDetails;
   private LocationDetailsTypeI locationDetails;
   /**
    * Same type as locationDetails but bound to its own element, which must follow locationDetails.
    */
   private LocationDetailsTypeI otherLocationDetails;
   /**
    * Holds element text only; it is null when no idNumber element is present.
    */
   private String idNumber;


   /**
    * Get priceTicketDetails
    */
   public PricingTicketingInformation getPriceTicketDetails()
   {
      return priceTicketDetails;
   }

   /**
    * Set priceTicketDetails
    */
   public void setPriceTicketDetails( PricingTicketingInformation priceTicketDetails )
   {
      this.priceTicketDetails = priceTicketDetails;
   }

   /**
    * Get productDateTimeDetails
    */
   public ProductDateTime getProductDateTimeDetails()
   {
      return productDateTimeDetails;
   }

   /**
    * Set productDateTimeDetails
    */
   public void setProductDateTimeDetails( ProductDateTime productDateTimeDetails )
   {
      this.productDateTimeDetails = productDateTimeDetails;
   }

   /**
    * Get companyDetails
    */
   public CompanyIdentificationTypeI getCompanyDetails()
   {
      return companyDetails;
   }

   /**
    * Set companyDetails
    */
   public void setCompanyDetails( CompanyIdentificationTypeI companyDetails )
   {
      this.companyDetails = companyDetails;
   }

   /**
    * Get locationDetails
    */
   public LocationDetailsTypeI getLocationDetails()
   {
      return locationDetails;
   }

   /**
    * Set locationDetails
    */
   public void setLocationDetails( LocationDetailsTypeI locationDetails )
   {
      this.locationDetails = locationDetails;
   }

   /**
    * Get otherLocationDetails
    */
   public LocationDetailsTypeI getOtherLocationDetails()
   {
      return otherLocationDetails;
   }

   /**
    * Set otherLocationDetails
    */
   public void setOtherLocationDetails( LocationDetailsTypeI otherLocationDetails )
   {
      this.otherLocationDetails = otherLocationDetails;
   }

   /**
    * Get idNumber
    */
   public String getIdNumber()
   {
      return idNumber;
   }

   /**
    * Set idNumber
    */
   public void setIdNumber( String idNumber )
   {
      this.idNumber = idNumber;
   }


   /**
    * The JiBX runtime reads this field when it looks up the binding factory for this class.
    */
   public static final String JiBX_bindingList =
         "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public static PricingTicketingDetailsType58723S JiBX_bindings_fare_newinstance_1_0
      ( PricingTicketingDetailsType58723S details, UnmarshallingContext ctx ) throws JiBXException
   {
      // A non-null argument is returned unchanged, which lets unmarshal refill an existing
      // instance.
      return details == null ? new PricingTicketingDetailsType58723S() : details;
   }

   public static PricingTicketingDetailsType58723S JiBX_bindings_fare_unmarshal_1_0
      ( PricingTicketingDetailsType58723S details, UnmarshallingContext ctx ) throws JiBXException
   {
      final IUnmarshallingContext uctx = (IUnmarshallingContext)ctx;
      // Tracks details on the context's object stack during child parsing; the popObject before
      // the return balances it.
      ctx.pushTrackedObject( details );
      // Each isAt test looks only at the current element, so the six children must arrive in this
      // order. For example, with input companyDetails followed by priceTicketDetails,
      // priceTicketDetails and productDateTimeDetails become null and companyDetails is read. The
      // trailing priceTicketDetails is then left unconsumed for the caller's parsing.
      if ( uctx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "priceTicketDetails" ) )
      {
         ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "priceTicketDetails" );
         // Passing the current child to newinstance makes the nested unmarshal refill an existing
         // priceTicketDetails rather than build a new one.
         details.setPriceTicketDetails( PricingTicketingInformation.JiBX_bindings_fare_unmarshal_1_0
            ( PricingTicketingInformation.JiBX_bindings_fare_newinstance_1_0
            ( details.getPriceTicketDetails(), ctx ), ctx ) );
         ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "priceTicketDetails" );
      }
      else
      {
         // The field is set to null explicitly so a reused instance does not keep a value from an
         // earlier fill when the element is now missing.
         details.setPriceTicketDetails( (PricingTicketingInformation)null );
      }
      if ( uctx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "productDateTimeDetails" ) )
      {
         ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "productDateTimeDetails" );
         details.setProductDateTimeDetails( ProductDateTime.JiBX_bindings_fare_unmarshal_1_0
            ( ProductDateTime.JiBX_bindings_fare_newinstance_1_0
            ( details.getProductDateTimeDetails(), ctx ), ctx ) );
         ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "productDateTimeDetails" );
      }
      else
      {
         details.setProductDateTimeDetails( (ProductDateTime)null );
      }
      if ( uctx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails" ) )
      {
         // Moving past the start tag first means the nested hook sees only the company element's
         // content, and parsePastCurrentEndTag then requires the matching end tag.
         ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails" );
         details.setCompanyDetails( CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0
            ( CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0
            ( details.getCompanyDetails(), ctx ), ctx ) );
         ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails" );
      }
      else
      {
         details.setCompanyDetails( (CompanyIdentificationTypeI)null );
      }
      if ( uctx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "locationDetails" ) )
      {
         ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "locationDetails" );
         details.setLocationDetails( LocationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
            ( LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0
            ( details.getLocationDetails(), ctx ), ctx ) );
         ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "locationDetails" );
      }
      else
      {
         details.setLocationDetails( (LocationDetailsTypeI)null );
      }
      if ( uctx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "otherLocationDetails" ) )
      {
         ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "otherLocationDetails" );
         details.setOtherLocationDetails( LocationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
            ( LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0
            ( details.getOtherLocationDetails(), ctx ), ctx ) );
         ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "otherLocationDetails" );
      }
      else
      {
         details.setOtherLocationDetails( (LocationDetailsTypeI)null );
      }
      // A null default makes parseElementText return null instead of throwing when idNumber is
      // absent.
      details.setIdNumber
         ( ctx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "idNumber", null ) );
      ctx.popObject();
      return details;
   }

   public static void JiBX_bindings_fare_marshal_1_0
      ( PricingTicketingDetailsType58723S details, MarshallingContext ctx ) throws JiBXException
   {
      ctx.pushObject( details );
      // Writing only non-null fields mirrors the optional reads, and keeping the write order equal
      // to the read order lets unmarshal parse the output back.
      if ( details.getPriceTicketDetails() != null )
      {
         final PricingTicketingInformation contentValue = details.getPriceTicketDetails();
         ctx.startTag( 4, "priceTicketDetails" );
         PricingTicketingInformation.JiBX_bindings_fare_marshal_1_0( contentValue, ctx );
         ctx.endTag( 4, "priceTicketDetails" );
      }
      if ( details.getProductDateTimeDetails() != null )
      {
         final ProductDateTime contentValue = details.getProductDateTimeDetails();
         ctx.startTag( 4, "productDateTimeDetails" );
         ProductDateTime.JiBX_bindings_fare_marshal_1_0( contentValue, ctx );
         ctx.endTag( 4, "productDateTimeDetails" );
      }
      if ( details.getCompanyDetails() != null )
      {
         final CompanyIdentificationTypeI contentValue = details.getCompanyDetails();
         // Namespace index 4 is used for every child here and must match between startTag and
         // endTag.
         ctx.startTag( 4, "companyDetails" );
         CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0( contentValue, ctx );
         ctx.endTag( 4, "companyDetails" );
      }
      if ( details.getLocationDetails() != null )
      {
         final LocationDetailsTypeI contentValue = details.getLocationDetails();
         ctx.startTag( 4, "locationDetails" );
         LocationDetailsTypeI.JiBX_bindings_fare_marshal_1_0( contentValue, ctx );
         ctx.endTag( 4, "locationDetails" );
      }
      if ( details.getOtherLocationDetails() != null )
      {
         final LocationDetailsTypeI contentValue = details.getOtherLocationDetails();
         ctx.startTag( 4, "otherLocationDetails" );
         LocationDetailsTypeI.JiBX_bindings_fare_marshal_1_0( contentValue, ctx );
         ctx.endTag( 4, "otherLocationDetails" );
      }
      if ( details.getIdNumber() != null )
      {
         // Writes the start tag, the text and the end tag together for the plain string value.
         ctx.element( 4, "idNumber", details.getIdNumber() );
      }
      ctx.popObject();
   }

   /**
    * True when the reader is at any of the six child elements, which lets a caller decide whether
    * an optional instance of this structure follows before calling unmarshal.
    */
   public static boolean JiBX_bindings_fare_test_1_0( UnmarshallingContext ctx ) throws JiBXException
   {
      final IUnmarshallingContext uctx = (IUnmarshallingContext)ctx;
      return uctx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "priceTicketDetails" ) || uctx.isAt
         ( "http://xml.dalrotia.com/FARRNR_10_1_1A", "productDateTimeDetails" ) || uctx.isAt
         ( "http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails" ) || uctx.isAt
         ( "http://xml.dalrotia.com/FARRNR_10_1_1A", "locationDetails" ) || uctx.isAt
         ( "http://xml.dalrotia.com/FARRNR_10_1_1A", "otherLocationDetails" ) || ctx.isAt
         ( "http://xml.dalrotia.com/FARRNR_10_1_1A", "idNumber" );
   }

}
