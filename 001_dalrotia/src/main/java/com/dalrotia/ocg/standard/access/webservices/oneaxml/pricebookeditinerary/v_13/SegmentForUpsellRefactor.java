/*
 * Upsell segment built on the generic Segment base, which receives the reply segment and the fare
 * family map and holds the segment together with its resolved fare family. Only getPricingInfo is
 * specialised here.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.FareFamilyInfo;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.Segment;

import java.util.Map;

public class SegmentForUpsellRefactor extends Segment< FarePriceUpsellPNRReply.FareList.SegmentInformation >
{
    public SegmentForUpsellRefactor( FarePriceUpsellPNRReply.FareList.SegmentInformation segment, Map<String, FareFamilyInfo> segmentFareFamilyMap )
    {
        // How the fare family is picked from the map is left to the base constructor.
        super( segment, segmentFareFamilyMap );
    }

    /* (non-Javadoc) 
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketSegmentInterface#getPricingInfo() */
    @Override
    public SegmentPricingInfoInterface getPricingInfo()
    {
        // A new pricing info object is built on every call from the two values held by the base.
        return new SegmentPricingInfoForUpsellRefactor( m_segment, m_fareFamilyInfo );
    }
}
