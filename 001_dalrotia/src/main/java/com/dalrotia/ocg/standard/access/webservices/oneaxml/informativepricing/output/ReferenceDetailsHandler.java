/*
 * Reads a referenceDetails element into a new ReferenceDetails by collecting the text of its type
 * and value children. On completion it attaches the result to the parent's ProductID.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * A structure which provides data identification, where needed.<br>
 * Contains:<br>
 * - Type.<br>
 * - Value.<br>
 */
public class ReferenceDetailsHandler
    extends BaseElementHandler
{
    private ReferenceDetails m_referenceDetails;

    public ReferenceDetailsHandler()
    {
        m_elementTag = "referenceDetails";
    }

    protected void openElement(String tag)
    {
        m_referenceDetails = new ReferenceDetails();
        super.openElement(tag);
    }

    public void complete()
    {
        ((ProductID)m_father.responseElement()).referenceDetails = m_referenceDetails;
    }

    public Object currentResponseElement()
    {
        return m_referenceDetails;
    }

    protected void dispatchInnerElements(String tag)
    {
        // Text buffering is switched on only for type and value; any other child is ignored.
        if("value".equals(tag) || "type".equals(tag))
            read(true);
    }

    protected void endInnerElement(String tag)
    {
        // Each leaf copies the buffered text and then calls read(false), which pairs with the
        // read(true) issued when the tag opened.
        if("type".equals(tag))
        {
            m_referenceDetails.type = getBuffer();
            read(false);
        } else
        if("value".equals(tag))
        {
            m_referenceDetails.value = getBuffer();
            read(false);
        }
    }
}
