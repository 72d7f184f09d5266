package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Tax detail entry of five optional strings. A null field means its element is absent on both read
 * and write.
 */
public class TaxDetailsTypeI
   implements Serializable
{
   private static final long serialVersionUID = 2;

   /** rate -
        @mapping-&gt;http://xml.dalrotia.com/TPLFRR_12_4_1A:rate */
   private String rate;

   /** countryCode -
        @mapping-&gt;http://xml.dalrotia.com/TPLFRR_12_4_1A:countryCode */
   private String countryCode;

   /** currencyCode -
        @mapping-&gt;http://xml.dalrotia.com/TPLFRR_12_4_1A:currencyCode */
   private String currencyCode;

   /** type -
        @mapping-&gt;http://xml.dalrotia.com/TPLFRR_12_4_1A:type */
   private String type;

   /** second -
        @mapping-&gt;http://xml.dalrotia.com/TPLFRR_12_4_1A:secondType */
   private String second;

   //
   // JiBX getter/setter methods
   //

   public String getRate() {
      return rate;
   }

   public void setRate(String rate) {
      this.rate = rate;
   }

   public String getCountryCode() {
      return countryCode;
   }

   public void setCountryCode(String countryCode) {
      this.countryCode = countryCode;
   }

   public String getCurrencyCode() {
      return currencyCode;
   }

   public void setCurrencyCode(String currencyCode) {
      this.currencyCode = currencyCode;
   }

   public String getType() {
      return type;
   }

   public void setType(String type) {
      this.type = type;
   }

   public String getSecond() {
      return second;
   }

   public void setSecond(String second) {
      this.second = second;
   }

   //
   // JiBX generated unmarshalling methods
   //

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Access method to construct the target object of a complex type definition mapped to a named type by the binding.
    * This method checks to see if the current object is <code>null</code>, and if so constructs an object of
    * type {@link com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.TaxDetailsTypeI}.
    *
    * @param obj existing object, or <code>null</code>
    * @param ctx unmarshalling context
    * @return constructed or existing object
    * @throws JiBXException on error in binding to classes
    */
   public static TaxDetailsTypeI JiBX_bindings_fare_newinstance_1_0
      (TaxDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {

      // create new object if necessary
      if (obj == null) {
         obj = new TaxDetailsTypeI();
      }
      return obj;
   }

   /**
    * Unmarshalling access method for complex type definitions mapped to a named type by the binding. This performs all
    * unmarshalling associated with the complex type. In effect, this comprises a set of nested unmarshalling operations
    * for each component object of this class definition.
    *
    * @param obj object being unmarshalled
    * @param ctx unmarshalling context
    * @return object being unmarshalled
    * @throws JiBXException on error in accessing contained values or objects
    */
   public static TaxDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
      (TaxDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {

      // register current object for back-reference access
      ctx.pushTrackedObject(obj);

      // Elements are read in a fixed sequence: rate, countryCode, currencyCode, type, secondType.
      // Each has a null default, so a missing element leaves its field null and reading moves to
      // the next one.
      obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
         "rate", null));
      obj.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
         "countryCode", null));
      obj.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
         "currencyCode", null));
      obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
         "type", null));
      // The property is named second but its element is secondType. Renaming either side must keep
      // this pairing in step with the marshal and test methods.
      obj.setSecond(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
         "secondType", null));

      // pop object being unmarshalled from the context stack
      ctx.popObject();

      // return initialized object to caller
      return obj;
   }

   //
   // JiBX generated marshalling methods
   //

   /**
    * Marshalling access method for complex type definitions mapped to a named type by the binding. This marshals all
    * object components using the same order used by the unmarshalling code.
    *
    * @param obj object being marshalled
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling or accessing contained values or objects
    */
   public static void JiBX_bindings_fare_marshal_1_0(TaxDetailsTypeI obj,
      MarshallingContext ctx) throws JiBXException {

      // push object being marshalled onto the context stack
      ctx.pushObject(obj);

      // optional elements are only written when present
      MarshallingContext ctx1 = ctx;
      // Each write goes through the context returned by the previous step. The order must stay
      // rate, countryCode, currencyCode, type, secondType to match the unmarshaller. For example,
      // with only currencyCode and type set, the output holds exactly those two elements in that
      // order.
      if (obj.getRate() != null) {
         ctx1 = ctx1.element(28, "rate", obj.getRate());
      }
      MarshallingContext ctx2 = ctx1;
      if (obj.getCountryCode() != null) {
         ctx2 = ctx2.element(28, "countryCode", obj.getCountryCode());
      }
      MarshallingContext ctx3 = ctx2;
      if (obj.getCurrencyCode() != null) {
         ctx3 = ctx3.element(28, "currencyCode", obj.getCurrencyCode());
      }
      MarshallingContext ctx4 = ctx3;
      if (obj.getType() != null) {
         ctx4 = ctx4.element(28, "type", obj.getType());
      }
      MarshallingContext ctx5 = ctx4;
      if (obj.getSecond() != null) {
         // The returned context is not kept because nothing is written after secondType.
         ctx5.element(28, "secondType", obj.getSecond());
      }

      // pop object being marshalled from the context stack
      ctx.popObject();
   }

   /**
    * Test method for complex type definitions mapped to a named type by the binding. This tests if the current element
    * at the context position matches one of the components of this class definition.
    *
    * @param ctx unmarshalling context
    * @return <code>true</code> if a component matches, <code>false</code> otherwise
    * @throws JiBXException on error testing component structure
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {

      // Matches at any of the five elements. An entry with all five null produces no elements and
      // is not recognised here.
      return (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "rate")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "countryCode")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "currencyCode")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "type")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "secondType"));
   }
}
