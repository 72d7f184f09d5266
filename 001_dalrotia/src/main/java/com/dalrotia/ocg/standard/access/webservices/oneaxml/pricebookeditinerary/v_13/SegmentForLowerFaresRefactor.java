/*
 * Lower-fares segment built on the generic Segment base, which takes the reply segment and fare
 * family map and supplies the inherited fields. Only pricing-info creation is overridden here,
 * passing those fields to SegmentPricingInfoForLowerFaresRefactor.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply.FareList.SegmentInformation;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.FareFamilyInfo;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.Segment;

import java.util.Map;

public class SegmentForLowerFaresRefactor extends Segment<SegmentInformation>
{
	public SegmentForLowerFaresRefactor( final SegmentInformation eachSegment, Map<String, FareFamilyInfo> segmentFareFamilyMap )
	{
		super( eachSegment, segmentFareFamilyMap );
	}

	@Override
	public SegmentPricingInfoInterface getPricingInfo()
	{
		// A new pricing-info object is created on each call.
		return new SegmentPricingInfoForLowerFaresRefactor(m_segment, m_fareFamilyInfo);
	}
}
