/*
 * Turns the fare restrictions of a pricing request into at most one pricing option group keyed
 * "PRM". build maps each restriction to a code and keeps only codes in a fixed allow list. For
 * restrictions equal to PENALTY it also gathers penalty values. createExpandedParametersGroup then
 * adds one criteria detail per kept code, and addPenaltyAmountsAndPercentages adds a discount and
 * penalty block. No group is added when no restriction survives the filter.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.objectmodel.middleware.request.RateRestrictionEnum;
import com.dalrotia.ocg.standard.access.common.helpers.fare.AmadeusFareRestrictionMapper;
import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.AttributeType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.DiscountAndPenaltyInformationType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.ArrayList;
import java.util.List;

public class ExpandedParametersPricingOptionBuilder implements IPricingOptionBuilder {
	/**
	 * Filled once in the static block. Restrictions whose mapped code is not listed are dropped,
	 * including a null code, since the list holds no null.
	 */
	private static final List<String> supportedFareRestrictions = new ArrayList<String>();

	static {
		supportedFareRestrictions.add("NAP");
		supportedFareRestrictions.add("NMN");
		supportedFareRestrictions.add("NMX");
		supportedFareRestrictions.add("NMM");
		supportedFareRestrictions.add("NDA");
		supportedFareRestrictions.add("PE");
		supportedFareRestrictions.add("NPE");
		supportedFareRestrictions.add("RF");
		supportedFareRestrictions.add("NRF");
		supportedFareRestrictions.add("EU");
		supportedFareRestrictions.add("NR");
	}

	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		int nbExpandedParameters = request.getNumberOfFareRestrictions();
		List<String> expandedParameters = new ArrayList<String>(nbExpandedParameters);
		List<Double> penaltyAmounts = new ArrayList<Double>();
		List<Double> penaltyPercentages = new ArrayList<Double>();

		for (int i = 0; i < nbExpandedParameters; i++) {

			RateRestrictionEnum currentElement = request.getFareRestriction(i);
			String fareRestriction = AmadeusFareRestrictionMapper.getFareRestrictionFromEnum(currentElement);

			if (supportedFareRestrictions.contains(fareRestriction)) {
				expandedParameters.add(fareRestriction);

				// Only the PENALTY restriction carries values, and the percentage wins when both
				// are set. A penalty with neither value still adds its code but produces no
				// penalty detail.
				if (RateRestrictionEnum.PENALTY.equals(currentElement)) {

					Double percentage = request.getFareRestrictionQualificationPercentage(i);
					Double amount = request.getFareRestrictionQualificationAmount(i);

					if (percentage != null)
						penaltyPercentages.add(percentage);
					else if (amount != null)
						penaltyAmounts.add(amount);

				}
			}
		}

		PricingOptionGroup expandedParametersGroup = createExpandedParametersGroup(expandedParameters,
				penaltyPercentages, penaltyAmounts);

		if (expandedParametersGroup != null)
			pricingOptions.add(expandedParametersGroup);

	}

	public static PricingOptionGroup createExpandedParametersGroup(List<String> expandedParameters,
			List<Double> penaltyPercentages, List<Double> penaltyAmounts) {

		PricingOptionGroup expandedParametersGroup = null;
		// A null or empty code list yields null, so no group is built even if the penalty lists
		// hold values.
		if (expandedParameters != null && !expandedParameters.isEmpty()) {
			expandedParametersGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("PRM");

			AttributeType optionDetail = new AttributeType();
			expandedParametersGroup.setOptionDetail(optionDetail);

			// Criteria details keep the order of the request's restrictions, duplicates included.
			for (String expandedParameter : expandedParameters) {
				optionDetail.getCriteriaDetailList().add(
						PricingOptionGroupHelper.createCriteriaDetail(expandedParameter));
			}

			addPenaltyAmountsAndPercentages(expandedParametersGroup, penaltyPercentages, penaltyAmounts);

		}
		return expandedParametersGroup;
	}

	// <discountPenaltyQualifier> is "700"
	// <discountPenaltyId> is "704"
	// <discountPenaltyType> is "708" for percentage and "707" for amount
	// <discountPenaltyAmount> holds the percentage or the amount accordingly
	private static void addPenaltyAmountsAndPercentages(PricingOptionGroup expandedParametersGroup,
			List<Double> penaltyPercentages, List<Double> penaltyAmounts) {

		// The block is created only if either list holds a value; a null list counts as empty.
		if ((penaltyPercentages != null && !penaltyPercentages.isEmpty())
				|| (penaltyAmounts != null && !penaltyAmounts.isEmpty())) {

			DiscountAndPenaltyInformationType penDisInformation = new DiscountAndPenaltyInformationType();
			expandedParametersGroup.setPenDisInformation(penDisInformation);
			penDisInformation.setDiscountPenaltyQualifier("700");

			String function = "704";

			// All percentage details come first, then all amounts, whatever their order in the
			// request. For example, penalties of 10.0 percent, then 50.0 as an amount, then 5.0
			// percent give percentages [10.0, 5.0] and amounts [50.0]. That yields details "10.0"
			// and "5.0" typed 708, then "50.0" typed 707.
			if (penaltyPercentages != null) {
				for (Double penaltyPercentage : penaltyPercentages) {
					penDisInformation.getDiscountPenaltyDetailList().add(
							PricingOptionGroupHelper.createDiscountPenaltyDetail(function, "708", String
									.valueOf(penaltyPercentage), null, null));
				}
			}

			if (penaltyAmounts != null) {
				for (Double penaltyAmount : penaltyAmounts) {
					penDisInformation.getDiscountPenaltyDetailList().add(
							PricingOptionGroupHelper.createDiscountPenaltyDetail(function, "707", String
									.valueOf(penaltyAmount), null, null));
				}
			}
		}
	}

}
