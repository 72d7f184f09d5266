/*
 * Exposes one fare entry (a FareList) from a PricePNRWithLowerFaresReply through the
 * TicketInterface view. Values are not copied at construction: each getter reads the wrapped reply
 * when it is called. Most interface methods return anonymous inner objects (fare calculation,
 * passenger, price, tax, fee, miles-and-cash, pricing info) that close over m_ticket. These call
 * back into shared lookups: getFareAmount and getFareCurrency find fare data by qualifier code,
 * and getAttributeValue finds other-pricing-info attributes by code. Segments are indexed with
 * surface "ARNK" entries skipped, and messages share one index space, warnings first and then
 * END/COM/MIL/PAY attributes, which the count, type and text methods must walk in the same order.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_12;

import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CodedAttribute;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CodedAttributeInformation;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ConversionRateTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CorporateFareIdentifiersTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CorporateFareInformation;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.MonetaryInformationDetailsType223840C;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.MonetaryInformationDetailsTypeI63727C;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.MonetaryInformationTypeI39310S;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.PricePNRWithLowerFaresReply;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.PricePNRWithLowerFaresReply.FareList;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.PricePNRWithLowerFaresReply.FareList.TaxInformation;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.StructuredDateTime;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.StructuredDateTimeInformation;
import com.dalrotia.ocg.objectmodel.common.price.OBFeeStateEnum;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.FareComponentDetailsInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.passenger.PassengerInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.FeeInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MilesAndCashInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MonetaryAmountInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.TaxInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.FareCalculationInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketSegmentInterface;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * Ticket implementation for PricePNRWithLowerFares function
 */
class TicketForLowerFares implements TicketInterface
{

    /**
     * Contains info about a Fare created by PricePNRWithLowerFares
     */
    private FareList m_ticket;
    /**
     * Correlation id handed in by the caller and returned unchanged by getCorrelationId; it stays
     * null when the single-argument constructor is used.
     */
    private String m_correlationId;


    /**
     * Keeps the fare entry by reference together with the correlation id, so later getters see the
     * reply object as it stands at the time each one runs.
     */
    TicketForLowerFares(String correlationId, FareList theTicket)
    {
        m_correlationId = correlationId;
        m_ticket = theTicket;
    }


    /**
     * Same as the two-argument constructor but leaves the correlation id null.
     */
    TicketForLowerFares(FareList theTicket)
    {
        m_ticket = theTicket;
    }


    @Override
    public String getID()
    {
        // The ticket ID is the fare reference's unique number as decimal text; a unique reference
        // of 3 gives "3". There is no null check, so both the fare reference and its unique
        // reference must be present.
        return Integer.toString(m_ticket.getFareReference().getUniqueReference().intValue());
    }


    @Override
    public FareCalculationInterface getFareCalculation()
    {
        // Nothing is stored: every call to getRawFareCalculation looks up the "FCA" attribute
        // again through getAttributeValue, so the result follows the current state of the reply.
        return new FareCalculationInterface()
        {

            @Override
            public String getRawFareCalculation()
            {
                return getAttributeValue("FCA");
            }
        };
    }


    /**
     * Retrieves an attribute value from the "Other Pricing Info" section
     * 
     * @param key
     *            of the attribute
     * @return the value (or null if none is found)
     */
    public String getAttributeValue(String key)
    {
        // Walks every other-pricing-info group in list order and, inside each, every attribute
        // detail in order; the first match wins, so a duplicate code in a later detail or group is
        // never returned. Null groups and null details are skipped rather than ending the search.
        for (int iOtherPricingInfo = 0; iOtherPricingInfo < m_ticket.sizeOtherPricingInfos();
                iOtherPricingInfo++)
        {
            CodedAttribute otherPricingInfo = m_ticket.getOtherPricingInfo(iOtherPricingInfo);
            if (otherPricingInfo != null)
            {
                for (int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo
                        .sizeAttributeDetails(); iAttributeDetail++)
                {
                    CodedAttributeInformation attributeDetail =
                            otherPricingInfo.getAttributeDetail(iAttributeDetail);
                    if (attributeDetail != null)
                    {
                        // The comparison ignores case, so "fca" and "FCA" both match. It is called
                        // on key, so key must not be null.
                        if (key.equalsIgnoreCase(attributeDetail.getAttribute()))
                        {
                            return attributeDetail.getAttributeDescription();
                        }
                    }
                }
            }
        }
        // Didn't find the attribute
        return null;
    }


    @Override
    public Calendar getLastTicketingDate()
    {
        // A missing last-ticketing-date block or a missing date-time inside it both yield null, so
        // callers must handle a ticket that has no deadline.
        StructuredDateTimeInformation tktDate = m_ticket.getLastTktDate();
        if (tktDate == null)
        {
            return null;
        }
        StructuredDateTime dt = tktDate.getDateTime();
        if (dt == null)
        {
            return null;
        }
        // Calendar.getInstance starts from the current instant in the default time zone; only
        // year, month and day are overwritten from the reply, and every time field is zeroed so
        // the result is midnight at the start of that day.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, dt.getYear().intValue());
        // The reply carries months 1 to 12 while Calendar months start at 0, so a month of 3
        // (March) is stored as 2.
        cal.set(Calendar.MONTH, dt.getMonth().intValue() - 1);
        cal.set(Calendar.DAY_OF_MONTH, dt.getDay().intValue());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }


    @Override
    public int getNumberOfPassengers()
    {
        // Each reference detail in the passenger/segment reference block counts as one passenger,
        // and getPassenger addresses the same details by position, so valid indexes run from 0 to
        // this count minus one.
        return m_ticket.getPaxSegReference().getRefDetails().size();
    }


    @Override
    public PassengerInterface getPassenger(final int index)
    {
        // The passenger view reads the reference detail at index on demand; the index is not
        // checked here, so a bad index surfaces only when one of its getters runs.
        return new PassengerInterface()
        {
            private int m_index = index;


            @Override
            public String getReference()
            {
                // The passenger reference is the detail's reference number rendered as decimal
                // text.
                return Integer.toString(m_ticket.getPaxSegReference().getRefDetail(m_index).getRefNumber().intValue());
            }


            @Override
            public String getPTC()
            {
                // Qualifier "PI" maps to passenger type "INF"; every other qualifier, including
                // unexpected ones, maps to "ADT". equals is called on the qualifier, so it must be
                // present.
                return m_ticket.getPaxSegReference().getRefDetail(m_index).getRefQualifier().equals("PI") ? "INF"
                        : "ADT";

            }

        };
    }


    /**
     * @return null
     */
    @Override
    public PriceInterface getPrice()
    {
        // Totals for the whole ticket are not produced; amounts are available only through
        // getPricePerPassenger.
        return null;
    }


    @Override
    public PriceInterface getPricePerPassenger()
    {
        // Per-passenger price view. Each amount and currency is looked up by qualifier in the fare
        // data list on every call, and nothing is cached between calls.
        return new PriceInterface()
        {

            @Override
            public MonetaryAmountInterface getBaseFare()
            {
                // The plain base fare is not supplied; the local-currency and selling-currency
                // variants below carry the amounts.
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
                        // The base fare in local currency is the "B" qualified fare data entry;
                        // its currency comes from the same entry.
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
                        // Prefers the "E" entry and falls back to "B" only when no "E" entry
                        // exists. A reply with only B 100.00 EUR gives 100.00; one with B 100.00
                        // EUR and E 110.00 USD gives 110.00.
                        BigDecimal amount = getFareAmount("E");
                        if (amount == null)
                        {
                            amount = getFareAmount("B");
                        }
                        return amount;
                    }


                    @Override
                    public String getCurrencyCode()
                    {
                        // Uses the same E-then-B order as getAmount, so for a well-formed reply
                        // the currency labels the amount that was chosen.
                        String currency = getFareCurrency("E");
                        if (currency == null)
                        {
                            currency = getFareCurrency("B");
                        }
                        return currency;
                    }
                };
            }


            @Override
            public MonetaryAmountInterface getTotalFareIncludingTaxesAndFees()
            {
                return new MonetaryAmountInterface()
                {

                    @Override
                    public BigDecimal getAmount()
                    {
                        // Prefer 712 value if available
                        BigDecimal amount = getFareAmount("712");
                        if (amount != null)
                        {
                            return amount;
                        }
                        // fallback on E value
                        amount = getFareAmount("E");
                        if (amount == null)
                        {
                            // fallback base value
                            amount = getFareAmount("B");
                        }
                        // Adds every tax whose main fare information carries an amount; taxes
                        // without one are skipped. For E 200.00, taxes 15.00 and 5.50 and a fee of
                        // 2.00, the result is 222.50. Tax and fee amounts are added without
                        // comparing their currency codes, and add is called on the base, so an E
                        // or B entry must exist.
                        Iterator<TaxInformation> it = m_ticket.getTaxInformations().iterator();
                        while (it.hasNext())
                        {
                            TaxInformation taxInfo = it.next();
                            MonetaryInformationTypeI39310S details = taxInfo.getAmountDetails();
                            if ((details.getFareDataMainInformation() != null) &&
                                    (details.getFareDataMainInformation()
                                            .getFareAmount() != null))
                            {
                                amount = amount.add(new BigDecimal(details.getFareDataMainInformation()
                                        .getFareAmount()));
                            }
                        }

                        // For every fee detail of every breakdown, only the first monetary detail
                        // is added. Null details, missing amount blocks, missing amounts and the
                        // "EXEMPTED" marker are skipped, so fees "3.00" and "EXEMPTED" add 3.00.
                        // Any other amount text is parsed with BigDecimal(String), which throws
                        // NumberFormatException on non-numeric text.
                        for (int i = 0; i < m_ticket.getFeeBreakdowns().size(); i++)
                        {
                            PricePNRWithLowerFaresReply.FareList.FeeBreakdown feeBreakdwn =
                                    m_ticket.getFeeBreakdown(i);
                            for (int j = 0; j < feeBreakdwn.getFeeDetails().size(); j++)
                            {
                                PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails feeDetails =
                                        feeBreakdwn.getFeeDetail(j);
                                if (feeDetails != null)
                                {
                                    MonetaryInformationDetailsTypeI63727C monetaryDetails =
                                            feeDetails.getFeeAmounts() != null
                                                    ? feeDetails.getFeeAmounts().getMonetaryDetail(0) : null;
                                    if (monetaryDetails != null)
                                    {
                                        String feeAmount = monetaryDetails.getAmount();
                                        if (feeAmount != null && !feeAmount.equals("EXEMPTED"))
                                        {
                                            amount = amount.add(new BigDecimal(feeAmount));
                                        }
                                    }
                                }
                            }
                        }
                        return amount;
                    }


                    // Picks the currency by the same 712, then E, then B order as getAmount; the
                    // taxes and fees summed in getAmount have no effect on the currency returned.
                    @Override
                    public String getCurrencyCode()
                    {
                        // Prefer 712 value if available
                        String currency = getFareCurrency("712");
                        if (currency == null)
                        {
                            // else use E
                            currency = getFareCurrency("E");
                        }
                        if (currency == null)
                        {
                            // else use B
                            currency = getFareCurrency("B");
                        }
                        return currency;
                    }
                };
            }


            @Override
            public MonetaryAmountInterface getTotalFareIncludingTaxesWithoutFees()
            {
                {
                    // Try the field in the message if it exists
                    final BigDecimal amount = getFareAmount("TFT");
                    // When a "TFT" entry exists, its amount is read once into the final local and
                    // the wrapper always returns that snapshot, while the currency is looked up
                    // again on each call. Without "TFT" the result is the full total with taxes
                    // and fees, so fees are included in that case.
                    if (amount != null)
                    {
                        return new MonetaryAmountInterface()
                        {

                            @Override
                            public String getCurrencyCode()
                            {
                                return getFareCurrency("TFT");
                            }


                            @Override
                            public BigDecimal getAmount()
                            {
                                return amount;
                            }
                        };
                    }
                    // Otherwise return the total fare
                    else
                    {
                        return getTotalFareIncludingTaxesAndFees();
                    }
                }
            }


            @Override
            public int getNumberOfTaxes()
            {
                // A missing tax list counts as zero taxes, so getTax is never reached for a ticket
                // that has no tax block.
                if (m_ticket.getTaxInformations() != null)
                {
                    return m_ticket.getTaxInformations().size();
                }
                else
                {
                    return 0;
                }
            }


            @Override
            public TaxInterface getTax(final int index)
            {
                // Tax view for position index in the tax information list. Each getter fetches
                // that entry again, and index must be below getNumberOfTaxes.
                return new TaxInterface()
                {

                    @Override
                    public String getCode()
                    {
                        // A null tax entry yields null. The code is the ISO country of the tax
                        // details, and an empty string becomes null, so callers see either null or
                        // a non-empty code; "" gives null and "FR" gives "FR".
                        TaxInformation taxInfo = m_ticket.getTaxInformation(index);
                        if (taxInfo == null)
                        {
                            return null;
                        }
                        String isoCountry =
                                taxInfo.getTaxDetails() != null ? taxInfo.getTaxDetails().getTax().getIsoCountry()
                                        : null;

                        return (isoCountry != null && isoCountry.length() > 0) ? isoCountry : null;
                    }


                    @Override
                    public String getSubCode()
                    {
                        TaxInformation taxInfo = m_ticket.getTaxInformation(index);
                        if (taxInfo == null)
                        {
                            return null;
                        }
                        // The sub code is the tax nature of the tax details, with empty text
                        // turned into null in the same way as the code.
                        String taxNature = taxInfo.getTaxDetails().getTaxNature();
                        return (taxNature != null && taxNature.length() > 0) ? taxNature : null;
                    }


                    @Override
                    public String getStatus()
                    {
                        TaxInformation taxInfo = m_ticket.getTaxInformation(index);
                        if (taxInfo == null)
                        {
                            return null;
                        }

                        // Only the exemption flag "E" is passed on. Any other value, including a
                        // missing flag, gives a null status.
                        String taxExempt = taxInfo.getTaxDetails().getTaxExempt();
                        return "E".equals(taxExempt) ? "E" : null;
                    }


                    @Override
                    public BigDecimal getAmount()
                    {
                        // The amount text is parsed with BigDecimal(String). The result is null
                        // when the amount details, their main fare information or the amount text
                        // is absent.
                        MonetaryInformationTypeI39310S details = getTaxAmountDetails();
                        if ((details != null) &&
                                (details.getFareDataMainInformation() != null) &&
                                (details.getFareDataMainInformation().getFareAmount() != null))
                        {
                            return new BigDecimal(details.getFareDataMainInformation().getFareAmount());
                        }
                        return null;
                    }


                    @Override
                    public String getCurrencyCode()
                    {
                        // The currency is returned only under the same conditions getAmount
                        // checks, including that an amount text is present. A currency given
                        // without an amount therefore yields null, so a tax never reports a
                        // currency for a missing amount.
                        MonetaryInformationTypeI39310S details = getTaxAmountDetails();
                        if ((details != null) &&
                                (details.getFareDataMainInformation() != null) &&
                                (details.getFareDataMainInformation().getFareAmount() != null))
                        {
                            return details.getFareDataMainInformation().getFareCurrency();
                        }
                        return null;
                    }


                    // Shared by getAmount and getCurrencyCode. The tax entry at index must exist,
                    // but its amount details may be null and the callers handle that.
                    private MonetaryInformationTypeI39310S getTaxAmountDetails()
                    {
                        TaxInformation taxInfo = m_ticket.getTaxInformation(index);
                        return taxInfo.getAmountDetails();
                    }
                };
            }


            @Override
            public int getNumberOfFees()
            {
                // A missing fee breakdown list counts as zero fees. Each breakdown may hold
                // several sub-type fees, which getNumberOfSubTypeFees counts and getFee addresses
                // by the pair of indexes.
                if (m_ticket.getFeeBreakdowns() != null)
                {
                    return m_ticket.getFeeBreakdowns().size();
                }
                else
                {
                    return 0;
                }
            }


            @Override
            public int getNumberOfSubTypeFees(int index)
            {
                // The breakdown at index must exist. A missing detail list counts as zero
                // sub-types.
                FareList.FeeBreakdown feeBreakDwn = m_ticket.getFeeBreakdown(index);
                if ((feeBreakDwn.getFeeDetails() != null))
                {
                    return feeBreakDwn.getFeeDetails().size();
                }
                else
                {
                    return 0;
                }
            }


            @Override
            public FeeInterface getFee(final int feeIndex, final int feeSubTypeIndex)
            {
                // Fee view for one fee detail, addressed by breakdown index and by detail index
                // within that breakdown. The detail is looked up on first use and then reused by
                // the later getters of the same view.
                return new FeeInterface()
                {
                    // Cache for the resolved fee detail. It stays null until a getter first needs
                    // it, and from then on every getter of this view reads the same detail.
                    PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails feeDetails = null;


                    @Override
                    public BigDecimal getAmount()
                    {
                        // The literal "EXEMPTED" in the amount field stands for no money amount,
                        // so null is returned. Any other text is parsed as a decimal: "12.50"
                        // gives 12.50. equals is called on the amount text, so it must be present
                        // whenever a monetary detail exists.
                        BigDecimal amount = null;
                        MonetaryInformationDetailsTypeI63727C feeMonetaryDetails = getFeeMonetaryDetails();
                        if (feeMonetaryDetails != null)
                        {
                            if (feeMonetaryDetails.getAmount().equals("EXEMPTED"))
                            {
                                amount = null;
                            }
                            else
                            {
                                amount = new BigDecimal(feeMonetaryDetails.getAmount());
                            }

                        }

                        return amount;
                    }


                    @Override
                    public OBFeeStateEnum getStatus()
                    {
                        // A fee with no monetary detail at all is also reported as EXEMPTED, as is
                        // one whose amount is the "EXEMPTED" marker. A fee with a real amount has
                        // a null status, so a null status here means the fee is charged.
                        MonetaryInformationDetailsTypeI63727C feeMonetaryDetails = getFeeMonetaryDetails();
                        if (feeMonetaryDetails != null)
                        {
                            if (feeMonetaryDetails.getAmount().equals("EXEMPTED"))
                            {
                                return OBFeeStateEnum.EXEMPTED;
                            }
                            return null;

                        }
                        else
                        {
                            return OBFeeStateEnum.EXEMPTED;
                        }
                    }


                    @Override
                    public String getCurrencyCode()
                    {
                        // The currency comes from the first monetary detail. It is null when there
                        // is none, which includes fees reported as exempted because they lack a
                        // detail.
                        MonetaryInformationDetailsTypeI63727C feeMonetaryDetails = getFeeMonetaryDetails();
                        if (feeMonetaryDetails != null)
                        {
                            return feeMonetaryDetails.getCurrency();
                        }
                        else
                        {
                            return null;
                        }
                    }


                    @Override
                    public String getSubType()
                    {
                        // The sub-type is the type from the fee info's data type information. The
                        // fee info and its data type information must both be present.
                        if (feeDetails == null)
                        {
                            feeDetails = getFeeDetails(feeIndex, feeSubTypeIndex);
                        }
                        return feeDetails.getFeeInfo().getDataTypeInformation().getType();
                    }


                    @Override
                    public String getSubTypeDescriptor()
                    {
                        if (feeDetails == null)
                        {
                            feeDetails = getFeeDetails(feeIndex, feeSubTypeIndex);
                        }
                        // The descriptor is the free text of the fee description, or null when the
                        // fee carries no description.
                        if (feeDetails.getFeeDescription() != null)
                        {
                            return feeDetails.getFeeDescription().getFreeText();
                        }
                        else
                        {
                            return null;
                        }
                    }


                    @Override
                    public String getType()
                    {
                        // The type is "OB" only when the breakdown's selection option equals "OB";
                        // every other option, or a missing breakdown, gives null. Once the
                        // breakdown exists, its fee, selection details and option must be present.
                        PricePNRWithLowerFaresReply.FareList.FeeBreakdown feeBrkDwn = getFeeBreakDown(feeIndex);
                        if (feeBrkDwn != null && feeBrkDwn.getFee().getSelectionDetails().getOption().equals("OB"))
                        {
                            return "OB";
                        }
                        return null;
                    }


                    // Only the first monetary detail of the fee amounts is used, and any further
                    // details are ignored. The result is null when the fee amounts block or its
                    // monetary detail list is absent.
                    private MonetaryInformationDetailsTypeI63727C getFeeMonetaryDetails()
                    {
                        if (feeDetails == null)
                        {
                            feeDetails = getFeeDetails(feeIndex, feeSubTypeIndex);
                        }
                        if (feeDetails.getFeeAmounts() != null)
                        {
                            if (feeDetails.getFeeAmounts().getMonetaryDetails() != null)
                            {
                                return feeDetails.getFeeAmounts().getMonetaryDetail(0);
                            }
                        }
                        return null;
                    }


                    // The parameters carry the same names as the captured fee indexes, and every
                    // call passes those captured values. A missing breakdown gives null.
                    private PricePNRWithLowerFaresReply.FareList.FeeBreakdown.FeeDetails getFeeDetails(
                            int feeIndex, int feeSubTypeIndex)
                    {
                        PricePNRWithLowerFaresReply.FareList.FeeBreakdown feeBrkDwn = getFeeBreakDown(feeIndex);
                        if (feeBrkDwn != null)
                        {
                            return feeBrkDwn.getFeeDetail(feeSubTypeIndex);

                        }
                        else
                        {
                            return null;
                        }
                    }


                    // getType and getFeeDetails both read the breakdown at index through this
                    // method, so they look at the same list position.
                    private PricePNRWithLowerFaresReply.FareList.FeeBreakdown getFeeBreakDown(int index)
                    {
                        return m_ticket.getFeeBreakdown(index);
                    }
                };
            }


            @Override
            public int getNumberBankSellingRates()
            {
                // The first rate counts only when it carries an amount, and the second counts
                // whenever it is present. The first rate detail must exist whenever banker rates
                // exist. First with amount plus second gives 2, first without amount plus second
                // gives 1, and no banker rates gives 0.
                ConversionRateTypeI bankerRates = m_ticket.getBankerRates();
                int numRates = 0;
                if (bankerRates == null)
                {
                    return numRates;
                }

                if (bankerRates.getFirstRateDetail().getAmount() != null)
                {
                    numRates++;
                }
                if (bankerRates.getSecondRateDetail() != null)
                {
                    numRates++;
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
                    // After the shift, 0 reads the first rate and 1 the second; any other index,
                    // or a missing second rate, gives null. If the first rate has no amount, a
                    // request for index 0 becomes 1 and returns the second rate, which matches the
                    // count of 1 from getNumberBankSellingRates. Each value is rebuilt from its
                    // toString text into a new BigDecimal.
                    if (index == 0)
                    {
                        bankSellingRate = new BigDecimal(bankerRates.getFirstRateDetail().getAmount().toString());
                    }
                    else if (index == 1)
                    {
                        ConversionRateDetailsTypeI secondRateDetail = bankerRates.getSecondRateDetail();
                        if (secondRateDetail != null)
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
                // Every rate reports the "B" currency as its source, whatever the index.
                return getFareCurrency("B");
            }


            @Override
            public String getBankSellingRateToCurrency(int index)
            {
                // Every rate reports the "E" currency as its target, whatever the index, so each
                // rate is paired from the B currency to the E currency.
                return getFareCurrency("E");
            }


            @Override
            public Integer getMilesAmount()
            {
                // A plain miles amount is not supplied; point-based pricing is available through
                // getMilesAndCashAmounts.
                return null;
            }


            @Override
            public MilesAndCashInterface getMilesAndCashAmounts()
            {
                // Miles-and-cash view. Each figure is a fare data entry found by qualifier (PTS,
                // RCP, TTC, TRC, ACC, TTX), and some of them are combined arithmetically below.
                return new MilesAndCashInterface()
                {
                    @Override
                    public Integer getConvertedTotalAmount()
                    {
                        // The points amount is cut to an int with intValue, which drops any
                        // fractional part, so "12500.7" gives 12500. The result is null when there
                        // is no "PTS" entry.
                        BigDecimal pointsAmount = getFareAmount("PTS");
                        if (pointsAmount != null)
                        {
                            return pointsAmount.intValue();
                        }
                        else
                        {
                            return null;
                        }
                    }


                    @Override
                    public MonetaryAmountInterface getNonConvertedAmount()
                    {
                        return new MonetaryAmountInterface()
                        {
                            @Override
                            public String getCurrencyCode()
                            {
                                // Both the non-converted amount and its currency come from the
                                // "RCP" entry.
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
                    public MonetaryAmountInterface getNonConvertedTaxAmount()
                    {
                        return new MonetaryAmountInterface()
                        {
                            @Override
                            public String getCurrencyCode()
                            {
                                // Both the non-converted tax amount and its currency come from the
                                // "TTC" entry.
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
                    public MonetaryAmountInterface getNonConvertedTotalAmount()
                    {
                        return new MonetaryAmountInterface()
                        {
                            @Override
                            public String getCurrencyCode()
                            {
                                // Both the non-converted total and its currency come from the
                                // "TRC" entry.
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
                                // When both ACC and TTC exist, the result is ACC + TTC - TTX, with
                                // TTX left out if it is absent. For ACC 300, TTC 40 and TTX 50 the
                                // result is 290. Without ACC or without TTC it falls back to plain
                                // ACC, which is null when ACC itself is missing.
                                BigDecimal totalTaxes = getFareAmount("TTX");
                                BigDecimal taxesNotConverted = getFareAmount("TTC");
                                BigDecimal totalConverted = getFareAmount("ACC");
                                if (totalConverted != null && taxesNotConverted != null)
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
                                    return getFareAmount("ACC");
                                }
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
                                // The converted tax is TTX - TTC, so TTX 50 and TTC 40 give 10.
                                // TTX without TTC gives zero with scale 0, and a missing TTX gives
                                // null. The currency is always the TTX entry's.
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
                                        return new BigDecimal(0d);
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
                    public MonetaryAmountInterface getConvertedTotalAmountInCurrency()
                    {
                        return new MonetaryAmountInterface()
                        {
                            @Override
                            public String getCurrencyCode()
                            {
                                // The converted total is the raw ACC entry, without the tax
                                // adjustment that getConvertedAmountInCurrency applies.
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


            @Override
            public MonetaryAmountInterface getNonDiscountedBaseFareAnount()
            {
                // Non-discounted amounts and mileage accrual are not available from this reply;
                // these three getters always return null.
                return null;
            }


            @Override
            public Integer getPassengerMilleageAccrualAmount()
            {
                return null;
            }


            @Override
            public MonetaryAmountInterface getPTCNonDiscountedAmount()
            {
                return null;
            }
        };
    }


    /**
     * Retrieves the amount of the first fare data matching the given qualifier.
     * 
     * @param fareQualifier
     *            to be searched
     * @return the corresponding amount or null if none is found
     */
    private BigDecimal getFareAmount(String fareQualifier)
    {
        // Linear scan of the supplementary fare data list. The first entry whose qualifier equals
        // the requested code, ignoring case, is returned, with its amount text parsed by
        // BigDecimal(String). For entries B "100.00" EUR and E "110.00" USD, asking for "e" gives
        // 110.00. The fare data block must exist, and every entry scanned before a match must
        // carry a qualifier.
        List<MonetaryInformationDetailsType223840C> fareInfoList =
                m_ticket.getFareDataInformation().getFareDataSupInformations();

        final int nbFareInfos = fareInfoList.size();
        for (int fareInfoIdx = 0; fareInfoIdx < nbFareInfos; fareInfoIdx++)
        {
            MonetaryInformationDetailsType223840C currentFareData = fareInfoList.get(fareInfoIdx);
            if (currentFareData.getFareDataQualifier().equalsIgnoreCase(fareQualifier))
            {
                return new BigDecimal(currentFareData.getFareAmount());
            }
        }
        // if we didn't find it, return null
        return null;
    }


    /**
     * Retrieves the currency of the first fare data matching the given qualifier.
     * 
     * @param fareQualifier
     *            to be searched
     * @return the corresponding currency string or null if none is found
     */
    public String getFareCurrency(String fareQualifier)
    {
        // Same scan and first-match rule as getFareAmount, so for a given qualifier the currency
        // and the amount are read from the same entry.
        List<MonetaryInformationDetailsType223840C> fareInfoList =
                m_ticket.getFareDataInformation().getFareDataSupInformations();

        final int nbFareInfos = fareInfoList.size();
        for (int fareInfoIdx = 0; fareInfoIdx < nbFareInfos; fareInfoIdx++)
        {
            MonetaryInformationDetailsType223840C currentFareData = fareInfoList.get(fareInfoIdx);
            if (currentFareData.getFareDataQualifier().equalsIgnoreCase(fareQualifier))
            {
                return currentFareData.getFareCurrency();
            }
        }
        // if we didn't find it, return null
        return null;
    }


    @Override
    public int getNumberOfSegments()
    {
        int nb = 0;
        // Counts only segments that are not surface segments; a list of flight, ARNK, flight gives
        // 2. The backward loop direction does not change the count.
        for (int i = m_ticket.sizeSegmentInformations() - 1; i >= 0; --i)
        {
            if (!isSurfaceSegment(i))
            {
                nb++;
            }
        }
        return nb;
    }


    @Override
    public TicketSegmentInterface getSegment(int index)
    {
        // The public index, which skips surface segments, is mapped to the list position before
        // the segment is wrapped. An index outside 0 to getNumberOfSegments() minus one maps to
        // -1, which is passed on to getSegmentInformation.
        return new SegmentForLowerFares(m_ticket.getSegmentInformation(getRealSegmentIndex(index)));
    }


    /**
     * A segment counts as surface only when its connection details' routing is exactly "ARNK". A
     * missing connection block or missing connection details mean an ordinary segment.
     */
    private boolean isSurfaceSegment(int index)
    {
        if (m_ticket.getSegmentInformation(index).getConnexInformation() == null ||
                m_ticket.getSegmentInformation(index).getConnexInformation().getConnecDetails() == null)
        {
            return false;
        }
        return "ARNK".equals(m_ticket.getSegmentInformation(index).getConnexInformation().getConnecDetails()
                .getRoutingInformation());
    }


    /**
     * Maps an index among non-surface segments to the index in the segment list, or -1 if there is none.
     */
    private int getRealSegmentIndex(int index)
    {
        // Walks the list counting only non-surface entries. pos is compared before it is
        // incremented, so the index-th such entry returns its position: for flight, ARNK, flight,
        // index 1 gives 2.
        int pos = 0;
        for (int i = 0; i < m_ticket.sizeSegmentInformations(); i++)
        {
            if (!isSurfaceSegment(i))
            {
                if (pos++ == index)
                {
                    return i;
                }
            }
        }
        return -1;
    }


    @Override
    public PricingInfoInterface getPricingInfo()
    {
        // Pricing info view. Most fields are not supplied and return null or 0, while the tour
        // code, fare type and pricing response type are read from the reply.
        return new PricingInfoInterface()
        {
            @Override
            public String getTourCode()
            {
                // The tour code is the "TOU" attribute from other pricing info, or null if none is
                // present.
                return getAttributeValue("TOU");
            }


            @Override
            public String getFareBasis()
            {
                return null;
            }


            @Override
            public String getClassOfService()
            {
                return null;
            }


            @Override
            public String getTicketDesignator()
            {
                return null;
            }


            @Override
            public int getNumberOfDiscounts()
            {
                return 0;
            }


            @Override
            public String getDiscountCode(final int index)
            {
                return null;
            }


            @Override
            public String getPricedPTC()
            {
                return null;
            }


            @Override
            public String getFareType()
            {
                // Any corporate ID yields "RC" whatever fcmi says. Otherwise I, M and N give "RN",
                // F gives "RV", G gives "DF", R gives "RA", and every other value gives "RP". The
                // pricing information must be present. fcmi is dereferenced only when no corporate
                // ID is found, and it must be non-null then.
                String fcmi = m_ticket.getPricingInformation().getFcmi();
                if (hasCorporateIDs())
                {
                    return "RC";
                }
                if (fcmi.equalsIgnoreCase("I") || fcmi.equalsIgnoreCase("M") || fcmi.equalsIgnoreCase("N"))
                {
                    return "RN";
                }
                else if (fcmi.equalsIgnoreCase("F"))
                {
                    return "RV";
                }
                else if (fcmi.equalsIgnoreCase("G"))
                {
                    return "DF";
                }
                else if (fcmi.equalsIgnoreCase("R"))
                {
                    return "RA";
                }
                // Default case
                return "RP";
            }


            @Override
            public Calendar getNonValidBeforeDate()
            {
                return null;
            }


            @Override
            public Calendar getNonValidAfterDate()
            {
                return null;
            }


            /**
             * @return true is this fare has Corporate ID
             */
            private boolean hasCorporateIDs()
            {
                // True as soon as one identifier group holds at least one corporate ID. Null
                // groups, empty groups and a missing corporate block all count as having no
                // corporate ID.
                boolean hasCorporateIDs = false;
                final CorporateFareInformation corporateInfo = m_ticket.getCorporateInfo();

                if (corporateInfo != null)
                {
                    for (int corporateFareIdentifierIndex = 0; corporateFareIdentifierIndex < corporateInfo
                            .sizeCorporateFareIdentifiers(); corporateFareIdentifierIndex++)
                    {
                        final CorporateFareIdentifiersTypeI corporateFareIdentifier = corporateInfo
                                .getCorporateFareIdentifier(corporateFareIdentifierIndex);
                        if ((corporateFareIdentifier != null)
                                && corporateFareIdentifier.sizeCorporateIDs() > 0)
                        {
                            hasCorporateIDs = true;
                            break;
                        }
                    }
                }
                return hasCorporateIDs;
            }


            @Override
            public PricingResponseTypeEnum getPricingResponseType()
            {
                // "LA" maps to the lowest available fare and "LP" to the lowest fare. Any other
                // code, or a missing one, gives null. The pricing information block must be
                // present.
                String pricingResponseType = m_ticket.getPricingInformation().getBestFare();
                if ("LA".equals(pricingResponseType))
                {
                    return PricingResponseTypeEnum.LOWEST_AVAILABLE_FARE;
                }
                else if ("LP".equals(pricingResponseType))
                {
                    return PricingResponseTypeEnum.LOWEST_FARE;
                }
                else
                {
                    return null;
                }
            }


            @Override
            public String getFareFamily()
            {
                return null;
            }


            @Override
            public String getFareFamilyCarrier()
            {
                return null;
            }
        };
    }


    @Override
    public String getCorrelationId()
    {
        // Null when the single-argument constructor built this ticket.
        return m_correlationId;
    }


    @Override
    public int getNumberOfMessages()
    {
        // Messages are all warnings plus every END, COM, MIL or PAY attribute across the other
        // pricing info groups, each occurrence counted separately; 2 warnings, one END and one PAY
        // give 4. Attribute details here must be non-null and carry a code. getMessageType and
        // getMessage walk the same order, so this count bounds their indexes.
        int nb = m_ticket.sizeWarningInformations();
            for (int iOtherPricingInfo = 0; iOtherPricingInfo < m_ticket.sizeOtherPricingInfos();
                    iOtherPricingInfo++)
            {
                CodedAttribute otherPricingInfo = m_ticket.getOtherPricingInfo(iOtherPricingInfo);
                if (otherPricingInfo != null)
                {

                    for (int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo
                            .sizeAttributeDetails(); iAttributeDetail++)
                    {
                        CodedAttributeInformation attributeDetail =
                                otherPricingInfo.getAttributeDetail(iAttributeDetail);
                        if (attributeDetail.getAttribute().equalsIgnoreCase("END") ||
                                attributeDetail.getAttribute().equalsIgnoreCase("COM") ||
                                attributeDetail.getAttribute().equalsIgnoreCase("MIL") ||
                                attributeDetail.getAttribute().equalsIgnoreCase("PAY"))
                        {
                            nb++;
                        }
                    }
                }
            }

        return nb;
    }


    @Override
    public int getMessageType(int index)
    {
        // Indexes below the warning count address warnings directly. Application error code "LTD"
        // gives type 1 and any other code gives 0.
        if (index < m_ticket.sizeWarningInformations())
        {
            String type =
                    m_ticket.getWarningInformation(index).getWarningCode().getApplicationErrorDetail()
                            .getApplicationErrorCode();
            if ("LTD".equals(type))
            {
                return 1;
            }
            else
            {
                return 0;
            }
        }
        // The index is rebased past the warnings. With 2 warnings, index 3 becomes 1, which
        // selects the second END/COM/MIL/PAY attribute.
        index -= m_ticket.sizeWarningInformations();

        for (int i = 0; i < m_ticket.sizeOtherPricingInfos(); i++)
        {
            for (int iOtherPricingInfo = 0; iOtherPricingInfo < m_ticket.sizeOtherPricingInfos();
                    iOtherPricingInfo++)
            {
                CodedAttribute otherPricingInfo = m_ticket.getOtherPricingInfo(iOtherPricingInfo);
                if (otherPricingInfo != null)
                {
                    // Other Pricing Info
                    for (int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo
                            .sizeAttributeDetails(); iAttributeDetail++)
                    {

                        CodedAttributeInformation attributeDetail =
                                otherPricingInfo.getAttributeDetail(iAttributeDetail);
                        // Each matching attribute takes up one index position, in the same group
                        // and detail order as getNumberOfMessages. END returns 2, COM 5, MIL 3 and
                        // PAY 4, and other codes are passed over without using up an index.
                        if (attributeDetail.getAttribute().equalsIgnoreCase("END"))
                        {
                            if (index == 0)
                            {
                                return 2;
                            }
                            index--;
                        }
                        if (attributeDetail.getAttribute().equalsIgnoreCase("COM"))
                        {
                            if (index == 0)
                            {
                                return 5;
                            }
                            index--;
                        }
                        if (attributeDetail.getAttribute().equalsIgnoreCase("MIL"))
                        {
                            if (index == 0)
                            {
                                return 3;
                            }
                            index--;
                        }
                        if (attributeDetail.getAttribute().equalsIgnoreCase("PAY"))
                        {
                            if (index == 0)
                            {
                                return 4;
                            }
                            index--;
                        }
                    }
                }
            }
        }

        // normally we never get here
        return 0;
    }


    @Override
    public String getMessage(int index)
    {
        // For a warning index the text is the warning's free text, and beyond that the index is
        // rebased exactly as in getMessageType.
        if (index < m_ticket.sizeWarningInformations())
        {
            return m_ticket.getWarningInformation(index).getWarningText().getErrorFreeText();
        }
        index -= m_ticket.sizeWarningInformations();

        for (int i = 0; i < m_ticket.sizeOtherPricingInfos(); i++)
        {
            for (int iOtherPricingInfo = 0; iOtherPricingInfo < m_ticket.sizeOtherPricingInfos();
                    iOtherPricingInfo++)
            {
                CodedAttribute otherPricingInfo = m_ticket.getOtherPricingInfo(iOtherPricingInfo);
                if (otherPricingInfo != null)
                {
                    // Other Pricing Info
                    for (int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo
                            .sizeAttributeDetails(); iAttributeDetail++)
                    {

                        CodedAttributeInformation attributeDetail =
                                otherPricingInfo.getAttributeDetail(iAttributeDetail);
                        // Walks the attributes in the same order as getMessageType, so index n
                        // gives the text of the message whose type getMessageType(n) reports. That
                        // text is the attribute description, and an index past the last message
                        // falls through to null.
                        if (attributeDetail.getAttribute().equalsIgnoreCase("END"))
                        {
                            if (index == 0)
                            {
                                return attributeDetail.getAttributeDescription();
                            }
                            index--;
                        }
                        if (attributeDetail.getAttribute().equalsIgnoreCase("COM"))
                        {
                            if (index == 0)
                            {
                                return attributeDetail.getAttributeDescription();
                            }
                            index--;
                        }
                        if (attributeDetail.getAttribute().equalsIgnoreCase("MIL"))
                        {
                            if (index == 0)
                            {
                                return attributeDetail.getAttributeDescription();
                            }
                            index--;
                        }
                        if (attributeDetail.getAttribute().equalsIgnoreCase("PAY"))
                        {
                            if (index == 0)
                            {
                                return attributeDetail.getAttributeDescription();
                            }
                            index--;
                        }
                    }
                }
            }
        }

        // normally we never get here
        return null;
    }


    @Override
    public List<FareComponentDetailsInterface> getFareComponentDetails()
    {
        // Fare component details are not supplied for this reply; the result is always null.
        return null;
    }
}
