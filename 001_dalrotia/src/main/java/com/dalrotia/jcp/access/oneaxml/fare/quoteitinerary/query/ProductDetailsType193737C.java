/*
 * Wraps a single required designator for the quote-itinerary query and maps it to and from one XML
 * element with the JiBX runtime.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType193737C implements Serializable
{
   private static final long serialVersionUID = 2L;

   /**
    * Required attribute - Designator of element
    */
   private String designator;

   public String getDesignator() {
      return designator;
   }

   public void setDesignator(String designator) {
      this.designator = designator;
   }

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


   public static ProductDetailsType193737C JiBX_bindings_fare_newinstance_1_0
       (ProductDetailsType193737C obj, UnmarshallingContext ctx) throws JiBXException {

     // A null argument is the only case that creates a new instance.
     if (obj == null) {
       obj = new ProductDetailsType193737C();
     }

      return obj;
   }

   public static ProductDetailsType193737C JiBX_bindings_fare_unmarshal_1_0
       (ProductDetailsType193737C obj, UnmarshallingContext ctx) throws JiBXException {

     ctx.pushTrackedObject(obj);
     // Without a default value this parse requires the element, so input lacking a designator ends
     // the read with a JiBXException.
     obj.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "designator"));
     ctx.popObject();

      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductDetailsType193737C obj, MarshallingContext ctx)
       throws JiBXException {

     ctx.pushObject(obj);
     // Written without a null check, in line with the element being mandatory on input.
     ctx.element(3, "designator", obj.getDesignator());
     ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Only the designator element signals that this block is present.
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "designator");
   }
}
