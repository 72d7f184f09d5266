/*
 * Turns the validating carrier code from a faring request into one pricing option group keyed "VC"
 * and appends it to the caller's list. The public static group builder can also be called
 * directly. It nests the code into a company identification, wraps that in a transport identifier,
 * and attaches it as the group's carrier information.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.CompanyIdentificationTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.TransportIdentifierType;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Implementation of an entity builder {@link IPricingOptionBuilder} for 
 * OTA_PriceBookEditItineraryRQ
 */
public class ValidatingCarrierPricingOptionBuilder implements IPricingOptionBuilder {

	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {     	
		String validatingCarrier = request.getValidatingCarrier();
		// StringUtils.isNotEmpty is false for both null and "", so such requests add nothing,
		// while a blank such as " " still passes.
		if ( StringUtils.isNotEmpty(validatingCarrier) ) {
			pricingOptions.add(buildValidatingCarrierPricingOptionGroup(validatingCarrier));
		}
	}

	/**
	 * build PricingOptionGroup based on a validating Carrier.
	 *
	 * @param validatingCarrier validating carrier code
	 * @return the created PricingOptionGroup
	 */
	public static PricingOptionGroup buildValidatingCarrierPricingOptionGroup(String validatingCarrier) {
		PricingOptionGroup pricingOptionGroup = null;

		// The helper supplies the group keyed "VC", and the carrier information is then set on it.
		pricingOptionGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("VC");
		pricingOptionGroup.setCarrierInformation(buildCarrierInformation(validatingCarrier));
		
		return pricingOptionGroup;
	}
	
	private static TransportIdentifierType buildCarrierInformation(String validatingCarrier) {
		TransportIdentifierType carrierInfo = new TransportIdentifierType();
		carrierInfo.setCompanyIdentification(buildCompanyIdentification(validatingCarrier));
		return carrierInfo;
	}
	
	private static CompanyIdentificationTypeI buildCompanyIdentification(String validatingCarrier) {	
		CompanyIdentificationTypeI companyIdentification = new CompanyIdentificationTypeI();
		// The code is stored unchanged as the other-company value, with no trimming or length
		// check.
		companyIdentification.setOtherCompany(validatingCarrier);
		return companyIdentification;
	}

}
