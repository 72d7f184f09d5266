/*
 * Wraps one optional monetary penalty or discount record in a penDisData element and converts it
 * with JiBX. Unmarshal checks whether that element is next: if so it parses past the start tag,
 * delegates the inner content to the nested type, then parses past the end tag; if not it sets the
 * field to null. Marshal mirrors this, writing the wrapper and nested content only for a non-null
 * value, so null and an absent element correspond in both directions.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

public class DiscountAndPenaltyInformationTypeI implements java.io.Serializable {

  private final static long serialVersionUID = 2;
  private DiscountPenaltyMonetaryInformationTypeI29792C penDisData;

  public DiscountPenaltyMonetaryInformationTypeI29792C getPenDisData() {
    return penDisData;
  }

  public void setPenDisData(DiscountPenaltyMonetaryInformationTypeI29792C penDisData) {
    this.penDisData = penDisData;
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static DiscountAndPenaltyInformationTypeI JiBX_bindings_fare_newinstance_1_0(
      DiscountAndPenaltyInformationTypeI instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (instance == null) {
      instance = new DiscountAndPenaltyInformationTypeI();
    }
    return instance;
  }

  public static DiscountAndPenaltyInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
      DiscountAndPenaltyInformationTypeI instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(instance);
    // Checking first is what makes the element optional, since parsePastStartTag alone would fail
    // when the element is absent.
    if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "penDisData")) {
      {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "penDisData");
        // Passing the current value to newinstance lets an already present child object be filled
        // in place.
        instance.setPenDisData(DiscountPenaltyMonetaryInformationTypeI29792C.JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyMonetaryInformationTypeI29792C.JiBX_bindings_fare_newinstance_1_0(instance.getPenDisData(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", 
            "penDisData");
      }
    } else {
      // Clearing the field explicitly means unmarshalling into a reused instance does not keep a
      // value left over from earlier.
      instance.setPenDisData((DiscountPenaltyMonetaryInformationTypeI29792C)null);
    }
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindings_fare_marshal_1_0(DiscountAndPenaltyInformationTypeI instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(instance);
    // A null value produces no penDisData element at all, which unmarshal in turn reads back as
    // null.
    if (instance.getPenDisData() != null) {
      {
        DiscountPenaltyMonetaryInformationTypeI29792C value = instance.getPenDisData();
        ctx.startTag(24, "penDisData");
        DiscountPenaltyMonetaryInformationTypeI29792C.JiBX_bindings_fare_marshal_1_0(value, ctx);
        ctx.endTag(24, "penDisData");
      }
    }
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // Tests only for the wrapper element, the single element this type can start with.
    return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "penDisData");
  }
}
