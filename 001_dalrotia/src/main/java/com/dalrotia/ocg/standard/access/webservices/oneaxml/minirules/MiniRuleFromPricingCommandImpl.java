/*
 * Runs the MiniRule_GetFromPricing operation. buildRequest casts the generic request and has
 * MiniRuleFromPricingQueryBuilder turn its identifiers into a DataMap, which create1AXMLCommand
 * sends. buildResponse then takes the map under the reply key and wraps it in
 * MiniRuleFromPricingResponseImpl.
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
 * Command implementation for the mini rules request from pricing.
 */
public class MiniRuleFromPricingCommandImpl extends MiniRuleCommandImpl {

	private static final String SERVICE_OPERATION_NAME = "MiniRule_GetFromPricing";

	private static final String SERVICE_REPLY_NAME = "MiniRule_GetFromPricingReply";

	@Override
	protected void buildRequest(Request r, VerbHandler vh) throws FunctionalException, TechnicalException {
		// The cast requires a MiniRuleRequest, and any other Request type throws
		// ClassCastException. The result is kept in the inherited field.
		m_request = (MiniRuleRequest) r;
		MiniRuleQueryBuilder miniRuleQueryBuilder = new MiniRuleFromPricingQueryBuilder(m_request);

		create1AXMLCommand(vh, miniRuleQueryBuilder.getRequest(), SERVICE_OPERATION_NAME);
	}

	@Override
	public Response buildResponse() throws FunctionalException {
		DataMap dm1AXMLResponse = m_adapter.getDataMapResponse();
		// The reply body sits one level down, under the operation's reply key.
		DataMap dmResponse = dm1AXMLResponse.getDataMap(SERVICE_REPLY_NAME);

		return new MiniRuleFromPricingResponseImpl(dmResponse);
	}

}
