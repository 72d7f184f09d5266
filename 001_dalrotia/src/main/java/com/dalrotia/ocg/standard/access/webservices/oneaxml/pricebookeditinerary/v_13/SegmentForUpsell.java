/*
 * Adapts one segment of an upsell pricing reply to the ticket segment interface, reading
 * stop-over, reference and baggage data from the wrapped reply segment on each call. The
 * constructor turns the segment's first reference number into text and uses it as the key into the
 * caller's fare family map, so the fare family is fixed once the object exists. getPricingInfo
 * hands the same segment and that fare family to SegmentForUpsellPricingInfo. Baggage pieces and
 * weight are reported only when the baggage type matches the kind asked for, and the origin,
 * destination, airline and side-trip getters always return null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.ReferencingDetailsTypeI;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketSegmentInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.FareFamilyInfo;

import java.util.Map;

public class SegmentForUpsell implements TicketSegmentInterface
{
    /**
     * Reply segment that every getter reads; it is never replaced after construction.
     */
    private final FarePriceUpsellPNRReply.FareList.SegmentInformation m_segment;

    /**
     * Fare family for this segment's reference; it stays null when the segment has no reference,
     * the map is null or the map has no entry for that key.
     */
    private FareFamilyInfo           m_fareFamilyInfo;

    /**
     * Package-private constructor; a null map leaves the fare family unset instead of failing.
     */
    SegmentForUpsell( FarePriceUpsellPNRReply.FareList.SegmentInformation segment, Map<String, FareFamilyInfo> segmentFareFamilyMap )
    {
        m_segment = segment;
        String reference = null;
        if ( m_segment.getSegmentReference() != null )
        {
            ReferencingDetailsTypeI r;
            // Only the first reference detail is used, and its number becomes the map key, so
            // reference number 2 looks up the key "2".
            r = (ReferencingDetailsTypeI) m_segment.getSegmentReference().getRefDetails().get( 0 );
            reference = r.getRefNumber().toString();
        }
        if ( segmentFareFamilyMap != null && reference != null )
        {
            m_fareFamilyInfo = segmentFareFamilyMap.get( reference );
        }
    }

    public String getStopOverIndicator()
    {
        // There are no null checks here, so a segment without connex information or connection
        // details throws NullPointerException.
        return m_segment.getConnexInformation().getConnecDetails().getConnexType();
    }

    public String getReference()
    {
        ReferencingDetailsTypeI r;
        int refNumber;
        // Rebuilds the reference by converting the number to int and back to text, so reference
        // number 2 yields "2"; the result is null when the segment has no reference.
        String reference = null;
        if ( m_segment.getSegmentReference() != null )
        {
            r = (ReferencingDetailsTypeI) m_segment.getSegmentReference().getRefDetails().get( 0 );
            refNumber = r.getRefNumber().intValue();
            reference = Integer.toString( refNumber );
        }
        return reference;
    }

    public String getOriginLocationCode()
    {
        // This reply segment supplies no origin here, so callers must accept null; the
        // destination, airline and side-trip getters below do the same.
        return null;
    }

    public String getDestinationLocationCode()
    {
        return null;
    }

    public String getAirlineCode()
    {
        return null;
    }

    public SegmentPricingInfoInterface getPricingInfo()
    {
        // A new pricing info object is built on every call, sharing this segment and the fare
        // family resolved in the constructor.
        return new SegmentForUpsellPricingInfo( m_segment, m_fareFamilyInfo );
    }

    public String getSideTripIndicator()
    {
        return null;
    }

    public Integer getBaggageAllowanceNumberOfPieces()
    {
        String baggageType;
        Integer numberOfPieces = null;

        if ( m_segment.getBagAllowanceInformation() != null
                && m_segment.getBagAllowanceInformation().getBagAllowanceDetails() != null )
        {
            baggageType = m_segment.getBagAllowanceInformation().getBagAllowanceDetails().getBaggageType();
            // A piece count applies only to baggage type "N"; a "W" segment that also carries a
            // quantity still returns null here.
            if ( "N".equals( baggageType )
                    && m_segment.getBagAllowanceInformation().getBagAllowanceDetails().getBaggageQuantity() != null )
            {
                numberOfPieces =
                        m_segment.getBagAllowanceInformation().getBagAllowanceDetails().getBaggageQuantity().intValue();
            }
        }
        return numberOfPieces;
    }

    public Float getBaggageAllowanceWeight()
    {
        String baggageType;
        Float weight = null;

        if ( m_segment.getBagAllowanceInformation() != null
                && m_segment.getBagAllowanceInformation().getBagAllowanceDetails() != null )
        {
            baggageType = m_segment.getBagAllowanceInformation().getBagAllowanceDetails().getBaggageType();
            // Weight is returned only for type "W", so a piece-based allowance gives null even if
            // a weight is present.
            if ( "W".equals( baggageType ) )
            {
                if ( m_segment.getBagAllowanceInformation().getBagAllowanceDetails().getBaggageWeight() != null )
                {
                    weight = m_segment.getBagAllowanceInformation().getBagAllowanceDetails().getBaggageWeight().floatValue();
                }
            }
        }
        return weight;
    }

    public int getBaggageAllowanceWeightUnit()
    {
        String unit = null;
        if ( m_segment.getBagAllowanceInformation() != null
                && m_segment.getBagAllowanceInformation().getBagAllowanceDetails() != null )
        {
            unit = m_segment.getBagAllowanceInformation().getBagAllowanceDetails().getMeasureUnit();
        }
        // The default 0 covers "K", an absent unit and any unknown code alike; only "L" yields 1.
        int weightUnit = 0;
        if ( "K".equals( unit ) )
        {
            weightUnit = 0;
        }
        if ( "L".equals( unit ) )
        {
            weightUnit = 1;
        }
        return weightUnit;
    }
}
