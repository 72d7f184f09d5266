/*
 * Presents the price of one fare list from a lower-fares pricing reply through PriceInterface.
 * Amounts are read by qualifier code through TicketForLowerFaresHelper, and selling-currency
 * values fall back to the base fare when they are missing. The total is either read directly or
 * built from the base fare, the tax information entries and the fee amounts. Taxes, fees and
 * miles-and-cash amounts are handed out as separate objects built on the same fare list, indexed
 * within the counts that getNumberOfTaxes, getNumberOfFees and getNumberOfSubTypeFees report. Bank
 * selling rates come from the list's banker rates, which give at most two rates.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ConversionRateDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ConversionRateTypeI;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.MonetaryInformationDetailsTypeI63727C;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.MonetaryInformationTypeI39310S;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.FeeInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MilesAndCashInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MonetaryAmountInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.TaxInterface;

import java.math.BigDecimal;

public class TicketForLowerFaresPricePerPassenger implements PriceInterface {

    /**
     * Passed to every tax, fee and miles-and-cash object this class creates, so they all describe
     * the same fare list.
     */
    private final FarePricePNRWithLowerFaresReply.FareList m_ticket;
    

    /**
     * Creates a new instance of TicketForLowerFaresPricePerPassenger.
     * 
     * @param ticket
     *            the fare list
     */
    public TicketForLowerFaresPricePerPassenger(FarePricePNRWithLowerFaresReply.FareList ticket) {
        this.m_ticket = ticket;
    }

    /**
     * A null result means the qualifier is missing; the fallback chains below rely on that to move
     * on to the next qualifier.
     */
    private BigDecimal getFareAmount(String fareQualifier) {
        return TicketForLowerFaresHelper.getFareAmount(m_ticket, fareQualifier);
    }

    private String getFareCurrency(String fareQualifier) {
        return TicketForLowerFaresHelper.getFareCurrency(m_ticket, fareQualifier);
    }
    
    /**
     * Used only for the MAC accrual amount.
     */
    private Integer getFareAmountInt(String fareQualifier){
        return TicketForLowerFaresHelper.getFareAmountInt(m_ticket, fareQualifier);
    }
    
    /**
     * Returns the base fare.
     **/
    @Override
    public MonetaryAmountInterface getBaseFare() {
        return null;
    }

    /**
     * Returns the base fare in local currency.
     */
    @Override
    public MonetaryAmountInterface getBaseFareInLocalCurrency() {
        return new MonetaryAmountInterface() {

            @Override
            public BigDecimal getAmount() {
                // Looked up again on each call, as in the other anonymous amount objects here
                // except the fixed TFT one.
                return getFareAmount("B");
            }

            @Override
            public String getCurrencyCode() {
                return getFareCurrency("B");
            }
        };
    }

    /**
     * Returns the base fare in selling currency, falling back to the base fare in local currency when no selling
     * currency amount is present.
     */
    @Override
    public MonetaryAmountInterface getBaseFareInSellingCurrency() {

        return new MonetaryAmountInterface() {

            @Override
            public BigDecimal getAmount() {

                // Amount and currency fall back from E to B separately, so an E amount is paired
                // with the B currency when only E's currency is missing.
                BigDecimal amount = getFareAmount("E");
                if (amount == null) {
                    amount = getFareAmount("B");
                }
                return amount;
            }

            @Override
            public String getCurrencyCode() {
                String currency = getFareCurrency("E");
                if (currency == null) {
                    currency = getFareCurrency("B");
                }
                return currency;
            }
        };
    }

    /**
     * Returns total fare including taxes and fees.
     */
    @Override
    public MonetaryAmountInterface getTotalFareIncludingTaxesAndFees() {
        return new MonetaryAmountInterface() {

            @Override
            public BigDecimal getAmount() {

                // A 712 amount is taken as the complete total. Without it the total is built from
                // E, or else B, plus every tax information amount plus the fees, e.g. B 200 with
                // taxes of 15 and 5 and a fee of 10 gives 230.
                BigDecimal amount = getFareAmount("712");
                if (amount == null) {
                    amount = getFareAmount("E");
                    if (amount == null) {
                        amount = getFareAmount("B");
                    }

                    MonetaryInformationTypeI39310S details;
                    for (FarePricePNRWithLowerFaresReply.FareList.TaxInformation taxInfo : m_ticket
                            .getTaxInformations()) {
                        details = taxInfo.getAmountDetails();
                        // Tax entries without main fare data or an amount are skipped; the others
                        // are parsed from text, so a non-numeric amount makes new BigDecimal throw
                        // NumberFormatException.
                        if (details.getFareDataMainInformation() != null
                                && details.getFareDataMainInformation().getFareAmount() != null) {
                            amount = amount.add(new BigDecimal(details.getFareDataMainInformation().getFareAmount()));
                        }
                    }
                    
                    // Fees are added after all taxes, so the built total covers the base fare, the
                    // taxes and the fees.
                    amount=amount.add(getTaxesAmount());
                }
                return amount;
            }

         // Sums the fee amounts; fees marked EXEMPTED are not added.
           private BigDecimal getTaxesAmount() {
                // Only the first monetary detail of each fee detail is counted, and null fee
                // details or ones without fee amounts are skipped, e.g. fees of 10.00, EXEMPTED
                // and 2.50 add up to 12.50.
                BigDecimal amount = BigDecimal.ZERO;
                for (int i = 0; i < m_ticket.getFeeBreakdowns().size(); i++) {
                    FarePricePNRWithLowerFaresReply.FareList.FeeBreakdown feeBreakdwn = m_ticket.getFeeBreakdowns().get(i);
                    for (int j = 0; j < feeBreakdwn.getFeeDetails().size(); j++) {
                        FarePricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails feeDetails = feeBreakdwn.getFeeDetails().get(j);
                        if (feeDetails != null) {
                            MonetaryInformationDetailsTypeI63727C monetaryDetails = null;
                            if (feeDetails.getFeeAmounts() != null) {
                                monetaryDetails = feeDetails.getFeeAmounts().getMonetaryDetails().get(0);
                            }
                            if (monetaryDetails != null) {
                                String feeAmount = monetaryDetails.getAmount();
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
            public String getCurrencyCode() {
                // Follows the same 712, E, B order as the amount but is checked separately, so the
                // currency can come from a different qualifier than the amount.
                String currency = getFareCurrency("712");
                if (currency == null) {
                    currency = getFareCurrency("E");
                }
                if (currency == null) {
                    currency = getFareCurrency("B");
                }
                return currency;
            }
        };
    }

    /**
     * Returns total fare including taxes, without fees.
     */
    @Override
    public MonetaryAmountInterface getTotalFareIncludingTaxesWithoutFees() {
        // A TFT amount, when present, replaces the fees-inclusive total; it is read once here and
        // fixed in the returned object, while its currency is still looked up on each call.
        BigDecimal amount = getFareAmount("TFT");
        // Built first as the fallback; because that amount object is lazy, creating it costs no
        // lookups when TFT then replaces it.
        MonetaryAmountInterface monetaryAmount = getTotalFareIncludingTaxesAndFees();

        if (amount != null) {
            monetaryAmount = new MonetaryAmountInterface() {

                @Override
                public String getCurrencyCode() {
                    String currency = getFareCurrency("TFT");
                    return currency;
                }

                @Override
                public BigDecimal getAmount() {
                    return amount;
                }
            };
        }
        return monetaryAmount;
    }

    /**
     * Gets the number of taxes
     * 
     * @return the number of taxes
     */
    @Override
    public int getNumberOfTaxes() {
        int numberOfTaxes = 0;
        // A missing tax list counts as zero taxes.
        if (m_ticket.getTaxInformations() != null) {
            numberOfTaxes = m_ticket.getTaxInformations().size();
        }
        return numberOfTaxes;
    }

    /**
     * Returns the tax identified by the given index.
     */
    @Override
    public TaxInterface getTax(final int index) {
        // The index is passed on unchecked, together with the shared fare list.
        return new TicketForLowerFaresTax(m_ticket, index);
    }

    /**
     * Gets the number of fees.
     * 
     * @return the number of fees
     */
    @Override
    public int getNumberOfFees() {
        int numberOfFees = 0;
        // Counts fee breakdowns; each breakdown in turn holds the sub type fees counted by
        // getNumberOfSubTypeFees.
        if (m_ticket.getFeeBreakdowns() != null) {
            numberOfFees = m_ticket.getFeeBreakdowns().size();
        }
        return numberOfFees;
    }

    /**
     * Gets the number of sub type fees.
     * 
     * @param index the fee index
     * @return the number of sub type fees
     */
    @Override
    public int getNumberOfSubTypeFees(final int index) {
        int numberOfSubTypeFees = 0;
        // The index must be below getNumberOfFees() for the list lookup to succeed.
        FarePricePNRWithLowerFaresReply.FareList.FeeBreakdown feeBreakDwn = m_ticket.getFeeBreakdowns().get(index);
        if (feeBreakDwn.getFeeDetails() != null) {
            numberOfSubTypeFees = feeBreakDwn.getFeeDetails().size();
        }
        return numberOfSubTypeFees;
    }

    /**
     * Returns the fee identified by the given index.
     */
    @Override
    public FeeInterface getFee(final int feeIndex, final int feeSubTypeIndex) {
        // feeIndex picks the breakdown and feeSubTypeIndex picks the fee detail inside it,
        // matching the two counting methods above.
        return new TicketForLowerFaresFee(feeIndex, feeSubTypeIndex, m_ticket);
    }

    @Override
    public int getNumberBankSellingRates() {
        // Gives at most two rates: the first counts only when its amount is present and the second
        // whenever its detail exists, e.g. a first rate without an amount and a second detail give
        // 1.
        ConversionRateTypeI bankerRates = m_ticket.getBankerRates();

        int numRates = 0;

        if (bankerRates != null) {
            if (bankerRates.getFirstRateDetail().getAmount() != null) {
                numRates++;
            }

            if (bankerRates.getSecondRateDetail() != null) {
                numRates++;
            }
        }

        return numRates;
    }

    @Override
    public BigDecimal getBankSellingRate(int index) {
        ConversionRateTypeI bankerRates = m_ticket.getBankerRates();

        BigDecimal bankSellingRate = null;
        if (bankerRates != null) {
            // Indexes follow the counted rates, so a first rate without an amount is skipped.
            int rateIndex = bankerRates.getFirstRateDetail().getAmount() == null ? index + 1 : index;
            // With a first rate that has no amount, index 0 maps to rateIndex 1 and returns the
            // second rate.
            if (rateIndex == 0) {
                // The rate is re-parsed from its text form, so 0.1 comes back as 0.1. Indexes
                // beyond the counted rates give null.
                bankSellingRate = new BigDecimal(bankerRates.getFirstRateDetail().getAmount().toString());
            } else if (rateIndex == 1) {
                ConversionRateDetailsTypeI secondRateDetail = bankerRates.getSecondRateDetail();
                // A missing second detail gives null even when it is the rate asked for.
                if (secondRateDetail != null) {
                    bankSellingRate = new BigDecimal(secondRateDetail.getAmount().toString());
                }
            }
        }
        return bankSellingRate;
    }

    @Override
    public String getBankSellingRateFromCurrency(int index) {
        // The index is not used: every rate is reported as converting from the B currency to the E
        // currency.
        return this.getFareCurrency("B");
    }

    @Override
    public String getBankSellingRateToCurrency(int index) {
        return this.getFareCurrency("E");
    }

    @Override
    public Integer getMilesAmount() {
        Integer milesAmount = null;

        // Null unless both the mileage block and its time details exist; the total mileage is then
        // returned as it is given.
        if (m_ticket.getMileage() != null && m_ticket.getMileage().getMileageTimeDetails() != null) {
            milesAmount = m_ticket.getMileage().getMileageTimeDetails().getTotalMileage();
        }

        return milesAmount;
    }

    @Override
    public MilesAndCashInterface getMilesAndCashAmounts() {

        // Creates a new object on each call, reading the same fare list.
        return new TicketForLowerFaresMilesAndCashAmounts(m_ticket);

    }
    
    @Override
    public MonetaryAmountInterface getNonDiscountedBaseFareAnount(){
        MonetaryAmountInterface bfaAmount = null;
        // Returns null when there is no BFA amount; otherwise the amount and currency are looked
        // up again and passed to MonetaryAmountInterfaceImpl.
        if (this.getFareAmount("BFA") != null) {
            bfaAmount =
                    new MonetaryAmountInterfaceImpl(this.getFareAmount("BFA"), this
                            .getFareCurrency("BFA"));
        }
        return bfaAmount;
    }
    
    @Override
    public Integer getPassengerMilleageAccrualAmount(){
        // The MAC value comes straight from the helper's integer lookup.
        return getFareAmountInt("MAC");
    }

    @Override
    public MonetaryAmountInterface getPTCNonDiscountedAmount() {
    	MonetaryAmountInterface pndAmount = null;
        // Follows the same pattern as the BFA amount: null without a PND amount, otherwise the PND
        // amount and currency wrapped together.
        if (this.getFareAmount("PND") != null) {
        	pndAmount =
                    new MonetaryAmountInterfaceImpl(this.getFareAmount("PND"), this
                            .getFareCurrency("PND"));
        }
        return pndAmount;
    }

}
