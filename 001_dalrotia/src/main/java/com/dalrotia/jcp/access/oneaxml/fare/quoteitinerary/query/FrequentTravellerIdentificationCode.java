/*
 * Groups one required frequent-traveller detail with a list of further details and binds both to
 * XML through JiBX static methods. Unmarshalling must first find a frequentTravellerDetails
 * wrapper element and fills the single detail from its content. It then hands the existing list to
 * methods on JiBX_bindings_upsellMungeAdapter to read the repeated entries that follow.
 * Marshalling follows the same order: the wrapper element with its namespace declarations and
 * content, then the list entries. The list field is shared by the add, get, size and clear
 * helpers.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FrequentTravellerIdentificationCode
  implements Serializable
{
  private static final long serialVersionUID = 2L;

  private FrequentTravellerIdentificationType194580C frequentTravellerDetails;

  /**
   * Starts as an empty ArrayList so add and size work on a new object. The setter replaces this
   * list, so passing null to it would make those helpers throw NullPointerException.
   */
  private List<FrequentTravellerIdentificationType194581C> otherFrequentTravellerDetailList = new ArrayList<>();

  public FrequentTravellerIdentificationType194580C getFrequentTravellerDetails()
  {
    return frequentTravellerDetails;
  }

  public void setFrequentTravellerDetails(FrequentTravellerIdentificationType194580C argvalue)
  {
    frequentTravellerDetails = argvalue;
  }

  public List<FrequentTravellerIdentificationType194581C> getOtherFrequentTravellerDetails()
  {
    return otherFrequentTravellerDetailList;
  }

  /**
   * Stores the given list itself, so later changes the caller makes to that list show through this
   * object.
   */
  public void setOtherFrequentTravellerDetails(List<FrequentTravellerIdentificationType194581C> argvalue)
  {
    otherFrequentTravellerDetailList = argvalue;
  }

  public int sizeOtherFrequentTravellerDetails()
  {
    return otherFrequentTravellerDetailList.size();
  }

  public void addOtherFrequentTravellerDetail(FrequentTravellerIdentificationType194581C argvalue)
  {
    otherFrequentTravellerDetailList.add(argvalue);
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside zero to size minus one.
   */
  public FrequentTravellerIdentificationType194581C getOtherFrequentTravellerDetail(int index)
  {
    return otherFrequentTravellerDetailList.get(index);
  }

  public void clearOtherFrequentTravellerDetails()
  {
    otherFrequentTravellerDetailList.clear();
  }

  public static FrequentTravellerIdentificationCode JiBX_bindings_fare_newinstance_1_0(FrequentTravellerIdentificationCode obj, UnmarshallingContext ictx)
    throws JiBXException
  {
    if (obj == null) obj = new FrequentTravellerIdentificationCode();
    return obj;
  }

  public static FrequentTravellerIdentificationCode JiBX_bindings_fare_unmarshal_1_0(FrequentTravellerIdentificationCode obj, UnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.pushTrackedObject(obj);
    // Throws if the wrapper element is missing, which makes the single detail required; its
    // content is parsed before the end tag is consumed.
    ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "frequentTravellerDetails");
    obj.setFrequentTravellerDetails(FrequentTravellerIdentificationType194580C.JiBX_bindings_fare_unmarshal_1_0(FrequentTravellerIdentificationType194580C.JiBX_bindings_fare_newinstance_1_0(obj.getFrequentTravellerDetails(), ictx), ictx));
    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "frequentTravellerDetails");
    // The current list, empty or already filled, is passed in, and whatever the adapter returns
    // becomes the field.
    obj.setOtherFrequentTravellerDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_213(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherFrequentTravellerDetails(), ictx), ictx));
    ictx.popObject();
    return obj;
  }

  public static void JiBX_bindings_fare_marshal_1_0(FrequentTravellerIdentificationCode obj, MarshallingContext ictx)
    throws JiBXException
  {
    ictx.pushObject(obj);
    // Opens the wrapper with namespace index 3 and declares the listed namespace indexes with
    // their prefixes; closeStartContent ends the start tag so child content can follow.
    ictx = ictx.startTagNamespaces(3, "frequentTravellerDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();

    FrequentTravellerIdentificationType194580C.JiBX_bindings_fare_marshal_1_0(obj.getFrequentTravellerDetails(), ictx);
    ictx.endTag(3, "frequentTravellerDetails");
    // Runs after the wrapper's end tag, so the list entries are written as siblings of the
    // wrapper, not inside it.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_335(obj.getOtherFrequentTravellerDetails(), ictx);
    ictx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
  {
    // Also true when only list entries are present, as judged by the adapter's test.
    return (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "frequentTravellerDetails")) || (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2194(ictx));
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
