/*
 * Carries the travel product details of one flight segment for a pricing request and writes them
 * as XML through JiBX. Callers fill the fields through the setters, then the static marshal method
 * walks them in a fixed order. Each field that is not null becomes one child element. Nested types
 * are written by their own static marshal methods, and plain values are written as text. A null
 * field is left out of the output entirely, so no empty element appears for it.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/*
 * Holds the travel product information
 */
public class TravelProductInformationTypeI {
	// Date and time of the flight
	private ProductDateTimeTypeI flightDate;
	// Departure location details.
	private LocationTypeI217754C boardPointDetails;
	// Arrival location details.
	private LocationTypeI217754C offpointDetails;
	// Company identification.
	private CompanyIdentificationTypeI217756C companyDetails;
	// Identification of an air product
	private ProductIdentificationDetailsTypeI flightIdentification;
	// Details on the type of flight
	private ProductTypeDetailsTypeI flightTypeDetails;
	// Item number of the segment
	private Integer itemNumber;
	// Indicator of a special segment type
	private String specialSegment;

	/**
	 * The JiBX runtime reads this static field to find the binding factories that cover this
	 * class. Each factory class name is set off by a leading and a trailing "|", so the list can
	 * be searched by delimited name.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory"
		+ "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory|";
	
	public ProductDateTimeTypeI getFlightDate() {
		return flightDate;
	}

	public void setFlightDate(ProductDateTimeTypeI flightDate) {
		this.flightDate = flightDate;
	}

	public LocationTypeI217754C getBoardPointDetails() {
		return boardPointDetails;
	}

	public void setBoardPointDetails(LocationTypeI217754C boardPointDetails) {
		this.boardPointDetails = boardPointDetails;
	}

	public LocationTypeI217754C getOffpointDetails() {
		return offpointDetails;
	}

	public void setOffpointDetails(LocationTypeI217754C offpointDetails) {
		this.offpointDetails = offpointDetails;
	}

	public CompanyIdentificationTypeI217756C getCompanyDetails() {
		return companyDetails;
	}

	public void setCompanyDetails(CompanyIdentificationTypeI217756C companyDetails) {
		this.companyDetails = companyDetails;
	}

	public ProductIdentificationDetailsTypeI getFlightIdentification() {
		return flightIdentification;
	}

	public void setFlightIdentification(
			ProductIdentificationDetailsTypeI flightIdentification) {
		this.flightIdentification = flightIdentification;
	}

	public ProductTypeDetailsTypeI getFlightTypeDetails() {
		return flightTypeDetails;
	}

	public void setFlightTypeDetails(ProductTypeDetailsTypeI flightTypeDetails) {
		this.flightTypeDetails = flightTypeDetails;
	}

	public Integer getItemNumber() {
		return itemNumber;
	}

	public void setItemNumber(Integer itemNumber) {
		this.itemNumber = itemNumber;
	}

	public String getSpecialSegment() {
		return specialSegment;
	}

	public void setSpecialSegment(String specialSegment) {
		this.specialSegment = specialSegment;
	}

	/**
	 * Writes only the content of the enclosing element: the caller opens and closes the tag that
	 * wraps this object. The element order here is fixed and decides the order in the XML. Every
	 * element uses namespace index 3.
	 */
	public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(TravelProductInformationTypeI value, MarshallingContext marshallingContext) throws JiBXException {
	    // Makes the value the current object for the nested marshal calls below. It must be
	    // balanced by the popObject at the end, or the context's object stack is left unbalanced
	    // for the caller.
	    marshallingContext.pushObject(value);
	    
	    // A second reference to the same context, reassigned from the return value of element() so
	    // the two simple elements can chain.
	    MarshallingContext context = marshallingContext;
	    
	    // Each complex child follows the same pattern. It opens the named tag, lets the child type
	    // marshal its own content into it, then closes the tag.
	    if (value.getFlightDate() != null) {
	       ProductDateTimeTypeI flightDate = value.getFlightDate();
	       
	       marshallingContext.startTag(3, "flightDate");
	       ProductDateTimeTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(flightDate, marshallingContext);
	       marshallingContext.endTag(3, "flightDate");
	    }
	    if (value.getBoardPointDetails() != null) {
	       LocationTypeI217754C boardPointDetails = value.getBoardPointDetails();
	       
	       marshallingContext.startTag(3, "boardPointDetails");
	       LocationTypeI217754C.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(boardPointDetails, marshallingContext);
	       marshallingContext.endTag(3, "boardPointDetails");
	    }
	    if (value.getOffpointDetails() != null) {
	       LocationTypeI217754C offpointDetails = value.getOffpointDetails();
	       
	       marshallingContext.startTag(3, "offpointDetails");
	       LocationTypeI217754C.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(offpointDetails, marshallingContext);
	       marshallingContext.endTag(3, "offpointDetails");
	    }
	    if (value.getCompanyDetails() != null) {
	       CompanyIdentificationTypeI217756C companyDetails = value.getCompanyDetails();
	       
	       marshallingContext.startTag(3, "companyDetails");
	       CompanyIdentificationTypeI217756C.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(companyDetails, marshallingContext);
	       marshallingContext.endTag(3, "companyDetails");
	    }
	    if (value.getFlightIdentification() != null) {
	       ProductIdentificationDetailsTypeI flightIdentification = value.getFlightIdentification();
	       
	       marshallingContext.startTag(3, "flightIdentification");
	       ProductIdentificationDetailsTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(flightIdentification, marshallingContext);
	       marshallingContext.endTag(3, "flightIdentification");
	    }
	    if (value.getFlightTypeDetails() != null) {
	       ProductTypeDetailsTypeI flightTypeDetails = value.getFlightTypeDetails();
	       
	       marshallingContext.startTag(3, "flightTypeDetails");
	       ProductTypeDetailsTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(flightTypeDetails, marshallingContext);
	       marshallingContext.endTag(3, "flightTypeDetails");
	    }
	    // The Integer is written as its decimal text, so an item number of 12 becomes the element
	    // text "12".
	    if (value.getItemNumber() != null) {
	       context = context.element(3, "itemNumber", value.getItemNumber().toString());
	    }
	    // The string goes out unchanged as the element text. An empty string still produces an
	    // element, because only null is skipped.
	    if (value.getSpecialSegment() != null) {
	       context.element(3, "specialSegment", value.getSpecialSegment());
	    }
	    // Pops the object pushed at the start, which restores the caller's current object.
	    marshallingContext.popObject();
	}
	
}
