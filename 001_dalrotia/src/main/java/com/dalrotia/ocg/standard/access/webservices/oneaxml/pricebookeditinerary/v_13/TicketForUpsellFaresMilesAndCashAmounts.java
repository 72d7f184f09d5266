/*
 * Exposes the miles and cash amounts of one reply fare, each looked up by fare qualifier through
 * the shared helper. The amount wrappers are built fresh on each call and read the fare only when
 * their getters run. Two amounts are derived rather than read: the converted tax is TTX minus TTC,
 * and the converted fare in currency is ACC plus TTC minus TTX. A missing part is treated as
 * absent or as zero, as each method states.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MilesAndCashInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MonetaryAmountInterface;

import java.math.BigDecimal;

public class TicketForUpsellFaresMilesAndCashAmounts implements MilesAndCashInterface {
    private final FarePriceUpsellPNRReply.FareList m_ticket;

    public TicketForUpsellFaresMilesAndCashAmounts(FarePriceUpsellPNRReply.FareList ticket) {
        m_ticket = ticket;
    }

    /**
     * 
     * @param fareQualifier
     * @return the fare amount for the qualifier
     */
    private BigDecimal getFareAmount(String fareQualifier) {
        return TicketForUpsellHelper.getFareAmount(m_ticket, fareQualifier);
    }

    private String getFareCurrency(String fareQualifier) {
        return TicketForUpsellHelper.getFareCurrency(m_ticket, fareQualifier);
    }

    @Override
    public Integer getConvertedTotalAmount() {
        Integer convertedTotalAmount = null;
        BigDecimal pointsAmount = getFareAmount("PTS");
        if (pointsAmount != null) {
            // Points are truncated toward zero by intValue, so 1500.7 becomes 1500; with no PTS
            // amount the result is null.
            convertedTotalAmount = pointsAmount.intValue();
        }
        return convertedTotalAmount;
    }

    @Override
    public MonetaryAmountInterface getNonConvertedAmount() {
        return new MonetaryAmountInterface() {
            @Override
            public String getCurrencyCode() {
                // Each wrapper's currency and amount use the same qualifier, here RCP, so both
                // describe one fare element.
                return getFareCurrency("RCP");
            }

            @Override
            public BigDecimal getAmount() {
                return getFareAmount("RCP");
            }
        };
    }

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

    @Override
    public MonetaryAmountInterface getConvertedAmountInCurrency() {
        return new MonetaryAmountInterface() {
            @Override
            public String getCurrencyCode() {
                return getFareCurrency("ACC");
            }

            @Override
            public BigDecimal getAmount() {
                // Amount in currency excluding taxes = converted total (ACC) + taxes not converted (TTC) - total taxes (TTX).
                // Missing taxes not converted count as 0.

                BigDecimal amount = null;

                BigDecimal totalTaxes = getFareAmount("TTX");
                BigDecimal taxesNotConverted = getFareAmount("TTC");
                BigDecimal totalConverted = getFareAmount("ACC");
                // Only the not-converted taxes default to zero; the total taxes and the converted
                // total do not.
                if (taxesNotConverted == null) {
                    taxesNotConverted = BigDecimal.ZERO;
                }

                if (totalConverted == null) {
                    // With no ACC amount the result comes from reading ACC again instead of
                    // computing a sum.
                    amount = getFareAmount("ACC");
                } else {
                    if (totalTaxes == null) {
                        // Without TTX nothing is subtracted, so ACC 500 and TTC 20 give 520.
                        amount = totalConverted.add(taxesNotConverted);
                    } else {
                        // For example ACC 500, TTC 20 and TTX 80 give 500 + 20 - 80 = 440.
                        amount = totalConverted.add(taxesNotConverted).subtract(totalTaxes);
                    }
                }

                return amount;
            }
        };
    }

    @Override
    public MonetaryAmountInterface getConvertedTaxAmountInCurrency() {
        return new MonetaryAmountInterface() {
            @Override
            public String getCurrencyCode() {
                return getFareCurrency("TTX");
            }

            @Override
            public BigDecimal getAmount() {
                // Taxes converted = total taxes (TTX) - not converted taxes (TTC)
                BigDecimal amount = null;

                BigDecimal totalTaxes = getFareAmount("TTX");
                BigDecimal taxesNotConverted = getFareAmount("TTC");
                // Without TTX the result is null even when TTC is present.
                if (totalTaxes != null) {
                    if (taxesNotConverted == null) {
                        amount = totalTaxes;
                    } else {
                        // For example TTX 80 and TTC 20 give 60 converted tax; a missing TTC
                        // leaves the full TTX.
                        amount = totalTaxes.subtract(taxesNotConverted);
                    }
                }

                return amount;
            }
        };
    }

    @Override
    public MonetaryAmountInterface getConvertedTotalAmountInCurrency() {
        return new MonetaryAmountInterface() {
            @Override
            public String getCurrencyCode() {
                return getFareCurrency("ACC");
            }

            @Override
            public BigDecimal getAmount() {
                // The same ACC amount that getConvertedAmountInCurrency starts from, before the
                // tax adjustment.
                return getFareAmount("ACC");
            }
        };
    }
}
