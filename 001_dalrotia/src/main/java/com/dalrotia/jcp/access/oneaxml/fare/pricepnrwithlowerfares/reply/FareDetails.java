/*
 * Wraps a single optional fare category string and reads or writes it as one text element through
 * JiBX hooks; the unmarshal, marshal and test methods all work with the same fareCategory element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareDetails implements Serializable {
  /**
   * Generated serial version UID
   */
  private static final long serialVersionUID = 0x2L;

  private String fareCategory;

  /**
   *  JiBX binding factories
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare" +
    ".JiBX_bindings_fareFactory|";

  public String getFareCategory() {
    return fareCategory;
  }

  public void setFareCategory(String fareCategory) {
    this.fareCategory = fareCategory;
  }

  /**
   * JiBX code
   */
  public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails ob,
                                                               UnmarshallingContext input)
    throws JiBXException {
    if (ob == null) {
      ob = new FareDetails();
    }
    return ob;
  }

  /**
   * JiBX code
   */
  public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails ob,
                                                             UnmarshallingContext input)
    throws JiBXException {
    input.pushTrackedObject(ob);
    // Passing null as the default makes a missing fareCategory element yield null instead of an
    // error, and the setter then clears any earlier value on a reused object.
    ob.setFareCategory(input.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                              "fareCategory", null));
    input.popObject();
    return ob;
  }

  /**
   * JiBX code
   */
  public static void JiBX_bindings_fare_marshal_1_0(FareDetails ob,
                                                    MarshallingContext output)
    throws JiBXException {
    output.pushObject(ob);
    // A null category is left out of the output, which the null default on reading turns back into
    // null.
    if (ob.getFareCategory() != null) {
      output.element(28, "fareCategory", ob.getFareCategory());
    }
    output.popObject();
  }

  /**
   * JiBX code
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext input)
    throws JiBXException {
    return input.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                   "fareCategory");
  }
}
