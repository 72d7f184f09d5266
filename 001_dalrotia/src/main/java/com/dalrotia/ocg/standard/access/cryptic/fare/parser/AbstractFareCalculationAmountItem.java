package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import java.io.Serializable;

/**
 * This class is used to hold an amount item (eg. "fee" amount "XA50.00") for a fare calculation,
 * from Cryptic ATC (Access/Sabre) presented format.
 */
public class AbstractFareCalculationAmountItem implements Serializable
{
    private final String m_code;
    private final String m_amount;
    /**
     * Code and amount are stored as given strings and never change after construction.
     */
    protected AbstractFareCalculationAmountItem(String code, String amount)
    {
        m_code = code;
        m_amount = amount;
    }
    public String getCode() { return m_code; }
    public String getAmount() { return m_amount; }
}
