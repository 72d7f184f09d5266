/*
 * Collects every occurrence of one repeated XML element into a list. Each opening creates a fresh
 * object through the subclass's getInstanceOfElement, and each closing appends that object to
 * m_list, so the list keeps the occurrences in document order. Child elements are routed by
 * looking up their local name in m_map, and names without an entry are ignored.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.parser;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.ElementHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <p>Title: ListElementHandler.java</p>
 * <p>Description: worker class to handle multiple occurrence of a same tag </p>
 * 
 */
public abstract class ListElementHandler extends BaseElementHandler
{    
    /**
     * Must be assigned before any child element arrives, because dispatchInnerElements
     * dereferences it without a null check.
     */
    protected Map m_map; 
    protected List m_list;
    private Object m_element;
    
    //--------------------------------------------------------
    // Constructors 
    //--------------------------------------------------------
    public ListElementHandler(String elementTag)
    {
        m_elementTag = elementTag;
        m_list = new ArrayList();
    }
    
    //--------------------------------------------------------------------------
    // inherited methods
    //--------------------------------------------------------------------------
    
    protected void openElement(String localName)
    {
         // Created before the superclass call, so the new object is already what
         // currentResponseElement returns while the element is open; after closing, it stays the
         // last occurrence.
         m_element = getInstanceOfElement();
         super.openElement(localName);
    }
    
    protected abstract Object getInstanceOfElement();
    
    protected void closeElement(String localName)
    {
        m_list.add(m_element);
        super.closeElement(localName);
    }

    protected void dispatchInnerElements(String localName)
    {       
        ElementHandler elementHandler = (ElementHandler)m_map.get(localName);
        if(null != elementHandler)
        {
            dispatchInnerNextElement(elementHandler, localName);
        }
    }

    public Object currentResponseElement()
    {
        return m_element;
    }

}
