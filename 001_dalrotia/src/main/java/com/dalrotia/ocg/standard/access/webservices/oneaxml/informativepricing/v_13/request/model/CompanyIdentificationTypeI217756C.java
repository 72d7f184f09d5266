/*
 * Holds marketing and operating carrier codes and writes them as two optional simple elements,
 * marketing first; the caller that invokes the marshaller supplies the enclosing element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import org.jibx.runtime.impl.MarshallingContext;

public class CompanyIdentificationTypeI217756C
{
  private String marketingCompany;

  private String operatingCompany;

  public String getMarketingCompany() 
  {
    return marketingCompany;
  }

  public void setMarketingCompany(String marketingCompany)
  {
    this.marketingCompany = marketingCompany;
  }

  public String getOperatingCompany()
  {
    return operatingCompany;
  }

  public void setOperatingCompany(String operatingCompany)
  {
    this.operatingCompany = operatingCompany;
  }

  public static final String JiBX_bindingList = 
    "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory"+
    "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory"+
    "|";

  /**
   * Pushes the object on the context for the write and pops it afterwards; when both codes are
   * null the method writes nothing.
   */
  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
    ( CompanyIdentificationTypeI217756C value, org.jibx.runtime.impl.MarshallingContext marshallingContext)
    throws org.jibx.runtime.JiBXException 
    {
    marshallingContext.pushObject(value);
    MarshallingContext elementContext = marshallingContext;
    if (value.getMarketingCompany() != null) 
    {
      elementContext = elementContext.element(3, "marketingCompany", value.getMarketingCompany());
    }
    // A missing marketing code does not stop the operating code from being written, so either code
    // can appear on its own.
    if (value.getOperatingCompany() != null) 
    {
      elementContext.element(3, "operatingCompany", value.getOperatingCompany());
    }
    marshallingContext.popObject();
  }

}
