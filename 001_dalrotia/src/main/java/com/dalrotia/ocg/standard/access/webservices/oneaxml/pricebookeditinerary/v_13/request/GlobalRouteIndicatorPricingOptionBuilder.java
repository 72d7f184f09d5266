/*
 * Maps the itinerary's global direction override to a GRI pricing option group. build turns circle
 * trip into CT and round the world into RW. Any other value, including null, leaves the code null.
 * createGlobalRouteIndicatorGroup then returns null, so nothing is added.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.objectmodel.common.journey.GlobalDirectionIndicatorEnum;
import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.AttributeType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

/**
 * Adds Global route indicator (circle trip or round the world)
 *
 */
public class GlobalRouteIndicatorPricingOptionBuilder implements
		IPricingOptionBuilder {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		String directionIndicator = null;
		GlobalDirectionIndicatorEnum globalDirectionIndicatorOverride = request.getItineraryGlobalDirectionIndicator();
		
		// The enum constant is the receiver of equals, so a null override fails both tests instead
		// of throwing.
		if (GlobalDirectionIndicatorEnum.CIRCLE_TRIP.equals(globalDirectionIndicatorOverride)) {
			directionIndicator = "CT";
		} else if (GlobalDirectionIndicatorEnum.ROUND_THE_WORLD.equals(globalDirectionIndicatorOverride)) {
			directionIndicator = "RW";
		}
		
		PricingOptionGroup globalRouteIndicatorGroup = createGlobalRouteIndicatorGroup(directionIndicator);
		
		if (globalRouteIndicatorGroup != null) {
			pricingOptions.add(globalRouteIndicatorGroup);
		}
	}
	
	/**
	 * Creates Global route indicator
	 * @param directionIndicator Global route indicator code
	 * @return Pricing option, or null if no indicator is given
	 */
	public static PricingOptionGroup createGlobalRouteIndicatorGroup(String directionIndicator) {
		PricingOptionGroup globalRouteIndicatorGroup = null;
		
		// A null or an empty code yields no group. Passing "RW" yields a GRI group whose option
		// detail lists one criterion, RW.
		if (directionIndicator != null && directionIndicator.length() != 0) {
			globalRouteIndicatorGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("GRI");
			
			AttributeType optionDetail = new AttributeType();
			globalRouteIndicatorGroup.setOptionDetail(optionDetail);
			
			optionDetail.getCriteriaDetailList().add(
					PricingOptionGroupHelper.createCriteriaDetail(directionIndicator));
		}
		
		// Returning null rather than an empty group is what lets build skip the add.
		return globalRouteIndicatorGroup;
	}
}
