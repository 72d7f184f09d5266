/*
 * Holds one optional city code and maps it to and from a "cityCode" XML element through JiBX. A
 * test method reports whether that element comes next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class
 */
public class LocationTypeI implements Serializable {
  private static final long serialVersionUID = 2L;
  private String cityCode;
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String param) {
    cityCode = param;
  }

  public static LocationTypeI JiBX_bindings_fare_newinstance_1_0(LocationTypeI instance, UnmarshallingContext ctx)
      throws JiBXException {
    if (instance == null) {
      instance = new LocationTypeI();
    }
    return instance;
  }

  public static LocationTypeI JiBX_bindings_fare_unmarshal_1_0(LocationTypeI instance, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(instance);
    // With a null default, an absent cityCode element sets the field to null instead of raising an
    // error.
    instance.setCityCode(ctx.parseElementText(
        "http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "cityCode",
        null));
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindings_fare_marshal_1_0(LocationTypeI instance, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);
    // A null city code writes nothing, so an instance without a code marshals to no content.
    if (instance.getCityCode() != null) {
      ctx.element(
          25,
          "cityCode",
          instance.getCityCode());
    }
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return ctx.isAt(
        "http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "cityCode");
  }
}
