package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

/**
 * A fee with its code, commercial name, amount and currency
 */
public class Fee {

    /** The fee code */
    private final String m_code;

    /** The commercial fee name */
    private final String m_commercialName;

    /** The fee amount in associated currency */
    private final String m_value;

    /** The fee currency */
    private final String m_currency;

    /**
     * All four values are stored as given, with no parsing or validation. The amount is a string
     * in the given currency.
     */
    public Fee(String p_feeCode, String p_commercialName, String p_feeAmount, String p_feeCurrency) {
        super();
        m_code = p_feeCode;
        m_commercialName = p_commercialName;
        m_value = p_feeAmount;
        m_currency = p_feeCurrency;
    }

    /**
     * @return the fee Code
     */
    public String getCode() {
        return m_code;
    }

    /**
     * @return the commercial name.
     */
    public String getCommercialName() {
        return m_commercialName;
    }

    /**
     * @return the Fee amount (amount in FeeCurrency)
     */
    public String getValue() {
        return m_value;
    }

    /**
     * @return the fee currency
     */
    public String getCurrency() {
        return m_currency;
    }

}
