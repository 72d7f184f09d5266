/*
 * Booking-class segment built on the generic Segment base, which receives the reply segment and
 * the fare family map and supplies m_segment and m_fareFamilyInfo. It overrides the origin,
 * destination and carrier lookups with null-checked reads of the segment details, and it creates
 * the matching booking-class pricing-info object.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FarePricePNRWithBookingClassReply.FareList.SegmentInformation;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.FareFamilyInfo;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.Segment;

import java.util.Map;

public class SegmentForBookingClassRefactor extends Segment<SegmentInformation>
{
	public SegmentForBookingClassRefactor( final SegmentInformation eachSegment, Map<String, FareFamilyInfo> segmentFareFamilyMap )
	{
		// The base class keeps the segment and fare family data that the overrides below read.
		super( eachSegment, segmentFareFamilyMap );
	}

	@Override
	public String getOriginLocationCode()
	{
        String originLocationCode = null;
        // Null is returned when the segment details or the departure city are absent.
        if ((m_segment.getSegDetails() != null)
        		&& (m_segment.getSegDetails().getDepartureCity() != null))
        {
            originLocationCode = m_segment.getSegDetails().getDepartureCity().getCityCode();
        }
        return originLocationCode;
	}

	@Override
	public String getDestinationLocationCode()
	{
        String destLocationCode = null;
        if ((m_segment.getSegDetails() != null)
        		&& (m_segment.getSegDetails().getArrivalCity() != null))
        {
            destLocationCode = m_segment.getSegDetails().getArrivalCity().getCityCode();
        }
        return destLocationCode;
	}

	@Override
	public String getAirlineCode()
	{
        String airlineCode = null;
        // Null is returned when the segment details or the airline detail are absent.
        if ((m_segment.getSegDetails() != null)
        		&& (m_segment.getSegDetails().getAirlineDetail() != null))
        {
            airlineCode = m_segment.getSegDetails().getAirlineDetail().getCarrierCode();
        }
        return airlineCode;
	}

	@Override
	public SegmentPricingInfoInterface getPricingInfo()
	{
		// A new pricing-info object is created on each call from the inherited segment and fare
		// family info.
		return new SegmentPricingInfoForBookingClassRefactor(m_segment, m_fareFamilyInfo);
	}
}
