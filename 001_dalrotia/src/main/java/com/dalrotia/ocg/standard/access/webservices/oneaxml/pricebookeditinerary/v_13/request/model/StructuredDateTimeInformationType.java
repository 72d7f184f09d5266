/*
 * Holds a business semantic and a structured date, and writes them as request XML through a JiBX
 * marshalling context. The static marshal method writes businessSemantic and then a wrapped
 * dateTime element, leaving out any part that is null. The date's own marshal method writes only
 * the date's inner elements.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * A date of a pricing option, qualified by its business semantic.
 */
public class StructuredDateTimeInformationType
{
  private String businessSemantic;

  private StructuredDateTimeType dateTime;

  public String getBusinessSemantic() { return this.businessSemantic; }

  public void setBusinessSemantic(String businessSemantic)
  {
    this.businessSemantic = businessSemantic;
  }

  public StructuredDateTimeType getDateTime() { return this.dateTime; }

  public void setDateTime(StructuredDateTimeType dateTime)
  {
    this.dateTime = dateTime;
  }

  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(StructuredDateTimeInformationType source, MarshallingContext context)
    throws JiBXException
  {
    // Push and pop bracket the writes so the context tracks this object as the current source.
    context.pushObject(source);
    if (source.getBusinessSemantic() != null) context.element(3, "businessSemantic", source.getBusinessSemantic());
    if (source.getDateTime() != null) {
      // The wrapper tag is written here because the nested marshal method writes only the date's
      // inner elements.
      context.startTag(3, "dateTime");
      StructuredDateTimeType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(source.getDateTime(), context);
      context.endTag(3, "dateTime");
    }
    context.popObject();
  }
}
