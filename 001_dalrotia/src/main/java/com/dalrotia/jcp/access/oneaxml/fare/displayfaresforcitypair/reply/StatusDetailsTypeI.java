/*
 * Holds a single optional indicator string that is read from and written to one XML element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StatusDetailsTypeI implements Serializable {
   private String indicator;
   private static final long serialVersionUID = 2L;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getIndicator() {
      return this.indicator;
   }

   public void setIndicator(String indicator) {
      this.indicator = indicator;
   }

   public static StatusDetailsTypeI JiBX_bindings_fare_newinstance_1_0(StatusDetailsTypeI object, UnmarshallingContext ctx) throws JiBXException {
      if (object == null) {
         object = new StatusDetailsTypeI();
      }
      return object;
   }

   /**
    * A missing indicator element leaves the field null rather than failing, because a null default
    * is passed.
    */
   public static StatusDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(StatusDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      instance.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "indicator", null));
      ctx.popObject();
      return instance;
   }

   /**
    * Writes nothing at all when indicator is null, so a null value round-trips as an absent
    * element.
    */
   public static void JiBX_bindings_fare_marshal_1_0(StatusDetailsTypeI instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      if(instance.getIndicator() != null) {
         ctx.element(20, "indicator", instance.getIndicator());
      }
      ctx.popObject();
   }

   /**
    * True only when the parser is at an indicator element. Since that is the type's only content,
    * it is the only sign that the type is present.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "indicator");
   }
}
