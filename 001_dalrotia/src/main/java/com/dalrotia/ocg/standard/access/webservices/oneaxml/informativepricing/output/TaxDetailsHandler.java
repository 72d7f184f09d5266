/*
 * Turns each taxDetails element into a TaxDetails and gathers them into an array on the parent
 * TaxesAmount. The rate, countryCode and currencyCode children are stored as text. Repeated type
 * children accumulate in a scratch list that closeElement turns into the type array and clears.
 * complete publishes all collected entries and empties the list.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible for handling the 'taxDetails' elements. The handler builds a list of
 * {@link TaxDetails} objects given all the content of the input XML elements.
 */
class TaxDetailsHandler
extends BaseElementHandler
{
    private TaxDetails m_taxDetails;
    private List m_listTaxDetails;
    /**
     * Scratch list for the type children of the current element only; it is emptied at every
     * close.
     */
    private List m_taxDetailsTypes;

    public TaxDetailsHandler()
    {
        m_elementTag = "taxDetails";
        m_taxDetailsTypes = new ArrayList();
        m_listTaxDetails = new ArrayList();
    }

    protected void openElement(final String name)
    {
        super.openElement(name);
        m_taxDetails = new TaxDetails();
    }

    protected void closeElement(final String name)
    {
        // Two type children "XT" and "OG" give type {"XT","OG"}. With no type child the array is
        // empty rather than null.
        m_taxDetails.type = (String[])m_taxDetailsTypes.toArray(new String[m_taxDetailsTypes.size()]);
        m_taxDetailsTypes.clear();
        // Added on close, so every taxDetails element yields one entry.
        m_listTaxDetails.add(m_taxDetails);
        super.closeElement(name);
    }

    protected void dispatchInnerElements(final String name)
    {
        if ("rate".equals(name) ||
            "countryCode".equals(name) ||
            "currencyCode".equals(name) ||
            "type".equals(name))
        {
            read(true);
        }
    }

    protected void endInnerElement(final String name)
    {
        if ("rate".equals(name))
        {
            // Rate stays as text; TaxesAmount parses it into a double when amounts are requested.
            m_taxDetails.rate = getBuffer();
            read(false);
        }
        else if ("countryCode".equals(name))
        {
            m_taxDetails.countryCode = getBuffer();
            read(false);
        }
        else if ("currencyCode".equals(name))
        {
            m_taxDetails.currencyCode = getBuffer();
            read(false);
        }
        else if ("type".equals(name))
        {
            // Types are kept in document order, so type[0] is the first one, which
            // TaxDetails.getMergedCode appends to the country code.
            m_taxDetailsTypes.add(getBuffer());
            read(false);
        }
    }

    public void complete()
    {
        ((TaxesAmount)m_father.responseElement()).taxDetails =
            (TaxDetails[])m_listTaxDetails.toArray(new TaxDetails[m_listTaxDetails.size()]);
        // Clearing lets later taxDetails lists start empty.
        m_listTaxDetails.clear();
    }

    public Object currentResponseElement()
    {
        return m_taxDetails;
    }

}
