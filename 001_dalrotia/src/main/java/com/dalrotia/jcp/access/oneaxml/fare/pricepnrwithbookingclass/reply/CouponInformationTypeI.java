/*
 * Holds one required coupon-details entry plus a list of further coupon-details entries, and
 * converts them to and from XML through the JiBX runtime. Unmarshalling reads a couponDetails
 * wrapper element into the single entry, then hands the list to an adapter in the upsell package;
 * marshalling writes them back in that same order. The newinstance method supplies the object that
 * unmarshal fills, and the test method lets a caller check whether the reader is at content of
 * this type. The list field starts as an empty ArrayList, so the list helpers work on a fresh
 * object until setOtherCouponDetails replaces it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class CouponInformationTypeI implements java.io.Serializable {

  private final static long serialVersionUID = 2;
  /**
   * Treated as required: unmarshal always expects the couponDetails wrapper and marshal always
   * writes it.
   */
  private CouponInformationDetailsTypeI couponDetails;
  private java.util.List<CouponInformationDetailsTypeI> otherCouponDetailList = new java.util.ArrayList<CouponInformationDetailsTypeI>();

  public CouponInformationDetailsTypeI getCouponDetails() {
    return couponDetails;
  }

  public void setCouponDetails(CouponInformationDetailsTypeI couponDetails) {
    this.couponDetails = couponDetails;
  }

  public java.util.List<CouponInformationDetailsTypeI> getOtherCouponDetails() {
    // Returns the live list rather than a copy, so changes made through it change what marshal
    // writes.
    return otherCouponDetailList;
  }

  public void setOtherCouponDetails(
      java.util.List<CouponInformationDetailsTypeI> otherCouponDetailList) {
    // Replaces the list reference outright; after a null is set here, size, add, get and clear
    // throw NullPointerException.
    this.otherCouponDetailList = otherCouponDetailList;
  }

  public int sizeOtherCouponDetails() {
    return otherCouponDetailList.size();
  }

  public void addOtherCouponDetail(CouponInformationDetailsTypeI otherCouponDetailItem) {
    this.otherCouponDetailList.add(otherCouponDetailItem);
  }

  public CouponInformationDetailsTypeI getOtherCouponDetail(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
    return otherCouponDetailList.get(index);
  }

  public void clearOtherCouponDetails() {
    this.otherCouponDetailList.clear();
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  /**
   * Reuses a non-null instance so unmarshalling can fill an existing object; a new one is
   * constructed only when null is passed.
   */
  public static CouponInformationTypeI JiBX_bindings_fare_newinstance_1_0(
      CouponInformationTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    if (instance == null) {
      instance = new CouponInformationTypeI();
    }
    return instance;
  }

  public static CouponInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
      CouponInformationTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // The instance is pushed before any child is read and popped at the end, keeping the context's
    // object stack balanced across the nested calls.
    ctx.pushTrackedObject(instance);
    // The wrapper start tag must be next here; otherwise parsing fails with a JiBXException.
    ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "couponDetails");
    // The current couponDetails is passed to the nested newinstance, so an existing child object
    // is filled in place rather than replaced.
    instance.setCouponDetails(CouponInformationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(CouponInformationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getCouponDetails(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", 
        "couponDetails");
    // The current list goes into the adapter's newinstance, and whatever the adapter's unmarshal
    // returns is cast to this list type and stored.
    instance.setOtherCouponDetails((java.util.List<CouponInformationDetailsTypeI>)com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1994(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherCouponDetails(), ctx), ctx));
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindings_fare_marshal_1_0(CouponInformationTypeI instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(instance);
    // Opens the wrapper and declares the listed namespace prefixes on it before closing the start
    // tag, so the nested content can use them.
    ctx.startTagNamespaces(24, "couponDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
    CouponInformationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(instance.getCouponDetails(), ctx);
    ctx.endTag(24, "couponDetails");
    // The list is written after the wrapper closes, as siblings of it, matching the order in which
    // unmarshal reads them.
    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2023(instance.getOtherCouponDetails(), ctx);
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // True when either the wrapper element is next or the adapter's own test finds list content
    // there.
    return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "couponDetails") || com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2448(ctx);
  }
}
