/*
 * Exposes one segment of a booking-class pricing reply through the ticket segment interface,
 * reading route, carrier, stopover and baggage data from the reply elements and returning null
 * where an element is absent. At construction it turns the first reference detail's number into a
 * string key and looks up the segment's fare family info in the supplied map. That info is later
 * handed, together with the segment, to the pricing-info object that getPricingInfo creates.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FarePricePNRWithBookingClassReply.FareList.SegmentInformation;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.ReferencingDetailsTypeI;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketSegmentInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.FareFamilyInfo;

import java.util.Map;

public class SegmentForBookingClass
implements TicketSegmentInterface
{
    /** The segment. */
    private final SegmentInformation m_segment;
    /**
     * Stays null when the segment has no reference, the map is null, or the map has no entry for
     * the reference key.
     */
    private FareFamilyInfo				m_fareFamilyInfo;
    
    SegmentForBookingClass(final SegmentInformation segment, Map<String, FareFamilyInfo> segmentFareFamilyMap)
    {
        m_segment = segment;
        
		String reference = null;
		
		if( m_segment.getSegmentReference() != null )
		{
			// Only the first reference detail is read, so the list must hold at least one entry
			// whenever a segment reference is present. The key is the number's toString form, so
			// the map's keys must be written the same way to match.
			reference = ( (ReferencingDetailsTypeI)m_segment.getSegmentReference().getRefDetails().get(0) ).getRefNumber().toString();
		}
		
		 if( segmentFareFamilyMap != null && reference != null )
         {
			 m_fareFamilyInfo = segmentFareFamilyMap.get( reference );
         }
    }

    @Override
    public String getStopOverIndicator()
    {
        String stopOverIndicator = null;
        // Returns null when either the connection information or its details are absent, rather
        // than failing.
        if ((m_segment.getConnexInformation() != null)
                && (m_segment.getConnexInformation().getConnecDetails() != null))
        {
            stopOverIndicator = m_segment.getConnexInformation().getConnecDetails().getConnexType();
        }
        return stopOverIndicator;
    }

    @Override
    public String getReference()
    {
        if (m_segment.getSegmentReference() == null)
        {
            return null;
        }
        // Goes through intValue and Integer.toString, so a reference number of 3 gives "3"; null
        // is returned when the segment has no reference.
        return Integer.toString( ( (ReferencingDetailsTypeI)m_segment.getSegmentReference().getRefDetails().get(0) ).getRefNumber().intValue() );
    }

    @Override
    public String getOriginLocationCode()
    {
        String originLocationCode = null;
        if ((m_segment.getSegDetails() != null) && (m_segment.getSegDetails().getDepartureCity() != null))
        {
            originLocationCode = m_segment.getSegDetails().getDepartureCity().getCityCode();
        }
        return originLocationCode;
    }

    @Override
    public String getDestinationLocationCode()
    {
        String destLocationCode = null;
        if ((m_segment.getSegDetails() != null) && (m_segment.getSegDetails().getArrivalCity() != null))
        {
            destLocationCode = m_segment.getSegDetails().getArrivalCity().getCityCode();
        }
        return destLocationCode;
    }

    @Override
    public String getAirlineCode()
    {
        String airlineCode = null;
        if ((m_segment.getSegDetails() != null) && (m_segment.getSegDetails().getAirlineDetail() != null))
        {
            airlineCode = m_segment.getSegDetails().getAirlineDetail().getCarrierCode();
        }
        return airlineCode;
    }

    /**
     * Always null for this reply type.
     */
    @Override
    public String getSideTripIndicator()
    {
        // Not managed yet
        return null;
    }

    @Override
    public Integer getBaggageAllowanceNumberOfPieces()
    {
        Integer numberOfPieces = null;
        // A piece count is returned only for baggage type "N" with a quantity present; a "W"
        // allowance returns null here even if a quantity is set.
        if ((m_segment.getBagAllowanceInformation() != null)
                && (m_segment.getBagAllowanceInformation().getBagAllowanceDetails() != null)
                && "N".equals(m_segment.getBagAllowanceInformation().getBagAllowanceDetails().getBaggageType())
                && (m_segment.getBagAllowanceInformation().getBagAllowanceDetails().getBaggageQuantity() != null))
        {
            numberOfPieces = m_segment.getBagAllowanceInformation().getBagAllowanceDetails().getBaggageQuantity().intValue();
        }
        return numberOfPieces;
    }

    @Override
    public Float getBaggageAllowanceWeight()
    {
        Float weightFlt = null;
        // A weight is returned only for baggage type "W"; other types, or a missing weight, give
        // null.
        if ((m_segment.getBagAllowanceInformation() != null)
                && (m_segment.getBagAllowanceInformation().getBagAllowanceDetails() != null)
                && "W".equals(m_segment.getBagAllowanceInformation().getBagAllowanceDetails().getBaggageType()))
        {
            if (m_segment.getBagAllowanceInformation().getBagAllowanceDetails().getBaggageWeight() != null)
            {
                // The value passes through intValue before the float conversion, so any fraction
                // it could carry is dropped, e.g. 23.5 would become 23.0.
                final Integer weight = m_segment.getBagAllowanceInformation().getBagAllowanceDetails().getBaggageWeight().intValue();
                weightFlt = weight.floatValue();
            }
        }
        return weightFlt;
    }

    @Override
    public int getBaggageAllowanceWeightUnit()
    {
        // Returns 0 for "K", for a missing unit and for any unrecognised code such as "X"; only
        // "L" yields 1.
        int weigthUnit = 0; // default set to KG
        // if the segment is not void
        if ((m_segment != null) && (m_segment.getBagAllowanceInformation() != null)
                        && (m_segment.getBagAllowanceInformation().getBagAllowanceDetails() != null))
        {
            final String unit = m_segment.getBagAllowanceInformation().getBagAllowanceDetails().getMeasureUnit();
            if ("K".equals(unit))
            {
                weigthUnit = 0;
            }
            if ("L".equals(unit))
            {
                weigthUnit = 1;
            }
        }
        return weigthUnit;
    }

	@Override
	public SegmentPricingInfoInterface getPricingInfo() {
		// Builds a new pricing-info object on each call, sharing this segment and the fare family
		// info looked up at construction.
		return new SegmentPricingInfoForBookingClass(m_segment, m_fareFamilyInfo);
	}
}
