package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.DutyTaxFeeAccountDetailType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.DutyTaxFeeDetailType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.DutyTaxFeeDetailsType;

/**
 * TaxInformationHelpers.
 * 
 *
 */
public abstract class TaxInformationHelper {

	/**
	 * Create a DutyTaxFeeDetailsType being provided Only with taxQualifier
	 * 
	 * @param taxQualifier
	 * @return DutyTaxFeeDetailsType
	 */
	public static DutyTaxFeeDetailsType createTaxInformation(String taxQualifier) {

		// Only the qualifier is set; the longer overload fills the optional fields afterwards.
		DutyTaxFeeDetailsType taxInformation = new DutyTaxFeeDetailsType();
		taxInformation.setTaxQualifier(taxQualifier);

		return taxInformation;
	}

	/**
	 * Create a DutyTaxFeeDetailsType being provided with the optional tax details
	 * 
	 * @param taxQualifier
	 * @param isoCountry
	 * @param taxNature
	 * @param taxRate
	 * @param taxValueQualifier
	 * @return DutyTaxFeeDetailsType
	 */
	public static DutyTaxFeeDetailsType createTaxInformation(String taxQualifier, String isoCountry, String taxNature, String taxRate, String taxValueQualifier) {

		DutyTaxFeeDetailsType taxInformation = createTaxInformation(taxQualifier);

		if (taxInformation != null) {

			// The account detail is created only for a non-null country, so taxType stays unset
			// otherwise.
			if (isoCountry != null) {
				// Add the IsoCountry
				DutyTaxFeeAccountDetailType taxType = new DutyTaxFeeAccountDetailType();
				taxType.setIsoCountry(isoCountry);
				taxInformation.setTaxType(taxType);
			}

			if (taxNature != null) {
				taxInformation.setTaxNature(taxNature);
			}

			// Tax data needs both rate and value qualifier; either one alone is ignored, the same
			// rule createTaxData applies.
			if (taxRate != null && taxValueQualifier != null) {
				// create Tax Data
				DutyTaxFeeDetailType taxData = createTaxData(taxRate, taxValueQualifier);

				// Add the tax Data
				taxInformation.setTaxData(taxData);
			}
		}
		return taxInformation;
	}

	/*
	 * Create Duty Tax Fee Detail
	 */
	public static DutyTaxFeeDetailType createTaxData(String taxRate, String taxValueQualifier) {

		DutyTaxFeeDetailType taxData = null;
		// Returns null unless both arguments are non-null.
		if (taxRate != null && taxValueQualifier != null) {
			taxData = new DutyTaxFeeDetailType();
			taxData.setTaxRate(taxRate);
			taxData.setTaxValueQualifier(taxValueQualifier);
		}
		return taxData;
	}

}
