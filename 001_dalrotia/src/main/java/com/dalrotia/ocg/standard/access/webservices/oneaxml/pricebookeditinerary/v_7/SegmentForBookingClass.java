/*
 * Adapts one segment of a booking-class pricing reply to the ticket-segment and segment-pricing
 * interfaces, reading each value from the wrapped reply segment on every call. The getters check
 * each nested reply level for null and return null when one is absent; the weight unit instead
 * defaults to kilograms. getPricingInfo returns the object itself, so the segment and pricing
 * views share one source. One fare-qualifier element supplies fare basis, ticket designator and
 * discount code, and a scan of the validity list supplies both validity dates.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_7;

import com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.SegmentInformation;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum;
import com.dalrotia.ocg.standard.access.common.constants.fare.AmadeusConstants;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketSegmentInterface;

import java.util.Calendar;

/**
 * Ticket segment view, with its pricing details, over one PricePNRWithBookingClassReply segment. A missing reply
 * element makes a getter return null (the KG default for the weight unit).
 */
public class SegmentForBookingClass implements TicketSegmentInterface, SegmentPricingInfoInterface
{
    /**
     * Dereferenced by every getter without a null check, so it must be non-null.
     */
    private final SegmentInformation m_segment;

    /**
     * Package-private, so only code in this package builds these views.
     */
    SegmentForBookingClass(final SegmentInformation segment)
    {
        m_segment = segment;
    }

    @Override
    public String getAirlineCode()
    {
        // Null when either the segment details or the airline detail is missing.
        return m_segment.getSegDetails() == null || m_segment.getSegDetails().getAirlineDetail() == null ? null
            : m_segment.getSegDetails().getAirlineDetail().getCarrierCode();
    }

    /**
     * The first reference number is read with intValue, so 3 gives "3"; an empty detail list gives
     * null.
     */
    @Override
    public String getReference()
    {
        // Uses the first reference detail only.
        return m_segment.getSegmentReference() == null || m_segment.getSegmentReference().getRefDetails().isEmpty() ? null
            : String.valueOf(m_segment.getSegmentReference().getRefDetails().get(0).getRefNumber().intValue());
    }

    @Override
    public String getOriginLocationCode()
    {
        // Departure city code, or null when the details or the city element is absent.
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
        // This reply type exposes the connection value through one accessor, so no nested elements
        // are checked here.
        return m_segment.getConnexInformationConnex();
    }

    private SegmentInformation.BagAllowanceInformation.BagAllowanceDetails getBaggage()
    {
        // Shared by the three baggage getters, so a missing allowance makes the counts and weight
        // null and the unit kilograms.
        return m_segment.getBagAllowanceInformation() == null ? null : m_segment.getBagAllowanceInformation().getBagAllowanceDetails();
    }

    @Override
    public Integer getBaggageAllowanceNumberOfPieces()
    {
        // A piece count only for baggage type "N".
        final SegmentInformation.BagAllowanceInformation.BagAllowanceDetails baggage = getBaggage();
        // Only baggage type "N" gives a count; any other type gives null.
        return baggage != null && "N".equals(baggage.getBaggage()) ? Integer.valueOf(baggage.getBaggageQuantity()) : null;
    }

    @Override
    public Float getBaggageAllowanceWeight()
    {
        // A weight only for baggage type "W".
        final SegmentInformation.BagAllowanceInformation.BagAllowanceDetails baggage = getBaggage();
        // Requires baggage type "W" and a weight element; the weight is narrowed to float.
        return baggage != null && "W".equals(baggage.getBaggage()) && baggage.getBaggageWeight() != null
            ? Float.valueOf(baggage.getBaggageWeight().floatValue()) : null;
    }

    @Override
    public int getBaggageAllowanceWeightUnit()
    {
        final SegmentInformation.BagAllowanceInformation.BagAllowanceDetails baggage = getBaggage();
        // The unit "L" maps to pounds; everything else, including no allowance, maps to kilograms,
        // so the result is never null.
        return baggage != null && "L".equals(baggage.getMeasureUnit()) ? WEIGHT_UNIT_POUNDS : WEIGHT_UNIT_KILOGRAMS;
    }

    @Override
    public SegmentPricingInfoInterface getPricingInfo()
    {
        // Returning itself means the pricing getters read the same reply segment as the
        // ticket-segment getters.
        return this;
    }

    private SegmentInformation.FareQualifier.FareBasisDetails getFareBasisDetails()
    {
        // Null when the fare qualifier is absent, which makes fare basis, ticket designator and
        // discount code all null.
        return m_segment.getFareQualifier() == null ? null : m_segment.getFareQualifier().getFareBasisDetails();
    }

    @Override
    public String getFareBasis()
    {
        final SegmentInformation.FareQualifier.FareBasisDetails details = getFareBasisDetails();
        if (details == null)
        {
            return null;
        }
        // With only one part present that part is returned alone; with neither, the result is
        // null.
        if (details.getPrimaryCode() == null || details.getFareBasisCode() == null)
        {
            return details.getPrimaryCode() == null ? details.getFareBasisCode() : details.getPrimaryCode();
        }
        // Both parts are joined with no separator, e.g. "Y" and "OW" give "YOW".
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
        // The result is only 0 or 1, since getDiscountCode returns the same single designator
        // whatever the index.
        return getDiscountCode(0) == null ? 0 : 1;
    }

    @Override
    public String getDiscountCode(int index)
    {
        // The index is ignored; the one discounted ticket designator is returned for any index.
        return getFareBasisDetails() == null ? null : getFareBasisDetails().getDiscTktDesignator();
    }

    /**
     * This and the next five getters return null for every segment.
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
        // The list is scanned in order and the first entry with the requested semantic and a date
        // is used.
        for (final SegmentInformation.ValidityInformation info : m_segment.getValidityInformations())
        {
            if (businessSemantic.equals(info.getBusinessSemantic()) && info.getDateTime() != null)
            {
                final Calendar cal = Calendar.getInstance();
                // Clearing removes the time of day that getInstance sets, leaving midnight of the
                // date in the default time zone.
                cal.clear();
                // Year, month and day are read as numbers with intValue; the month goes through
                // MONTH_OF_YEAR before it is set.
                cal.set(info.getDateTime().getYear().intValue(),
                    AmadeusConstants.MONTH_OF_YEAR.get(info.getDateTime().getMonth().intValue()).intValue(),
                    info.getDateTime().getDay().intValue());
                return cal;
            }
        }
        // Null when no entry carries both this semantic and a date.
        return null;
    }
}
