/*
 * Builds a StructuredFareCalcGroup for each structuredFareCalcGroup element by passing its
 * structureFareCalcRoot and group27 children to two child handlers. complete stores the object on
 * the parent FareInfoGroup.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * This class is responsible for handling the 'structuredFareCalcGroup' element. The handler builds a
 * {@link StructuredFareCalcGroup} object given all the content of the input XML element.
 */
class StructuredFareCalcGroupHandler
extends BaseElementHandler
{
    private StructuredFareCalcGroup m_structureFareCalcGroup;
    private FareComponentInformationHandler m_structureFareCalcRoot;
    private Group27Handler m_group27;

    /**
     * Default constructor.
     */
    public StructuredFareCalcGroupHandler()
    {
        m_elementTag = "structuredFareCalcGroup";
        // Child handlers are created once here and reused for every occurrence of the element.
        m_structureFareCalcRoot = new FareComponentInformationHandler();
        m_group27 = new Group27Handler();
    }

    protected void openElement(final String name)
    {
        // A fresh object per element keeps values of one occurrence out of the next.
        m_structureFareCalcGroup = new StructuredFareCalcGroup();
        super.openElement(name);
    }

    protected void dispatchInnerElements(final String name)
    {
        // Children with other names match no branch and are skipped.
        if ("structureFareCalcRoot".equals(name))
        {
            dispatchInnerNextElement(m_structureFareCalcRoot, name);
        }
        else if ("group27".equals(name))
        {
            dispatchInnerNextElement(m_group27, name);
        }
    }

    public void complete()
    {
        ((FareInfoGroup)m_father.responseElement()).structuredFareCalcGroup = m_structureFareCalcGroup;
    }

    public Object currentResponseElement()
    {
        return m_structureFareCalcGroup;
    }

}
