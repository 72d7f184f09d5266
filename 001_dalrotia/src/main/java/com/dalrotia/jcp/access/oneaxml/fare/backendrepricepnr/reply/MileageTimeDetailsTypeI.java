/*
 * Holds a required total mileage as a primitive int and binds it to the totalMileage element.
 * Unlike the optional string fields in this package, unmarshal reads the element without a
 * default, so the element must be present. Marshal always writes it, even when the value is zero.
 * The test method reports whether the parser is at totalMileage.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MileageTimeDetailsTypeI implements Serializable {
   private static final long serialVersionUID = 2L;
   /**
    * A primitive cannot be null, so a new object reports 0 until unmarshal or the setter supplies
    * a value.
    */
   private int totalMileage;

   public int getTotalMileage() {
      return this.totalMileage;
   }

   public void setTotalMileage(int totalMileage) {
      this.totalMileage = totalMileage;
   }

   public static MileageTimeDetailsTypeI JiBX_bindings_fare_newinstance_1_0(MileageTimeDetailsTypeI value, UnmarshallingContext ctx) throws JiBXException {
      if(value == null) {
         value = new MileageTimeDetailsTypeI();
      }

      return value;
   }

   public static MileageTimeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(MileageTimeDetailsTypeI value, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(value);
      // Trimming before Utility.parseInt lets " 1250 " become 1250. A missing element, or text
      // that is not an integer, makes this line throw a JiBXException.
      value.setTotalMileage(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "totalMileage"))));
      ctx.popObject();
      return value;
   }

   public static void JiBX_bindings_fare_marshal_1_0(MileageTimeDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Written every time, so a mileage of 0 goes out as "0" instead of being left out.
      ctx.element(6, "totalMileage", Utility.serializeInt(obj.getTotalMileage()));
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "totalMileage");
   }

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
