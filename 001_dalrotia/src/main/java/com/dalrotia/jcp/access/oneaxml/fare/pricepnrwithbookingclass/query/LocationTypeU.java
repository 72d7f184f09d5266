/*
 * Holds an optional city code and an optional city qualifier and maps them to and from XML through
 * JiBX. Unmarshalling reads "cityCode" and then "cityQualifier", each optional. Marshalling writes
 * only the non-null fields in that same order. The test method reports whether either element is
 * at the reader's position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class
 */
public class LocationTypeU implements Serializable {
  private static final long serialVersionUID = 2L;
  private String cityCode;
  private String cityQualifier;
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String param) {
    cityCode = param;
  }

  public String getCityQualifier() {
    return cityQualifier;
  }

  public void setCityQualifier(String param) {
    cityQualifier = param;
  }

  public static LocationTypeU JiBX_bindings_fare_newinstance_1_0(LocationTypeU instance, UnmarshallingContext ctx)
      throws JiBXException {
    if (instance == null) {
      instance = new LocationTypeU();
    }
    return instance;
  }

  public static LocationTypeU JiBX_bindings_fare_unmarshal_1_0(LocationTypeU instance, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(instance);
    // Each read uses a null default, so either element may be absent, and its field is then set to
    // null.
    instance.setCityCode(ctx.parseElementText(
        "http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "cityCode",
        null));
    instance.setCityQualifier(ctx.parseElementText(
        "http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "cityQualifier",
        null));
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindings_fare_marshal_1_0(LocationTypeU instance, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);
    // objStack_ holds the context returned by the first write so the second element is written on
    // it. For example, code "ABC" with a null qualifier writes only the cityCode element.
    MarshallingContext objStack_ = ctx;
    if (instance.getCityCode() != null) {
      objStack_ = objStack_.element(
          25,
          "cityCode",
          instance.getCityCode());
    }
    if (instance.getCityQualifier() != null) {
      objStack_.element(
          25,
          "cityQualifier",
          instance.getCityQualifier());
    }
    ctx.popObject();
  }

  /**
   * Returns true when the reader is at either element, since an instance may carry only the
   * qualifier.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return ctx.isAt(
        "http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "cityCode") || ctx.isAt(
            "http://xml.dalrotia.com/TPCBRQ_12_4_1A",
            "cityQualifier");
  }
}
