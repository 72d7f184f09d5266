package com.dalrotia.ocg.standard.access.interfaces.fare.milesandcurrency;

import com.dalrotia.ocg.objectmodel.middleware.service.fare.milesandcurrency.ConversionTypeEnum;
import com.dalrotia.ocg.standard.access.Request;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * This interface allow to fill miles and currency conversion request.
 * 
 * 
 */
public interface MilesAndCurrencyConversionRequest extends Request
{
    /**
     * Gets the iata code of the airline.
     * 
     * @return a String
     */
    String getPublishMilesAirline();

    /**
     * Gets the Conversion Date.
     * 
     * @return a Calendar
     */
    Calendar getConversionDate();

    /**
     * Gets the Initial Miles Amount.
     * 
     * @return a Long
     */
    Long getInitialMilesAmount();

    /**
     * Gets the Initial Amount.
     * 
     * @return a BigDecimal
     */
    BigDecimal getInitialAmount();

    /**
     * Gets the Currency From.
     * 
     * @return a String
     */
    String getCurrencyFrom();

    /**
     * Gets the Conversion From.
     * 
     * @return a ConversionTypeEnum
     */
    ConversionTypeEnum getConversionFrom();

    /**
     * Gets the Conversion To.
     * 
     * @return a ConversionTypeEnum
     */
    ConversionTypeEnum getConversionTo();

    /**
     * Gets the Currency To.
     * 
     * @return a String
     */
    String getCurrencyTo();
}
