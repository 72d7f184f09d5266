/*
 * Parses an emptySegment element into a FareInformation and attaches it to the enclosing
 * FareInfoGroup as emptySegment. Scalar children are captured as text between
 * dispatchInnerElements and endInnerElement. Repeated rateCategory values gather in a list that
 * closeElement turns into an array. fareDetails and fareTypeGrouping go to child handlers.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

class FareInformationHandler extends BaseElementHandler {

    private FareInformation m_fareInformation;
    /**
     * Scratch list for the rateCategory values of the element currently open. It is emptied at
     * each close so it can be reused for the next element.
     */
    private List m_list;

    private FareTypeGroupingHandler m_fareTypeGroupingHandler;
    private EmptySegmentFareDetailsHandler m_fareDetailsHandler;
  
    public FareInformationHandler() {
        m_elementTag = "emptySegment";
        m_list = new ArrayList();
        m_fareTypeGroupingHandler = new FareTypeGroupingHandler();
        m_fareDetailsHandler=new EmptySegmentFareDetailsHandler();
    }

    @Override
    protected void openElement(String tag) {
        m_fareInformation = new FareInformation();
        super.openElement(tag);
    }

    @Override
    protected void closeElement(String tag) {
        // The array is built before the list is cleared. With no rateCategory children the field
        // becomes an empty array, not null. Three rateCategory children give a three-element array
        // in document order.
        m_fareInformation.rateCategory = (String[])m_list.toArray(new String[m_list.size()]);
        m_list.clear();

        super.closeElement(tag);
    }

    @Override
    protected void dispatchInnerElements(String tag) {
        // Turning on text capture here lets endInnerElement read the element's text through
        // getBuffer. Each branch there turns capture off again.
        if("valueQualifier".equals(tag) || "value".equals(tag) || "identityNumber".equals(tag) || "rateCategory".equals(tag))
            read(true);
        else if("fareDetails".equals(tag)) {
        	dispatchInnerNextElement(m_fareDetailsHandler, tag);
        }
        else if("fareTypeGrouping".equals(tag))
            dispatchInnerNextElement(m_fareTypeGroupingHandler, tag);
    }

    @Override
    protected void endInnerElement(String tag) {
        if("valueQualifier".equals(tag)) {
            m_fareInformation.valueQualifier = getBuffer();
            read(false);
        }
        else if("value".equals(tag)) {
            m_fareInformation.value = getBuffer();
            read(false);
        }
        else if("identityNumber".equals(tag)) {
            m_fareInformation.identityNumber = getBuffer();
            read(false);
        }
        else if("rateCategory".equals(tag)) {
            m_list.add(getBuffer());
            read(false);
        }
    }

    @Override
    public void complete() {
        ((FareInfoGroup)m_father.responseElement()).emptySegment = m_fareInformation;
    }

    @Override
    public Object currentResponseElement() {
        return m_fareInformation;
    }

}
