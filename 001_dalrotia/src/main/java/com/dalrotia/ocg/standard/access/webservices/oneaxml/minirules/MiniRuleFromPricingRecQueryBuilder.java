package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleRequest;

/**
 * Class used to read all information of the command
 * MiniRule_GetFromPricingRec and build the datamap with all datas
 */
public class MiniRuleFromPricingRecQueryBuilder extends MiniRuleQueryBuilder {

	private static final String TAG_FARE_ID = "recordId";

	public MiniRuleFromPricingRecQueryBuilder(MiniRuleRequest request) {

		// Same identifier structure as the pricing builder, only listed under recordId.
		buildListRecommandationOrFareIds(request, TAG_FARE_ID);

	}

}
