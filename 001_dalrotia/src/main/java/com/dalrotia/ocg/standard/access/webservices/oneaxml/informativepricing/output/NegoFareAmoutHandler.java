/*
 * Reads a negoFareAmount element with the shared discount and penalties amount handling and, on
 * completion, sets it as negoFareAmount on the NegoFareGroup from m_father.responseElement().
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class NegoFareAmoutHandler extends AbstractDiscountPenaltiesAmountHandler {

    public NegoFareAmoutHandler() {
        super("negoFareAmount");
    }

    @Override
    public void complete() {
        ((NegoFareGroup) m_father.responseElement()).negoFareAmount = m_discountPenaltiesAmount;
    }
}
