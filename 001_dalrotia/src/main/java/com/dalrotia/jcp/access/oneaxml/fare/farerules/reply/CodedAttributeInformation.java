/*
 * Pairs an attribute code with its description and converts the pair to and from two sibling
 * elements in the FARRNR_10_1_1A namespace. Unmarshalling reads attributeType and then
 * attributeDescription, and marshalling writes them in that same order. The two orders must match
 * the element order in the document. The test method reports true when the parser is at either
 * element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttributeInformation implements Serializable
{
  private static final long serialVersionUID = 2L;
  /**
   * Filled from the attributeType element, so the field name and element name differ.
   */
  private String attribute;
  private String attributeDescription;
  
  public String getAttribute() {
    return this.attribute;
  }
  
  public void setAttribute(String attribute) {
    this.attribute = attribute;
  }
  
  public String getAttributeDescription() {
    return this.attributeDescription;
  }
  
  public void setAttributeDescription(String attributeDescription) {
    this.attributeDescription = attributeDescription;
  }
  
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  public static CodedAttributeInformation JiBX_bindings_fare_newinstance_1_0(CodedAttributeInformation obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new CodedAttributeInformation();
    }
    return obj;
  }
  
  public static CodedAttributeInformation JiBX_bindings_fare_unmarshal_1_0(CodedAttributeInformation obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // Both elements are read without a default value, unlike the optional fields in the company
    // classes, so each must be present in the input.
    obj.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "attributeType"));
    obj.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "attributeDescription"));
    
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_bindings_fare_marshal_1_0(CodedAttributeInformation obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    // Each element call returns a context, which lets the second element be chained directly onto
    // the first.
    ctx.
      element(4, "attributeType", obj.getAttribute()).
      element(4, "attributeDescription", obj.getAttributeDescription());
    ctx.popObject();
  }
  
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Matching either name makes the check succeed even when the reader is at
    // attributeDescription, while unmarshal still reads attributeType first.
    return (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "attributeType")) || (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "attributeDescription"));
  }
}
