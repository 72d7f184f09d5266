/*
 * Holds one fare component of a pricing reply and converts it to and from XML through JiBX static
 * hooks. Unmarshalling reads an identifier element that must be present, then up to four optional
 * child elements in a fixed order, and finally hands the coupon list to a shared adapter.
 * Marshalling writes the same elements in the same order and declares the namespace table on the
 * first tag. Each nested type is read through its own newinstance and unmarshal pair, so an
 * existing child object is updated in place rather than replaced. The test hook lets an enclosing
 * parser decide whether this structure starts at the current element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponentDetails implements Serializable {
  /**
   * Generated serial version UID
   */
  private static final long serialVersionUID = 0x2L;

  /**
   * Identifier of the component; the binding reads and writes it without a presence or null check,
   * so it is expected to be set before marshalling.
   */
  private ItemNumber fareComponentID;

  private TravelProductInformationTypeI marketFareComponent;

  private MonetaryInformation monetaryInformation;

  private PricingOrTicketingSubsequent componentClassInfo;

  private FareQualifierDetails fareQualifiersDetail;

  /**
   * List owned by this object; the size, add, get and clear helpers act on whatever list is
   * currently stored, including one handed in through setCouponDetails.
   */
  private List<CouponDetails> couponDetailList = new ArrayList<>();

  /**
   *  JiBX binding factories
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare" +
    ".JiBX_bindings_fareFactory|";

  public ItemNumber getFareComponentID() {
    return fareComponentID;
  }

  public void setFareComponentID(ItemNumber fareComponentID) {
    this.fareComponentID = fareComponentID;
  }

  public TravelProductInformationTypeI getMarketFareComponent() {
    return marketFareComponent;
  }

  public void setMarketFareComponent(TravelProductInformationTypeI marketFareComponent) {
    this.marketFareComponent = marketFareComponent;
  }

  public MonetaryInformation getMonetaryInformation() {
    return monetaryInformation;
  }

  public void setMonetaryInformation(MonetaryInformation monetaryInformation) {
    this.monetaryInformation = monetaryInformation;
  }

  public PricingOrTicketingSubsequent getComponentClassInfo() {
    return componentClassInfo;
  }

  public void setComponentClassInfo(PricingOrTicketingSubsequent componentClassInfo) {
    this.componentClassInfo = componentClassInfo;
  }

  public FareQualifierDetails getFareQualifiersDetail() {
    return fareQualifiersDetail;
  }

  public void setFareQualifiersDetail(FareQualifierDetails fareQualifiersDetail) {
    this.fareQualifiersDetail = fareQualifiersDetail;
  }

  /**
   * Returns the live list rather than a copy, so changes made by the caller show up in this object
   * and in the next marshal.
   */
  public List<CouponDetails> getCouponDetails() {
    return couponDetailList;
  }

  /**
   * Stores the given reference as is; with a null list the size, add, get and clear helpers throw
   * NullPointerException.
   */
  public void setCouponDetails(List<CouponDetails> list) {
    this.couponDetailList = list;
  }

  public int sizeCouponDetails() {
    return couponDetailList.size();
  }

  public void addCouponDetail(CouponDetails item) {
    couponDetailList.add(item);
  }

  /**
   * Uses List.get, so for a list of 3 coupons the valid indices are 0 to 2 and getCouponDetail(3)
   * throws IndexOutOfBoundsException.
   */
  public CouponDetails getCouponDetail(int idx) {
    return couponDetailList.get(idx);
  }

  public void clearCouponDetails() {
    couponDetailList.clear();
  }

  /**
   * JiBX code
   */
  public static FareComponentDetails JiBX_bindings_fare_newinstance_1_0(FareComponentDetails ob,
                                                                        UnmarshallingContext input)
    throws JiBXException {
    // Reuses an object supplied by the caller so that unmarshalling can fill an existing instance;
    // only a null argument creates a new one.
    if (ob == null) {
      ob = new FareComponentDetails();
    }
    return ob;
  }

  /**
   * JiBX code
   */
  public static FareComponentDetails JiBX_bindings_fare_unmarshal_1_0(FareComponentDetails ob,
                                                                      UnmarshallingContext input)
    throws JiBXException {
    // Registers the object with the context for the duration of the parse; the matching popObject
    // at the end keeps the context stack balanced.
    input.pushTrackedObject(ob);
    // The identifier element is read without an isAt check, so it has to be the first child; the
    // nested unmarshal reads its content and parsePastCurrentEndTag then moves past the closing
    // tag.
    input.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                            "fareComponentID");
    ob.setFareComponentID(ItemNumber.JiBX_bindings_fare_unmarshal_1_0(ItemNumber.
      JiBX_bindings_fare_newinstance_1_0(ob.getFareComponentID(), input), input));
    input.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                 "fareComponentID");
    // Each optional element is tested only at the current position, so children must appear in the
    // order coded here; an element out of order is not picked up by its branch.
    if (((IUnmarshallingContext)input).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "marketFareComponent")) {
      input.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                              "marketFareComponent");
      ob.setMarketFareComponent(TravelProductInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(TravelProductInformationTypeI.
        JiBX_bindings_fare_newinstance_1_0(ob.getMarketFareComponent(), input), input));
      input.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                   "marketFareComponent");
    } else {
      // Clearing the field matters when an existing object is reused, because otherwise a value
      // from an earlier parse would survive although the element is now absent. For example, if
      // the input holds fareComponentID followed directly by monetaryInformation, this branch sets
      // marketFareComponent to null, the next branch reads monetaryInformation, and the last two
      // optional fields are cleared as well.
      ob.setMarketFareComponent((TravelProductInformationTypeI)null);
    }
    if (((IUnmarshallingContext)input).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "monetaryInformation")) {
      input.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                              "monetaryInformation");
      ob.setMonetaryInformation(MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformation.
        JiBX_bindings_fare_newinstance_1_0(ob.getMonetaryInformation(), input),
        input));
      input.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                   "monetaryInformation");
    } else {
      ob.setMonetaryInformation((MonetaryInformation)null);
    }
    if (((IUnmarshallingContext)input).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "componentClassInfo")) {
      input.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                              "componentClassInfo");
      ob.setComponentClassInfo(PricingOrTicketingSubsequent.JiBX_bindings_fare_unmarshal_1_0(PricingOrTicketingSubsequent.
        JiBX_bindings_fare_newinstance_1_0(ob.getComponentClassInfo(), input),
        input));
      input.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                   "componentClassInfo");
    } else {
      ob.setComponentClassInfo((PricingOrTicketingSubsequent)null);
    }
    if (((IUnmarshallingContext)input).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareQualifiersDetail")) {
      input.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                              "fareQualifiersDetail");
      ob.setFareQualifiersDetail(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails.
        JiBX_bindings_fare_newinstance_1_0(ob.getFareQualifiersDetail(), input),
        input));
      input.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                   "fareQualifiersDetail");
    } else {
      ob.setFareQualifiersDetail((FareQualifierDetails)null);
    }
    // Coupon details are read by the adapter, which receives the current list through its
    // newinstance hook; the list its unmarshal hook returns replaces the field.
    ob.setCouponDetails(JiBX_bindings_upsellMungeAdapter.
      JiBX_bindings_fare_unmarshal_1_2142(JiBX_bindings_upsellMungeAdapter.
      JiBX_bindings_upsell_newinstance_1_0(ob.getCouponDetails(), input), input));
    input.popObject();
    return ob;
  }

  /**
   * JiBX code
   */
  public static void JiBX_bindings_fare_marshal_1_0(FareComponentDetails ob,
                                                    MarshallingContext output)
    throws JiBXException {
    output.pushObject(ob);
    // The first tag opens with startTagNamespaces, which declares the namespace indexes and
    // prefixes listed here; every later tag in this method uses the same index 28.
    MarshallingContext ictx = output.startTagNamespaces(28,
                                                        "fareComponentID",
                                                        new int[]{0x3, 0x4, 0x5, 0x6,
                                                                  0x7, 0x8, 0x9, 0xa,
                                                                  0xb, 0xc, 0xd, 0xe,
                                                                  0xf, 0x10, 0x11,
                                                                  0x12, 0x13, 0x14,
                                                                  0x15, 0x16, 0x17,
                                                                  0x18, 0x19, 0x1a,
                                                                  0x1b, 0x1c},
                                                        new String[]{"fqq", "ns13",
                                                                     "ns8", "ns14",
                                                                     "ns15",
                                                                     "ns6", "ns16",
                                                                     "ns11",
                                                                     "ns17",
                                                                     "ns18",
                                                                     "ns7", "ns2",
                                                                     "ns4", "ns9",
                                                                     "", "ns19",
                                                                     "ns1", "ns20",
                                                                     "ns10", "ns3",
                                                                     "ns21", "ns22",
                                                                     "ns23",
                                                                     "ns12", "ns5",
                                                                     "ns24"})
      .closeStartContent();
    ItemNumber.JiBX_bindings_fare_marshal_1_0(ob.getFareComponentID(), output);
    // Closed through the context returned by startTagNamespaces and closeStartContent, before any
    // optional sibling is written.
    ictx.endTag(28, "fareComponentID");
    // A null optional field produces no element at all, so a round trip through unmarshal turns
    // the absent element back into null.
    if (ob.getMarketFareComponent() != null) {
      TravelProductInformationTypeI marketFareComponent = ob.getMarketFareComponent();
      output.startTag(28, "marketFareComponent");
      TravelProductInformationTypeI.JiBX_bindings_fare_marshal_1_0(marketFareComponent, output);
      output.endTag(28, "marketFareComponent");
    }
    if (ob.getMonetaryInformation() != null) {
      MonetaryInformation monetaryInformation = ob.getMonetaryInformation();
      output.startTag(28, "monetaryInformation");
      MonetaryInformation.JiBX_bindings_fare_marshal_1_0(monetaryInformation,
                                                         output);
      output.endTag(28, "monetaryInformation");
    }
    if (ob.getComponentClassInfo() != null) {
      PricingOrTicketingSubsequent componentClassInfo = ob.getComponentClassInfo();
      output.startTag(28, "componentClassInfo");
      PricingOrTicketingSubsequent.JiBX_bindings_fare_marshal_1_0(componentClassInfo, output);
      output.endTag(28, "componentClassInfo");
    }
    if (ob.getFareQualifiersDetail() != null) {
      FareQualifierDetails fareQualifiersDetail = ob.getFareQualifiersDetail();
      output.startTag(28, "fareQualifiersDetail");
      FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(fareQualifiersDetail, output);
      output.endTag(28, "fareQualifiersDetail");
    }
    // Coupon entries are written last, after all single optional elements, matching the order in
    // which the unmarshal method reads them.
    JiBX_bindings_upsellMungeAdapter.
      JiBX_bindings_fare_marshal_1_2171(ob.getCouponDetails(), output);
    output.popObject();
  }

  /**
   * JiBX code
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext input)
    throws JiBXException {
    // Reports true when the current element is any element this structure can hold, including
    // coupon details as judged by the adapter's own test hook; the checks short-circuit from left
    // to right.
    return ((IUnmarshallingContext)input).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                   "fareComponentID") || ((IUnmarshallingContext)input).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                    "marketFareComponent") || ((IUnmarshallingContext)input).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                     "monetaryInformation") || ((IUnmarshallingContext)input).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                      "componentClassInfo") || ((IUnmarshallingContext)input).isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                                       "fareQualifiersDetail") || JiBX_bindings_upsellMungeAdapter.
      JiBX_bindings_fare_test_1_2476(input);
  }
}
