/*
 * Reuses the shared fare details parsing and stores its result as the fareDetails of the parent
 * FareInformation.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class EmptySegmentFareDetailsHandler extends AbstractFareDetailsHandler
{
    @Override
    public void complete()
    {
        ((FareInformation) m_father.responseElement()).fareDetails = m_fareDetails;
    }
}
