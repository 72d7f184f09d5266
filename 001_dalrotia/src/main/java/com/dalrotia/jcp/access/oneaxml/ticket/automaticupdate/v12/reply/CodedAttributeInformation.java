package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean bound by the JiBX_bindings_ticketingFactory binding.
 */
public class CodedAttributeInformation implements Serializable
{
  private static final long serialVersionUID = 2L;

  /**
   * Holds the 'attributeType' element. The field and accessor names differ from the XML name.
   */
  private String attribute;

  private String attributeDescription;

  /**
   * Default binding list
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

  /** 
   * Get the 'attributeType' element value. 
   * 
   * @return value
   */
  public String getAttribute() {
    return attribute;
  }

  /**
   * Set the 'attributeType' element value.
   * 
   * @param attribute
   */
  public void setAttribute(String attribute) {
    this.attribute = attribute;
  }

  /** 
   * Get the 'attributeDescription' element value. 
   * 
   * @return value
   */
  public String getAttributeDescription() {
    return attributeDescription;
  }

  /**
   * Set the 'attributeDescription' element value.
   * 
   * @param attributeDescription
   */
  public void setAttributeDescription(String attributeDescription) {
    this.attributeDescription = attributeDescription;
  }

  /**
   * JiBX factory: returns the given instance, or a new one if none is given.
   */
  public static CodedAttributeInformation JiBX_bindings_ticketing_newinstance_1_0(CodedAttributeInformation obj,
   UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new CodedAttributeInformation();
    }
    return obj;
  }

  /**
   * JiBX unmarshaller.
   */
  public static CodedAttributeInformation JiBX_bindings_ticketing_unmarshal_1_0(CodedAttributeInformation obj,
   UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // The two-argument parseElementText has no default, so a missing attributeType fails the parse
    // with a JiBXException. It must come before attributeDescription.
    obj.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_12_1_1A", "attributeType"));
    // This is optional: with null as the default, an absent element leaves the field null.
    obj.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_12_1_1A", "attributeDescription", null));
    ctx.popObject();
    return obj;
  }

  /**
   * JiBX marshaller.
   */
  public static void JiBX_bindings_ticketing_marshal_1_0(CodedAttributeInformation obj, MarshallingContext ctx)
   throws JiBXException
  {
    ctx.pushObject(obj);
    // element returns the context for chaining, so parent is the same context as ctx.
    // attributeType is written on every call.
    MarshallingContext parent = ctx.element(7, "attributeType", obj.getAttribute());
    // Skipping null here mirrors the null default on read, so an absent description stays absent
    // after a round trip.
    if (obj.getAttributeDescription() != null) {
      parent.element(7, "attributeDescription", obj.getAttributeDescription());
    }
    ctx.popObject();
  }

  /**
   * JiBX test: whether the parser is at this bean's content.
   */
  public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Either element counts as a match, including attributeDescription on its own.
    return ctx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A", "attributeType")||
     ctx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A", "attributeDescription");
  }
}
