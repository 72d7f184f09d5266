/*
 * Holds one fare-calculation code entry of a pricing reply, made of five optional values, and
 * converts it to and from XML through the JiBX runtime. The plain reader and writer handle the
 * child elements alone. A second pair wraps the same content in a corporateData element and
 * delegates to the plain pair for the body. The two numeric values travel as text: they are parsed
 * into Float on read and written with Float.toString.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCalculationCodeDetailsTypeI implements Serializable{

   private static final long serialVersionUID = 2L;

   /**
    * item 0 accessor: chargeCategory of type String field: ChargeCategory
    * simple item with cardinality OPTIONAL
    */
   private String chargeCategory;

   /**
    * item 1 accessor: amount of type {@link Float} field: Amount simple item
    * with cardinality OPTIONAL
    */
   private Float amount;

   /**
    * item 2 accessor: locationCode of type String field: LocationCode simple
    * item with cardinality OPTIONAL
    */
   private String locationCode;

   /**
    * item 3 accessor: otherLocationCode of type String field: OtherLocationCode
    * simple item with cardinality OPTIONAL
    */
   private String otherLocationCode;

   /**
    * item 4 accessor: rate of type {@link Float} field: Rate simple item with
    * cardinality OPTIONAL
    */
   private Float rate;

   public String getChargeCategory() {
      return chargeCategory;
   }

   public void setChargeCategory(String chargeCategory) {
      this.chargeCategory = chargeCategory;
   }

   public Float getAmount() {
      return amount;
   }

   public void setAmount(Float amount) {
      this.amount = amount;
   }

   public String getLocationCode() {
      return locationCode;
   }

   public void setLocationCode(String locationCode) {
      this.locationCode = locationCode;
   }

   public String getOtherLocationCode() {
      return otherLocationCode;
   }

   public void setOtherLocationCode(String otherLocationCode) {
      this.otherLocationCode = otherLocationCode;
   }

   public Float getRate() {
      return rate;
   }

   public void setRate(Float rate) {
      this.rate = rate;
   }

   /**
    * JiBX binding list
    */
   public final static String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply."
         + "JiBX_bindings_pricingFactory" + '|';

   /**
    * Returns obj unchanged when non-null, so a caller can refill an existing instance; only null
    * creates a new one.
    */
   public static FareCalculationCodeDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
      FareCalculationCodeDetailsTypeI obj, UnmarshallingContext ctx)
      throws JiBXException {
      if (obj == null) {
         obj = new FareCalculationCodeDetailsTypeI();
      }
      return obj;
   }

   public static FareCalculationCodeDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
      FareCalculationCodeDetailsTypeI obj, UnmarshallingContext ctx)
      throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Passing null as the default makes each element optional: when it is not the current
      // element, the field is set to null, which also clears any value left on a reused object.
      obj.setChargeCategory(ctx.parseElementText(
         "http://xml.dalrotia.com/TIBNRR_13_2_1A", "chargeCategory", null));
      String tempSimpleValue;
      Float tempObjVal;
      // Surrounding whitespace is trimmed before conversion, so " 12.50 " becomes 12.5f; text that
      // Float cannot parse raises NumberFormatException rather than a JiBXException.
      tempSimpleValue = WhitespaceConversions.trim(ctx.parseElementText(
         "http://xml.dalrotia.com/TIBNRR_13_2_1A", "amount", null));
      tempObjVal =
         tempSimpleValue == null ? null : new Float(tempSimpleValue);
      obj.setAmount(tempObjVal);
      obj.setLocationCode(ctx.parseElementText(
         "http://xml.dalrotia.com/TIBNRR_13_2_1A", "locationCode", null));
      obj.setOtherLocationCode(ctx.parseElementText(
         "http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherLocationCode", null));
      tempSimpleValue = WhitespaceConversions.trim(ctx.parseElementText(
         "http://xml.dalrotia.com/TIBNRR_13_2_1A", "rate", null));
      tempObjVal =
         tempSimpleValue == null ? null : new Float(tempSimpleValue);
      obj.setRate(tempObjVal);
      ctx.popObject();
      return obj;
   }

   /**
    * Reads the corporateData wrapper: it moves past the start tag, reads the body with the plain
    * reader, then moves past the matching end tag, so the five children are expected directly
    * inside the wrapper and in order.
    */
   public static FareCalculationCodeDetailsTypeI JiBX_bindings_pricing_unmarshal_1_1(
      FareCalculationCodeDetailsTypeI obj, UnmarshallingContext ctx)
      throws JiBXException {
      ctx.pushTrackedObject(obj);
      ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
         "corporateData");
      JiBX_bindings_pricing_unmarshal_1_0(obj, ctx);
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
         "corporateData");
      ctx.popObject();
      return obj;
   }

   /**
    * Writes only the non-null values, in the order the reader expects; the context returned by
    * each element call is carried forward in objCtx1.
    */
   public static void JiBX_bindings_pricing_marshal_1_1(
      FareCalculationCodeDetailsTypeI obj, MarshallingContext ctx)
      throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext objCtx1 = ctx;
      if (obj.getChargeCategory() != null) {
         objCtx1 = objCtx1.element(5, "chargeCategory", obj.getChargeCategory());
      }
      if (obj.getAmount() != null) {
         Float objVal = (Float) obj.getAmount();
         // Float.toString decides the text form: 12.5f is written as "12.5", and a value of 1.0E7
         // or more is written in exponent form, such as "1.2E7" for twelve million.
         objCtx1 = objCtx1.element(5, "amount", objVal.toString());
      }
      if (obj.getLocationCode() != null) {
         objCtx1 = objCtx1.element(5, "locationCode", obj.getLocationCode());
      }
      if (obj.getOtherLocationCode() != null) {
         objCtx1 =
            objCtx1.element(5, "otherLocationCode", obj.getOtherLocationCode());
      }
      if (obj.getRate() != null) {
         Float objVal = (Float) obj.getRate();
         objCtx1 = objCtx1.element(5, "rate", objVal.toString());
      }
      ctx.popObject();
   }

   /**
    * Writes the corporateData start tag with the prefix declarations listed alongside it, closes
    * the start tag, then writes the body with the plain writer before the end tag.
    */
   public static void JiBX_bindings_pricing_marshal_1_2(
      FareCalculationCodeDetailsTypeI obj, MarshallingContext ctx)
      throws JiBXException {
      ctx.pushObject(obj);
      ctx.startTagNamespaces(5,
         "corporateData",
         new int[] {3, 4, 5, 6, 7},
         new String[] {"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
      JiBX_bindings_pricing_marshal_1_1(obj, ctx);
      ctx.endTag(5, "corporateData");
      ctx.popObject();
   }

   /**
    * Returns true when the current element is any of the five children, without consuming input;
    * since all five are optional, a caller can use this to tell whether any of the content is
    * present.
    */
   public static boolean JiBX_bindings_pricing_test_1_2(
      UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "chargeCategory")
         || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "amount")
         || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "locationCode")
         || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
            "otherLocationCode")
         || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "rate");
   }
}
