/*
 * Adds one "CID" pricing option group that carries every client loyalty identifier of the request
 * together with its carrier codes. Only requests of the informative pricing type are handled;
 * other request types pass through without adding anything. The identifiers and carrier code lists
 * are gathered into two parallel lists. These are handed to a helper from the informative pricing
 * package, which builds the frequent flyer information.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.helper.FrequentFlyerInformationHelper;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.ArrayList;
import java.util.List;

public class ClidPricingOptionBuilder implements IPricingOptionBuilder {

    @Override
    public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
        if (request instanceof FareInformativePricingRequest) {
            buildClidRequest((FareInformativePricingRequest) request, pricingOptions);
        }
    }
    
    private void buildClidRequest(FareInformativePricingRequest request, List<PricingOptionGroup> pricingOptions) {
        if (request.hasClid()) {
            List<String> clidIdentifiers = new ArrayList<>();
            List<List<String>> clidCarrierCodes = new ArrayList<>();
            
            // The loop bound is read once before iterating.
            int numClid = request.getNumberOfClids();
            
            // Both lists are filled at the same index i, so carrier code list i belongs to
            // identifier i. For example, two identifiers give two lists of size two and still only
            // one group.
            for (int i = 0; i < numClid; i++) {
                String clidIdentifier = request.getClidIdentifierAt(i);
                List<String> carrierCodes = request.getClidCarrierCodesAt(i);
                
                clidIdentifiers.add(clidIdentifier);
                clidCarrierCodes.add(carrierCodes);
            }
            
            pricingOptions.add(buildClidPricingOptionGroup(clidIdentifiers, clidCarrierCodes));
        }
    }

    /**
     * Builds the CID (Client Loyalty Identifier) pricing option group.
     */
    public static PricingOptionGroup buildClidPricingOptionGroup(List<String> clidIdentifiers, List<List<String>> clidCarrierCodes) {
        PricingOptionGroup clidPricingOptionGroup = null;
        clidPricingOptionGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("CID");
        
        clidPricingOptionGroup.setFrequentFlyerInformation(FrequentFlyerInformationHelper.createClidInformation(clidIdentifiers, clidCarrierCodes));
        
        return clidPricingOptionGroup;
    }
}
