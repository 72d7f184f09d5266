/*
 * Parses fareQualifiersDetail through the inherited handler logic. On completion it stores the
 * result as fareQualifiersDetail of the enclosing FareComponentDetailsGroup.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Element fareQualifiersDetail
 * 
 */
public class FareQualifiersDetailDefaultHandler extends AbstractFareQualifierDetailsHandler {

    /**
     * See {@link AbstractFareQualifierDetailsHandler#AbstractFareQualifierDetailsHandler(String)}
     */
    public FareQualifiersDetailDefaultHandler() {
        // Element name handed to the shared base handler.
        super("fareQualifiersDetail");
    }

    
    /** {@inheritDoc} */
    @Override
    public void complete() {
        ((FareComponentDetailsGroup)m_father.responseElement()).fareQualifiersDetail = m_fareQualifierDetails;
    }
}
