/*
 * Parses informative pricing replies by handing the whole reply to a RootHandler, which fills one
 * InformativePricingFunctionalResponse created in the constructor. The reply root tag defaults to
 * Fare_InformativePricingWithoutPNRReply or is supplied by the caller. start() passes the
 * technical data map, the inherited reply tag and that response object to the root handler, and
 * getFunctionalResponse() reads the same parsed response back through a cast.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.parser;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.AbstractFareHandlerDispatcher;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.HandlerFactory;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.InformativePricingFunctionalResponse;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.RootHandler;

/**
 * 
 * <p>Title: InformativePricingHandler.java</p>
 * <p>Description: handler for informative pricing replies </p>
 *
 */
public class InformativePricingHandler extends AbstractFareHandlerDispatcher
{

    public InformativePricingHandler()
    {
        super("Fare_InformativePricingWithoutPNRReply", new InformativePricingFunctionalResponse());
    }

    /**
     * Lets the same parsing serve replies whose root element has another name.
     */
    public InformativePricingHandler(String replyRootTag)
    {
        super(replyRootTag, new InformativePricingFunctionalResponse());
    }
    
    @Override
    protected void start() 
    {
        dispatch(new RootHandler(getTechnicalDataMap(), m_verbReplyTag, getFunctionalResponse()));
    }

    @Override
    public HandlerFactory factory() 
    {
        return null;
    }
    
    public InformativePricingFunctionalResponse getFunctionalResponse()
    {
        return (InformativePricingFunctionalResponse)super.getResponseParsed();
    }

}
