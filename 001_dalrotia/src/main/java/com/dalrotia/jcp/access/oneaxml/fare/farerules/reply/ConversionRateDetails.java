/*
 * Carries one conversion rate entry: three text codes, two numbers kept as Float, and a
 * significance text, each bound by JiBX to a child element. Field and element names differ in two
 * places: conversion maps to conversionType and rate maps to rateType. Unmarshalling reads the six
 * elements in a fixed order, and each one may be absent. Marshalling writes only the non-null
 * values, in the same order, and emits no element of its own around them, so the caller supplies
 * the enclosing element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateDetails
  implements Serializable
{
  private static final long serialVersionUID = 2L;
  private String conversion;
  private String currency;
  private String rate;
  /**
   * Null means the element was absent. Otherwise it holds the parsed single-precision value.
   */
  private Float pricingAmount;
  private Float measurementValue;
  private String measurementSignificance;

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public String getConversion()
  {
    return this.conversion;
  }

  public void setConversion(String conversion)
  {
    this.conversion = conversion;
  }

  public String getCurrency()
  {
    return this.currency;
  }

  public void setCurrency(String currency)
  {
    this.currency = currency;
  }

  public String getRate()
  {
    return this.rate;
  }

  public void setRate(String rate)
  {
    this.rate = rate;
  }

  public Float getPricingAmount()
  {
    return this.pricingAmount;
  }

  public void setPricingAmount(Float pricingAmount)
  {
    this.pricingAmount = pricingAmount;
  }

  public Float getMeasurementValue()
  {
    return this.measurementValue;
  }

  public void setMeasurementValue(Float measurementValue)
  {
    this.measurementValue = measurementValue;
  }

  public String getMeasurementSignificance()
  {
    return this.measurementSignificance;
  }

  public void setMeasurementSignificance(String measurementSignificance)
  {
    this.measurementSignificance = measurementSignificance;
  }

  /**
   * Reuses a supplied instance and builds a new one only when the argument is null.
   */
  public static ConversionRateDetails JiBX_bindings_fare_newinstance_1_0(ConversionRateDetails inst, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (inst == null) inst = new ConversionRateDetails();
    return inst;
  }

  public static ConversionRateDetails JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetails inst, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(inst);
    // The null third argument is the value returned when the element is missing, so any of these
    // fields can stay null.
    inst.setConversion(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "conversionType", null));
    inst.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "currency", null));
    inst.setRate(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "rateType", null));
    // Trimming lets text such as " 1.25 " parse as 1.25, and null passes through to mean absent.
    String tempStr = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "pricingAmount", null));
    // Text that is not a number, such as "abc", makes the Float constructor throw
    // NumberFormatException, and the exception is not caught here.
    inst.setPricingAmount(tempStr == null ? null : new Float(tempStr));
    tempStr = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "measurementValue", null));
    inst.setMeasurementValue(tempStr == null ? null : new Float(tempStr));
    inst.setMeasurementSignificance(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "measurementSignificance", null));
    ctx.popObject();
    return inst;
  }

  public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetails obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    MarshallingContext mCtx1 = ctx;
    // Each value is written only when it is non-null, so an absent field produces no element at
    // all.
    if (obj.getConversion() != null) {
      mCtx1 = mCtx1.element(4, "conversionType", obj.getConversion());
    }
    if (obj.getCurrency() != null) {
      mCtx1 = mCtx1.element(4, "currency", obj.getCurrency());
    }
    if (obj.getRate() != null) {
      mCtx1 = mCtx1.element(4, "rateType", obj.getRate());
    }
    if (obj.getPricingAmount() != null) {
      // Float.toString controls the written text: 12 is written as "12.0" and 10000000 as "1.0E7".
      mCtx1 = mCtx1.element(4, "pricingAmount", obj.getPricingAmount().toString());
    }
    if (obj.getMeasurementValue() != null) {
      mCtx1 = mCtx1.element(4, "measurementValue", obj.getMeasurementValue().toString());
    }
    if (obj.getMeasurementSignificance() != null) {
      mCtx1 = mCtx1.element(4, "measurementSignificance", obj.getMeasurementSignificance());
    }
    ctx.popObject();
  }

  /**
   * True when any one of the six elements comes next, so an entry holding only currency is
   * recognised; with none of them it is false.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "conversionType")) || (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "currency")) || (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "rateType")) || (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "pricingAmount")) || (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "measurementValue")) || (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "measurementSignificance"));
  }
}
