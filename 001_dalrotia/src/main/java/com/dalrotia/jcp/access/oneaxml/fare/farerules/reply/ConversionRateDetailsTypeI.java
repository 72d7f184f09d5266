/*
 * Holds the same six conversion rate values as ConversionRateDetails, with identical JiBX
 * mappings, and is the type both wrapper classes use for their leading conversionRateDetails
 * block. Unmarshalling fills the fields in the order conversionType, currency, rateType,
 * pricingAmount, measurementValue, measurementSignificance, leaving any missing element as null.
 * Marshalling writes the non-null fields in that same order with no enclosing element. Callers
 * open and close the surrounding element themselves.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateDetailsTypeI
  implements Serializable
{
  private static final long serialVersionUID = 2L;
  private String conversion;
  private String currency;
  private String rate;
  /**
   * Stays null when pricingAmount is absent; otherwise holds the value parsed from the trimmed
   * element text.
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
   * Gives the unmarshaller either the caller's existing object or a new one when null is passed.
   */
  public static ConversionRateDetailsTypeI JiBX_bindings_fare_newinstance_1_0(ConversionRateDetailsTypeI inst, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (inst == null) inst = new ConversionRateDetailsTypeI();
    return inst;
  }

  /**
   * Parsing stops at the first element that is not among these six, so content after them is left
   * for the caller.
   */
  public static ConversionRateDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsTypeI inst, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(inst);
    // With a null default, a missing element leaves this field null rather than failing.
    inst.setConversion(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "conversionType", null));
    inst.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "currency", null));
    inst.setRate(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "rateType", null));
    // The text is trimmed before parsing, so "  0.87 " becomes 0.87; a missing element gives null,
    // which skips the conversion.
    String tempStr = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "pricingAmount", null));
    // Non-numeric text throws NumberFormatException out of this method.
    inst.setPricingAmount(tempStr == null ? null : new Float(tempStr));
    tempStr = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "measurementValue", null));
    inst.setMeasurementValue(tempStr == null ? null : new Float(tempStr));
    inst.setMeasurementSignificance(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "measurementSignificance", null));
    ctx.popObject();
    return inst;
  }

  public static void JiBX_bindings_fare_marshal_1_0(ConversionRateDetailsTypeI obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    // The context is passed along unchanged, because each element call writes a complete child
    // element.
    MarshallingContext mCtx1 = ctx;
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
      // Written via Float.toString, so 0.5 becomes "0.5" and 20000000 becomes "2.0E7"; a null
      // value writes nothing.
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
   * Any single one of the six elements being next is enough to report this content as present.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "conversionType")) || (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "currency")) || (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "rateType")) || (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "pricingAmount")) || (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "measurementValue")) || (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "measurementSignificance"));
  }
}
