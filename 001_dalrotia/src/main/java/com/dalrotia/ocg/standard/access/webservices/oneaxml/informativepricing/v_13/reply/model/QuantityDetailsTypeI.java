/*
 * Binds a quantity record to three XML elements through the JiBX runtime: a required qualifier, a
 * required integer value and an optional unit. Unmarshal reads them in that order and marshal
 * writes them in the same order. The test hook matches on any one of the three.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuantityDetailsTypeI implements Serializable {
   private static final long serialVersionUID = 2L;
   private String qualifier;
   /**
    * A primitive int, so an object whose value was never set reports 0 rather than null, and
    * marshal writes that 0.
    */
   private int value;
   private String unit;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";


   public String getQualifier() {
      return this.qualifier;
   }

   public void setQualifier(String qualifier) {
      this.qualifier = qualifier;
   }

   public int getValue() {
      return this.value;
   }

   public void setValue(int value) {
      this.value = value;
   }

   public String getUnit() {
      return this.unit;
   }

   public void setUnit(String unit) {
      this.unit = unit;
   }

   public static QuantityDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(QuantityDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new QuantityDetailsTypeI();
      }

      return obj;
   }

   public static QuantityDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(QuantityDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "qualifier"));
      // The text is trimmed before Utility.parseInt, so " 12 " becomes 12. Non-numeric text or a
      // missing element ends in a JiBXException.
      obj.setValue(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "value"))));
      // A default of null lets unit be absent.
      obj.setUnit(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "unit", null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_pricing_marshal_1_0(QuantityDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // qualifier and value are chained in order; serializeInt turns 12 back into "12".
      MarshallingContext mCtx = ctx.element(3, "qualifier", obj.getQualifier()).element(3, "value", Utility.serializeInt(obj.getValue()));
      // A null unit writes nothing, so output then ends after value.
      if(obj.getUnit() != null) {
         mCtx.element(3, "unit", obj.getUnit());
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True at any of the three elements, so a position on value or unit also counts as a match.
      return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "qualifier") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "value") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "unit");
   }
}
