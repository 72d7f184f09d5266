/*
 * Holds an optional CurrencyDetailsTypeU and marshals it inside a firstCurrencyDetails element.
 * The marshal method opens the tag, lets CurrencyDetailsTypeU write the qualifier and ISO code
 * children, then closes the tag, so the nesting in the output follows the nesting of the objects.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class CurrenciesType
{
  private CurrencyDetailsTypeU firstCurrencyDetails;

  /**
   * Pipe-delimited binding factory names that the JiBX runtime checks when a factory is requested
   * for this class.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory|";

  public CurrencyDetailsTypeU getFirstCurrencyDetails() { return this.firstCurrencyDetails; }

  public void setFirstCurrencyDetails(CurrencyDetailsTypeU firstCurrencyDetails)
  {
    this.firstCurrencyDetails = firstCurrencyDetails;
  }

  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(CurrenciesType source, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(source);
    // When no details are set, the wrapper tag is left out entirely rather than written empty.
    if (source.getFirstCurrencyDetails() != null) {
      CurrencyDetailsTypeU firstCurrencyDetails = source.getFirstCurrencyDetails();
      // startTag and endTag use the same index and name, and must be edited together so the
      // closing tag matches the opening one.
      context.startTag(3, "firstCurrencyDetails");
      CurrencyDetailsTypeU.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(firstCurrencyDetails, context);
      context.endTag(3, "firstCurrencyDetails");
    }
    context.popObject();
  }
}
