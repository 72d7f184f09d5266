/*
 * Turns the request's form-of-payment fee entries into a single FOP pricing option group. build
 * delegates to createFormOfPaymentGroup, which scans every fee index and keeps only entries that
 * have a credit card BIN. The first kept entry becomes the main payment and the later ones go into
 * the other-payments list. The group is added to the caller's list only when at least one entry
 * qualified.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.FormOfPaymentDetailsType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.FormOfPaymentType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

/**
 * Create PriceItinerary pricing option for Form of Payment
 */

public class FormOfPaymentOverridePricingOptionBuilder implements
		IPricingOptionBuilder {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		PricingOptionGroup formOfPaymentGroup = createFormOfPaymentGroup(request);
		
		if (formOfPaymentGroup != null) {
			pricingOptions.add(formOfPaymentGroup);
		}
	}

	public static PricingOptionGroup createFormOfPaymentGroup(CommonFaringPricingRequest request) {
		PricingOptionGroup formOfPaymentGroup = null;
		FormOfPaymentType formOfPaymentInfo = new FormOfPaymentType();
		
		// Entries without a BIN are skipped: with three fees where only indexes 1 and 2 have BINs,
		// index 1 becomes the main payment and index 2 the only other payment.
		for (int formOfPaymentIndex = 0; formOfPaymentIndex < request.getNumberOfIncludedFormOfPaymentFees(); formOfPaymentIndex ++) {
			if (request.getCreditCardBinNumber(formOfPaymentIndex) != null) {
				FormOfPaymentDetailsType formOfPaymentDetails = PricingOptionGroupHelper.createFormOfPaymentDetail(
						"CC", request.getCreditCardBinNumber(formOfPaymentIndex), 
						request.getIncludedFormOfPaymentTransactionAmount(formOfPaymentIndex));
				if (formOfPaymentInfo.getFormOfPayment() == null) {
					formOfPaymentInfo.setFormOfPayment(formOfPaymentDetails);
				} else {
					formOfPaymentInfo.getOtherFormOfPaymentList().add(formOfPaymentDetails);
				}
			}
		}

		// With zero fees, or no entry carrying a BIN, the method returns null, and build then adds
		// nothing.
		if (formOfPaymentInfo.getFormOfPayment() != null) {
			formOfPaymentGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey("FOP");
			formOfPaymentGroup.setFormOfPaymentInformation(formOfPaymentInfo);
		}
		
		return formOfPaymentGroup;
	}
}
