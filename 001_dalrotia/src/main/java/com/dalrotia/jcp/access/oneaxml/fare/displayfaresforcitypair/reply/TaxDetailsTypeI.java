/*
 * Carries one tax detail: optional rate, country code and currency code strings, followed by a
 * list of type strings. Unmarshalling reads the three strings in that fixed order and then hands
 * the list to the shared adapter class. Marshalling writes the non-null strings and then the list
 * in the same order. The test method reports whether any of these parts starts at the current
 * position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxDetailsTypeI implements Serializable {
   private String rate;
   private String countryCode;
   private String currencyCode;
   /**
    * Begins as an empty list, so addType and sizeTypes work without an earlier setTypes; setting
    * null makes them throw NullPointerException.
    */
   private List<String> typeList = new ArrayList<>();
   private static final long serialVersionUID = 2L;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getRate() {
      return this.rate;
   }

   public void setRate(String rate) {
      this.rate = rate;
   }

   public String getCountryCode() {
      return this.countryCode;
   }

   public void setCountryCode(String countryCode) {
      this.countryCode = countryCode;
   }

   public String getCurrencyCode() {
      return this.currencyCode;
   }

   public void setCurrencyCode(String currencyCode) {
      this.currencyCode = currencyCode;
   }

   /**
    * Gives out the stored list itself, so callers that change it change this object.
    */
   public List<String> getTypes() {
      return this.typeList;
   }

   public void setTypes(List<String> list) {
      this.typeList = list;
   }

   public int sizeTypes() {
      return this.typeList.size();
   }

   public void addType(String item) {
      this.typeList.add(item);
   }

   public String getType(int index) {
      return this.typeList.get(index);
   }

   public void clearTypes() {
      this.typeList.clear();
   }

   public static TaxDetailsTypeI JiBX_bindings_fare_newinstance_1_0(TaxDetailsTypeI object, UnmarshallingContext ctx) throws JiBXException {
      if (object == null) {
         object = new TaxDetailsTypeI();
      }
      return object;
   }

   /**
    * The three strings are optional and default to null. Parsing only moves forward, so they must
    * appear in the order rate, countryCode, currencyCode and before any type entries.
    */
   public static TaxDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(TaxDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      instance.setRate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "rate", null));
      instance.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "countryCode", null));
      instance.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "currencyCode", null));
      // The existing type list goes through the adapter's instance step and is replaced by the
      // list that its unmarshal step returns.
      instance.setTypes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1633(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTypes(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   /**
    * A null string produces no element. For example, with only currencyCode set, the output holds
    * one currencyCode element followed by the type entries.
    */
   public static void JiBX_bindings_fare_marshal_1_0(TaxDetailsTypeI instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MarshallingContext context = ctx;
      if(instance.getRate() != null) {
         context = context.element(20, "rate", instance.getRate());
      }
      if(instance.getCountryCode() != null) {
         context = context.element(20, "countryCode", instance.getCountryCode());
      }
      if(instance.getCurrencyCode() != null) {
         context.element(20, "currencyCode", instance.getCurrencyCode());
      }
      // The list is written through the original ctx after the strings, which keeps the element
      // order the unmarshaller expects.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1725(instance.getTypes(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "rate") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "countryCode") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "currencyCode") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2431(ctx);
   }
}
