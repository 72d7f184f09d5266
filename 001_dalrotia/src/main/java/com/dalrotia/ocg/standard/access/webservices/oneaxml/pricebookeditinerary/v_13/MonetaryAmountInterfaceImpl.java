/*
 * Holds an amount and its currency code as a fixed pair for the monetary amount interface. Both
 * fields are final and set only in the constructor, which accepts nulls without checking.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MonetaryAmountInterface;

import java.math.BigDecimal;

public class MonetaryAmountInterfaceImpl implements MonetaryAmountInterface {

	private final BigDecimal	m_amount;

	private final String		m_currencyCode;

	public MonetaryAmountInterfaceImpl(final BigDecimal amount, final String currencyCode) {
		this.m_amount = amount;
		this.m_currencyCode = currencyCode;
	}

	@Override
	public BigDecimal getAmount() {
		return this.m_amount;
	}

	@Override
	public String getCurrencyCode() {
		return this.m_currencyCode;
	}

}
