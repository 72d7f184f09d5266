/*
 * Extends the form-of-payment fee condition count with a credit card BIN number, read by index.
 */
package com.dalrotia.ocg.standard.access.interfaces.informativepricing;

public interface CreditCardFeeConditionRequestInterface extends FormOfPaymentFeeConditionRequestInterface {

    public String getCreditCardBinNumber(int ccNumberIndex);
}
