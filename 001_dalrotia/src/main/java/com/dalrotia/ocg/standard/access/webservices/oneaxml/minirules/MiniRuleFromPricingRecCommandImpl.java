/*
 * Runs the MiniRule_GetFromPricingRec operation against pricing records. The request identifiers
 * go through MiniRuleFromPricingRecQueryBuilder, which lists them under recordId, and the DataMap
 * it builds is passed to create1AXMLCommand. The reply found under MiniRule_GetFromPricingRecReply
 * is then wrapped in MiniRuleFromPricingRecResponseImpl.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleRequest;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * Command implementation for the mini rules request from a pricing record.
 */
public class MiniRuleFromPricingRecCommandImpl extends MiniRuleCommandImpl {

	private static final String SERVICE_OPERATION_NAME = "MiniRule_GetFromPricingRec";

	private static final String SERVICE_REPLY_NAME = "MiniRule_GetFromPricingRecReply";

	@Override
	protected void buildRequest(Request r, VerbHandler vh) throws FunctionalException, TechnicalException {

		// A Request that is not a MiniRuleRequest throws ClassCastException here, before any
		// command is created.
		m_request = (MiniRuleRequest) r;
		MiniRuleQueryBuilder miniRuleQueryBuilder = new MiniRuleFromPricingRecQueryBuilder(m_request);

		create1AXMLCommand(vh, miniRuleQueryBuilder.getRequest(), SERVICE_OPERATION_NAME);

	}

	@Override
	protected Response buildResponse() throws FunctionalException, TechnicalException {
		DataMap dm1AXMLResponse = m_adapter.getDataMapResponse();
		// The answer is read from the inherited adapter, and only the part under the reply key is
		// passed on.
		DataMap dmResponse = dm1AXMLResponse.getDataMap(SERVICE_REPLY_NAME);
		return new MiniRuleFromPricingRecResponseImpl(dmResponse);
	}

}
