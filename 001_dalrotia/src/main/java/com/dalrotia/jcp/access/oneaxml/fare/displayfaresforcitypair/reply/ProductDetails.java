/*
 * Holds a required designator string plus a list of option strings and binds them to
 * FQDRES_12_1_1A XML with JiBX. The designator is handled directly, while the option list is read,
 * written and detected through numbered hooks on the shared upsell adapter, so both directions
 * depend on that adapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetails implements Serializable {
   private static final long serialVersionUID = 2L;
   private String designator;
   /**
    * Starts as an empty list so the size, add, get and clear helpers work before any setter or
    * unmarshal call.
    */
   private List<String> optionList = new ArrayList<>();
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getDesignator() {
      return this.designator;
   }

   public void setDesignator(String designator) {
      this.designator = designator;
   }

   public List<String> getOptions() {
      return this.optionList;
   }

   /**
    * Stores the given list itself, not a copy; a null argument makes the other list methods throw
    * NullPointerException.
    */
   public void setOptions(List<String> optionList) {
      this.optionList = optionList;
   }

   public int sizeOptions() {
      return this.optionList.size();
   }

   public void addOption(String option) {
      this.optionList.add(option);
   }

   public String getOption(int index) {
      return this.optionList.get(index);
   }

   public void clearOptions() {
      this.optionList.clear();
   }

   public static ProductDetails JiBX_bindings_fare_newinstance_1_0(ProductDetails obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new ProductDetails();
      }

      return obj;
   }

   public static ProductDetails JiBX_bindings_fare_unmarshal_1_0(ProductDetails obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Without a default value this read expects designator to be present and fails with
      // JiBXException otherwise.
      obj.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "designator"));
      // The current list is handed to the adapter's newinstance hook, the result is filled by the
      // adapter's unmarshal hook, and whatever list comes back replaces optionList.
      obj.setOptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1670(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOptions(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductDetails obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ctx.element(20, "designator", obj.getDesignator());
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1762(obj.getOptions(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Matches on designator, or else when the adapter's test hook reports a match.
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "designator") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2419(ctx);
   }
}
