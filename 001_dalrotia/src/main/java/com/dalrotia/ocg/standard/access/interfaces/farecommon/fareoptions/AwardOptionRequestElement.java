package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.CarrierAgreementElementRequestInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

/**
 * AwardOptionRequestElement
 * 
 */
public interface AwardOptionRequestElement extends RequestElement, CarrierAgreementElementRequestInterface {
	
    /**
     * returns whether the revenue accounting reporting fields
     * (PRISM or ARS) will contain the value stored in the
     * Awards database
     * 
     * @return true if award points processing should be applied
     */
    boolean isPricingWithPublishedMiles();
    
    /**
     * returns publishing carrier code user for reverse award
     *  
     * @return carrier code or null
     */
    String getAwardPublishingCarrier();

}
