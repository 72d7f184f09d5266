/*
 * Declares the full price of a fare: base and total fares in several currencies, miles figures, a
 * miles-and-cash breakdown, and indexed lists of taxes, fees and bank selling rates. Each list is
 * read by asking for a count, then fetching each entry by an index below that count. Fees have two
 * levels, and each fee index has its own count of subtypes.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.price;

import java.math.BigDecimal;

public interface PriceInterface {

    public MonetaryAmountInterface getBaseFare();

    public MonetaryAmountInterface getBaseFareInLocalCurrency();

    public MonetaryAmountInterface getBaseFareInSellingCurrency();

    public MonetaryAmountInterface getTotalFareIncludingTaxesAndFees();

    public MonetaryAmountInterface getTotalFareIncludingTaxesWithoutFees();

    public MonetaryAmountInterface getNonDiscountedBaseFareAnount();

    public MonetaryAmountInterface getPTCNonDiscountedAmount();

    public Integer getMilesAmount();

    public Integer getPassengerMilleageAccrualAmount();

    public MilesAndCashInterface getMilesAndCashAmounts();

    public int getNumberOfTaxes();

    public TaxInterface getTax(int taxIndex);

    public int getNumberOfFees();

    /**
     * Gives the subtype count for one fee. Pass the same feeIndex, with a subtype index below this
     * count, to getFee.
     */
    public int getNumberOfSubTypeFees(int feeIndex);

    public FeeInterface getFee(int feeIndex, int subTypeIndex);

    /**
     * The from-currency, to-currency and rate getters below share one index, so entry i is read by
     * calling all three with i.
     */
    public int getNumberBankSellingRates();

    public String getBankSellingRateFromCurrency(int bankSellingRateIndex);

    public String getBankSellingRateToCurrency(int bankSellingRateIndex);

    public BigDecimal getBankSellingRate(int bankSellingRateIndex);
}
