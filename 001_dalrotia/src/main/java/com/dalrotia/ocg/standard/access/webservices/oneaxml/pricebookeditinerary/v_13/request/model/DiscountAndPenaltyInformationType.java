/*
 * Groups a discount or penalty qualifier with a list of DiscountPenaltyMonetaryInformationType
 * details for JiBX marshalling. The marshal method writes the qualifier element when it is set,
 * then passes the detail list to the shared munge adapter's marshal_1_7 method. The qualifier is
 * therefore always written before any detail output.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class DiscountAndPenaltyInformationType
{
  private String discountPenaltyQualifier;
  /**
   * Starts empty so details can be added through the getter; the setter may replace it, including
   * with null.
   */
  private List<DiscountPenaltyMonetaryInformationType> discountPenaltyDetailList = new ArrayList<>();

  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory|";

  public String getDiscountPenaltyQualifier() { return this.discountPenaltyQualifier; }

  public void setDiscountPenaltyQualifier(String discountPenaltyQualifier)
  {
    this.discountPenaltyQualifier = discountPenaltyQualifier;
  }

  public List<DiscountPenaltyMonetaryInformationType> getDiscountPenaltyDetailList() { return this.discountPenaltyDetailList; }

  /**
   * Keeps the caller's list reference, not a copy.
   */
  public void setDiscountPenaltyDetailList(List<DiscountPenaltyMonetaryInformationType> list)
  {
    this.discountPenaltyDetailList = list;
  }

  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(DiscountAndPenaltyInformationType source, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(source);
    // The qualifier is optional; null skips its element entirely.
    if (source.getDiscountPenaltyQualifier() != null) context.element(3, "discountPenaltyQualifier", source.getDiscountPenaltyQualifier());
    // Declared as a raw List, but it is the same list object the getter returns, and the adapter
    // receives it unchanged.
    List detailList = source.getDiscountPenaltyDetailList();
    // A null list, reachable only through the setter, produces no detail output. An empty list is
    // still passed on to the adapter.
    if (detailList != null) {
      JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_7(detailList, context);
    }
    context.popObject();
  }
}
