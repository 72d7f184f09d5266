/*
 * Carries one optional number string and binds it to the number element. ItemNumber's list holds
 * these entries. The newinstance method supplies an object, unmarshal reads the element text into
 * it, and marshal writes the element back only when the field is set. The test method reports
 * whether the parser is positioned at a number element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumberIdentification implements Serializable {
   private static final long serialVersionUID = 2L;
   private String number;

   public String getNumber() {
      return this.number;
   }

   public void setNumber(String number) {
      this.number = number;
   }

   public static ItemNumberIdentification JiBX_bindings_fare_newinstance_1_0(ItemNumberIdentification value, UnmarshallingContext ctx) throws JiBXException {
      if(value == null) {
         value = new ItemNumberIdentification();
      }

      return value;
   }

   public static ItemNumberIdentification JiBX_bindings_fare_unmarshal_1_0(ItemNumberIdentification value, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(value);
      // A missing number element yields null here instead of an error, because null is passed as
      // the default.
      value.setNumber(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "number", (String)null));
      ctx.popObject();
      return value;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ItemNumberIdentification obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // A null number produces no element, so reading the output back gives null again.
      if(obj.getNumber() != null) {
         ctx.element(6, "number", obj.getNumber());
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "number");
   }

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
