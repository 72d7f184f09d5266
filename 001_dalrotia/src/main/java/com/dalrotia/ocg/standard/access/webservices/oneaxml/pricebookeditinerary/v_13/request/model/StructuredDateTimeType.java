/*
 * Holds year, month and day as plain strings and writes them as optional request elements in that
 * order. The strings are written as given, with no check of their format. A null part is left out,
 * so an all-null date inside a dateTime wrapper produces an empty element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Date parts, each an optional element.
 */
public class StructuredDateTimeType
{
  private String year;

  private String month;

  private String day;

  public String getYear() { return this.year; }

  public void setYear(String year)
  {
    this.year = year;
  }

  public String getMonth() { return this.month; }

  public void setMonth(String month)
  {
    this.month = month;
  }

  public String getDay() { return this.day; }

  public void setDay(String day)
  {
    this.day = day;
  }

  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(StructuredDateTimeType source, MarshallingContext context)
    throws JiBXException
  {
    // Called between its caller's start and end tags, so only child elements are written here.
    context.pushObject(source);
    if (source.getYear() != null) context.element(3, "year", source.getYear());
    if (source.getMonth() != null) context.element(3, "month", source.getMonth());
    if (source.getDay() != null) context.element(3, "day", source.getDay());
    context.popObject();
  }
}
