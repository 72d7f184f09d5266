/*
 * Adds one "OCC" controlling carrier group per carrier agreement in the request. Each agreement
 * code is wrapped in carrier information whose company identification holds it as the other
 * company, the same nesting the award builder uses.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.CompanyIdentificationTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.TransportIdentifierType;

import java.util.List;

public class ControllingCarrierPricingOptionBuilder implements IPricingOptionBuilder {

    @Override
    public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
        if (request.hasCarrierAgreement()) {
            // The count is reread on each pass. Agreements are visited in index order, so two
            // agreements yield two OCC groups in that order.
            for (int i = 0; i < request.getNumberOfCarrierAgreements(); i++) {
            pricingOptions.add(buildControllingCarrierPricingOptionGroup(request.getCarrierAgreementsCodeAt(i)));
            }
        }
    }
    
    /**
     * Each call creates fresh nested objects, so the groups share no state.
     */
    private PricingOptionGroup buildControllingCarrierPricingOptionGroup(String controllingCarrier) {
        PricingOptionGroup pricingOptionGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("OCC");
        
        pricingOptionGroup.setCarrierInformation(buildCarrierInformation(controllingCarrier));
        
        return pricingOptionGroup;
    }
    
    private TransportIdentifierType buildCarrierInformation (String controllingCarrier) {
        TransportIdentifierType carrierInformation = new TransportIdentifierType();
        
        carrierInformation.setCompanyIdentification(buildCompanyIdentification(controllingCarrier));
        
        return carrierInformation;
    }
    
    /**
     * The code is copied as is. Unlike the award builder, build applies no emptiness test to
     * agreement codes, so each agreement yields a group.
     */
    private CompanyIdentificationTypeI buildCompanyIdentification (String controllingCarrier) {
        CompanyIdentificationTypeI companyIdentification = new CompanyIdentificationTypeI();
        
        companyIdentification.setOtherCompany(controllingCarrier);
        
        return companyIdentification;
    }
}
