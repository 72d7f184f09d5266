package com.dalrotia.ocg.standard.access.interfaces.fare.milesandcurrency;

import com.dalrotia.ocg.objectmodel.middleware.service.fare.milesandcurrency.RoundingTypeEnum;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ComplexExchangeRateInterface;

import java.math.BigDecimal;

/**
 * This interface allow to collect the different elements of the response.
 * 
 * 
 */
public interface MilesAndCurrencyConversionResponse extends Response
{
    /**
     * Gets the miles program name.
     * 
     * @return a String
     */
    String getMilesProgramName();

    /**
     * Gets the rounding type.
     * 
     * @return a RoundingTypeEnum
     */
    RoundingTypeEnum getRoundingType();

    /**
     * Gets the converted amount.
     * 
     * @return a BigDecimal
     */
    BigDecimal getConvertedAmountValue();

    /**
     * Gets the currency.
     * 
     * @return a String
     */
    String getConvertedAmountCurrencyCode();

    /**
     * Gets the Remaining miles amount.
     * 
     * @return a Long
     */
    Long getRemainingMilesAmount();

    /**
     * Gets the converted miles amount.
     * 
     * @return a Long
     */
    Long getConvertedMilesAmount();

    /**
     * Gets the ExchangeRate.
     * 
     * @return a ComplexExchangeRateInterface
     */
    ComplexExchangeRateInterface getExchangeRate();
}
