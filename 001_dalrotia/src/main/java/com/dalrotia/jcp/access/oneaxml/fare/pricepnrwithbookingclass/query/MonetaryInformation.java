/*
 * Wraps one MonetaryInformationDetails inside a "monetaryDetails" element for JiBX. Unmarshalling
 * requires that element, consumes its start and end tags, and lets MonetaryInformationDetails read
 * what lies between them. It reuses a details object already on the instance when there is one.
 * Marshalling writes the element with its namespace declarations and delegates the content. The
 * test method checks whether the element is next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class
 */
public class MonetaryInformation implements Serializable {
  private static final long serialVersionUID = 2L;
  private MonetaryInformationDetails monetaryDetails;
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public MonetaryInformationDetails getMonetaryDetails() {
    return monetaryDetails;
  }

  public void setMonetaryDetails(MonetaryInformationDetails param) {
    monetaryDetails = param;
  }

  public static MonetaryInformation JiBX_bindings_fare_newinstance_1_0(MonetaryInformation instance,
      UnmarshallingContext ctx)
      throws JiBXException {
    if (instance == null) {
      instance = new MonetaryInformation();
    }
    return instance;
  }

  public static MonetaryInformation JiBX_bindings_fare_unmarshal_1_0(MonetaryInformation instance,
      UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(instance);
    // The wrapper start tag must be at the reader's position; parsePastStartTag throws
    // JiBXException otherwise.
    ctx.parsePastStartTag(
        "http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "monetaryDetails");
    // The factory runs first and keeps an existing details object or makes a new one. The
    // unmarshal call then fills that object before it is stored on the instance.
    instance.setMonetaryDetails(MonetaryInformationDetails.JiBX_bindings_fare_unmarshal_1_0(
        MonetaryInformationDetails.JiBX_bindings_fare_newinstance_1_0(instance.getMonetaryDetails(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "monetaryDetails");
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformation instance, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);
    // The start tag is closed before the details are written, so the details' elements become
    // children of monetaryDetails. The end tag follows after them.
    MarshallingContext objStack_ = ctx.startTagNamespaces(
        25,
        "monetaryDetails",
        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
        new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
            "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
    objStack_.closeStartContent();
    MonetaryInformationDetails.JiBX_bindings_fare_marshal_1_0(instance.getMonetaryDetails(), ctx);
    objStack_.endTag(
        25,
        "monetaryDetails");
    ctx.popObject();
  }

  /**
   * Checks only the wrapper element's name and namespace, not its content.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return ctx.isAt(
        "http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "monetaryDetails");
  }
}
