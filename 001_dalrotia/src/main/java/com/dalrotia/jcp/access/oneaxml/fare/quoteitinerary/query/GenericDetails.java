/*
 * Describes cabin and seat details, holding four optional scalar values plus a list of seat
 * characteristic strings, and maps them to and from XML through generated JiBX hooks. The scalar
 * elements are read and written in a fixed order with null meaning absent. The repeated seat
 * characteristics are handed to methods of JiBX_bindings_upsellMungeAdapter for reading, writing
 * and presence testing. The test hook reports a match if the reader is at any scalar element or if
 * that adapter's test accepts the input.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The list field starts as an empty ArrayList, so the list helpers work on a new object without a
 * setter call first.
 */
public class GenericDetails implements Serializable
{
  private static final long serialVersionUID = 2;
  
  private String cabinClassDesignator;
  private String noSmokingIndicator;
  /**
   * Boxed so that a missing cabinClass element stays null rather than becoming 0.
   */
  private Integer cabinClass;
  private String compartmentDesignator;
  private List<String> seatCharacteristicList = new ArrayList<String>();
  
  public String getCabinClassDesignator()
  {
    return this.cabinClassDesignator;
  }
  
  public void setCabinClassDesignator(String cabinClassDesignator)
  {
    this.cabinClassDesignator = cabinClassDesignator;
  }
  
  public String getNoSmokingIndicator()
  {
    return this.noSmokingIndicator;
  }
  
  public void setNoSmokingIndicator(String noSmokingIndicator)
  {
    this.noSmokingIndicator = noSmokingIndicator;
  }
  
  public Integer getCabinClass()
  {
    return this.cabinClass;
  }
  
  public void setCabinClass(Integer cabinClass)
  {
    this.cabinClass = cabinClass;
  }
  
  public String getCompartmentDesignator()
  {
    return this.compartmentDesignator;
  }
  
  public void setCompartmentDesignator(String compartmentDesignator)
  {
    this.compartmentDesignator = compartmentDesignator;
  }
  
  /**
   * Returns the stored list itself, so changes made by the caller affect this object and what gets
   * marshalled.
   */
  public List<String> getSeatCharacteristics()
  {
    return this.seatCharacteristicList;
  }
  
  /**
   * Replaces the list outright; passing null makes the size, add, get and clear methods below
   * throw NullPointerException.
   */
  public void setSeatCharacteristics(List<String> seatCharacteristicList)
  {
    this.seatCharacteristicList = seatCharacteristicList;
  }
  
  public int sizeSeatCharacteristics()
  {
    return this.seatCharacteristicList.size();
  }
  
  public void addSeatCharacteristic(String seatCharacteristicItem)
  {
    this.seatCharacteristicList.add(seatCharacteristicItem);
  }
  
  /**
   * Index must be in range from 0 to size minus 1, or the list's get throws
   * IndexOutOfBoundsException.
   */
  public String getSeatCharacteristic(int index)
  {
    return this.seatCharacteristicList.get(index);
  }
  
  public void clearSeatCharacteristics()
  {
    this.seatCharacteristicList.clear();
  }
  
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  public static GenericDetails JiBX_bindings_fare_newinstance_1_0(GenericDetails obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new GenericDetails();
    }
    return obj;
  }
  
  /**
   * Needs a non-null obj; scalar reads use null defaults, so missing elements leave null fields.
   */
  public static GenericDetails JiBX_bindings_fare_unmarshal_1_0(GenericDetails obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    obj.setCabinClassDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cabinClassDesignator", null));
    obj.setNoSmokingIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "noSmokingIndicator", null));
    // Trims before parsing, so " 3 " gives 3, while text such as "F" throws NumberFormatException.
    String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cabinClass", null));
    obj.setCabinClass((text == null) ? null : new Integer(text));
    obj.setCompartmentDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "compartmentDesignator", null));
    // Passes the current list to the adapter's newinstance call, and the result of its unmarshal
    // call then replaces the list field.
    obj.setSeatCharacteristics(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_222(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSeatCharacteristics(), ctx), ctx));
    ctx.popObject();
    return obj;
  }
  
  /**
   * Skips null scalars, then always hands the list to the adapter, even when it is empty.
   */
  public static void JiBX_bindings_fare_marshal_1_0(GenericDetails obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    MarshallingContext elementContext = ctx;
    if (obj.getCabinClassDesignator() != null) {
      elementContext = elementContext.element(3, "cabinClassDesignator", obj.getCabinClassDesignator());
    }
    if (obj.getNoSmokingIndicator() != null) {
      elementContext = elementContext.element(3, "noSmokingIndicator", obj.getNoSmokingIndicator());
    }
    if (obj.getCabinClass() != null) {
      elementContext = elementContext.element(3, "cabinClass", obj.getCabinClass().toString());
    }
    if (obj.getCompartmentDesignator() != null) {
      // Its returned context is unused because the list below is written through ctx instead.
      elementContext.element(3, "compartmentDesignator", obj.getCompartmentDesignator());
    }
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_344(obj.getSeatCharacteristics(), ctx);
    ctx.popObject();
  }
  
  /**
   * A match on any scalar element counts, and otherwise the adapter decides whether seat
   * characteristics start here.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cabinClassDesignator")) || (ctx
      .isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "noSmokingIndicator")) || (ctx
      .isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "cabinClass")) || (ctx
      .isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "compartmentDesignator")) || (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2195(ctx));
  }
}
