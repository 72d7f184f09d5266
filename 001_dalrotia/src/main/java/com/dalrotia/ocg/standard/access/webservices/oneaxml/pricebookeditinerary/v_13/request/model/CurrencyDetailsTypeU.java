/*
 * Stores a currency qualifier and an optional ISO currency code and writes them, in that order, as
 * child elements inside the firstCurrencyDetails element opened by CurrenciesType. The class
 * writes no tag of its own, so calling its marshal method directly puts bare children into
 * whatever element is currently open.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class CurrencyDetailsTypeU
{
  private String currencyQualifier;
  private String currencyIsoCode;

  /**
   * Pipe-delimited binding factory names that the JiBX runtime reads to match bindings to this
   * class.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory|";

  public String getCurrencyQualifier() { return this.currencyQualifier; }

  public void setCurrencyQualifier(String currencyQualifier)
  {
    this.currencyQualifier = currencyQualifier;
  }

  public String getCurrencyIsoCode() { return this.currencyIsoCode; }

  public void setCurrencyIsoCode(String currencyIsoCode)
  {
    this.currencyIsoCode = currencyIsoCode;
  }

  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(CurrencyDetailsTypeU source, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(source);
    // currencyQualifier is written without a null check, so it must be set. currencyIsoCode
    // follows only when non-null: a qualifier with a null code yields a single element.
    MarshallingContext elementContext = context.element(3, "currencyQualifier", source.getCurrencyQualifier());
    if (source.getCurrencyIsoCode() != null) elementContext.element(3, "currencyIsoCode", source.getCurrencyIsoCode());
    context.popObject();
  }
}
