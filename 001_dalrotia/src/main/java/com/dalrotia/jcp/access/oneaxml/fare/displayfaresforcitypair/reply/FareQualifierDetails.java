/*
 * Holds a movement type, three optional nested structures and a list of discount or penalty
 * entries, and converts them to and from XML with JiBX. Unmarshalling reads the movementType text
 * first. It then reads each wrapped child in turn by checking for its start tag and delegating to
 * that child type's static binding methods, and finally passes the discount list through the
 * shared upsell adapter. Marshalling writes the same items in the same order and skips nulls. The
 * test method tells a parent whether any part of this content is next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetails implements Serializable
{
   private static final long serialVersionUID = 2L;
   
   private String movement;
   private FareCategoryCodes fareCategories;
   private FareDetails fareDetails;
   private AdditionalFareQualifierDetails additionalFareDetails;
   /**
    * Begins empty so the size, add, get and clear helpers work at once; setDiscountDetails may
    * replace it with any list, including null.
    */
   private List<DiscountPenaltyInformation> discountDetailList = new ArrayList<DiscountPenaltyInformation>();
   
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
   
   public String getMovement() {
      return movement;
   }
   public void setMovement(String movement) {
      this.movement = movement;
   }
   
   public FareCategoryCodes getFareCategories() {
      return fareCategories;
   }
   public void setFareCategories(FareCategoryCodes fareCategories) {
      this.fareCategories = fareCategories;
   }
   
   public FareDetails getFareDetails() {
      return fareDetails;
   }
   public void setFareDetails(FareDetails fareDetails) {
      this.fareDetails = fareDetails;
   }
   
   public AdditionalFareQualifierDetails getAdditionalFareDetails() {
      return additionalFareDetails;
   }
   public void setAdditionalFareDetails(AdditionalFareQualifierDetails additionalFareDetails) {
      this.additionalFareDetails = additionalFareDetails;
   }
   
   
   public List<DiscountPenaltyInformation> getDiscountDetails() {
      return discountDetailList;
   }

   public void setDiscountDetails(List<DiscountPenaltyInformation> discountDetails) {
      this.discountDetailList = discountDetails;
   }

   public int sizeDiscountDetails() {
      return discountDetailList.size();
   }
   public void addDiscountDetail(DiscountPenaltyInformation discountDetail) {
      this.discountDetailList.add(discountDetail);
   }
   public DiscountPenaltyInformation getDiscountDetail(int index) {
      return discountDetailList.get(index);
   }
   public void clearDiscountDetails() {
      discountDetailList.clear();
   }
   
   
   /**
    * Returns the given instance when one exists, otherwise a new one, so a parent can refill an
    * object it already holds.
    */
   public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails a_instance, UnmarshallingContext ctx)
      throws JiBXException {
      if (a_instance == null)
         a_instance = new FareQualifierDetails();
      return a_instance;
   }

   public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails a_instance, UnmarshallingContext ctx)
      throws JiBXException {
      
      ctx.pushTrackedObject(a_instance);
      
      // The null default lets movementType be absent, in which case the field is set to null.
      a_instance.setMovement((String)ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "movementType", null));
      
      
      // Each optional child follows the same pattern. If its start tag is next, the code consumes
      // it, unmarshals the body into the existing child or a new one, and then consumes the end
      // tag; otherwise it sets the field to null.
      if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareCategories") ) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareCategories");
         
         a_instance.setFareCategories(FareCategoryCodes.JiBX_bindings_fare_unmarshal_1_0(
               FareCategoryCodes.JiBX_bindings_fare_newinstance_1_0(a_instance.getFareCategories(), ctx), ctx));
          
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareCategories");
      } else {
         a_instance.setFareCategories((FareCategoryCodes)null);
      }
      
      // Order matters because the parser only moves forward: fareDetails is checked only after
      // fareCategories has been handled.
      if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareDetails") ) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareDetails");
         
         a_instance.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(
               FareDetails.JiBX_bindings_fare_newinstance_1_0(a_instance.getFareDetails(), ctx), ctx));
          
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareDetails");
      } else {
         a_instance.setFareDetails((FareDetails)null);
      }
      
      // additionalFareDetails is the last optional child and must follow fareDetails in the input.
      if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "additionalFareDetails") ) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "additionalFareDetails");
         
         a_instance.setAdditionalFareDetails(AdditionalFareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(
               AdditionalFareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(a_instance.getAdditionalFareDetails(), ctx), ctx));
          
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "additionalFareDetails");
      } else {
         a_instance.setAdditionalFareDetails((AdditionalFareQualifierDetails)null);
      }
      
      // The list is read last. The current list goes to the adapter's instance factory, and the
      // adapter's result replaces the field.
      a_instance.setDiscountDetails
         (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1624
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance.getDiscountDetails(), ctx), ctx));
      
      ctx.popObject();
      return a_instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails a_instance, MarshallingContext ctx)
         throws JiBXException {

         // Writes the items in the order unmarshal reads them, so this class can parse its own
         // output back.
         ctx.pushObject(a_instance);
      
      // Movement Type
      if(a_instance.getMovement() != null) {
         ctx.element(20, "movementType", a_instance.getMovement());
      }
         
      // Fare Category Codes
      
      if(a_instance.getFareCategories() != null) {
         // The start and end tags are written here, while the child's marshal method writes only
         // its content.
         FareCategoryCodes value = a_instance.getFareCategories();
          
         ctx.startTag(20, "fareCategories");
          
         FareCategoryCodes.JiBX_bindings_fare_marshal_1_0(value, ctx);
      
         ctx.endTag(20, "fareCategories");
      }
     
     // Fare Details
      if(a_instance.getFareDetails() != null) {
         FareDetails value = a_instance.getFareDetails();
         
         ctx.startTag(20, "fareDetails");
         
         FareDetails.JiBX_bindings_fare_marshal_1_0(value, ctx);
         
         ctx.endTag(20, "fareDetails");
      }
      
      // Additional Fare Details

      if (a_instance.getAdditionalFareDetails() != null) {
         AdditionalFareQualifierDetails value = a_instance.getAdditionalFareDetails();
          
         ctx.startTag(20, "additionalFareDetails");
          
         AdditionalFareQualifierDetails.JiBX_bindings_fare_marshal_1_0(value, ctx);
      
         ctx.endTag(20, "additionalFareDetails");
      }
      
      // The list is handed to the adapter last, after all the single-valued children.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1716(a_instance.getDiscountDetails(), ctx);

         ctx.popObject();
      }

   /**
    * True if any of the four single elements is next, or if the adapter's test method matches.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
         return 
            ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "movementType") ||
            ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareCategories") ||
            ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareDetails") ||
            ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "additionalFareDetails") ||
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2409(ctx);
      }

}
