/*
 * Holds a single nested special-requirements detail object and maps it to and from a
 * serviceRequirementsInfo element of the fare binding. Unmarshal enters that element and gets the
 * child from the child's own newinstance method. The child's unmarshal reads the inner content,
 * and then the reader steps past the end tag. Marshal mirrors this: it opens the element with its
 * namespace declarations, lets the child write the content, and closes the element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialRequirementsDetailsType88705S implements Serializable
{
  private static final long serialVersionUID = 2L;
  
  /**
   * Filled by unmarshal or the setter. Marshal hands it to the child's marshal, which calls
   * getters on it, so marshalling with this left null fails there.
   */
  private SpecialRequirementsTypeDetailsType134280C serviceRequirementsInfo;
  
  public SpecialRequirementsTypeDetailsType134280C getServiceRequirementsInfo() {
    return serviceRequirementsInfo;
  }

  public void setServiceRequirementsInfo(SpecialRequirementsTypeDetailsType134280C serviceRequirementsInfo) {
    this.serviceRequirementsInfo = serviceRequirementsInfo;
  }

  public static final java.lang.String JiBX_bindingList =
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  /**
   * Reuses the object it is given, so unmarshalling can refill an existing instance. A new one is
   * created only when the argument is null.
   */
  public static SpecialRequirementsDetailsType88705S JiBX_bindings_fare_newinstance_1_0(SpecialRequirementsDetailsType88705S obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new SpecialRequirementsDetailsType88705S();
    }
    return obj;
  }
  /**
   * Checks whether the reader is on a serviceRequirementsInfo start tag in the binding's
   * namespace, without consuming anything.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceRequirementsInfo");
  }
  public static SpecialRequirementsDetailsType88705S JiBX_bindings_fare_unmarshal_1_0(SpecialRequirementsDetailsType88705S obj, UnmarshallingContext ctx) throws JiBXException {
    // The push before parsing and the pop after the end tag keep the context's object stack
    // balanced around the child's own push and pop.
    ctx.pushTrackedObject(obj);
    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceRequirementsInfo");
    // The current child, which is null on a fresh parent, goes through the child's newinstance, so
    // an existing child is refilled rather than replaced.
    obj.setServiceRequirementsInfo((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetailsType134280C)com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetailsType134280C.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetailsType134280C.JiBX_bindings_fare_newinstance_1_0(obj.getServiceRequirementsInfo(), ctx), ctx));
    // Succeeds only if the child's unmarshal has consumed all of the inner content.
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceRequirementsInfo");
    ctx.popObject();
    return obj;
  }
  public static void JiBX_bindings_fare_marshal_1_0(SpecialRequirementsDetailsType88705S obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // The first argument is repeated in endTag below, so the opening and closing tags match.
    ctx.startTagNamespaces(3, "serviceRequirementsInfo",
      new int[] {
        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28
      },
      new java.lang.String[] {
        "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
      }).closeStartContent();
    com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.SpecialRequirementsTypeDetailsType134280C.JiBX_bindings_fare_marshal_1_0(obj.getServiceRequirementsInfo(), ctx);
    ctx.endTag(3, "serviceRequirementsInfo");
    ctx.popObject();
  }
}
