/*
 * Holds up to three optional strings — station, otherStation and a single qualifier — and binds
 * them to XML through static JiBX hooks. Each element is read with a null default and written only
 * when non-null, so any combination of the three may be present. The unmarshal and marshal hooks
 * must keep the order station, otherStation, qualifier, and the test hook matches at any of the
 * three.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductLocationDetailsTypeI implements Serializable {
   private static final long serialVersionUID = 2L;
   private String station;
   private String otherStation;
   private String qualifier;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getStation() {
      return station;
   }

   public void setStation(String station) {
      this.station = station;
   }

   public String getOtherStation() {
      return otherStation;
   }

   public void setOtherStation(String otherStation) {
      this.otherStation = otherStation;
   }

   public String getQualifier() {
      return qualifier;
   }

   public void setQualifier(String qualifier) {
      this.qualifier = qualifier;
   }

   /**
    * Reuses a supplied instance or creates a new empty one.
    */
   public static ProductLocationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(ProductLocationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new ProductLocationDetailsTypeI();
      }

      return instance;
   }

   public static ProductLocationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(ProductLocationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Each read returns null when its element is missing, so an empty structure yields an object
      // with all three fields null.
      instance.setStation(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "station", null));
      instance.setOtherStation(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "otherStation", null));
      instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifier", null));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductLocationDetailsTypeI instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // ctx1 begins as the parent context so later elements are still written when earlier ones
      // are skipped.
      MarshallingContext ctx1 = ctx;
      if(instance.getStation() != null) {
         ctx1 = ctx.element(4, "station", instance.getStation());
      }

      if(instance.getOtherStation() != null) {
         // Reassigning the chained context keeps qualifier in sequence after otherStation when
         // both are present.
         ctx1 = ctx1.element(4, "otherStation", instance.getOtherStation());
      }

      if(instance.getQualifier() != null) {
         ctx1.element(4, "qualifier", instance.getQualifier());
      }

      ctx.popObject();
   }

   /**
    * The test checks all three elements, since none of them is required.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "station") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "otherStation") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "qualifier");
   }
}
