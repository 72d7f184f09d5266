/*
 * Builds a SurchargesGroup for each surchargesGroup element by routing its taxesAmount,
 * penaltiesAmount and pfcAmount children to three child handlers. complete attaches the object to
 * the parent FareInfoGroup.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * This class is responsible for handling the 'surchargesGroup' element given to the IPParser. The handler builds a
 * {@link SurchargesGroup} object given all the content of the input XML element.
 */
class SurchargesGroupHandler
extends BaseElementHandler
{
    /**
     * Object under construction, replaced on each openElement and exposed through
     * currentResponseElement.
     */
    private SurchargesGroup m_surchargeGroup;

    private TaxesAmountHandler m_taxesAmountHandler;

    private PenaltiesAmountHandler m_penaltiesAmountHandler;

    private PfcAmountHandler m_pfcAmountHandler;

    /**
     * Default constructor.
     */
    public SurchargesGroupHandler()
    {
        m_elementTag = "surchargesGroup";
        // The three child handlers are created once and reused for every surchargesGroup
        // occurrence.
        m_taxesAmountHandler = new TaxesAmountHandler();
        m_penaltiesAmountHandler = new PenaltiesAmountHandler();
        m_pfcAmountHandler = new PfcAmountHandler();
    }

    protected void openElement(final String name)
    {
        m_surchargeGroup = new SurchargesGroup();
        super.openElement(name);
    }

    protected void dispatchInnerElements(final String name)
    {
        // Any child not named taxesAmount, penaltiesAmount or pfcAmount matches no branch and is
        // skipped.
        if ("taxesAmount".equals(name))
        {
            dispatchInnerNextElement(m_taxesAmountHandler, name);
        }
        else if ("penaltiesAmount".equals(name))
        {
            dispatchInnerNextElement(m_penaltiesAmountHandler, name);
        }
        else if ("pfcAmount".equals(name))
        {
            dispatchInnerNextElement(m_pfcAmountHandler, name);
        }
    }

    public void complete()
    {
        ((FareInfoGroup)m_father.responseElement()).surchargesGroup = m_surchargeGroup;
    }

    public Object currentResponseElement()
    {
        return m_surchargeGroup;
    }

}
