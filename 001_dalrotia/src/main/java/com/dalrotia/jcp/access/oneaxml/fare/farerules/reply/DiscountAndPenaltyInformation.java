/*
 * Pairs an optional qualifier string with a list of monetary discount or penalty entries, and
 * supplies JiBX hooks that map both to elements in the FARRNR_10_1_1A namespace. Unmarshalling
 * reads the qualifier element and then delegates the list to an adapter in the upsell package.
 * Marshalling writes them in the same order and skips the qualifier when it is null. Reading is
 * sequential, so in the XML the qualifier must come before the list entries. The accessors and the
 * unmarshal hook start from the constructor's empty list.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscountAndPenaltyInformation implements Serializable {
  private String discountPenaltyQualifier;

  private List<DiscountPenaltyMonetaryInformation> discountPenaltyDetailList;

  /** Serial version UID ensuring version consistency during serialization process */
  private static final long serialVersionUID = 2l;

  // Constructor
  public DiscountAndPenaltyInformation() {
    // An empty list here lets add, size and clear work on a new object, and gives the unmarshal
    // hook a list to pass to the adapter.
    discountPenaltyDetailList = new  ArrayList<DiscountPenaltyMonetaryInformation>();
  }


  public String  getDiscountPenaltyQualifier() {
    return this.discountPenaltyQualifier;
  }

  public void setDiscountPenaltyQualifier(String discountPenaltyQualifier) {
    this.discountPenaltyQualifier = discountPenaltyQualifier;
  }

  /**
   * Returns the live list, so edits through it change this object.
   */
  public List<DiscountPenaltyMonetaryInformation>  getDiscountPenaltyDetails() {
    return this.discountPenaltyDetailList;
  }

  /**
   * Replaces the list reference; after passing null, size, add, get and clear throw
   * NullPointerException.
   */
  public void setDiscountPenaltyDetails(List<DiscountPenaltyMonetaryInformation>  discountPenaltyDetail) {
    this.discountPenaltyDetailList = discountPenaltyDetail;
  }

  public int  sizeDiscountPenaltyDetails() {
    return this.discountPenaltyDetailList.size();
  }

  public void  addDiscountPenaltyDetail(DiscountPenaltyMonetaryInformation discountPenaltyDetail) {
    this.discountPenaltyDetailList.add(discountPenaltyDetail);
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
   */
  public DiscountPenaltyMonetaryInformation  getDiscountPenaltyDetail(int index) {
    return this.discountPenaltyDetailList.get(index);
  }

  public void  clearDiscountPenaltyDetails() {
    this.discountPenaltyDetailList.clear();
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountAndPenaltyInformation JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountAndPenaltyInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    if (instance==null) instance = new com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountAndPenaltyInformation();
    return instance;
  }

  public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountAndPenaltyInformation JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountAndPenaltyInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(instance);
    // Passing a null default makes the qualifier optional: when the element is absent the field
    // becomes null instead of failing the parse.
    instance.setDiscountPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A","discountPenaltyQualifier", null));

    // The existing list goes through the adapter's instance factory, and the adapter's unmarshal
    // result replaces the field through the setter.
    instance.setDiscountPenaltyDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_522(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getDiscountPenaltyDetails(), ctx), ctx));
    ctx.popObject();

    return instance;
  }

  public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.DiscountAndPenaltyInformation instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(instance);

    // This null check mirrors the optional read, so an unset qualifier writes no element.
    if (instance.getDiscountPenaltyQualifier() != null) {
      ctx.element(4, "discountPenaltyQualifier", instance.getDiscountPenaltyQualifier());
    }
    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_613(instance.getDiscountPenaltyDetails(),ctx);
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Returns true when the parser is at the qualifier or when the adapter's test matches, so an
    // instance that carries only list entries is still recognised.
    return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "discountPenaltyQualifier") ||
           com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2240(ctx);
  }
}
