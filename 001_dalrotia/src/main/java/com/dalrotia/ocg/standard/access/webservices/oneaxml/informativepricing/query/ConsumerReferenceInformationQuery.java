/*
 * Adds the customer identifier to a best pricing query as
 * consumerReferenceInformation/customerReferences, paired with a fixed reference qualifier. The
 * element is written only when the request is a best pricing request and the identifier is not
 * blank. A null, empty or whitespace-only identifier produces nothing.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativeBestPricingRequestInterface;
import com.dalrotia.ocg.standard.access.util.query.XMLWriter;

import java.io.IOException;

import org.apache.commons.lang.StringUtils;

/**
 * <p>Title: ConsumerReferenceInformationQuery.java</p>
 * <p>Description: handle customer identifier </p>
 * 
 */
public class ConsumerReferenceInformationQuery extends AbstractInformativePricingQuery
{

    public ConsumerReferenceInformationQuery(InformativeBestPricingRequestInterface apiRequest)
    {
        super(apiRequest);
    }

    public void addRequestElementXML(XMLWriter out) throws IOException
    {
        if(m_apiRequest instanceof InformativeBestPricingRequestInterface 
           && StringUtils.isNotBlank(((InformativeBestPricingRequestInterface)m_apiRequest).getCustomerIdentifier()))
        {
            addConsumerReferenceInformation(out);
        }
    }

    /*
     **   TAG:   consumerReferenceInformation
     */
    protected void addConsumerReferenceInformation(XMLWriter out) throws IOException 
    {     
        // Repeats the type check but not the blank check, so a subclass that calls this directly
        // writes the identifier without the blank filter.
        if(m_apiRequest instanceof  InformativeBestPricingRequestInterface)
        {
            out.openTag(InformativeBestPricingRequestTags.consumerReferenceInformation);

            out.openTag(InformativeBestPricingRequestTags.customerReferences);

            out.addElement(InformativeBestPricingRequestTags.referenceQualifier, Constants.AGENCY_GROUPING_IDENTIFICATION_QUALIFIER);

            out.addElement(InformativeBestPricingRequestTags.referenceNumber,
                ((InformativeBestPricingRequestInterface)m_apiRequest).getCustomerIdentifier());

            out.closeTag(InformativeBestPricingRequestTags.customerReferences);

            out.closeTag(InformativeBestPricingRequestTags.consumerReferenceInformation);
        }
    }
}
