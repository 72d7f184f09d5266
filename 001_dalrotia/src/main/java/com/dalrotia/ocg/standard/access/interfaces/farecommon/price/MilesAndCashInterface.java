/*
 * Declares the parts of a miles-and-cash price: an integer converted total, plus monetary amounts
 * for the non-converted total, base and tax and the converted total, base and tax in a currency.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.price;

public interface MilesAndCashInterface {

    /**
     * This is a boxed Integer, not a monetary amount, so it has no currency and implementations
     * can return null.
     */
    public Integer getConvertedTotalAmount();

    public MonetaryAmountInterface getNonConvertedTotalAmount();

    public MonetaryAmountInterface getNonConvertedAmount();

    public MonetaryAmountInterface getNonConvertedTaxAmount();
    

    public MonetaryAmountInterface getConvertedTotalAmountInCurrency();

    public MonetaryAmountInterface getConvertedAmountInCurrency();

    public MonetaryAmountInterface getConvertedTaxAmountInCurrency();
}
