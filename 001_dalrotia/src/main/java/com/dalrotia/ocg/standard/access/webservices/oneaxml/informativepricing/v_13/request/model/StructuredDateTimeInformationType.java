/*
 * Pairs a business semantic string with a structured date-time from the pricebookeditinerary
 * request model; it only stores and returns the two values.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.StructuredDateTimeType;

/**
 *   A structured date and time information.
 *
 */
public class StructuredDateTimeInformationType {
  
  private String businessSemantic;
  
  /**
   * Typed by another request model package, so changes to that class affect this one too.
   */
  private StructuredDateTimeType dateTime;

  /**
   * @return the businessSemantic
   */
  public String getBusinessSemantic() {
    return businessSemantic;
  }

  public void setBusinessSemantic(String businessSemantic) {
    this.businessSemantic = businessSemantic;
  }

  /**
   * @return the dateTime
   */
  public StructuredDateTimeType getDateTime() {
    return dateTime;
  }

  public void setDateTime(StructuredDateTimeType dateTime) {
    this.dateTime = dateTime;
  }
}
