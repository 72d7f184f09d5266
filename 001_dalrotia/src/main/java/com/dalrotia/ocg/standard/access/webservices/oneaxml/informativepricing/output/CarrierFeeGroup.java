/*
 * Holds a fee type and its fee details, and gives indexed read access to them only when the fee
 * type's option is OB. Each getter checks the option and the index range, then walks the nested
 * fee objects. It returns null, 0 or "-1" when a link is missing.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * {@link ResponseElement} containing detailed informations about fees.
 * 
 *
 */
public class CarrierFeeGroup extends ResponseElement { 
	FeeType feeType;
	FeeDetails feeDetails[];
	
	/**
	 * Counts fee details only for OB groups, and a non-OB group or absent details gives 0. feeType
	 * and its selectionDetails must be non-null, since they are dereferenced without a check.
	 */
	protected int getNumberOfOBFees() {
		if (feeType.selectionDetails.option.equals("OB") && feeDetails != null) {
			return feeDetails.length;	}
		else
			return 0;
	}
	
	protected String getOBFeeCode(int index) {
		String feeCode = null;
		if (feeType.selectionDetails.option.equals("OB") && feeDetails != null) {
			if (index >= 0 && index < feeDetails.length && feeDetails[index].feeInfo != null &&
			feeDetails[index].feeInfo.dataTypeInformation != null)
				feeCode = feeDetails[index].feeInfo.dataTypeInformation.type;
		}
		
		return feeCode;
	}
	
	protected String getOBFeeCommercialName(int index) {
		String commercialName = null;
		if (feeType.selectionDetails.option.equals("OB") && feeDetails != null) {
			if (index >= 0 && index < feeDetails.length) {
				if (feeDetails[index].feeDescription != null)
					commercialName = feeDetails[index].feeDescription.freeText;
			}
		}	
		
		return commercialName;
	}
	
	protected String getOBFeeCurrency(int index) {
		String feeCurrency = null;
		if (feeType.selectionDetails.option.equals("OB") && feeDetails != null) {
			if (index >= 0 && index < feeDetails.length) {
				if (feeDetails[index].feeAmounts != null && feeDetails[index].feeAmounts.monetaryDetails != null)
					feeCurrency = feeDetails[index].feeAmounts.monetaryDetails.currency;
			}
		}
		
		return feeCurrency;
	}
	
	/**
	 * Returns the amount text as stored. The string "-1", not null, marks a non-OB group, an
	 * out-of-range index or a missing amount, so callers must test for it.
	 */
	protected String getOBFeeValue(int index) {
		String feeValue = "-1";
		if (feeType.selectionDetails.option.equals("OB") && feeDetails != null) {
			if (index >= 0 && index < feeDetails.length) {
				if (feeDetails[index].feeAmounts != null && feeDetails[index].feeAmounts.monetaryDetails != null &&
						feeDetails[index].feeAmounts.monetaryDetails.amount != null) {
					feeValue = feeDetails[index].feeAmounts.monetaryDetails.amount;
				}
			}
		}		
		
		return feeValue;
	}		
}
