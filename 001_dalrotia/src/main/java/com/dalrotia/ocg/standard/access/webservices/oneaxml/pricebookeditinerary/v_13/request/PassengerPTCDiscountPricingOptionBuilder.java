package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.objectmodel.common.CustomerSegmentAssociation;
import com.dalrotia.ocg.objectmodel.common.journey.ServiceSegmentInfo;
import com.dalrotia.ocg.objectmodel.common.traveller.Traveller;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.CustomerDiscount;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.DiscountCustomerSegmentOption;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingCustomerSegmentOption;
import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.PTCTravellerGroupHelper;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.common.PassengersHelper;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.helper.PassengersGroupHelper;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.DiscountAndPenaltyInformationType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.ReferenceInfoType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Builder that creates the PricingOptionGroup (PAX OptGrp) that handles the
 * applied PTC discount
 */
public class PassengerPTCDiscountPricingOptionBuilder implements IPricingOptionBuilder {

	/**
	 * Informative requests are grouped by traveller group or by segment option. All other requests
	 * get at most one PAX group per traveller.
	 */
	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		if (request instanceof FareInformativePricingRequest) {
			buildInformativePricingPassengerPTCDiscount((FareInformativePricingRequest) request, pricingOptions);
		} else {
			buildPricingPassengerPTCDiscount(request, pricingOptions);
		}
	}

	private void buildPricingPassengerPTCDiscount(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		for (int travellerIdx = 0 ; travellerIdx < request.getNumberOfTravellers() ; travellerIdx++) {
			List<PricingOptionGroupHelper.Traveller> travellers = new ArrayList<PricingOptionGroupHelper.Traveller>(1);
			String travellerType = request.getTravellerType(travellerIdx);
			int refNumber = request.getTravellerRef(travellerIdx);
			boolean isInfant;
			// Infants are referenced with PI. Others use PA, or P when pricing without passenger.
			if ("INF".equals(travellerType)) {
				travellers.add(new PricingOptionGroupHelper.Traveller(refNumber, "PI"));
				isInfant = true;
			}
			else {
				if (request.isPriceNoPAX()) { // When pricing without passenger the traveller is referenced with the plain P qualifier
					travellers.add(new PricingOptionGroupHelper.Traveller(refNumber, "P"));							
					isInfant = false;
				} else { 
					travellers.add(new PricingOptionGroupHelper.Traveller(refNumber, "PA"));							
					isInfant = false;
				}					
			}

			boolean isCumulative = request.isPassengerCumulativeDiscount(travellerIdx, null, isInfant);
			int nbDiscounts = request.getNumberOfDiscounts(travellerIdx);
			List<String> ptcs = new ArrayList<String>();
			for (int discountIdx = 0 ; discountIdx < nbDiscounts ; discountIdx++) {
				String discountCode = request.getDiscountCode(travellerIdx, discountIdx);
				// nbDiscounts counts raw codes, duplicates included. So ["CH","CH"] counts as 2,
				// and CH is dropped when not cumulative even though only one distinct code exists.
				// ["CH","YTH"] gives ["YTH"] when not cumulative and ["CH","YTH"] when cumulative.
				if (!ptcs.contains(discountCode) && addMainPaxDiscount(isCumulative, discountCode, nbDiscounts)) {
					ptcs.add(discountCode);
				}
			}
			// When pricing without passenger, the traveller type is sent as a PAX discount if not already there
			// The adult type is skipped
			if (request.isPriceNoPAX() && !ptcs.contains(travellerType) && !"ADT".equals(travellerType)) {
				ptcs.add(travellerType);
			}

			// A traveller with no remaining codes gets no PAX group.
			if (!ptcs.isEmpty()) {
				pricingOptions.add(createDiscountGroup(ptcs, travellers, null));
			}
		}	
	}

	private void buildInformativePricingPassengerPTCDiscount(FareInformativePricingRequest request, List<PricingOptionGroup> pricingOptions) {
		if (request.isPricingWithPTCPerSegmentRequested()) { // Fetch a different data model
			buildInformativePricingPassengerPTCDiscountPerSegment(request, pricingOptions);
		} else {
			buildInformativePricingPassengerPTCDiscountPerPax(request, pricingOptions);
		}
	}
	
	/**
	 * In this case we request the PTC details for each traveller group
	 * @param request
	 * @param pricingOptions
	 */
	private void buildInformativePricingPassengerPTCDiscountPerPax(FareInformativePricingRequest request,  List<PricingOptionGroup> pricingOptions) {
		Collection<PTCTravellerGroupHelper.TravellerGroupSamePTCs> travellerGroups = PassengersGroupHelper.getTravellerGroups(request.getInformativePricingRequest());
		Iterator<PTCTravellerGroupHelper.TravellerGroupSamePTCs> travellerGroupIt = travellerGroups.iterator();
		while (travellerGroupIt.hasNext()) {
			PTCTravellerGroupHelper.TravellerGroupSamePTCs travellerGroup = travellerGroupIt.next();
			String mainPaxTypeForTheGroup = travellerGroup.getMainPaxTypeForTheGroup();
			boolean isInfantGroup = PassengersGroupHelper.isInfantGroup(mainPaxTypeForTheGroup);
			List<PricingOptionGroupHelper.Traveller> travellers = new ArrayList<PricingOptionGroupHelper.Traveller>(travellerGroup.getNumberOfTravellers());
			for (Iterator<Integer> travellerIdsIterator = travellerGroup.getTravellerIdsIterator();travellerIdsIterator.hasNext();) {
				int fakeTravellerId = travellerIdsIterator.next().intValue();
				int id;
				String refQualifier;
				// Infant groups reference the parent passenger id derived from the infant id, not
				// the infant id itself.
				if(isInfantGroup ) {
					//add link to infant Reference
					id = PassengersHelper.getFakeParentPassengerIdIdFromFakeInfantId(fakeTravellerId);
					refQualifier = "PI";
				} else {
					id = fakeTravellerId;
					refQualifier = "PA";
				}
				travellers.add(new PricingOptionGroupHelper.Traveller(id, refQualifier));
			}

			// Codes are deduplicated keeping first-seen order. A group whose codes are all
			// empty-count adds nothing.
			if (travellerGroup.getNumberOfDiscountCodes() > 0) {
				List<String> ptcs = new ArrayList<String>();
				for (String discountCode: travellerGroup.getTravellerDiscountCodes()) {
					if (!ptcs.contains(discountCode)) {
						ptcs.add(discountCode);
					}
				}
				if (!ptcs.isEmpty()) {
					pricingOptions.add(createDiscountGroup(ptcs, travellers, null));
				}
			}
		}
	}


	/**
	 * In this case we request the PTC details per Segment.
	 * @param request
	 * @param pricingOptions
	 */
	private void buildInformativePricingPassengerPTCDiscountPerSegment(FareInformativePricingRequest request,  List<PricingOptionGroup> pricingOptions) {
		List<PricingCustomerSegmentOption> pricingCustomerSegmentOptionList = request.getPricingCustomerSegmentOptionList();
		// A null or empty option list adds nothing. Options that are not discount options are
		// skipped.
		if(null != pricingCustomerSegmentOptionList && pricingCustomerSegmentOptionList.size() >0){
			for (PricingCustomerSegmentOption pricingOption : pricingCustomerSegmentOptionList) {
				if(pricingOption instanceof DiscountCustomerSegmentOption){
					addDiscountCustomerSegmentOption((DiscountCustomerSegmentOption) pricingOption, pricingOptions);
				}
			}
		}
	}

	/**
	 * Unlike the other paths, this always adds one group, even with no discount codes. Discount
	 * codes are not deduplicated here, but segment ids are.
	 */
	private void addDiscountCustomerSegmentOption(DiscountCustomerSegmentOption discountOption, List<PricingOptionGroup> pricingOptions) {
		// handle the discountCodes
		List<String> ptcs = new ArrayList<String>();
		List<Integer> segments = new ArrayList<Integer>();
		List<PricingOptionGroupHelper.Traveller> travellers = new ArrayList<PricingOptionGroupHelper.Traveller>();
		
		for (Iterator discountsIterator = discountOption.getDiscountsIterator(); discountsIterator.hasNext();) {
			CustomerDiscount discount = (CustomerDiscount) discountsIterator.next();
			ptcs.add(discount.getCode().getCode());
		}
		
		// handle the customerSegmentAssociation
		CustomerSegmentAssociation customerSegmentAssociation = discountOption.getCustomerSegmentAssociation();
		
		// Add the segments to the segment array
		for (Iterator segmentsIterator = customerSegmentAssociation.getSegmentsIterator(); segmentsIterator.hasNext();) {
			ServiceSegmentInfo segment = (ServiceSegmentInfo) segmentsIterator.next();
			Integer segmentId = segment.getInternalId();
			// add it once
			if (!segments.contains(segmentId)) {
				segments.add(segmentId);
			}
		}
		
		// Add the passengers to the travellers array 
		for (Iterator travellersIterator = customerSegmentAssociation.getCustomersIterator(); travellersIterator.hasNext();) {
			Traveller traveller = (Traveller) travellersIterator.next();
			// Only PI or PA are used here; the P qualifier for pricing without passenger never
			// appears on this path.
			if ("INF".equals(traveller.getType().getCode())) {
				travellers.add(new PricingOptionGroupHelper.Traveller(traveller.getId(), "PI"));
			}
			else {
				travellers.add(new PricingOptionGroupHelper.Traveller(traveller.getId(), "PA"));
			}
		}
		
		pricingOptions.add(createDiscountGroup(ptcs, travellers, segments));
	}

	
	/**
	 * With several discounts, a main passenger PTC is only sent when the discount is cumulative.
	 * @param isCumulative
	 * @param discountCode
	 * @param nbDiscounts
	 * @return whether the discount code is to be sent
	 */
	protected boolean addMainPaxDiscount(boolean isCumulative, String discountCode, int nbDiscounts) {
		boolean addMainPaxDiscount = true;	

		// Main PTC codes are ADT, CH, INF, CHD and IN. With a single discount they always pass;
		// e.g. "CH" with nbDiscounts 1 returns true whether or not the discount is cumulative.
		// Other codes always pass.
		if (("ADT".equals(discountCode) 
				|| "CH".equals(discountCode)
				|| "INF".equals(discountCode)
				|| "CHD".equals(discountCode)
				|| "IN".equals(discountCode)
				) && nbDiscounts > 1) { // case there are at least two discounts
			addMainPaxDiscount = isCumulative; // Just send when it is cumulative
		}
		return addMainPaxDiscount;
	}

	protected PricingOptionGroup createDiscountGroup(List<String> ptcs) {
		PricingOptionGroup discountGroup = null;	
		discountGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("PAX");

		DiscountAndPenaltyInformationType penDisInformation = new DiscountAndPenaltyInformationType();
		// Every PAX group uses qualifier 701. Each PTC becomes one detail entry with only the sub
		// type set. Null ptcs gives an empty detail list.
		penDisInformation.setDiscountPenaltyQualifier("701");
		if (ptcs != null)
			for (String ptc: ptcs) {
				penDisInformation.getDiscountPenaltyDetailList().add(PricingOptionGroupHelper.createDiscountPenaltyDetail(null, null, null, ptc, null));
			}
		discountGroup.setPenDisInformation(penDisInformation);

		return discountGroup;
	}

	/**
	 * 
	 * @param ptcs The list of PTCs associated with this group
	 * @param travellers The Travellers associated with this group
	 * @param segments The Segments associated with this group
	 * @return the PAX discount group with its passenger and segment references
	 */
	protected PricingOptionGroup createDiscountGroup(List<String> ptcs, List<PricingOptionGroupHelper.Traveller> travellers, List<Integer> segments) {
		// First create a PAX discount pricing optgroup
		PricingOptionGroup discountGroup = createDiscountGroup(ptcs);

		// Then handle the travellers associated with the group and the segments
		ReferenceInfoType passengersSegmentsReference = PricingOptionGroupHelper.createPaxSegTstReference(segments, travellers, null);
		// The per-traveller and per-group paths pass null segments. Only the per-segment path
		// passes segment ids.
		discountGroup.setPaxSegTstReference(passengersSegmentsReference);

		return discountGroup;
	}
}
