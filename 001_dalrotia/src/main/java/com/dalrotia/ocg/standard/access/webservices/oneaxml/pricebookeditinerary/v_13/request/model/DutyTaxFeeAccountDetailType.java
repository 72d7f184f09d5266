/*
 * Carries a single country code and writes it as an isoCountry child element when marshalled
 * through JiBX, with no optional path.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class DutyTaxFeeAccountDetailType
{
  private String isoCountry;

  /**
   * Pipe-delimited names of the five binding factories covering this class; the JiBX runtime
   * consults this field when a factory is requested for the class.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory|";

  public String getIsoCountry() { return this.isoCountry; }

  public void setIsoCountry(String isoCountry)
  {
    this.isoCountry = isoCountry;
  }

  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(DutyTaxFeeAccountDetailType source, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(source);
    // Written without a null check, so isoCountry must be set before marshalling, in contrast to
    // CompanyIdentificationTypeI, which skips a null code.
    context.element(3, "isoCountry", source.getIsoCountry());
    context.popObject();
  }
}
