/*
 * Holds one frequent-traveller record of eight optional values and moves it between Java and XML
 * through generated JiBX hooks. When reading, the binding calls the newinstance method to get an
 * object, then the unmarshal method, which reads each child element in a fixed order into the
 * setters. When writing, the marshal method walks the getters in that same order and emits only
 * non-null values. The test method lets an enclosing binding check whether this structure starts
 * at the current element, and every hook brackets its field work with a push and pop on the
 * context's object stack.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One field per child element; each starts null, and null means the element is absent both when
 * reading and when writing.
 */
public class FrequentTravellerIdentificationType194580C implements Serializable
{
  /**
   * An explicit value keeps the serialized form from depending on a UID computed from the class
   * shape.
   */
  private static final long serialVersionUID = 2;
  
  private String frequentTravellerCompany;
  private String frequentTravellerNumber;
  private String travellerRefNumber;
  private String travellerStatus;
  private String tierLevel;
  private String travellerPriorityCode;
  private String tierDescription;
  /**
   * The only numeric field; it is boxed so a missing element stays null instead of becoming 0.
   */
  private Integer travellerPriorityValue;
  
  public String getFrequentTravellerCompany()
  {
    return this.frequentTravellerCompany;
  }
  
  public void setFrequentTravellerCompany(String frequentTravellerCompany)
  {
    this.frequentTravellerCompany = frequentTravellerCompany;
  }
  
  public String getFrequentTravellerNumber()
  {
    return this.frequentTravellerNumber;
  }
  
  public void setFrequentTravellerNumber(String frequentTravellerNumber)
  {
    this.frequentTravellerNumber = frequentTravellerNumber;
  }
  
  public String getTravellerRefNumber()
  {
    return this.travellerRefNumber;
  }
  
  public void setTravellerRefNumber(String travellerRefNumber)
  {
    this.travellerRefNumber = travellerRefNumber;
  }
  
  public String getTravellerStatus()
  {
    return this.travellerStatus;
  }
  
  public void setTravellerStatus(String travellerStatus)
  {
    this.travellerStatus = travellerStatus;
  }
  
  public String getTierLevel()
  {
    return this.tierLevel;
  }
  
  public void setTierLevel(String tierLevel)
  {
    this.tierLevel = tierLevel;
  }
  
  public String getTravellerPriorityCode()
  {
    return this.travellerPriorityCode;
  }
  
  public void setTravellerPriorityCode(String travellerPriorityCode)
  {
    this.travellerPriorityCode = travellerPriorityCode;
  }
  
  public String getTierDescription()
  {
    return this.tierDescription;
  }
  
  public void setTierDescription(String tierDescription)
  {
    this.tierDescription = tierDescription;
  }
  
  public Integer getTravellerPriorityValue()
  {
    return this.travellerPriorityValue;
  }
  
  public void setTravellerPriorityValue(Integer travellerPriorityValue)
  {
    this.travellerPriorityValue = travellerPriorityValue;
  }
  
  /**
   * Names the binding factory that these generated methods belong to, between vertical bars.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  /**
   * Reuses obj when the caller supplies one, so unmarshalling can fill an existing instance; a
   * null obj gets a new object.
   */
  public static FrequentTravellerIdentificationType194580C JiBX_bindings_fare_newinstance_1_0(FrequentTravellerIdentificationType194580C obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new FrequentTravellerIdentificationType194580C();
    }
    return obj;
  }
  
  /**
   * Expects a non-null obj, normally the one returned by the newinstance method; each
   * parseElementText call with a null default gives null when that element is not present, leaving
   * the field null.
   */
  public static FrequentTravellerIdentificationType194580C JiBX_bindings_fare_unmarshal_1_0(FrequentTravellerIdentificationType194580C obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // These reads follow the element order in the XML, so reordering them changes which elements
    // match.
    obj.setFrequentTravellerCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "frequentTravellerCompany", null));
    obj.setFrequentTravellerNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "frequentTravellerNumber", null));
    obj.setTravellerRefNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travellerRefNumber", null));
    obj.setTravellerStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travellerStatus", null));
    obj.setTierLevel(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tierLevel", null));
    obj.setTravellerPriorityCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travellerPriorityCode", null));
    obj.setTierDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tierDescription", null));
    // Trims before parsing, so " 12 " becomes 12, while non-numeric text such as "x" makes the
    // Integer constructor throw NumberFormatException out of this method.
    String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travellerPriorityValue", null));
    obj.setTravellerPriorityValue((text == null) ? null : new Integer(text));
    // Pairs with the push above and is reached only if every read succeeds.
    ctx.popObject();
    return obj;
  }
  
  /**
   * Uses the same order as the unmarshal method, so output can be read back; with every field
   * null, only the push and pop happen.
   */
  public static void JiBX_bindings_fare_marshal_1_0(FrequentTravellerIdentificationType194580C obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    // element returns the context to keep writing with, so each call's result feeds the next call.
    MarshallingContext elementContext = ctx;
    if (obj.getFrequentTravellerCompany() != null) {
      elementContext = elementContext.element(3, "frequentTravellerCompany", obj.getFrequentTravellerCompany());
    }
    if (obj.getFrequentTravellerNumber() != null) {
      elementContext = elementContext.element(3, "frequentTravellerNumber", obj.getFrequentTravellerNumber());
    }
    if (obj.getTravellerRefNumber() != null) {
      elementContext = elementContext.element(3, "travellerRefNumber", obj.getTravellerRefNumber());
    }
    if (obj.getTravellerStatus() != null) {
      elementContext = elementContext.element(3, "travellerStatus", obj.getTravellerStatus());
    }
    if (obj.getTierLevel() != null) {
      elementContext = elementContext.element(3, "tierLevel", obj.getTierLevel());
    }
    if (obj.getTravellerPriorityCode() != null) {
      elementContext = elementContext.element(3, "travellerPriorityCode", obj.getTravellerPriorityCode());
    }
    if (obj.getTierDescription() != null) {
      elementContext = elementContext.element(3, "tierDescription", obj.getTierDescription());
    }
    if (obj.getTravellerPriorityValue() != null) {
      // This is the last element, so its returned context is not kept.
      elementContext.element(3, "travellerPriorityValue", obj.getTravellerPriorityValue().toString());
    }
    ctx.popObject();
  }
  
  /**
   * True when the reader is at any of the eight child elements; because every one is optional,
   * checking only the first would miss a record that begins with, for example, tierLevel.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "frequentTravellerCompany")) || (ctx
      .isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "frequentTravellerNumber")) || (ctx
      .isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travellerRefNumber")) || (ctx
      .isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travellerStatus")) || (ctx
      .isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tierLevel")) || (ctx
      .isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travellerPriorityCode")) || (ctx
      .isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tierDescription")) || (ctx
      .isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "travellerPriorityValue"));
  }
}
