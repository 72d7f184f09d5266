/*
 * Holds cabin and seat details and converts them to and from XML with JiBX. Four text values and a
 * numeric cabin class map to single optional child elements. The seat characteristic strings pass
 * through a shared list adapter from the upsell package. Unmarshalling takes an instance from the
 * new-instance method, then fills the fields in the same element order that marshalling writes
 * them. Marshalling skips every null value.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GenericDetailsTypeI implements Serializable
{
  private static final long serialVersionUID = 2L;
  public static final String JiBX_bindingList = "" +
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
    "|";

//--------------------------------------------------------------------------------
// Following are bound directly from XML
//--------------------------------------------------------------------------------
  private java.lang.String cabinClassDesignator;
  private java.lang.String noSmokingIndicator;
  private java.lang.Integer cabinClass;
  private java.lang.String compartmentDesignator;
  /**
   * Created empty by the constructor. The size, add, get and clear helpers use it directly, so
   * after setSeatCharacteristics(null) they throw NullPointerException.
   */
  private java.util.List<String> seatCharacteristicList;

  public java.lang.String getCabinClassDesignator() {
    return this.cabinClassDesignator;
  }
  public void setCabinClassDesignator(java.lang.String cabinClassDesignator) {
    this.cabinClassDesignator = cabinClassDesignator;
  }

  public java.lang.String getNoSmokingIndicator() {
    return this.noSmokingIndicator;
  }
  public void setNoSmokingIndicator(java.lang.String noSmokingIndicator) {
    this.noSmokingIndicator = noSmokingIndicator;
  }

  public java.lang.Integer getCabinClass() {
    return this.cabinClass;
  }
  public void setCabinClass(java.lang.Integer cabinClass) {
    this.cabinClass = cabinClass;
  }

  public java.lang.String getCompartmentDesignator() {
    return this.compartmentDesignator;
  }
  public void setCompartmentDesignator(java.lang.String compartmentDesignator) {
    this.compartmentDesignator = compartmentDesignator;
  }

  /**
   * Returns the live list rather than a copy, so changes the caller makes show up in later
   * marshalling.
   */
  public java.util.List<String> getSeatCharacteristics() {
    return this.seatCharacteristicList;
  }
  public void setSeatCharacteristics(java.util.List<String> seatCharacteristicList) {
    this.seatCharacteristicList = seatCharacteristicList;
  }
  public int sizeSeatCharacteristics() {
    return seatCharacteristicList.size();
  }
  public void addSeatCharacteristic(String seatCharacteristic) {
    seatCharacteristicList.add(seatCharacteristic);
  }
  public java.lang.String getSeatCharacteristic(int index) {
    return (java.lang.String)seatCharacteristicList.get(index);
  }
  public void clearSeatCharacteristics() { seatCharacteristicList.clear(); }
  public GenericDetailsTypeI() {
    this.seatCharacteristicList = new java.util.ArrayList<String>();
  }
//--------------------------------------------------------------------------------
// Binding methods used by JiBX (no user methods below this point)
//--------------------------------------------------------------------------------
  public static GenericDetailsTypeI JiBX_bindings_fare_newinstance_1_0(GenericDetailsTypeI obj, UnmarshallingContext ctx)
    throws JiBXException {
    // Reuses an instance the caller already holds, so unmarshalling can fill it in place; a new
    // one is made only for null.
    if (obj == null) {
      obj = new GenericDetailsTypeI();
    }
    return obj;
  }

  public static GenericDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(GenericDetailsTypeI obj, UnmarshallingContext ctx)
    throws JiBXException {
    // The object stays on the context stack while its elements are parsed and is popped just
    // before returning; an exception thrown in between skips the pop.
    ctx.pushTrackedObject(obj);

    // A null default means an absent element stores null, which marshal then leaves out.
    obj.setCabinClassDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "cabinClassDesignator", null));
    obj.setNoSmokingIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "noSmokingIndicator", null));

    // Trimming first lets text such as " 2 " parse to 2. Text that is not a number makes the
    // Integer constructor throw NumberFormatException, and an absent element stays null.
    String cabinClassText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "cabinClass", null));
    obj.setCabinClass(cabinClassText == null ? null : new Integer(cabinClassText));

    obj.setCompartmentDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "compartmentDesignator", null));

    // Passes the current list to the adapter's new-instance method and keeps whatever list the
    // adapter's unmarshal returns.
    obj.setSeatCharacteristics(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1452(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSeatCharacteristics(), ctx), ctx));

    ctx.popObject();
    return obj;
  }
  public static void JiBX_bindings_fare_marshal_1_0(GenericDetailsTypeI obj, MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(obj);

    MarshallingContext context = ctx;
    if (obj.getCabinClassDesignator() != null) {
      context = context.element(18, "cabinClassDesignator", obj.getCabinClassDesignator());
    }

    if (obj.getNoSmokingIndicator() != null) {
      context = context.element(18, "noSmokingIndicator", obj.getNoSmokingIndicator());
    }

    if (obj.getCabinClass() != null) {
      // Written in decimal through toString, so a cabin class of 2 becomes the text 2 and reads
      // back unchanged.
      context = context.element(18, "cabinClass", obj.getCabinClass().toString());
    }

    if (obj.getCompartmentDesignator() != null) {
      context.element(18, "compartmentDesignator", obj.getCompartmentDesignator());
    }

    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1574(obj.getSeatCharacteristics(), ctx);

    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True when the parser is at any one of these elements, with the seat characteristics judged
    // by the adapter. This lets an enclosing binding detect the group even when it starts past the
    // first optional element.
    return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "cabinClassDesignator")
      || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "noSmokingIndicator")
      || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "cabinClass")
      || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "compartmentDesignator")
      || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2359(ctx);
  }
}
