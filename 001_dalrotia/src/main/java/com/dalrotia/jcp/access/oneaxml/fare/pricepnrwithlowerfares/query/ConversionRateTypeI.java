/*
 * Holds one required and one optional ConversionRateDetailsTypeI and maps them to and from the
 * firstRateDetail and secondRateDetail XML elements in the TPLFRQ_12_4_1A namespace through JiBX
 * contexts. Reading goes element by element: for each detail, the start tag is consumed,
 * newinstance supplies an object, the detail's own unmarshal fills it, and the end tag is
 * consumed. Writing follows the same element order, so the output matches what the reader expects.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

/**
 * <div width="480px">
 * <p>
 * <b><i>conversionRate (Conversion Rate Details)</i></b>
 * </p>
 * <p>
 * Provides a container for conversion rate details<br>
 * <br>
 * </p>
 * </div>
 */
public class ConversionRateTypeI implements java.io.Serializable {
  private static final long serialVersionUID = 2L;

  /**
   * <div width="480px">
   * <p>
   * <b><i>firstRateDetail (Conversion Rate Details)</i></b>
   * </p>
   * <p>
   * Specifies amount and rate in relation to one currency<br>
   * <br>
   * Frequency: 1-1<br>
   * <br>
   * </p>
   * </div>
   */
  private ConversionRateDetailsTypeI firstRateDetail;

  /**
   * <div width="480px">
   * <p>
   * <b><i>secondRateDetail (Conversion Rate Details)</i></b>
   * </p>
   * <p>
   * Specifies amount and rate in relation to second currency<br>
   * <br>
   * Frequency: 0-1<br>
   * <br>
   * </p>
   * </div>
   */
  private ConversionRateDetailsTypeI secondRateDetail;

  /**
   * May be null on a fresh instance, yet the marshal method below passes it straight to the detail
   * marshaller, which calls getCurrencyCode on it, so it must be set before marshalling.
   */
  public ConversionRateDetailsTypeI getFirstRateDetail() {
    return firstRateDetail;
  }

  public void setFirstRateDetail(ConversionRateDetailsTypeI firstRateDetail) {
    this.firstRateDetail = firstRateDetail;
  }

  public ConversionRateDetailsTypeI getSecondRateDetail() {
    return secondRateDetail;
  }

  public void setSecondRateDetail(ConversionRateDetailsTypeI secondRateDetail) {
    this.secondRateDetail = secondRateDetail;
  }

  /**
   * JiBX binding snippet below. Do not modify
   * manually!
   **/
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  /**
   * Returns the object passed in when there is one and creates a new instance only for null, so
   * unmarshalling into an existing object fills it in place.
   */
  public static ConversionRateTypeI JiBX_bindings_fare_newinstance_1_0(ConversionRateTypeI obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (obj == null) {
      obj = new ConversionRateTypeI();
    }

    return obj;
  }

  public static ConversionRateTypeI JiBX_bindings_fare_unmarshal_1_0(ConversionRateTypeI obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    // Must stay paired with the popObject at the end, or the context's object stack is left
    // unbalanced for the enclosing bindings.
    ctx.pushTrackedObject(obj);
    // Read without a presence check, so a firstRateDetail element must appear at this point in the
    // input.
    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "firstRateDetail");
    // The current first detail is handed to newinstance, so an existing detail object is reused
    // and overwritten, not replaced.
    obj.setFirstRateDetail(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ConversionRateDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ConversionRateDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj
      .getFirstRateDetail(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "firstRateDetail");
    // The second detail is optional and is parsed only when the next element is secondRateDetail.
    if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
      "http://xml.dalrotia.com/TPLFRQ_12_4_1A", "secondRateDetail")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "secondRateDetail");
      obj.setSecondRateDetail(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ConversionRateDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ConversionRateDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj
        .getSecondRateDetail(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "secondRateDetail");
    }
    else {
      // Cleared explicitly so that an object being reused does not keep a second detail from an
      // earlier read when the new input has none.
      obj.setSecondRateDetail((ConversionRateDetailsTypeI) null);
    }
    ctx.popObject();
    return obj;
  }

  public static void JiBX_bindings_fare_marshal_1_0(ConversionRateTypeI obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(obj);
    org.jibx.runtime.impl.MarshallingContext ctx2 = ctx;
    // Opens firstRateDetail with namespace declarations taken from two arrays that pair index and
    // prefix by position, so both must keep the same length, 26 entries each here.
    ctx2.startTagNamespaces(23, "firstRateDetail", new int[] { 3, 4, 5,
        6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] {
        "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
    com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ConversionRateDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj
      .getFirstRateDetail(), ctx);
    ctx2.endTag(23, "firstRateDetail");
    // Matches the optional read: the element is written only when a second detail exists.
    if (obj.getSecondRateDetail() != null) {
      ctx.startTag(23, "secondRateDetail");
      com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ConversionRateDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj
        .getSecondRateDetail(), ctx);
      ctx2.endTag(23, "secondRateDetail");
    }
    ctx.popObject();
  }

  /**
   * Returns true when the parser sits at either a firstRateDetail or a secondRateDetail element.
   */
  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
      "http://xml.dalrotia.com/TPLFRQ_12_4_1A", "firstRateDetail") || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
      "http://xml.dalrotia.com/TPLFRQ_12_4_1A", "secondRateDetail");
  }
}
