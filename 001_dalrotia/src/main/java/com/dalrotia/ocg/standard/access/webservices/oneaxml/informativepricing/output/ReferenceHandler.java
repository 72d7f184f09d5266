/*
 * Collects each lastItemsDetails element under one parent into a list of Reference objects. Each
 * Reference holds the numberOfItems text and the lastItemIdentifier texts seen inside it.
 * Identifiers build up in a list that closeElement turns into an array. Then complete hands the
 * whole list to the parent's ActionDetails as an array and empties it for the next parent.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * An array of repetitions of a group of elements which provide detailed information about remaining
 * last items to be treated.
 */
class ReferenceHandler
    extends BaseElementHandler
{
    private Reference m_reference;
    private List m_list;
    private List m_listLastItemIdentifier;

    public ReferenceHandler()
    {
    	m_elementTag = "lastItemsDetails";
        m_list = new ArrayList();
        m_listLastItemIdentifier = new ArrayList();
    }

    protected void openElement(String tag)
    {
        m_reference = new Reference();
        super.openElement(tag);
    }

    protected void closeElement(String tag)
    {
        // The identifier list is cleared after copying so the next repetition starts empty; with
        // no identifiers the array has length zero, not null.
        m_reference.lastItemIdentifier = new String[m_listLastItemIdentifier.size()];
        m_reference.lastItemIdentifier = (String[])m_listLastItemIdentifier.toArray(m_reference.lastItemIdentifier);
        m_listLastItemIdentifier.clear();
        m_list.add(m_reference);
        super.closeElement(tag);
    }

    protected void dispatchInnerElements(String tag)
    {
        if("numberOfItems".equals(tag) || "lastItemIdentifier".equals(tag))
            read(true);
    }

    protected void endInnerElement(String tag)
    {
        if("numberOfItems".equals(tag))
        {
            m_reference.numberOfItems = getBuffer();
            read(false);
        } else
        if("lastItemIdentifier".equals(tag))
        {
            m_listLastItemIdentifier.add(getBuffer());
            read(false);
        }
    }

    public void complete()
    {
        ((ActionDetails)m_father.responseElement()).lastItemsDetails = (Reference[])m_list.toArray(new Reference[m_list.size()]);
        // Clearing lets this handler instance be reused for a later parent without carrying
        // earlier references.
        m_list.clear();
    }

    public Object currentResponseElement()
    {
        return m_reference;
    }
}
