/*
 * Holds a two-value free-text qualification, a required subject qualifier and an optional
 * information string, and binds it to XML through JiBX static methods. Unmarshalling reads
 * textSubjectQualifier and then informationType, and marshalling writes them in that order,
 * leaving out informationType when it is null.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextQualificationTypeI
  implements Serializable
{
  private static final long serialVersionUID = 2L;

  private String textSubjectQualifier;
  /**
   * Carried in the informationType element.
   */
  private String information;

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

  public static FreeTextQualificationTypeI JiBX_bindings_fare_newinstance_1_0(FreeTextQualificationTypeI obj, UnmarshallingContext ictx)
    throws JiBXException
  {
    if (obj == null) obj = new FreeTextQualificationTypeI();
    return obj;
  }

  public static FreeTextQualificationTypeI JiBX_bindings_fare_unmarshal_1_0(FreeTextQualificationTypeI obj, UnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.pushTrackedObject(obj);
    // No default is given here, so the element is required and JiBX throws if it is absent; the
    // next read defaults to null instead.
    obj.setTextSubjectQualifier(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "textSubjectQualifier"));
    obj.setInformation(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "informationType", null));
    ictx.popObject();
    return obj;
  }

  public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualificationTypeI obj, MarshallingContext ictx)
    throws JiBXException
  {
    ictx.pushObject(obj);
    ictx = ictx.element(3, "textSubjectQualifier", obj.getTextSubjectQualifier());
    // A null information value produces no element, so after a round trip the value is still null.
    if (obj.getInformation() != null) ictx.element(3, "informationType", obj.getInformation());
    ictx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
  {
    // Either element name marks the start of the group.
    return (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "textSubjectQualifier")) || (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "informationType"));
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
