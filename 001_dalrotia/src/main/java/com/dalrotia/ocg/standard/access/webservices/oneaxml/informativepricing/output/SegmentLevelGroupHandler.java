package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.parser.ListElementHandler;

import java.util.HashMap;

/**
 * This class is responsible for handling the 'segmentLevelGroup' element given to the OneAXMLFareParser. The handler
 * builds a {@link SegmentLevelGroup} object given all the content of the input XML element.
 */
class SegmentLevelGroupHandler
extends ListElementHandler
{

    /**
     * Default constructor.
     */
    public SegmentLevelGroupHandler()
    {
        super("segmentLevelGroup");
        // Maps each child tag to its handler. One handler instance per tag is shared by every
        // segmentLevelGroup parsed.
        m_map = new HashMap();
        m_map.put("segmentInformation", new SegmentInformationHandler());
        m_map.put("additionalInformation", new AdditionalInformationHandler());
        m_map.put("fareBasis", new FareBasisHandler());
        m_map.put("baggageAllowance", new ExcessBaggageDetailsHandler());
        m_map.put("ptcSegment", new PtcSegmentHandler());
        m_map.put("couponInformation", new CouponInformationHandler());
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.parser.ListElementHandler#getInstanceOfElement()
     */
    protected Object getInstanceOfElement()
    {
        // Called once per occurrence, so each segmentLevelGroup gets its own object.
        return new SegmentLevelGroup();
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.parser.ListElementHandler#complete()
     */
    public void complete()
    {
        ((FareInfoGroup)m_father.responseElement()).segmentLevelGroup = (SegmentLevelGroup[])m_list
                .toArray(new SegmentLevelGroup[m_list.size()]);
        // Cleared after publishing so the next FareInfoGroup does not inherit these groups.
        m_list.clear();
    }

}
