/*
 * Holds five optional fare component attributes and binds them to XML through static JiBX hooks.
 * Unmarshalling reads dataType, count, pricingDate, accountCode and inputDesignator in that order,
 * each with a null default, and converts count to an Integer. Marshalling writes the fields in the
 * same order and skips any null field, so an absent element reads back as null and stays absent
 * when written.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponentDetailsTypeI implements Serializable
{
  private static final long serialVersionUID = 2;
  private String data;
  private Integer count;
  private String pricingDate;
  private String accountCode;
  private String inputDesignator;
  // Binding factories referencing this class, read by the JiBX runtime
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public String getData()
  {
    return this.data;
  }
  public void setData(String data) {
    this.data = data; } 
  public Integer getCount() { return this.count; }

  public void setCount(Integer count)
  {
    this.count = count;
  }

  public String getPricingDate() {
    return this.pricingDate;
  }
  public void setPricingDate(String pricingDate) {
    this.pricingDate = pricingDate; } 
  public String getAccountCode() { return this.accountCode; }

  public void setAccountCode(String accountCode)
  {
    this.accountCode = accountCode;
  }

  public String getInputDesignator() {
    return this.inputDesignator;
  }
  public void setInputDesignator(String inputDesignator) {
    this.inputDesignator = inputDesignator; } 
  public static FareComponentDetailsTypeI JiBX_bindings_fare_newinstance_1_0(FareComponentDetailsTypeI value, UnmarshallingContext ctx) throws JiBXException { if (value == null) {
      value = new FareComponentDetailsTypeI();
    }
    return value;
  }

  /**
   * The elements are consumed in sequence, so input has to keep this order. A missing element
   * leaves its field null and does not stop the later reads. The push here is balanced by the pop
   * before the return.
   */
  public static FareComponentDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(FareComponentDetailsTypeI value, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(value);

    value.setData(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dataType", null));

    // Whitespace is trimmed before parsing, so " 12 " becomes 12. If the element is absent the
    // text is null and count stays null. Text that is not an integer, such as "1.5", throws
    // NumberFormatException from the Integer constructor.
    String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "count", null));
    value.setCount(text == null ? null : new Integer(text));

    value.setPricingDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingDate", null));

    value.setAccountCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "accountCode", null));

    value.setInputDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "inputDesignator", null));

    ctx.popObject();
    return value;
  }

  /**
   * Each null check drops that element from the output, which keeps marshalling symmetric with the
   * optional reads in unmarshal.
   */
  public static void JiBX_bindings_fare_marshal_1_0(FareComponentDetailsTypeI value, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(value);
    if (value.getData() != null) {
      ctx.element(3, "dataType", value.getData());
    }

    if (value.getCount() != null) {
      // toString writes the integer in decimal form, which parses back through the trim and new
      // Integer path above.
      ctx.element(3, "count", value.getCount().toString());
    }

    if (value.getPricingDate() != null) {
      ctx.element(3, "pricingDate", value.getPricingDate());
    }

    if (value.getAccountCode() != null) {
      ctx.element(3, "accountCode", value.getAccountCode());
    }

    if (value.getInputDesignator() != null) {
      ctx.element(3, "inputDesignator", value.getInputDesignator());
    }
    ctx.popObject();
  }

  /**
   * True if the parser is at any one of the five elements, so content that holds only one of them
   * still counts as present.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dataType")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "count")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "pricingDate")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "accountCode")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "inputDesignator"));
  }

  public FareComponentDetailsTypeI()
  {
  }
}
