package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * This class is responsible for handling the 'selectionDetails' element. The handler builds a
 * {@link SelectionDetails} object given all the content of the input XML element.
 */
public class SelectionDetailsHandler
extends BaseElementHandler
{
    private SelectionDetails m_selectionDetails;

    /**
     * Default constructor.
     */
    public SelectionDetailsHandler()
    {
        m_elementTag = "selectionDetails";
    }

    protected void openElement(final String name)
    {
        // A fresh object per occurrence, so values never carry over between elements.
        m_selectionDetails = new SelectionDetails();
        super.openElement(name);
    }

    protected void dispatchInnerElements(final String name)
    {
        if ("option".equals(name))
        {
            read(true);
        }
    }

    protected void endInnerElement(final String name)
    {
        if ("option".equals(name))
        {
            m_selectionDetails.option = getBuffer();
            read(false);
        }
    }

    /**
     * Only the object from the most recent openElement is attached to the enclosing FeeType.
     */
    public void complete()
    {
        ((FeeType)m_father.responseElement()).selectionDetails = m_selectionDetails;
    }

    public Object currentResponseElement()
    {
        return m_selectionDetails;
    }

}
