/*
 * Builds a FreeTextQualification from a freeTextQualification element, reading only its
 * textSubjectQualifier leaf. complete() attaches the result to the parent's response element,
 * which must be a CommercialName. The object is created in openElement and keeps its value through
 * closeElement, so complete() still sees it.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * the handler of '<i>freeTextQualification</i>' tag.
 */
public class FreeTextQualificationHandler extends BaseElementHandler
{
    /** the current FreeTextQualification object to populate */
    private FreeTextQualification m_freeTextQualification = null;
    /**
     * Constructs a new instance of FreeTextQualificationHandler.
     */
    public FreeTextQualificationHandler(){
         m_elementTag="freeTextQualification";
    }

    /**
     * @see BaseElementHandler#openElement(String)
     */
    protected void openElement(String rootTag){
        super.openElement(rootTag);
        // Created after the base open step. It must exist before the first endInnerElement,
        // because leaf text is written straight into its field.
        this.m_freeTextQualification = new FreeTextQualification();
    }

    /**
     * @see BaseElementHandler#closeElement(String)
     */
    protected void closeElement(String rootTag){
         super.closeElement(rootTag);
    }


    /**
     * @see BaseElementHandler#endInnerElement(String)
     */
    protected void endInnerElement(String innerElement){
        // If textSubjectQualifier appears more than once, the last value wins. All other leaves
        // pass to the base step unchanged.
        if ("textSubjectQualifier".equals(innerElement))
            m_freeTextQualification.textSubjectQualifier = getBuffer();
        super.endInnerElement(innerElement);
    }


    /**
     * @see BaseElementHandler#complete()
     */
    public void complete()
    {
        // Throws ClassCastException if the parent element is not a CommercialName.
        CommercialName cname = (CommercialName)m_father.responseElement();
        cname.setFreeTextQualification(m_freeTextQualification);
    }


    /**
     * @see BaseElementHandler#currentResponseElement()
     */
    public Object currentResponseElement()
    {
        return m_freeTextQualification;
    }
}
