/*
 * Builds one SegmentControlDetails for each segmentControlDetails element, filling quantity,
 * numberOfUnits and totalNumberOfItems from the text of those children parsed as integers.
 * openElement starts a fresh object and closeElement appends it to m_list. complete then publishes
 * the list as an array on the parent NumberOfPax and empties it.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible for handling the 'segmentControlDetails' element in the response of the Informative
 * Pricing request. The handler builds a {@link SegmentControlDetails} object given all the content of the input XML
 * element.
 */
class SegmentControlDetailsHandler
extends BaseElementHandler
{
    /**
     * Object under construction for the current element, replaced on each openElement and returned
     * by currentResponseElement.
     */
    private SegmentControlDetails m_segmentControlDetails;
    /**
     * Collects finished objects across repeated elements until complete turns them into an array.
     */
    private List m_list;

    /**
     * Default Constructor.
     */
    public SegmentControlDetailsHandler()
    {
        m_elementTag = "segmentControlDetails";
        m_list = new ArrayList();
    }

    protected void openElement(final String name)
    {
        m_segmentControlDetails = new SegmentControlDetails();
        super.openElement(name);
    }

    protected void closeElement(final String name)
    {
        // Appending on close means every occurrence yields one entry, even one with no numeric
        // children.
        m_list.add(m_segmentControlDetails);
        super.closeElement(name);
    }

    protected void dispatchInnerElements(final String name)
    {
        if ("quantity".equals(name) ||
            "numberOfUnits".equals(name) ||
            "totalNumberOfItems".equals(name))
        {
            // Only these three children switch reading on, so text of any other child is not
            // captured here.
            read(true);
        }
    }

    protected void endInnerElement(final String name)
    {
        if ("quantity".equals(name))
        {
            String quant = getBuffer();
            read(false);
            // Integer.parseInt throws NumberFormatException on empty or non-numeric text; "3"
            // gives 3.
            m_segmentControlDetails.quantity = Integer.parseInt(quant);
        }
        else if ("numberOfUnits".equals(name))
        {
            m_segmentControlDetails.numberOfUnits = Integer.parseInt(getBuffer());
            read(false);
        }
        else if ("totalNumberOfItems".equals(name))
        {
            m_segmentControlDetails.totalNumberOfItems = Integer.parseInt(getBuffer());
            read(false);
        }
    }

    public void complete()
    {
        ((NumberOfPax)m_father.responseElement()).segmentControlDetails =
                (SegmentControlDetails[])m_list.toArray(new SegmentControlDetails[m_list.size()]);
        // Clearing lets the handler be reused; three closed elements before complete give an array
        // of length 3.
        m_list.clear();
    }

    public Object currentResponseElement()
    {
        return m_segmentControlDetails;
    }

}
