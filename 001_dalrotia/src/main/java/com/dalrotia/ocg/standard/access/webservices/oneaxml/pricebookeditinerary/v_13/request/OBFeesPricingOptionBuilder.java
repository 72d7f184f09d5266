/*
 * Adds an "OBF" pricing option group to the shared option list when the request carries the global
 * fee option. buildOBFeeGroup creates the group and attaches discount/penalty information
 * qualified "OBF". It then fills that information's detail list with "INF" entries for included
 * fees, followed by "EXF" entries for exempted fees. The group is appended only if at least one
 * entry was produced. For informative pricing requests, airline faring fees come first in each
 * pass, ahead of ticketing, on-request and form-of-payment fees.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.DiscountAndPenaltyInformationType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.DiscountPenaltyMonetaryInformationType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

public class OBFeesPricingOptionBuilder implements IPricingOptionBuilder {

	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		// Without the global fee option the list is left untouched and none of the include or
		// exempt builders run.
		if (request.hasFeeGlobalOption()) {
			buildOBFeeGroup(request, pricingOptions);
		}
	}

	protected void buildOBFeeGroup(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		PricingOptionGroup OBFeeGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("OBF");

		DiscountAndPenaltyInformationType OBFeepenDisInformation = new DiscountAndPenaltyInformationType();
		// Add the OBF option to the OBF group
		OBFeeGroup.setPenDisInformation(OBFeepenDisInformation);
		OBFeepenDisInformation.setDiscountPenaltyQualifier("OBF");
		// Both passes append to this one list, so the order of the two calls below fixes the order
		// of the entries: all "INF" entries come before any "EXF" entry.
		List<DiscountPenaltyMonetaryInformationType> discountPenaltyDetailList = OBFeepenDisInformation.getDiscountPenaltyDetailList();
		buildIncludeOption(request, discountPenaltyDetailList);
		buildExemptedOption(request, discountPenaltyDetailList);
		
		// A group with no details is dropped. For example, if the global option is set but the
		// request has zero included and zero exempted fees of every kind, nothing is added.
		if (!discountPenaltyDetailList.isEmpty()) {
			pricingOptions.add(OBFeeGroup);
		}
	}

	protected void buildIncludeOption(CommonFaringPricingRequest request,
			List<DiscountPenaltyMonetaryInformationType> discountPenaltyDetailList) {
		
		// Faring fees are only read from informative pricing requests; other requests start
		// directly with ticketing fees.
		if (request instanceof FareInformativePricingRequest) {
			buildFaringIncludeOption((FareInformativePricingRequest) request, discountPenaltyDetailList);
		}

		for (int includedFeeIndex = 0 ; includedFeeIndex < request.getNumberOfIncludedAirlineTicketingFees() ; includedFeeIndex ++) {
			discountPenaltyDetailList.add(PricingOptionGroupHelper.createDiscountPenaltyDetail("INF", null, null, request.getIncludedAirlineTicketingFeeSubType(includedFeeIndex), null));
		}
		for (int includedFeeIndex = 0 ; includedFeeIndex < request.getNumberOfIncludedAirlineOnRequestFees() ; includedFeeIndex ++) {
			discountPenaltyDetailList.add(PricingOptionGroupHelper.createDiscountPenaltyDetail("INF", null, null, request.getIncludedAirlineOnRequestFeeSubType(includedFeeIndex), null));
		}
		// The same index is used for the BIN lookup and for the fee subtype and amount, so these
		// three per-payment values must line up by position.
		for (int formOfPaymentIndex = 0 ; formOfPaymentIndex < request.getNumberOfIncludedFormOfPaymentFees() ; formOfPaymentIndex ++) {
			// Form of payment fees are only sent when no credit card BIN number is given
			if (request.getCreditCardBinNumber(formOfPaymentIndex) == null) {
				String feeTypeCode = request.getIncludedFormOfPaymentFeeSubType(formOfPaymentIndex);
				Double feeAmount = request.getIncludedFormOfPaymentTransactionAmount(formOfPaymentIndex );
				// With no amount, only the fee subtype is sent. With an amount, qualifier "707" is
				// added and the amount goes in as text, so 12.5 becomes "12.5".
				if (feeAmount == null) {
					discountPenaltyDetailList.add(PricingOptionGroupHelper.createDiscountPenaltyDetail("INF", null, null, feeTypeCode, null));
				}
				else {
					discountPenaltyDetailList.add(PricingOptionGroupHelper.createDiscountPenaltyDetail("INF", "707", String.valueOf(feeAmount), feeTypeCode, null));
				}
			}
		}
	}

	private void buildFaringIncludeOption(FareInformativePricingRequest request,
			List<DiscountPenaltyMonetaryInformationType> discountPenaltyDetailList) {
		for (int includedFeeIndex = 0 ; includedFeeIndex <  request.getNumberOfIncludedAirlineFaringFees() ; includedFeeIndex ++) {
			discountPenaltyDetailList.add(PricingOptionGroupHelper.createDiscountPenaltyDetail("INF", null, null, request.getIncludedAirlineFaringFeeSubType(includedFeeIndex), null));
		}
		
	}


	protected void buildExemptedOption(CommonFaringPricingRequest request,
			List<DiscountPenaltyMonetaryInformationType> discountPenaltyDetailList) {
		// When the fee option is exempt as a whole, no "EXF" entries are added at all, faring ones
		// included, and only included fees can make the group non-empty.
		if (!request.isFeeGlobalOptionExempt()) {
			
			if (request instanceof FareInformativePricingRequest) {
				buildFaringExemptedOption((FareInformativePricingRequest) request, discountPenaltyDetailList);
				}
			
			for (int exemptedFeeIndex = 0 ; exemptedFeeIndex < request.getNumberOfExemptedAirlineTicketingFees() ; exemptedFeeIndex ++) {
				discountPenaltyDetailList.add(PricingOptionGroupHelper.createDiscountPenaltyDetail("EXF", null, null, request.getExemptedAirlineTicketingFeeSubType(exemptedFeeIndex), null));
			}
			for (int exemptedFeeIndex = 0 ; exemptedFeeIndex < request.getNumberOfExemptedAirlineOnRequestFees() ; exemptedFeeIndex ++) {
				discountPenaltyDetailList.add(PricingOptionGroupHelper.createDiscountPenaltyDetail("EXF", null, null, request.getExemptedAirlineOnRequestFeeSubType(exemptedFeeIndex), null));
			}
			for (int exemptedFeeIndex = 0 ; exemptedFeeIndex < request.getNumberOfExemptedFormOfPaymentFees() ; exemptedFeeIndex ++) {
				discountPenaltyDetailList.add(PricingOptionGroupHelper.createDiscountPenaltyDetail("EXF", null, null, request.getExemptedFormOfPaymentFeeSubType(exemptedFeeIndex), null));
			}
		}
	}

	private void buildFaringExemptedOption(FareInformativePricingRequest request,
			List<DiscountPenaltyMonetaryInformationType> discountPenaltyDetailList) {
		for (int exemptedFeeIndex = 0 ; exemptedFeeIndex < request.getNumberOfExemptedAirlineFaringFees() ; exemptedFeeIndex ++) {
			discountPenaltyDetailList.add(PricingOptionGroupHelper.createDiscountPenaltyDetail("EXF", null, null, request.getExemptedAirlineFaringFeeSubType(exemptedFeeIndex), null));
		}
	}
}
