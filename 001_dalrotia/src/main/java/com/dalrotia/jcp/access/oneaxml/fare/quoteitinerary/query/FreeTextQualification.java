/*
 * Holds one free-text qualification of five string values and maps it to and from XML elements in
 * one fixed namespace through JiBX static binding methods. Unmarshalling reads the elements in a
 * fixed order into the setters. Marshalling writes them back in the same order. The subject
 * qualifier is always written, and the other four are skipped when null. The test method lets an
 * enclosing parser decide whether this group starts at the current position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextQualification
  implements Serializable
{
  private static final long serialVersionUID = 2L;

  private String textSubjectQualifier;
  /**
   * Read from and written as the informationType element, not an element named information.
   */
  private String information;
  private String status;
  private String companyId;
  private String language;

  public String getTextSubjectQualifier()
  {
    return textSubjectQualifier;
  }

  public void setTextSubjectQualifier(String argvalue)
  {
    textSubjectQualifier = argvalue;
  }

  public String getInformation()
  {
    return information;
  }

  public void setInformation(String argvalue)
  {
    information = argvalue;
  }

  public String getStatus()
  {
    return status;
  }

  public void setStatus(String argvalue)
  {
    status = argvalue;
  }

  public String getCompanyId()
  {
    return companyId;
  }

  public void setCompanyId(String argvalue)
  {
    companyId = argvalue;
  }

  public String getLanguage()
  {
    return language;
  }

  public void setLanguage(String argvalue)
  {
    language = argvalue;
  }

  public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(FreeTextQualification obj, UnmarshallingContext ictx)
    throws JiBXException
  {
    // Reuses a caller-supplied instance so unmarshalling can fill an existing object; only a null
    // argument makes a new one.
    if (obj == null) obj = new FreeTextQualification();
    return obj;
  }

  public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification obj, UnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.pushTrackedObject(obj);
    // The two-argument form has no default, so a missing textSubjectQualifier element makes JiBX
    // throw. The next four reads pass null as the default and stay null when their element is
    // absent.
    obj.setTextSubjectQualifier(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "textSubjectQualifier"));
    obj.setInformation(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "informationType", null));
    obj.setStatus(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "status", null));
    obj.setCompanyId(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyId", null));
    obj.setLanguage(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "language", null));
    ictx.popObject();
    return obj;
  }

  public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualification obj, MarshallingContext ictx)
    throws JiBXException
  {
    ictx.pushObject(obj);
    // Written with no null check, unlike the four that follow, which are left out of the output
    // when null; every element here uses namespace index 3.
    ictx = ictx.element(3, "textSubjectQualifier", obj.getTextSubjectQualifier());
    if (obj.getInformation() != null) {
      ictx = ictx.element(3, "informationType", obj.getInformation());
    }
    if (obj.getStatus() != null) {
      ictx = ictx.element(3, "status", obj.getStatus());
    }
    if (obj.getCompanyId() != null) {
      ictx = ictx.element(3, "companyId", obj.getCompanyId());
    }
    if (obj.getLanguage() != null) ictx.element(3, "language", obj.getLanguage());
    ictx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
  {
    // True when the reader is on any of the five element names, so the group counts as present
    // even if only an optional element appears.
    return (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "textSubjectQualifier")) || (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "informationType")) || (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "status")) || (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyId")) || (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "language"));
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
