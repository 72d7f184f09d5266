/*
 * Parses negoFareText as text data and, on completion, sets it on the NegoFareGroup from
 * m_father.responseElement().
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class NegoFareTextHandler extends AbstractTextDataHandler {

    public NegoFareTextHandler() {
        super("negoFareText");
    }

    @Override
    public void complete() {
        ((NegoFareGroup) m_father.responseElement()).negoFareText = m_textData;
    }
}
