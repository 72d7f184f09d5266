/*
 * Carries a global route code, a booking class and optional flight details, and converts them to
 * and from XML with JiBX. Unmarshal reads the three elements strictly in the order globalRoute,
 * bookingClass, flightDetails. Marshal writes them in the same order, so the two methods must stay
 * aligned. Every element is optional: absent text elements become null, and an absent
 * flightDetails element clears the field. Nested flight details are handed to
 * ProductTypeDetailsTypeI's own newinstance, unmarshal and marshal methods.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

public class TravelItineraryInformationTypeI implements Serializable {
   private static final long serialVersionUID = 2l;
   
   private String globalRoute;
   private String bookingClass;
   private ProductTypeDetailsTypeI flightDetails;

   
   public String getGlobalRoute() {
      return globalRoute;
   }

   
   public void setGlobalRoute(String globalRoute) {
      this.globalRoute = globalRoute;
   }

   
   public String getBookingClass() {
      return bookingClass;
   }

   
   public void setBookingClass(String bookingClass) {
      this.bookingClass = bookingClass;
   }

   
   public ProductTypeDetailsTypeI getFlightDetails() {
      return flightDetails;
   }

   
   public void setFlightDetails(ProductTypeDetailsTypeI flightDetails) {
      this.flightDetails = flightDetails;
   }

   
   public static final String JiBX_bindingList = 
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
   
   public static TravelItineraryInformationTypeI JiBX_bindings_fare_newinstance_1_0
      (TravelItineraryInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      if (obj == null) {
         obj = new TravelItineraryInformationTypeI();
      }
      return obj;
   }

   public static TravelItineraryInformationTypeI JiBX_bindings_fare_unmarshal_1_0
      (TravelItineraryInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(obj);
      
      // Passing null as the default makes the element optional: if globalRoute is not next, the
      // field becomes null instead of raising an error.
      obj.setGlobalRoute(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "globalRoute", null));
      obj.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "bookingClass", null));
      // Any existing flightDetails object is handed to newinstance so it is reused. The child's
      // unmarshal reads only the inner content, while this method consumes the surrounding start
      // and end tags.
      if (ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "flightDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "flightDetails");
         obj.setFlightDetails(ProductTypeDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(ProductTypeDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFlightDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "flightDetails");
      } else {
         // Resetting to null keeps a reused object from carrying flight details over from a
         // previous document.
         obj.setFlightDetails((ProductTypeDetailsTypeI)null);
      }
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0
      (TravelItineraryInformationTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(obj);
      // Each element call returns the marshalling context, so the writes chain through mctx0. Null
      // strings are skipped, so an object with only bookingClass set writes just that one element.
      org.jibx.runtime.impl.MarshallingContext mctx0 = ctx;
      if (obj.getGlobalRoute() != null) {
         mctx0 = mctx0.element(23, "globalRoute", obj.getGlobalRoute());
      }
      if (obj.getBookingClass() != null) {
         mctx0.element(23, "bookingClass", obj.getBookingClass());
      }
      if (obj.getFlightDetails() != null) { ProductTypeDetailsTypeI flightDetails = obj.getFlightDetails();

         // The wrapper tags are written here and the child writes only its inner elements,
         // mirroring the split on the unmarshal side.
         ctx.startTag(23, "flightDetails");
         ProductTypeDetailsTypeI.JiBX_bindings_fare_marshal_1_0(flightDetails, ctx);
         ctx.endTag(23, "flightDetails");
      }
      ctx.popObject();
   }

   /**
    * All three elements are optional, so finding any one of them at the current position means
    * this type's content is present; with none of them it returns false.
    */
   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return
         ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "globalRoute") ||
         ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "bookingClass") ||
         ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "flightDetails");
   }
}
