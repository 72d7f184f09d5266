/*
 * Maps one travel product entry, with its flight date, board and off points, company, flight
 * identification, flight type, item number, special segment and a list of marriage control
 * details, to and from XML elements through the JiBX runtime. The bean fields are reached only
 * through the accessors, and the static JiBX methods call those accessors. Unmarshalling runs
 * newinstance first and then unmarshal, which reads each optional child in a fixed sequence and
 * sets a field to null when its element is absent. Marshalling walks the same sequence and skips
 * null fields, so a value read and written again keeps its shape. The test method lets an
 * enclosing binding check whether any of these children is next in the input.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//*****************************************************************************
public class TravelProductInformation
implements Serializable
{
  //***********************************************************************
  // Constants
  //***********************************************************************

  private static final long serialVersionUID = 2L;
  
  //***********************************************************************
  // Private attributes
  //***********************************************************************

  private ProductDateTime flightDate;
  /**
   * Every single-valued field is optional: null here means the matching XML element is left out
   * when writing, and a missing element sets the field back to null when reading.
   */
  private LocationType80563C boardPointDetails;
  private Location offpointDetails;
  private CompanyIdentification companyDetails;
  private ProductIdentificationDetailsType80564C flightIdentification;
  private ProductTypeDetails flightTypeDetails;
  private Integer itemNumber;
  private String specialSegment;
  /**
   * Keeps the marriage details in document order; the add, get, size and clear methods all work
   * directly on whatever list this field holds.
   */
  private List<MarriageControlDetailsTypeI> marriageDetailList;
  
  
  /**
   * The JiBX runtime reads this static field to find the binding factory class for this type; the
   * value must keep its leading and trailing bar separators.
   */
  public static final String JiBX_bindingList =
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  /**
   * Constructor.
   */
  public TravelProductInformation()
  {
    // Starts the list empty rather than null so the collection methods and the unmarshal step can
    // use it at once; setMarriageDetails later replaces it with the caller's list as is.
    marriageDetailList = new ArrayList<MarriageControlDetailsTypeI>();
  }

  //***********************************************************************
  // Default accessors
  //***********************************************************************

  /**
   * Method getFlightDate.
   * @return ProductDateTime
   */
  public ProductDateTime getFlightDate()
  {
    return flightDate;
  }

  /**
   * Method setFlightDate.
   * @param flightDate ProductDateTime
   */
  public void setFlightDate(ProductDateTime flightDate)
  {
    this.flightDate = flightDate;
  }

  /**
   * Method getBoardPointDetails.
   * @return LocationType80563C
   */
  public LocationType80563C getBoardPointDetails()
  {
    return boardPointDetails;
  }

  /**
   * Method setBoardPointDetails.
   * @param boardPointDetails LocationType80563C
   */
  public void setBoardPointDetails(LocationType80563C boardPointDetails)
  {
    this.boardPointDetails = boardPointDetails;
  }

  /**
   * Method getOffpointDetails.
   * @return Location
   */
  public Location getOffpointDetails()
  {
    return offpointDetails;
  }

  /**
   * Method setOffpointDetails.
   * @param offpointDetails Location
   */
  public void setOffpointDetails(Location offpointDetails)
  {
    this.offpointDetails = offpointDetails;
  }

  /**
   * Method getCompanyDetails.
   * @return CompanyIdentification
   */
  public CompanyIdentification getCompanyDetails()
  {
    return companyDetails;
  }

  /**
   * Method setCompanyDetails.
   * @param companyDetails CompanyIdentification
   */
  public void setCompanyDetails(CompanyIdentification companyDetails)
  {
    this.companyDetails = companyDetails;
  }

  /**
   * Method getFlightIdentification.
   * @return ProductIdentificationDetailsType80564C
   */
  public ProductIdentificationDetailsType80564C getFlightIdentification()
  {
    return flightIdentification;
  }

  /**
   * Method setFlightIdentification.
   * @param flightIdentification ProductIdentificationDetailsType80564C
   */
  public void setFlightIdentification(ProductIdentificationDetailsType80564C flightIdentification)
  {
    this.flightIdentification = flightIdentification;
  }

  /**
   * Method getFlightTypeDetails.
   * @return ProductTypeDetails
   */
  public ProductTypeDetails getFlightTypeDetails()
  {
    return flightTypeDetails;
  }

  /**
   * Method setFlightTypeDetails.
   * @param flightTypeDetails ProductTypeDetails
   */
  public void setFlightTypeDetails(ProductTypeDetails flightTypeDetails)
  {
    this.flightTypeDetails = flightTypeDetails;
  }

  /**
   * Method getItemNumber.
   * @return Integer
   */
  public Integer getItemNumber()
  {
    return itemNumber;
  }

  /**
   * Method setItemNumber.
   * @param itemNumber Integer
   */
  public void setItemNumber(Integer itemNumber)
  {
    this.itemNumber = itemNumber;
  }

  /**
   * Method getSpecialSegment.
   * @return String
   */
  public String getSpecialSegment()
  {
    return specialSegment;
  }

  /**
   * Method setSpecialSegment.
   * @param specialSegment String
   */
  public void setSpecialSegment(String specialSegment)
  {
    this.specialSegment = specialSegment;
  }

  //***********************************************************************
  // Accessors for collection: marriageDetail
  //***********************************************************************

  /**
   * Method getMarriageDetails.
   * @return List
   */
  public List<MarriageControlDetailsTypeI> getMarriageDetails()
  {
    // Returns the live list, not a copy, so changes made through it alter this object and are
    // written out on the next marshal.
    return marriageDetailList;
  }

  /**
   * Method setMarriageDetails.
   * @param marriageDetails List
   */
  public void setMarriageDetails(List<MarriageControlDetailsTypeI> marriageDetails)
  {
    // Stores the given list itself, and the collection methods below then act on that list, so a
    // null argument leaves them with nothing to call into.
    this.marriageDetailList = marriageDetails;
  }

  /**
   * Method sizeMarriageDetails.
   * @return int
   */
  public int sizeMarriageDetails()
  {
    return marriageDetailList.size();
  }

  /**
   * Method addMarriageDetail.
   * @param marriageDetail MarriageControlDetailsTypeI
   */
  public void addMarriageDetail(MarriageControlDetailsTypeI marriageDetail)
  {
    marriageDetailList.add(marriageDetail);
  }

  /**
   * Method getMarriageDetail.
   * @param index int
   * @return MarriageControlDetailsTypeI
   */
  public MarriageControlDetailsTypeI getMarriageDetail(int index)
  {
    // The index is zero-based and handed straight to List.get, so an index outside 0 to
    // sizeMarriageDetails() minus 1 throws IndexOutOfBoundsException.
    return marriageDetailList.get(index);
  }
  
  /**
   * Method clearMarriageDetails.
   */
  public void clearMarriageDetails()
  {  
	marriageDetailList.clear();
  }
  
  //***********************************************************************
  // JiBX code
  //***********************************************************************

  /**
   * Returns the given instance, or a new one when none is given.
   */
  public static TravelProductInformation JiBX_bindings_fare_newinstance_1_0
  ( TravelProductInformation obj, 
    UnmarshallingContext ictx ) 
    throws JiBXException
  {
    // Reusing a non-null instance lets the unmarshal step fill an existing object in place; only a
    // null argument creates a fresh bean.
    if ( obj == null ) {
      obj = new TravelProductInformation();
    }
    return obj;
  }

  /**
   * Reads the child elements into the given instance.
   */
  public static TravelProductInformation JiBX_bindings_fare_unmarshal_1_0
  ( TravelProductInformation obj, 
    UnmarshallingContext ictx ) 
    throws JiBXException
  {
    // Makes this object the current one on the context's stack for the nested calls below; the
    // popObject at the end must stay paired with this push.
    ictx.pushTrackedObject( obj );
    
    // Children are checked in this exact order, so input with the elements in a different order
    // will not match the later checks.
    if (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightDate")) {
      
      ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightDate");
      // The current child value goes to newinstance, so an existing nested object is reused and
      // filled rather than replaced.
      obj.setFlightDate
        ( ProductDateTime.JiBX_bindings_fare_unmarshal_1_0
          ( ProductDateTime.JiBX_bindings_fare_newinstance_1_0
            ( obj.getFlightDate(), 
              ictx ), 
            ictx ) );
      // The nested unmarshal reads only the child content, so this call consumes the closing tag
      // before the next child is checked.
      ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightDate");
      
    } else {
      // unmarshal missing item
      obj.setFlightDate( (ProductDateTime)null );
    }

    if (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "boardPointDetails")) {
      
      ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "boardPointDetails");
      obj.setBoardPointDetails
        ( LocationType80563C.JiBX_bindings_fare_unmarshal_1_0
          ( LocationType80563C.JiBX_bindings_fare_newinstance_1_0
            ( obj.getBoardPointDetails(), 
              ictx ), 
            ictx ) );
      ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "boardPointDetails");
      
    } else {
      // unmarshal missing item
      obj.setBoardPointDetails( (LocationType80563C)null );
    }

    if (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "offpointDetails")) {
      
      ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "offpointDetails");
      obj.setOffpointDetails
        ( Location.JiBX_bindings_fare_unmarshal_1_0
          ( Location.JiBX_bindings_fare_newinstance_1_0
            ( obj.getOffpointDetails(), 
              ictx ), 
            ictx ) );
      ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "offpointDetails");
      
    } else {
      // unmarshal missing item
      obj.setOffpointDetails( (Location)null );
    }

    if (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyDetails")) {
      
      ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyDetails");
      obj.setCompanyDetails
        ( CompanyIdentification.JiBX_bindings_fare_unmarshal_1_0
          ( CompanyIdentification.JiBX_bindings_fare_newinstance_1_0
            ( obj.getCompanyDetails(), 
              ictx ), 
            ictx ) );
      ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyDetails");
      
    } else {
      // unmarshal missing item
      obj.setCompanyDetails( (CompanyIdentification)null );
    }

    if (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightIdentification")) {
      
      ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightIdentification");
      obj.setFlightIdentification
        ( ProductIdentificationDetailsType80564C.JiBX_bindings_fare_unmarshal_1_0
          ( ProductIdentificationDetailsType80564C.JiBX_bindings_fare_newinstance_1_0
            ( obj.getFlightIdentification(), 
              ictx ), 
            ictx ) );
      ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightIdentification");
      
    } else {
      // unmarshal missing item
      obj.setFlightIdentification( (ProductIdentificationDetailsType80564C)null );
    }

    if (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightTypeDetails")) {
      
      ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightTypeDetails");
      obj.setFlightTypeDetails
        ( ProductTypeDetails.JiBX_bindings_fare_unmarshal_1_0
          ( ProductTypeDetails.JiBX_bindings_fare_newinstance_1_0
            ( obj.getFlightTypeDetails(), 
              ictx ), 
            ictx ) );
      ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightTypeDetails");
      
    } else {
      // unmarshal missing item
      obj.setFlightTypeDetails( (ProductTypeDetails)null );
    }

    {
      // Passing null as the default makes a missing itemNumber element give null text; trimming
      // lets padded content such as " 12 " parse.
      String __text = WhitespaceConversions.trim
        ( ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "itemNumber",
                                null) );
      // Trimmed text "12" becomes Integer 12 and an absent element becomes null; non-numeric text
      // makes the Integer constructor throw NumberFormatException, which leaves this method
      // uncaught.
      obj.setItemNumber( __text == null ? null : new Integer(__text) );
    }

    // Unlike itemNumber, this text is stored untrimmed, so surrounding whitespace is kept, and an
    // absent element sets the field to null.
    obj.setSpecialSegment
      ( ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialSegment",
                               null) );

    // The current list goes to the adapter's newinstance method, and whatever list the adapter's
    // unmarshal call returns replaces the field.
    obj.setMarriageDetails
      ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_256
        ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
          ( obj.getMarriageDetails(), 
            ictx ), 
          ictx ) );

    // Balances the push above; leaving it out would keep this object on the context stack for
    // later siblings.
    ictx.popObject();
    return obj;
  }

  /**
   * Writes the non-null fields of the given instance as child elements.
   * @throws JiBXException
   */
  public static void JiBX_bindings_fare_marshal_1_0
  ( TravelProductInformation obj, 
    MarshallingContext ictx ) 
    throws JiBXException
  {
    // Makes this object current on the marshalling context while its children are written;
    // popObject at the end balances it.
    ictx.pushObject( obj );
    
    // Keeps the context that element() returns, so the specialSegment write goes through the same
    // context chain as itemNumber.
    MarshallingContext context = ictx;
    
    // Each optional child is written only when set, so a null field produces no element at all
    // instead of an empty one.
    if (obj.getFlightDate() != null) {
      ProductDateTime flightDate = obj.getFlightDate();
      // The element is opened here and the nested marshal writes only its content, which is why
      // the closing tag follows that call.
      ictx.startTag( 3, "flightDate" );
      
      ProductDateTime.JiBX_bindings_fare_marshal_1_0
      ( flightDate, 
        ictx );
      ictx.endTag( 3, "flightDate" );
      
    }

    if (obj.getBoardPointDetails() != null) {
      LocationType80563C boardPointDetails = obj.getBoardPointDetails();
      ictx.startTag( 3, "boardPointDetails" );
      
      LocationType80563C.JiBX_bindings_fare_marshal_1_0
      ( boardPointDetails, 
        ictx );
      ictx.endTag( 3, "boardPointDetails" );
      
    }

    if (obj.getOffpointDetails() != null) {
      Location offpointDetails = obj.getOffpointDetails();
      ictx.startTag( 3, "offpointDetails" );
      
      Location.JiBX_bindings_fare_marshal_1_0
      ( offpointDetails, 
        ictx );
      ictx.endTag( 3, "offpointDetails" );
      
    }

    if (obj.getCompanyDetails() != null) {
      CompanyIdentification companyDetails = obj.getCompanyDetails();
      ictx.startTag( 3, "companyDetails" );
      
      CompanyIdentification.JiBX_bindings_fare_marshal_1_0
      ( companyDetails, 
        ictx );
      ictx.endTag( 3, "companyDetails" );
      
    }

    if (obj.getFlightIdentification() != null) {
      ProductIdentificationDetailsType80564C flightIdentification = obj.getFlightIdentification();
      ictx.startTag( 3, "flightIdentification" );
      
      ProductIdentificationDetailsType80564C.JiBX_bindings_fare_marshal_1_0
      ( flightIdentification, 
        ictx );
      ictx.endTag( 3, "flightIdentification" );
      
    }

    if (obj.getFlightTypeDetails() != null) {
      ProductTypeDetails flightTypeDetails = obj.getFlightTypeDetails();
      ictx.startTag( 3, "flightTypeDetails" );
      
      ProductTypeDetails.JiBX_bindings_fare_marshal_1_0
      ( flightTypeDetails, 
        ictx );
      ictx.endTag( 3, "flightTypeDetails" );
      
    }

    if (obj.getItemNumber() != null) {
      // Simple values are written as text elements in one call; for example Integer 12 is written
      // as the text "12".
      context = context.element
        ( 3, "itemNumber", obj.getItemNumber().toString() );
    }

    // The special segment text is written exactly as stored, with no trimming, matching how it is
    // read.
    if (obj.getSpecialSegment() != null) {
      context.element
        ( 3, "specialSegment", obj.getSpecialSegment() );
    }

    // The list is always handed to the adapter, even when empty, and whatever output it produces
    // follows the single-valued children.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_378
      ( obj.getMarriageDetails(), 
        ictx );

    // Pops this object after all children are written, restoring the context for the caller.
    ictx.popObject();
  }

  /**
   * Tells whether the parser is at one of this type's child elements.
   */
  public static boolean JiBX_bindings_fare_test_1_0
  ( UnmarshallingContext ictx ) 
    throws JiBXException
  {
    // Returns true when the next element is any child this type reads, checked in the same order
    // as unmarshal, or when the adapter's test reports a marriage detail; an enclosing binding can
    // use this to decide whether to read this type at all, since every child is optional.
    return (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightDate") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "boardPointDetails") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "offpointDetails") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyDetails") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightIdentification") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightTypeDetails") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "itemNumber") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialSegment") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2228( ictx ));
  }
}
