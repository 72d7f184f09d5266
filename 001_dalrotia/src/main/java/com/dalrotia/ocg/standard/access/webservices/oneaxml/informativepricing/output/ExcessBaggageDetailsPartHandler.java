/*
 * Collects the three text children of an excessBaggageDetails element into a fresh
 * ExcessBaggageDetailsPart. Text buffering is switched on when a known child starts and off again
 * once its buffer is copied. complete() stores the part in the parent's ExcessBaggageDetails.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

class ExcessBaggageDetailsPartHandler extends BaseElementHandler
{
    private ExcessBaggageDetailsPart m_excessBaggageDetailsPart;

    public ExcessBaggageDetailsPartHandler() {
        m_elementTag = "excessBaggageDetails";
    }

    /**
     * Only these three tags start buffering. Any other child leaves read off, so its text is never
     * captured.
     */
    protected void dispatchInnerElements(String tag) {
        if ("currency".equals(tag) || "amount".equals(tag)
                || "processIndicator".equals(tag)) {
            read(true);
        }
    }

    /**
     * Each branch copies the buffer into its matching field and then stops reading. A repeated tag
     * overwrites the earlier value, so the last one wins.
     */
    protected void endInnerElement(String tag) {
        if ("currency".equals(tag)) {
            m_excessBaggageDetailsPart.currency = getBuffer();
            read(false);
        } else if ("amount".equals(tag)) {
            m_excessBaggageDetailsPart.amount = getBuffer();
            read(false);
        } else if ("processIndicator".equals(tag)) {
            m_excessBaggageDetailsPart.processIndicator = getBuffer();
            read(false);
        }

    }

    /**
     * Creating the part here means fields never carry over from an earlier excessBaggageDetails
     * element.
     */
    protected void openElement(String tag) {
        m_excessBaggageDetailsPart = new ExcessBaggageDetailsPart();
        super.openElement(tag);
    }

    public void complete() {
        ((ExcessBaggageDetails) m_father.responseElement()).excessBaggageDetails = m_excessBaggageDetailsPart;
    }

    public Object currentResponseElement() {
        return m_excessBaggageDetailsPart;
    }
}
