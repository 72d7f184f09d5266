/*
 * Adapts one fare entry of a priced-booking-class reply to the PriceInterface that callers read
 * prices through. Most amounts come from scanning the entry's supplementary fare data list for a
 * qualifier code and reading the amount or currency of the first match. Totals fall back through a
 * chain of qualifiers and, when no ready-made total is present, are rebuilt from the base fare
 * plus the entry's tax and fee lists. Tax and fee views are inner classes built per index over the
 * same wrapped entry. The miles-and-cash view is an anonymous object whose amounts are looked up
 * again on every getter call.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.ConversionRateDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.ConversionRateTypeI;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FarePricePNRWithBookingClassReply;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FarePricePNRWithBookingClassReply.FareList;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FarePricePNRWithBookingClassReply.FareList.FeeBreakdown;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.MonetaryInformationDetailsType223831C;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.MonetaryInformationDetailsTypeI63727C;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.MonetaryInformationTypeI;
import com.dalrotia.ocg.objectmodel.common.price.OBFeeStateEnum;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.FeeInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MilesAndCashInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MonetaryAmountInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.TaxInterface;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Keeps no state besides the wrapped entry, so every outer getter re-reads the reply rather than
 * caching results.
 */
final class PriceForBookingClass implements PriceInterface
{

    /**
     * The fare entry read by every getter here and by the inner tax and fee classes; it is stored
     * as given, with no null check.
     */
    private FarePricePNRWithBookingClassReply.FareList m_ticket;

    public PriceForBookingClass(FarePricePNRWithBookingClassReply.FareList ticket)
    {
        m_ticket = ticket;

    }

    @Override
    public MonetaryAmountInterface getBaseFare()
    {
        return null;
    }

    @Override
    // Base fare (B), in local currency
    public MonetaryAmountInterface getBaseFareInLocalCurrency()
    {
        // Both parts come from the same B entry; with no B entry the result is an object holding a
        // null amount and a null currency, not a null reference.
        return new MonetaryAmountInterfaceImpl(getFareAmount("B"), getFareCurrency("B"));
    }

    @Override
    public MonetaryAmountInterface getBaseFareInSellingCurrency()
    {
        // Amount and currency each prefer E and fall back to B independently, so an E amount with
        // no E currency is paired with B's currency.
        BigDecimal amount = getFareAmount("E");
        if (amount == null)
        {
            amount = getFareAmount("B");
        }
        String currency = getFareCurrency("E");
        if (currency == null)
        {
            currency = getFareCurrency("B");
        }
        return new MonetaryAmountInterfaceImpl(amount, currency);
    }

    @Override
    public MonetaryAmountInterface getTotalFareIncludingTaxesAndFees()
    {
        // The amount and currency are resolved separately, so they can come from different
        // qualifiers (for example, a rebuilt amount paired with a 712 currency).
        return new MonetaryAmountInterfaceImpl(getAmountForTotalFareIncludingTaxesAndFees(),
                getCurrencyCodeForTotalFareIncludingTaxesAndFees());
    }

    /**
     * Tries the qualifiers in the order 712, E, B and returns the first currency found; returns
     * null when none of the three yields one.
     */
    private String getCurrencyCodeForTotalFareIncludingTaxesAndFees()
    {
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

    @Override
    public MonetaryAmountInterface getTotalFareIncludingTaxesWithoutFees()
    {
        // Prefers the TFT entry; without it the result falls back to the total that includes taxes
        // and fees.
        BigDecimal amount = getFareAmount("TFT");
        MonetaryAmountInterface totalFare;
        if (amount == null)
        {
            totalFare = getTotalFareIncludingTaxesAndFees();
        }
        else
        {
            totalFare = new MonetaryAmountInterfaceImpl(amount, getFareCurrency("TFT"));
        }
        return totalFare;
    }

    /**
     * A 712 entry is returned as is; otherwise the total is rebuilt as E (or B when E is absent)
     * plus each tax's main amount plus the fee amounts. Example: E=100, taxes 10 and 5.50, one fee
     * of 2 gives 117.50. Amounts are added as plain numbers with no currency conversion.
     */
    private BigDecimal getAmountForTotalFareIncludingTaxesAndFees()
    {
        BigDecimal amount = getFareAmount("712");
        if (amount == null)
        {
            amount = getFareAmount("E");
            if (amount == null)
            {
                amount = getFareAmount("B");
            }
            // A null tax list adds nothing, and a tax whose main fare amount is null is skipped.
            if (m_ticket.getTaxInformations() != null)
            {
                for (FareList.TaxInformation taxInfo : m_ticket.getTaxInformations())
                {
                    MonetaryInformationTypeI details = taxInfo.getAmountDetails();
                    if (details.getFareDataMainInformation().getFareAmount() != null)
                    {
                        amount = amount.add(new BigDecimal(details.getFareDataMainInformation().getFareAmount()));
                    }
                }
            }
            // Fees are added only in this rebuild path, never on top of a 712 amount.
            amount = addFeeBreakDowns(amount);
        }
        return amount;
    }

    /**
     * Adds, for every fee detail in every fee breakdown, the amount of its first monetary detail
     * to the running total and returns the new sum (BigDecimal is immutable). Example: starting at
     * 100 with fee amounts "3" and "EXEMPTED" gives 103.
     */
    private BigDecimal addFeeBreakDowns(BigDecimal amount)
    {
        for (FareList.FeeBreakdown feeBreakdwn : m_ticket.getFeeBreakdowns())
        {
            for (FareList.FeeBreakdown.FeeDetails feeDetails : feeBreakdwn.getFeeDetails())
            {
                if (feeDetails != null && feeDetails.getFeeAmounts() != null)
                {
                    // Fee amounts may be multiple but we only be looking at the first entry
                    MonetaryInformationDetailsTypeI63727C monetaryDetails =
                        (MonetaryInformationDetailsTypeI63727C) feeDetails.getFeeAmounts().getMonetaryDetails().get(
                            0);
                    if (monetaryDetails != null)
                    {
                        String feeAmount = monetaryDetails.getAmount();
                        // EXEMPTED is a text marker held in the amount field, so it has to be
                        // filtered out before new BigDecimal, which would throw
                        // NumberFormatException on it.
                        if (feeAmount != null && !feeAmount.equals("EXEMPTED"))
                            amount = amount.add(new BigDecimal(feeAmount));
                    }
                }
            }
        }
        return amount;
    }

    @Override
    public int getNumberOfTaxes()
    {
        // A null tax list counts as zero taxes.
        int numberOfTaxes = 0;
        if (m_ticket.getTaxInformations() != null)
        {
            numberOfTaxes = m_ticket.getTaxInformations().size();
        }
        return numberOfTaxes;
    }

    @Override
    public TaxInterface getTax(int index)
    {
        // The index should lie in 0 to getNumberOfTaxes()-1; the constructor calls List.get, so an
        // out-of-range index throws IndexOutOfBoundsException here rather than in a later getter.
        return new TaxInterfaceImpl(index);
    }

    @Override
    public int getNumberOfFees()
    {
        // A null breakdown list counts as zero fees; each breakdown may hold several sub-type
        // fees.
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
        int numberOfSubFeesType = 0;
        // The index is a fee index as counted by getNumberOfFees; the result bounds the sub-type
        // index passed to getFee.
        FeeBreakdown feeBrkDwn = m_ticket.getFeeBreakdowns().get(index);
        if (feeBrkDwn.getFeeDetails() != null)
        {
            numberOfSubFeesType = feeBrkDwn.getFeeDetails().size();
        }
        return numberOfSubFeesType;
    }

    @Override
    public FeeInterface getFee(int feeIndex, int feeSubTypeIndex)
    {
        // The constructor takes the sub-type index first and the fee index second, the reverse of
        // this method's parameters.
        return new FeeForBookingClass(feeSubTypeIndex, feeIndex);
    }

    @Override
    public int getNumberBankSellingRates()
    {
        ConversionRateTypeI bankerRates = m_ticket.getBankerRates();
        // Counts at most two rates: the first when it has an amount, the second when it is present
        // and has an amount, giving 0, 1 or 2.
        int numRates = 0;
        if (bankerRates != null)
        {
            if (bankerRates.getFirstRateDetail().getAmount() != null)
            {
                numRates++;
            }
            if ((bankerRates.getSecondRateDetail() != null) && (bankerRates.getSecondRateDetail().getAmount() != null))
            {
                numRates++;
            }
        }
        return numRates;
    }

    @Override
    public BigDecimal getBankSellingRate(int index)
    {
        ConversionRateTypeI bankerRates = m_ticket.getBankerRates();
        BigDecimal bankSellingRate = null;
        if (bankerRates != null)
        {
            // A first rate with no amount is not counted, so the indexes then start at the
            // second rate.
            if (bankerRates.getFirstRateDetail().getAmount() == null)
            {
                index++;
            }
            // Example: with no first-rate amount, index 0 becomes 1 and reads the second rate. Any
            // index still above 1 after the shift gives null. Amounts are copied into a new
            // BigDecimal through their string form.
            if (index == 0)
            {
                bankSellingRate = new BigDecimal(bankerRates.getFirstRateDetail().getAmount().toString());
            }
            else if (index == 1)
            {
                ConversionRateDetailsTypeI secondRateDetail = bankerRates.getSecondRateDetail();
                if (secondRateDetail != null && secondRateDetail.getAmount() != null)
                {
                    bankSellingRate = new BigDecimal(secondRateDetail.getAmount().toString());
                }
            }
        }
        return bankSellingRate;
    }

    @Override
    public String getBankSellingRateFromCurrency(int index)
    {
        String fromCurrencyCode;
        // Rate 1 converts from the second rate's currency when that rate exists; every other case
        // uses B's currency.
        if (index == 1 && m_ticket.getBankerRates().getSecondRateDetail() != null)
        {
            fromCurrencyCode = m_ticket.getBankerRates().getSecondRateDetail().getCurrencyCode();
        }
        else
        {
            fromCurrencyCode = getFareCurrency("B");
        }
        return fromCurrencyCode;
    }

    @Override
    public String getBankSellingRateToCurrency(int index)
    {
        String toCurrencyCode;
        // Rate 0 converts to the second rate's currency when that rate exists; otherwise the
        // target is E's currency.
        if (index == 0 && m_ticket.getBankerRates().getSecondRateDetail() != null)
        {
            toCurrencyCode = m_ticket.getBankerRates().getSecondRateDetail().getCurrencyCode();
        }
        else
        {
            toCurrencyCode = getFareCurrency("E");
        }
        return toCurrencyCode;
    }

    @Override
    public Integer getMilesAmount()
    {
        Integer milesAmount = null;
        // Returns null when either the mileage block or its time details are absent.
        if (m_ticket.getMileage() != null && m_ticket.getMileage().getMileageTimeDetails() != null)
        {
            milesAmount = m_ticket.getMileage().getMileageTimeDetails().getTotalMileage();
        }
        return milesAmount;
    }

    @Override
    public Integer getPassengerMilleageAccrualAmount()
    {
        // The MAC amount text is parsed with Integer.valueOf, so a value with a fractional part
        // such as "12.5" throws NumberFormatException.
        return getFareAmountInt("MAC");
    }

    @Override
    public MonetaryAmountInterface getNonDiscountedBaseFareAnount()
    {
        MonetaryAmountInterface bfaAmount = null;
        // Returns null when there is no BFA entry, unlike the base fare getters, which always
        // return an object.
        if (getFareAmount("BFA") != null)
        {
            bfaAmount = new MonetaryAmountInterfaceImpl(getFareAmount("BFA"), getFareCurrency("BFA"));
        }
        return bfaAmount;
    }

    @Override
    public MonetaryAmountInterface getPTCNonDiscountedAmount()
    {
        MonetaryAmountInterface pndAmount = null;
        // Same pattern as BFA: null when there is no PND entry, otherwise the PND amount and
        // currency.
        BigDecimal fareAmount = getFareAmount("PND");
        if (fareAmount != null)
        {
            pndAmount = new MonetaryAmountInterfaceImpl(fareAmount, getFareCurrency("PND"));
        }
        return pndAmount;
    }

    /**
     * Scans the list linearly, matches the qualifier without regard to case, and parses the first
     * match's amount text; returns null when no entry matches. Example: for [B 100 EUR, E 120
     * USD], the qualifier "e" gives 120. A matched entry with null or non-numeric amount text
     * makes new BigDecimal throw.
     */
    private BigDecimal getFareAmount(String fareQualifier)
    {
        BigDecimal fareAmount = null;
        List<MonetaryInformationDetailsType223831C> fareInfoList =
            m_ticket.getFareDataInformation().getFareDataSupInformations();
        for (MonetaryInformationDetailsType223831C currentFareData : fareInfoList)
        {
            if (currentFareData != null && currentFareData.getFareDataQualifier() != null
                && currentFareData.getFareDataQualifier().equalsIgnoreCase(fareQualifier))
            {
                fareAmount = new BigDecimal(currentFareData.getFareAmount());
                break;
            }
        }
        return fareAmount;
    }

    /**
     * Same lookup as getFareAmount, but the first match is parsed as an Integer and returned
     * directly.
     */
    private Integer getFareAmountInt(String fareQualifier)
    {
        List<MonetaryInformationDetailsType223831C> fareInfoList =
            m_ticket.getFareDataInformation().getFareDataSupInformations();
        for (MonetaryInformationDetailsType223831C currentFareData : fareInfoList)
        {
            if (currentFareData != null && currentFareData.getFareDataQualifier() != null
                && currentFareData.getFareDataQualifier().equalsIgnoreCase(fareQualifier))
                return Integer.valueOf(currentFareData.getFareAmount());
        }
        return null;
    }

    /**
     * Returns the first matching entry's currency, which can itself be null even when the
     * qualifier is present; the callers' fallback chains then treat it as absent.
     */
    public String getFareCurrency(String fareQualifier)
    {
        String fareCurrency = null;
        List<MonetaryInformationDetailsType223831C> fareInfoList =
            m_ticket.getFareDataInformation().getFareDataSupInformations();
        for (MonetaryInformationDetailsType223831C currentFareData : fareInfoList)
        {
            if (currentFareData != null && currentFareData.getFareDataQualifier() != null
                && currentFareData.getFareDataQualifier().equalsIgnoreCase(fareQualifier))
            {
                fareCurrency = currentFareData.getFareCurrency();
                break;
            }
        }
        return fareCurrency;
    }

    /**
     * A view of one tax entry, chosen by its position in the wrapped entry's tax list.
     */
    private final class TaxInterfaceImpl implements TaxInterface
    {
        private final int m_index;

        private FareList.TaxInformation m_taxInfo;

        private TaxInterfaceImpl(int index)
        {
            m_index = index;
            // The element is captured once here. getCode reads the list again by index while the
            // other getters use this captured element; both refer to the same element unless the
            // list changes between construction and the call.
            m_taxInfo = m_ticket.getTaxInformations().get(m_index);
        }

        @Override
        public String getCode()
        {
            String taxCode = null;
            FareList.TaxInformation taxInfo = m_ticket.getTaxInformations().get(m_index);
            // The code is the tax type's ISO country, and an empty string becomes null, so callers
            // see only null or a non-empty value.
            if (taxInfo != null && taxInfo.getTaxDetails().getTaxType() != null)
            {
                String isoCountry = taxInfo.getTaxDetails().getTaxType().getIsoCountry();
                taxCode = StringUtils.isNotEmpty(isoCountry) ? isoCountry : null;
            }
            return taxCode;
        }

        @Override
        public String getSubCode()
        {
            String taxSubCode = null;
            if (m_taxInfo != null)
            {
                // The sub-code is the tax nature; an empty string is mapped to null as well.
                String taxNature = m_taxInfo.getTaxDetails().getTaxNature();
                taxSubCode = StringUtils.isNotEmpty(taxNature) ? taxNature : null;
            }
            return taxSubCode;
        }

        @Override
        public String getStatus()
        {
            String taxStatus = null;
            if (m_taxInfo != null)
            {
                String taxExempt = m_taxInfo.getTaxDetails().getTaxExempt();
                // Status is "E" only when the exempt flag is exactly "E"; any other value,
                // including null, gives a null status.
                if ("E".equals(taxExempt))
                {
                    taxStatus = "E";
                }
            }
            return taxStatus;
        }

        @Override
        public BigDecimal getAmount()
        {
            BigDecimal amount = null;
            // Null when the tax entry or its main fare amount is absent; otherwise the amount text
            // is parsed.
            MonetaryInformationTypeI details = getTaxAmountDetails();
            if (details != null && details.getFareDataMainInformation().getFareAmount() != null)
            {
                amount = new BigDecimal(details.getFareDataMainInformation().getFareAmount());
            }
            return amount;
        }

        @Override
        public String getCurrencyCode()
        {
            String currencyCode = null;
            MonetaryInformationTypeI details = getTaxAmountDetails();
            if (details != null)
            {
                currencyCode = details.getFareDataMainInformation().getFareCurrency();
            }
            return currencyCode;
        }

        private MonetaryInformationTypeI getTaxAmountDetails()
        {
            MonetaryInformationTypeI amountDetails = null;
            if (m_taxInfo != null)
            {
                amountDetails = m_taxInfo.getAmountDetails();
            }
            return amountDetails;
        }
    }

    /**
     * An immutable amount and currency pair; either part may be null when the lookups that built
     * it found nothing.
     */
    private final static class MonetaryAmountInterfaceImpl implements MonetaryAmountInterface
    {
        private BigDecimal m_amount;

        private String m_currencyCode;

        MonetaryAmountInterfaceImpl(BigDecimal amount, String currencyCode)
        {
            m_amount = amount;
            m_currencyCode = currencyCode;
        }

        @Override
        public BigDecimal getAmount()
        {
            return m_amount;
        }

        @Override
        public String getCurrencyCode()
        {
            return m_currencyCode;
        }
    }

    /**
     * A view of one fee detail inside one fee breakdown, resolved together with its first monetary
     * detail once at construction.
     */
    private final class FeeForBookingClass implements FeeInterface
    {
        private FareList.FeeBreakdown.FeeDetails m_feeDetails = null;

        private MonetaryInformationDetailsTypeI63727C m_feeMonetaryDetails;

        private int m_feeIndex;

        private FeeForBookingClass(int feeSubTypeIndex, int feeIndex)
        {
            m_feeIndex = feeIndex;
            // The order matters: getFeeMonetaryDetails reads m_feeDetails, so that field has to be
            // set first.
            m_feeDetails = getFeeDetails(feeIndex, feeSubTypeIndex);
            m_feeMonetaryDetails = getFeeMonetaryDetails();
        }

        @Override
        public BigDecimal getAmount()
        {
            BigDecimal amount = null;
            // Null for an exempted fee or one with no monetary detail; otherwise the amount text
            // is parsed.
            if (m_feeMonetaryDetails != null && !m_feeMonetaryDetails.getAmount().equals("EXEMPTED"))
            {
                amount = new BigDecimal(m_feeMonetaryDetails.getAmount());
            }
            return amount;
        }

        @Override
        public OBFeeStateEnum getStatus()
        {
            // Defaults to EXEMPTED, which is also the result when no monetary detail exists.
            // Example: amount "12.00" gives a null status and an amount of 12.00.
            OBFeeStateEnum status = OBFeeStateEnum.EXEMPTED;
            if (m_feeMonetaryDetails != null && !m_feeMonetaryDetails.getAmount().equals("EXEMPTED"))
            {
                status = null;
            }
            return status;
        }

        @Override
        public String getCurrencyCode()
        {
            String currencyCode = null;
            if (m_feeMonetaryDetails != null)
            {
                currencyCode = m_feeMonetaryDetails.getCurrency();
            }
            return currencyCode;
        }

        @Override
        public String getSubType()
        {
            String subType = null;
            // Null unless the fee info and its data type information are both present.
            if (m_feeDetails != null && m_feeDetails.getFeeInfo() != null
                && m_feeDetails.getFeeInfo().getDataTypeInformation() != null)
            {
                subType = m_feeDetails.getFeeInfo().getDataTypeInformation().getType();
            }
            return subType;
        }

        @Override
        public String getSubTypeDescriptor()
        {
            String subTypeText = null;
            if (m_feeDetails != null && m_feeDetails.getFeeDescription() != null)
            {
                subTypeText = m_feeDetails.getFeeDescription().getFreeText();
            }
            return subTypeText;
        }

        @Override
        public String getType()
        {
            String feeType = null;
            FareList.FeeBreakdown feeBrkDwn = getFeeBreakDown(m_feeIndex);
            // The type is "OB" only when the breakdown's selection option equals "OB"; otherwise
            // it is null.
            if (feeBrkDwn != null && "OB".equals(feeBrkDwn.getFeeType().getSelectionDetails().getOption()))
            {
                feeType = "OB";
            }
            return feeType;
        }

        private MonetaryInformationDetailsTypeI63727C getFeeMonetaryDetails()
        {
            MonetaryInformationDetailsTypeI63727C feeMonetaryDetails = null;
            if (m_feeDetails != null && m_feeDetails.getFeeAmounts() != null
                && m_feeDetails.getFeeAmounts().getMonetaryDetails() != null)
            {
                // Only the first monetary detail is used, the same rule that addFeeBreakDowns
                // applies when summing fees.
                feeMonetaryDetails =
                    (MonetaryInformationDetailsTypeI63727C) m_feeDetails.getFeeAmounts().getMonetaryDetails().get(0);
            }
            return feeMonetaryDetails;
        }

        private FareList.FeeBreakdown.FeeDetails getFeeDetails(int feeIndex, int feeSubTypeIndex)
        {
            FareList.FeeBreakdown.FeeDetails feeDetails = null;
            FeeBreakdown feeBrkDwn = getFeeBreakDown(feeIndex);
            if (feeBrkDwn != null)
            {
                // An out-of-range sub-type index makes List.get throw IndexOutOfBoundsException
                // during construction.
                feeDetails = feeBrkDwn.getFeeDetails().get(feeSubTypeIndex);
            }
            return feeDetails;
        }

        private FeeBreakdown getFeeBreakDown(int index)
        {
            return m_ticket.getFeeBreakdowns().get(index);
        }

    }

    @Override
    public MilesAndCashInterface getMilesAndCashAmounts()
    {
        // Each getter returns a fresh object whose amount and currency are looked up again on
        // every call, so they follow the reply's current contents.
        MilesAndCashInterface amount = new MilesAndCashInterface()
        {
            @Override
            // PTS Total points used
            public Integer getConvertedTotalAmount()
            {
                // intValue drops any fractional part, so 1500.75 points become 1500.
                BigDecimal pointsAmount = getFareAmount("PTS");
                if (pointsAmount != null)
                    return pointsAmount.intValue();
                else
                    return null;
            }

            @Override
            // RCP Cash fare amount without currency conversion
            public MonetaryAmountInterface getNonConvertedAmount()
            {
                // An object is returned even when RCP is absent; its amount and currency are then
                // null.
                return new MonetaryAmountInterface()
                {
                    @Override
                    public String getCurrencyCode()
                    {
                        return getFareCurrency("RCP");
                    }

                    @Override
                    public BigDecimal getAmount()
                    {
                        return getFareAmount("RCP");
                    }
                };
            }

            @Override
            // TTC Cash taxes amount without currency conversion
            public MonetaryAmountInterface getNonConvertedTaxAmount()
            {
                return new MonetaryAmountInterface()
                {
                    @Override
                    public String getCurrencyCode()
                    {
                        return getFareCurrency("TTC");
                    }

                    @Override
                    public BigDecimal getAmount()
                    {
                        return getFareAmount("TTC");
                    }
                };
            }

            @Override
            // TRC Cash including taxes (total)
            public MonetaryAmountInterface getNonConvertedTotalAmount()
            {
                return new MonetaryAmountInterface()
                {
                    @Override
                    public String getCurrencyCode()
                    {
                        return getFareCurrency("TRC");
                    }

                    @Override
                    public BigDecimal getAmount()
                    {
                        return getFareAmount("TRC");
                    }
                };
            }

            @Override
            // ACC Cash amount converted in transaction currency
            public MonetaryAmountInterface getConvertedAmountInCurrency()
            {
                return new MonetaryAmountInterface()
                {
                    @Override
                    public String getCurrencyCode()
                    {
                        return getFareCurrency("ACC");
                    }

                    @Override
                    public BigDecimal getAmount()
                    {
                        // Computes ACC + TTC - TTX. Example: ACC 200, TTC 20 and TTX 30 give 190.
                        // A missing TTC counts as zero, a missing TTX skips the subtraction, and a
                        // missing ACC gives null.
                        BigDecimal totalTaxes = getFareAmount("TTX");
                        BigDecimal taxesNotConverted = getFareAmount("TTC");
                        if (taxesNotConverted == null)
                        {
                            taxesNotConverted = BigDecimal.ZERO;
                        }
                        BigDecimal totalConverted = getFareAmount("ACC");
                        if (totalConverted != null)
                        {
                            if (totalTaxes != null)
                            {
                                return totalConverted.add(taxesNotConverted).subtract(totalTaxes);
                            }
                            else
                            {
                                return totalConverted.add(taxesNotConverted);
                            }
                        }
                        else
                        {
                            // ACC was already found absent above, so this lookup returns null.
                            return getFareAmount("ACC");
                        }
                    }
                };
            }

            @Override
            // TTX Cash taxes amount converted in transaction currency
            public MonetaryAmountInterface getConvertedTaxAmountInCurrency()
            {
                return new MonetaryAmountInterface()
                {
                    @Override
                    public String getCurrencyCode()
                    {
                        return getFareCurrency("TTX");
                    }

                    @Override
                    public BigDecimal getAmount()
                    {
                        // Computes TTX - TTC, for example TTX 30 and TTC 20 give 10; returns null
                        // when TTX is absent.
                        BigDecimal totalTaxes = getFareAmount("TTX");
                        BigDecimal taxesNotConverted = getFareAmount("TTC");
                        if (totalTaxes != null)
                        {
                            if (taxesNotConverted != null)
                            {
                                return totalTaxes.subtract(taxesNotConverted);
                            }
                            else
                            {
                                // When TTX exists but TTC does not, there is no unconverted part,
                                // so the converted tax is the full TTX amount.
                                return totalTaxes;
                            }
                        }
                        else
                        {
                            return null;
                        }
                    }
                };
            }

            @Override
            // Total converted amount in transaction currency, taken from ACC
            public MonetaryAmountInterface getConvertedTotalAmountInCurrency()
            {
                return new MonetaryAmountInterface()
                {
                    @Override
                    public String getCurrencyCode()
                    {
                        return getFareCurrency("ACC");
                    }

                    @Override
                    public BigDecimal getAmount()
                    {
                        // Returns the raw ACC amount, without the tax adjustment that
                        // getConvertedAmountInCurrency applies.
                        return getFareAmount("ACC");
                    }
                };
            }
        };

        return amount;
    }
}
