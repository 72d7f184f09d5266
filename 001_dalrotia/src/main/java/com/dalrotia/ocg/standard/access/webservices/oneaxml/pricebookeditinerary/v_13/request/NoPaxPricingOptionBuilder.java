/*
 * When the request sets PriceNoPAX, builds an STD selection pricing option that limits pricing to
 * the listed passengers. build turns each traveller into a reference, qualified PI for infants and
 * P otherwise. It passes that list to createSelectionGroup, which also accepts segment numbers.
 * createSelectionGroup returns null when both lists are empty or when the helper returns no
 * reference.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.ReferenceInfoType;

import java.util.ArrayList;
import java.util.List;

/**
 * Build the PriceNoPAX option
 *
 */
public class NoPaxPricingOptionBuilder implements IPricingOptionBuilder {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		if (request.isPriceNoPAX()) { //PriceNoPAX
			int nbTravellers = request.getNumberOfTravellers();
			List<PricingOptionGroupHelper.Traveller> travellerTypeMap = null;
			// With zero travellers the list stays null, so createSelectionGroup receives two null
			// lists, returns null, and nothing is added.
			if (nbTravellers > 0) {
				travellerTypeMap = new ArrayList<PricingOptionGroupHelper.Traveller>(nbTravellers);
				for (int travellerIdx = 0; travellerIdx < nbTravellers; travellerIdx ++) {
					Integer travellerRef = request.getTravellerRef(travellerIdx);
					String travellerType = request.getTravellerType(travellerIdx);
					// Comparing from the literal keeps a null type from throwing. A traveller
					// typed INF with ref 2 becomes (2, PI), and any other or null type gets P.
					String refQualifier = "INF".equals(travellerType) ? "PI" : "P";
					travellerTypeMap.add(new PricingOptionGroupHelper.Traveller(travellerRef, refQualifier));
				}
			}
			
			//No segment reference is passed, only passengers are selected
			PricingOptionGroup standalonePricingGroup = createSelectionGroup(null, travellerTypeMap);
			if (standalonePricingGroup != null) {
				pricingOptions.add(standalonePricingGroup);
			}
		}
	}
	
	public static PricingOptionGroup createSelectionGroup(
			List<Integer> segments, List<PricingOptionGroupHelper.Traveller> travellers) {
		PricingOptionGroup selectionGroup = null;
		
		// A group is attempted when at least one of the two lists has entries.
		if (!(segments == null || segments.isEmpty()) || !(travellers == null || travellers.isEmpty())) {
			//Pax reference information
			ReferenceInfoType paxSegTstReference = PricingOptionGroupHelper.createPaxSegTstReference(
					segments, travellers, null);
			
			if (paxSegTstReference != null) {
				//Inits STD pricing option group
				selectionGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("STD");
				selectionGroup.setPaxSegTstReference(paxSegTstReference);
			}
		}
		
		return selectionGroup;
	}


}
