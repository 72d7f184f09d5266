/*
 * Parses a fareComponentID element into an ItemNumber. Its itemNumberDetails child goes to an
 * identification handler that is built once, and complete() sets the item number as the parent
 * group's fareComponentID.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class FareComponentIDHandler extends BaseElementHandler
{

    private ItemNumber                      m_itemNumber;

    private ItemNumberIdentificationHandler m_itemNumberIdentificationHandler;

    public FareComponentIDHandler() {
        m_elementTag = "fareComponentID";
        m_itemNumberIdentificationHandler = new ItemNumberIdentificationHandler();
    }

    public void complete() {
        ((FareComponentDetailsGroup) m_father.responseElement()).fareComponentID = m_itemNumber;
    }

    public Object currentResponseElement() {
        return (m_itemNumber);
    }

    protected void openElement(String tag) {
        m_itemNumber = new ItemNumber();
        super.openElement(tag);
    }

    /**
     * Only itemNumberDetails is handled. Other children are ignored.
     */
    protected void dispatchInnerElements(String tag) {
        if ("itemNumberDetails".equals(tag)) {
            dispatchInnerNextElement(m_itemNumberIdentificationHandler, tag);
        }
    }

}
