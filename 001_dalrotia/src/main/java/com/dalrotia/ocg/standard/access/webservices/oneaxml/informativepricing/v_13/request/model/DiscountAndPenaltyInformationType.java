/*
 * Holds a discount or penalty qualifier together with its list of monetary details.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import java.util.ArrayList;
import java.util.List;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.DiscountPenaltyMonetaryInformationType;

public class DiscountAndPenaltyInformationType
{
  private String discountPenaltyQualifier;

  /**
   * Starts as an empty list rather than null, and getDiscountPenaltyDetails hands out this same
   * list, so callers fill it in place. setDiscountPenaltyDetails swaps it out and can set it to
   * null.
   */
  private List<DiscountPenaltyMonetaryInformationType> discountPenaltyDetailList = new ArrayList<DiscountPenaltyMonetaryInformationType>();

  public String getDiscountPenaltyQualifier()
  {
    return discountPenaltyQualifier;
  }

  public void setDiscountPenaltyQualifier(String discountPenaltyQualifier)
  {
    this.discountPenaltyQualifier = discountPenaltyQualifier;
  }

  public List<DiscountPenaltyMonetaryInformationType> getDiscountPenaltyDetails()
  {
    return this.discountPenaltyDetailList;
  }

  public void setDiscountPenaltyDetails(List<DiscountPenaltyMonetaryInformationType> list)
  {
    this.discountPenaltyDetailList = list;
  }
}
