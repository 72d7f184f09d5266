/*
 * Maps one optional otherCompany text element to and from a String field with JiBX: newinstance
 * supplies the object, unmarshal fills it from the parser, marshal writes it back, and the test
 * method lets a caller check for the element before parsing it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentificationTypeI implements Serializable {

  private static final long       serialVersionUID = 2L;
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public String getOtherCompany()
  {
    return otherCompany;
  }

  public void setOtherCompany(String otherCompany)
  {
    this.otherCompany = otherCompany;
  }

  public static CompanyIdentificationTypeI JiBX_bindings_fare_newinstance_1_0(CompanyIdentificationTypeI obj, UnmarshallingContext ictx)
      throws JiBXException
  {
    // Reuses an instance the caller already holds, so unmarshalling can refill an existing object;
    // only a null argument allocates a new one.
    if (obj == null) {
      obj = new CompanyIdentificationTypeI();
    }
    return obj;
  }
  public static CompanyIdentificationTypeI JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI obj, UnmarshallingContext ictx)
      throws JiBXException
  {
    ictx.pushTrackedObject(obj);
    // With a null default, an absent element leaves otherCompany null instead of failing.
    obj.setOtherCompany(
        ictx.parseElementText(
            "http://xml.dalrotia.com/TFQFRQ_13_2_1A", "otherCompany", null));
    ictx.popObject();
    return obj;
  }

  public static void JiBX_bindings_fare_marshal_1_0(CompanyIdentificationTypeI objc, MarshallingContext ictx)
      throws JiBXException
  {
    ictx.pushObject(objc);
 
    // Skipping null keeps the element optional, matching the null default used when reading.
    if(objc.getOtherCompany() != null) {
        ictx.element(17, "otherCompany", objc.getOtherCompany());
    }
    ictx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx)
      throws JiBXException
  {
    return ictx.isAt("http://xml.dalrotia.com/TFQFRQ_13_2_1A",
        "otherCompany");
  }

  
  private String          otherCompany;
}
