/*
 * Declares a currency amount as a BigDecimal value paired with its currency code string.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.price;

import java.math.BigDecimal;

public interface MonetaryAmountInterface {

    public BigDecimal getAmount();

    public String getCurrencyCode();
}
