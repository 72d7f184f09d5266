package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible for handling the 'textData' element given to the IPParser. The handler builds a
 * {@link TextData} object given all the content of the input XML element.
 */
class TextDataHandler
extends AbstractTextDataHandler
{
    /**
     * Accumulates every textData occurrence until complete() publishes them.
     */
    private List m_list = new ArrayList();

    /**
     * Default constructor.
     */
    public TextDataHandler()
    {
        super("textData");
    }

    protected void closeElement(final String name)
    {
        // The base handler finishes building m_textData first, so the list receives the completed
        // object.
        super.closeElement(name);
        m_list.add(m_textData);
    }

    public void complete()
    {
        ((FareInfoGroup)m_father.responseElement()).textData =
            (TextData[])m_list.toArray(new TextData[m_list.size()]);
        // Cleared so the next parent element starts with an empty list.
        m_list.clear();
    }
}
