/*
 * Holds a fare's qualifier, a floating-point rate, a country and a fare category, all optional,
 * and binds them to XML through static JiBX hooks. Unmarshalling reads the four elements in order
 * with null defaults and parses rate as a Float. Marshalling writes them back in the same order
 * and leaves out null fields.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareDetailsTypeI implements Serializable
{
  private static final long serialVersionUID = 2;
  private String qualifier;
  private Float rate;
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
   * A boxed Float, so null stands for a missing rate element.
   */
  public Float getRate() { return this.rate; }

  public void setRate(Float rate)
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

  public static FareDetailsTypeI JiBX_bindings_fare_newinstance_1_0(FareDetailsTypeI value, UnmarshallingContext ctx) throws JiBXException { if (value == null) {
      value = new FareDetailsTypeI();
    }
    return value;
  }

  /**
   * Elements are consumed one after another in this fixed order. A missing one sets its field to
   * null without ending the parse. The tracked push and the pop must stay balanced.
   */
  public static FareDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(FareDetailsTypeI value, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(value);

    value.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "qualifier", null));

    // The text is trimmed, then parsed by the Float constructor: " 1.5 " becomes 1.5f, and "2"
    // becomes 2.0f. Absent text gives null, and non-numeric text throws NumberFormatException.
    String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rate", null));
    value.setRate(text == null ? null : new Float(text));

    value.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "country", null));

    value.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCategory", null));

    ctx.popObject();
    return value;
  }

  /**
   * Null fields are omitted, mirroring the optional reads in unmarshal.
   */
  public static void JiBX_bindings_fare_marshal_1_0(FareDetailsTypeI value, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(value);
    if (value.getQualifier() != null) {
      ctx.element(3, "qualifier", value.getQualifier());
    }

    if (value.getRate() != null) {
      // Float.toString always adds a fractional part, so a rate read as "2" is written back as
      // "2.0".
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
   * Returns true at any of the four optional elements, so a block that holds only one of them is
   * still detected.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "qualifier")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rate")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "country")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareCategory"));
  }

  public FareDetailsTypeI()
  {
  }
}
