/*
 * Declares a response element that gives the issue currency, amount, tax and tax qualifier, plus
 * an amount and a tax for each segment reference.
 */
package com.dalrotia.ocg.standard.access.interfaces.flexpricer;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.ResponseElement;

public interface TicketChangerIssueResponseElement extends ResponseElement {

    public String getIssueCurrency();

    public double getIssueAmount();

    public double getIssueTax();

    public String getIssueTaxQualifier();

    /**
     * These are presence checks. getIssueAmount returns a primitive double, which cannot signal by
     * itself that no amount is present.
     */
    public boolean hasIssueAmount();

    public boolean hasIssueTaxQualifier();
    
    public double getIssueSegmentAmount(String segRef);
    
    public double getIssueSegmentTax(String segRef);

}
