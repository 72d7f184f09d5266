/*
 * Fits the shared MiniRuleResponseImpl parsing to fare-recommendation replies. It passes the
 * parent the tag mnrByFareRecommendation and the identifier tag fareRecommendation, and adds no
 * behaviour of its own.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * 
 * Concrete class for MiniRuleResponse
 * 
 */
public class MiniRuleFromPricingResponseImpl extends MiniRuleResponseImpl {

	private static final long serialVersionUID = 1L;

	private static final String TAG_MNR_BY_FARE_RECOMMANDATION = "mnrByFareRecommendation";

	private static final String TAG_FARE_COMMANDATION_ID = "fareRecommendation";

	public MiniRuleFromPricingResponseImpl(DataMap dmResponse) {
		super(dmResponse, TAG_MNR_BY_FARE_RECOMMANDATION, TAG_FARE_COMMANDATION_ID);
	}

}
