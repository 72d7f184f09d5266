/*
 * Parses a fareBasis element with the shared fare-qualifier logic. The result is set on the parent
 * SegmentLevelGroup.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class FareBasisHandler extends AbstractFareQualifierDetailsHandler
{
    public FareBasisHandler() {
        super("fareBasis");
    }

    public void complete() {
        ((SegmentLevelGroup) m_father.responseElement()).fareBasis = m_fareQualifierDetails;
    }
}
