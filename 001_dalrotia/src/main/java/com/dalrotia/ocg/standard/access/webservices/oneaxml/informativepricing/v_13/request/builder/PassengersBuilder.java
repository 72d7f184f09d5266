/*
 * Turns the traveller groups of a fare informative pricing request into PassengersGroup request
 * objects, one per group. The build method asks PassengersGroupHelper for groups of travellers
 * that share passenger types and appends one PassengersGroup for each to a list the caller
 * supplies. Each group carries three parts: a segment repetition control with the traveller count
 * and group id, a list of traveller ids, and a discount passenger type block that is filled only
 * when the group has discount codes. The builders keep no state between calls.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.builder;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.PTCTravellerGroupHelper.TravellerGroupSamePTCs;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.common.PassengersHelper;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.helper.PassengersGroupHelper;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.FareDetailsTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.FareInformationTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.PassengersGroup;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.SegmentRepetitionControlDetailsTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.SegmentRepetitionControlTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.SpecificTravellerDetailsTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.SpecificTravellerTypeI;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * This builder is responsible of building the Passenger part.
 * Passengers root tag is quite complex. It contains different section :
 * 	- Global Passenger Information 
 * 	- Passenger  list
 *  - Discount Passenger codes 
 *  - Agreement
 * We focus mainly on 2 parts: Passengers and Discount Passenger codes.
 */
public class PassengersBuilder {

	private static Logger s_logger = LoggerFactory.getLogger(PassengersBuilder.class);

	/**
	 * Appends to passengerGroups without clearing it, so entries already in the list stay ahead of
	 * the new ones. Groups are added in the order the helper's collection iterates.
	 */
	public void build(FareInformativePricingRequest ipWPNRrequest, List<PassengersGroup> passengerGroups) {
		Collection<TravellerGroupSamePTCs> travellerGroups = PassengersGroupHelper.getTravellerGroups(ipWPNRrequest.getInformativePricingRequest());
		Iterator<TravellerGroupSamePTCs> travellerGroupIt = travellerGroups.iterator();
		while (travellerGroupIt.hasNext()) {
			TravellerGroupSamePTCs travellerGroup = travellerGroupIt.next();
			passengerGroups.add(createPassengerGroup(travellerGroup));
		}
	}

	/**
	 * The discount part may be null, in which case the group is sent without a discount passenger
	 * type.
	 */
	private PassengersGroup createPassengerGroup(TravellerGroupSamePTCs travellerGroup) {
		PassengersGroup passengerGroup = new PassengersGroup();
		passengerGroup.setSegmentRepetitionControl(createSegmentRepetitionControl(travellerGroup));
		passengerGroup.setTravellersID(createTravellersID(travellerGroup));
		passengerGroup.setDiscountPtc(createDiscountPtc(travellerGroup));
		return passengerGroup;
	}

	/**
	 * Returns null when the group has zero discount codes. Otherwise the main passenger type
	 * decides, through PassengersGroupHelper, whether the group is treated as an infant group.
	 */
	private FareInformationTypeI createDiscountPtc(TravellerGroupSamePTCs travellerGroup) {
		FareInformationTypeI discountPtc=null;
		if (travellerGroup.getNumberOfDiscountCodes() > 0) {
			String mainPaxTypeForTheGroup = travellerGroup.getMainPaxTypeForTheGroup();
			boolean isInfantGroup = PassengersGroupHelper.isInfantGroup(mainPaxTypeForTheGroup);
			discountPtc = createPtcGroup(travellerGroup, isInfantGroup);
		}
		return discountPtc;
	}

	/**
	 * The value qualifier is always the group's main passenger type, and only infant groups also
	 * get fare details.
	 */
	private FareInformationTypeI createPtcGroup(TravellerGroupSamePTCs travellerGroup, boolean isInfantGroup) {
		FareInformationTypeI ptcGroup = new FareInformationTypeI();
		ptcGroup.setValueQualifier(travellerGroup.getMainPaxTypeForTheGroup());
		if (isInfantGroup) {
			ptcGroup.setFareDetails(createInfantFareDetails());
		}
		return ptcGroup;
			
	}

	private FareDetailsTypeI createInfantFareDetails() {
		FareDetailsTypeI fareDetails = new FareDetailsTypeI ();  
		// A fixed literal qualifier that is set only for infant groups and passed through as
		// given.
		fareDetails.setQualifier("766");
		return fareDetails;
	}

	private SpecificTravellerTypeI createTravellersID(TravellerGroupSamePTCs travellerGroup) {
		SpecificTravellerTypeI travellersID = new SpecificTravellerTypeI();
		travellersID.setTravellerDetails(createTravellerDetailsList(travellerGroup));
		return travellersID;
	}

	/**
	 * Builds one detail per traveller id, in the order the group's iterator yields them. An empty
	 * group gives an empty list rather than null.
	 */
	private List<SpecificTravellerDetailsTypeI> createTravellerDetailsList(TravellerGroupSamePTCs travellerGroup) {
		List<SpecificTravellerDetailsTypeI> travellerDetailsList = new ArrayList<SpecificTravellerDetailsTypeI>();
		Iterator<Integer> travellerIdIterator = travellerGroup.getTravellerIdsIterator();
		while(travellerIdIterator.hasNext()){
			// Unboxes each Integer id to an int for createTravellerDetails.
			int fakeTravellerId = (int) travellerIdIterator.next();
			travellerDetailsList.add(createTravellerDetails(fakeTravellerId));
		}
		return travellerDetailsList;
	}

	private SpecificTravellerDetailsTypeI createTravellerDetails(int fakeTravellerId) {
		SpecificTravellerDetailsTypeI travellerDetails = new SpecificTravellerDetailsTypeI();
		// Ids that PassengersGroupHelper flags for infant treatment are not sent themselves. They
		// are replaced by the parent id from PassengersHelper, so the infant is referenced through
		// the accompanying passenger.
		if (!PassengersGroupHelper.needSpecificInfantIdTreatment(fakeTravellerId)){
			travellerDetails.setMeasurementValue(fakeTravellerId);
		}
		else{
			int fakeParentId=PassengersHelper.getFakeParentPassengerIdIdFromFakeInfantId(fakeTravellerId);
			travellerDetails.setMeasurementValue(fakeParentId);
		}
		return travellerDetails;
	}

	private SegmentRepetitionControlTypeI createSegmentRepetitionControl(TravellerGroupSamePTCs travellerGroup) {
		SegmentRepetitionControlTypeI segmentRepetitionControl = new SegmentRepetitionControlTypeI();
		segmentRepetitionControl.setSegmentControlDetails(createListSegmentControlDetails(travellerGroup));
		return segmentRepetitionControl;
	}

	/**
	 * Always returns a single-element list. For example, a group with id 2 holding 3 travellers
	 * yields numberOfUnits 3 and quantity 2.
	 */
	private List<SegmentRepetitionControlDetailsTypeI> createListSegmentControlDetails(TravellerGroupSamePTCs travellerGroup) {
		List<SegmentRepetitionControlDetailsTypeI> listSegmentControlDetails = new ArrayList<SegmentRepetitionControlDetailsTypeI>();
		SegmentRepetitionControlDetailsTypeI detail = new SegmentRepetitionControlDetailsTypeI();
		detail.setNumberOfUnits(travellerGroup.getNumberOfTravellers());
		detail.setQuantity(travellerGroup.getGroupId());
		listSegmentControlDetails.add(detail);
		return listSegmentControlDetails;
	}
}
