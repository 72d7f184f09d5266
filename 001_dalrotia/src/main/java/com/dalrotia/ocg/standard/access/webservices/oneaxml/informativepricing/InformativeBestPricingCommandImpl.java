/*
 * Best-pricing variant of the informative pricing command. It supplies its own query builder, the
 * request and reply tags, and the default version of the 1A XML service named after the search
 * tag, and it never chooses a version per request.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query.AbstractPricingQueryBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query.InformativeBestPricingQueryBuilder;
import com.dalrotia.ocg.util.api.amadeus.si.service.Directory;
import com.dalrotia.ocg.util.api.amadeus.si.service.Service;

/**
 * 
 * @Topic Informative Best Pricing
 * @Summary Provides the implementation of Informative Best Pricing command.
 *
 */
public class InformativeBestPricingCommandImpl extends AbstractInformativePricingCommand {
	
	private static final Logger S_LOGGER = LoggerFactory.getLogger(InformativeBestPricingCommandImpl.class);


	@Override
	protected AbstractPricingQueryBuilder getQueryBuilder() {
		return new InformativeBestPricingQueryBuilder();
	}

	@Override
	protected String getVerbReplyTag(){
		// The parse handler uses this tag to find the reply element it handles.
		return "Fare_InformativeBestPricingWithoutPNRReply";
	}

	@Override
	protected String getVerbSearchTag() {
		return "Fare_InformativeBestPricingWithoutPNR";
	}


    @Override
    protected Service get1AXMLService(InformativePricingRequestCommonInterface request) {
        // The service name is the same string as the search tag, and Directory supplies its
        // default version, so the request content never affects the version.
        return Directory.getDefaultVersionOf1AXMLService("Fare_InformativeBestPricingWithoutPNR");
    }

    /**
     * Hands the base class this class's logger, so log lines name the concrete command.
     */
    protected Logger getLogger() {
        return S_LOGGER;
    }

}
