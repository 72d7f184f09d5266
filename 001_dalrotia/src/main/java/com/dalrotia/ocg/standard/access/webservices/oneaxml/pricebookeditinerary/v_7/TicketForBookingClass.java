/*
 * Adapts one fare entry of a price-with-booking-class reply to TicketInterface, so callers can
 * read passengers, prices, taxes, fees, segments, pricing details and messages through a common
 * API. Most results are anonymous interface views whose methods read the wrapped entry on each
 * call rather than when the view is built. Amounts and currencies are found by qualifier in the
 * entry's supplementary fare data list through getFareAmount, getFareAmountInt and
 * getFareCurrency. Messages form a single index space of warnings followed by selected pricing
 * attributes, and segments are counted and indexed with ARNK entries skipped. Instances hold only
 * the wrapped entry and an optional correlation id, and nothing is written back to the entry.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_7;

import com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.BankerRates;
import com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.BankerRates.SecondRateDetail;
import com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.CorporateInfo;
import com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.CorporateInfo.CorporateFareIdentifiers;
import com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.FareDataSupInformation;
import com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.FeeBreakdown;
import com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.LastTktDate;
import com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.LastTktDate.DateTime;
import com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.OtherPricingInfo;
import com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.OtherPricingInfo.AttributeDetails;
import com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.TaxInformation;
import com.dalrotia.ocg.objectmodel.common.price.OBFeeStateEnum;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum;
import com.dalrotia.ocg.standard.access.common.helpers.fare.AmadeusCrypticFareTypeMapper;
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
 * Package-private read-only wrapper; every getter goes back to m_ticket, so the same instance can
 * hand out several views that all see the same entry.
 */
class TicketForBookingClass implements TicketInterface {

    /**
     * The reply entry behind every view; it is set only by the constructors and never replaced
     * afterwards.
     */
    private com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList m_ticket;

    /**
     * Correlation Id of the ticket.
     */
    private String m_correlationId;

    /**
     * Keeps the correlation id so getCorrelationId can return it alongside the ticket data.
     */
    TicketForBookingClass(String correlationId, com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList ticket) {
        m_correlationId = correlationId;
        m_ticket = ticket;
    }

    /**
     * Leaves m_correlationId unset, so getCorrelationId returns null for tickets built this way.
     */
    TicketForBookingClass(com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList ticket) {
        m_ticket = ticket;
    }

    @Override
    public String getID() {
        // The reference is narrowed to an int before formatting, so the ID is plain decimal
        // digits, e.g. a reference of 7 gives "7".
        return Integer.toString(m_ticket.getFareReferenceUniqueReference().intValue());
    }

    @Override
    public FareCalculationInterface getFareCalculation() {
        // The FCA attribute is looked up each time getRawFareCalculation is called, not when this
        // view is created, and is null when the entry has no such attribute.
        return new FareCalculationInterface() {
            @Override
            public String getRawFareCalculation() {
                return getAttributeValue("FCA");
            }
        };
    }

    /**
     * Scans every pricing-info block and every attribute in it, returning the description of the
     * first attribute whose name equals key ignoring case, or null when none matches; used for the
     * fare calculation and the tour code.
     */
    public String getAttributeValue(String key) {
        AttributeDetails attributeDetail = null;
        for (int iOtherPricingInfo = 0; iOtherPricingInfo < m_ticket.sizeOtherPricingInfos(); iOtherPricingInfo++) {
            OtherPricingInfo otherPricingInfo = m_ticket.getOtherPricingInfo(iOtherPricingInfo);
            // Null blocks and null attribute entries are skipped, so sparse lists do not stop the
            // search.
            if (otherPricingInfo != null) {
                for (int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo.sizeAttributeDetails(); iAttributeDetail++) {
                    attributeDetail = otherPricingInfo.getAttributeDetail(iAttributeDetail);
                    if (attributeDetail != null) {
                        // The call is made on key, so a null attribute name just fails to match;
                        // key itself must not be null.
                        if (key.equalsIgnoreCase(attributeDetail.getAttribute())) {
                            return attributeDetail.getAttributeDescription();
                        }
                    }
                }
            }

        }
        // Reached when no block holds the key, including when there are no pricing-info blocks at
        // all.
        return null;
    }

    @Override
    public Calendar getLastTicketingDate() {
        // Either the date wrapper or its date-time part may be absent; both cases give null rather
        // than a partial date.
        LastTktDate tktDate = m_ticket.getLastTktDate();
        if (tktDate == null) {
            return null;
        }
        DateTime dt = tktDate.getDateTime();
        if (dt == null) {
            return null;
        }
        // The calendar starts from the current instant in the default time zone and locale, so
        // each field that matters is overwritten below.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, dt.getYear().intValue());
        // The reply carries a month from 1 to 12 while Calendar months start at 0, so a month of 3
        // becomes Calendar.MONTH 2, which is March.
        cal.set(Calendar.MONTH, dt.getMonth().intValue() - 1);
        cal.set(Calendar.DAY_OF_MONTH, dt.getDay().intValue());
        // Clearing the time fields makes the result midnight local time on that date instead of
        // carrying over the current time of day.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }

    @Override
    public int getNumberOfPassengers() {
        // One passenger per reference detail, so getPassenger accepts indexes from 0 to this count
        // minus one.
        return m_ticket.sizeRefDetails();
    }

    @Override
    public PassengerInterface getPassenger(final int index) {
        // The index is captured when the view is built, but the reference detail is fetched only
        // when a getter runs, so an out-of-range index surfaces then and not here.
        return new PassengerInterface() {
            private int m_index = index;

            @Override
            public String getReference() {
                // The reference number is narrowed to an int and formatted as decimal text, like
                // the ticket ID.
                return Integer.toString(m_ticket.getRefDetail(m_index).getRefNumber().intValue());
            }

            @Override
            public String getPTC() {
                // Only the qualifier "PI", compared case-sensitively, maps to "INF"; every other
                // qualifier is reported as "ADT".
                return m_ticket.getRefDetail(m_index).getRefQualifier().equals("PI") ? "INF" : "ADT";
            }
        };
    }

    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface#getPrice()
     */
    @Override
    public PriceInterface getPrice() {
        // No ticket-level price is built here; per-passenger figures come from
        // getPricePerPassenger.
        return null;
    }

    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface#getPricePerPassenger()
     */
    @Override
    public PriceInterface getPricePerPassenger() {
        // Price view whose amounts are looked up by qualifier on each call; taxes and fees are
        // read from their own lists by index.
        return new PriceInterface() {

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface#getBaseFare ()
             */
            @Override
            public MonetaryAmountInterface getBaseFare() {
                // The base fare and the local-currency base fare are the same B entry.
                return getBaseFareInLocalCurrency();
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface#getBaseFareInLocalCurrency ()
             */
            @Override
            public MonetaryAmountInterface getBaseFareInLocalCurrency() {
                // Amount and currency both come from the B entry, so either is null when the entry
                // has no B qualifier.
                return new MonetaryAmountInterface() {

                    @Override
                    public BigDecimal getAmount() {
                        return getFareAmount("B");
                    }

                    @Override
                    public String getCurrencyCode() {
                        return getFareCurrency("B");
                    }

                };
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface#getBaseFareInSellingCurrency ()
             */
            @Override
            public MonetaryAmountInterface getBaseFareInSellingCurrency() {
                return new MonetaryAmountInterface() {

                    @Override
                    public BigDecimal getAmount() {
                        // Falls back from the E entry to the B entry when no E amount exists.
                        BigDecimal amount = getFareAmount("E");
                        if (amount == null) {
                            amount = getFareAmount("B");
                        }
                        return amount;
                    }

                    @Override
                    public String getCurrencyCode() {
                        // Uses the same E-then-B order as getAmount, so the code names the
                        // currency of the amount returned.
                        String currency = getFareCurrency("E");
                        if (currency == null) {
                            currency = getFareCurrency("B");
                        }
                        return currency;
                    }

                };
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface#getTotalFareIncludingTaxesAndFees ()
             */
            @Override
            public MonetaryAmountInterface getTotalFareIncludingTaxesAndFees() {

                return new MonetaryAmountInterface() {

                    @Override
                    public BigDecimal getAmount() {
                        // A 712 entry, when present, is taken as the finished total and nothing is
                        // added to it.
                        BigDecimal amount = getFareAmount("712");
                        if (amount != null) {
                            return amount;
                        } else {
                            // Without 712 the total is built from the base in E, else B, plus
                            // every tax and every non-exempt fee below.
                            amount = getFareAmount("E");// use selling currency if it exists
                            if (amount == null) {
                                amount = getFareAmount("B");
                            }

                            // Taxes
                            List<TaxInformation> taxes = m_ticket.getTaxInformations();
                            // Every tax entry is added as it stands; the tax amount text is parsed
                            // into a BigDecimal for each one.
                            Iterator it = taxes.iterator();
                            TaxInformation.AmountDetails details;
                            while (it.hasNext()) {
                                TaxInformation taxInfo = (TaxInformation) it.next();
                                details = taxInfo.getAmountDetails();
                                amount = amount.add(new BigDecimal(details.getFareDataMainInformationFareAmount()));
                            }
                            // Fees
                            FeeBreakdown feeBreakdwn = null;
                            FeeBreakdown.FeeDetails feeDetails = null;
                            FeeBreakdown.FeeDetails.FeeAmounts.MonetaryDetails monetaryDetails = null;

                            // Outer loop walks fee breakdowns, inner loop their fee details.
                            for (int i = 0; i < m_ticket.getFeeBreakdowns().size(); i++) {
                                feeBreakdwn = m_ticket.getFeeBreakdown(i);
                                for (int j = 0; j < feeBreakdwn.getFeeDetails().size(); j++) {
                                    feeDetails = feeBreakdwn.getFeeDetail(j);
                                    monetaryDetails = null;
                                    if ((feeDetails != null) && (feeDetails.getFeeAmounts() != null)) {
                                        // Only the first monetary detail of each fee detail is
                                        // counted, and details without fee amounts add nothing.
                                        monetaryDetails = feeDetails.getFeeAmounts().getMonetaryDetail(0);
                                    }
                                    if (monetaryDetails != null) {
                                        String feeAmount = monetaryDetails.getAmount();
                                        // if fee is not exempted
                                        if (feeAmount != null && !feeAmount.equals("EXEMPTED")) {
                                            amount = amount.add(new BigDecimal(feeAmount));
                                        }

                                    }

                                }

                            }

                        }
                        // Worked example: B of 100.00, taxes 12.50 and 7.50, and fees 5.00 and
                        // "EXEMPTED" give 100.00 + 12.50 + 7.50 + 5.00 = 125.00; the additions are
                        // plain BigDecimal sums with no conversion.
                        return amount;
                    }

                    @Override
                    public String getCurrencyCode() {
                        // Same 712, then E, then B order as the amount, so the code follows
                        // whichever entry the total started from.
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
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface#getTotalFareIncludingTaxesWithoutFees ()
             */
            @Override
            public MonetaryAmountInterface getTotalFareIncludingTaxesWithoutFees() {
                // The TFT amount is read once when this method runs and kept in the final local,
                // while its currency is read again on each getCurrencyCode call.
                final BigDecimal amount = getFareAmount("TFT");
                if (amount != null) {
                    return new MonetaryAmountInterface() {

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
                } else {
                    // Without TFT this falls back to the total including fees, so the result then
                    // contains fees as well.
                    return getTotalFareIncludingTaxesAndFees();
                }
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface#getNumberOfTaxes ()
             */
            @Override
            public int getNumberOfTaxes() {
                // A missing tax list counts as zero taxes.
                if (m_ticket.getTaxInformations() != null) {
                    return m_ticket.getTaxInformations().size();
                }
                return 0;
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface#getTax(int)
             */
            @Override
            public TaxInterface getTax(final int index) {
                // Tax view over the tax entry at index; each getter fetches that entry again, so
                // the view never holds the entry itself.
                return new TaxInterface() {

                    /**
                     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.TaxInterface#getCode ()
                     */
                    @Override
                    public String getCode() {
                        TaxInformation taxInfo = m_ticket.getTaxInformation(index);
                        if (taxInfo == null) {
                            return null;
                        } else {
                            // The ISO country of the tax is used as the code; a missing tax
                            // element or an empty country both give null.
                            String isoCountry = (taxInfo.getTax() != null ? taxInfo.getTax().getIsoCountry() : null);
                            return (isoCountry != null && isoCountry.length() > 0 ? isoCountry : null);
                        }
                    }

                    /**
                     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.TaxInterface#getSubCode ()
                     */
                    @Override
                    public String getSubCode() {
                        TaxInformation taxInfo = m_ticket.getTaxInformation(index);
                        if (taxInfo == null) {
                            return null;
                        } else {
                            // The tax nature is the sub code, with an empty string turned into
                            // null.
                            String taxNature = (taxInfo.getTaxDetailsTaxNature() != null ? taxInfo.getTaxDetailsTaxNature() : null);
                            return (taxNature != null && taxNature.length() > 0 ? taxNature : null);
                        }
                    }

                    /**
                     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.TaxInterface#getStatus ()
                     */
                    @Override
                    public String getStatus() {
                        TaxInformation taxInfo = m_ticket.getTaxInformation(index);
                        if (taxInfo == null) {
                            return null;
                        } else {
                            String taxExempt = (taxInfo.getTaxDetailsTaxExempt() != null ? taxInfo.getTaxDetailsTaxExempt() : null);
                            // Only the exact value "E" is passed through as a status; any other
                            // value, or none, gives null.
                            if ("E".equals(taxExempt)) {
                                return "E";
                            }
                            return null;
                        }
                    }

                    /**
                     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.TaxInterface#getAmount ()
                     */
                    @Override
                    public BigDecimal getAmount() {
                        // Amount and currency both come from the amount details of the same tax
                        // entry.
                        TaxInformation.AmountDetails details = getTaxAmountDetails();
                        if (details == null) {
                            return null;
                        }
                        // The amount text is parsed as a BigDecimal, keeping the decimal places as
                        // written.
                        return new BigDecimal(details.getFareDataMainInformationFareAmount());
                    }

                    /**
                     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.TaxInterface#getCurrencyCode ()
                     */
                    @Override
                    public String getCurrencyCode() {
                        TaxInformation.AmountDetails details = getTaxAmountDetails();
                        if (details == null) {
                            return null;
                        }
                        return details.getFareDataMainInformationFareCurrency();
                    }

                    /**
                     * Get the amount details.
                     * @return the amount details.
                     */
                    private TaxInformation.AmountDetails getTaxAmountDetails() {
                        // Shared by getAmount and getCurrencyCode so both read the same details of
                        // the tax entry at index.
                        TaxInformation taxInfo = m_ticket.getTaxInformation(index);
                        return taxInfo.getAmountDetails();
                    }
                };
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface#getNumberOfFees ()
             */
            @Override
            public int getNumberOfFees() {
                // Each fee breakdown counts as one fee; a missing list counts as zero.
                if (m_ticket.getFeeBreakdowns() != null) {
                    return m_ticket.getFeeBreakdowns().size();
                }
                return 0;
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface#getNumberOfSubTypeFees(int)
             */
            @Override
            public int getNumberOfSubTypeFees(int index) {
                // The sub types of a fee are the fee details of the breakdown at index; a
                // breakdown without a detail list has none.
                FeeBreakdown feeBreakDwn = m_ticket.getFeeBreakdown(index);
                if (feeBreakDwn.getFeeDetails() != null) {
                    return feeBreakDwn.getFeeDetails().size();
                }
                return 0;
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface#getFee(int, int)
             */
            @Override
            public FeeInterface getFee(final int feeIndex, final int feeSubTypeIndex) {
                // feeIndex picks the breakdown and feeSubTypeIndex the fee detail within it,
                // matching getNumberOfFees and getNumberOfSubTypeFees.
                return new FeeInterface() {

                    // Cache for the fee detail, filled by the first accessor that needs it and
                    // reused by all later calls on this view.
                    FeeBreakdown.FeeDetails feeDetails = null;

                    /**
                     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.FeeInterface#getAmount ()
                     */
                    @Override
                    public BigDecimal getAmount() {
                        FeeBreakdown.FeeDetails.FeeAmounts.MonetaryDetails feeMonetaryDetails = getFeeMonetaryDetails();
                        if (feeMonetaryDetails != null) {
                            // The marker "EXEMPTED" gives a null amount; any other text is parsed
                            // as a BigDecimal.
                            if (feeMonetaryDetails.getAmount().equals("EXEMPTED")) {
                                return null;
                            } else {
                                return new BigDecimal(feeMonetaryDetails.getAmount());
                            }
                        } else {
                            return null;
                        }
                    }

                    /**
                     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.FeeInterface#getStatus()
                     * Only set when amount is null.
                     */
                    @Override
                    public OBFeeStateEnum getStatus() {
                        // Returns EXEMPTED exactly when getAmount returns null, whether through
                        // the "EXEMPTED" marker or a missing monetary detail, and null when an
                        // amount exists.
                        FeeBreakdown.FeeDetails.FeeAmounts.MonetaryDetails feeMonetaryDetails = getFeeMonetaryDetails();
                        if (feeMonetaryDetails != null) {
                            if (feeMonetaryDetails.getAmount().equals("EXEMPTED")) {
                                return OBFeeStateEnum.EXEMPTED;
                            } else {
                                return null;
                            }

                        } else {
                            // no monetary details: treated as exempted
                            return OBFeeStateEnum.EXEMPTED;
                        }
                    }

                    /**
                     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.FeeInterface#getCurrencyCode ()
                     */
                    @Override
                    public String getCurrencyCode() {
                        FeeBreakdown.FeeDetails.FeeAmounts.MonetaryDetails feeMonetaryDetails = getFeeMonetaryDetails();
                        if (feeMonetaryDetails != null) {
                            // Currency of the same first monetary detail the amount comes from, or
                            // null when there is none.
                            return feeMonetaryDetails.getCurrency();
                        } else {
                            return null;
                        }
                    }

                    /**
                     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.FeeInterface#getSubType ()
                     */
                    @Override
                    public String getSubType() {
                        // Lazily loads the shared cached detail before reading the fee type.
                        if (feeDetails == null) {
                            feeDetails = getFeeDetails(feeIndex, feeSubTypeIndex);
                        }
                        return feeDetails.getFeeInfoType();
                    }

                    /**
                     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.FeeInterface#getSubTypeDescriptor ()
                     */
                    @Override
                    public String getSubTypeDescriptor() {
                        if (feeDetails == null) {
                            feeDetails = getFeeDetails(feeIndex, feeSubTypeIndex);
                        }
                        // The description is optional, so a missing description gives null instead
                        // of its free text.
                        if (feeDetails.getFeeDescription() != null) {
                            return feeDetails.getFeeDescription().getFreeText();
                        }
                        return null;
                    }

                    /**
                     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.FeeInterface#getType ()
                     * Only set when the fee is an OB fee.
                     */
                    @Override
                    public String getType() {
                        // The type depends on the parent breakdown and not on the sub-type detail.
                        FeeBreakdown feeBrkDwn = getFeeBreakDown(feeIndex);
                        if (feeBrkDwn != null) {
                            // Only an option equal to "OB", case-sensitively, is reported; every
                            // other option gives null.
                            if (feeBrkDwn.getOption().equals("OB")) {
                                return "OB";
                            } else {
                                return null;
                            }
                        } else {
                            return null;
                        }
                    }

                    /**
                     * Get the fee monetary details.
                     * @return the fee monetary details.
                     */
                    private FeeBreakdown.FeeDetails.FeeAmounts.MonetaryDetails getFeeMonetaryDetails() {
                        // Returns the first monetary detail of the cached fee detail, or null when
                        // fee amounts or their monetary list are missing.
                        FeeBreakdown.FeeDetails.FeeAmounts.MonetaryDetails monetaryDetail = null;

                        if (feeDetails == null) {
                            feeDetails = getFeeDetails(feeIndex, feeSubTypeIndex);
                        }
                        if ((feeDetails.getFeeAmounts() != null) && (feeDetails.getFeeAmounts().getMonetaryDetails() != null)) {
                            monetaryDetail = feeDetails.getFeeAmounts().getMonetaryDetail(0);
                        }
                        return monetaryDetail;
                    }

                    /**
                     * Get the fee details
                     * @param feeIndex Index of the fee within the parent fee breakdown.
                     * @param feeSubTypeIndex Index of the fee sub type withing the fee.
                     * @return The fee details.
                     */
                    private FeeBreakdown.FeeDetails getFeeDetails(int feeIndex, int feeSubTypeIndex) {
                        // Resolves the breakdown first, then the detail inside it; a null
                        // breakdown gives a null detail.
                        FeeBreakdown feeBrkDwn = getFeeBreakDown(feeIndex);
                        if (feeBrkDwn != null) {
                            return feeBrkDwn.getFeeDetail(feeSubTypeIndex);
                        } else {
                            return null;
                        }
                    }

                    /**
                     * Get the fee break down.
                     * @param index The index of the fee break down.
                     * @return The fee break down.
                     */
                    private FeeBreakdown getFeeBreakDown(int index) {
                        // Plain index lookup into the entry's fee breakdowns, shared by getType
                        // and getFeeDetails.
                        return m_ticket.getFeeBreakdown(index);
                    }
                };
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface#getNumberBankSellingRates ()
             */
            @Override
            public int getNumberBankSellingRates() {
                // Counts up to two rates: one for a first rate amount and one for a second rate
                // detail, and zero when there are no banker rates.
                BankerRates bankerRates = m_ticket.getBankerRates();
                int numRates = 0;
                if (bankerRates == null) {
                    return numRates;
                }
                if (bankerRates.getFirstRateDetailAmount() != null) {
                    numRates++;
                }
                if (bankerRates.getSecondRateDetail() != null) {
                    numRates++;
                }
                return numRates;
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface#getBankSellingRate (int)
             */
            @Override
            public BigDecimal getBankSellingRate(int index) {
                // Index 0 reads the first rate amount and index 1 the second rate detail; any
                // other index or a missing rate gives null.
                BankerRates bankerRates = m_ticket.getBankerRates();
                BigDecimal bankSellingRate = null;
                if (bankerRates != null) {
                    if (index == 0) {
                        if (bankerRates.getFirstRateDetailAmount() != null) {
                            // The amount goes through its string form so the BigDecimal keeps the
                            // digits as the reply gives them.
                            bankSellingRate = new BigDecimal(bankerRates.getFirstRateDetailAmount().toString());
                        }
                    } else if (index == 1) {
                        SecondRateDetail secondRateDetail = bankerRates.getSecondRateDetail();
                        if (secondRateDetail != null) {
                            bankSellingRate = new BigDecimal(secondRateDetail.getAmount().toString());
                        }
                    }
                }
                return bankSellingRate;
            }

            // With two rates, rate 0 is read as B currency to the second detail's currency and
            // rate 1 as that currency to E currency; with only a first rate, rate 0 is B currency
            // to E currency.
            @Override
            public String getBankSellingRateFromCurrency(int index) {
                String fromCurrency;

                // Index 1 uses the currency of the second rate detail when there is one.
                if (index == 1 && m_ticket.getBankerRates().getSecondRateDetail() != null) {
                    fromCurrency = m_ticket.getBankerRates().getSecondRateDetail().getCurrencyCode();
                } else {
                    fromCurrency = getFareCurrency("B");
                }
                return fromCurrency;
            }

            // Counterpart of getBankSellingRateFromCurrency; index 1, and index 0 without a second
            // rate detail, use the E currency.
            @Override
            public String getBankSellingRateToCurrency(int index) {
                String toCurrency;

                // Index 0 uses the currency of the second rate detail when there is one.
                if (index == 0 && m_ticket.getBankerRates().getSecondRateDetail() != null) {
                    toCurrency = m_ticket.getBankerRates().getSecondRateDetail().getCurrencyCode();
                } else {
                    toCurrency = getFareCurrency("E");
                }
                return toCurrency;
            }

            /** Get the total miles for the ticket. */
            @Override
            public Integer getMilesAmount() {
                // Each level of the mileage structure may be absent, and any missing level gives
                // null.
                if (m_ticket.getMileage() != null) {
                    if (m_ticket.getMileage().getMileageTimeDetails() != null) {
                        if (m_ticket.getMileage().getMileageTimeDetails().getTotalMileage() != null) {
                            return Integer.valueOf(m_ticket.getMileage().getMileageTimeDetails().getTotalMileage().intValue());
                        }
                    }
                }
                return null;
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface#getNonDiscountedBaseFareAnount ()
             */
            @Override
            public MonetaryAmountInterface getNonDiscountedBaseFareAnount() {
                // No non-discounted base fare is read from this reply.
                return null;
            }

            /** @see PriceInterface#getMilesAndCashAmounts */
            @Override
            public MilesAndCashInterface getMilesAndCashAmounts() {
                // Miles-and-cash view; each amount and currency comes from its own qualifier,
                // looked up at call time.
                return new MilesAndCashInterface() {
                    /** @see MilesAndCashInterface#getConvertedTotalAmount */
                    @Override
                    public Integer getConvertedTotalAmount() {
                        Integer ret = null;
                        // The PTS amount is narrowed with intValue, so a fraction is dropped, e.g.
                        // 1500.75 becomes 1500.
                        if (getFareAmount("PTS") != null) {
                            ret = Integer.valueOf(getFareAmount("PTS").intValue());
                        }
                        return ret;
                    }

                    /** @see MilesAndCashInterface#getNonConvertedAmount */
                    @Override
                    public MonetaryAmountInterface getNonConvertedAmount() {
                        return new MonetaryAmountInterface() {
                            /** @see MonetaryAmountInterface#getCurrencyCode */
                            @Override
                            public String getCurrencyCode() {
                                // The amount and currency both come from the RCP entry.
                                return getFareCurrency("RCP");
                            }

                            /** @see MonetaryAmountInterface#getAmount */
                            @Override
                            public BigDecimal getAmount() {
                                return getFareAmount("RCP");
                            }
                        };
                    }

                    /** @see MilesAndCashInterface#getNonConvertedTaxAmount */
                    @Override
                    public MonetaryAmountInterface getNonConvertedTaxAmount() {
                        return new MonetaryAmountInterface() {
                            /** @see MonetaryAmountInterface#getCurrencyCode */
                            @Override
                            public String getCurrencyCode() {
                                // The amount and currency both come from the TTC entry.
                                return getFareCurrency("TTC");
                            }

                            /** @see MonetaryAmountInterface#getAmount */
                            @Override
                            public BigDecimal getAmount() {
                                return getFareAmount("TTC");
                            }
                        };
                    }

                    /** @see MilesAndCashInterface#getNonConvertedTotalAmount */
                    @Override
                    public MonetaryAmountInterface getNonConvertedTotalAmount() {
                        return new MonetaryAmountInterface() {
                            /** @see MonetaryAmountInterface#getCurrencyCode */
                            @Override
                            public String getCurrencyCode() {
                                // The amount and currency both come from the TRC entry.
                                return getFareCurrency("TRC");
                            }

                            /** @see MonetaryAmountInterface#getAmount */
                            @Override
                            public BigDecimal getAmount() {
                                return getFareAmount("TRC");
                            }
                        };
                    }

                    /** @see MilesAndCashInterface#getConvertedAmountInCurrency */
                    @Override
                    public MonetaryAmountInterface getConvertedAmountInCurrency() {
                        return new MonetaryAmountInterface() {
                            /** @see MonetaryAmountInterface#getCurrencyCode */
                            @Override
                            public String getCurrencyCode() {
                                return getFareCurrency("ACC");
                            }

                            /** @see MonetaryAmountInterface#getAmount */
                            @Override
                            public BigDecimal getAmount() {

                                // ACC amount plus the non converted taxes, minus the total taxes
                                BigDecimal totalTaxes = getFareAmount("TTX");
                                BigDecimal taxesNotConverted = getFareAmount("TTC");
                                BigDecimal totalConverted = getFareAmount("ACC");

                                // With both ACC and TTC present the amount is ACC + TTC − TTX, a
                                // missing TTX counting as zero; e.g. ACC 200, TTC 30, TTX 50 give
                                // 180.
                                if (totalConverted != null && taxesNotConverted != null) {
                                    return totalConverted.add(taxesNotConverted).subtract(totalTaxes != null ? totalTaxes : BigDecimal.ZERO);
                                } else {
                                    // Without ACC or TTC the raw ACC amount is returned, which is
                                    // null when ACC is absent.
                                    return getFareAmount("ACC");
                                }
                            }
                        };
                    }

                    /** @see MilesAndCashInterface#getConvertedTaxAmountInCurrency */
                    @Override
                    public MonetaryAmountInterface getConvertedTaxAmountInCurrency() {
                        return new MonetaryAmountInterface() {
                            /** @see MonetaryAmountInterface#getCurrencyCode */
                            @Override
                            public String getCurrencyCode() {
                                return getFareCurrency("TTX");
                            }

                            /** @see MonetaryAmountInterface#getAmount */
                            @Override
                            public BigDecimal getAmount() {
                                // The converted taxes are TTX minus TTC, e.g. TTX 50 and TTC 30
                                // give 20.
                                BigDecimal totalTaxes = getFareAmount("TTX");
                                BigDecimal taxesNotConverted = getFareAmount("TTC");

                                if (totalTaxes != null) {
                                    // A TTX without TTC gives zero, and no TTX at all gives null.
                                    if (taxesNotConverted != null)
                                        return totalTaxes.subtract(taxesNotConverted);
                                    else
                                        return new BigDecimal(0.0);
                                }
                                return null;
                            }
                        };
                    }

                    /** @see MilesAndCashInterface#getConvertedTotalAmountInCurrency */
                    @Override
                    public MonetaryAmountInterface getConvertedTotalAmountInCurrency() {

                        return new MonetaryAmountInterface() {
                            /** @see MonetaryAmountInterface#getCurrencyCode */
                            @Override
                            public String getCurrencyCode() {
                                return getFareCurrency("ACC");
                            }

                            /** @see MonetaryAmountInterface#getAmount */
                            @Override
                            public BigDecimal getAmount() {
                                // Unlike getConvertedAmountInCurrency, this is the raw ACC amount
                                // with no tax adjustment.
                                return getFareAmount("ACC");
                            }
                        };
                    }
                };
            }

            /** @see PriceInterface#getPassengerMilleageAccrualAmount */
            @Override
            public Integer getPassengerMilleageAccrualAmount() {
                // The MAC entry is read as a whole number through getFareAmountInt.
                return getFareAmountInt("MAC");
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface#getPTCNonDiscountedAmount()
             */
            @Override
            public MonetaryAmountInterface getPTCNonDiscountedAmount() {
                // No non-discounted amount for the passenger type is read from this reply.
                return null;
            }

        };
    }

    /**
     * Gets an amount according to its qualifier.
     * @param fareQualifier Qualifier of the amount.
     * @return The amount.
     */
    private BigDecimal getFareAmount(String fareQualifier) {
        // Linear scan of the supplementary fare data; qualifiers compare ignoring case.
        List<FareDataSupInformation> fareInfoList = m_ticket.getFareDataSupInformations();
        int nbFareInfos = fareInfoList.size();
        FareDataSupInformation currentFareData;
        for (int fareInfoIdx = 0; fareInfoIdx < nbFareInfos; fareInfoIdx++) {
            currentFareData = fareInfoList.get(fareInfoIdx);
            // The first matching entry wins, so a later entry with the same qualifier is never
            // read.
            if (currentFareData.getFareDataQualifier().equalsIgnoreCase(fareQualifier)) {
                // The amount text is parsed with BigDecimal(String), so text that is not a number
                // throws NumberFormatException.
                return new BigDecimal(currentFareData.getFareAmount());
            }
        }
        // Null means the qualifier is absent; callers use it to move on to the next qualifier.
        return null;
    }

    /**
     * Gets an integer according to its qualifier.
     * @param fareQualifier Qualifier of the amount.
     * @return The amount.
     */
    private Integer getFareAmountInt(String fareQualifier) {
        // Same first-match scan as getFareAmount, but the result is an Integer.
        List<FareDataSupInformation> fareInfoList = m_ticket.getFareDataSupInformations();
        int nbFareInfos = fareInfoList.size();
        FareDataSupInformation currentFareData;
        for (int fareInfoIdx = 0; fareInfoIdx < nbFareInfos; fareInfoIdx++) {
            currentFareData = fareInfoList.get(fareInfoIdx);
            if (currentFareData.getFareDataQualifier().equalsIgnoreCase(fareQualifier)) {
                // Integer(String) needs whole-number text; an amount such as "12.5" throws
                // NumberFormatException.
                return new Integer(currentFareData.getFareAmount());
            }
        }
        return null;
    }

    /**
     * Gets a currency according to its qualifier.
     * @param fareQualifier Qualifier of the amount whose currency is returned.
     * @return The currency.
     */
    public String getFareCurrency(String fareQualifier) {
        // Same first-match scan as getFareAmount, so for a given qualifier the currency and the
        // amount come from the same entry.
        List<FareDataSupInformation> fareInfoList = m_ticket.getFareDataSupInformations();
        int nbFareInfos = fareInfoList.size();
        FareDataSupInformation currentFareData;
        for (int fareInfoIdx = 0; fareInfoIdx < nbFareInfos; fareInfoIdx++) {
            currentFareData = fareInfoList.get(fareInfoIdx);
            if (currentFareData.getFareDataQualifier().equalsIgnoreCase(fareQualifier)) {
                return currentFareData.getFareCurrency();
            }
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface#getNumberOfSegments()
     */
    @Override
    public int getNumberOfSegments() {
        // Counts only segments that are not surface segments; the direction of the loop does not
        // change the count.
        int nb = 0;
        for (int i = m_ticket.sizeSegmentInformations() - 1; i >= 0; i--) {
            if (!isSurfaceSegment(i)) {
                nb++;
            }
        }
        return nb;
    }

    /* (non-Javadoc)
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface#getSegment(int)
     */
    @Override
    public TicketSegmentInterface getSegment(int index) {
        // The caller's index counts only non-surface segments and is turned into a position in the
        // full segment list before wrapping.
        return new SegmentForBookingClass(m_ticket.getSegmentInformation(getRealSegmentIndex(index)));
    }

    /**
     * Determines if a segment is a surface segments.
     * @param index The index of the segment within the tiket.
     * @return True if the segment is a surface segment, false otherwise.
     */
    private boolean isSurfaceSegment(int index) {
        // A segment counts as surface when its routing information equals "ARNK" exactly; a null
        // value does not match.
        return "ARNK".equals(m_ticket.getSegmentInformation(index).getConnexInformationRoutingInformation());
    }

    /**
     * Maps an index among the non surface segments to the index of the segment within the ticket.
     * @param index The index among the non surface segments.
     * @return The index within the ticket, or -1 if not found.
     */
    private int getRealSegmentIndex(int index) {
        // E.g. segments [X, ARNK, Y]: index 0 maps to 0 and index 1 maps to 2, skipping the ARNK
        // entry.
        int pos = 0;
        for (int i = 0; i < m_ticket.sizeSegmentInformations(); i++) {
            // pos is increased only when the segment is not a surface segment, since the && stops
            // evaluation on surface segments.
            if (!isSurfaceSegment(i) && pos++ == index) {
                return i;
            }
        }
        // -1 is returned when the index reaches past the last non-surface segment.
        return -1;
    }

    /* (non-Javadoc)
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface#getPricingInfo()
     */
    @Override
    public PricingInfoInterface getPricingInfo() {
        // Pricing view; most fields are not read from this reply and return null or zero, while
        // fare type, tour code and response type are derived.
        return new PricingInfoInterface() {

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getClassOfService()
             */
            @Override
            public String getClassOfService() {
                return null;
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getDiscountCode(int)
             */
            @Override
            public String getDiscountCode(int index) {
                return null;
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getFareBasis()
             */
            @Override
            public String getFareBasis() {
                return null;
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getFareType()
             */
            @Override
            public String getFareType() {
                // The indicator is compared with equalsIgnoreCase, so it must be present whenever
                // there are no corporate IDs.
                String fcmi = m_ticket.getPricingInformationFcmi();
                String retVal = "RP"; // default
                // Corporate IDs take priority, giving "RC" whatever the indicator holds.
                if (hasCorporateIDs()) {
                    retVal = "RC";
                } else {
                    // Indicator I, M or N gives "RN", F gives "RV", G gives "DF" and R gives "RA".
                    if (fcmi.equalsIgnoreCase("I") || fcmi.equalsIgnoreCase("M") || fcmi.equalsIgnoreCase("N")) {
                        retVal = "RN";
                    } else if (fcmi.equalsIgnoreCase("F")) {
                        retVal = "RV";
                    } else if (fcmi.equalsIgnoreCase("G")) {
                        retVal = "DF";
                    } else if (fcmi.equalsIgnoreCase("R")) {
                        retVal = "RA";
                    } else {
                        // Any other indicator falls back to the message text and keeps "RP" when
                        // no message yields a type.
                        String fareType = getFareTypeFromFreeText();
                        if (fareType != null) {
                            retVal = fareType;
                        }
                    }
                }
                return retVal;
            }

            // Looks for the fare type in the ticket messages.
            private String getFareTypeFromFreeText() {
                // Walks the ticket messages in index order, warnings first and then END, COM, MIL
                // and PAY attributes, and stops at the first text the mapper turns into a code.
                String fareType = null;
                int numMsg = getNumberOfMessages();
                for (int i = 0; i < numMsg; i++) {
                    String msg = getMessage(i);
                    fareType = AmadeusCrypticFareTypeMapper.getCodeFromFreeTextFareType(msg);
                    if (fareType != null) {
                        break;
                    }
                }
                return fareType;
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getNonValidAfterDate()
             */
            @Override
            public Calendar getNonValidAfterDate() {
                return null;
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getNonValidBeforeDate()
             */
            @Override
            public Calendar getNonValidBeforeDate() {
                return null;
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getNumberOfDiscounts()
             */
            @Override
            public int getNumberOfDiscounts() {
                return 0;
            }

            /* (non-Javadoc)
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getPricedPTC()
             */
            @Override
            public String getPricedPTC() {
                return null;
            }

            /* (non-Javadoc)
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getTicketDesignator()
             */
            @Override
            public String getTicketDesignator() {
                return null;
            }

            /* (non-Javadoc)
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getTourCode()
             */
            @Override
            public String getTourCode() {
                // The tour code is the description of the TOU attribute, or null when the entry
                // has none.
                return getAttributeValue("TOU");
            }

            // True when at least one corporate fare identifier holds one or more corporate IDs;
            // null identifiers are skipped.
            private boolean hasCorporateIDs() {
                boolean hasCorporateIDs = false;
                CorporateInfo corporateInfo = m_ticket.getCorporateInfo();
                if (corporateInfo != null) {
                    for (int corporateFareIdentifierIndex = 0; corporateFareIdentifierIndex < corporateInfo
                            .sizeCorporateFareIdentifiers(); corporateFareIdentifierIndex++) {
                        CorporateFareIdentifiers corporateFareIdentifier = corporateInfo.getCorporateFareIdentifier(corporateFareIdentifierIndex);
                        if (corporateFareIdentifier != null) {
                            // Identifiers with no IDs do not count, so an empty identifier block
                            // still leads to the indicator-based fare type.
                            if (corporateFareIdentifier.sizeCorporateIDs() > 0) {
                                hasCorporateIDs = true;
                                break;
                            }
                        }
                    }
                }
                return hasCorporateIDs;
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getPricingResponseType()
             */
            @Override
            public PricingResponseTypeEnum getPricingResponseType() {
                // "LA" and "LP" map to their response types; any other value, or none, gives null.
                String pricingResponseType = m_ticket.getPricingInformationBestFare();
                if ("LA".equals(pricingResponseType)) {
                    return com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum.LOWEST_AVAILABLE_FARE;
                } else if ("LP".equals(pricingResponseType)) {
                    return com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum.LOWEST_FARE;
                } else {
                    return null;
                }
            }

            /**
             * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface#getFareFamily()
             */
            @Override
            public String getFareFamily() {
                return null;
            }

            @Override
            public String getFareFamilyCarrier() {
                return null;
            }

        };
    }

    /**
     * @return the correlation Id
     */
    @Override
    public String getCorrelationId() {
        // Null when the single-argument constructor was used.
        return m_correlationId;
    }

    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface#getNumberOfMessages()
     */
    @Override
    public int getNumberOfMessages() {
        // Warnings come first, then each END, COM, MIL or PAY attribute; getMessageType and
        // getMessage walk the same order and must keep this set of names.
        int nb = m_ticket.sizeWarningInformations();
        AttributeDetails attributeDetail = null;
        for (int iOtherPricingInfo = 0; iOtherPricingInfo < m_ticket.sizeOtherPricingInfos(); iOtherPricingInfo++) {
            OtherPricingInfo otherPricingInfo = m_ticket.getOtherPricingInfo(iOtherPricingInfo);
            if (otherPricingInfo != null) {
                for (int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo.sizeAttributeDetails(); iAttributeDetail++) {
                    attributeDetail = otherPricingInfo.getAttributeDetail(iAttributeDetail);
                    // Each attribute name equals at most one of the four names, so each matching
                    // attribute adds one message.
                    if (attributeDetail.getAttribute().equalsIgnoreCase("END")
                            || attributeDetail.getAttribute().equalsIgnoreCase("COM")
                            || attributeDetail.getAttribute().equalsIgnoreCase("MIL")
                            || attributeDetail.getAttribute().equalsIgnoreCase("PAY")) {
                        nb++;
                    }
                }
            }
        }
        return nb;
    }
    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface#getMessageType(int)
     */

    @Override
    public int getMessageType(int index) {
        AttributeDetails attributeDetail = null;

        // Indexes below the warning count address warnings directly.
        if (index < m_ticket.sizeWarningInformations()) {
            String type = m_ticket.getWarningInformation(index).getWarningCodeApplicationErrorCode();
            // A warning coded "LTD" is type 1 and any other warning type 0.
            if ("LTD".equals(type)) {
                return 1;
            } else {
                return 0;
            }
        } else {
            // The index is rebased so 0 addresses the first qualifying attribute; e.g. with 2
            // warnings, index 3 becomes 1.
            index -= m_ticket.sizeWarningInformations();
            for (int iOtherPricingInfo = 0; iOtherPricingInfo < m_ticket.sizeOtherPricingInfos(); iOtherPricingInfo++) {
                OtherPricingInfo otherPricingInfo = m_ticket.getOtherPricingInfo(iOtherPricingInfo);
                if (otherPricingInfo != null) {
                    for (int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo.sizeAttributeDetails(); iAttributeDetail++) {
                        attributeDetail = otherPricingInfo.getAttributeDetail(iAttributeDetail);

                        // Each qualifying attribute either matches at the current index or uses up
                        // one position; END, COM, MIL and PAY give types 2, 5, 3 and 4.
                        if (attributeDetail.getAttribute().equalsIgnoreCase("END")) {
                            if (index == 0) {
                                return 2;
                            } else {
                                index--;
                            }
                        }
                        if (attributeDetail.getAttribute().equalsIgnoreCase("COM")) {
                            if (index == 0) {
                                return 5;
                            } else {
                                index--;
                            }
                        }

                        if (attributeDetail.getAttribute().equalsIgnoreCase("MIL")) {
                            if (index == 0) {
                                return 3;
                            } else {
                                index--;
                            }
                        }

                        if (attributeDetail.getAttribute().equalsIgnoreCase("PAY")) {
                            if (index == 0) {
                                return 4;
                            } else {
                                index--;
                            }
                        }
                    }
                }
            }
            // An index past the last message gives type 0.
            return 0;
        }

    }

    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface#getMessage(int)
     */
    @Override
    public String getMessage(int index) {
        AttributeDetails attributeDetail = null;

        if (index < m_ticket.sizeWarningInformations()) {
            // A warning's message is the free text of its warning text element.
            return m_ticket.getWarningInformation(index).getWarningText().getErrorFreeText();
        } else {
            // Same rebasing as getMessageType; e.g. 2 warnings and attributes [FCA, END, PAY] make
            // index 3 the PAY description.
            index -= m_ticket.sizeWarningInformations();

            for (int iOtherPricingInfo = 0; iOtherPricingInfo < m_ticket.sizeOtherPricingInfos(); iOtherPricingInfo++) {
                OtherPricingInfo otherPricingInfo = m_ticket.getOtherPricingInfo(iOtherPricingInfo);
                if (otherPricingInfo != null) {
                    for (int iAttributeDetail = 0; iAttributeDetail < otherPricingInfo.sizeAttributeDetails(); iAttributeDetail++) {
                        attributeDetail = otherPricingInfo.getAttributeDetail(iAttributeDetail);

                        // The four checks mirror getMessageType, so a message and its type always
                        // refer to the same attribute.
                        if (attributeDetail.getAttribute().equalsIgnoreCase("END")) {
                            if (index == 0) {
                                return attributeDetail.getAttributeDescription();
                            } else {
                                index--;
                            }
                        }
                        if (attributeDetail.getAttribute().equalsIgnoreCase("COM")) {
                            if (index == 0) {
                                return attributeDetail.getAttributeDescription();
                            } else {
                                index--;
                            }
                        }

                        if (attributeDetail.getAttribute().equalsIgnoreCase("MIL")) {
                            if (index == 0) {
                                return attributeDetail.getAttributeDescription();
                            } else {
                                index--;
                            }
                        }

                        if (attributeDetail.getAttribute().equalsIgnoreCase("PAY")) {
                            if (index == 0) {
                                return attributeDetail.getAttributeDescription();
                            } else {
                                index--;
                            }
                        }
                    }
                }
            }
            // Null when the index is past the last message.
            return null;

        }
    }

    /**
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface#getFareComponentDetails()
     */
    @Override
    public List<FareComponentDetailsInterface> getFareComponentDetails() {
        // No fare component details are built from this reply.
        return null;
    }

}
