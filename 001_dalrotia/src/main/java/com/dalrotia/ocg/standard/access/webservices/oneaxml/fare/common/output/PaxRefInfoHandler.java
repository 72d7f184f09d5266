/*
 * Builds a PaxRefInfo from a paxRefInfo element, collecting one TravellerDetails per
 * referenceNumber leaf. openElement creates the PaxRefInfo or a new TravellerDetails, and
 * endInnerElement fills the current details and queues them. closeElement copies the queued list
 * and its count into the PaxRefInfo. complete then attaches the PaxRefInfo to the parent's
 * ServiceCovInfoGrp.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.LinkedList;
import java.util.List;

/**
 * Class for handling the event for "paxRefInfo" element
 */
public class PaxRefInfoHandler extends BaseElementHandler
{
    private PaxRefInfo m_currentPaxRefInfo = null;
    private List<TravellerDetails> m_listOfTravellerDetails = null;

    private TravellerDetails m_currentTravellerDetails = null;

    public PaxRefInfoHandler()
    {
        m_listOfTravellerDetails = new LinkedList<TravellerDetails>();
        m_elementTag = "paxRefInfo";
    }

    @Override
    protected void openElement(String tag)
    {
        if("paxRefInfo".equals(tag))
        {
            m_currentPaxRefInfo = new PaxRefInfo();
        }
        else if("travellerDetails".equals(tag))
        {
            m_currentTravellerDetails = new TravellerDetails();
        }
        super.openElement(tag);
    }

    @Override
    protected void dispatchInnerElements(String tag)
    {
        // Every inner tag starts text reading and is then opened, so a travellerDetails tag
        // creates the object that referenceNumber fills.
        read(true);
        openElement(tag);
    }

    @Override
    protected void closeElement(String tag)
    {
        int size = m_listOfTravellerDetails.size();
                m_currentPaxRefInfo.numberOfTravellerDetails = size;
                m_currentPaxRefInfo.setTravellerDetails((TravellerDetails[]) m_listOfTravellerDetails.toArray(new TravellerDetails[size]));
        super.closeElement(tag);
    }

    @Override
    protected void endInnerElement(String tag)
    {
        if ("referenceNumber".equals(tag))
        {
            m_currentTravellerDetails.setReferenceNumber(getBuffer());
        }
        // The current details are queued on the first inner end tag after they are created, then
        // cleared. Later end tags, up to the next travellerDetails, skip this block and
        // super.endInnerElement.
        if (m_currentTravellerDetails != null)
        {
            m_listOfTravellerDetails.add(m_currentTravellerDetails);
            m_currentTravellerDetails = null;
            super.endInnerElement(tag);
        }
    }

    @Override
    public void complete()
    {
        ServiceCovInfoGrp serviceCov = (ServiceCovInfoGrp) m_father.responseElement();
        serviceCov.setPaxRefInfo(m_currentPaxRefInfo);
    }

    public Object currentResponseElement() {
        return m_currentPaxRefInfo;
    }
}
