/*
 * Holds five optional string fields of one monetary discount or penalty detail. Each non-null
 * field is written as a child element in the fixed order function, amountType, amount, rate,
 * currency. Amounts and rates stay strings, so no numeric parsing or formatting happens here, and
 * the text that was set is the text written.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class DiscountPenaltyMonetaryInformationType
{
  private String function;
  private String amountType;
  private String amount;
  private String rate;
  private String currency;

  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PriceUpsellPNR_13_1_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithLowerFares_13_2_1A_Request_bindingFactory|com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory|";

  public String getFunction() { return this.function; }

  public void setFunction(String function)
  {
    this.function = function;
  }

  public String getAmountType() { return this.amountType; }

  public void setAmountType(String amountType)
  {
    this.amountType = amountType;
  }

  public String getAmount() { return this.amount; }

  public void setAmount(String amount)
  {
    this.amount = amount;
  }

  public String getRate() { return this.rate; }

  public void setRate(String rate)
  {
    this.rate = rate;
  }

  public String getCurrency() { return this.currency; }

  public void setCurrency(String currency)
  {
    this.currency = currency;
  }

  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(DiscountPenaltyMonetaryInformationType source, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(source);
    // elementContext starts as the passed context and is reassigned after each write. Because
    // element returns the context, every write lands on the same object whichever fields are
    // skipped.
    MarshallingContext elementContext = context;
    // Each field is checked on its own. With function "X" and amount "10" set and the rest null,
    // the output is a function element and then an amount element. With all five null, nothing is
    // written.
    if (source.getFunction() != null) elementContext = elementContext.element(3, "function", source.getFunction());
    if (source.getAmountType() != null) elementContext = elementContext.element(3, "amountType", source.getAmountType());
    if (source.getAmount() != null) elementContext = elementContext.element(3, "amount", source.getAmount());
    if (source.getRate() != null) elementContext = elementContext.element(3, "rate", source.getRate());
    // The last write does not reassign elementContext because nothing follows it.
    if (source.getCurrency() != null) elementContext.element(3, "currency", source.getCurrency());
    context.popObject();
  }
}
