/*
 * Fills one NumberOfUnitDetails per occurrence of the configured element from the text of its
 * numberOfUnit and unitQualifier children. Both values are kept as strings, so a count of 3
 * arrives as the text "3" and is not converted.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * Parsing Handler for number of unit details <br>
 */
abstract class AbstractNumberOfUnitDetailsHandler extends BaseElementHandler {

    protected NumberOfUnitDetails m_numberOfUnitDetails;

    public AbstractNumberOfUnitDetailsHandler(String element) {
        m_elementTag = element;
    }

    protected void openElement(String elementName) {
        // Created before the base call, so the object exists before any base-class open handling
        // runs.
        m_numberOfUnitDetails = new NumberOfUnitDetails();
        super.openElement(elementName);
    }

    protected void dispatchInnerElements(String elementName) {
        if ("numberOfUnit"
                .equals(elementName)
                || "unitQualifier"
                        .equals(elementName)) {
            // Both names open text capture; endInnerElement stores each value and closes it.
            read(true);
        }
    }

    protected void endInnerElement(String elementName) {
        if ("numberOfUnit"
                .equals(elementName)) {
            m_numberOfUnitDetails.numberOfUnit = getBuffer();
            read(false);
        } else if ("unitQualifier"
                .equals(elementName)) {
            m_numberOfUnitDetails.unitQualifier = getBuffer();
            read(false);
        }
    }

    public Object currentResponseElement() {
        return m_numberOfUnitDetails;
    }
}
