/*
 * Wraps a list of AttributeInformationTypeU criteria and marshals it by passing the whole list to
 * the shared JiBX munge adapter of the InformativePricingWithoutPNR binding. The getter and setter
 * expose the stored reference directly, so entries a caller adds through getCriteriaDetailList are
 * the ones handed to the adapter.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class AttributeType
{
  /**
   * Starts as an empty list so callers can add entries without calling the setter first.
   */
  private List<AttributeInformationTypeU> criteriaDetailList = new ArrayList<>();

  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory|";

  public List<AttributeInformationTypeU> getCriteriaDetailList() { return this.criteriaDetailList; }

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list reach the
   * output. Passing null replaces the empty default.
   */
  public void setCriteriaDetailList(List<AttributeInformationTypeU> list)
  {
    this.criteriaDetailList = list;
  }

  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(AttributeType source, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(source);
    // No null check here, unlike DiscountAndPenaltyInformationType, so a null list set through the
    // setter reaches the adapter as is.
    JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_6(source.getCriteriaDetailList(), context);
    context.popObject();
  }
}
