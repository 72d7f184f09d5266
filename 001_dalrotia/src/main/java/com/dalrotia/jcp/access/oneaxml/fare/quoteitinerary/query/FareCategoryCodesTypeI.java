/*
 * Carries the same data as FareCategoryCodes under a separate type: one fare code plus a list of
 * further codes, bound to XML by static JiBX hooks. Reading creates or reuses an instance, parses
 * fareType and then delegates the list to the upsell adapter. Writing mirrors that order. The test
 * hook reports whether the parser is positioned at this content.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCategoryCodesTypeI implements Serializable
{
  private static final long serialVersionUID = 2;
  private String fare;
  private List<String> otherFareList = new ArrayList();
  // Binding factories referencing this class, read by the JiBX runtime
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public String getFare() {
    return this.fare;
  }
  public void setFare(String fare) {
    this.fare = fare; } 
  /**
   * Hands out the backing list itself, so callers can mutate this object's state through it.
   */
  public List<String> getOtherFares() { return this.otherFareList; }

  public void setOtherFares(List<String> otherFares)
  {
    // Swaps in the caller's list. Later calls to addOtherFare, sizeOtherFares, getOtherFare and
    // clearOtherFares operate on that list, and they fail with NullPointerException if it is null.
    this.otherFareList = otherFares;
  }

  public int sizeOtherFares() {
    return this.otherFareList.size();
  }
  public void addOtherFare(String otherFare) {
    this.otherFareList.add(otherFare); } 
  public String getOtherFare(int index) { return this.otherFareList.get(index); }

  public void clearOtherFares()
  {
    this.otherFareList.clear();
  }

  public static FareCategoryCodesTypeI JiBX_bindings_fare_newinstance_1_0(FareCategoryCodesTypeI value, UnmarshallingContext ctx) throws JiBXException {
    if (value == null) {
      value = new FareCategoryCodesTypeI();
    }
    return value;
  }

  /**
   * The existing list is offered to the adapter's factory so that it can be reused. Whatever the
   * adapter's unmarshal returns replaces the field. fareType is read without a fallback, before
   * the list.
   */
  public static FareCategoryCodesTypeI JiBX_bindings_fare_unmarshal_1_0(FareCategoryCodesTypeI value, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(value);

    value.setFare(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareType"));

    value.setOtherFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_196(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getOtherFares(), ctx), ctx));

    ctx.popObject();
    return value;
  }

  public static void JiBX_bindings_fare_marshal_1_0(FareCategoryCodesTypeI value, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(value);
    ctx.element(3, "fareType", value.getFare());
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_318(value.getOtherFares(), ctx);
    ctx.popObject();
  }

  /**
   * Matches either a leading fareType element or whatever start the adapter's own test accepts.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareType")) || (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2187(ctx));
  }

  public FareCategoryCodesTypeI()
  {
  }
}
