/*
 * Describes fare qualifiers made of a movement type text plus optional fare basis and discount or
 * penalty details, and binds them to XML through JiBX hooks. Unmarshal reads the three elements in
 * a fixed order, each optional, and reads nested types through their own newinstance and unmarshal
 * pair. Marshal writes only the fields that are set, in the same order. The test hook reports
 * whether the current element can start this structure.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetailsTypeI implements Serializable {
  /**
   * Generated serial version UID
   */
  private static final long serialVersionUID = 0x2L;

  /**
   * Movement Type
   */
  private String movement;

  private AdditionalFareQualifierDetailsTypeI fareBasisDetails;

  private DiscountPenaltyInformationTypeI zapOffDetails;

  /**
   *  JiBX binding factories
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare" +
    ".JiBX_bindings_fareFactory|";

  public String getMovement() {
    return movement;
  }

  public void setMovement(String movement) {
    this.movement = movement;
  }

  public AdditionalFareQualifierDetailsTypeI getFareBasisDetails() {
    return fareBasisDetails;
  }

  public void setFareBasisDetails(AdditionalFareQualifierDetailsTypeI fareBasisDetails) {
    this.fareBasisDetails = fareBasisDetails;
  }

  public DiscountPenaltyInformationTypeI getZapOffDetails() {
    return zapOffDetails;
  }

  public void setZapOffDetails(DiscountPenaltyInformationTypeI zapOffDetails) {
    this.zapOffDetails = zapOffDetails;
  }

  /**
   * JiBX code
   */
  public static FareQualifierDetailsTypeI JiBX_bindings_fare_newinstance_1_0(FareQualifierDetailsTypeI ob,
                                                                             UnmarshallingContext input)
    throws JiBXException {
    // Reuses a supplied object so an unmarshal can fill it in place; only null leads to a new
    // instance.
    if (ob == null) {
      ob = new FareQualifierDetailsTypeI();
    }
    return ob;
  }

  /**
   * JiBX code
   */
  public static FareQualifierDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsTypeI ob,
                                                                           UnmarshallingContext input)
    throws JiBXException {
    input.pushTrackedObject(ob);
    // The field is bound to the element named movementType, a name repeated in the marshal and
    // test methods that must stay the same in all three; the null default means a missing element
    // leaves the field null rather than failing.
    ob.setMovement(input.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                          "movementType", null));
    // Checked only at the current position after movementType, so fareBasisDetails has to come
    // before zapOffDetails in the input; out of order it is not read here.
    if (((IUnmarshallingContext)input).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareBasisDetails")) {
      input.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                              "fareBasisDetails");
      ob.setFareBasisDetails(AdditionalFareQualifierDetailsTypeI.
        JiBX_bindings_fare_unmarshal_1_0(AdditionalFareQualifierDetailsTypeI.
        JiBX_bindings_fare_newinstance_1_0(ob.getFareBasisDetails(), input), input));
      input.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                   "fareBasisDetails");
    } else {
      // Clears any value left from an earlier parse when a reused object is filled and the element
      // is absent.
      ob.setFareBasisDetails((AdditionalFareQualifierDetailsTypeI)null);
    }
    // For an input holding only zapOffDetails, the movement text and fare basis end up null and
    // only this branch reads content.
    if (((IUnmarshallingContext)input).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "zapOffDetails")) {
      input.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                              "zapOffDetails");
      ob.setZapOffDetails(DiscountPenaltyInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyInformationTypeI.
        JiBX_bindings_fare_newinstance_1_0(ob.getZapOffDetails(), input), input));
      input.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                   "zapOffDetails");
    } else {
      ob.setZapOffDetails((DiscountPenaltyInformationTypeI)null);
    }
    input.popObject();
    return ob;
  }

  /**
   * JiBX code
   */
  public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetailsTypeI ob,
                                                    MarshallingContext output)
    throws JiBXException {
    output.pushObject(ob);
    // Each null field is omitted, so an object with only zapOffDetails set writes a single
    // zapOffDetails element that reads back to the same state.
    if (ob.getMovement() != null) {
      output.element(28, "movementType", ob.getMovement());
    }
    if (ob.getFareBasisDetails() != null) {
      AdditionalFareQualifierDetailsTypeI fareBasisDetails = ob.getFareBasisDetails();
      output.startTag(28, "fareBasisDetails");
      AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0(fareBasisDetails,
        output);
      output.endTag(28, "fareBasisDetails");
    }
    if (ob.getZapOffDetails() != null) {
      DiscountPenaltyInformationTypeI zapOffDetails = ob.getZapOffDetails();
      output.startTag(28, "zapOffDetails");
      DiscountPenaltyInformationTypeI.JiBX_bindings_fare_marshal_1_0(zapOffDetails,
                                                                     output);
      output.endTag(28, "zapOffDetails");
    }
    output.popObject();
  }

  /**
   * JiBX code
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext input)
    throws JiBXException {
    // True if the current element is any of the three, since every one of them is optional and any
    // can come first.
    return ((IUnmarshallingContext)input).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                   "movementType") || ((IUnmarshallingContext)input).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                    "fareBasisDetails") || ((IUnmarshallingContext)input).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                     "zapOffDetails");
  }
}
