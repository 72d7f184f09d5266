/*
 * Holds an optional tax rate and an optional tax value qualifier. The ones that are set are
 * written as taxRate and taxValueQualifier child elements, in that order, inside the element the
 * caller has opened. Both values are strings and pass through unchanged.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class DutyTaxFeeDetailType
{
  private String taxRate;
  private String taxValueQualifier;

  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory|";

  public String getTaxRate() { return this.taxRate; }

  public void setTaxRate(String taxRate)
  {
    this.taxRate = taxRate;
  }

  public String getTaxValueQualifier() { return this.taxValueQualifier; }

  public void setTaxValueQualifier(String taxValueQualifier)
  {
    this.taxValueQualifier = taxValueQualifier;
  }

  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(DutyTaxFeeDetailType source, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(source);
    // elementContext begins as context so the chain still works when taxRate is skipped. Only the
    // taxRate write reassigns it, because the qualifier write comes last.
    MarshallingContext elementContext = context;
    // With taxRate "5" and a null qualifier, only taxRate is written. With both null, the method
    // adds nothing between its push and pop.
    if (source.getTaxRate() != null) elementContext = elementContext.element(3, "taxRate", source.getTaxRate());
    if (source.getTaxValueQualifier() != null) elementContext.element(3, "taxValueQualifier", source.getTaxValueQualifier());
    context.popObject();
  }
}
