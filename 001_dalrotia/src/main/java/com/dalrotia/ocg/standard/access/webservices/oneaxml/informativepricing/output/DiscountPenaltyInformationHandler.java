/*
 * Collects each "discountDetails" element into a DiscountPenaltyInformation and publishes them as
 * an array in the discountDetails field of the parent FareQualifierDetails. openElement creates
 * the object before the base call, and four leaf tags are read as text into it. closeElement
 * appends the object to the list, and complete copies the list into the array and clears it.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

class DiscountPenaltyInformationHandler extends BaseElementHandler
{
    private DiscountPenaltyInformation m_discountPenaltyInformation;
    /**
     * Holds every object closed since the last complete, in document order.
     */
    private List m_list;

    public DiscountPenaltyInformationHandler()
    {
        m_elementTag = "discountDetails";
        m_list = new ArrayList();
    }

    /**
     * (non-Javadoc)
     * @see com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler#openElement(java.lang.String)
     */
    @Override
    protected void openElement(final String tag)
    {
        m_discountPenaltyInformation = new DiscountPenaltyInformation();
        super.openElement(tag);
    }

    /**
     * (non-Javadoc)
     * @see com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler#closeElement(java.lang.String)
     */
    @Override
    protected void closeElement(final String tag)
    {
        m_list.add(m_discountPenaltyInformation);
        super.closeElement(tag);
    }

    @Override
    protected void dispatchInnerElements(final String tag)
    {
        // Only these four leaves turn reading on; endInnerElement checks the same tags, so adding
        // a field needs both places changed.
        if ("fareQualifier".equals(tag) || // NOPMD
                "rateCategory".equals(tag) || // NOPMD 
                "amount".equals(tag) || // NOPMD 
                "percentage".equals(tag))// NOPMD 
        {
            read(true);
        }
    }

    @Override
    protected void endInnerElement(final String tag)
    {
        // Stores the buffered text in the matching field and turns reading off; for example, an
        // amount leaf with text 50 sets amount to the string "50", with no parsing.
        if ("fareQualifier".equals(tag))
        {
            m_discountPenaltyInformation.fareQualifier = getBuffer();
            read(false);
        }
        else 
            if ("rateCategory".equals(tag))
            {
                m_discountPenaltyInformation.rateCategory = getBuffer();
                read(false);
            }
            else 
                if ("amount".equals(tag))
                {
                    m_discountPenaltyInformation.amount = getBuffer();
                    read(false);
                }
                else 
                    if ("percentage".equals(tag))
                    {
                        m_discountPenaltyInformation.percentage = getBuffer();
                        read(false);
                    }
    }

    @Override
    public void complete()
    {
        ((FareQualifierDetails) m_father.responseElement()).discountDetails = 
            (DiscountPenaltyInformation[]) m_list.toArray(new DiscountPenaltyInformation[m_list.size()]);
        // Empties the list so the next parent element starts without earlier discounts.
        m_list.clear();
    }

    @Override
    public Object currentResponseElement()
    {
        return m_discountPenaltyInformation;
    }
}
