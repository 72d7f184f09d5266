/*
 * Adds an award pricing option group, keyed "AWD", when the request asks for pricing with
 * published miles and names a publishing carrier. The carrier code is wrapped three levels deep:
 * the group, then carrier information, then company identification as the other company.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.CompanyIdentificationTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.TransportIdentifierType;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class AwardPricingOptionBuilder implements IPricingOptionBuilder {

    @Override
    public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
        if (request.isPricingWithPublishedMiles()) {
            String publishingCarrier = request.getAwardPublishingCarrier();
            
            // isNotEmpty rejects both null and "", so a miles request without a carrier adds no
            // group at all rather than an empty one.
            if (StringUtils.isNotEmpty(publishingCarrier)) {
                pricingOptions.add(buildAwardPricingOptionGroup(publishingCarrier));
            }
        }
    }
    
    /**
     * Only one group is produced per build, since a single publishing carrier is read from the
     * request.
     */
    private PricingOptionGroup buildAwardPricingOptionGroup(String publishingCarrier) {
        PricingOptionGroup pricingOptionGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("AWD");
        
        pricingOptionGroup.setCarrierInformation(buildCarrierInformation(publishingCarrier));
        
        return pricingOptionGroup;
    }
    
    private TransportIdentifierType buildCarrierInformation (String publishingCarrier) {
        TransportIdentifierType carrierInformation = new TransportIdentifierType();
        
        carrierInformation.setCompanyIdentification(buildCompanyIdentification(publishingCarrier));
        
        return carrierInformation;
    }
    
    /**
     * The carrier code is stored unchanged as the other company; for example "XY" ends up at
     * group.carrierInformation.companyIdentification.otherCompany.
     */
    private CompanyIdentificationTypeI buildCompanyIdentification (String publishingCarrier) {
        CompanyIdentificationTypeI companyIdentification = new CompanyIdentificationTypeI();
        
        companyIdentification.setOtherCompany(publishingCarrier);
        
        return companyIdentification;
    }

}
