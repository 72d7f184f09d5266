/*
 * Holds a rate for converting one currency into another. The constructor sets all three values and
 * the getters only read them. Nothing here checks the rate or the currency codes.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

public class ExchangeRate
{
    private String m_fromCurrency;
    private String m_toCurrency;
    private double m_rate;
    public ExchangeRate(String fromCurrency, String toCurrency, double rate)
    {
        m_fromCurrency = fromCurrency;
        m_toCurrency = toCurrency;
        m_rate = rate;
    }
    public String getFromCurrency()
    {
        return m_fromCurrency;
    }
    public String getToCurrency()
    {
        return m_toCurrency;
    }
    public double getRate()
    {
        return m_rate;
    }
}
