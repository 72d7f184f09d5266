/*
 * Wraps one optional mileage-and-time details child and moves it between object and XML with JiBX.
 * Unmarshal checks for the mileageTimeDetails start tag, consumes the wrapper tags itself and lets
 * MileageTimeDetailsTypeI parse the inner content. Marshal writes the wrapper tags around that
 * type's own output. An absent element and a null field correspond in both directions.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

public class AdditionalProductDetailsTypeI implements Serializable {
   private static final long serialVersionUID = 2l;
   
   private MileageTimeDetailsTypeI mileageTimeDetails;

   
   public MileageTimeDetailsTypeI getMileageTimeDetails() {
      return mileageTimeDetails;
   }

   
   public void setMileageTimeDetails(MileageTimeDetailsTypeI mileageTimeDetails) {
      this.mileageTimeDetails = mileageTimeDetails;
   }

   
   public static final String JiBX_bindingList = 
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
   
   /**
    * Returns the given instance when there is one, otherwise a new empty object; the unmarshal
    * method then fills whichever object it receives.
    */
   public static AdditionalProductDetailsTypeI JiBX_bindings_fare_newinstance_1_0
      (AdditionalProductDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      if (obj == null) {
         obj = new AdditionalProductDetailsTypeI();
      }
      return obj;
   }

   public static AdditionalProductDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
      (AdditionalProductDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(obj);
      
      // The existing child is passed to newinstance, so an object being refilled keeps its child
      // instance.
      if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "mileageTimeDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "mileageTimeDetails");
         obj.setMileageTimeDetails(MileageTimeDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(MileageTimeDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getMileageTimeDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "mileageTimeDetails");
      } else {
         // Resetting to null ensures that a reused object does not keep details from a previous
         // document when the element is absent.
         obj.setMileageTimeDetails((MileageTimeDetailsTypeI)null);
      }
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0
      (AdditionalProductDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(obj);
      // Nothing is written for a null child, so an empty object produces no content.
      if (obj.getMileageTimeDetails() != null) { MileageTimeDetailsTypeI mileageTimeDetails = obj.getMileageTimeDetails();

         ctx.startTag(28, "mileageTimeDetails");
         MileageTimeDetailsTypeI.JiBX_bindings_fare_marshal_1_0(mileageTimeDetails, ctx);
         ctx.endTag(28, "mileageTimeDetails");
      }
      ctx.popObject();
   }

   /**
    * Only the mileageTimeDetails element signals that this type's content is present.
    */
   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "mileageTimeDetails");
   }
}
