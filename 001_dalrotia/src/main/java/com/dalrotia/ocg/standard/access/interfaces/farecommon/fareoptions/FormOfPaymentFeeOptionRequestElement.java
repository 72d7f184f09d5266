package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

/**
 * FormOfPaymentFeeOptionRequestElement
 *
 */
public interface FormOfPaymentFeeOptionRequestElement extends FeeOptionRequestElement {

	/**
	 * returns the number of formofpayment fees to be included in calculation
	 * 
	 * @return the number of formofpayment fees to be included in calculation
	 */
	int getNumberOfIncludedFormOfPaymentFees();

	/**
	 * returns included formofpayment fee sub type code
	 * 
	 * @param index
	 *            index of included formofpayment fee
	 * @return included formofpayment fee, "null" if index is out of bonds or no fee sub type defined by this index
	 */
	String getIncludedFormOfPaymentFeeSubType(int index);

	/**
	 * returns included formofpayment transaction amount for fee sub type code
	 * 
	 * @param index
	 *            index of included formofpayment fee
	 * @return included formofpayment transaction amount, "null" if index is out of bonds or no fee sub type defined by this index
	 */
	Double getIncludedFormOfPaymentTransactionAmount(int index);

	/**
	 * returns the number of formofpayment fees to exempt in calculation
	 * 
	 * @return the number of formofpayment fees to be exempted in calculation
	 */
	int getNumberOfExemptedFormOfPaymentFees();

	/**
	 * returns exempt formofpayment fee sub type code
	 * 
	 * @param index
	 *            index of exempt formofpayment fee
	 * @return exempt formofpayment fee, "null" if index is out of bond
	 */
	String getExemptedFormOfPaymentFeeSubType(int index);
}
