/*
 * Carries one optional company code and writes it as an otherCompany child element during JiBX
 * marshalling. When the code is null, the method pushes and pops the object but adds no content.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class CompanyIdentificationTypeI
{
  private String otherCompany;

  /**
   * Same pipe-delimited list of five binding factory names as the sibling classes; the JiBX
   * runtime uses it to confirm the class belongs to a requested binding.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory|";

  public String getOtherCompany() { return this.otherCompany; }

  public void setOtherCompany(String otherCompany)
  {
    this.otherCompany = otherCompany;
  }

  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(CompanyIdentificationTypeI source, MarshallingContext context)
    throws JiBXException
  {
    // pushObject and popObject stay paired so the context's object stack is the same after the
    // call as before it.
    context.pushObject(source);
    if (source.getOtherCompany() != null) context.element(3, "otherCompany", source.getOtherCompany());
    context.popObject();
  }
}
