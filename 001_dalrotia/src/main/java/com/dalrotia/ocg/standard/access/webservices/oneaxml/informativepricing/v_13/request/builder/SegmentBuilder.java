/*
 * Turns the itineraries of a fare informative pricing request into SegmentGroup request objects,
 * one per requested segment. The build method walks every itinerary, takes the segments of its
 * first element only, and appends a group for each segment to a list the caller supplies. Each
 * group holds segment information: board and off points, item number, carriers, dates, flight
 * number and booking class, flight indicators and the special segment. It also holds leg details
 * with equipment and stop count. Unless the request has the best-buy indicator set, each group
 * also carries an inventory block. Most values are copied straight from RequestedSegment; the
 * flight number and element number are turned into strings.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.builder;

import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingRequest;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.itineraries.RequestedElement;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.itineraries.RequestedItinerary;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.itineraries.RequestedSegment;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.AdditionalProductDetailsTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.AdditionalProductTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.CompanyIdentificationTypeI217756C;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.LocationTypeI217754C;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.ProductDateTimeTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.ProductDetailsTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.ProductIdentificationDetailsTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.ProductInformationTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.ProductTypeDetailsTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.SegmentGroup;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.TravelProductInformationTypeI;

import java.util.ArrayList;
import java.util.List;

/***
 * This builder is responsible of building the segment part.
 * Segment root tag is not so complex in the IPWPNR messages, it contains only optional part
 * 
 */
public class SegmentBuilder {
	/**
	 * Appends in itinerary order, then in segment order, without clearing the list. For example,
	 * two itineraries whose first elements hold 2 and 1 segments add 3 groups in that order. Each
	 * itinerary needs at least one element, since indexing [0] on an empty array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void build(FareInformativePricingRequest ipWPNRrequest, List<SegmentGroup> segmentGroups) {
		// taking every group of itinerary
		RequestedItinerary[] groupOfItineraries = ipWPNRrequest.getGroupOfItinerariesRequest();
		for (int indexTrip = 0; indexTrip < groupOfItineraries.length; indexTrip++) {
			RequestedItinerary itinerary = groupOfItineraries[indexTrip];
			// getting first element
			RequestedElement element = itinerary.getElements()[0];
			RequestedSegment[] segments = element.getSegments();
			for (int indexSegment = 0; indexSegment < segments.length; indexSegment++) {
				segmentGroups.add(createSegmentGroup(ipWPNRrequest, segments[indexSegment]));
			}
		}
	}

	/**
	 * The request is passed in only so its best-buy indicator can be read. Segment information and
	 * leg details are always set.
	 */
	private SegmentGroup createSegmentGroup(FareInformativePricingRequest ipWPNRrequest, RequestedSegment segment) {
		SegmentGroup segmentGroup = new SegmentGroup();
		segmentGroup.setSegmentInformation(createSegmentInformation(segment));
		segmentGroup.setAdditionnalSegmentDetails(createAdditionnalSegmentDetails(segment));
		// When best-buy pricing is requested, no inventory is set, so booking status and
		// designator are left out. Otherwise createInventory may still return null.
		if (!ipWPNRrequest.getBestBuyIndicator()){
			segmentGroup.setInventory(createInventory(segment));
		}
		return segmentGroup;
	}

	private ProductInformationTypeI createInventory(RequestedSegment segment) {
		ProductInformationTypeI inventory = null;
		// A segment without a designator for status gets no inventory block. When the designator
		// is present, it goes with the availability status into a single booking class entry.
		if (segment.getDesignatorForStatus() != null) {
			inventory = new ProductInformationTypeI();
			inventory.setBookingClassDetails(createBookingClassDetailsList(segment));
		}
		return inventory;
	}

	private List<ProductDetailsTypeI> createBookingClassDetailsList(RequestedSegment segment) {
		List<ProductDetailsTypeI> bookingClassDetailsList = new ArrayList<ProductDetailsTypeI>();
		bookingClassDetailsList.add(createBookingClassDetails(segment));
		return bookingClassDetailsList;
	}

	private ProductDetailsTypeI createBookingClassDetails(RequestedSegment segment) {
		ProductDetailsTypeI bookingClassDetails = new ProductDetailsTypeI();
		bookingClassDetails.setAvailabilityStatus(segment.getAvailabilityStatus());
		bookingClassDetails.setDesignator(segment.getDesignatorForStatus());
		return bookingClassDetails;
	}

	private AdditionalProductDetailsTypeI createAdditionnalSegmentDetails(RequestedSegment segment) {
		AdditionalProductDetailsTypeI additionalSegmentDetails = new AdditionalProductDetailsTypeI();
		additionalSegmentDetails.setLegDetails(createLegDetails(segment));
		return additionalSegmentDetails;
	}

	/**
	 * Equipment and the number of technical stops are copied as read from the segment.
	 */
	private AdditionalProductTypeI createLegDetails(RequestedSegment segment) {
		AdditionalProductTypeI legDetails = new AdditionalProductTypeI();
		legDetails.setEquipment(segment.getEquipment());
		legDetails.setNumberOfStops(segment.getNumberOfTechnicalStops());
		return legDetails;
	}

	/**
	 * The item number carries the segment's own id, and the special segment value is copied
	 * without change.
	 */
	private TravelProductInformationTypeI createSegmentInformation(RequestedSegment segment) {
		TravelProductInformationTypeI travelProductInformation = new TravelProductInformationTypeI();
		travelProductInformation.setBoardPointDetails(createBoardPointDetails(segment));
		travelProductInformation.setOffpointDetails(createOffpointDetails(segment));
		travelProductInformation.setItemNumber(createItemNumber(segment));
		travelProductInformation.setCompanyDetails(createCompanyDetails(segment));
		travelProductInformation.setFlightDate(createFlightDate(segment));
		travelProductInformation.setFlightIdentification(createFlightIdentification(segment));
		travelProductInformation.setFlightTypeDetails(createFlightTypeDetails(segment));
		travelProductInformation.setSpecialSegment(segment.getSpecialSegment());
		return travelProductInformation;
	}

	// in input : ["O" , "1"]
	//  in output : [<flightIndicator>1</flightIndicator><flightIndicator>O</flightIndicator>]
	private ProductTypeDetailsTypeI createFlightTypeDetails(RequestedSegment segment) {
		// Each non-null value becomes one entry of the flight indicator list.
		ProductTypeDetailsTypeI productTypeDetails = null;
		String flightIndicator=segment.getFlightIndicator();
		// The element number is converted to text so it can share the string list with the flight
		// indicator.
		String elementNumber=String.valueOf(segment.getElementNumber());
		if (flightIndicator != null || elementNumber != null) {
			productTypeDetails = new ProductTypeDetailsTypeI();
			List<String> flightIndicators = new ArrayList<String>();
			if (elementNumber != null) {
				flightIndicators.add(elementNumber);
			}
			if (flightIndicator != null) {
				flightIndicators.add(flightIndicator);
			}
			productTypeDetails.setFlightIndicators(flightIndicators);
		}
		return productTypeDetails;
	}

	private ProductIdentificationDetailsTypeI createFlightIdentification(RequestedSegment segment) {
		ProductIdentificationDetailsTypeI productIdentification = new ProductIdentificationDetailsTypeI();
		productIdentification.setBookingClass(segment.getClassOfService());
		// The flight number is converted with toString only when present. A missing flight number
		// leaves the field null instead of throwing.
		productIdentification.setFlightNumber(segment.getFlightNumber()!=null?segment.getFlightNumber().toString():null);
		return productIdentification;
	}

	/**
	 * Departure and arrival dates and times are copied unchanged, with no format check here.
	 */
	private ProductDateTimeTypeI createFlightDate(RequestedSegment segment) {
		ProductDateTimeTypeI flightDate = new ProductDateTimeTypeI();
		flightDate.setDepartureDate(segment.getDepartureDate());
		flightDate.setDepartureTime(segment.getDepartureTime());
		flightDate.setArrivalDate(segment.getArrivalDate());
		flightDate.setArrivalTime(segment.getArrivalTime());
		return flightDate;
	}

	/**
	 * The operating and marketing carrier codes are set in separate fields, both as read from the
	 * segment.
	 */
	private CompanyIdentificationTypeI217756C createCompanyDetails(RequestedSegment segment) {
		CompanyIdentificationTypeI217756C companyIdentification = new CompanyIdentificationTypeI217756C();
		companyIdentification.setOperatingCompany(segment.getOperatingCarrierCode());
		companyIdentification.setMarketingCompany(segment.getMarketingCarrierCode());
		return companyIdentification;
	}

	private Integer createItemNumber(RequestedSegment segment) {
		return segment.getId();
	}

	/**
	 * The arrival location code becomes the off point.
	 */
	private LocationTypeI217754C createOffpointDetails(RequestedSegment segment) {
		LocationTypeI217754C offPointDetail = new LocationTypeI217754C();
		offPointDetail.setTrueLocationId(segment.getArrivalLocationCode());
		return offPointDetail;
	}

	/**
	 * The departure location code becomes the board point.
	 */
	private LocationTypeI217754C createBoardPointDetails(RequestedSegment segment) {
		LocationTypeI217754C boardPointDetail = new LocationTypeI217754C();
		boardPointDetail.setTrueLocationId(segment.getDepartureLocationCode());
		return boardPointDetail;
	}
}
