/*
 * Parses penaltiesAmount with the shared discount and penalties amount handling and, on
 * completion, sets it on the SurchargesGroup from m_father.responseElement().
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class PenaltiesAmountHandler extends AbstractDiscountPenaltiesAmountHandler {

    public PenaltiesAmountHandler() {
        super("penaltiesAmount");
    }

    @Override
    public void complete() {
        ((SurchargesGroup) m_father.responseElement()).penaltiesAmount = m_discountPenaltiesAmount;
    }
}
