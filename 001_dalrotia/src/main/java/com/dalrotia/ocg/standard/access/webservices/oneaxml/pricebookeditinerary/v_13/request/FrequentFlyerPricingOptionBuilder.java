/*
 * Adds a frequent traveller pricing option, keyed FTI, that carries the miles publishing carrier
 * and the award tier level. build acts only on informative pricing requests, and other request
 * types add nothing. The group is added when any of the convert-to-miles, mileage-accrual or
 * tier-level faring flags is set. createFrequentFlyerGoup is public and static, so other code can
 * build the same group without these flag checks.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.helper.FrequentFlyerInformationHelper;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

/**
 * Creates Frequent flyer pricing option for additional information
 *
 */
public class FrequentFlyerPricingOptionBuilder implements
		IPricingOptionBuilder {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		if (request instanceof FareInformativePricingRequest) {
			buildInformativePricingOption(
					(FareInformativePricingRequest)request, pricingOptions);
		}
	}

	private void buildInformativePricingOption(
			FareInformativePricingRequest request,
			List<PricingOptionGroup> pricingOptions) {
		// At most one group is added per call, even when all three flags are true. Carrier and
		// tier level go to the helper as read, with no null check here.
		if (request.isConvertToMiles() || request.isMileageAccrual() || request.isFaringByTierLevel()) {
			String carrier = request.getMilesPublishingCarrier();
			String tierLevel = request.getAwardTierLevel();
			
			PricingOptionGroup frequentFlyerGroup = createFrequentFlyerGoup(carrier, tierLevel);
			pricingOptions.add(frequentFlyerGroup);
		}
	}

	/**
	 * Creates frequent flyer information pricing option
	 * @param carrier miles publishing carrier
	 * @param tierLevel award tier level
	 * @return Pricing option
	 */
	public static PricingOptionGroup createFrequentFlyerGoup(String carrier,
			String tierLevel) {
		
		PricingOptionGroup frequentFlyerGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("FTI");
		frequentFlyerGroup.setFrequentFlyerInformation(FrequentFlyerInformationHelper.createFrequentTravellerInformation(carrier, tierLevel));
			
		return frequentFlyerGroup;
	}

}
