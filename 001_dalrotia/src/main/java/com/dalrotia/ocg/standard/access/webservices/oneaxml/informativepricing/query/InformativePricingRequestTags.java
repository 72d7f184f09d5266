/*
 * Holds the tag names used by informative pricing request XML, on top of those inherited from
 * RequestTags; each constant's value equals its own name.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

public interface InformativePricingRequestTags extends RequestTags
{
    /**
     * Constant names keep the exact case of the XML tags they hold.
     */
    public static final String Fare_InformativePricingWithoutPNR = "Fare_InformativePricingWithoutPNR"; //$NON-NLS-1$
    
    public static final String pricePsgByFareBasisInfo = "pricePsgByFareBasisInfo"; //$NON-NLS-1$

    public static final String requestedPricingInfo = "requestedPricingInfo"; //$NON-NLS-1$

    public static final String fareInfo = "fareInfo"; //$NON-NLS-1$

    public static final String pricingByFareBasisInfo = "pricingByFareBasisInfo"; //$NON-NLS-1$

    public static final String specificTravellerDetails = "specificTravellerDetails"; //$NON-NLS-1$
}
