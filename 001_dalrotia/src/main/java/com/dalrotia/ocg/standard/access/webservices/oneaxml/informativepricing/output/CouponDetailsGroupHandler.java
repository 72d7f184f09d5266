/*
 * Sets up the list handler to collect "couponDetailsGroup" elements as CouponDetailsGroup objects,
 * with productId children going to a ProductIDHandler, and publishes the array on the parent
 * FareComponentDetailsGroup.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.parser.ListElementHandler;

import java.util.HashMap;

public class CouponDetailsGroupHandler extends ListElementHandler
{
    public CouponDetailsGroupHandler()
    {
        super("couponDetailsGroup");
        // Keys child tags to their handlers; productId is the only one registered.
        m_map = new HashMap();
        m_map.put("productId", new ProductIDHandler());
    }

    @Override
    protected Object getInstanceOfElement()
    {
        return new CouponDetailsGroup();
    }

    @Override
    public void complete()
    {
        ((FareComponentDetailsGroup) m_father.responseElement()).couponDetailsGroup =
            (CouponDetailsGroup[]) m_list.toArray(new CouponDetailsGroup[m_list.size()]);
        m_list.clear();
    }
}
