/*
 * Uses the shared fare-details parsing and stores the result as the parent FareQualifierDetails'
 * fareDetails.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class FareDetailsHandler extends AbstractFareDetailsHandler
{
    public void complete() {
        ((FareQualifierDetails) m_father.responseElement()).fareDetails = m_fareDetails;
    };

}
