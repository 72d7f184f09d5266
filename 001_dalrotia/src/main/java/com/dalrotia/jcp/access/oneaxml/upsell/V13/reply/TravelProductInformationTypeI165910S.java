package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound holder for one travel product element of the upsell reply. Every field is optional
 * and may be null after unmarshalling.
 */
public class TravelProductInformationTypeI165910S implements java.io.Serializable {

	/** 
	 * serial UID
	 */
	private static final long serialVersionUID = 2L;

	/** 
	 * departureCity 
	 */
	private com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI47688C departureCity;
	
	/** 
	 * arrivalCity 
	 */
	private com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI47688C arrivalCity;
	
	/** 
	 * airlineDetail 
	 */
	private com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.CompanyIdentificationTypeI airlineDetail;
	
	/** 
	 * segmentDetail 
	 */
	private com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ProductIdentificationDetailsTypeI segmentDetail;
	
	/** 
	 * ticketingStatus 
	 */
	private String ticketingStatus;

	/**
	 * JiBX bindings list
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
	/** 
	 * Gets the value of departureCity property 
	 * @return the value of departureCity property
	 */
	public com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI47688C getDepartureCity() {
	   return this.departureCity;
	}

	/** 
	 * Sets the value of departureCity property 
	 * @param departureCity the new value of departureCity property 
	 */
	public void setDepartureCity(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI47688C departureCity) {
	   this.departureCity = departureCity;
	}

	/** 
	 * Gets the value of arrivalCity property 
	 * @return the value of arrivalCity property
	 */
	public com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI47688C getArrivalCity() {
	   return this.arrivalCity;
	}

	/** 
	 * Sets the value of arrivalCity property 
	 * @param arrivalCity the new value of arrivalCity property 
	 */
	public void setArrivalCity(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.LocationTypeI47688C arrivalCity) {
	   this.arrivalCity = arrivalCity;
	}

	/** 
	 * Gets the value of airlineDetail property 
	 * @return the value of airlineDetail property
	 */
	public com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.CompanyIdentificationTypeI getAirlineDetail() {
	   return this.airlineDetail;
	}

	/** 
	 * Sets the value of airlineDetail property 
	 * @param airlineDetail the new value of airlineDetail property 
	 */
	public void setAirlineDetail(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.CompanyIdentificationTypeI airlineDetail) {
	   this.airlineDetail = airlineDetail;
	}

	/** 
	 * Gets the value of segmentDetail property 
	 * @return the value of segmentDetail property
	 */
	public com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ProductIdentificationDetailsTypeI getSegmentDetail() {
	   return this.segmentDetail;
	}

	/** 
	 * Sets the value of segmentDetail property 
	 * @param segmentDetail the new value of segmentDetail property 
	 */
	public void setSegmentDetail(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ProductIdentificationDetailsTypeI segmentDetail) {
	   this.segmentDetail = segmentDetail;
	}

	/** 
	 * Gets the value of ticketingStatus property 
	 * @return the value of ticketingStatus property
	 */
	public String getTicketingStatus() {
	   return this.ticketingStatus;
	}

	/** 
	 * Sets the value of ticketingStatus property 
	 * @param ticketingStatus the new value of ticketingStatus property 
	 */
	public void setTicketingStatus(String ticketingStatus) {
	   this.ticketingStatus = ticketingStatus;
	}

	// end of basic accessor methods

	/** 
	 * Creates a new instance when none is given
	 * @param a_instance current instance
	 * @param a_ictx unmarshalling context
	 * @throws JiBXException JiBXException
	 */
	public static TravelProductInformationTypeI165910S JiBX_bindings_upsell_newinstance_1_0
	(TravelProductInformationTypeI165910S a_instance, UnmarshallingContext a_ictx) throws JiBXException {

		// A caller-supplied instance is reused so the binding can fill an existing object in
		// place. A new one is created only when none is given.
		if (a_instance == null)
			a_instance = new TravelProductInformationTypeI165910S();
		return a_instance;
	}

	/** 
	 * 
	 * <childelements> unmarshalling handler for field/value mapping
	 * @param a_instance current instance
	 * @param a_ictx unmarshalling context
	 * @throws JiBXException JiBXException
	 */
	public static TravelProductInformationTypeI165910S JiBX_bindings_upsell_unmarshal_1_0
	(TravelProductInformationTypeI165910S a_instance, UnmarshallingContext a_ictx) throws JiBXException {

		// The tracked object pushed here must be popped before returning, or the context's object
		// stack is left unbalanced for the parent element.
		a_ictx.pushTrackedObject(a_instance);
		
		// Children are matched strictly in this order: departureCity, arrivalCity, airlineDetail,
		// segmentDetail, ticketingStatus. A child that is not at the current position is not read
		// here, and its field is set to null.
		if (a_ictx.isAt
				("http://xml.dalrotia.com/TARTCR_13_1_1A", "departureCity")) {
			a_ictx.parsePastStartTag
					("http://xml.dalrotia.com/TARTCR_13_1_1A", "departureCity");
			// Any existing child object is handed to newinstance so it is refilled rather than
			// replaced.
			a_instance.setDepartureCity
					(LocationTypeI47688C.JiBX_bindings_upsell_unmarshal_1_0
							(LocationTypeI47688C.JiBX_bindings_upsell_newinstance_1_0(a_instance.
									getDepartureCity(), a_ictx), a_ictx));
			a_ictx.parsePastCurrentEndTag
					("http://xml.dalrotia.com/TARTCR_13_1_1A", "departureCity");
		} else {
			// An absent element clears the field, so a reused instance never keeps a value from an
			// earlier parse.
			a_instance.setDepartureCity((LocationTypeI47688C)null);
		}
		
		if (a_ictx.isAt
				("http://xml.dalrotia.com/TARTCR_13_1_1A", "arrivalCity")) {
			a_ictx.parsePastStartTag
					("http://xml.dalrotia.com/TARTCR_13_1_1A", "arrivalCity");
			a_instance.setArrivalCity
					(LocationTypeI47688C.JiBX_bindings_upsell_unmarshal_1_0
							(LocationTypeI47688C.JiBX_bindings_upsell_newinstance_1_0(a_instance.
									getArrivalCity(), a_ictx), a_ictx));
			a_ictx.parsePastCurrentEndTag
					("http://xml.dalrotia.com/TARTCR_13_1_1A", "arrivalCity");
		} else {
			a_instance.setArrivalCity((LocationTypeI47688C)null);
		}
		
		if (a_ictx.isAt
				("http://xml.dalrotia.com/TARTCR_13_1_1A", "airlineDetail")) {
			a_ictx.parsePastStartTag
					("http://xml.dalrotia.com/TARTCR_13_1_1A", "airlineDetail");
			a_instance.setAirlineDetail
					(CompanyIdentificationTypeI.JiBX_bindings_upsell_unmarshal_1_0
							(CompanyIdentificationTypeI.JiBX_bindings_upsell_newinstance_1_0(a_instance.
									getAirlineDetail(), a_ictx), a_ictx));
			a_ictx.parsePastCurrentEndTag
					("http://xml.dalrotia.com/TARTCR_13_1_1A", "airlineDetail");
		} else {
			a_instance.setAirlineDetail((CompanyIdentificationTypeI)null);
		}
		
		if (a_ictx.isAt
				("http://xml.dalrotia.com/TARTCR_13_1_1A", "segmentDetail")) {
			a_ictx.parsePastStartTag
					("http://xml.dalrotia.com/TARTCR_13_1_1A", "segmentDetail");
			a_instance.setSegmentDetail
					(ProductIdentificationDetailsTypeI.JiBX_bindings_upsell_unmarshal_1_0
							(ProductIdentificationDetailsTypeI.JiBX_bindings_upsell_newinstance_1_0(a_instance.
									getSegmentDetail(), a_ictx), a_ictx));
			a_ictx.parsePastCurrentEndTag
					("http://xml.dalrotia.com/TARTCR_13_1_1A", "segmentDetail");
		} else {
			a_instance.setSegmentDetail((ProductIdentificationDetailsTypeI)null);
		}
		
					// Because the default is null, a missing ticketingStatus element yields null
					// instead of an error.
					a_instance.setTicketingStatus
							(a_ictx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "ticketingStatus", null));
		a_ictx.popObject();
		return a_instance;
	}

	/** 
	 * <childelements> marshalling handler for field/value mapping
	 * @param a_instance current instance
	 * @param a_octx marshalling context
	 * @throws JiBXException JiBXException
	 */
	public static void JiBX_bindings_upsell_marshal_1_0
	(TravelProductInformationTypeI165910S a_instance, MarshallingContext a_octx) throws JiBXException {

		// Fields are written in the same order the unmarshaller reads them. Null fields are
		// skipped, so an absent element stays absent on a round trip.
		a_octx.pushObject(a_instance);
		if (a_instance.getDepartureCity() != null) {
			LocationTypeI47688C a_departureCity = a_instance.getDepartureCity();
			a_octx.startTag(3, "departureCity");
			LocationTypeI47688C.JiBX_bindings_upsell_marshal_1_0(a_departureCity, a_octx);
			a_octx.endTag(3, "departureCity");
		}
		if (a_instance.getArrivalCity() != null) {
			LocationTypeI47688C a_arrivalCity = a_instance.getArrivalCity();
			a_octx.startTag(3, "arrivalCity");
			LocationTypeI47688C.JiBX_bindings_upsell_marshal_1_0(a_arrivalCity, a_octx);
			a_octx.endTag(3, "arrivalCity");
		}
		if (a_instance.getAirlineDetail() != null) {
			CompanyIdentificationTypeI a_airlineDetail = a_instance.getAirlineDetail();
			a_octx.startTag(3, "airlineDetail");
			CompanyIdentificationTypeI.JiBX_bindings_upsell_marshal_1_0(a_airlineDetail, a_octx);
			a_octx.endTag(3, "airlineDetail");
		}
		if (a_instance.getSegmentDetail() != null) {
			ProductIdentificationDetailsTypeI a_segmentDetail = a_instance.getSegmentDetail();
			a_octx.startTag(3, "segmentDetail");
			ProductIdentificationDetailsTypeI.JiBX_bindings_upsell_marshal_1_0(a_segmentDetail, a_octx);
			a_octx.endTag(3, "segmentDetail");
		}
		if (a_instance.getTicketingStatus() != null) {
			// ticketingStatus is written as plain text content, with no nested structure.
			a_octx.element(3, "ticketingStatus", a_instance.getTicketingStatus());
		}
		a_octx.popObject();
	}

	/** 
	 * Test if an object can be unmarshalled.
	 *
	 * @param a_ictx unmarshalling context
	 * @return <code>true</code> if the xml data is valid for processing by the 
	 * this unmarshaller, <code>false</code> if not
	 * @throws JiBXException JiBXException
	 */
	public static boolean JiBX_bindings_upsell_test_1_0
	(UnmarshallingContext a_ictx) throws JiBXException {

		// Returns true when the reader is at any of the five children, so an element whose only
		// child is ticketingStatus still counts as this type. Only the current element is
		// inspected.
		return a_ictx.isAt
				("http://xml.dalrotia.com/TARTCR_13_1_1A", "departureCity") ||
				a_ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "arrivalCity") ||
				a_ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "airlineDetail") ||
				a_ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "segmentDetail") ||
				a_ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "ticketingStatus");
	}
}
