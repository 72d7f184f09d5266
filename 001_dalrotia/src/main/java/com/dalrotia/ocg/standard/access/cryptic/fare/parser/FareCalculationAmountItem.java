package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

/**
 * This class is used to hold an amount item (eg. "fee" amount "XA50.00") for a fare calculation,
 * from Cryptic ATC (Access/Sabre) presented format.
 */
public class FareCalculationAmountItem extends AbstractFareCalculationAmountItem
{
    /**
     * Used for amount items that fall in no other category. It adds nothing to the base class.
     */
    public FareCalculationAmountItem(String code, String amount)
    {
        super(code, amount);
    }
}
