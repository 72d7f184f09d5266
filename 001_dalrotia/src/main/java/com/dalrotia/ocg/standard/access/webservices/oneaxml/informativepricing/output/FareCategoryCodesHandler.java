/*
 * Builds a FareCategoryCodes from a fareCategories element. The single fareType child goes
 * straight into its field. Each otherFareType child is added to a working list, and on close that
 * list is turned into the object's array and emptied. complete() then attaches the object to the
 * parent FareQualifierDetails.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

class FareCategoryCodesHandler extends BaseElementHandler
{

    private FareCategoryCodes m_fareCategoryCode;

    /**
     * Working list, built once in the constructor and shared across elements. Keeping it correct
     * depends on closeElement clearing it.
     */
    private List              m_list;

    public FareCategoryCodesHandler() {
        m_elementTag = "fareCategories";
        m_list = new ArrayList();
    }

    protected void openElement(String tag) {
        m_fareCategoryCode = new FareCategoryCodes();
        super.openElement(tag);
    }

    /**
     * Example: children fareType A, otherFareType B, otherFareType C give fareType "A" and
     * otherFareType {"B","C"}. With no otherFareType children the array is empty, not null.
     * Clearing afterwards stops B and C from appearing in the next fareCategories element.
     */
    protected void closeElement(String tag) {
        m_fareCategoryCode.otherFareType = (String[]) m_list
                .toArray(new String[m_list.size()]);
        m_list.clear();
        super.closeElement(tag);
    }

    protected void dispatchInnerElements(String tag) {
        if ("fareType".equals(tag) || "otherFareType".equals(tag)) {
            read(true);
        }
    }

    protected void endInnerElement(String tag) {

        if ("fareType".equals(tag)) {
            m_fareCategoryCode.fareType = getBuffer();
            read(false);
        } else if ("otherFareType".equals(tag)) {
            // Repeated otherFareType tags are appended, not overwritten. This is unlike fareType,
            // where the last value wins.
            m_list.add(getBuffer());
            read(false);
        }
    }

    /**
     * This handler requires the parent's response element to be a FareQualifierDetails, or the
     * cast throws.
     */
    public void complete() {
        ((FareQualifierDetails) m_father.responseElement()).fareCategories = m_fareCategoryCode;
    }

    public Object currentResponseElement() {
        return m_fareCategoryCode;
    }

}
