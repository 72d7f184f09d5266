/*
 * Reuses the generic free-text qualification parsing and stores the result on the enclosing
 * FeeDescription.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

public class FeeDescriptionFreeTextQualificationHandler extends
        FreeTextQualificationHandler {

    @Override
    public void complete() {
        ((FeeDescription)m_father.responseElement()).freeTextQualification = m_freeTextQualification;
    }

}
