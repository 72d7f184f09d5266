package com.dalrotia.ocg.standard.access.interfaces.farecommon;

import com.dalrotia.ocg.objectmodel.common.price.ExchangeRateTypeEnum;
import com.dalrotia.ocg.objectmodel.common.price.RoundingSignificanceEnum;

import java.util.Calendar;

/**
 * Rate, rounding value and date come back as objects, not primitives; unboxing a null Float into a
 * float throws NullPointerException, so check before doing arithmetic.
 */
public interface ExchangeRateInterface
{
    /**
     * @return Type of the rate in according to:
     *         
     *         <ul>
     *         <li>Buying</li>
     *         <li>Selling</li>
     *         <li>Multiplier</li>
     *         <li>Divisor</li>
     *         </ul>
     *         
     *         See {@link ExchangeRateTypeEnum}
     */
    public ExchangeRateTypeEnum getTypeOfRate();
    
    /**
     * @return The String ISO code of the currency from which the rate usually starts.
     */
    public String getFromCurrencyCode();
    
    /**
     * @return The ISO code of the currency to which the rate usually ends.
     */
    public String getToCurrencyCode();
    
    /**
     * @return The Float value of the rate.
     */
    public Float getRate();
    
    /**
     * @return Rounding significance for the rate according to {@link RoundingSignificanceEnum}
     */
    public RoundingSignificanceEnum getRoundingSignificance();
    
    /**
     * @return Rounding value for the rate. This should just be applied when the significance is
     *         {@link RoundingSignificanceEnum#to_outward_flight} or {@link RoundingSignificanceEnum#away_outward_flight}.
     */
    public Float getRoundingValue();
    
    /**
     * @return The date at which the rate is current.
     */
    public Calendar getDateOfRate();
    
}
