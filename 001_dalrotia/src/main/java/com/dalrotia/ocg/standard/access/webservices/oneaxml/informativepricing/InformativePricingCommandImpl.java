/*
 * Plain informative pricing variant of the command. It supplies its query builder and tags and
 * calls the TIPNRQ service. The service version is chosen from the request: the current version is
 * the default, and the older one is used only when the request asks for it.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query.AbstractPricingQueryBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query.InformativePricingQueryBuilder;
import com.dalrotia.ocg.util.api.amadeus.si.service.Directory;
import com.dalrotia.ocg.util.api.amadeus.si.service.Service;

/**
 * 
 * @Topic Informative Pricing : 
 * @Summary Provides the implementation of Informative Pricing command.
 *
 */
public class InformativePricingCommandImpl extends AbstractInformativePricingCommand {
	
	private static final Logger S_LOGGER = LoggerFactory.getLogger(InformativePricingCommandImpl.class);
	
	private static final String SERVICE_NAME = "TIPNRQ";
        
        /**
         * Version used by default and whenever pricing with a PTC per segment is requested.
         */
        protected static final String SERVICE_ID ="12.4";
        /**
         * Older version, used only when an InformativePricingRequestInterface request sets
         * useOldTIPNRQImpl to true.
         */
        protected static final String OLD_SERVICE_ID= "08.1";

	@Override
	protected AbstractPricingQueryBuilder getQueryBuilder() {
		return new InformativePricingQueryBuilder();
	}

	@Override
	protected String getVerbReplyTag(){
		return "Fare_InformativePricingWithoutPNRReply";
	}

	@Override
	protected String getVerbSearchTag() {
		return "Fare_InformativePricingWithoutPNR";
	}

    @Override
    protected Service get1AXMLService(InformativePricingRequestCommonInterface request) {
        // The version is chosen per request, and Directory is asked for that exact name and
        // version pair.
        String serviceID = retrieveTIPNRQService(request);
        return Directory.get1AXMLService(SERVICE_NAME, serviceID);
    }
	
    private String retrieveTIPNRQService(InformativePricingRequestCommonInterface request) {
    	String serviceID = SERVICE_ID;
		// A PTC-per-segment request always gets the current version, even if it also asks for the
		// old implementation.
		if(request.isPricingWithPTCPerSegmentRequested())
		{
			serviceID = SERVICE_ID;
		}
		else if(request instanceof InformativePricingRequestInterface)
	    {
	    	// Boolean.TRUE.equals treats a null flag as false. For example, a null flag keeps
	    	// "12.4", and only an explicit true gives "08.1".
	    	if(Boolean.TRUE.equals(((InformativePricingRequestInterface)request).useOldTIPNRQImpl()))
			{
				serviceID = OLD_SERVICE_ID;
			}
	    }
    	return serviceID;
    }

    protected Logger getLogger() {
        return S_LOGGER;
    }

}
