package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Helper class that enables to read coupon level related informations.
 * Contains the reading of quantityDetails level related to coupon level.
 *
 */
class QuantityDetailsCouponHandler
    extends AbstractQuantityDetailsHandler
{
    public QuantityDetailsCouponHandler()
    {
        super("quantityDetails");
    }

    /**
     * The parent response element must be a Quantity. Only one field is held, so a second
     * quantityDetails replaces the first.
     */
    public void complete()
    {
        ((Quantity)m_father.responseElement()).quantityDetails = m_quantityDetails;
    }

}
