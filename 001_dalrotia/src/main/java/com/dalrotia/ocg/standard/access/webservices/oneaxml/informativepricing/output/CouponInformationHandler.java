/*
 * Reads a "couponInformation" element into a Quantity and sets it as the couponInformation of the
 * parent SegmentLevelGroup. openElement creates the Quantity before the base call, so it exists
 * when children are dispatched. quantityDetails children go to a QuantityDetailsCouponHandler and
 * otherquantityDetails children to an OtherQuantityDetailsCouponHandler. Both handlers are created
 * once and reused across occurrences.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

class CouponInformationHandler extends BaseElementHandler
{
    private Quantity m_quantity;
    private QuantityDetailsCouponHandler m_quantityDetailsHandler;
    private OtherQuantityDetailsCouponHandler m_otherQuantityDetailsHandler;

    public CouponInformationHandler()
    {
        m_elementTag = "couponInformation";
        m_quantityDetailsHandler = new QuantityDetailsCouponHandler();
        m_otherQuantityDetailsHandler = new OtherQuantityDetailsCouponHandler();
    }

    @Override
    protected void openElement(final String tag)
    {
        m_quantity = new Quantity();
        super.openElement(tag);
    }

    @Override
    protected void dispatchInnerElements(final String tag)
    {
        if ("quantityDetails".equals(tag))
        {
            dispatchInnerNextElement(m_quantityDetailsHandler, tag);
        }
        else
            if ("otherquantityDetails".equals(tag))
            {
                dispatchInnerNextElement(m_otherQuantityDetailsHandler, tag);
            }
    }

    @Override
    public void complete()
    {
        ((SegmentLevelGroup) m_father.responseElement()).couponInformation = m_quantity;
    }

    @Override
    public Object currentResponseElement()
    {
        return m_quantity;
    }
}
