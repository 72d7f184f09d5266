/*
 * Builds the informative pricing request body as XML, writing one tripsGroup per requested
 * itinerary. Each tripsGroup holds the origin and destination of the itinerary's first element,
 * then one segmentGroup per segment with flight data, optional leg details, fare-basis pricing
 * options, inventory status and per-passenger discount groups. Segments are written in order
 * because a fare group id is threaded through them: each segment call receives the current id and
 * returns the id for the next. Passenger discount groups read m_relatedTravellerID, which
 * createRelatedTravellerIDTable rebuilds for each itinerary before any of its segments is written.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

import com.dalrotia.ocg.objectmodel.common.CodeDescriptor;
import com.dalrotia.ocg.objectmodel.common.CustomerSegmentAssociation;
import com.dalrotia.ocg.objectmodel.common.journey.ServiceSegmentInfo;
import com.dalrotia.ocg.objectmodel.common.traveller.Traveller;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.CustomerDiscount;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.DiscountCustomerSegmentOption;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingCustomerSegmentOption;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestInterface;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.itineraries.RequestedElement;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.itineraries.RequestedItinerary;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.itineraries.RequestedSegment;
import com.dalrotia.ocg.standard.access.util.query.XMLWriter;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.PTCTravellerGroupHelper;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.common.PassengersHelper;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.helper.PassengersGroupHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Request writer driven entirely by the inherited m_apiRequest; addRequestElementXML is the entry
 * point and delegates to the tripsGroup loop.
 */
public class ItineraryQuery extends AbstractInformativePricingQuery {

	private static final String INFANT_WITHOUT_SEAT = "ITF"; //$NON-NLS-1$

    private static final String INFANT_PTC = "IN"; //$NON-NLS-1$

	/**
	 * Maps a passenger ID, or the fake infant ID derived from a parent, taken from the reordered
	 * passenger list, to the traveller ID at the same position in the flattened PTC traveller
	 * groups. Keys are matched against discount associations and values are written as traveller
	 * references.
	 */
	private Map<Integer, Integer> m_relatedTravellerID;

    public ItineraryQuery(InformativePricingRequestCommonInterface apiRequest) {
		super(apiRequest);
	}

    /**
     * Any map set here is replaced by createRelatedTravellerIDTable as soon as an itinerary is
     * written, so it only affects direct calls to addDetailsGroup made before that.
     */
    public void setRelatedTravellerID(Map<Integer, Integer> relatedTravellerID) {
        m_relatedTravellerID = relatedTravellerID;
    }

    @Override
    public void addRequestElementXML(XMLWriter writer) throws IOException {

		addTripsGroup(writer);

	}

	/**
	 * Writes one tripsGroup tag per requested itinerary.
	 *
	 * @param writer
	 * @throws IOException
	 */
	private void addTripsGroup(XMLWriter writer) throws IOException {
		RequestedItinerary[] groupOfItineraries = m_apiRequest
				.getGroupOfItinerariesRequest();

		// An empty itinerary array writes no tripsGroup at all.
		for (int indexTrip = 0; indexTrip < groupOfItineraries.length; indexTrip++) {
			RequestedItinerary itinerary = groupOfItineraries[indexTrip];
			writer.openTag("tripsGroup"); //$NON-NLS-1$

                addElementToTripsGroup(writer, itinerary);
			writer.closeTag("tripsGroup"); //$NON-NLS-1$
		}

	}

	/**
     * Add the elements to the tripsGroup tag
	 * <pre>
     *  <originDestination>
     *   <origin>PAR</origin>
     *   <destination>LON</destination>
     *  </originDestination>
     *  <segmentGroup>
	 * </pre>
	 * @param writer
	 * @param itinerary
	 * @throws IOException
	 */
    private void addElementToTripsGroup(XMLWriter writer, RequestedItinerary itinerary) throws IOException {
        // Only the first element of the itinerary is used; its locations and segments make up the
        // whole tripsGroup, and an itinerary with no elements ends here with an
        // ArrayIndexOutOfBoundsException.
        RequestedElement element = itinerary.getElements()[0];
        writer.openTag("originDestination"); //$NON-NLS-1$
        writer.addElement("origin", element.getOriginLocationCode());//$NON-NLS-1$
        writer.addElement("destination", element.getDestinationLocationCode());//$NON-NLS-1$
        writer.closeTag("originDestination"); //$NON-NLS-1$

        RequestedSegment[] segments = element.getSegments();
		// Fare group numbering restarts at 1 for every itinerary.
		int groupId = 1;
       

        // Let's add the PTC per Pax Mapping
        createRelatedTravellerIDTable();

		// indexSegment restarts at 0 for each itinerary and is the index used for every fare basis
		// and fare break point lookup on the request.
		for (int indexSegment = 0; indexSegment < segments.length; indexSegment++) {
            writer.openTag("segmentGroup"); //$NON-NLS-1$
			// The returned id feeds the next segment, so for fare basis codes A, A, B with no
			// break points the three segments are tagged 1, 1 and 2.
			groupId = addSegmentsToElement(writer, segments[indexSegment], indexSegment, groupId);
			writer.closeTag("segmentGroup"); //$NON-NLS-1$
		}
	}

	/**
	 * Add a segment information to the segmentGroup tag
	 *
	 * @param writer
	 * @param segment
	 * @param segmentIndex
	 * @param groupId
	 * @return the group id to use for the next segment
	 * @throws IOException
	 */
	public int addSegmentsToElement(XMLWriter writer,
			RequestedSegment segment, int segmentIndex, int groupId) throws IOException {
		// The order of these writes sets the order of the child tags inside segmentGroup: segment
		// information, leg details, pricing options, zap-off details, inventory, fare basis
		// pricing, trigger and passenger details.
		writer.openTag("segmentInformation"); //$NON-NLS-1$
		addSegmentInformation(writer, segment);
		writer.closeTag("segmentInformation"); //$NON-NLS-1$

		addAdditionnalSegmentDetailsToSegmentGroup(writer, segment);

		// Only if Ftbd Pricing Option done
		if (!m_apiRequest.getBestBuyIndicator() && m_apiRequest instanceof InformativePricingRequestInterface &&
				  m_apiRequest.getFareBasisCode(segmentIndex) != null &&
				  Boolean.TRUE.equals(((InformativePricingRequestInterface)m_apiRequest).useOldTIPNRQImpl()))
		   {
            // This segmentPricingOptions path needs useOldTIPNRQImpl to be exactly TRUE, while the
            // fare-basis block below needs it not TRUE (null counts as not TRUE), so a segment
            // gets at most one of the two forms.
            addSegmentPricingOptionsToSegmentGroup(writer, segmentIndex);
        }

		// ZapOffDetails
		addZapOffDetails(writer, segmentIndex);

		// only if BEST BUY indicator is off
		if (!m_apiRequest.getBestBuyIndicator()) {

			// The inventory group is only written when a designator exists, which
			// addInventoryGroup relies on.
			if (segment.getDesignatorForStatus() != null) {
                writer.openTag("inventoryGroup"); //$NON-NLS-1$
				addInventoryGroup(writer, segment);
				writer.closeTag("inventoryGroup"); //$NON-NLS-1$
			}

            if (m_apiRequest instanceof InformativePricingRequestInterface
					&& !Boolean.TRUE.equals(((InformativePricingRequestInterface) m_apiRequest).useOldTIPNRQImpl())) {
                // With a fare basis code and no PSB option a single pricePsgByFareBasisInfo is
                // written; with the PSB option one is written per fare class, whether or not a
                // segment-level code exists.
                if (m_apiRequest.getFareBasisCode(segmentIndex) != null && !m_apiRequest.isPSBOption()) {

					// add price PSG by fare basis info
                    groupId = addPricePsgByFareBasisInfoToSegmentGroup(writer, segmentIndex, groupId);
				} else if (m_apiRequest.isPSBOption()) {
                    groupId = addPricePerPsgByFareBasisInfoToSegmentGroup(writer, segmentIndex, groupId);
				}
                // The empty trigger tag is written in this path even when neither fare-basis
                // branch applied.
                writer.openTag("trigger"); //$NON-NLS-1$
				writer.closeTag("trigger"); //$NON-NLS-1$
			}
		}

        // The segment ID is compared later with the internal IDs of ServiceSegmentInfo entries in
        // discount associations.
        addDetailsGroup(writer, segment.getId());

		return (groupId);
	}

	private void addZapOffDetails(XMLWriter writer, int indexOfSegment) throws IOException {
		String globalIndicatorPricingOption = m_apiRequest.getGlobalIndicatorPricingOption();
		// A null or empty movement type writes nothing, as does any segment after the first.
		if (globalIndicatorPricingOption != null
				&& globalIndicatorPricingOption.length() > 0 && indexOfSegment == 0) {
			writer.openTag("zapOffDetails"); //$NON-NLS-1$
			writer.addElement("movementType", globalIndicatorPricingOption); //$NON-NLS-1$
			writer.closeTag("zapOffDetails"); //$NON-NLS-1$
		}
	}

	/**
	 * @param writer
	 * @param segment
	 * @throws IOException
	 */
	private void addAdditionnalSegmentDetailsToSegmentGroup(XMLWriter writer, RequestedSegment segment) throws IOException {
		String equipment = segment.getEquipment();
		Integer numberOfStops = segment.getNumberOfTechnicalStops();
		Integer legDuration = segment.getLedDuration();

		// The leg details block is written if at least one of the three values is present; missing
		// stop count and duration are then left out.
		if (equipment != null || numberOfStops != null || legDuration != null) {
			writer.openTag("additionnalSegmentDetails"); //$NON-NLS-1$
			addAdditionnalSegmentDetails(writer, segment, equipment, numberOfStops, legDuration);
			writer.closeTag("additionnalSegmentDetails"); //$NON-NLS-1$
		}
	}

	/**
	 * Writes one fare-basis pricing block for a segment and decides whether the segment starts a
	 * new fare group. The id is bumped when the previous segment's code differs
	 * (case-insensitively) or when the previous segment has a fare break point; e.g. codes A, a
	 * with no break keep id 1, codes A, B give 1 then 2.
	 */
	private int addPricePsgByFareBasisInfoToSegmentGroup(XMLWriter writer,
			int segmentIndx, int groupId) throws IOException {
        writer.openTag("pricePsgByFareBasisInfo"); //$NON-NLS-1$

		writer.openTag("segmentRepetitionControl"); //$NON-NLS-1$
		writer.closeTag("segmentRepetitionControl"); //$NON-NLS-1$

		writer.openTag("requestedPricingInfo"); //$NON-NLS-1$

		writer.openTag("fareInfo"); //$NON-NLS-1$

		if (segmentIndx > 0) {
			String prevFareBasis = m_apiRequest.getFareBasisCode(segmentIndx - 1);
			String currentFareBasis = m_apiRequest.getFareBasisCode(segmentIndx);

			// A null previous code skips the comparison and falls through to the fare break point
			// check.
			if (prevFareBasis != null && !prevFareBasis.equalsIgnoreCase(currentFareBasis)) {
				groupId++;
			} else if (m_apiRequest.hasFareBreakPoint(segmentIndx - 1)) {
				groupId++;
			}
		}

		// The id written is the one after any bump, and the same value is returned so the next
		// segment compares against it.
		writer.addElement("identityNumber", groupId); //$NON-NLS-1$

		writer.closeTag("fareInfo"); //$NON-NLS-1$

		addPricingByFareBasisInfo(writer, segmentIndx);

		writer.closeTag("requestedPricingInfo"); //$NON-NLS-1$

		writer.closeTag("pricePsgByFareBasisInfo"); //$NON-NLS-1$

		return groupId;
	}

	/**
	 * Writes one pricePsgByFareBasisInfo per fare class on this segment, each listing its
	 * travellers and carrying its own fare code. Fare class lookups take a segment number one
	 * higher than the loop index.
	 */
	private int addPricePerPsgByFareBasisInfoToSegmentGroup(XMLWriter writer,
			int segmentIndx, int groupId) throws IOException {
		int segmentIndex = 0;
		segmentIndex = segmentIndx + 1;

		int nbOfFareClassThisSegment = m_apiRequest.getNumberOfFareClass(segmentIndex);
		// Each fare class uses the next id in turn, e.g. an incoming id of 1 with two fare classes
		// writes 1 and 2 and returns 3; with no fare classes nothing is written and the id comes
		// back unchanged.
		int fBgroupId = groupId;

		for (int i = 0; i < nbOfFareClassThisSegment; i++) {
            writer.openTag("pricePsgByFareBasisInfo"); //$NON-NLS-1$

			writer.openTag("segmentRepetitionControl"); //$NON-NLS-1$
			writer.closeTag("segmentRepetitionControl"); //$NON-NLS-1$

			writer.openTag("specificTravellerDetails"); //$NON-NLS-1$

			int nbOfPaxThisFareClass = m_apiRequest.getNumberOfPax(segmentIndex, i);
			String fareBasisCode = m_apiRequest.getFareBasisCode(segmentIndex, i);

			// One travellerDetails entry is written per passenger assigned to this fare class.
			for (int k = 0; k < nbOfPaxThisFareClass; k++) {
				int travellerId = m_apiRequest.getTravellerIdForFareClass(segmentIndex, i, k);

				 writer.openTag("travellerDetails"); //$NON-NLS-1$

				 writer.addElement("measurementValue", travellerId); //$NON-NLS-1$

				 writer.closeTag("travellerDetails"); //$NON-NLS-1$

			}

			writer.closeTag("specificTravellerDetails"); //$NON-NLS-1$

			writer.openTag("requestedPricingInfo"); //$NON-NLS-1$
			writer.openTag("fareInfo"); //$NON-NLS-1$

			writer.addElement("identityNumber", fBgroupId); //$NON-NLS-1$
			fBgroupId++;

			writer.closeTag("fareInfo"); //$NON-NLS-1$

            addPricingByFareBasisInfo(writer, fareBasisCode);

			writer.closeTag("requestedPricingInfo"); //$NON-NLS-1$
			writer.closeTag("pricePsgByFareBasisInfo"); //$NON-NLS-1$
		}

		return fBgroupId;
	}

	/**
	 * Wraps the given fare code as the rateCategory of a discountDetails entry with a fixed
	 * fareQualifier.
	 */
	private void addPricingByFareBasisInfo(XMLWriter writer, String fareClass) throws IOException {
		// pricingByFareBasisInfo
        writer.openTag("pricingByFareBasisInfo"); //$NON-NLS-1$
			writer.openTag("discountDetails"); //$NON-NLS-1$
				writer.addElement("fareQualifier", "PFB"); //$NON-NLS-1$ //$NON-NLS-2$
				writer.addElement("rateCategory", fareClass); //$NON-NLS-1$
			writer.closeTag("discountDetails"); //$NON-NLS-1$
        writer.closeTag("pricingByFareBasisInfo"); //$NON-NLS-1$
	}

	/**
	 * Looks up the segment-level fare basis code by the 0-based segment index and delegates to the
	 * String overload.
	 */
	private void addPricingByFareBasisInfo(XMLWriter writer, int segmentIndex) throws IOException {

		String fareClass = m_apiRequest.getFareBasisCode(segmentIndex);
		addPricingByFareBasisInfo(writer, fareClass);
	}

	private void addSegmentPricingOptionsToSegmentGroup(XMLWriter writer, int segmentIndex) throws IOException {
        writer.openTag("segmentPricingOptions"); //$NON-NLS-1$

		// The NFB indicator is never written on the first segment; on later segments it is written
		// when the previous segment has no fare break point.
		if (segmentIndex != 0) {
            if (!m_apiRequest.hasFareBreakPoint(segmentIndex - 1)) {
				writer.openTag("priceTicketDetails"); //$NON-NLS-1$
                writer.addElement("indicators", "NFB");  //$NON-NLS-1$ //$NON-NLS-2$
				writer.closeTag("priceTicketDetails"); //$NON-NLS-1$
			}
		}

		if (m_apiRequest.getFareBasisCode(segmentIndex) != null) {
			writer.addElement("idNumber", m_apiRequest.getFareBasisCode(segmentIndex)); //$NON-NLS-1$
		}

		writer.closeTag("segmentPricingOptions"); //$NON-NLS-1$
	}

	/**
	 * Writes the contents of segmentInformation in fixed order: dates, board and off points,
	 * carriers, flight identification, flight type, item number and special segment.
	 */
	public void addSegmentInformation(XMLWriter writer,
			RequestedSegment segment) throws IOException {

		addSegmentDateAndTime(writer, segment);
		addSegmentLocation(writer, segment);

		String marketingCarrier = segment.getMarketingCarrierCode();
		String operatingCarrier = segment.getOperatingCarrierCode();

		// Carriers are written together, so a segment with only one of them still gets a
		// companyDetails block.
		if (marketingCarrier != null || operatingCarrier != null) {
			writer.openTag("companyDetails"); //$NON-NLS-1$
			writer.addElement("marketingCompany", marketingCarrier); //$NON-NLS-1$
			writer.addElement("operatingCompany", operatingCarrier); //$NON-NLS-1$
			writer.closeTag("companyDetails"); //$NON-NLS-1$
		}

		String strFlightNumber = null;

		// Here we handle the Open Segment of the Itinerary
		// We send OPEN string as flightNumber if the flight is an Open Segment
		boolean isOpenSegment = segment.isOpen();
		// An open segment sends OPEN instead of any flight number it may carry; a non-open segment
		// with no flight number gets no flightIdentification block.
		if (isOpenSegment) {
			strFlightNumber = "OPEN"; //$NON-NLS-1$
		} else if (segment.getFlightNumber() != null) {
			strFlightNumber = segment.getFlightNumber().toString();
		}

		if (strFlightNumber != null) {
			String classOfService = segment.getClassOfService();
			String flightNumberSuffix = segment.getFlightNumberSuffix();
			writer.openTag("flightIdentification"); //$NON-NLS-1$
            writer.addElement("flightNumber", strFlightNumber); //$NON-NLS-1$
            writer.addElement("bookingClass", classOfService); //$NON-NLS-1$
            writer.addElement("operationalSuffix", flightNumberSuffix); //$NON-NLS-1$
            // The V modifier is added when the request reports a stopover for this segment's ID.
            if (m_apiRequest.isThereSegmentStopOver(segment.getId())) {
                writer.addElement("modifier", "V"); //$NON-NLS-1$ //$NON-NLS-2$
            }
			writer.closeTag("flightIdentification"); //$NON-NLS-1$
		}

		String flightIndicator = segment.getFlightIndicator();
		// flightTypeDetails can hold two flightIndicator entries: the element number first, then
		// the segment's own indicator when present.
		String elementNumber = String.valueOf(segment.getElementNumber());

		if (flightIndicator != null || elementNumber != null) {
			writer.openTag("flightTypeDetails"); //$NON-NLS-1$
			if (elementNumber != null) {
                writer.addElement("flightIndicator", elementNumber); //$NON-NLS-1$
			}
			if (flightIndicator != null) {
                writer.addElement("flightIndicator", flightIndicator); //$NON-NLS-1$
			}
			writer.closeTag("flightTypeDetails"); //$NON-NLS-1$
		}

		String segmentNumberInElement = String.valueOf(segment.getSegmentNumberInElement());

		if (segmentNumberInElement != null) {
            writer.addElement("itemNumber", segmentNumberInElement); //$NON-NLS-1$
		}

		String specialSegment = segment.getSpecialSegment();

		if (specialSegment != null) {
            writer.addElement("specialSegment", specialSegment); //$NON-NLS-1$
		}
	}

	private void addSegmentLocation(XMLWriter writer, RequestedSegment segment)
            throws IOException {
		String departureLocationCode = segment.getDepartureLocationCode();
		String arrivalLocationCode = segment.getArrivalLocationCode();

		// Board and off points are independent; each is written only if its location code is set.
		if (departureLocationCode != null) {
            writer.openTag("boardPointDetails"); //$NON-NLS-1$
            writer.addElement("trueLocationId", departureLocationCode); //$NON-NLS-1$
            writer.closeTag("boardPointDetails"); //$NON-NLS-1$
		}
		if (arrivalLocationCode != null) {
            writer.openTag("offpointDetails"); //$NON-NLS-1$
            writer.addElement("trueLocationId", arrivalLocationCode); //$NON-NLS-1$
            writer.closeTag("offpointDetails"); //$NON-NLS-1$
        }

	}

	private void addSegmentDateAndTime(XMLWriter writer,
			RequestedSegment segment) throws IOException {

		String departureDate = segment.getDepartureDate();
		String arrivalDate = segment.getArrivalDate();

		// The flightDate block is written if either date is present, and both times are written
		// with it whatever their values.
		if (departureDate != null || arrivalDate != null) {
			String departureTime = segment.getDepartureTime();
			String arrivalTime = segment.getArrivalTime();

            writer.openTag("flightDate"); //$NON-NLS-1$
            writer.addElement("departureDate", departureDate); //$NON-NLS-1$
            writer.addElement("departureTime", departureTime); //$NON-NLS-1$
            writer.addElement("arrivalDate", arrivalDate); //$NON-NLS-1$
            writer.addElement("arrivalTime", arrivalTime); //$NON-NLS-1$
            writer.closeTag("flightDate"); //$NON-NLS-1$
		}
	}

	/**
	 * @param writer
	 * @param segment
	 * @param equipment
	 * @param numberOfStops
	 * @param legDuration
	 * @throws IOException
	 */
	public void addAdditionnalSegmentDetails(XMLWriter writer,
            RequestedSegment segment, String equipment, Integer numberOfStops,
			Integer legDuration) throws IOException {

        // Called only when at least one of equipment, stop count or duration is set; equipment is
        // passed to the writer as is, the other two only when non-null.
        writer.openTag("legDetails"); //$NON-NLS-1$
        writer.addElement("equipment", equipment); //$NON-NLS-1$

		if (numberOfStops != null) {
            writer.addElement("numberOfStops", numberOfStops.toString()); //$NON-NLS-1$
		}

		if (legDuration != null) {
            writer.addElement("duration", legDuration.toString()); //$NON-NLS-1$
		}
        writer.closeTag("legDetails"); //$NON-NLS-1$
	}

	/**
	 * <pre>
	 * <inventoryGroup>
	 *  <inventory>
	 *   <bookingClassDetails>
	 *    <designator>M</designator>
	 *    <availabilityStatus>5</availabilityStatus>
	 *   </bookingClassDetails>
	 *  </inventory>
	 * </inventoryGroup>
	 * </pre>
	 *
	 * @param writer
	 * @param segment
	 * @throws IOException
	 */
	public void addInventoryGroup(XMLWriter writer, RequestedSegment segment)
			throws IOException {

		// Expects a non-null designator, as guaranteed by the caller's check; the availability
		// status is optional.
		writer.openTag("inventory"); //$NON-NLS-1$
		writer.openTag("bookingClassDetails"); //$NON-NLS-1$
		writer.addElement("designator", segment.getDesignatorForStatus()); //$NON-NLS-1$

		String status = segment.getAvailabilityStatus();
		if (status != null) {
			writer.addElement("availabilityStatus", status); //$NON-NLS-1$
		}
		writer.closeTag("bookingClassDetails"); //$NON-NLS-1$
		writer.closeTag("inventory"); //$NON-NLS-1$

	}

    /**
     * Writes an open tag immediately followed by its close tag, producing an element with no
     * content.
     */
    private static void writeEmptyTag(XMLWriter writer, String tag) throws IOException {
        writer.openTag(tag);
        writer.closeTag(tag);
    }

    /**
     * Two modes: with PTC-per-segment pricing requested and a non-empty option list, discount
     * options covering this segment produce passenger detail groups; otherwise a single
     * passenger-less group is written if a miles option is on.
     */
    public void addDetailsGroup(XMLWriter writer, int id) throws IOException {
        List<PricingCustomerSegmentOption> pricingCustomerSegmentOptionList = m_apiRequest
                .getPricingCustomerSegmentOptionList();
        boolean pricingWithPTCPerSegmentRequested = m_apiRequest
                .isPricingWithPTCPerSegmentRequested();

        if (pricingWithPTCPerSegmentRequested && (null != pricingCustomerSegmentOptionList)
                        && (pricingCustomerSegmentOptionList.size() > 0)) {

            // we are in the right case with PTC discount requested on specific segments

            for (PricingCustomerSegmentOption pricingOption : pricingCustomerSegmentOptionList) {
                // Pricing options that are not discount options are skipped and write nothing.
                if ((Object) pricingOption instanceof DiscountCustomerSegmentOption) {
                    addDiscountCustomerSegmentOption(writer, id,
                            (DiscountCustomerSegmentOption) (Object) pricingOption);
                }
        		}
        } else {
            addFrequentFlyerDetailsWithEmptyPTCDiscount(writer);
        }
    }

    private void addDiscountCustomerSegmentOption(XMLWriter writer, int id,
            DiscountCustomerSegmentOption discountOption) throws IOException {

        CustomerSegmentAssociation customerSegmentAssociation = discountOption
                .getCustomerSegmentAssociation();

        // Nothing is written when the segment is not in the association or the traveller ID map is
        // null or empty.
        if (isSegmentInAssociation(id, customerSegmentAssociation) && null != m_relatedTravellerID
                && m_relatedTravellerID.size() > 0) {
            // HashMap iteration order is unspecified, so the order of the passenger groups follows
            // the map and not the passenger list.
            for (Map.Entry<Integer, Integer> entry : m_relatedTravellerID.entrySet()) {
                Integer relatedIndex = entry.getKey();

                Integer passengerRelatedID = entry.getValue();

                if (relatedIndex != null && passengerRelatedID != null) {

                    // The key, a passenger or fake infant ID, is matched against the association,
                    // while the value, the grouped traveller ID, is what gets written.
                    if (isTravellerInAssociation(relatedIndex, customerSegmentAssociation)) {
                        addPassengerDetailsGroup(writer, passengerRelatedID, discountOption);

                    }
                }
            }
        }
    }

    /**
     * This method check if the traveller is in the association
     * 
     * @param travellerID
     * @param currentAssociation
     * @return true if the traveller belongs to the association
     */
    private boolean isTravellerInAssociation(Integer travellerID,
            CustomerSegmentAssociation currentAssociation) {
        // Reached only after isSegmentInAssociation returned true, which needs a non-null
        // association. Infants (type code INF) are compared through the fake infant ID derived
        // from their own ID, other travellers by their ID; non-Traveller entries are ignored and
        // the loop stops at the first match.
        Object travellerRaw = null;
        Traveller traveller = null;
        boolean travellerfound = false;
        int fakeTravellerId;
        CodeDescriptor type;

        for (Iterator customersIterator = currentAssociation
                .getCustomersIterator(); customersIterator.hasNext()
                && !travellerfound;) {
            travellerRaw = customersIterator.next();
            if (travellerRaw instanceof Traveller) {
                traveller = (Traveller) travellerRaw;

                type = traveller.getType();

                if (null != type && "INF".equalsIgnoreCase(type.getCode())) { //$NON-NLS-1$
                    fakeTravellerId = PassengersHelper
                            .getFakeInfantIdFromParentPassengerId(traveller.getId());
                } else {
                    fakeTravellerId = traveller.getId();
                }

                if (fakeTravellerId == travellerID.intValue()) {
                    travellerfound = true;
                }
            }
        }

        return (travellerfound);
    }

    /**
     * This method check if the segment is in the association
     * 
     * @param id
     * @param customerSegmentAssociation
     * @return true if the segment belongs to the association
     */
    private boolean isSegmentInAssociation(int id,
            CustomerSegmentAssociation customerSegmentAssociation) {
        ServiceSegmentInfo segment;
        Object segmentRaw;
        boolean result = false;
        // A null association yields false; segment entries with no internal ID or of another type
        // never match.
        if (customerSegmentAssociation != null) {
            for (Iterator segmentsIterator = customerSegmentAssociation
                    .getSegmentsIterator(); segmentsIterator.hasNext() && !result;) {
                segmentRaw = segmentsIterator.next();
                if (segmentRaw instanceof ServiceSegmentInfo) {
                    segment = (ServiceSegmentInfo) segmentRaw;
                    if (null != segment.getInternalId()
                            && (segment.getInternalId().intValue() == id)) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    private void addPassengerDetailsGroup(XMLWriter writer, Integer fakeId,
            DiscountCustomerSegmentOption discountOption) throws IOException {

        CustomerDiscount discount;
        Object discountRaw;

        CodeDescriptor codeDescriptor;

        Iterator discountsIterator = discountOption.getDiscountsIterator();

        // Discounts are written when any miles option is on or the option carries discounts; with
        // a miles option but no discounts the loop writes nothing.
        if ((m_apiRequest.isConvertToMiles()) || (m_apiRequest.isMileageAccrual())
                || (discountOption.getDiscountsSize() > 0) || m_apiRequest.isFaringByTierLevel()) {

            while (discountsIterator.hasNext()) {

                discountRaw = discountsIterator.next();
                if (discountRaw instanceof CustomerDiscount) {
                    discount = (CustomerDiscount) discountRaw;

                    codeDescriptor = discount.getCode();

                    // Each discount with a code yields its own psgDetailsGroup for the same
                    // traveller, so two discount codes give two groups.
                    if (null != codeDescriptor && null != codeDescriptor.getCode()) {
                        addPassengerDetailsGroupHelper(writer, fakeId, codeDescriptor.getCode());
                    }
                }

            }
        }
    }

    /**
     * Builds one passenger group: an empty passengerReference, the traveller reference, then the
     * discount PTC and optional frequent flyer details inside psgDetailsInfo.
     */
    private void addPassengerDetailsGroupHelper(XMLWriter writer, Integer fakeTravellerId,
            String code) throws IOException {

        writer.openTag("psgDetailsGroup"); //$NON-NLS-1$

        writeEmptyTag(writer, "passengerReference"); //$NON-NLS-1$

        addTravellerDetails(writer, fakeTravellerId);

        writer.openTag("psgDetailsInfo"); //$NON-NLS-1$

        addPtcDiscountDetails(writer, code, fakeTravellerId);

        addFrequentFlyerDetails(writer);

        writer.closeTag("psgDetailsInfo"); //$NON-NLS-1$

        writer.closeTag("psgDetailsGroup"); //$NON-NLS-1$
    }

    /**
     * We handle here the case where we received a fakeID for the infant from FE and the information coming from API layer
     * are based on the parent fakeID
     * In this case we present to the IPX the modified PTC and we transform the fakeParentId in infant fakeid in order
     * to create the map correctly.
     */
    private void createRelatedTravellerIDTable() {
        // Builds the passenger order used for matching, places infants in it, and pairs it by
        // position with the flattened traveller group IDs.
        int numberOfPassengers = m_apiRequest.getNumberOfPassengers();

        Collection<PTCTravellerGroupHelper.TravellerGroupSamePTCs> travellerGroups = PassengersGroupHelper
                .getTravellerGroups(m_apiRequest);
        Iterator<PTCTravellerGroupHelper.TravellerGroupSamePTCs> travellerGroupIt = travellerGroups.iterator();

        List<Integer> passengersInGroups = new ArrayList<Integer>();

        PTCTravellerGroupHelper.TravellerGroupSamePTCs travellerGroup;
        while (travellerGroupIt.hasNext()) {
            travellerGroup = travellerGroupIt.next();
            // Traveller IDs are flattened group by group in the iteration order of the collection
            // returned by the helper.
            for (Iterator<Integer> travellerIdIterator = travellerGroup.getTravellerIdsIterator(); travellerIdIterator
                    .hasNext();) {
                passengersInGroups.add(travellerIdIterator.next());
            }
        }

        List<Integer> passengersNewOrder = new ArrayList<Integer>();
        List<Integer> infantNewOrder = new ArrayList<Integer>();
        Integer passengerNewOrder;
        boolean firstChdFound = false;
        int indexOfFirstChd = -1;

        for (int travellerIndex = 0; travellerIndex < numberOfPassengers; travellerIndex++) {
            passengerNewOrder = m_apiRequest.getPassengerID(travellerIndex);
            passengersNewOrder.add(passengerNewOrder);
            // The first passenger whose type code contains CH marks where infants will be
            // inserted.
            if (m_apiRequest.getPassengerType(travellerIndex).contains("CH") && !firstChdFound) { //$NON-NLS-1$
                indexOfFirstChd = travellerIndex;
                firstChdFound = true;
            }
            if (m_apiRequest.hasInfant(travellerIndex)) {
                // Each passenger with an infant adds the fake infant ID derived from that
                // passenger's ID, in passenger order.
                int fakeInfantId = PassengersHelper
                        .getFakeInfantIdFromParentPassengerId(m_apiRequest
                                .getPassengerID(
                                travellerIndex));
                infantNewOrder.add(fakeInfantId);
            }
        }

        // All infants go just before the first CHD
        // or after the last passenger if no CHD

        if (infantNewOrder.size() > 0) {
            // E.g. passengers 1 (with infant), 2 and child 3 give [1, 2, 3]; the first child is at
            // index 2, so the list becomes [1, 2, inf(1), 3]. With no child the infants are
            // appended at the end.
            indexOfFirstChd = indexOfFirstChd == -1 ? passengersNewOrder.size() : indexOfFirstChd;
            passengersNewOrder.addAll(indexOfFirstChd, infantNewOrder);
        }

        // A new map is created on every call, so any map from setRelatedTravellerID or a previous
        // itinerary is replaced.
        m_relatedTravellerID = new HashMap<Integer, Integer>();

        // Pairing stops at the shorter list, so surplus entries on either side get no mapping;
        // with groups [g1, g2, g3, g4] the example above maps 1 to g1, 2 to g2, inf(1) to g3 and 3
        // to g4.
        for (int travellerIndex = 0; travellerIndex < passengersNewOrder.size() && travellerIndex < passengersInGroups.size(); travellerIndex++) {
            m_relatedTravellerID.put(passengersNewOrder.get(travellerIndex),
                    passengersInGroups.get(travellerIndex));
        }

    }

    /**
     * Here compared to the OneAPI request we add the indication of the passenger ID.
     * For an infant needing specific treatment, the fake parent id is written instead.
     * 
     * @param writer
     * @param travellerId
     * @throws IOException
     */
    private void addTravellerDetails(XMLWriter writer, Integer travellerId) throws IOException {
        writer.openTag("travellersID"); //$NON-NLS-1$

        writer.openTag("travellerDetails"); //$NON-NLS-1$

        // When the ID needs the infant-specific treatment it is converted back to the fake parent
        // passenger ID before being written; otherwise it is written unchanged.
        if (needSpecificInfantIdTreatment(travellerId.intValue())) {
            int fakeParentId = PassengersHelper
                    .getFakeParentPassengerIdIdFromFakeInfantId(travellerId);
            writer.addElement("measurementValue", fakeParentId); //$NON-NLS-1$
        } else {
            writer.addElement("measurementValue", travellerId.intValue()); //$NON-NLS-1$
        }

        writer.closeTag("travellerDetails"); //$NON-NLS-1$

        writer.closeTag("travellersID"); //$NON-NLS-1$
    }

    private void addPtcDiscountDetails(XMLWriter writer, String discount, Integer fakeId)
            throws IOException {

        writer.openTag("discountPtc"); //$NON-NLS-1$

        // In the case we are on the infantWithOutSeat case need to add the
        // fareDetails 766
        if (needSpecificInfantIdTreatment(fakeId.intValue())) {
            writer.openTag("fareDetails"); //$NON-NLS-1$
            writer.addElement("qualifier", "766"); //$NON-NLS-1$ //$NON-NLS-2$
            writer.closeTag("fareDetails"); //$NON-NLS-1$

        }

        // The discount code is written as the identityNumber of discountPtc.
        writer.addElement("identityNumber", discount); //$NON-NLS-1$
        writer.closeTag("discountPtc"); //$NON-NLS-1$
    }

    private void addFrequentFlyerDetails(XMLWriter writer) throws IOException {
        // Written only when at least one of convert-to-miles, mileage accrual or faring by tier
        // level is set; the carrier is always included and the tier level only when present.
        if ((m_apiRequest.isConvertToMiles()) || (m_apiRequest.isMileageAccrual())
                || (m_apiRequest.isFaringByTierLevel())) {
            writer.openTag("flequentFlyerDetails"); //$NON-NLS-1$
            writer.openTag("frequentTravellerDetails"); //$NON-NLS-1$
            // frequentTravellerDetails.carrier = Miles Carrier
            // in the case we are on "Convert to Miles" or "Accrual Mileage"
            writer.addElement("carrier", m_apiRequest.getMilesPublishingCarrier());//$NON-NLS-1$

            if (m_apiRequest.getAwardTierLevel() != null) {
                writer.addElement("tierLevel", m_apiRequest.getAwardTierLevel());//$NON-NLS-1$
            }

            writer.closeTag("frequentTravellerDetails"); //$NON-NLS-1$
            writer.closeTag("flequentFlyerDetails"); //$NON-NLS-1$
        }
    }

    private void addFrequentFlyerDetailsWithEmptyPTCDiscount(XMLWriter writer)
            throws IOException {

        // Uses the same three flags as addFrequentFlyerDetails, so when it writes the group the
        // frequent flyer block inside is always filled.
        if ((m_apiRequest.isConvertToMiles()) || (m_apiRequest.isMileageAccrual())
                || (m_apiRequest.isFaringByTierLevel())) {
            writer.openTag("psgDetailsGroup"); //$NON-NLS-1$

            writeEmptyTag(writer, "passengerReference"); //$NON-NLS-1$

            writer.openTag("psgDetailsInfo"); //$NON-NLS-1$

            // The discountPtc element is written empty because this group carries no traveller or
            // discount code.
            writeEmptyTag(writer, "discountPtc"); //$NON-NLS-1$

            addFrequentFlyerDetails(writer);

            writer.closeTag("psgDetailsInfo"); //$NON-NLS-1$

            writer.closeTag("psgDetailsGroup"); //$NON-NLS-1$

        }
    }
}
