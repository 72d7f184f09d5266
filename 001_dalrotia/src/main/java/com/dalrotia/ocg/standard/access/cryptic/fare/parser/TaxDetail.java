package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import java.io.Serializable;

/**
 * This class holds the information for one tax, like its code, its value or
 * its currency.
 */
public final class TaxDetail implements Serializable {

	private final String m_code;
	private final String m_value;
	private final String m_currency;

	/**
	 * Creates a new <code>TaxDetail</code> from provided params
	 *
	 * @param taxCode the tax code
	 * @param taxAmount the tax amount
	 * @param taxCurrency the tax currency
	 */
	public TaxDetail(String taxCode, String taxAmount, String taxCurrency) {
		m_code = taxCode;
		m_value = taxAmount;
		m_currency = taxCurrency;
	}

	/**
	 * Gets the tax code
	 *
	 * @return code
	 */
	public String getCode() {
		return m_code;
	}

	/**
	 * Gets the tax amount
	 *
	 * @return value
	 */
	public String getValue() {
		return m_value;
	}

	/**
	 * Gets the tax currency
	 *
	 * @return currency
	 */
	public String getCurrency() {
		return m_currency;
	}

	/**
	 * Helps to tell if the tax is exempted
	 *
	 * @return <code>true</code> if the tax is exempted, <code>false</code>
	 * otherwise
	 */
	public boolean isExempted() {
		// Exact, case-sensitive match: "exempt" or a null value gives false, unlike the
		// case-insensitive check in Parser.parseAirlineFee.
		return "EXEMPT".equals(m_value);
	}
}
