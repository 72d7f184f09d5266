/*
 * Fits the shared MiniRuleResponseImpl parsing to pricing-record replies. It does this by handing
 * the parent the tag mnrByPricingRecord and the identifier tag pricingRecordId. No behaviour is
 * added beyond these two names.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * 
 * Concrete class for MiniRuleResponse
 * 
 */
public class MiniRuleFromPricingRecResponseImpl extends MiniRuleResponseImpl {

	private static final long serialVersionUID = 1L;

	private static final String TAG_MNR_BY_PRICING_REC = "mnrByPricingRecord";

	private static final String TAG_PRICING_REC_ID = "pricingRecordId";

	public MiniRuleFromPricingRecResponseImpl(DataMap dmResponse) {
		super(dmResponse, TAG_MNR_BY_PRICING_REC, TAG_PRICING_REC_ID);
	}

}
