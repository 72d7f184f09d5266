package com.dalrotia.ocg.standard.access.interfaces.farecommon;

import java.util.List;

/**
 * Adds to a single rate the ordered list of rates forming its update path.
 */
public interface ComplexExchangeRateInterface extends ExchangeRateInterface
{
    /**
     * Returns the list of the objects path for the update process.
     * @return list of <code>ExchangeRate</code>
     */
	public List<ExchangeRateInterface> getExchangeRatePath();
}
