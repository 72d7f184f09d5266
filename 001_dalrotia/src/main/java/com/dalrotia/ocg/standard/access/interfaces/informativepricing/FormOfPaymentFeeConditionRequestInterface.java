/*
 * Declares only a count of form-of-payment fee conditions in a request.
 */
package com.dalrotia.ocg.standard.access.interfaces.informativepricing;

public interface FormOfPaymentFeeConditionRequestInterface {

    public int getNumberOfFormOfPaymentFeeCondition();

}
