/*
 * Turns each freeBagAllowanceGrp element into a FreeBagAllowanceGrp and keeps every closed group
 * in a list. The freeBagAllownceInfo and itemNumberInfo children are passed to their own handlers,
 * which attach what they build to the open group. The base class calls openElement,
 * dispatchInnerElements and closeElement in turn. m_currentFreeBagAllowanceGrp is non-null only
 * between an open and its close. complete() then puts the list, as an array, on the parent
 * ServiceFeesGrp.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.LinkedList;
import java.util.List;

/**
 * the handler of '<i>freeBagAllowanceGrp</i>' tag.
 */
public class FreeBagAllowanceGrpHandler extends BaseElementHandler
{
	/** the list of FreeBagAllowanceGrp */
    private List<FreeBagAllowanceGrp> m_listOfFreeBagAllowanceGrp = null;
    /** the current FreeBagAllowanceGrp object to populate */
    private FreeBagAllowanceGrp m_currentFreeBagAllowanceGrp = null;

    /**
     * Constructs a new instance of FreeBagAllowanceGrpHandler.
     */
    public FreeBagAllowanceGrpHandler()
    {
        this.m_listOfFreeBagAllowanceGrp = new LinkedList<>();
        m_elementTag="freeBagAllowanceGrp";
    }



    /**
     * @see BaseElementHandler#openElement(String)
     */
    protected void openElement(String rootTag){
        // The group must exist before the base open step, so that child handlers dispatched later
        // can reach it as this handler's current response element.
        this.m_currentFreeBagAllowanceGrp = new FreeBagAllowanceGrp();
        super.openElement(rootTag);
    }

    protected void dispatchInnerElements(String innerElement)
    {
        // Only these two child tags are dispatched. Any other inner tag is ignored here.
        if ("freeBagAllownceInfo".equals(innerElement))
        {
            read(true);
            dispatchInnerNextElement(new FreeBagAllowanceInfoHandler(),innerElement);
        }
        else if ("itemNumberInfo".equals(innerElement))
        {
            read(true);
            dispatchInnerNextElement(new ItemNumberInfoHandler(),innerElement);
        }
    }


    /**
     * @see BaseElementHandler#closeElement(String)
     */
    protected void closeElement(String rootTag){
        // The group is added before the field is cleared. Clearing first would add null to the
        // list.
        this.m_listOfFreeBagAllowanceGrp.add((FreeBagAllowanceGrp) currentResponseElement());
        m_currentFreeBagAllowanceGrp = null;
        super.closeElement(rootTag);
    }

    /**
     * @see BaseElementHandler#complete()
     */
    public void complete()
    {
        // The count and the array come from the same list size, so they always agree. For example,
        // two closed groups give numberOfFreeBagAllowanceGrp 2 and an array of length 2, and no
        // groups give 0 and an empty array.
        final int howMany = this.m_listOfFreeBagAllowanceGrp.size();
        ServiceFeesGrp sfg = (ServiceFeesGrp)m_father.responseElement();
        sfg.numberOfFreeBagAllowanceGrp = howMany;
        sfg.setFreeBagAllowanceGrp((FreeBagAllowanceGrp[])this.m_listOfFreeBagAllowanceGrp.toArray(new FreeBagAllowanceGrp[howMany]));
    }


    /**
     * @see BaseElementHandler#currentResponseElement()
     */
    public Object currentResponseElement()
    {
        return this.m_currentFreeBagAllowanceGrp;
    }
}
