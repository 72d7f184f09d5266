/*
 * Binds two optional date strings, departureDate then arrivalDate, to and from FQDRES_12_1_1A
 * elements through static JiBX hooks; newinstance supplies the object, unmarshal fills it, marshal
 * writes it and test detects the group.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDateTimeTypeI69690C implements Serializable {
   /**
    * Changing this value makes instances serialized earlier unreadable by this class.
    */
   private static final long serialVersionUID = 2L;
   private String departureDate;
   private String arrivalDate;
   /**
    * JiBX's binding lookup reads this field to find the factory class for this type.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getDepartureDate() {
      return this.departureDate;
   }

   public void setDepartureDate(String departureDate) {
      this.departureDate = departureDate;
   }

   public String getArrivalDate() {
      return this.arrivalDate;
   }

   public void setArrivalDate(String arrivalDate) {
      this.arrivalDate = arrivalDate;
   }

   public static ProductDateTimeTypeI69690C JiBX_bindings_fare_newinstance_1_0(ProductDateTimeTypeI69690C obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new ProductDateTimeTypeI69690C();
      }

      return obj;
   }

   public static ProductDateTimeTypeI69690C JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeTypeI69690C obj, UnmarshallingContext ctx) throws JiBXException {
      // Pushing the object lets the context track it while its child elements are read; the
      // matching popObject must follow or the context stack is left unbalanced.
      ctx.pushTrackedObject(obj);
      obj.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "departureDate", null));
      obj.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "arrivalDate", null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeTypeI69690C obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext ictx = ctx;
      // ictx takes the context returned by element so the next write continues from it; each date
      // is written only when it is set.
      if(obj.getDepartureDate() != null) {
         ictx = ictx.element(20, "departureDate", obj.getDepartureDate());
      }

      if(obj.getArrivalDate() != null) {
         ictx.element(20, "arrivalDate", obj.getArrivalDate());
      }

      ctx.popObject();
   }

   /**
    * True if the reader sits on either element, which is how a caller can check for this group
    * before unmarshalling it.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "departureDate") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "arrivalDate");
   }
}
