package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * In a informative pricing answer, represent the number of units associated to a origindestination segment.
 *
 */
class PtcSegmentHandler
    extends AbstractNumberOfUnitsHandler
{

    public PtcSegmentHandler()
    {
        super("ptcSegment");
    }

    /**
     * The parent response element must be a SegmentLevelGroup, or the cast fails. A later
     * ptcSegment overwrites the value stored by an earlier one.
     */
    public void complete()
    {
        ((SegmentLevelGroup)m_father.responseElement()).ptcSegment = m_numberOfUnits;
    }

}
