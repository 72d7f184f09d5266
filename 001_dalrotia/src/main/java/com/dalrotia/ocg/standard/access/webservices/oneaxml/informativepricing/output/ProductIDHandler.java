/*
 * Parses a productId element into a new ProductID and hands each referenceDetails child to one
 * reusable ReferenceDetailsHandler. On completion it stores the result in the CouponDetailsGroup
 * held by the parent handler.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class ProductIDHandler
    extends BaseElementHandler
{
    private ProductID m_productID;
    private ReferenceDetailsHandler m_referenceDetailsHandler;

    public ProductIDHandler()
    {
        m_elementTag = "productId";
        m_referenceDetailsHandler = new ReferenceDetailsHandler();
    }

    protected void openElement(String tag)
    {
        // A fresh ProductID on each opening keeps repeated productId elements from sharing one
        // object, and it exists before any child is parsed.
        m_productID = new ProductID();
        super.openElement(tag);
    }

    public void complete()
    {
        ((CouponDetailsGroup)m_father.responseElement()).productID = m_productID;
    }

    public Object currentResponseElement()
    {
        return m_productID;
    }

    protected void dispatchInnerElements(String tag)
    {
        if("referenceDetails".equals(tag))
            dispatchInnerNextElement(m_referenceDetailsHandler, tag);
    }
}
