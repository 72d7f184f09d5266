/*
 * Carries a carrier and a tier level as two optional text elements and maps them to and from XML
 * with JiBX. Unmarshalling reads "carrier" and then "tierLevel". Marshalling writes each one only
 * when its value is non-null. The test method reports whether either element starts at the current
 * reader position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class
 */
public class FrequentTravellerIdentification implements Serializable {
  private static final long serialVersionUID = 2L;
  private String carrier;
  private String tierLevel;
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public String getCarrier() {
    return carrier;
  }

  public void setCarrier(String param) {
    carrier = param;
  }

  public String getTierLevel() {
    return tierLevel;
  }

  public void setTierLevel(String param) {
    tierLevel = param;
  }

  public static FrequentTravellerIdentification JiBX_bindings_fare_newinstance_1_0(
      FrequentTravellerIdentification instance,
      UnmarshallingContext ctx)
      throws JiBXException {
    if (instance == null) {
      instance = new FrequentTravellerIdentification();
    }
    return instance;
  }

  public static FrequentTravellerIdentification JiBX_bindings_fare_unmarshal_1_0(
      FrequentTravellerIdentification instance,
      UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(instance);
    // The null default means an absent element sets the field to null instead of failing. The two
    // reads run in a fixed order, carrier first and tierLevel second.
    instance.setCarrier(ctx.parseElementText(
        "http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "carrier",
        null));
    instance.setTierLevel(ctx.parseElementText(
        "http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "tierLevel",
        null));
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindings_fare_marshal_1_0(FrequentTravellerIdentification instance,
      MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);
    MarshallingContext objStack_ = ctx;
    // Null fields are skipped, so no empty element is written for them. For example, carrier "XY"
    // with a null tier level gives only a carrier element.
    if (instance.getCarrier() != null) {
      objStack_ = objStack_.element(
          25,
          "carrier",
          instance.getCarrier());
    }
    if (instance.getTierLevel() != null) {
      objStack_.element(
          25,
          "tierLevel",
          instance.getTierLevel());
    }
    ctx.popObject();
  }

  /**
   * Returns true when the reader is at carrier or at tierLevel, since an instance may hold just
   * one of them.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return ctx.isAt(
        "http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "carrier") || ctx.isAt(
            "http://xml.dalrotia.com/TPCBRQ_12_4_1A",
            "tierLevel");
  }
}
