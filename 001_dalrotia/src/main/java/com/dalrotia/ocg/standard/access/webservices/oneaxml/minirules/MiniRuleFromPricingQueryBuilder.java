package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleRequest;

/**
 * Class used to read all information of the command MiniRule_GetFromPricing
 * and build the datamap with all datas.
 */
public class MiniRuleFromPricingQueryBuilder extends MiniRuleQueryBuilder {

	private static final String TAG_FARE_RECORD_ID = "fareRecommendationId";

	/**
	 * Constructor
	 * 
	 * @param request
	 *            Request with the input data
	 */
	public MiniRuleFromPricingQueryBuilder(MiniRuleRequest request) {

		// Identifiers go under fareRecommendationId; the tag is left out entirely when no
		// identifier is complete.
		buildListRecommandationOrFareIds(request, TAG_FARE_RECORD_ID);
	}

}
