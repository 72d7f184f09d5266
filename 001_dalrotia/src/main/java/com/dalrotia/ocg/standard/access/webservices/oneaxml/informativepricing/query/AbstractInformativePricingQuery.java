package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestInterface;
import com.dalrotia.ocg.standard.access.util.query.XMLWriter;

import java.io.IOException;

/**
 * <p>Title: AbstractInformativePricingQuery.java</p>
 * <p>Description: common methods for informative pricing queries </p>
 *
 */
public abstract class AbstractInformativePricingQuery implements RequestElementBuilder, RequestTags
{

    /**
     * Typed by the common interface; subclasses test for the specific interface before using its
     * extra getters.
     */
    protected InformativePricingRequestCommonInterface m_apiRequest; 
    
    public AbstractInformativePricingQuery(InformativePricingRequestCommonInterface apiRequest)
    {
        this.m_apiRequest = apiRequest;
    }
    
    public abstract void addRequestElementXML(XMLWriter out) throws IOException;

    /**
     * @return true if the passenger is an infant and the former pricing implementation is not used
     */
    protected boolean needSpecificInfantIdTreatment(final String fakeTravellerPTC)
    {
        return isInfant(fakeTravellerPTC) && !useFormerPricingImpl();
    }
    
    /**
     * @return true if the passenger is an infant and the former pricing implementation is not used
     */
    protected boolean needSpecificInfantIdTreatment(final int fakeTravellerId)
    {
        return isInfant(fakeTravellerId) && !useFormerPricingImpl();
    }
    
    protected boolean useFormerPricingImpl()
    {
        // The former implementation is used only when the request is an
        // InformativePricingRequestInterface and its flag is exactly Boolean.TRUE; a null flag
        // counts as false.
        return m_apiRequest instanceof InformativePricingRequestInterface 
                && Boolean.TRUE.equals(((InformativePricingRequestInterface)m_apiRequest).useOldTIPNRQImpl());
    }
    
    
    public static boolean isInfant(int fakeTravellerId)
    {
        // Ids of 11 and above count as infants; 10 and below do not.
        return fakeTravellerId >= 11;
    }
    
    public static boolean isInfant(String travellerPTC)
    {
        // Matches "INF" or "IN" in any letter case; null gives false.
        return ("INF".equalsIgnoreCase(travellerPTC) || "IN".equalsIgnoreCase(travellerPTC));
    }
}
