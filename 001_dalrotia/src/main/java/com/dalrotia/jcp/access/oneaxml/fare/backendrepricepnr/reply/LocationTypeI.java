/*
 * Holds an optional trueLocationId string and binds it to the element of the same name. The
 * newinstance method supplies or reuses an object, and unmarshal reads the element text into it,
 * giving null for a missing element. Marshal writes the element only when the field is set. The
 * test method reports whether the parser is at a trueLocationId element, so an enclosing parse can
 * treat this structure as optional.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationTypeI implements Serializable {
   private static final long serialVersionUID = 2L;
   private String trueLocationId;

   public String getTrueLocationId() {
      return this.trueLocationId;
   }

   public void setTrueLocationId(String trueLocationId) {
      this.trueLocationId = trueLocationId;
   }

   public static LocationTypeI JiBX_bindings_fare_newinstance_1_0(LocationTypeI value, UnmarshallingContext ctx) throws JiBXException {
      if(value == null) {
         value = new LocationTypeI();
      }

      return value;
   }

   public static LocationTypeI JiBX_bindings_fare_unmarshal_1_0(LocationTypeI value, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(value);
      // Because the default is null, a missing trueLocationId element leaves the field null
      // instead of failing.
      value.setTrueLocationId(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "trueLocationId", (String)null));
      ctx.popObject();
      return value;
   }

   public static void JiBX_bindings_fare_marshal_1_0(LocationTypeI obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if(obj.getTrueLocationId() != null) {
         // A null value writes nothing, and unmarshal turns that absence back into null.
         ctx.element(6, "trueLocationId", obj.getTrueLocationId());
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "trueLocationId");
   }

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
