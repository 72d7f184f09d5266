/*
 * Writes the fixed messageDetails block of an informative pricing request, choosing between two
 * constant strings by the runtime type of the request.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativeBestPricingRequestInterface;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.util.query.XMLWriter;

import java.io.IOException;

/**
 * The Class MessageHeaderQuery.<br>
 * Writes the XML of the Message Header of an informative price request.
 */
class MessageHeaderQuery extends AbstractInformativePricingQuery
{
    public MessageHeaderQuery(InformativePricingRequestCommonInterface request)
    {
        super(request);
    }
    
    @Override
    public void addRequestElementXML(XMLWriter writer) throws IOException
    {
        addMessageHeader(writer);
    }

    protected void addMessageHeader(XMLWriter writer) throws IOException
	{
    	// Best pricing requests get the same header plus an additionalMessageFunction element, and
    	// every other request gets the shorter form. The strings are written verbatim, so any edit
    	// must keep them well-formed XML.
    	if(m_apiRequest instanceof InformativeBestPricingRequestInterface)
    	{
    		writer.write("<messageDetails><messageFunctionDetails><businessFunction>1</businessFunction><messageFunction>741</messageFunction><responsibleAgency>1A</responsibleAgency><additionalMessageFunction>170</additionalMessageFunction></messageFunctionDetails></messageDetails>");
    	}
    	else
    	{
    		writer.write("<messageDetails><messageFunctionDetails><businessFunction>1</businessFunction><messageFunction>741</messageFunction><responsibleAgency>1A</responsibleAgency></messageFunctionDetails></messageDetails>");
    	}
	}

}
