/*
 * Holds a required identifier and an optional second identifier and maps them to the identifier
 * and otherIdentifier elements of the FARRNR_10_1_1A namespace. Unmarshalling reads identifier
 * with no default, so it must be present, and reads otherIdentifier with a null default.
 * Marshalling writes identifier every time and adds otherIdentifier only when it is non-null,
 * keeping the same order. The test method is true at either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentificationNumbers implements Serializable
{
  private static final long serialVersionUID = 2L;
  private String identifier;
  private String otherIdentifier;
  
  public String getIdentifier() {
    return this.identifier;
  }
  
  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }
  
  public String getOtherIdentifier() {
    return this.otherIdentifier;
  }
  
  public void setOtherIdentifier(String otherIdentifier) {
    this.otherIdentifier = otherIdentifier;
  }
  
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  /**
   * Reuses a passed object so unmarshalling can fill an existing instance; null gives a new one.
   */
  public static CompanyIdentificationNumbers JiBX_bindings_fare_newinstance_1_0(CompanyIdentificationNumbers obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new CompanyIdentificationNumbers();
    }
    return obj;
  }
  
  public static CompanyIdentificationNumbers JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationNumbers obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // The two reads must stay in this order because the parser moves forward through the sibling
    // elements.
    obj.setIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "identifier"));
    obj.setOtherIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "otherIdentifier", null));
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_bindings_fare_marshal_1_0(CompanyIdentificationNumbers obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    // identifier is written with no null check, unlike otherIdentifier below, so it should be set
    // before marshalling.
    MarshallingContext mCtx1 = ctx.element(4, "identifier", obj.getIdentifier());
    if (obj.getOtherIdentifier() != null) {
      // The returned context is not needed because nothing is written after otherIdentifier.
      mCtx1.element(4, "otherIdentifier", obj.getOtherIdentifier());
    }
    ctx.popObject();
  }
  
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Gives true even when only otherIdentifier is next, although unmarshal needs identifier
    // before it.
    return (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "identifier")) || (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "otherIdentifier"));
  }
}
