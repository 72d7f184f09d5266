/*
 * Holds optional baggage allowance data (count, weight, type code and unit) and maps it to and
 * from XML with JiBX. Unmarshal reads up to four optional elements in a fixed order, turning the
 * two numeric ones into Integer objects. Marshal writes each element only when its field is
 * non-null, in that same order. The test method returns true when the parser stands at any of the
 * four elements, since each may be missing.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaggageDetailsTypeI implements Serializable {

  private static final long serialVersionUID = 2L;

  /**
   * Null means the baggageQuantity element was absent; otherwise it is the parsed whole-number
   * text.
   */
  private Integer baggageQuantity;

  private Integer baggageWeight;

  /**
   * Bound to the XML element baggageType, not to an element named baggage.
   */
  private String baggage;

  private String measureUnit;

  public Integer getBaggageQuantity() {
    return this.baggageQuantity;
  }

  public void setBaggageQuantity(Integer baggageQuantity) {
    this.baggageQuantity = baggageQuantity;
  }

  public Integer getBaggageWeight() {
    return this.baggageWeight;
  }

  public void setBaggageWeight(Integer baggageWeight) {
    this.baggageWeight = baggageWeight;
  }

  public String getBaggage() {
    return this.baggage;
  }

  public void setBaggage(String baggage) {
    this.baggage = baggage;
  }

  public String getMeasureUnit() {
    return this.measureUnit;
  }

  public void setMeasureUnit(String measureUnit) {
    this.measureUnit = measureUnit;
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static BaggageDetailsTypeI JiBX_bindings_fare_newinstance_1_0(BaggageDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
    // Reuses a passed-in instance, so unmarshal fills it in place; null yields a fresh object
    // whose four fields are all null.
    if (obj == null) {
      obj=new BaggageDetailsTypeI();
    }
    return obj;
  }

  public static BaggageDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(BaggageDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // The third argument makes the element optional: when it is missing the call returns null
    // instead of throwing. Trimming removes surrounding whitespace so that text like " 2 " becomes
    // "2".
    String s = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "baggageQuantity", null));
    // Text that is not a whole number makes the Integer constructor throw NumberFormatException,
    // so a value such as "2.5" ends unmarshalling.
    obj.setBaggageQuantity(s == null ? null : new Integer(s));
    s = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "baggageWeight", null));
    obj.setBaggageWeight(s == null ? null : new Integer(s));
    // The two text fields are kept as read, without trimming, unlike the numeric ones.
    obj.setBaggage(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "baggageType", null));
    obj.setMeasureUnit(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "measureUnit", null));
    ctx.popObject();
    return obj;
  }

  public static void JiBX_bindings_fare_marshal_1_0(BaggageDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // element returns a context for chaining, so each write continues from the context returned by
    // the previous one.
    MarshallingContext context = ctx;
    // Each null field is skipped, so an object with only baggageWeight set, say 20, writes just
    // one element holding "20".
    if (obj.getBaggageQuantity() != null) {
      context = context.element(28, "baggageQuantity", obj.getBaggageQuantity().toString());
    }
    if (obj.getBaggageWeight() != null) {
      context = context.element(28, "baggageWeight", obj.getBaggageWeight().toString());
    }
    if (obj.getBaggage() != null) {
      context = context.element(28, "baggageType", obj.getBaggage());
    }
    if (obj.getMeasureUnit() != null) {
      context.element(28, "measureUnit", obj.getMeasureUnit());
    }
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Any one of the four elements can start this type's content because all are optional; an
    // empty object cannot be detected this way.
    return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "baggageQuantity") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "baggageWeight") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "baggageType") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "measureUnit");
  }
}
