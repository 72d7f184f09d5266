/*
 * Holds a required subject qualifier code and an optional information string, and maps them to and
 * from the child elements textSubjectQualifier and informationType in the FQDRES_12_1_1A namespace
 * through JiBX. To read, a parent first gets a target from newinstance and then fills it with
 * unmarshal. To write, marshal emits the two elements in that same order. The test method lets a
 * parent check whether either element is next in the input before it starts reading.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

public class FreeTextQualification implements Serializable {
  /**
	 * The serialVersionUID for this class
	 */
  private static final long serialVersionUID = 2L;
  private String textSubjectQualifier;
  private String information;
  /**
   * Names the binding factory that the JiBX runtime reads when it looks up how to bind this class.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  public String getTextSubjectQualifier() {
    return textSubjectQualifier;
  }
  
  public void setTextSubjectQualifier(String textSubjectQualifier) {
    this.textSubjectQualifier = textSubjectQualifier;
  }
  
  public String getInformation() {
    return information;
  }
  
  public void setInformation(String information) {
    this.information = information;
  }
  
  public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(FreeTextQualification obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Builds a new object only when the parent passed none, so unmarshalling into a parent that
    // already holds an instance refills that instance instead of replacing it.
    if (obj == null) obj = new FreeTextQualification();
    return obj;
  }
  
  public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(obj);
    // The two-argument parseElementText makes textSubjectQualifier required, so it throws
    // JiBXException when that element is not next. The informationType read passes null as its
    // default, which makes it optional, and the field is left null when that element is absent.
    obj.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "textSubjectQualifier"));
    obj.setInformation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "informationType", null));
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualification obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    {
      // child1 is the context returned by the first element call, so informationType is written as
      // a sibling directly after textSubjectQualifier.
      org.jibx.runtime.impl.MarshallingContext child1 = ctx.element(20, "textSubjectQualifier", obj.getTextSubjectQualifier());
      if (obj.getInformation() != null) {
        child1.element(20, "informationType", obj.getInformation());
      }
    }
    ctx.popObject();
  }
  
  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "textSubjectQualifier") ||
      ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "informationType");
  }
}
