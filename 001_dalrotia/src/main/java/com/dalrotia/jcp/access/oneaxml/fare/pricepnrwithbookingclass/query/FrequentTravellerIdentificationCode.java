/*
 * Wraps a single FrequentTravellerIdentification inside a "frequentTravellerDetails" element for
 * JiBX. Unmarshalling consumes the wrapper tags itself and lets FrequentTravellerIdentification
 * read the content between them, reusing any details object already present. Marshalling writes
 * the wrapper with namespace declarations and delegates the inner elements the same way. The test
 * method checks only for the wrapper element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class
 */
public class FrequentTravellerIdentificationCode implements Serializable {
  private static final long serialVersionUID = 2L;
  private FrequentTravellerIdentification frequentTravellerDetails;
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public FrequentTravellerIdentification getFrequentTravellerDetails() {
    return frequentTravellerDetails;
  }

  public void setFrequentTravellerDetails(FrequentTravellerIdentification param) {
    frequentTravellerDetails = param;
  }

  public static FrequentTravellerIdentificationCode JiBX_bindings_fare_newinstance_1_0(
      FrequentTravellerIdentificationCode instance,
      UnmarshallingContext ctx)
      throws JiBXException {
    if (instance == null) {
      instance = new FrequentTravellerIdentificationCode();
    }
    return instance;
  }

  public static FrequentTravellerIdentificationCode JiBX_bindings_fare_unmarshal_1_0(
      FrequentTravellerIdentificationCode instance,
      UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(instance);
    // The wrapper is required: parsePastStartTag throws JiBXException when the reader is not at
    // this start tag, rather than leaving the field unset.
    ctx.parsePastStartTag(
        "http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "frequentTravellerDetails");
    // The existing details object, if any, is passed to the factory so it is filled in place.
    // Otherwise a new one is created, and the filled object is stored back.
    instance.setFrequentTravellerDetails(FrequentTravellerIdentification.JiBX_bindings_fare_unmarshal_1_0(
        FrequentTravellerIdentification.JiBX_bindings_fare_newinstance_1_0(instance.getFrequentTravellerDetails(),
            ctx), ctx));
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "frequentTravellerDetails");
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindings_fare_marshal_1_0(FrequentTravellerIdentificationCode instance,
      MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);
    // The wrapper element is written unconditionally. Its start tag is closed before the child
    // elements so that carrier and tier level become its content.
    MarshallingContext objStack_ = ctx.startTagNamespaces(
        25,
        "frequentTravellerDetails",
        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
        new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
            "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
    objStack_.closeStartContent();
    FrequentTravellerIdentification.JiBX_bindings_fare_marshal_1_0(instance.getFrequentTravellerDetails(), ctx);
    // The end tag is written only after the inner elements, so they sit inside the wrapper.
    objStack_.endTag(
        25,
        "frequentTravellerDetails");
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return ctx.isAt(
        "http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "frequentTravellerDetails");
  }
}
