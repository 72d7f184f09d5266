/*
 * Holds one fare type code and a list of other fare codes, and maps them to and from XML through
 * static hooks that the JiBX runtime calls. Unmarshalling creates or reuses an instance, reads
 * fareType, then passes the current list through the upsell adapter and stores the list it
 * returns. Marshalling writes the same two parts in the same order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCategoryCodes implements Serializable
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
   * Returns the live list rather than a copy, so edits made through it change this object.
   */
  public List<String> getOtherFares() { return this.otherFareList; }

  public void setOtherFares(List<String> otherFares)
  {
    // Replaces the reference. The add, size, get and clear methods then act on the supplied list,
    // so passing null makes them throw NullPointerException.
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

  public static FareCategoryCodes JiBX_bindings_fare_newinstance_1_0(FareCategoryCodes value, UnmarshallingContext ctx) throws JiBXException {
    if (value == null) {
      value = new FareCategoryCodes();
    }
    return value;
  }

  /**
   * The push and pop keep this instance on the context stack while the nested reads run. fareType
   * has no default value and must come before the other fares.
   */
  public static FareCategoryCodes JiBX_bindings_fare_unmarshal_1_0(FareCategoryCodes value, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(value);

    value.setFare(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareType"));

    value.setOtherFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_196(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getOtherFares(), ctx), ctx));

    ctx.popObject();
    return value;
  }

  public static void JiBX_bindings_fare_marshal_1_0(FareCategoryCodes value, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(value);
    ctx.element(3, "fareType", value.getFare());
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_318(value.getOtherFares(), ctx);
    ctx.popObject();
  }

  /**
   * True when the parser is on fareType, or when the adapter recognises the start of the
   * other-fare list.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "fareType")) || (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2187(ctx));
  }

  public FareCategoryCodes()
  {
  }
}
