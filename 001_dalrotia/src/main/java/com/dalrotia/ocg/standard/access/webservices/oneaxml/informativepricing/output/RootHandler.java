/*
 * Top handler for an informative pricing reply. It exposes the caller's
 * InformativePricingFunctionalResponse as the current element and routes messageDetails,
 * errorGroup and mainGroup children to one reusable handler each. A MessagesOnly_Reply element
 * instead goes to a MessageOnlyHandler built from the DataMap, and its end tag calls restore on
 * the parent.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.MessageOnlyHandler;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;

/**Fare informative pricing without pnr root handler.*/
public class RootHandler
    extends BaseElementHandler
{
    private InformativePricingFunctionalResponse m_response = null;
    private final static String s_MessageOnly = "MessagesOnly_Reply";
    private DataMap m_map = null;

    private MessageActionDetailsHandler m_messageHandler;
    private ErrorGroupHandler m_errorGroupHandler;
    private MainGroupHandler m_mainGroupHandler;

    public RootHandler(DataMap dataMap, String tag, InformativePricingFunctionalResponse informativePricingFunctionalResponse)
    {
        m_elementTag = tag;
        m_response = informativePricingFunctionalResponse;
        m_messageHandler = new MessageActionDetailsHandler();
        m_errorGroupHandler = new ErrorGroupHandler();
        m_mainGroupHandler = new MainGroupHandler();
        m_map = dataMap;
    }

    public void startElement(String tag)
    {
        if(s_MessageOnly.equals(tag))
        {
            // The replacement handler is dispatched first and then notified of the same start tag,
            // so it also sees the element that triggered it.
            m_father.dispatch(new MessageOnlyHandler(m_map));
            m_father.notify(tag);
        } else
        {
            super.startElement(tag);
        }
    }

    public void endElement(String tag)
    {
        if(s_MessageOnly.equals(tag))
            m_father.restore();
        else
            super.endElement(tag);
    }

    /**
     * Empty because the response object already belongs to the caller, who passed it to the
     * constructor.
     */
    public void complete()
    {
    }

    public Object currentResponseElement()
    {
        return m_response;
    }

    protected void dispatchInnerElements(String tag)
    {
        if("messageDetails".equals(tag))
            dispatchInnerNextElement(m_messageHandler, tag);
        else
        if("errorGroup".equals(tag))
            dispatchInnerNextElement(m_errorGroupHandler, tag);
        else
            if("mainGroup".equals(tag))
            dispatchInnerNextElement(m_mainGroupHandler, tag);
    }
}
