/*
 * Holds an optional cityCode string and binds it to the cityCode element. The newinstance method
 * supplies or reuses an object, unmarshal fills it from the element text, and marshal writes the
 * element only when the field is set. The test method lets an enclosing parse check whether a
 * cityCode element comes next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationTypeI66170C implements Serializable {
   private static final long serialVersionUID = 2L;
   private String cityCode;

   public String getCityCode() {
      return this.cityCode;
   }

   public void setCityCode(String cityCode) {
      this.cityCode = cityCode;
   }

   public static LocationTypeI66170C JiBX_bindings_fare_newinstance_1_0(LocationTypeI66170C value, UnmarshallingContext ctx) throws JiBXException {
      if(value == null) {
         value = new LocationTypeI66170C();
      }

      return value;
   }

   public static LocationTypeI66170C JiBX_bindings_fare_unmarshal_1_0(LocationTypeI66170C value, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(value);
      // Because the default is null, a missing cityCode element leaves the field null instead of
      // raising an error.
      value.setCityCode(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "cityCode", (String)null));
      ctx.popObject();
      return value;
   }

   public static void JiBX_bindings_fare_marshal_1_0(LocationTypeI66170C obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // A null city code produces no element, so a round trip keeps the field null.
      if(obj.getCityCode() != null) {
         ctx.element(6, "cityCode", obj.getCityCode());
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "cityCode");
   }

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
