/*
 * Holds an item number with an optional type and qualifier as strings, and binds them to the
 * elements number, type and qualifier in the FQDRES_12_1_1A namespace. All three are optional in
 * both directions: unmarshal reads each with a null default, and marshal skips each null field. An
 * instance with every field null therefore writes no elements and reads back as all nulls.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

public class ItemNumberIdentification implements Serializable {
  /**
	 * The serialVersionUID for this class
	 */
  private static final long serialVersionUID = 2L;
  private String number;
  private String type;
  private String qualifier;
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  public String getNumber() {
    return number;
  }
  
  public void setNumber(String number) {
    this.number = number;
  }
  
  public String getType() {
    return type;
  }
  
  public void setType(String type) {
    this.type = type;
  }
  
  public String getQualifier() {
    return qualifier;
  }
  
  public void setQualifier(String qualifier) {
    this.qualifier = qualifier;
  }
  
  public static ItemNumberIdentification JiBX_bindings_fare_newinstance_1_0(ItemNumberIdentification obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (obj == null) obj = new ItemNumberIdentification();
    return obj;
  }
  
  public static ItemNumberIdentification JiBX_bindings_fare_unmarshal_1_0(ItemNumberIdentification obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(obj);
    // The reads run in the fixed sequence number, type, qualifier. An element that appears earlier
    // than its slot, such as qualifier before number, is not read into its field.
    obj.setNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "number", null));
    obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "type", null));
    obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifier", null));
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_bindings_fare_marshal_1_0(ItemNumberIdentification obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    {
      // child1 starts as ctx and takes the context returned by each element call, so the writes
      // come out as siblings in order. For example, number "1", type null and qualifier "A" write
      // number and then qualifier, with no type element.
      org.jibx.runtime.impl.MarshallingContext child1 = ctx;
      if (obj.getNumber() != null) {
        child1 = child1.element(20, "number", obj.getNumber());
      }
      if (obj.getType() != null) {
        child1 = child1.element(20, "type", obj.getType());
      }
      if (obj.getQualifier() != null) {
        child1.element(20, "qualifier", obj.getQualifier());
      }
    }
    ctx.popObject();
  }
  
  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // True when any one of the three elements is next, which lets a parent decide whether this
    // all-optional group is present at all.
    return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "number") ||
      ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "type") ||
      ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifier");
  }
}
