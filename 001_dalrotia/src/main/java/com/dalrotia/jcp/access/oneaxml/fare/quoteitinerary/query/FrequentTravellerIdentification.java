/*
 * Holds a frequent traveller's carrier, number, tier level and priority code as strings and maps
 * them to and from same-named XML elements via JiBX static methods. All four elements are
 * optional. Unmarshalling leaves a field null when its element is missing, and marshalling skips
 * any null field, so an object with every field null yields no child elements. Reads and writes
 * follow the fixed order carrier, number, tierLevel, priorityCode.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FrequentTravellerIdentification
  implements Serializable
{
  private static final long serialVersionUID = 2L;

  private String carrier;
  private String number;
  private String tierLevel;
  private String priorityCode;

  public String getCarrier()
  {
    return carrier;
  }

  public void setCarrier(String argvalue)
  {
    carrier = argvalue;
  }

  public String getNumber()
  {
    return number;
  }

  public void setNumber(String argvalue)
  {
    number = argvalue;
  }

  public String getTierLevel()
  {
    return tierLevel;
  }

  public void setTierLevel(String argvalue)
  {
    tierLevel = argvalue;
  }

  public String getPriorityCode()
  {
    return priorityCode;
  }

  public void setPriorityCode(String argvalue)
  {
    priorityCode = argvalue;
  }

  public static FrequentTravellerIdentification JiBX_bindings_fare_newinstance_1_0(FrequentTravellerIdentification obj, UnmarshallingContext ictx)
    throws JiBXException
  {
    // Returns the passed object when there is one, so a parent that already holds an instance has
    // it refilled rather than replaced.
    if (obj == null) obj = new FrequentTravellerIdentification();
    return obj;
  }

  public static FrequentTravellerIdentification JiBX_bindings_fare_unmarshal_1_0(FrequentTravellerIdentification obj, UnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.pushTrackedObject(obj);
    // Each read passes null as the default. Because reads happen in sequence, an element that
    // appears out of this order, such as number before carrier, is not read into its field.
    obj.setCarrier(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "carrier", null));
    obj.setNumber(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "number", null));
    obj.setTierLevel(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tierLevel", null));
    obj.setPriorityCode(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "priorityCode", null));
    ictx.popObject();
    return obj;
  }

  public static void JiBX_bindings_fare_marshal_1_0(FrequentTravellerIdentification obj, MarshallingContext ictx)
    throws JiBXException
  {
    ictx.pushObject(obj);
    if (obj.getCarrier() != null) {
      ictx = ictx.element(3, "carrier", obj.getCarrier());
    }
    if (obj.getNumber() != null) {
      ictx = ictx.element(3, "number", obj.getNumber());
    }
    if (obj.getTierLevel() != null) {
      ictx = ictx.element(3, "tierLevel", obj.getTierLevel());
    }
    if (obj.getPriorityCode() != null) ictx.element(3, "priorityCode", obj.getPriorityCode());
    ictx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
  {
    // Matches any of the four names, since any one of them may open the group when the others are
    // absent.
    return (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "carrier")) || (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "number")) || (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tierLevel")) || (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "priorityCode"));
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
