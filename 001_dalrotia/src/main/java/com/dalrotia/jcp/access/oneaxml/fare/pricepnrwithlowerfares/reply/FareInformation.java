/*
 * Holds an optional FareDetails child and binds it to XML as a wrapping fareDetails element.
 * Unmarshal checks for the element, delegates its content to FareDetails, and otherwise stores
 * null; marshal writes the wrapper only when the child is set.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareInformation implements Serializable {
  /**
   * Generated serial version UID
   */
  private static final long serialVersionUID = 0x2L;

  private FareDetails fareDetails;

  /**
   *  JiBX binding factories
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare" +
    ".JiBX_bindings_fareFactory|";

  public FareDetails getFareDetails() {
    return fareDetails;
  }

  public void setFareDetails(FareDetails fareDetails) {
    this.fareDetails = fareDetails;
  }

  /**
   * JiBX code
   */
  public static FareInformation JiBX_bindings_fare_newinstance_1_0(FareInformation ob,
                                                                   UnmarshallingContext input)
    throws JiBXException {
    // Returns the passed instance when there is one, so a caller can unmarshal into an object it
    // already holds.
    if (ob == null) {
      ob = new FareInformation();
    }
    return ob;
  }

  /**
   * JiBX code
   */
  public static FareInformation JiBX_bindings_fare_unmarshal_1_0(FareInformation ob,
                                                                 UnmarshallingContext input)
    throws JiBXException {
    input.pushTrackedObject(ob);
    // The whole content is optional: when the current element is not fareDetails nothing is
    // consumed and the field is set to null, which also drops a child left from an earlier parse.
    if (((IUnmarshallingContext)input).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareDetails")) {
      input.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                              "fareDetails");
      ob.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(FareDetails.
        JiBX_bindings_fare_newinstance_1_0(ob.getFareDetails(), input), input));
      input.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                   "fareDetails");
    } else {
      ob.setFareDetails((FareDetails)null);
    }
    input.popObject();
    return ob;
  }

  /**
   * JiBX code
   */
  public static void JiBX_bindings_fare_marshal_1_0(FareInformation ob,
                                                    MarshallingContext output)
    throws JiBXException {
    output.pushObject(ob);
    // Skipping a null child keeps output and input symmetric: no wrapper element is written, and
    // reading that output yields null again.
    if (ob.getFareDetails() != null) {
      FareDetails fareDetails = ob.getFareDetails();
      output.startTag(28, "fareDetails");
      FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails, output);
      output.endTag(28, "fareDetails");
    }
    output.popObject();
  }

  /**
   * JiBX code
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext input)
    throws JiBXException {
    // Only fareDetails can start this structure, so this check matches the single branch in the
    // unmarshal method.
    return ((IUnmarshallingContext)input).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                   "fareDetails");
  }
}
