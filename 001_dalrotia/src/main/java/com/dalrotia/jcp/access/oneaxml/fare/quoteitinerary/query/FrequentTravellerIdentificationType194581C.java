/*
 * Carries a second frequent-traveller record, whose eight optional values use other-prefixed
 * element names, and maps it to and from one XML namespace through generated JiBX hooks. The
 * newinstance hook supplies the object, the unmarshal hook fills it by reading elements in a fixed
 * sequence, and the marshal hook writes the non-null values back in that same sequence. The test
 * hook reports whether any of these elements comes next in the input, which an enclosing binding
 * can use to decide whether to unmarshal this structure at all. Each hook that touches fields
 * pushes the object onto the context's stack first and pops it when done.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain holder in which a null field means the matching element is left out of the XML and was
 * absent when read.
 */
public class FrequentTravellerIdentificationType194581C implements Serializable
{
  /**
   * Fixed so the serialized form does not rely on a computed UID.
   */
  private static final long serialVersionUID = 2;
  
  private String otherFreqTravellerOtherCxr;
  
  private String otherFrequentTravellerNb;
  
  private String otherTravellerRefNb;
  
  private String otherTravellerStatus;
  
  private String otherTierLevel;
  
  private String otherTravellerPriorityCode;
  
  private String otherTierDescription;
  
  /**
   * Boxed Integer, so the absence of otherTravellerPriorityValue can be told apart from a value of
   * 0.
   */
  private Integer otherTravellerPriorityValue;
  
  public String getOtherFreqTravellerOtherCxr()
  {
    return this.otherFreqTravellerOtherCxr;
  }
  
  public void setOtherFreqTravellerOtherCxr(String otherFreqTravellerOtherCxr)
  {
    this.otherFreqTravellerOtherCxr = otherFreqTravellerOtherCxr;
  }
  
  public String getOtherFrequentTravellerNb()
  {
    return this.otherFrequentTravellerNb;
  }
  
  public void setOtherFrequentTravellerNb(String otherFrequentTravellerNb)
  {
    this.otherFrequentTravellerNb = otherFrequentTravellerNb;
  }
  
  public String getOtherTravellerRefNb()
  {
    return this.otherTravellerRefNb;
  }
  
  public void setOtherTravellerRefNb(String otherTravellerRefNb)
  {
    this.otherTravellerRefNb = otherTravellerRefNb;
  }
  
  public String getOtherTravellerStatus()
  {
    return this.otherTravellerStatus;
  }
  
  public void setOtherTravellerStatus(String otherTravellerStatus)
  {
    this.otherTravellerStatus = otherTravellerStatus;
  }
  
  public String getOtherTierLevel()
  {
    return this.otherTierLevel;
  }
  
  public void setOtherTierLevel(String otherTierLevel)
  {
    this.otherTierLevel = otherTierLevel;
  }
  
  public String getOtherTravellerPriorityCode()
  {
    return this.otherTravellerPriorityCode;
  }
  
  public void setOtherTravellerPriorityCode(String otherTravellerPriorityCode)
  {
    this.otherTravellerPriorityCode = otherTravellerPriorityCode;
  }
  
  public String getOtherTierDescription()
  {
    return this.otherTierDescription;
  }
  
  public void setOtherTierDescription(String otherTierDescription)
  {
    this.otherTierDescription = otherTierDescription;
  }
  
  public Integer getOtherTravellerPriorityValue()
  {
    return this.otherTravellerPriorityValue;
  }
  
  public void setOtherTravellerPriorityValue(Integer otherTravellerPriorityValue)
  {
    this.otherTravellerPriorityValue = otherTravellerPriorityValue;
  }
  
  /**
   * Lists, between vertical bars, the binding factory whose generated methods appear below.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  /**
   * Returns the given instance unchanged, or a new one when obj is null, so the unmarshal hook
   * always receives an object.
   */
  public static FrequentTravellerIdentificationType194581C JiBX_bindings_fare_newinstance_1_0(FrequentTravellerIdentificationType194581C obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new FrequentTravellerIdentificationType194581C();
    }
    return obj;
  }
  
  /**
   * Needs a non-null obj. Fields are filled one by one, and an element missing from the input
   * leaves its field null because every read passes a null default.
   */
  public static FrequentTravellerIdentificationType194581C JiBX_bindings_fare_unmarshal_1_0(FrequentTravellerIdentificationType194581C obj, UnmarshallingContext ctx) throws JiBXException
  {
    // Registers obj on the context's stack for the reads that follow; the popObject call below
    // must match it.
    ctx.pushTrackedObject(obj);
    // The calls run in the element order of the XML, so moving one changes which element each name
    // matches.
    obj.setOtherFreqTravellerOtherCxr(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherFreqTravellerOtherCxr", null));
    obj.setOtherFrequentTravellerNb(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherFrequentTravellerNb", null));
    obj.setOtherTravellerRefNb(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherTravellerRefNb", null));
    obj.setOtherTravellerStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherTravellerStatus", null));
    obj.setOtherTierLevel(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherTierLevel", null));
    obj.setOtherTravellerPriorityCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherTravellerPriorityCode", null));
    obj.setOtherTierDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherTierDescription", null));
    // Whitespace is trimmed first, so "\t7\n" parses to 7.
    String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherTravellerPriorityValue", null));
    // A missing element gives null here rather than a parse attempt, but text such as "7a" throws
    // NumberFormatException and skips the pop below.
    obj.setOtherTravellerPriorityValue((text == null) ? null : new Integer(text));
    // Restores the stack to its state before this method.
    ctx.popObject();
    return obj;
  }
  
  /**
   * Fields are written in the same order the unmarshal hook reads them, and each null field is
   * skipped, so a fully empty object adds no elements.
   */
  public static void JiBX_bindings_fare_marshal_1_0(FrequentTravellerIdentificationType194581C obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    // Starts from the caller's context, and each element call then returns the context used for
    // the next write.
    MarshallingContext elementContext = ctx;
    // Every element call here passes the same index along with the element name and text.
    if (obj.getOtherFreqTravellerOtherCxr() != null) {
      elementContext = elementContext.element(3, "otherFreqTravellerOtherCxr", obj.getOtherFreqTravellerOtherCxr());
    }
    if (obj.getOtherFrequentTravellerNb() != null) {
      elementContext = elementContext.element(3, "otherFrequentTravellerNb", obj.getOtherFrequentTravellerNb());
    }
    if (obj.getOtherTravellerRefNb() != null) {
      elementContext = elementContext.element(3, "otherTravellerRefNb", obj.getOtherTravellerRefNb());
    }
    if (obj.getOtherTravellerStatus() != null) {
      elementContext = elementContext.element(3, "otherTravellerStatus", obj.getOtherTravellerStatus());
    }
    if (obj.getOtherTierLevel() != null) {
      elementContext = elementContext.element(3, "otherTierLevel", obj.getOtherTierLevel());
    }
    if (obj.getOtherTravellerPriorityCode() != null) {
      elementContext = elementContext.element(3, "otherTravellerPriorityCode", obj.getOtherTravellerPriorityCode());
    }
    if (obj.getOtherTierDescription() != null) {
      elementContext = elementContext.element(3, "otherTierDescription", obj.getOtherTierDescription());
    }
    if (obj.getOtherTravellerPriorityValue() != null) {
      // Its returned context is discarded because no element follows it.
      elementContext.element(3, "otherTravellerPriorityValue", obj.getOtherTravellerPriorityValue().toString());
    }
    // Balances the push at the top of this method.
    ctx.popObject();
  }
  
  /**
   * Returns true if the reader is at any of the eight elements, not only the first, since a record
   * may start with any optional member.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherFreqTravellerOtherCxr")) || (ctx
      .isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherFrequentTravellerNb")) || (ctx
      .isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherTravellerRefNb")) || (ctx
      .isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherTravellerStatus")) || (ctx
      .isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherTierLevel")) || (ctx
      .isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherTravellerPriorityCode")) || (ctx
      .isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherTierDescription")) || (ctx
      .isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherTravellerPriorityValue"));
  }
}
