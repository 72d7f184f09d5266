package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_12;

import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ConversionRateTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.MonetaryInformationDetailsType223826C;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.MonetaryInformationDetailsTypeI63727C;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.MonetaryInformationTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply.FareList;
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
 * Wraps the implementation of the price interface for the pricePNRWithBookingClass One-A XML message.
 * 
 */
public final class PriceForBookingClass implements PriceInterface
{
    /**
     * Ticket from the PRicePNRwithBookingClassreply object.
     */
    private PricePNRWithBookingClassReply.FareList m_ticket;

    /**
     * Constructor.
     * 
     * @param ticket
     *            the ticket
     */
    public PriceForBookingClass(FareList ticket)
    {
        // Every getter reads through this reference when called; only the fee and tax wrappers
        // hold entries fetched at construction.
        m_ticket = ticket;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonetaryAmountInterface getBaseFare()
    {
        // does not exist in an one A messsage.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonetaryAmountInterface getBaseFareInLocalCurrency()
    {
        // get the base fare.
        return new MonetaryAmountInterfaceImpl(getFareAmount("B"), getFareCurrency("B"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonetaryAmountInterface getBaseFareInSellingCurrency()
    {

        // Amount and currency fall back from E to B separately, so an E entry without a currency
        // is paired with the B currency.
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

    /**
     * {@inheritDoc}
     */
    @Override
    public MonetaryAmountInterface getTotalFareIncludingTaxesAndFees()
    {
        return new MonetaryAmountInterfaceImpl(getAmountForTotalFareIncludingTaxesAndFees(),
            getCurrencyCodeForTotalFareIncludingTaxesAndFees());
    }

    /**
     * Falls back in the same 712, E, B order as the total amount, so the currency normally comes
     * from the same qualifier as the amount.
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

    /**
     * {@inheritDoc}
     */
    @Override
    public MonetaryAmountInterface getTotalFareIncludingTaxesWithoutFees()
    {
        BigDecimal amount = getFareAmount("TFT");

        MonetaryAmountInterface totalFare;

        // TFT is used as is when present. Otherwise the total including fees stands in, with its
        // currency taken from whichever of 712, E or B is found first.
        if (amount != null)
        {
            totalFare = new MonetaryAmountInterfaceImpl(amount, getFareCurrency("TFT"));
        }
        else
        {
            // missing value.
            // => compute total fare including fees and taxes
            // Be careful => the currency appended to the Total Fare including taxes and fees can change depending the
            // amount that is return compute.
            totalFare = getTotalFareIncludingTaxesAndFees();
        }

        return totalFare;
    }

    /**
     * Return the total fare including taxes and fees.
     * 
     * @return Return the total fare including taxes and fees.
     */
    private BigDecimal getAmountForTotalFareIncludingTaxesAndFees()
    {
        // try to get the total amount of the fare => contains taxes and fees.
        BigDecimal amount = getFareAmount("712");

        // The 712 amount already includes taxes and fees and is returned unchanged. Only when it
        // is absent is a total rebuilt: the selling amount E, else the base amount B, plus every
        // tax and every non-exempted fee. For example E 100.00, taxes 12.50 and 7.50, and fees
        // 5.00 and EXEMPTED give 125.00.
        if (amount == null)
        {
            // missing information
            // => get the best selling amount
            amount = getFareAmount("E");

            if (amount == null)
            {
                // obtain the base fair amount if selling amount is missing
                amount = getFareAmount("B");
            }

            // compute the sum of all the amount of each tax ticket for this partition.
            if (m_ticket.getTaxInformations() != null)
            {
                // Taxes are added by amount alone; their currency and exemption flag are not
                // consulted.
                List<FareList.TaxInformation> taxes = m_ticket.getTaxInformations();
                for (FareList.TaxInformation taxInfo : taxes)
                {
                    // get the amounts details
                    MonetaryInformationTypeI details = taxInfo.getAmountDetails();

                    // Taxes without an amount add nothing.
                    if (details.getFareDataMainInformation().getFareAmount() != null)
                    {
                        // add the amount of the tax element if it exists.
                        amount = amount.add(new BigDecimal(details.getFareDataMainInformation().getFareAmount()));
                    }
                }
            }

            // Aggregate the total of all fees
            List<FareList.FeeBreakdown> breakDowns = m_ticket.getFeeBreakdowns();
            // get the fee details
            for (FareList.FeeBreakdown feeBreakdwn : breakDowns)
            {
                List<FareList.FeeBreakdown.FeeDetails> fees = feeBreakdwn.getFeeDetails();
                // check if each fee is exempted or not.
                for (FareList.FeeBreakdown.FeeDetails fd : fees)
                {
                    // Null details and details without amounts are skipped rather than counted as
                    // zero.
                    if (fd != null && fd.getFeeAmounts() != null)
                    {
                        // Only the first monetary detail of each fee is added, the same one the
                        // fee wrapper reports as its amount.
                        MonetaryInformationDetailsTypeI63727C monetaryDetails = fd.getFeeAmounts().getMonetaryDetail(0);
                        if (monetaryDetails != null)
                        {
                            String feeAmount = monetaryDetails.getAmount();
                            // The comparison with EXEMPTED is exact and case-sensitive; any other
                            // text must parse as a number.
                            if (feeAmount != null && !feeAmount.equals("EXEMPTED"))
                            {
                                // add the amount of non-exempted fee to the total amount
                                amount = amount.add(new BigDecimal(feeAmount));
                            }

                        }
                    }
                }
            }
        }

        return amount;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNumberOfTaxes()
    {
        // A missing tax list counts as zero taxes.
        int numberOfTaxes = 0;

        if (m_ticket.getTaxInformations() != null)
        {
            numberOfTaxes = m_ticket.getTaxInformations().size();
        }
        return numberOfTaxes;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TaxInterface getTax(int index)
    {
        return new TaxInterfaceImpl(index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNumberOfFees()
    {
        // A missing breakdown list counts as zero fees.
        int numberOfFees = 0;

        if (m_ticket.getFeeBreakdowns() != null)
        {
            numberOfFees = m_ticket.getFeeBreakdowns().size();
        }
        return numberOfFees;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNumberOfSubTypeFees(int index)
    {
        int numberOfSubFeesType = 0;

        FareList.FeeBreakdown feeBreakDwn = m_ticket.getFeeBreakdown(index);

        if (feeBreakDwn.getFeeDetails() != null)
        {
            numberOfSubFeesType = feeBreakDwn.getFeeDetails().size();
        }

        return numberOfSubFeesType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FeeInterface getFee(int feeIndex, int feeSubTypeIndex)
    {
        // The wrapper constructor takes the sub-type index first, so the two indexes are passed in
        // the reverse of this method's order.
        return new FeeForBookingClass(feeSubTypeIndex, feeIndex);
    }

    /**
     * The private class wrapper class to get the details of the Fees inside the test case ticket.
     * 
     */
    private final class FeeForBookingClass implements FeeInterface
    {

        /**
         * The current fee segment from the pricePNRwithBookingClass message. (NOT A PART OF THE INTERFACE)
         */
        private FareList.FeeBreakdown.FeeDetails m_feeDetails = null;

        /**
         * The current set of fee monetary details. (NOT A PART OF THE INTERFACE)
         */
        private MonetaryInformationDetailsTypeI63727C m_feeMonetaryDetails;

        /**
         * The current index of the fee.
         */
        private int m_feeIndex;

        /**
         * The constructor of the wrapper class to store the current fee details.
         * 
         * @param feeSubTypeIndex
         *            The index of the repetition of the fee details inside the fee breakdown
         * @param feeIndex
         *            The index of teh repetition of the fee struct for the test case ticket.
         */
        private FeeForBookingClass(int feeSubTypeIndex, int feeIndex)
        {
            // store the index of the fee to be able to retrieve the fee from the test case ticket.
            m_feeIndex = feeIndex;
            // Must run before getFeeMonetaryDetails, which reads m_feeDetails.
            m_feeDetails = getFeeDetails(feeIndex, feeSubTypeIndex);
            m_feeMonetaryDetails = getFeeMonetaryDetails();

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public BigDecimal getAmount()
        {
            BigDecimal amount = null;
            if (m_feeMonetaryDetails != null)
            {
                // check if we are exempted or not and return null if no value exist.
                if (!m_feeMonetaryDetails.getAmount().equals("EXEMPTED"))
                {
                    amount = new BigDecimal(m_feeMonetaryDetails.getAmount());
                }
            }
            return amount;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public OBFeeStateEnum getStatus()
        {
            // checks if the amount is exempted or not.
            OBFeeStateEnum status = OBFeeStateEnum.EXEMPTED;
            // Status starts as EXEMPTED, so a fee with no monetary details also reports EXEMPTED
            // while its amount is null.
            if (m_feeMonetaryDetails != null)
            {
                if (!m_feeMonetaryDetails.getAmount().equals("EXEMPTED"))
                {
                    // if amount exist status is null.
                    status = null;
                }
            }

            return status;
        }

        /**
         * {@inheritDoc}
         */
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

        /**
         * {@inheritDoc}
         */
        @Override
        public String getSubType()
        {
            String subType = null;

            if (m_feeDetails != null)
            {
                if (m_feeDetails.getFeeInfo() != null)
                {
                    if (m_feeDetails.getFeeInfo().getDataTypeInformation() != null)
                    {
                        subType = m_feeDetails.getFeeInfo().getDataTypeInformation().getType();
                    }
                }
            }
            return subType;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getSubTypeDescriptor()
        {
            String SubTypeText = null;
            if (m_feeDetails != null)
            {
                if (m_feeDetails.getFeeDescription() != null)
                {
                    SubTypeText = m_feeDetails.getFeeDescription().getFreeText();
                }
            }
            return SubTypeText;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getType()
        {
            String feeType = null;
            // The fee type sits on the breakdown, not on the detail, which is why the group index
            // is kept.
            FareList.FeeBreakdown feeBrkDwn = getFeeBreakDown(m_feeIndex);
            if (feeBrkDwn != null)
            {
                // Only the OB option is reported; any other option gives null.
                if ("OB".equals(feeBrkDwn.getFee().getSelectionDetails().getOption()))
                {
                    feeType = "OB";
                }

            }
            return feeType;
        }

        /**
         * Extract the monetary details for this fee.
         * 
         * @return Return the monetary details inside the fee information.
         */
        private MonetaryInformationDetailsTypeI63727C getFeeMonetaryDetails()
        {
            MonetaryInformationDetailsTypeI63727C feeMonetaryDetails = null;
            if (m_feeDetails != null)
            {
                if (m_feeDetails.getFeeAmounts() != null)
                {
                    // Only the first monetary detail is used; later repetitions are ignored.
                    if (m_feeDetails.getFeeAmounts().getMonetaryDetails() != null)
                    {
                        feeMonetaryDetails = m_feeDetails.getFeeAmounts().getMonetaryDetail(0);
                    }
                }
            }
            return feeMonetaryDetails;
        }

        /**
         * Extract the feeDetails from the message.
         * 
         * @param feeIndex
         *            Index of the fee group.
         * @param feeSubTypeIndex
         *            index of the repetition of the subfee per fee group.
         * @return Returns the fee Details for the specified fee group(Fee) and the repetition of the subfee group for
         *         this fee group.
         */
        private FareList.FeeBreakdown.FeeDetails getFeeDetails(int feeIndex, int feeSubTypeIndex)
        {
            FareList.FeeBreakdown.FeeDetails feeDetails = null;
            // get the current fee breakdowns in the ticket to get the details of fee for instance current fee.
            FareList.FeeBreakdown feeBrkDwn = getFeeBreakDown(feeIndex);
            if (feeBrkDwn != null)
            {
                feeDetails = feeBrkDwn.getFeeDetail(feeSubTypeIndex);
            }
            return feeDetails;
        }

        /**
         * Return the raw message FeeBreakdown detail for this fee.
         * 
         * @param index
         *            the current index.
         * @return Return the FeeBreakdown object.
         */
        private FareList.FeeBreakdown getFeeBreakDown(int index)
        {
            return m_ticket.getFeeBreakdown(index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNumberBankSellingRates()
    {
        // Get the first banker rate fro the price.
        ConversionRateTypeI bankerRates = m_ticket.getBankerRates();

        // check if the message contains a price element.
        int numRates = 0;
        // Counts 0 to 2 rates. The second is counted only when it is present and carries an
        // amount, so the count lines up with indexes 0 and 1 in getBankSellingRate.
        if (bankerRates != null)
        {
            // retrieve the first banker Seling rate.

            if (bankerRates.getFirstRateDetail().getAmount() != null)
            {
                numRates++;
            }

            // retrieve the second rate detail.
            if (bankerRates.getSecondRateDetail() != null)
            {
                if (bankerRates.getSecondRateDetail().getAmount() != null)
                {
                    numRates++;
                }
            }

        }

        return numRates;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getBankSellingRate(int index)
    {
        ConversionRateTypeI bankerRates = m_ticket.getBankerRates();

        BigDecimal bankSellingRate = null;

        // check if the message contains a price element.
        if (bankerRates != null)
        {
            // A first rate with no amount is not counted, so the indexes then start at the
            // second rate.
            if (bankerRates.getFirstRateDetail().getAmount() == null)
            {
                index++;
            }
            // Indexes other than 0 and 1 give null.
            if (index == 0)
            {
                // retrieve the first banker Selling rate.
                bankSellingRate = new BigDecimal(bankerRates.getFirstRateDetail().getAmount().toString());
            }
            else if (index == 1)
            {

                // retrieve the second rate detail.
                ConversionRateDetailsTypeI secondRateDetail = bankerRates.getSecondRateDetail();
                if (secondRateDetail != null)
                {

                    if (secondRateDetail.getAmount() != null)
                    {

                        bankSellingRate = new BigDecimal(secondRateDetail.getAmount().toString());
                    }
                }
            }
        }
        return bankSellingRate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getBankSellingRateFromCurrency(int index)
    {
        String fromCurrencyCode;

        // Index 1 converts from the second rate's currency; every other case converts from the
        // base currency B. Together with getBankSellingRateToCurrency this chains the rates. For
        // example, B in EUR, the second rate in USD and E in GBP make rate 0 EUR to USD and rate 1
        // USD to GBP. Without a second rate, rate 0 is B to E.
        if (index == 1 && m_ticket.getBankerRates().getSecondRateDetail() != null)
        {
            fromCurrencyCode = m_ticket.getBankerRates().getSecondRateDetail().getCurrencyCode();
        }
        else
        {
            // use the base currency code to indicate the from currency
            fromCurrencyCode = getFareCurrency("B");
        }

        return fromCurrencyCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getBankSellingRateToCurrency(int index)
    {
        String toCurrencyCode;

        // Index 0 converts into the second rate's currency when one exists; every other case
        // converts into the selling currency E.
        if (index == 0 && m_ticket.getBankerRates().getSecondRateDetail() != null)
        {
            toCurrencyCode = m_ticket.getBankerRates().getSecondRateDetail().getCurrencyCode();
        }
        else
        {
            // use the E qualifier for the currency Code.
            toCurrencyCode = getFareCurrency("E");
        }

        return toCurrencyCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getMilesAmount()
    {
        Integer milesAmount = null;

        if (m_ticket.getMileage() != null)
        {
            if (m_ticket.getMileage().getMileageTimeDetails() != null)
            {
                // Null when the mileage or its time details are absent.
                milesAmount = m_ticket.getMileage().getMileageTimeDetails().getTotalMileage();
            }

        }

        return milesAmount;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getPassengerMilleageAccrualAmount()
    {
        return getFareAmountInt("MAC");
    }

    @Override
    public MonetaryAmountInterface getNonDiscountedBaseFareAnount()
    {
        MonetaryAmountInterface bfaAmount = null;
        // A missing BFA yields no wrapper at all, unlike the base fare getters, which always
        // return a wrapper whose parts may be null.
        if (getFareAmount("BFA") != null)
        {
            bfaAmount =
                new MonetaryAmountInterfaceImpl(getFareAmount("BFA"), getFareCurrency("BFA"));
        }

        return bfaAmount;
    }

    @Override
    public MonetaryAmountInterface getPTCNonDiscountedAmount()
    {
        MonetaryAmountInterface pndAmount = null;
        // Same rule as BFA: no PND entry means null rather than a wrapper with null parts.
        BigDecimal fareAmount = getFareAmount("PND");
        if (fareAmount != null)
        {
            pndAmount =
                new MonetaryAmountInterfaceImpl(fareAmount, getFareCurrency("PND"));
        }

        return pndAmount;
    }

    /**
     * Retrieve the fare amount BigDecimal converted from the string value.
     * 
     * @param fareQualifier
     *            the qualifier.
     * @return Return the fare amount.
     */
    private BigDecimal getFareAmount(String fareQualifier)
    {
        BigDecimal fareAmount = null;

        // searches for the given data qualifier.
        List<MonetaryInformationDetailsType223826C> fareInfoList =
            m_ticket.getFareDataInformation().getFareDataSupInformations();

        // The qualifier match ignores case, and the first matching entry wins; later duplicates
        // are never read. No match gives null.
        for (MonetaryInformationDetailsType223826C currentFareData : fareInfoList)
        {
            if (currentFareData != null && currentFareData.getFareDataQualifier() != null
                && currentFareData.getFareDataQualifier().equalsIgnoreCase(fareQualifier))
            {
                // A BigDecimal built from text keeps its written scale, so "100.50" stays 100.50
                // and is not equal to 100.5 by equals.
                fareAmount = new BigDecimal(currentFareData.getFareAmount());
                break;
            }
        }
        return fareAmount;
    }

    /**
     * Retrieve the fare amount as Integer converted from the string value.
     * 
     * @param fareQualifier
     *            the qualifier.
     * @return Return the fare amount.
     */
    private Integer getFareAmountInt(String fareQualifier)
    {
        // searches for the given data qualifier.
        List<MonetaryInformationDetailsType223826C> fareInfoList =
            m_ticket.getFareDataInformation().getFareDataSupInformations();

        for (MonetaryInformationDetailsType223826C currentFareData : fareInfoList)
        {
            if (currentFareData != null && currentFareData.getFareDataQualifier() != null
                && currentFareData.getFareDataQualifier().equalsIgnoreCase(fareQualifier))
            {
                // The amount text must be a whole number within int range: "1500" gives 1500,
                // while "1500.0" throws NumberFormatException.
                return Integer.valueOf(currentFareData.getFareAmount());
            }
        }
        return null;
    }

    /**
     * Retrive the currency code depending the fareQualifier related to the monetary amount.
     * 
     * @param fareQualifier
     *            the fare qualifier e (selling price ! different from B which is the base fare).
     * @return Return the currency code
     */
    public String getFareCurrency(String fareQualifier)
    {
        String fareCurrency = null;
        List<MonetaryInformationDetailsType223826C> fareInfoList =
            m_ticket.getFareDataInformation().getFareDataSupInformations();

        for (MonetaryInformationDetailsType223826C currentFareData : fareInfoList)
        {
            if (currentFareData != null && currentFareData.getFareDataQualifier() != null
                && currentFareData.getFareDataQualifier().equalsIgnoreCase(fareQualifier))
            {
                fareCurrency = currentFareData.getFareCurrency();
                // First match wins, as in getFareAmount. Null when no entry has this qualifier or
                // the matching entry carries no currency.
                break;
            }
        }
        return fareCurrency;
    }

    /**
     * The private class wrapper class to get the details of the taxes inside the test case ticket.
     * 
     */
    private final class TaxInterfaceImpl implements TaxInterface
    {

        /**
         * The current index for the taxes in the ticket.
         */
        private final int m_index;

        /**
         * The current tax for the specified index.
         */
        private FareList.TaxInformation m_taxInfo;

        /**
         * The constructor of the private class.
         * 
         * @param index
         *            the current index.
         */
        private TaxInterfaceImpl(int index)
        {
            // The tax entry is looked up once here and reused by every getter except getCode,
            // which fetches the same index again.
            m_index = index;
            // Get the current taxInformation from the message.
            m_taxInfo = m_ticket.getTaxInformation(m_index);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getCode()
        {
            String taxCode = null;
            // get the tax information for the current index.

            FareList.TaxInformation taxInfo = m_ticket.getTaxInformation(m_index);
            if (taxInfo != null)
            {
                if (taxInfo.getTaxDetails().getTax() != null)
                {
                    String isoCountry = taxInfo.getTaxDetails().getTax().getIsoCountry();
                    // An empty country code is reported as null, so callers see one value for both
                    // absent and blank.
                    taxCode = StringUtils.isNotEmpty(isoCountry) ? isoCountry : null;
                }

            }

            return taxCode;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getSubCode()
        {
            String taxSubCode = null;
            if (m_taxInfo != null)
            {
                String taxNature = m_taxInfo.getTaxDetails().getTaxNature();
                // A blank tax nature is likewise reported as null.
                taxSubCode = StringUtils.isNotEmpty(taxNature) ? taxNature : null;
            }
            return taxSubCode;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getStatus()
        {
            String taxStatus = null;
            if (m_taxInfo != null)
            {
                String taxExempt = m_taxInfo.getTaxDetails().getTaxExempt();

                // Only the exact value E is passed on; every other flag, including lower case,
                // gives null.
                if ("E".equals(taxExempt))
                {
                    taxStatus = "E";
                }
            }
            return taxStatus;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public BigDecimal getAmount()
        {
            BigDecimal amount = null;
            MonetaryInformationTypeI details = getTaxAmountDetails();
            if (details != null)
            {
                if (details.getFareDataMainInformation().getFareAmount() != null)
                {
                    amount = new BigDecimal(details.getFareDataMainInformation().getFareAmount());
                }
            }
            return amount;
        }

        /**
         * {@inheritDoc}
         */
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
     * This private class is used to represent the value of a monetary value.
     * 
     */
    private final class MonetaryAmountInterfaceImpl implements MonetaryAmountInterface
    {
        /**
         * The amount of the monetary value.
         */
        private BigDecimal m_amount;

        /**
         * the currency code of the monetary value.
         */
        private String m_currencyCode;

        /**
         * constructor for the monetary amount wrapper.
         * 
         * @param amount
         *            the amount
         * @param currencyCode
         *            the currency code.
         */
        MonetaryAmountInterfaceImpl(BigDecimal amount, String currencyCode)
        {
            // Either value may be null; both are stored as given.
            m_amount = amount;
            m_currencyCode = currencyCode;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public BigDecimal getAmount()
        {
            return m_amount;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getCurrencyCode()
        {
            return m_currencyCode;
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MilesAndCashInterface getMilesAndCashAmounts()
    {

        // These anonymous wrappers read the fare data on every call instead of holding values, so
        // each getter reflects the ticket when it is called.
        return new MilesAndCashInterface()
        {

            /**
             * {@inheritDoc}
             */
            @Override
            public Integer getConvertedTotalAmount()
            {

                BigDecimal pointsAmount = getFareAmount("PTS");

                Integer totalAmountConverted = null;
                if (pointsAmount != null)
                {
                    // intValue drops the fraction, so 1234.9 points become 1234; values beyond int
                    // range wrap rather than fail.
                    totalAmountConverted = pointsAmount.intValue();
                }

                return totalAmountConverted;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public MonetaryAmountInterface getNonConvertedAmount()
            {
                // Amount and currency are looked up separately, so either can be null on its own.
                return new MonetaryAmountInterface()
                {

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public String getCurrencyCode()
                    {
                        return getFareCurrency("RCP");
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public BigDecimal getAmount()
                    {
                        return getFareAmount("RCP");
                    }
                };
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public MonetaryAmountInterface getNonConvertedTaxAmount()
            {
                return new MonetaryAmountInterface()
                {

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public String getCurrencyCode()
                    {
                        return getFareCurrency("TTC");
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public BigDecimal getAmount()
                    {
                        return getFareAmount("TTC");
                    }
                };

            }

            @Override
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
                        // Converted amount is ACC plus the non-converted taxes TTC, minus the
                        // total taxes TTX. For example ACC 200.00, TTC 10.00 and TTX 30.00 give
                        // 180.00; with no TTX the result is 210.00.
                        BigDecimal totalTaxes = getFareAmount("TTX");
                        BigDecimal taxesNotConverted = getFareAmount("TTC");
                        BigDecimal totalConverted = getFareAmount("ACC");
                        if (totalConverted != null && taxesNotConverted != null)
                        {
                            if (totalTaxes != null)
                            {
                                return totalConverted.add(taxesNotConverted).subtract(totalTaxes);
                            }

                            return totalConverted.add(taxesNotConverted);
                        }
                        // Reached when ACC or TTC is absent, so this returns ACC or null.
                        return getFareAmount("ACC");
                    }
                };
            }

            @Override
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
                        // The converted tax part is TTX minus TTC, e.g. TTX 30.00 and TTC 10.00
                        // give 20.00. Without TTC it is 0.00 at scale two; without TTX the amount
                        // is null.
                        BigDecimal totalTaxes = getFareAmount("TTX");
                        BigDecimal taxesNotConverted = getFareAmount("TTC");
                        if (totalTaxes != null)
                        {
                            if (taxesNotConverted != null)
                            {
                                return totalTaxes.subtract(taxesNotConverted);
                            }
                            return new BigDecimal("0.00");
                        }
                        return null;
                    }
                };
            }

            @Override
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
                        return getFareAmount("ACC");
                    }
                };
            }

        };
    }
}
