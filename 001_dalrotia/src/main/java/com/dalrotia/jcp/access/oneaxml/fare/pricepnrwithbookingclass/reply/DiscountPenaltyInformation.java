/*
 * Holds one optional fareQualifier string bound to a fareQualifier element through JiBX. Unmarshal
 * reads the text with a null default so a missing element yields null, marshal skips the element
 * when the field is null, and newinstance reuses a passed instance, constructing one only when
 * given null.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class DiscountPenaltyInformation implements java.io.Serializable {

  private final static long serialVersionUID = 2;
  private String fareQualifier;

  public String getFareQualifier() {
    return fareQualifier;
  }

  public void setFareQualifier(String fareQualifier) {
    this.fareQualifier = fareQualifier;
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static DiscountPenaltyInformation JiBX_bindings_fare_newinstance_1_0(
      DiscountPenaltyInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    if (instance == null) {
      instance = new DiscountPenaltyInformation();
    }
    return instance;
  }

  public static DiscountPenaltyInformation JiBX_bindings_fare_unmarshal_1_0(
      DiscountPenaltyInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(instance);
    // The null default lets the element be absent without an error; the field is then set to null.
    instance.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareQualifier", null));
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyInformation instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(instance);
    // Omitting the element for null keeps a round trip consistent with the null default used when
    // reading.
    if (instance.getFareQualifier() != null) {
      ctx.element(24, "fareQualifier", instance.getFareQualifier());
    }
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareQualifier");
  }
}
