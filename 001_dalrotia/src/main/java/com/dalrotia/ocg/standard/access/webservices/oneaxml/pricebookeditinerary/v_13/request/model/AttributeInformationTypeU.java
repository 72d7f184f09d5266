/*
 * Holds an attribute type code and an optional description, and writes them as two consecutive
 * child elements inside whatever element the caller has opened. Callers fill the object through
 * the setters. The static marshal method then reads the values back through the getters and writes
 * attributeType first, then attributeDescription only when it is non-null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class AttributeInformationTypeU
{
  private String attributeType;
  private String attributeDescription;

  /**
   * Pipe-delimited names of the five JiBX binding factories, from the informativepricing and
   * pricebookeditinerary packages, that include this class. The JiBX runtime reads this field to
   * check that a requested binding covers the class.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory|";

  public String getAttributeType() { return this.attributeType; }

  public void setAttributeType(String attributeType)
  {
    this.attributeType = attributeType;
  }

  public String getAttributeDescription() { return this.attributeDescription; }

  public void setAttributeDescription(String attributeDescription)
  {
    this.attributeDescription = attributeDescription;
  }

  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(AttributeInformationTypeU source, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(source);
    // attributeType is written without a null check, unlike the description, so it must be set
    // before marshalling. element returns the context, so the description write chains on the
    // returned value.
    MarshallingContext elementContext = context.element(3, "attributeType", source.getAttributeType());
    if (source.getAttributeDescription() != null) elementContext.element(3, "attributeDescription", source.getAttributeDescription());
    context.popObject();
  }
}
