/*
 * Carries a list of discount and penalty entries and binds it to XML entirely through a shared
 * adapter class. The object adds no elements of its own: unmarshal, marshal and test each delegate
 * to adapter hooks, passing the current list in and storing the list the adapter returns.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetails implements Serializable {
  /**
   * Generated serial version UID
   */
  private static final long serialVersionUID = 0x2L;

  private List<DiscountPenaltyInformation> discountDetailList = new ArrayList<>();

  /**
   *  JiBX binding factories
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare" +
    ".JiBX_bindings_fareFactory|";

  /**
   * Returns the stored list itself, so callers that add to it change what is marshalled next.
   */
  public List<DiscountPenaltyInformation> getDiscountDetails() {
    return discountDetailList;
  }

  /**
   * Keeps the given reference; the size, add, get and clear helpers below assume it is not null.
   */
  public void setDiscountDetails(List<DiscountPenaltyInformation> list) {
    this.discountDetailList = list;
  }

  public int sizeDiscountDetails() {
    return discountDetailList.size();
  }

  public void addDiscountDetail(DiscountPenaltyInformation item) {
    discountDetailList.add(item);
  }

  /**
   * For a list of 2 entries, indices 0 and 1 are valid and getDiscountDetail(2) throws
   * IndexOutOfBoundsException.
   */
  public DiscountPenaltyInformation getDiscountDetail(int idx) {
    return discountDetailList.get(idx);
  }

  public void clearDiscountDetails() {
    discountDetailList.clear();
  }

  /**
   * JiBX code
   */
  public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails ob,
                                                                        UnmarshallingContext input)
    throws JiBXException {
    if (ob == null) {
      ob = new FareQualifierDetails();
    }
    return ob;
  }

  /**
   * JiBX code
   */
  public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails ob,
                                                                      UnmarshallingContext input)
    throws JiBXException {
    input.pushTrackedObject(ob);
    // The existing list goes through the adapter's newinstance hook first, and whatever list the
    // unmarshal hook returns replaces the field.
    ob.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.
      JiBX_bindings_fare_unmarshal_1_2141(JiBX_bindings_upsellMungeAdapter.
      JiBX_bindings_upsell_newinstance_1_0(ob.getDiscountDetails(), input), input));
    input.popObject();
    return ob;
  }

  /**
   * JiBX code
   */
  public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails ob,
                                                    MarshallingContext output)
    throws JiBXException {
    output.pushObject(ob);
    JiBX_bindings_upsellMungeAdapter.
      JiBX_bindings_fare_marshal_1_2170(ob.getDiscountDetails(), output);
    output.popObject();
  }

  /**
   * JiBX code
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext input)
    throws JiBXException {
    // Presence is decided only by the adapter's test, since this type checks no element of its
    // own.
    return JiBX_bindings_upsellMungeAdapter.
      JiBX_bindings_fare_test_1_2477(input);
  }
}
