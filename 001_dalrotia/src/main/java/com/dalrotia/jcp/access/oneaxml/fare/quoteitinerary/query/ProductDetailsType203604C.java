/*
 * Holds a required designator and four optional strings (availability status, special service,
 * option and an internal context id) and converts them to and from XML with the JiBX runtime. The
 * unmarshal method reads the designator first and then each optional element in turn. The marshal
 * method always writes the designator, then only the non-null optional fields in that same order.
 * The test method recognizes the block by any of the five elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType203604C implements Serializable
{
   private static final long serialVersionUID = 2L;

   /**
    * Required attribute - Designator of element
    */
   private String designator;

   /**
    * Optional attribute
    */
   private String availabilityStatus;

   /**
    * Optional attribute
    */
   private String specialService;

   /**
    * Optional attribute
    */
   private String option;

   /**
    * Optional attribute
    */
   private String avContextInternalId;

   public String getDesignator() {
      return designator;
   }

   public void setDesignator(String designator) {
      this.designator = designator;
   }

   public String getAvailabilityStatus() {
      return availabilityStatus;
   }

   public void setAvailabilityStatus(String availabilityStatus) {
      this.availabilityStatus = availabilityStatus;
   }

   public String getSpecialService() {
      return specialService;
   }

   public void setSpecialService(String specialService) {
      this.specialService = specialService;
   }

   /**
    * Unlike the list in ProductDetails, this type carries at most one option value.
    */
   public String getOption() {
      return option;
   }

   public void setOption(String option) {
      this.option = option;
   }

   public String getAvContextInternalId() {
      return avContextInternalId;
   }

   public void setAvContextInternalId(String avContextInternalId) {
      this.avContextInternalId = avContextInternalId;
   }

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


   public static ProductDetailsType203604C JiBX_bindings_fare_newinstance_1_0
       (ProductDetailsType203604C obj, UnmarshallingContext ctx) throws JiBXException {

     // An instance passed in is kept and filled; a new one is made only when the argument is null.
     if (obj == null) {
       obj = new ProductDetailsType203604C();
     }

      return obj;
   }

   public static ProductDetailsType203604C JiBX_bindings_fare_unmarshal_1_0
       (ProductDetailsType203604C obj, UnmarshallingContext ctx) throws JiBXException {

     ctx.pushTrackedObject(obj);
     // Required read: a missing designator throws JiBXException before any optional field is
     // touched.
     obj.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "designator"));
     // These four take a null default, so each is optional, but each is only found if it follows
     // the previous one in the order of these calls.
     obj.setAvailabilityStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "availabilityStatus", null));
     obj.setSpecialService(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialService", null));
     obj.setOption(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "option", null));
     obj.setAvContextInternalId(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "avContextInternalId", null));
     ctx.popObject();

      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductDetailsType203604C obj, MarshallingContext ctx)
       throws JiBXException {

     ctx.pushObject(obj);
     // The designator is emitted unconditionally, and its returned context is chained through the
     // optional writes below.
     MarshallingContext context = ctx.element(3, "designator", obj.getDesignator());
     if (obj.getAvailabilityStatus() != null) {
       context = context.element(3, "availabilityStatus", obj.getAvailabilityStatus());
     }

     if (obj.getSpecialService() != null) {
       context = context.element(3, "specialService", obj.getSpecialService());
     }

     if (obj.getOption() != null) {
       context = context.element(3, "option", obj.getOption());
     }

     if (obj.getAvContextInternalId() != null) {
       context.element(3, "avContextInternalId", obj.getAvContextInternalId());
     }

     ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Matches when the current element is any of the five, not only the required designator.
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "designator") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "availabilityStatus") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialService") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "option") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "avContextInternalId");
   }
}
