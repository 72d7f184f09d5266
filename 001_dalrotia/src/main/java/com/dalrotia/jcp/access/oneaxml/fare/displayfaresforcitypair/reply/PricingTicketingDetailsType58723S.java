/*
 * Represents a pricing/ticketing block of a fare-display reply that also carries company
 * identification, and maps it to and from XML through the JiBX runtime. The newinstance method
 * supplies or reuses the target object. The unmarshal method then reads six optional children in a
 * fixed sequence and hands each structured one to its class's static binding methods. The marshal
 * method writes the non-null children back in that same sequence. The test method checks whether
 * the parser is positioned at any of the six, and both directions push the object onto their
 * context's stack on entry and pop it on exit.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * pricing/ticketing identification details.
 */
public class PricingTicketingDetailsType58723S implements Serializable{

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each structured property is null when its element was missing during unmarshalling, and
     * produces no element when null during marshalling.
     */
    private PricingTicketingInformation priceTicketDetails;
    private ProductDateTime productDateTimeDetails;
    /**
     * Read and written between the product date/time and the location properties; moving it in one
     * method but not the other breaks the round trip between them.
     */
    private CompanyIdentificationTypeI companyDetails;
    private LocationDetailsTypeI locationDetails;
    private LocationDetailsTypeI otherLocationDetails;
    /**
     * Plain text carried by a text-only idNumber element; null stands for that element being
     * absent.
     */
    private java.lang.String idNumber;

    /**
     * Gets the priceTicketDetails value for this PricingTicketingDetailsType58723S.
     * 
     * @return priceTicketDetails
     */
    public PricingTicketingInformation getPriceTicketDetails() {
        return priceTicketDetails;
    }

    /**
     * Sets the priceTicketDetails value for this PricingTicketingDetailsType58723S.
     * 
     * @param priceTicketDetails
     */
    public void setPriceTicketDetails(PricingTicketingInformation priceTicketDetails) {
        this.priceTicketDetails = priceTicketDetails;
    }

    /**
     * Gets the productDateTimeDetails value for this PricingTicketingDetailsType58723S.
     * 
     * @return productDateTimeDetails
     */
    public ProductDateTime getProductDateTimeDetails() {
        return productDateTimeDetails;
    }

    /**
     * Sets the productDateTimeDetails value for this PricingTicketingDetailsType58723S.
     * 
     * @param productDateTimeDetails
     */
    public void setProductDateTimeDetails(ProductDateTime productDateTimeDetails) {
        this.productDateTimeDetails = productDateTimeDetails;
    }

    /**
     * Gets the companyDetails value for this PricingTicketingDetailsType58723S.
     * 
     * @return companyDetails
     */
    public CompanyIdentificationTypeI getCompanyDetails() {
        return companyDetails;
    }

    /**
     * Sets the companyDetails value for this PricingTicketingDetailsType58723S.
     * 
     * @param companyDetails
     */
    public void setCompanyDetails(CompanyIdentificationTypeI companyDetails) {
        this.companyDetails = companyDetails;
    }

    /**
     * Gets the locationDetails value for this PricingTicketingDetailsType58723S.
     * 
     * @return locationDetails
     */
    public LocationDetailsTypeI getLocationDetails() {
        return locationDetails;
    }

    /**
     * Sets the locationDetails value for this PricingTicketingDetailsType58723S.
     * 
     * @param locationDetails
     */
    public void setLocationDetails(LocationDetailsTypeI locationDetails) {
        this.locationDetails = locationDetails;
    }

    /**
     * Gets the otherLocationDetails value for this PricingTicketingDetailsType58723S.
     * 
     * @return otherLocationDetails
     */
    public LocationDetailsTypeI getOtherLocationDetails() {
        return otherLocationDetails;
    }

    /**
     * Sets the otherLocationDetails value for this PricingTicketingDetailsType58723S.
     * 
     * @param otherLocationDetails
     */
    public void setOtherLocationDetails(LocationDetailsTypeI otherLocationDetails) {
        this.otherLocationDetails = otherLocationDetails;
    }

    /**
     * Gets the idNumber value for this PricingTicketingDetailsType58723S.
     * 
     * @return idNumber
     */
    public java.lang.String getIdNumber() {
        return idNumber;
    }

    /**
     * Sets the idNumber value for this PricingTicketingDetailsType58723S.
     * 
     * @param idNumber
     */
    public void setIdNumber(java.lang.String idNumber) {
        this.idNumber = idNumber;
    }


    /**
     * Names the binding factory class that the JiBX runtime associates with this type.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * Creates an instance only when obj is null; a non-null argument is returned as is, so its
     * fields are overwritten by the following unmarshal call.
     */
    public static PricingTicketingDetailsType58723S JiBX_bindings_fare_newinstance_1_0(PricingTicketingDetailsType58723S obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new PricingTicketingDetailsType58723S();
        }
        return obj;
    }
    
    /**
     * Moves forward through priceTicketDetails, productDateTimeDetails, companyDetails,
     * locationDetails, otherLocationDetails and idNumber, testing each once. For input with
     * companyDetails followed by idNumber, the first two properties become null, companyDetails is
     * filled, both location properties become null, and idNumber is read. If companyDetails came
     * after locationDetails instead, companyDetails would be set to null, locationDetails would be
     * filled, idNumber would come back null, and the later companyDetails element would be left
     * unread at the cursor.
     */
    public static PricingTicketingDetailsType58723S JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsType58723S obj, UnmarshallingContext ictx) throws JiBXException {
        // Keeps obj on the unmarshalling context's object stack while its children are read; the
        // popObject before returning must match this push.
        ictx.pushTrackedObject(obj);
        if (ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "priceTicketDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "priceTicketDetails");
            // The current child value goes through newinstance first, so an existing child object
            // is reused rather than discarded.
            obj.setPriceTicketDetails(PricingTicketingInformation.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingInformation.JiBX_bindings_fare_newinstance_1_0(obj.getPriceTicketDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "priceTicketDetails");
        }
        else {
            // Explicitly nulling an absent child prevents a reused obj from keeping a value from a
            // previous document.
            obj.setPriceTicketDetails((PricingTicketingInformation)null);
        }
        // unmarshal element (with namespace http://xml.dalrotia.com/FQDRES_12_1_1A) for element named "productDateTimeDetails"
        if (ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "productDateTimeDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "productDateTimeDetails");
            obj.setProductDateTimeDetails(ProductDateTime.JiBX_bindings_fare_unmarshal_1_0(ProductDateTime.JiBX_bindings_fare_newinstance_1_0(obj.getProductDateTimeDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "productDateTimeDetails");
        }
        else {
        
        	 obj.setProductDateTimeDetails((ProductDateTime)null);
        }
        if (ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails");
            obj.setCompanyDetails(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails");
        }
        else {
            // Same reset for companyDetails, so a reused object does not carry over stale company
            // data.
            obj.setCompanyDetails((CompanyIdentificationTypeI)null);
        }
        if (ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationDetails");
            obj.setLocationDetails(LocationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getLocationDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationDetails");
        }
        else {
        
            obj.setLocationDetails((LocationDetailsTypeI)null);
        }
        if (ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "otherLocationDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "otherLocationDetails");
            obj.setOtherLocationDetails(LocationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOtherLocationDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "otherLocationDetails");
        }
        else {
        
            obj.setOtherLocationDetails((LocationDetailsTypeI)null);
        }
        // unmarshal element text into property named idNumber
        obj.setIdNumber(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "idNumber", null));
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes only non-null children, in the exact order the unmarshal method checks for them, so
     * its own output can be read back by this class.
     */
    public static void JiBX_bindings_fare_marshal_1_0(PricingTicketingDetailsType58723S obj, MarshallingContext ictx) throws JiBXException {
        // Balanced by popObject at the end, around all of the nested marshal calls.
        ictx.pushObject(obj);
        if (obj.getPriceTicketDetails() != null) {
            PricingTicketingInformation pobjpriceticketdetails = obj.getPriceTicketDetails();
            ictx.startTag(20, "priceTicketDetails");
            PricingTicketingInformation.JiBX_bindings_fare_marshal_1_0(pobjpriceticketdetails, ictx);
            ictx.endTag(20, "priceTicketDetails");
        }
        if (obj.getProductDateTimeDetails() != null) {
            ProductDateTime pobjproductdatetimedetails = obj.getProductDateTimeDetails();
            ictx.startTag(20, "productDateTimeDetails");
            ProductDateTime.JiBX_bindings_fare_marshal_1_0(pobjproductdatetimedetails, ictx);
            ictx.endTag(20, "productDateTimeDetails");
        }
        if (obj.getCompanyDetails() != null) {
            CompanyIdentificationTypeI pobjcompanydetails = obj.getCompanyDetails();
            // The wrapper tag is opened before delegating and closed after it, so the child class
            // writes only its inner content.
            ictx.startTag(20, "companyDetails");
            CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(pobjcompanydetails, ictx);
            ictx.endTag(20, "companyDetails");
        }
        if (obj.getLocationDetails() != null) {
            LocationDetailsTypeI pobjlocationdetails = obj.getLocationDetails();
            ictx.startTag(20, "locationDetails");
            LocationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(pobjlocationdetails, ictx);
            ictx.endTag(20, "locationDetails");
        }
        if (obj.getOtherLocationDetails() != null) {
            LocationDetailsTypeI pobjotherlocationdetails = obj.getOtherLocationDetails();
            ictx.startTag(20, "otherLocationDetails");
            LocationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(pobjotherlocationdetails, ictx);
            ictx.endTag(20, "otherLocationDetails");
        }
        // marshal element text from property named idNumber
        if (obj.getIdNumber() != null) {
            // Produces a text-only element; an empty string is still written, and only a null
            // value is omitted.
            ictx.element(20, "idNumber", obj.getIdNumber());
        }
        ictx.popObject();
    }
    
    /**
     * True if the current start tag matches any of the six child names; an instance with none of
     * its children present is not recognised by this check.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
    
        return (ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "priceTicketDetails") ||
            ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "productDateTimeDetails") ||
            ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyDetails") ||
            ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationDetails") ||
            ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "otherLocationDetails") ||
            ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "idNumber"));
    }
}
