/*
 * Pairs an optional nested fare component details block with an optional ticket number, and binds
 * both to XML via static JiBX hooks. Unmarshalling checks for the fareComponentDetails wrapper
 * and, if present, steps inside it and delegates to FareComponentDetailsTypeI's factory and
 * unmarshal before reading ticketNumber. Marshalling wraps the details' own output in that element
 * and writes ticketNumber only when it is set.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponentInformationTypeI implements Serializable
{
  private static final long serialVersionUID = 2;
  private FareComponentDetailsTypeI fareComponentDetails;
  private String ticketNumber;
  // Binding factories referencing this class, read by the JiBX runtime
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public FareComponentDetailsTypeI getFareComponentDetails()
  {
    return this.fareComponentDetails;
  }
  public void setFareComponentDetails(FareComponentDetailsTypeI fareComponentDetails) {
    this.fareComponentDetails = fareComponentDetails; } 
  public String getTicketNumber() { return this.ticketNumber; }

  public void setTicketNumber(String ticketNumber)
  {
    this.ticketNumber = ticketNumber;
  }

  public static FareComponentInformationTypeI JiBX_bindings_fare_newinstance_1_0(FareComponentInformationTypeI value, UnmarshallingContext ctx) throws JiBXException
  {
    if (value == null) {
      value = new FareComponentInformationTypeI();
    }
    return value;
  }

  /**
   * The details block must come before ticketNumber, because ticketNumber is read after the
   * optional block.
   */
  public static FareComponentInformationTypeI JiBX_bindings_fare_unmarshal_1_0(FareComponentInformationTypeI value, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(value);

    if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareComponentDetails")) {
      // After moving past the start tag, the reused or newly made details object reads its
      // children. Then the parser must reach this element's end tag; an unexpected child would
      // stop it there.
      ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareComponentDetails");
      value.setFareComponentDetails(FareComponentDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(FareComponentDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(value.getFareComponentDetails(), ctx), ctx));

      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareComponentDetails"); } else {
      // Clears details when the wrapper is absent, so a reused instance does not keep details from
      // an earlier read.
      value.setFareComponentDetails((FareComponentDetailsTypeI)null);
    }

    value.setTicketNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketNumber", null));

    ctx.popObject();
    return value;
  }

  /**
   * Writes elements in the same order that unmarshal reads them. Null fields are left out
   * entirely.
   */
  public static void JiBX_bindings_fare_marshal_1_0(FareComponentInformationTypeI value, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(value);
    if (value.getFareComponentDetails() != null) {
      FareComponentDetailsTypeI details = value.getFareComponentDetails();
      // The wrapper is written even if every field of the details is null. In that case the
      // details' marshal writes no children and the element comes out empty.
      ctx.startTag(3, "fareComponentDetails");
      FareComponentDetailsTypeI.JiBX_bindings_fare_marshal_1_0(details, ctx);
      ctx.endTag(3, "fareComponentDetails");
    }

    if (value.getTicketNumber() != null) {
      ctx.element(3, "ticketNumber", value.getTicketNumber());
    }
    ctx.popObject();
  }

  /**
   * Recognises this content by either of its two possible first elements.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareComponentDetails")) || (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "ticketNumber"));
  }

  public FareComponentInformationTypeI()
  {
  }
}
