/*
 * Builds a RefInfo from a refInfo element, turning each referencingDetail into a ReferencingDetail
 * filled from its refQualifier and refNumber leaves. openElement creates the objects and
 * endInnerElement fills them. closeElement copies the collected details and their count into the
 * RefInfo. complete then attaches the RefInfo to the parent's ServiceCovInfoGrp.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.LinkedList;
import java.util.List;

/**
 * Class that handles event for "refInfo" element
 */
public class RefInfoHandler extends BaseElementHandler
{
    private RefInfo m_currentRefInfo = null;
    private List<ReferencingDetail> m_listOfReferencingDetail = null;
    
    private ReferencingDetail m_currentReferencingDetail = null;
    /**
     * Counts the leaves seen for the current referencingDetail; it resets to zero on each new one.
     */
    private int countOfLeafNode = 0;

    public RefInfoHandler()
    {
        this.m_listOfReferencingDetail = new LinkedList<ReferencingDetail>();
        this.m_elementTag = "refInfo";
    }

    protected void dispatchInnerElements(String tag)
    {
        read(true);
        openElement(tag);
    }

    protected void openElement(String tag)
    {
        if("refInfo".equals(tag))
            m_currentRefInfo = new RefInfo();
        else if("referencingDetail".equals(tag))
        {
            m_currentReferencingDetail = new ReferencingDetail();
            countOfLeafNode = 0;
        }
        super.openElement(tag);
    }

    protected void closeElement(String tag)
    {
        int size = this.m_listOfReferencingDetail.size();
        this.m_currentRefInfo.numberOfReferencingDetail = size;
        this.m_currentRefInfo.setReferencingDetail((ReferencingDetail[]) this.m_listOfReferencingDetail.toArray(new ReferencingDetail[size]));
        super.closeElement(tag);
    }

    protected void endInnerElement(String tag)
    {
        if("refQualifier".equals(tag))
        {
            m_currentReferencingDetail.setRefQualifier(getBuffer());
            ++countOfLeafNode;
        } else if("refNumber".equals(tag))
        {
            m_currentReferencingDetail.setRefNumber(getBuffer());
            ++countOfLeafNode;
        }
        // A detail is queued only once both leaves have been read. For example, refQualifier then
        // refNumber raises the count to 2 and queues the detail. After that, the cleared field
        // keeps later tags, such as the closing referencingDetail, out of this block and away from
        // super.endInnerElement.
        if (countOfLeafNode == 2 && m_currentReferencingDetail != null)
        {
            m_listOfReferencingDetail.add(m_currentReferencingDetail);
            m_currentReferencingDetail = null;
            super.endInnerElement(tag);
        }
    }

    public void complete()
    {
        ServiceCovInfoGrp serviceCov = (ServiceCovInfoGrp)m_father.responseElement();
        serviceCov.setRefInfo(this.m_currentRefInfo);
    }

    public Object currentResponseElement()
    {
        return this.m_currentRefInfo;
    }
}
