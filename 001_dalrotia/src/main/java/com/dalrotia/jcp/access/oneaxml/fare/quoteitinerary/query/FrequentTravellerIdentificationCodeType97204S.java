/*
 * Wraps a single FrequentTravellerIdentification inside a required frequentTravellerDetails
 * element and binds the pair to XML through JiBX static methods. Unmarshalling consumes the
 * wrapper start tag, lets FrequentTravellerIdentification read its optional child elements, and
 * then consumes the end tag. Marshalling writes the same structure, with namespace declarations on
 * the wrapper.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FrequentTravellerIdentificationCodeType97204S
  implements Serializable
{
  private static final long serialVersionUID = 2L;

  private FrequentTravellerIdentification frequentTravellerDetails;

  public FrequentTravellerIdentification getFrequentTravellerDetails()
  {
    return frequentTravellerDetails;
  }

  public void setFrequentTravellerDetails(FrequentTravellerIdentification argvalue)
  {
    frequentTravellerDetails = argvalue;
  }

  public static FrequentTravellerIdentificationCodeType97204S JiBX_bindings_fare_newinstance_1_0(FrequentTravellerIdentificationCodeType97204S obj, UnmarshallingContext ictx)
    throws JiBXException
  {
    if (obj == null) obj = new FrequentTravellerIdentificationCodeType97204S();
    return obj;
  }

  public static FrequentTravellerIdentificationCodeType97204S JiBX_bindings_fare_unmarshal_1_0(FrequentTravellerIdentificationCodeType97204S obj, UnmarshallingContext ictx)
    throws JiBXException
  {
    ictx.pushTrackedObject(obj);
    // parsePastStartTag throws a JiBXException when the current element is not
    // frequentTravellerDetails, so the wrapper is mandatory even though every child element inside
    // it is optional.
    ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "frequentTravellerDetails");
    // Reuses any detail object already set, or else creates one, then fills it from the wrapper's
    // content.
    obj.setFrequentTravellerDetails(FrequentTravellerIdentification.JiBX_bindings_fare_unmarshal_1_0(FrequentTravellerIdentification.JiBX_bindings_fare_newinstance_1_0(obj.getFrequentTravellerDetails(), ictx), ictx));
    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "frequentTravellerDetails");
    ictx.popObject();
    return obj;
  }

  public static void JiBX_bindings_fare_marshal_1_0(FrequentTravellerIdentificationCodeType97204S obj, MarshallingContext ictx)
    throws JiBXException
  {
    ictx.pushObject(obj);
    // Declares the same namespace indexes and prefixes as FrequentTravellerIdentificationCode
    // does, then closes the start tag so the child elements can be written inside it.
    ictx = ictx.startTagNamespaces(3, "frequentTravellerDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();

    // The detail must be set before marshalling, because its marshal method reads its fields
    // directly.
    FrequentTravellerIdentification.JiBX_bindings_fare_marshal_1_0(obj.getFrequentTravellerDetails(), ictx);
    ictx.endTag(3, "frequentTravellerDetails");
    ictx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
  {
    // Only the wrapper name counts, since the wrapper must always be present.
    return ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "frequentTravellerDetails");
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
