package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Helper class that enables to read passenger level related informations.
 * Contains the reading of quantityDetails level related to number of units.
 *
 */
class QuantityDetailsPtcHandler
    extends AbstractNumberOfUnitDetailsHandler
{

    public QuantityDetailsPtcHandler()
    {
        super("quantityDetails");
    }

    /**
     * The parent response element must be a NumberOfUnits. Only one field is held, so a second
     * quantityDetails replaces the first.
     */
    public void complete()
    {
        ((NumberOfUnits)m_father.responseElement()).quantityDetails = m_numberOfUnitDetails;
    }

}
