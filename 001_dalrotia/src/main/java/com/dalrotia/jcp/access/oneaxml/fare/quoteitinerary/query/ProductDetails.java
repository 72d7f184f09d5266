/*
 * Holds a product's designator, an optional availability status and special service, and a list of
 * option strings, and maps them to XML with the JiBX runtime. The unmarshal method reads the three
 * single elements in order, then hands the option list to JiBX_bindings_upsellMungeAdapter, which
 * fills it and returns the list that is stored back. The marshal method writes the elements in the
 * same order and passes the list to the same adapter. The test method reports whether any of these
 * elements is next, including a list entry as judged by the adapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Represents information about the product, such as designator and availability status
public class ProductDetails implements Serializable
{
   private static final long serialVersionUID = 2L;

   /**
    * Required attribute - Designator of element
    */
   private String designator;

   /**
    * Optional attribute - Availability status
    */
   private String availabilityStatus;

   /**
    * Optional attribute
    */
   private String specialService;

   /**
    * Starts empty so the list helpers work on a fresh object; setOptions swaps in the caller's
    * list, and later adds then modify that list.
    */
   private List<String> optionList = new ArrayList<String>();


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
    * Returns the live list, not a copy, so changes made by the caller show up in the object.
    */
   public List<String> getOptions() {
      return optionList;
   }

   public void setOptions(List<String> optionList) {
      this.optionList = optionList;
   }
   
   public int sizeOptions() {
       return optionList.size();
   }

   public void addOption(String avContext) {
      optionList.add(avContext);
   }

   /**
    * The index must lie between 0 and sizeOptions() minus one, otherwise List.get throws
    * IndexOutOfBoundsException.
    */
   public String getOption(int i) {
      return optionList.get(i);
   }
   
   public void clearOptions() {
      this.optionList.clear();
   }




   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


   public static ProductDetails JiBX_bindings_fare_newinstance_1_0
       (ProductDetails obj, UnmarshallingContext ctx) throws JiBXException {

     if (obj == null) {
       obj = new ProductDetails();
     }

      return obj;
   }

   public static ProductDetails JiBX_bindings_fare_unmarshal_1_0
       (ProductDetails obj, UnmarshallingContext ctx) throws JiBXException {

     ctx.pushTrackedObject(obj);
     // This two-argument parse has no default, so a missing designator element makes the read fail
     // with a JiBXException.
     obj.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "designator"));
     obj.setAvailabilityStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "availabilityStatus", null));
     obj.setSpecialService(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialService", null));
     // The current list is passed to the adapter's newinstance call, and the list the adapter
     // returns replaces the field.
     obj.setOptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_220(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOptions(), ctx), ctx));
     ctx.popObject();

      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductDetails obj, MarshallingContext ctx)
       throws JiBXException {

     ctx.pushObject(obj);
     // The designator is written with no null check, matching its required status when reading.
     MarshallingContext context = ctx.element(3, "designator", obj.getDesignator());
     if (obj.getAvailabilityStatus() != null) {
       context = context.element(3, "availabilityStatus", obj.getAvailabilityStatus());
     }

     if (obj.getSpecialService() != null) {
       context.element(3, "specialService", obj.getSpecialService());
     }

     JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_342(obj.getOptions(), ctx);
     ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "designator") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "availabilityStatus") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialService") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2203(ctx);
   }
}
