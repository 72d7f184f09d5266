/*
 * Fills one LocationDetails per occurrence of the configured element from the text of its city and
 * country children. Text capture is opened in dispatchInnerElements with read(true) and closed in
 * endInnerElement, where getBuffer() is stored and read(false) is called. Other children are
 * ignored.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * Parsing Handler for location details <br>
 */
abstract class AbstractLocationDetailsHandler extends BaseElementHandler {

    protected LocationDetails m_locationDetails;

    public AbstractLocationDetailsHandler(String locationDetails) {
        m_elementTag = locationDetails;
    }

    protected void openElement(String elementName) {
        super.openElement(elementName);
        m_locationDetails = new LocationDetails();
    }

    protected void dispatchInnerElements(String elementName) {
        if ("city".equals(elementName)
                || "country"
                        .equals(elementName))
            read(true);
    }

    protected void endInnerElement(String elementName) {
        if ("city".equals(elementName)) {
            // A repeated city or country child overwrites the stored value, so only the last one
            // is kept.
            m_locationDetails.city = getBuffer();
            read(false);
        } else if ("country"
                .equals(elementName)) {
            m_locationDetails.country = getBuffer();
            read(false);
        }
    }

    public Object currentResponseElement() {
        return m_locationDetails;
    }
}
