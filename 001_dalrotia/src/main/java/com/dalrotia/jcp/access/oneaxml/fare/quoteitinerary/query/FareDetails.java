/*
 * Holds a fare's qualifier, an integer rate, a country and a fare category, all optional, and
 * binds them to XML through static JiBX hooks. Unmarshalling reads the four elements in a fixed
 * order with null defaults and turns rate into an Integer. Marshalling writes the same order and
 * omits null fields.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareDetails implements Serializable
{
  private static final long serialVersionUID = 2;
  private String qualifier;
  private Integer rate;
  private String country;
  private String fareCategory;
  // Binding factories referencing this class, read by the JiBX runtime
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public String getQualifier()
  {
    return this.qualifier;
  }
  public void setQualifier(String qualifier) {
    this.qualifier = qualifier; } 
  /**
   * Integer rather than int, so null can mean that the rate element was absent.
   */
  public Integer getRate() { return this.rate; }

  public void setRate(Integer rate)
  {
    this.rate = rate;
  }

  public String getCountry() {
    return this.country;
  }
  public void setCountry(String country) {
    this.country = country; } 
  public String getFareCategory() { return this.fareCategory; }

  public void setFareCategory(String fareCategory)
  {
    this.fareCategory = fareCategory;
  }

  public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails value, UnmarshallingContext ctx) throws JiBXException { if (value == null) {
      value = new FareDetails();
    }
    return value;
  }

  /**
   * Reads qualifier, rate, country and fareCategory strictly in sequence. An absent element yields
   * null and the next read still runs. Push and pop bracket the nested work and must stay paired.
   */
  public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails value, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(value);

    value.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "qualifier", null));

    // The text is trimmed first, so "\n15 " gives 15. A null text leaves rate null. A decimal
    // value such as "15.5" throws NumberFormatException, because only whole numbers are accepted.
    String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rate", null));
    value.setRate(text == null ? null : new Integer(text));

    value.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "country", null));

    value.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCategory", null));

    ctx.popObject();
    return value;
  }

  /**
   * Skips each null field so that absent values stay absent on output.
   */
  public static void JiBX_bindings_fare_marshal_1_0(FareDetails value, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(value);
    if (value.getQualifier() != null) {
      ctx.element(3, "qualifier", value.getQualifier());
    }

    if (value.getRate() != null) {
      // Writes the decimal string, such as "15", which unmarshal parses back to the same value.
      ctx.element(3, "rate", value.getRate().toString());
    }

    if (value.getCountry() != null) {
      ctx.element(3, "country", value.getCountry());
    }

    if (value.getFareCategory() != null) {
      ctx.element(3, "fareCategory", value.getFareCategory());
    }
    ctx.popObject();
  }

  /**
   * Any of the four elements marks this content as present, since each one is optional.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "qualifier")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rate")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "country")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCategory"));
  }

  public FareDetails()
  {
  }
}
