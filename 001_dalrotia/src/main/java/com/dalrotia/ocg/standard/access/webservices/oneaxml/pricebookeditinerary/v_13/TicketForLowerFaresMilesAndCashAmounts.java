/*
 * Exposes the points and currency amounts of one fare list as a miles-and-cash view. Each amount
 * and currency is fetched from the shared fare list through TicketForLowerFaresHelper by a
 * qualifier code. Each getter returns a small MonetaryAmountInterface whose methods do that lookup
 * when they are called, not when the object is built. Two of the amounts are derived rather than
 * read: the converted amount combines ACC, TTC and TTX, and the converted tax is TTX minus TTC.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MilesAndCashInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MonetaryAmountInterface;

import java.math.BigDecimal;

/**
 * Miles and cash amounts returned per passenger.
 */
public class TicketForLowerFaresMilesAndCashAmounts implements MilesAndCashInterface {

    /**
     * Never replaced after construction, so every object returned by this class reads the same
     * fare list.
     */
    private final FarePricePNRWithLowerFaresReply.FareList m_ticket;

    

    /**
     * Creates a new instance of TicketForLowerFaresMilesAndCashAmounts.
     * 
     * @param ticket the fare list
     */
    public TicketForLowerFaresMilesAndCashAmounts(FarePricePNRWithLowerFaresReply.FareList ticket) {
        this.m_ticket = ticket;
    }

    /**
     * Callers treat a null result as the qualifier being absent, which is why the derived amounts
     * below test for null before doing arithmetic.
     */
    private BigDecimal getFareAmount(String fareQualifier) {
        return TicketForLowerFaresHelper.getFareAmount(m_ticket, fareQualifier);
    }

    private String getFareCurrency(String fareQualifier) {
        return TicketForLowerFaresHelper.getFareCurrency(m_ticket, fareQualifier);
    }
    
    /**
     * @return The total converted amount in points.
     */
    @Override
    public Integer getConvertedTotalAmount() {
        // Stays null when there is no PTS amount; otherwise intValue drops the fraction, so
        // 1500.75 points become 1500, and very large values lose high-order bits instead of
        // failing.
        Integer convertedTotalAmount = null;
        BigDecimal pointsAmount = this.getFareAmount("PTS");
        if (pointsAmount != null) {
            convertedTotalAmount = Integer.valueOf(pointsAmount.intValue());
        }
        return convertedTotalAmount;
    }

    /**
     * @return {@link MonetaryAmountInterface} The non-converted amount in currency.
     */
    @Override
    public MonetaryAmountInterface getNonConvertedAmount() {
        // The returned object keeps no values: each call to getAmount or getCurrencyCode repeats
        // the RCP lookup on the fare list, as the other anonymous amount objects here do with
        // their own qualifiers.
        return new MonetaryAmountInterface() {
            @Override
            public String getCurrencyCode() {
                return getFareCurrency("RCP");
            }

            @Override
            public BigDecimal getAmount() {
                return getFareAmount("RCP");
            }
        };
    }

    

    /**
     * @return {@link MonetaryAmountInterface} The taxes non-converted amount in currency.
     */
    @Override
    public MonetaryAmountInterface getNonConvertedTaxAmount() {
        return new MonetaryAmountInterface() {
            @Override
            public String getCurrencyCode() {
                return getFareCurrency("TTC");
            }

            @Override
            public BigDecimal getAmount() {
                return getFareAmount("TTC");
            }
        };
    }

    /**
     * @return {@link MonetaryAmountInterface} The total non-converted amount in currency.
     */
    @Override
    public MonetaryAmountInterface getNonConvertedTotalAmount() {
        return new MonetaryAmountInterface() {
            @Override
            public String getCurrencyCode() {
                return getFareCurrency("TRC");
            }

            @Override
            public BigDecimal getAmount() {
                return getFareAmount("TRC");
            }
        };
    }

    /**
     * @return {@link MonetaryAmountInterface} The total converted amount in currency without converted taxes.
     */
    @Override
    public MonetaryAmountInterface getConvertedAmountInCurrency() {
        return new MonetaryAmountInterface() {
            @Override
            public String getCurrencyCode() {
                // The currency is taken from ACC, the same as in
                // getConvertedTotalAmountInCurrency, even though the amount is adjusted for taxes.
                return getFareCurrency("ACC");
            }

            @Override
            public BigDecimal getAmount() {
                BigDecimal amount = null;
                // The ACC total has its taxes swapped: non-converted taxes are added and total
                // taxes removed, e.g. ACC 100, TTC 20 and TTX 30 give 100 + 20 - 30 = 90.
                BigDecimal totalTaxes = getFareAmount("TTX");
                BigDecimal taxesNotConverted = getFareAmount("TTC");
                BigDecimal totalConverted = getFareAmount("ACC");
                    // Taxes are combined only when ACC is present; a missing TTC leaves ACC as it
                    // is (100), and a missing TTX only adds TTC (120).
                    if (totalConverted == null) {
                        amount = getFareAmount("ACC");
                        
                    } else if (taxesNotConverted == null) {
                        amount = totalConverted;
                    } else if (totalTaxes == null) {
                        amount = totalConverted.add(taxesNotConverted);
                    } else {
                        amount = totalConverted.add(taxesNotConverted).subtract(totalTaxes);
                    }
                return amount;
            }
        };
    }

    /**
     * @return The converted tax amount in currency (total taxes minus non-converted taxes).
     */
    @Override
    public MonetaryAmountInterface getConvertedTaxAmountInCurrency() {
        return new MonetaryAmountInterface() {
            @Override
            public String getCurrencyCode() {
                return getFareCurrency("TTX");
            }

            @Override
            public BigDecimal getAmount() {
                BigDecimal amount = null;
                BigDecimal totalTaxes = getFareAmount("TTX");
                BigDecimal taxesNotConverted = getFareAmount("TTC");
                
                // With TTX 30 and TTC 20 the converted tax is 10; a missing TTC gives 0.00 with a
                // scale of two, and a missing TTX gives null.
                if (totalTaxes != null) {
                    if (taxesNotConverted == null) {
                        amount = new BigDecimal("0.00");
                    } else {
                        amount = totalTaxes.subtract(taxesNotConverted);
                    } 
                } 
                return amount;
            }
        };
    }

    /**
     * @return The total converted amount in currency.
     */
    @Override
    public MonetaryAmountInterface getConvertedTotalAmountInCurrency() {
        return new MonetaryAmountInterface() {
            @Override
            public String getCurrencyCode() {
                // Shares the ACC currency with getConvertedAmountInCurrency, so both report in the
                // same unit and differ only in how taxes are counted.
                return getFareCurrency("ACC");
            }

            @Override
            public BigDecimal getAmount() {
                return getFareAmount("ACC");
            }
        };
    }
}
