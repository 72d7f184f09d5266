/*
 * Adds a cabin override group, keyed "CAB", built from the cabin of the first itinerary entry
 * only. The cabin enum is mapped to a one-letter code, which is stored as a criteria detail with
 * qualifier "FC" inside the group's option detail. A cabin without a mapping produces no group.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.objectmodel.air.AirCabin;
import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.AttributeInformationTypeU;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.AttributeType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

public class CabinOverridePricingOptionBuilder implements IPricingOptionBuilder{

    /**
     * build a pricing option groups for the selected cabin.
     * @param request
     * @param pricingOptions
     */
    @Override
    public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
        // Only index 0 is read, so later entries with other cabins do not influence the override.
        AirCabin cabinType	= request.getItineraryCabin(0);
        
        if (cabinType != null) {
            String cabinTypeAttribute = getCabinType(cabinType);
            
            if (cabinTypeAttribute != null) {
                PricingOptionGroup cabinPricingOptionGroup = createCabbinOverrideGroup(cabinTypeAttribute);
                pricingOptions.add(cabinPricingOptionGroup);
            }
        }
    }
    
    
    /**
     * Requires a non-null cabin, since equals is called on it; build checks for null first. Any
     * cabin outside the five listed returns null, which build treats as no override.
     */
    protected static String getCabinType(AirCabin cabin) {
        String cabinTypeAttribute = null;
        
        if (cabin.equals(AirCabin.FIRST)) {
            cabinTypeAttribute = "F";
        }					else if (cabin.equals(AirCabin.BUSINESS)) {
            cabinTypeAttribute = "C";
        }					else if (cabin.equals(AirCabin.ECONOMY)) {
            cabinTypeAttribute = "Y";
        } 					else if (cabin.equals(AirCabin.ECONOMY_PREMIUM)) {
            cabinTypeAttribute = "W";
        }					else if (cabin.equals(AirCabin.ECONOMY_RESTRICTED)) {
            cabinTypeAttribute = "M";
        }
        return cabinTypeAttribute;
    }

    /**
     * For example, BUSINESS maps to "C" and yields a CAB group whose option detail holds a single
     * criteria detail of FC and C.
     */
    public static PricingOptionGroup createCabbinOverrideGroup(String cabinTypeAttribute) {
        PricingOptionGroup cabinPricingOptionGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("CAB");
        AttributeType optionList = new AttributeType();
        cabinPricingOptionGroup.setOptionDetail(optionList);
        AttributeInformationTypeU cabinTypeDetail = PricingOptionGroupHelper.createCriteriaDetail("FC", cabinTypeAttribute);
        optionList.getCriteriaDetailList().add(cabinTypeDetail);
        return cabinPricingOptionGroup;
    }
}
