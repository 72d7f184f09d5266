package com.dalrotia.jcp.business.prorate.proratedamount;

import java.util.List;

/**
 * What the access layer sends to have an amount prorated over segments.
 */
public interface ICalculateProrateAccessRequest {

    List<ProrationAmountSegmentInput> getListSegmentInput();

    String getBookingClass();

    String getProratedAmountTypeQualifier();

    String getAmountToBeProrated();

    String getAmountCurrency();
}
