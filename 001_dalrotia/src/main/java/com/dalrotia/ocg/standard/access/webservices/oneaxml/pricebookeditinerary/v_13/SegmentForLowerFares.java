/*
 * Exposes one segment of a lower-fares pricing reply through the ticket segment interface.
 * Reference, stopover and baggage data come from the reply, while origin, destination, carrier and
 * side trip are always null for this reply type. At construction the first reference detail's
 * number, as a string, keys a lookup of fare family info in the supplied map, and that info is
 * passed with the segment to the pricing-info object built by getPricingInfo.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply.FareList.SegmentInformation;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ReferencingDetailsTypeI;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketSegmentInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.FareFamilyInfo;

import java.util.Map;

public class SegmentForLowerFares implements TicketSegmentInterface
{
    private final SegmentInformation m_segment;
    /**
     * Stays null when there is no segment reference, the map is null, or the map has no entry for
     * the key.
     */
    private FareFamilyInfo				m_fareFamilyInfo;
    
    SegmentForLowerFares(final SegmentInformation segment, Map<String, FareFamilyInfo> segmentFareFamilyMap )
    {
        m_segment = segment;
        
		String reference = null;
        
		if( m_segment.getSegmentReference() != null )
		{
			// Only the first reference detail is read, and its toString form is the key, so map
			// keys must use the same form.
			reference = ((ReferencingDetailsTypeI)m_segment.getSegmentReference().getRefDetails().get(0)).getRefNumber().toString();
		}
        
        if( segmentFareFamilyMap != null && reference != null )
        {
        	m_fareFamilyInfo = segmentFareFamilyMap.get( reference );
        }
    }

    @Override
    public String getStopOverIndicator()
    {
        return m_segment.getConnexInformation().getConnecDetails().getConnexType();
    }

    @Override
    public String getReference()
    {
        String reference = null;
        // Returns the number via intValue and Integer.toString, e.g. "4" for reference 4, or null
        // without a segment reference.
        if (m_segment.getSegmentReference() != null) {
            reference = Integer.toString(((ReferencingDetailsTypeI)m_segment
                            .getSegmentReference().getRefDetails().get(0))
                            .getRefNumber().intValue());
        }
        return reference;
    }

    @Override
    public String getOriginLocationCode()
    {
        // This and the next three getters return null for every segment of this reply type.
        return null;
    }

    @Override
    public String getDestinationLocationCode()
    {
        return null;
    }

    @Override
    public String getAirlineCode()
    {
        return null;
    }

    @Override
    public String getSideTripIndicator()
    {
        return null;
    }

    @Override
    public Integer getBaggageAllowanceNumberOfPieces()
    {
        // A piece count is returned only for baggage type "N" with a quantity present; otherwise
        // null.
        Integer numberOfPieces = null;
        if ((m_segment.getBagAllowanceInformation() != null)
                        && (m_segment.getBagAllowanceInformation()
                                        .getBagAllowanceDetails() != null)
                        && "N".equals(m_segment.getBagAllowanceInformation()
                                        .getBagAllowanceDetails()
                                        .getBaggageType())
                        && (m_segment.getBagAllowanceInformation()
                                        .getBagAllowanceDetails().getBaggageQuantity() != null)) {
            numberOfPieces = m_segment.getBagAllowanceInformation()
                            .getBagAllowanceDetails().getBaggageQuantity()
                            .intValue();
        }
        return numberOfPieces;
    }

    @Override
    public Float getBaggageAllowanceWeight()
    {
        Float weight = null;
        // A weight is returned only for baggage type "W" with a weight present.
        if ((m_segment.getBagAllowanceInformation() != null)
                        && (m_segment.getBagAllowanceInformation()
                                        .getBagAllowanceDetails() != null)
                        && "W".equals(m_segment.getBagAllowanceInformation()
                                        .getBagAllowanceDetails()
                                        .getBaggageType())
                        && (m_segment.getBagAllowanceInformation()
                                        .getBagAllowanceDetails()
                                        .getBaggageWeight() != null)) {
            // Converted with floatValue directly, without first passing through an int.
            weight = m_segment
                            .getBagAllowanceInformation()
                            .getBagAllowanceDetails()
                            .getBaggageWeight().floatValue();
        }
        return weight;
    }

    @Override
    public int getBaggageAllowanceWeightUnit()
    {
        // Reads the measure unit, or null when the allowance elements are absent.
        final String unit = (m_segment.getBagAllowanceInformation() != null
                        && m_segment.getBagAllowanceInformation()
                                        .getBagAllowanceDetails() != null)
                        ? m_segment.getBagAllowanceInformation()
                                        .getBagAllowanceDetails().getMeasureUnit()
                        : null;

        // Default value
        int weightUnit = 0; // KG;
        // A missing or unrecognised unit keeps the default 0; only "L" yields 1.
        if ("K".equals(unit)) {
            weightUnit = 0; // KG
        }
        if ("L".equals(unit)) {
            weightUnit = 1; // LB;
        }
        return (weightUnit);
    }

	@Override
	public SegmentPricingInfoInterface getPricingInfo() {
		// A new pricing-info object is built on each call from this segment and its fare family
		// info.
		return new SegmentForLowerFaresPricingInfo(m_segment, m_fareFamilyInfo);
	}
}
