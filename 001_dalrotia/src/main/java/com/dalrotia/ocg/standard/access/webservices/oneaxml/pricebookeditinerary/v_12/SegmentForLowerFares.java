/*
 * Adapts one segment of a lower-fares pricing reply to the ticket-segment and segment-pricing
 * interfaces. Every value is read from the wrapped reply segment at call time, not copied. Each
 * getter walks the nested reply elements with null checks and falls back to null when a level is
 * absent, or to kilograms for the weight unit. getPricingInfo hands back the same object, so both
 * interfaces read one segment. Fare basis, ticket designator and discount code come from one
 * fare-qualifier element, and the two validity dates come from a scan of the validity list.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_12;

import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.AdditionalFareQualifierDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.BaggageDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.StructuredDateTimeInformation;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.PricePNRWithLowerFaresReply.FareList.SegmentInformation;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum;
import com.dalrotia.ocg.standard.access.common.constants.fare.AmadeusConstants;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketSegmentInterface;

import java.util.Calendar;

/**
 * Ticket segment view, with its pricing details, over one PricePNRWithLowerFaresReply segment. A missing reply
 * element makes a getter return null (the KG default for the weight unit).
 */
public class SegmentForLowerFares implements TicketSegmentInterface, SegmentPricingInfoInterface
{
    /**
     * The reply segment that every getter dereferences; it must be non-null, since no getter
     * checks it.
     */
    private final SegmentInformation m_segment;

    /**
     * Package-private, so only code in this package creates these views.
     */
    SegmentForLowerFares(final SegmentInformation segment)
    {
        m_segment = segment;
    }

    @Override
    public String getAirlineCode()
    {
        // Null when either the segment details or the airline detail is absent.
        return m_segment.getSegDetails() == null || m_segment.getSegDetails().getAirlineDetail() == null ? null
            : m_segment.getSegDetails().getAirlineDetail().getCarrierCode();
    }

    /**
     * A first reference number of 3 comes back as the string "3"; an empty detail list gives null.
     */
    @Override
    public String getReference()
    {
        // Uses the first reference detail only.
        return m_segment.getSegmentReference() == null || m_segment.getSegmentReference().getRefDetails().isEmpty() ? null
            : String.valueOf(m_segment.getSegmentReference().getRefDetails().get(0).getRefNumber());
    }

    @Override
    public String getOriginLocationCode()
    {
        // Departure city code, or null when the details or the city element is missing.
        return m_segment.getSegDetails() == null || m_segment.getSegDetails().getDepartureCity() == null ? null
            : m_segment.getSegDetails().getDepartureCity().getCityCode();
    }

    @Override
    public String getDestinationLocationCode()
    {
        return m_segment.getSegDetails() == null || m_segment.getSegDetails().getArrivalCity() == null ? null
            : m_segment.getSegDetails().getArrivalCity().getCityCode();
    }

    @Override
    public String getSideTripIndicator()
    {
        // Not managed yet
        return null;
    }

    @Override
    public String getStopOverIndicator()
    {
        // The stop-over value sits two levels down, under the connection details; if either level
        // is missing the result is null.
        return m_segment.getConnexInformation() == null || m_segment.getConnexInformation().getConnecDetails() == null ? null
            : m_segment.getConnexInformation().getConnecDetails().getConnex();
    }

    private BaggageDetailsTypeI getBaggage()
    {
        // Shared by the three baggage getters, so all of them see null when the allowance
        // information is absent.
        return m_segment.getBagAllowanceInformation() == null ? null : m_segment.getBagAllowanceInformation().getBagAllowanceDetails();
    }

    @Override
    public Integer getBaggageAllowanceNumberOfPieces()
    {
        // A piece count only for baggage type "N".
        final BaggageDetailsTypeI baggage = getBaggage();
        // Any other baggage type gives null here, even if a quantity is present.
        return baggage != null && "N".equals(baggage.getBaggage()) ? baggage.getBaggageQuantity() : null;
    }

    @Override
    public Float getBaggageAllowanceWeight()
    {
        // A weight only for baggage type "W".
        final BaggageDetailsTypeI baggage = getBaggage();
        // A weight element must also be present; its value is narrowed to float.
        return baggage != null && "W".equals(baggage.getBaggage()) && baggage.getBaggageWeight() != null
            ? Float.valueOf(baggage.getBaggageWeight().floatValue()) : null;
    }

    @Override
    public int getBaggageAllowanceWeightUnit()
    {
        final BaggageDetailsTypeI baggage = getBaggage();
        // Only the unit "L" gives pounds; a missing allowance or any other unit falls back to
        // kilograms, so this never returns null.
        return baggage != null && "L".equals(baggage.getMeasureUnit()) ? WEIGHT_UNIT_POUNDS : WEIGHT_UNIT_KILOGRAMS;
    }

    @Override
    public SegmentPricingInfoInterface getPricingInfo()
    {
        // The segment serves as its own pricing info, so the pricing getters below read the same
        // reply segment.
        return this;
    }

    private AdditionalFareQualifierDetailsTypeI getFareBasisDetails()
    {
        // Shared by the fare basis, ticket designator and discount getters, which all return null
        // when the fare qualifier is absent.
        return m_segment.getFareQualifier() == null ? null : m_segment.getFareQualifier().getFareBasisDetails();
    }

    @Override
    public String getFareBasis()
    {
        final AdditionalFareQualifierDetailsTypeI details = getFareBasisDetails();
        if (details == null)
        {
            return null;
        }
        // When only one part is present it is returned alone; when both are missing this returns
        // the null fare basis code.
        if (details.getPrimaryCode() == null || details.getFareBasisCode() == null)
        {
            return details.getPrimaryCode() == null ? details.getFareBasisCode() : details.getPrimaryCode();
        }
        // With both present they are concatenated, e.g. primary "Y" and fare basis "OW" give
        // "YOW".
        return details.getPrimaryCode() + details.getFareBasisCode();
    }

    @Override
    public String getClassOfService()
    {
        return m_segment.getSegDetails() == null || m_segment.getSegDetails().getSegmentDetail() == null ? null
            : m_segment.getSegDetails().getSegmentDetail().getClassOfService();
    }

    @Override
    public String getTicketDesignator()
    {
        return getFareBasisDetails() == null ? null : getFareBasisDetails().getTicketDesignator();
    }

    @Override
    public int getNumberOfDiscounts()
    {
        // Reports 0 or 1, because getDiscountCode returns a single value, the same for index 0 as
        // for any other.
        return getDiscountCode(0) == null ? 0 : 1;
    }

    @Override
    public String getDiscountCode(int index)
    {
        // The index is not used; every index returns the one discounted ticket designator.
        return getFareBasisDetails() == null ? null : getFareBasisDetails().getDiscTktDesignator();
    }

    /**
     * This and the five getters after it return null for every segment, without reading the reply.
     */
    @Override
    public String getFareType()
    {
        return null;
    }

    @Override
    public String getPricedPTC()
    {
        return null;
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

    @Override
    public String getTourCode()
    {
        return null;
    }

    @Override
    public PricingResponseTypeEnum getPricingResponseType()
    {
        return null;
    }

    @Override
    public Calendar getNonValidBeforeDate()
    {
        // "B" selects the not-valid-before entry; getNonValidAfterDate uses "A" in the same way.
        return getDate("B");
    }

    @Override
    public Calendar getNonValidAfterDate()
    {
        return getDate("A");
    }

    /** The first validity date with this business semantic (B not valid before, A not valid after), or null. */
    private Calendar getDate(final String businessSemantic)
    {
        // Entries are checked in list order and the first match wins; later entries with the same
        // semantic are ignored.
        for (final StructuredDateTimeInformation info : m_segment.getValidityInformations())
        {
            // Entries without a date are skipped, so a later entry with the same semantic and a
            // date can still match.
            if (businessSemantic.equals(info.getBusinessSemantic()) && info.getDateTime() != null)
            {
                final Calendar cal = Calendar.getInstance();
                // Clearing drops the current time of day that getInstance fills in, so the result
                // is midnight of that date in the default time zone.
                cal.clear();
                // Month and day are parsed from their string form, so a non-numeric value throws
                // NumberFormatException; the parsed month is looked up in MONTH_OF_YEAR before it
                // is set.
                cal.set(info.getDateTime().getYear().intValue(),
                    AmadeusConstants.MONTH_OF_YEAR.get(Integer.parseInt(String.valueOf(info.getDateTime().getMonth()))).intValue(),
                    Integer.parseInt(String.valueOf(info.getDateTime().getDay())));
                return cal;
            }
        }
        // Null when no entry has both this semantic and a date.
        return null;
    }
}
