/*
 * Binds a main quantity detail plus a list of further quantity details to XML, with two reading
 * and two writing entry points. unmarshal_1_0 and marshal_1_1 handle the bare content: a
 * quantityDetails element holding a QuantityDetailsTypeI, followed by the list that
 * JiBX_bindings_upsellMungeAdapter reads and writes. unmarshal_1_1 and marshal_1_2 add a
 * surrounding segmentQuantitiesInfo element and call the bare versions inside it. Each method
 * brackets its work with a push and a pop on the context's object stack.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuantityTypeI implements java.io.Serializable {
  private static final long serialVersionUID = 2L;

  /**
   * Null until read or set.
   */
  private QuantityDetailsTypeI quantityDetails;
  private java.util.List<QuantityDetailsTypeI> otherquantityDetailList;

  public QuantityTypeI() {
    // Starts empty so the list helpers work on a fresh object.
    otherquantityDetailList = new java.util.ArrayList<QuantityDetailsTypeI>();
  }

  public QuantityDetailsTypeI getQuantityDetails() {
    return quantityDetails;
  }

  public void setQuantityDetails(QuantityDetailsTypeI quantityDetails) {
    this.quantityDetails = quantityDetails;
  }

  public java.util.List<QuantityDetailsTypeI> getOtherquantityDetails() {
    return otherquantityDetailList;
  }

  public void setOtherquantityDetails(java.util.List<QuantityDetailsTypeI> otherquantityDetails) {
    // Replaces the reference; the size, add, get and clear helpers then need it non-null.
    otherquantityDetailList = otherquantityDetails;
  }

  public int sizeOtherquantityDetails() {
    return otherquantityDetailList.size();
  }

  public void addOtherquantityDetail(QuantityDetailsTypeI item) {
    otherquantityDetailList.add(item);
  }

  public QuantityDetailsTypeI getOtherquantityDetail(int index) {
    return otherquantityDetailList.get(index);
  }

  public void clearOtherquantityDetails() {
    otherquantityDetailList.clear();
  }

  public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  // returns the given instance, or a new one if none is given
  public static QuantityTypeI JiBX_bindings_fare_newinstance_1_0
      (QuantityTypeI obj, UnmarshallingContext ctx) throws JiBXException {

    if (obj == null) {
      obj = new QuantityTypeI();
    }
    return obj;
  }

  // reads the quantityDetails element and the other quantity details
  public static QuantityTypeI JiBX_bindings_fare_unmarshal_1_0
      (QuantityTypeI obj, UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);
    // The start tag is required; without it a JiBXException is raised before any field changes.
    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "quantityDetails");
    // Reuses an existing QuantityDetailsTypeI if one is set, otherwise creates one, and fills it
    // from the elements inside quantityDetails.
    obj.setQuantityDetails(QuantityDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
      (QuantityDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getQuantityDetails(),
      ctx), ctx));
    // Must follow the nested read, so the reader sits after quantityDetails before the list is
    // read.
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "quantityDetails");
    // The current list goes through the adapter's instance method and reader; the returned list
    // replaces the field.
    obj.setOtherquantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1424
      (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
      (obj.getOtherquantityDetails(), ctx), ctx));
    ctx.popObject();
    return obj;
  }

  // reads the content wrapped in a segmentQuantitiesInfo element
  public static QuantityTypeI JiBX_bindings_fare_unmarshal_1_1
      (QuantityTypeI obj, UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);
    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "segmentQuantitiesInfo");
    // Reuses the bare reader so both entry points stay in step; the object is pushed twice, and
    // each call pops its own push.
    JiBX_bindings_fare_unmarshal_1_0(obj, ctx);
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "segmentQuantitiesInfo");
    ctx.popObject();
    return obj;
  }

  // writes the quantityDetails element and the other quantity details
  public static void JiBX_bindings_fare_marshal_1_1
      (QuantityTypeI obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);
    // The two arrays pair position by position, 26 namespace indexes with 26 prefixes, and are
    // declared on this start tag, so they must keep the same length.
    MarshallingContext ictx = ctx.startTagNamespaces(18, "quantityDetails", new int[] {3, 4, 5, 6, 7, 8, 9,
      10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
      new java.lang.String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
      "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
      "ns5", "ns24"})
      .closeStartContent();
    // Writes the qualifier, value and unit elements inside the open quantityDetails tag.
    QuantityDetailsTypeI.JiBX_bindings_fare_marshal_1_0
      (obj.getQuantityDetails(), ctx);
    // Closes quantityDetails before the list, mirroring the reader, which expects the list after
    // the end tag.
    ictx.endTag(18, "quantityDetails");
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1546
      (obj.getOtherquantityDetails(), ctx);
    ctx.popObject();
  }

  // writes the content wrapped in a segmentQuantitiesInfo element
  public static void JiBX_bindings_fare_marshal_1_2
      (QuantityTypeI obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);
    // Declares the same 26 namespace prefixes here, on the outer element.
    ctx.startTagNamespaces(18, "segmentQuantitiesInfo", new int[] {3, 4, 5, 6, 7, 8,
      9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
      new java.lang.String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
      "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
      "ns5", "ns24"})
      .closeStartContent();
    // The bare writer runs inside the open segmentQuantitiesInfo tag.
    JiBX_bindings_fare_marshal_1_1(obj, ctx);
    ctx.endTag(18, "segmentQuantitiesInfo");
    ctx.popObject();
  }

  // checks whether the reader is at content of this type
  public static boolean JiBX_bindings_fare_test_1_2
      (UnmarshallingContext ctx) throws JiBXException {

    // Checks only the bare content; it does not look for a segmentQuantitiesInfo wrapper.
    return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "quantityDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2375(ctx);
  }

}
