package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * This class is responsible for handling the 'taxesAmount' element given to the OneAXMLFareParser. The handler builds a
 * {@link TaxesAmount} object given all the content of the input XML element.
 *
 */
class TaxesAmountHandler
extends AbstractGlobalTaxDetailsHandler
{

    /**
     * Default constructor.
     */
    public TaxesAmountHandler()
    {
        super("taxesAmount");
    }

    /**
     * Hands the taxesAmount built by the base handler to the enclosing SurchargesGroup.
     */
    public void complete()
    {
        ((SurchargesGroup)m_father.responseElement()).taxesAmount = m_taxesAmount;
    }
}
