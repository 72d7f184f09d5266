/*
 * Builds an ItemNumberInfo from an itemNumberInfo element during parsing, and fills an ItemNumber
 * or ItemNumberDetails from the "number" and "type" leaves. openElement creates a fresh object for
 * each recognised tag, and closeElement links the itemNumber and itemNumberDetails objects into
 * the info. complete then attaches the info to the parent handler's response element, choosing the
 * parent type from what was seen. If an ItemNumber exists, the parent is taken as a
 * ServiceCoverageInfoGrp. If there are only details, the info goes to a FreeBagAllowanceGrp or a
 * FeeDescriptionGrp, whichever the parent's element is.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * Class that handler the event for itemNumberInfo element
 */
public class ItemNumberInfoHandler extends BaseElementHandler {
    private ItemNumberInfo m_currentItemNumberInfo = null;
    private ItemNumber m_currentItemNumber = null;
    private ItemNumberDetails m_currentItemNumberDetails = null;

    public ItemNumberInfoHandler() {
        m_elementTag = "itemNumberInfo";
    }

    @Override
    protected void dispatchInnerElements(String tag) {
        // Both child tags start text reading before they are opened; any other tag is still
        // opened, just without read(true).
        if("itemNumber".equals(tag)) {
            read(true);
        } else if("itemNumberDetails".equals(tag)) {
            read(true);
        }
        openElement(tag);
    }

    @Override
    protected void openElement(String tag) {
        if("itemNumberInfo".equals(tag)) {
            m_currentItemNumberInfo = new ItemNumberInfo();
        } else if("itemNumber".equals(tag)) {
            m_currentItemNumber = new ItemNumber();
        } else if("itemNumberDetails".equals(tag)) {
            m_currentItemNumberDetails = new ItemNumberDetails();
        }
        super.openElement(tag);
    }

    @Override
    protected void closeElement(String tag) {
        // Both links are set together, so a child that was never opened leaves its slot null in
        // the info.
        m_currentItemNumberInfo.setItemNumber(m_currentItemNumber);
        m_currentItemNumberInfo.setItemNumberDetails(m_currentItemNumberDetails);
        super.closeElement(tag);
    }

    @Override
    protected void endInnerElement(String tag) {
        // Details take precedence for "number": when both an ItemNumber and details exist, the
        // text goes to the details, and this branch does not call super.endInnerElement.
        if("number".equals(tag) && m_currentItemNumberDetails != null) {
            m_currentItemNumberDetails.setNumber(getBuffer());
        } else {
            if(m_currentItemNumber != null && "number".equals(tag)) {
                m_currentItemNumber.setItemNumber(getBuffer());
            } else if("type".equals(tag) && m_currentItemNumberDetails != null) {
                m_currentItemNumberDetails.setType(getBuffer());
            }
            super.endInnerElement(tag);
        }
    }

    @Override
    public void complete() {
        if(m_currentItemNumber != null)
        {
            // The cast assumes the parent's response element is a ServiceCoverageInfoGrp whenever
            // an ItemNumber was seen.
            ServiceCoverageInfoGrp serviceCoverage = (ServiceCoverageInfoGrp) m_father.responseElement();
            serviceCoverage.setItemNumberInfo(m_currentItemNumberInfo);
        } else if(m_currentItemNumberDetails != null)
            if(m_father.responseElement() instanceof FreeBagAllowanceGrp) {
                FreeBagAllowanceGrp fba = (FreeBagAllowanceGrp) m_father.responseElement();
                fba.setItemNumberInfo(m_currentItemNumberInfo);
            } else if(m_father.responseElement() instanceof FeeDescriptionGrp) {
                FeeDescriptionGrp fdg = (FeeDescriptionGrp) m_father.responseElement();
                fdg.setItemNumberInfo(m_currentItemNumberInfo);
            }
    }

    public Object currentResponseElement() {
        return m_currentItemNumberInfo;
    }
}
