/*
 * Carries two optional text elements, fareQualifier then rateCategory, between XML and String
 * fields with JiBX. Unmarshal and marshal walk the elements in the same fixed order. The test
 * method lets an enclosing reader tell whether this content starts at the current parser position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountPenaltyInformation implements Serializable {

  private static final long       serialVersionUID = 2L;
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public String getFareQualifier()
  {
    return fareQualifier;
  }

  public void setFareQualifier(String fareQualifier)
  {
    this.fareQualifier = fareQualifier;
  }

  public String getRateCategory()
  {
    return rateCategory;
  }

  public void setRateCategory(String rateCategory)
  {
    this.rateCategory = rateCategory;
  }

  public static DiscountPenaltyInformation JiBX_bindings_fare_newinstance_1_0(DiscountPenaltyInformation obj,
      UnmarshallingContext ictx) throws JiBXException
  {
    if(obj == null) {
      obj = new DiscountPenaltyInformation();
    }
    return obj;
  }

  public static DiscountPenaltyInformation JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyInformation obj,
      UnmarshallingContext ictx) throws JiBXException
  {
    // This pushTrackedObject is paired with the popObject at the end, which keeps the context's
    // object stack balanced for the caller.
    ictx.pushTrackedObject(obj);
    // Fields are read in document order, so fareQualifier must come before rateCategory; either
    // may be missing, and a missing one stays null.
    obj.setFareQualifier(ictx.parseElementText("http://xml.dalrotia.com/TFQFRQ_13_2_1A",
        "fareQualifier", null));
    obj.setRateCategory(ictx.parseElementText("http://xml.dalrotia.com/TFQFRQ_13_2_1A",
        "rateCategory", null));
    ictx.popObject();
    return obj;
  }

  public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyInformation objc, MarshallingContext ictx)
      throws JiBXException
  {
    ictx.pushObject(objc);

    // Only non-null fields are written, so an object with both fields null produces no child
    // elements at all.
    if(objc.getFareQualifier() != null) {
        ictx.element(17, "fareQualifier", objc.getFareQualifier());
    }
    if(objc.getRateCategory() != null) {
        ictx.element(17, "rateCategory", objc.getRateCategory());
    }
    ictx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
  {
    // Returns true when either element is next, since both are optional and the content may start
    // with rateCategory alone.
    return (ictx.isAt("http://xml.dalrotia.com/TFQFRQ_13_2_1A", "fareQualifier") || ictx.isAt(
        "http://xml.dalrotia.com/TFQFRQ_13_2_1A", "rateCategory"));
  }

  
  private String          fareQualifier;
  private String          rateCategory;
}
