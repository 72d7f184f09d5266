/*
 * Fills one PointDetails per occurrence of the configured element from the text of its
 * trueLocationId and trueLocation children. It uses the same read(true), getBuffer(), read(false)
 * sequence as the other detail handlers.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * Parsing Handler for point details <br>
 */
abstract class AbstractPointDetailsHandler extends BaseElementHandler {

    protected PointDetails m_pointDetails;

    public AbstractPointDetailsHandler(String element) {
        m_elementTag = element;
    }

    protected void dispatchInnerElements(String elementName) {
        if ("trueLocationId"
                .equals(elementName)
                || "trueLocation"
                        .equals(elementName)) {
            read(true);
        }
    }

    /**
     * Names are compared exactly, so trueLocationId never falls into the trueLocation branch even
     * though one name is a prefix of the other.
     */
    protected void endInnerElement(String elementName) {
        if ("trueLocationId"
                .equals(elementName)) {
            m_pointDetails.trueLocationId = getBuffer();
            read(false);
        } else if ("trueLocation"
                .equals(elementName)) {
            m_pointDetails.trueLocation = getBuffer();
            read(false);
        }
    }

    protected void openElement(String elementName) {
        // Created before the base call, so each occurrence starts with both fields unset.
        m_pointDetails = new PointDetails();
        super.openElement(elementName);
    }

    public Object currentResponseElement() {
        return m_pointDetails;
    }
}
