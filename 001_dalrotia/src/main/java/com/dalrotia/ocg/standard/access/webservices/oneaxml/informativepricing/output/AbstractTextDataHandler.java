/*
 * Builds one TextData per occurrence of the configured element. freeTextQualification and
 * freeTextDetails children go to two handlers made once in the constructor. The text of each
 * freeText child is appended to a list. closeElement copies the list into the freeText array and
 * clears it, so the list only holds the current element's lines.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Parsing handler for free text <br>
 */
abstract class AbstractTextDataHandler extends BaseElementHandler {

    protected TextData m_textData;

    /**
     * Protected, so subclasses can reach the lines gathered so far; the list is reused across
     * occurrences and emptied on close.
     */
    protected List<String> m_freeText;

    private FreeTextQualificationHandler m_privateTextQualificationHandler;

    private FreeTextDetailsHandler m_privateTextDetailsHandler;

    public AbstractTextDataHandler(String textData) {
        m_elementTag = textData;
        m_freeText = new ArrayList<String>();
        m_privateTextQualificationHandler = new FreeTextQualificationHandler();
        m_privateTextDetailsHandler = new FreeTextDetailsHandler();
    }

    protected void openElement(String elementName) {
        super.openElement(elementName);
        // Created after the base call, unlike several sibling handlers that create their object
        // first.
        m_textData = new TextData();
    }

    protected void dispatchInnerElements(String elementName) {
        if ("freeTextQualification"
                .equals(elementName))
            dispatchInnerNextElement(m_privateTextQualificationHandler,
                    elementName);
        else if ("freeTextDetails"
                .equals(elementName))
            dispatchInnerNextElement(m_privateTextDetailsHandler, elementName);
        else if ("freeText"
                .equals(elementName))
            read(true);
    }

    protected void endInnerElement(String elementName) {
        if ("freeText"
                .equals(elementName)) {
            // Text is added in document order, so two freeText children give a two-element array.
            m_freeText.add(getBuffer());
            read(false);
        }
    }

    protected void closeElement(String elementName) {
        // With no freeText children the result is an empty array, not null.
        m_textData.freeText = m_freeText.toArray(new String[m_freeText.size()]);
        m_freeText.clear();
        super.closeElement(elementName);
    }

    public Object currentResponseElement() {
        return m_textData;
    }
}
