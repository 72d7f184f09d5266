/*
 * Business-side twin of the access request: it has the same getters, but the segment list is named
 * getSegmentInputList, and it also extends Request.
 */
package com.dalrotia.jcp.business.prorate.proratedamount;

import java.util.List;

import com.dalrotia.ocg.standard.access.Request;

/**
 * Business request to prorate an amount over segments.
 */
public interface ICalculateProrateBusinessRequest extends Request {

    String getAmountCurrency();

    String getAmountToBeProrated();

    String getBookingClass();

    List<ProrationAmountSegmentInput> getSegmentInputList();

    String getProratedAmountTypeQualifier();
}
