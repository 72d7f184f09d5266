package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Flight segment data of a quote-itinerary reply, bound to XML by the static JiBX methods below.
 * Every member is optional on the wire: a null member is not written, and an absent element reads
 * back as null.
 */
public class TravelProductInformationType52641S implements Serializable {
    
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    private ProductDateTime flightDate;
    private Location boardPointDetails;
    private Location offpointDetails;
    private CompanyIdentification companyDetails;
    private ProductIdentificationDetailsType85696C flightIdentification;
    private ProductTypeDetailsType85697C flightTypeDetails;
    private Integer itemNumber;
    private String specialSegment;
    /**
     * Starts empty rather than null, so size, add, get and clear work on a fresh instance; after
     * setMarriageDetails(null) those four throw NullPointerException.
     */
    private List<MarriageControlDetails> marriageDetailList = new ArrayList();
    
    /**
     * JiBX: accessor method for flightDate object
     */
    public ProductDateTime getFlightDate() {
        return this.flightDate;
    }
    
    /**
     * JiBX: mutator method for flightDate object
     */
    public void setFlightDate(ProductDateTime val) {
        this.flightDate = val;
    }
    
    /**
     * JiBX: accessor method for boardPointDetails object
     */
    public Location getBoardPointDetails() {
        return this.boardPointDetails;
    }
    
    /**
     * JiBX: mutator method for boardPointDetails object
     */
    public void setBoardPointDetails(Location val) {
        this.boardPointDetails = val;
    }
    
    /**
     * JiBX: accessor method for offpointDetails object
     */
    public Location getOffpointDetails() {
        return this.offpointDetails;
    }
    
    /**
     * JiBX: mutator method for offpointDetails object
     */
    public void setOffpointDetails(Location val) {
        this.offpointDetails = val;
    }
    
    /**
     * JiBX: accessor method for companyDetails object
     */
    public CompanyIdentification getCompanyDetails() {
        return this.companyDetails;
    }
    
    /**
     * JiBX: mutator method for companyDetails object
     */
    public void setCompanyDetails(CompanyIdentification val) {
        this.companyDetails = val;
    }
    
    /**
     * JiBX: accessor method for flightIdentification object
     */
    public ProductIdentificationDetailsType85696C getFlightIdentification() {
        return this.flightIdentification;
    }
    
    /**
     * JiBX: mutator method for flightIdentification object
     */
    public void setFlightIdentification(ProductIdentificationDetailsType85696C val) {
        this.flightIdentification = val;
    }
    
    /**
     * JiBX: accessor method for flightTypeDetails object
     */
    public ProductTypeDetailsType85697C getFlightTypeDetails() {
        return this.flightTypeDetails;
    }
    
    /**
     * JiBX: mutator method for flightTypeDetails object
     */
    public void setFlightTypeDetails(ProductTypeDetailsType85697C val) {
        this.flightTypeDetails = val;
    }
    
    /**
     * JiBX: accessor method for itemNumber object
     */
    public Integer getItemNumber() {
        return this.itemNumber;
    }
    
    /**
     * JiBX: mutator method for itemNumber object
     */
    public void setItemNumber(Integer val) {
        this.itemNumber = val;
    }
    
    /**
     * JiBX: accessor method for specialSegment object
     */
    public String getSpecialSegment() {
        return this.specialSegment;
    }
    
    /**
     * JiBX: mutator method for specialSegment object
     */
    public void setSpecialSegment(String val) {
        this.specialSegment = val;
    }
    
    /**
     * JiBX: accessor method for marriageDetails iterator
     */
    public List<MarriageControlDetails> getMarriageDetails() {
        // Returns the live list, not a copy, so changes made through it change this object and
        // what gets marshalled.
        return this.marriageDetailList;
    }
    
    /**
     * JiBX: mutator method for marriageDetails iterator
     */
    public void setMarriageDetails(List<MarriageControlDetails> val) {
        // Stores the given list by reference; the unmarshaller puts whatever list the adapter
        // returns here.
        this.marriageDetailList = val;
    }
    
    /**
     * JiBX: size method for marriageDetails iterator
     */
    public int sizeMarriageDetails() {
        return this.marriageDetailList.size();
    }
    
    /**
     * JiBX: add method for marriageDetails iterator
     */
    public void addMarriageDetail(MarriageControlDetails val) {
        this.marriageDetailList.add(val);
    }
    
    /**
     * JiBX: ordered access method for marriageDetails iterator
     */
    public MarriageControlDetails getMarriageDetail(int index) {
        // The index must be 0 to size-1; anything else throws IndexOutOfBoundsException under the
        // List contract.
        return this.marriageDetailList.get(index);
    }
    
    /**
     * JiBX: clear method for marriageDetails iterator
     */
    public void clearMarriageDetails() {
        this.marriageDetailList.clear();
    }
    
    /**
     * JiBX: bootstrap instance creation method
     */
    @SuppressWarnings("unused")
    public static TravelProductInformationType52641S
     JiBX_bindings_fare_newinstance_1_0(TravelProductInformationType52641S obj,
      UnmarshallingContext ictx) throws JiBXException {
        
        // A non-null obj is returned as is, so unmarshalling can refill an existing instance
        // instead of allocating a new one.
        if (obj == null) {
            // create instance as direct result of context mapping
            obj = new TravelProductInformationType52641S();
        }
        
        // explicit final return of deserialized object
        return obj;
    }
    
    /**
     * JiBX: value unmarshalling method
     */
    @SuppressWarnings("unused")
    public static TravelProductInformationType52641S
     JiBX_bindings_fare_unmarshal_1_0(TravelProductInformationType52641S obj,
      UnmarshallingContext ictx) throws JiBXException {
        
        // Holds the trimmed itemNumber text between reading it and converting it.
        String tempSaveName;
        
        // populate members from context contents
        ictx.pushTrackedObject(obj);
        
        // parse properties and elements
        
        // start tag of property or element, start parsing element if present
        if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightDate")) {
            // Elements are read in a fixed order: flightDate, boardPointDetails, offpointDetails,
            // companyDetails, flightIdentification, flightTypeDetails, itemNumber, specialSegment,
            // then marriageDetails. The marshal method writes the same order, so reordering one
            // means reordering both.
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", 
             "flightDate");
            // The current value goes to newinstance, so a ProductDateTime already present on a
            // reused obj is refilled rather than replaced.
            obj.setFlightDate(ProductDateTime.
             JiBX_bindings_fare_unmarshal_1_0(ProductDateTime.
             JiBX_bindings_fare_newinstance_1_0(obj.getFlightDate(), 
             ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", 
             "flightDate");
        } else {
            // Resetting to null matters when obj is reused: without it a flightDate from an
            // earlier document would survive. The other object members are reset the same way.
            obj.setFlightDate((ProductDateTime)null);
        }
        
        // start tag of property or element, start parsing element if present
        if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "boardPointDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", 
             "boardPointDetails");
            obj.setBoardPointDetails(Location.
             JiBX_bindings_fare_unmarshal_1_0(Location.
             JiBX_bindings_fare_newinstance_1_0(obj.getBoardPointDetails(), 
             ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", 
             "boardPointDetails");
        } else {
            obj.setBoardPointDetails((Location)null);
        }
        
        // start tag of property or element, start parsing element if present
        if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "offpointDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", 
             "offpointDetails");
            obj.setOffpointDetails(Location.
             JiBX_bindings_fare_unmarshal_1_0(Location.
             JiBX_bindings_fare_newinstance_1_0(obj.getOffpointDetails(), 
             ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", 
             "offpointDetails");
        } else {
            obj.setOffpointDetails((Location)null);
        }
        
        // start tag of property or element, start parsing element if present
        if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", 
             "companyDetails");
            obj.setCompanyDetails(CompanyIdentification.
             JiBX_bindings_fare_unmarshal_1_0(CompanyIdentification.
             JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), 
             ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", 
             "companyDetails");
        } else {
            obj.setCompanyDetails((CompanyIdentification)null);
        }
        
        // start tag of property or element, start parsing element if present
        if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightIdentification")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", 
             "flightIdentification");
            obj.setFlightIdentification(ProductIdentificationDetailsType85696C.
             JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetailsType85696C.
             JiBX_bindings_fare_newinstance_1_0(obj.getFlightIdentification(), 
             ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", 
             "flightIdentification");
        } else {
            obj.setFlightIdentification((ProductIdentificationDetailsType85696C)null);
        }
        
        // start tag of property or element, start parsing element if present
        if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightTypeDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", 
             "flightTypeDetails");
            obj.setFlightTypeDetails(ProductTypeDetailsType85697C.
             JiBX_bindings_fare_unmarshal_1_0(ProductTypeDetailsType85697C.
             JiBX_bindings_fare_newinstance_1_0(obj.getFlightTypeDetails(), 
             ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", 
             "flightTypeDetails");
        } else {
            obj.setFlightTypeDetails((ProductTypeDetailsType85697C)null);
        }
        
        // optional element text, converted to Integer when present
        {
            // Trimming first lets surrounding whitespace through, so " 12 " becomes "12" and then
            // the Integer 12.
            tempSaveName = WhitespaceConversions.trim(ictx.parseElementText(
             "http://xml.dalrotia.com/FITQPR_12_2_1A", "itemNumber", null));
            // Null text leaves itemNumber null. Non-numeric or empty text, such as "12a" or "",
            // makes new Integer throw NumberFormatException, which is not a JiBXException.
            obj.setItemNumber(tempSaveName == null ? null :
             new Integer(tempSaveName));
        }
        
        // optional element text
        obj.setSpecialSegment(ictx.parseElementText(
         "http://xml.dalrotia.com/FITQPR_12_2_1A", "specialSegment", null));
        
        // multiple occurrence unbounded element (container element not present)
        obj.setMarriageDetails(JiBX_bindings_upsellMungeAdapter.
         JiBX_bindings_fare_unmarshal_1_1392(JiBX_bindings_upsellMungeAdapter.
         JiBX_bindings_upsell_newinstance_1_0(obj.getMarriageDetails(), 
         ictx), ictx));
        
        // pop object off stack
        ictx.popObject();
        
        // explicit final return of deserialized object
        return obj;
    }
    
    /**
     * JiBX: value marshalling method
     */
    @SuppressWarnings("unused")
    public static void JiBX_bindings_fare_marshal_1_0(TravelProductInformationType52641S obj,
      MarshallingContext ictx) throws JiBXException {
        
        // push object onto stack
        ictx.pushObject(obj);
        
        // direct marshal property or element
        if (obj.getFlightDate() != null) {
            ProductDateTime tempObj;
            
            tempObj = obj.getFlightDate();
            // Every element of this class is written with the same namespace index, 18. Only
            // non-null members are written, so a null comes back as an absent element and is read
            // as null.
            ictx.startTag(18, "flightDate");
            ProductDateTime.JiBX_bindings_fare_marshal_1_0(tempObj, ictx);
            ictx.endTag(18, "flightDate");
        }
        
        // direct marshal property or element
        if (obj.getBoardPointDetails() != null) {
            Location tempObj;
            
            tempObj = obj.getBoardPointDetails();
            ictx.startTag(18, "boardPointDetails");
            Location.JiBX_bindings_fare_marshal_1_0(tempObj, ictx);
            ictx.endTag(18, "boardPointDetails");
        }
        
        // direct marshal property or element
        if (obj.getOffpointDetails() != null) {
            Location tempObj;
            
            tempObj = obj.getOffpointDetails();
            ictx.startTag(18, "offpointDetails");
            Location.JiBX_bindings_fare_marshal_1_0(tempObj, ictx);
            ictx.endTag(18, "offpointDetails");
        }
        
        // direct marshal property or element
        if (obj.getCompanyDetails() != null) {
            CompanyIdentification tempObj;
            
            tempObj = obj.getCompanyDetails();
            ictx.startTag(18, "companyDetails");
            CompanyIdentification.JiBX_bindings_fare_marshal_1_0(tempObj, ictx);
            ictx.endTag(18, "companyDetails");
        }
        
        // direct marshal property or element
        if (obj.getFlightIdentification() != null) {
            ProductIdentificationDetailsType85696C tempObj;
            
            tempObj = obj.getFlightIdentification();
            ictx.startTag(18, "flightIdentification");
            ProductIdentificationDetailsType85696C.JiBX_bindings_fare_marshal_1_0(tempObj,
             ictx);
            ictx.endTag(18, "flightIdentification");
        }
        
        // direct marshal property or element
        if (obj.getFlightTypeDetails() != null) {
            ProductTypeDetailsType85697C tempObj;
            
            tempObj = obj.getFlightTypeDetails();
            ictx.startTag(18, "flightTypeDetails");
            ProductTypeDetailsType85697C.JiBX_bindings_fare_marshal_1_0(tempObj,
             ictx);
            ictx.endTag(18, "flightTypeDetails");
        }
        
        // direct marshal property or element
        if (obj.getItemNumber() != null) {
            // toString gives the decimal form that new Integer parses back on reading; for
            // example, 7 is written as "7".
            ictx.element(18, "itemNumber", obj.getItemNumber().toString());
        }
        
        // direct marshal property or element
        if (obj.getSpecialSegment() != null) {
            // An empty string is non-null, so it is still written as an element.
            ictx.element(18, "specialSegment", obj.getSpecialSegment());
        }
        
        // multiple occurrence unbounded element (container element not present)
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1514(obj.getMarriageDetails(),
         ictx);
        
        // pop object off stack
        ictx.popObject();
    }
    
    /**
     * JiBX: test for presence of any of the mapped elements.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx)
     throws JiBXException {
        
        // True when the reader is on any element this type can start with. Every member is
        // optional, so each one must be listed here; a new member also needs a new check, or a
        // document that starts with it is not reported as present.
        return (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightDate") ||
         ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "boardPointDetails") ||
         ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "offpointDetails") ||
         ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyDetails") ||
         ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightIdentification") ||
         ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightTypeDetails") ||
         ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemNumber") ||
         ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialSegment") ||
         JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2394(ictx));
    }
    
    // JiBX binding factory list
    public static final String JiBX_bindingList =
     "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
