/*
 * Adapts one fare-list entry of an upsell pricing reply to PriceInterface. Monetary values are
 * read through TicketForUpsellHelper by fare qualifier code, often with a chain of fallback codes.
 * Most amount getters return an anonymous MonetaryAmountInterface that repeats the lookup on every
 * call instead of holding a computed value. Taxes, fees and miles-and-cash are handed to per-index
 * wrapper objects built over the same entry. Some interface members return a fixed null or zero.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.MonetaryInformationDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.MonetaryInformationTypeI39310S;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.FeeInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MilesAndCashInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MonetaryAmountInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.TaxInterface;

import java.math.BigDecimal;

public class TicketForUpsellPricePerPassenger implements PriceInterface
{
    /**
     * The reply entry that every getter and every created wrapper reads; it is assigned once and
     * never replaced.
     */
    private final FarePriceUpsellPNRReply.FareList m_ticket;

    public TicketForUpsellPricePerPassenger(FarePriceUpsellPNRReply.FareList ticket)
    {
        m_ticket = ticket;
    }

    /**
     * These three private delegates bind the helper lookups to m_ticket, so only the qualifier
     * code varies.
     */
    private BigDecimal getFareAmount(String fareQualifier)
    {
        return TicketForUpsellHelper.getFareAmount(m_ticket, fareQualifier);
    }

    private String getFareCurrency(String fareQualifier)
    {
        return TicketForUpsellHelper.getFareCurrency(m_ticket, fareQualifier);
    }

    private Integer getFareAmountInt(String fareQualifier)
    {
        return TicketForUpsellHelper.getFareAmountInt(m_ticket, fareQualifier);
    }

    @Override
    public MonetaryAmountInterface getBaseFare()
    {
        // Returns null for every ticket; base fare values are available only through the local-
        // and selling-currency variants.
        return null;
    }

    @Override
    public MonetaryAmountInterface getBaseFareInLocalCurrency()
    {
        return new MonetaryAmountInterface()
        {

            @Override
            public BigDecimal getAmount()
            {
                // The lookup runs on each call, so the amount and currency shown here reflect the
                // entry at the time of reading.
                return getFareAmount("B");
            }

            @Override
            public String getCurrencyCode()
            {
                return getFareCurrency("B");
            }
        };
    }

    @Override
    public MonetaryAmountInterface getBaseFareInSellingCurrency()
    {
        return new MonetaryAmountInterface()
        {

            @Override
            public BigDecimal getAmount()
            {
                BigDecimal amount = getFareAmount("E");
                // The fallback happens only when no "E" entry exists. The currency getter applies
                // the same rule, so amount and currency fall back together; a ticket with only B =
                // 100 EUR reports 100 EUR.
                if (amount == null)
                {
                    amount = getFareAmount("B");
                }
                return amount;
            }

            @Override
            public String getCurrencyCode()
            {
                String currency = getFareCurrency("E");
                if (currency == null)
                {
                    currency = getFareCurrency("B");
                }
                return currency;
            }
        };
    }

    /*
     * Uses the "712" total when present; otherwise base amount (selling currency, falling back to local) plus taxes plus fees.
     */
    @Override
    public MonetaryAmountInterface getTotalFareIncludingTaxesAndFees()
    {
        return new MonetaryAmountInterface()
        {

            @Override
            public BigDecimal getAmount()
            {
                // Worked example: with no "712" entry, E = 100, one tax of 20, and fee details of
                // 5 and "EXEMPTED", the result is 100 + 20 + 5 = 125. The additive path starts
                // from the "E" or "B" amount, so one of them has to be present.
                BigDecimal amount = getFareAmount("712");
                if (amount == null)
                {
                    amount = getFareAmount("E");
                    if (amount == null)
                    {
                        amount = getFareAmount("B");
                    }
                    for (FarePriceUpsellPNRReply.FareList.TaxInformation taxInfo : m_ticket.getTaxInformations())
                    {
                        final MonetaryInformationTypeI39310S details = taxInfo.getAmountDetails();
                        // A tax whose main information or amount is missing adds nothing; it is
                        // skipped rather than parsed.
                        if (details.getFareDataMainInformation() != null && details.getFareDataMainInformation().getFareAmount() != null)
                        {
                            amount = amount.add(new BigDecimal(details.getFareDataMainInformation().getFareAmount()));
                        }
                    }
                    // Fees are added after all taxes, through the helper below.
                    amount = amount.add(getTaxesAmount());
                }
                return amount;
            }
            
            // Sums fee amounts across every fee breakdown and every fee detail, starting from
            // zero. Null details, details without fee amounts, and null amount strings contribute
            // nothing.
            private BigDecimal getTaxesAmount() {
                BigDecimal amount = BigDecimal.ZERO;
                for (int i = 0; i < m_ticket.getFeeBreakdowns().size(); i++) {
                    FarePriceUpsellPNRReply.FareList.FeeBreakdown feeBreakdwn = m_ticket.getFeeBreakdowns().get(i);
                    for (int j = 0; j < feeBreakdwn.getFeeDetails().size(); j++) {
                        FarePriceUpsellPNRReply.FareList.FeeBreakdown.FeeDetails feeDetails = feeBreakdwn.getFeeDetails().get(j);
                        if (feeDetails != null) {
                            MonetaryInformationDetailsTypeI monetaryDetails = null;
                            if (feeDetails.getFeeAmounts() != null) {
                                // Only the first monetary detail of each fee is read; any further
                                // entries in that list are ignored.
                                monetaryDetails = (MonetaryInformationDetailsTypeI) feeDetails.getFeeAmounts().getMonetaryDetails().get(0);
                            }
                            if (monetaryDetails != null) {

                                String feeAmount = monetaryDetails.getAmount();
                                // The "EXEMPTED" marker is skipped because it is not numeric and
                                // the BigDecimal constructor would reject it.
                                if (feeAmount != null && !feeAmount.equals("EXEMPTED")) {
                                    amount = amount.add(new BigDecimal(feeAmount));
                                }
                            }
                        }
                    }
                }
                return amount;
            }
            
            @Override
            public String getCurrencyCode()
            {
                // This chain mirrors the amount: "712", then "E", then "B". The currency comes
                // from the base entry even when taxes and fees were added to the amount.
                String currency = getFareCurrency("712");
                if (currency == null)
                {
                    currency = getFareCurrency("E");
                }
                if (currency == null)
                {
                    currency = getFareCurrency("B");
                }
                return currency;
            }

        };
    }

    @Override
    public MonetaryAmountInterface getTotalFareIncludingTaxesWithoutFees()
    {
        // Here the "TFT" lookup runs once, when this method is called, so the returned amount is a
        // fixed value. Its currency is still looked up lazily. Without a "TFT" entry the result is
        // the full total including fees.
        final BigDecimal amount = getFareAmount("TFT");
        MonetaryAmountInterface monetaryAmount = getTotalFareIncludingTaxesAndFees();
        if (amount != null)
        {
            monetaryAmount = new MonetaryAmountInterface(){
                
                @Override
                public String getCurrencyCode()
                {
                    String currency = getFareCurrency("TFT");
                    return currency;
                };

                @Override
                public BigDecimal getAmount()
                {
                    return amount;
                }
                
            };
        }
        return monetaryAmount;
    }

    @Override
    public int getNumberOfTaxes()
    {
        int numberOfTaxes = 0;
        // A missing tax list counts as zero taxes.
        if (m_ticket.getTaxInformations() != null)
        {
            numberOfTaxes = m_ticket.getTaxInformations().size();
        }
        return numberOfTaxes;
    }

    @Override
    public TaxInterface getTax(int index)
    {
        // The index is passed unchanged; a new wrapper is built on each call.
        return new TicketForUpsellTax(m_ticket, index);
    }

    // === Fees ===========
    @Override
    public int getNumberOfFees()
    {
        // Counts fee breakdowns; getNumberOfSubTypeFees counts the details inside one breakdown,
        // and getFee takes that pair of indices.
        int numberOfFees = 0;
        if (m_ticket.getFeeBreakdowns() != null)
        {
            numberOfFees = m_ticket.getFeeBreakdowns().size();
        }
        return numberOfFees;
    }

    @Override
    public int getNumberOfSubTypeFees(int index)
    {
        int numberOfSubTypeFees = 0;
        // The index selects a breakdown; the count is the size of its detail list, or 0 when that
        // list is null.
        FarePriceUpsellPNRReply.FareList.FeeBreakdown feeBreakDwn = m_ticket.getFeeBreakdowns().get(index);
        if (feeBreakDwn.getFeeDetails() != null)
        {
            numberOfSubTypeFees = feeBreakDwn.getFeeDetails().size();
        }
        return numberOfSubTypeFees;
    }

    @Override
    public FeeInterface getFee(int feeIndex, int feeSubTypeIndex)
    {
        return new TicketForUpsellFaresFee(feeIndex, feeSubTypeIndex, m_ticket);
    }

    @Override
    public String getBankSellingRateFromCurrency(int index)
    {
        // The index is ignored: the from currency is always the "B" currency and the to currency
        // the "E" currency.
        return getFareCurrency("B");
    }

    @Override
    public String getBankSellingRateToCurrency(int index)
    {
        return getFareCurrency("E");
    }

    @Override
    public Integer getMilesAmount()
    {
        Integer milesAmount = null;
        // Each nested level is checked, so a missing mileage or time-details block yields null
        // instead of 0.
        if (m_ticket.getMileage() != null)
        {
            if (m_ticket.getMileage().getMileageTimeDetails() != null)
            {
                milesAmount = m_ticket.getMileage().getMileageTimeDetails().getTotalMileage();
            }
        }
        return milesAmount;
    }

    @Override
    public MilesAndCashInterface getMilesAndCashAmounts()
    {
        return new TicketForUpsellFaresMilesAndCashAmounts(m_ticket);
    }

    @Override
    public MonetaryAmountInterface getNonDiscountedBaseFareAnount()
    {
        MonetaryAmountInterface bfaAmount = null;
        // Unlike the lazy getters, this builds a snapshot MonetaryAmountInterfaceImpl and returns
        // null when no "BFA" entry exists; the amount is looked up twice.
        if (getFareAmount("BFA") != null)
        {
            bfaAmount = new MonetaryAmountInterfaceImpl(getFareAmount("BFA"),
                    getFareCurrency("BFA"));
        }
        return bfaAmount;
    }

    @Override
    public Integer getPassengerMilleageAccrualAmount()
    {
        // Goes through getFareAmountInt, so a fractional "MAC" value is truncated and a missing
        // one gives null.
        return getFareAmountInt("MAC");
    }

    @Override
    public MonetaryAmountInterface getPTCNonDiscountedAmount()
    {
        MonetaryAmountInterface pndAmount = null;
        if (getFareAmount("PND") != null)
        {
            // The same snapshot pattern as the "BFA" amount, using the "PND" qualifier.
            pndAmount = new MonetaryAmountInterfaceImpl(getFareAmount("PND"),
                    getFareCurrency("PND"));
        }
        return pndAmount;
    }

    @Override
    public int getNumberBankSellingRates()
    {
        // Always reports zero bank selling rates, so no index passed to getBankSellingRate is
        // backed by data; that method returns null.
        return 0;
    }

    @Override
    public BigDecimal getBankSellingRate(int index)
    {
        return null;
    }

}
