package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

/**
 * CreditCardFormOfPaymentFeeOptionRequestElement extends FormOfPaymentFeeOptionRequestElement containing 
 * bank identification number (BIN).
 *
 */
public interface CreditCardFormOfPaymentFeeOptionRequestElement extends FormOfPaymentFeeOptionRequestElement {
	/**
	 * returns bank identification number (BIN) for this credit card
	 * @param index requested card
	 * @return bank identification number (BIN) for this credit card
	 */
	String getCreditCardBinNumber(int index);
}
