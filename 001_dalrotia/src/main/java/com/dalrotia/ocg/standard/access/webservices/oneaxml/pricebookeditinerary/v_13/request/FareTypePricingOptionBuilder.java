/*
 * Adds fare type pricing option groups from the request's flags. Key "RP" is added for public
 * fares, "RU" for negotiated fares or any manual override amount, and "RW" with one criteria
 * detail per corporate id. A manual override amount therefore forces the "RU" group and suppresses
 * the corporate one.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.AttributeInformationTypeU;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.AttributeType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.ArrayList;
import java.util.List;

public class FareTypePricingOptionBuilder implements IPricingOptionBuilder {
	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {

		if (request.isPublicFareRequested()) {
			pricingOptions.add(buildPublicFarePricingOptionGroup());
		}
		if (request.isNegotiatedPrivateFareRequested() || request.getManualOverrideFareAmount() != null) {
			pricingOptions.add(buildNegotiatedFarePricingOptionGroup());
		}
		if (request.isCorporateFareRequested() && (request.getManualOverrideFareAmount() == null)) {

			int nbCorporateIds = request.getNumberOfCorporateIDs();
			List<String> corporateCodes = new ArrayList<String>(nbCorporateIds);
			// Ids are upper-cased, and null ids are kept as null entries. With zero ids the list
			// is empty and the helper returns null. In that case no corporate group is added, even
			// though corporate fares were requested.
			if (nbCorporateIds > 0) {
				for (int i = 0; i < nbCorporateIds; i++) {
					String corporateID = request.getCorporateID(i);
					if (corporateID != null) {
						corporateID = corporateID.toUpperCase();
					}
					corporateCodes.add(corporateID);

				}
			}
			PricingOptionGroup corporateFareGroup = buildCorporateUnifarePricingOptionGroup(corporateCodes);
			if (corporateFareGroup != null) {
				pricingOptions.add(corporateFareGroup);
			}
		}

	}

	public static PricingOptionGroup buildPublicFarePricingOptionGroup() {
		return PricingOptionGroupHelper.createPricingOptionGroupByKey("RP");
	}

	public static PricingOptionGroup buildNegotiatedFarePricingOptionGroup() {
		return PricingOptionGroupHelper.createPricingOptionGroupByKey("RU");
	}

	public static PricingOptionGroup buildCorporateUnifarePricingOptionGroup(List<String> corporateCodes) {

		PricingOptionGroup corporateUnifarePricingOptionGroup = null;

		// Expects a non-null list; an empty one returns null rather than an empty group.
		if (!corporateCodes.isEmpty()) {
			corporateUnifarePricingOptionGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("RW");

			AttributeType optionDetail = new AttributeType();
			corporateUnifarePricingOptionGroup.setOptionDetail(optionDetail);

			// Criteria details follow the list order, duplicates included.
			for (String corporateID : corporateCodes) {
				AttributeInformationTypeU criteriaDetails = PricingOptionGroupHelper
						.createCriteriaDetail(corporateID);
				optionDetail.getCriteriaDetailList().add(criteriaDetails);
			}
		}
		return corporateUnifarePricingOptionGroup;
	}
}
