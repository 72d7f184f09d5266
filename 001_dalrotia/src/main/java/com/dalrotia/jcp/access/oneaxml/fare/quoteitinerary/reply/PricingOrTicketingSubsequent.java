package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.WhitespaceConversions;

/**
 * Holds one subsequent pricing or ticketing item: scalar conditions, an optional fare basis, an
 * optional numeric fare value, and a list of tax categories. The list is non-null unless
 * setTaxCategories replaces it with null.
 */
public class PricingOrTicketingSubsequent implements java.io.Serializable {
   
   private static final long serialVersionUID= 2L;
   
   private String itemNumber;
   private RateTariffClassInformationTypeI fareBasisDetails;
   /**
    * Boxed so that a missing fareValue element is kept as null rather than zero.
    */
   private Float fareValue;
   private String price;
   private String specialCondition;
   private String otherSpecialCondition;
   private String additionalSpecialCondition;
   /**
    * Starts empty. getTaxCategories hands out this live list, so changes made through it change
    * the object. setTaxCategories stores the given reference without copying. Passing null there
    * makes sizeTaxCategories, addTaxCategory, getTaxCategory and clearTaxCategories throw
    * NullPointerException.
    */
   private List<String> taxCategoryList=new ArrayList<>();
 
   public static final String JiBX_bindingList =
	   "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Getter for property itemNumber.<br>
    * Corresponding tag in schema is  &lt;itemNumber&gt;
    *
    * @return Value of property itemNumber.
    */
   public String getItemNumber() { return itemNumber; }
   
   /**
    * Setter for property itemNumber.<br>
    * Corresponding tag in schema is  &lt;itemNumber&gt;
    *
    * @param itemNumber New value of property itemNumber.
    */
   public void setItemNumber( String itemNumber) { this.itemNumber=itemNumber; }
 
   /**
    * Getter for property fareBasisDetails.<br>
    * Corresponding tag in schema is  &lt;fareBasisDetails&gt;
    *
    * @return Value of property fareBasisDetails.
    */
   public RateTariffClassInformationTypeI getFareBasisDetails() { return fareBasisDetails; }
   
   /**
    * Setter for property fareBasisDetails.<br>
    * Corresponding tag in schema is  &lt;fareBasisDetails&gt;
    *
    * @param fareBasisDetails New value of property fareBasisDetails.
    */
   public void setFareBasisDetails( RateTariffClassInformationTypeI fareBasisDetails) { this.fareBasisDetails=fareBasisDetails; }
 
   /**
    * Getter for property fareValue.<br>
    * Corresponding tag in schema is  &lt;fareValue&gt;
    *
    * @return Value of property fareValue.
    */
   public Float getFareValue() { return fareValue; }
   
   /**
    * Setter for property fareValue.<br>
    * Corresponding tag in schema is  &lt;fareValue&gt;
    *
    * @param fareValue New value of property fareValue.
    */
   public void setFareValue( Float fareValue) { this.fareValue=fareValue; }
 
   /**
    * Getter for property price.<br>
    * Corresponding tag in schema is  &lt;priceType&gt;
    *
    * @return Value of property price.
    */
   public String getPrice() { return price; }
   
   /**
    * Setter for property price.<br>
    * Corresponding tag in schema is  &lt;priceType&gt;
    *
    * @param price New value of property price.
    */
   public void setPrice( String price) { this.price=price; }
 
   /**
    * Getter for property specialCondition.<br>
    * Corresponding tag in schema is  &lt;specialCondition&gt;
    *
    * @return Value of property specialCondition.
    */
   public String getSpecialCondition() { return specialCondition; }
   
   /**
    * Setter for property specialCondition.<br>
    * Corresponding tag in schema is  &lt;specialCondition&gt;
    *
    * @param specialCondition New value of property specialCondition.
    */
   public void setSpecialCondition( String specialCondition) { this.specialCondition=specialCondition; }
 
   /**
    * Getter for property otherSpecialCondition.<br>
    * Corresponding tag in schema is  &lt;otherSpecialCondition&gt;
    *
    * @return Value of property otherSpecialCondition.
    */
   public String getOtherSpecialCondition() { return otherSpecialCondition; }
   
   /**
    * Setter for property otherSpecialCondition.<br>
    * Corresponding tag in schema is  &lt;otherSpecialCondition&gt;
    *
    * @param otherSpecialCondition New value of property otherSpecialCondition.
    */
   public void setOtherSpecialCondition( String otherSpecialCondition) { this.otherSpecialCondition=otherSpecialCondition; }
 
   /**
    * Getter for property additionalSpecialCondition.<br>
    * Corresponding tag in schema is  &lt;additionalSpecialCondition&gt;
    *
    * @return Value of property additionalSpecialCondition.
    */
   public String getAdditionalSpecialCondition() { return additionalSpecialCondition; }
   
   /**
    * Setter for property additionalSpecialCondition.<br>
    * Corresponding tag in schema is  &lt;additionalSpecialCondition&gt;
    *
    * @param additionalSpecialCondition New value of property additionalSpecialCondition.
    */
   public void setAdditionalSpecialCondition( String additionalSpecialCondition) { this.additionalSpecialCondition=additionalSpecialCondition; }
 
   /**
    * Getter for property taxCategories.<br>
    *
    * @return Value of property taxCategories as a List.
    */
   public List<String> getTaxCategories() { return taxCategoryList; }
   
   /**
    * Setter for property taxCategories.<br>
    *
    * @param taxCategories List of New values of property taxCategories.
    */
   public void setTaxCategories( List<String> taxCategories) { this.taxCategoryList = taxCategories; }
 
   /**
    * Getter for size of property list taxCategories.<br>
    *
    * @return Size of property taxCategories.
    */
   public int sizeTaxCategories() { return taxCategoryList.size(); }
   
   /**
    * Add to property array list taxCategories.<br>
    *
    * @param taxCategory New value to be added.
    */
   public void addTaxCategory( String taxCategory) { taxCategoryList.add(taxCategory); }
   
   /**
    * Getter for property at index of taxCategories.<br>
    *
    * @return taxCategories at index of property taxCategories.
    */
   public String getTaxCategory( int index) { return taxCategoryList.get(index); }
   
   /**
    * Clear property list taxCategories.<br>
    */
   public void clearTaxCategories() { taxCategoryList.clear(); }
 

   //-------------------------------------------------------------------------
   //- JiBX generated code. DO NOT MODIFY!!!
   //-------------------------------------------------------------------------
  
   public static PricingOrTicketingSubsequent JiBX_bindings_fare_newinstance_1_0(PricingOrTicketingSubsequent instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      
         if (instance==null) {
            instance = new PricingOrTicketingSubsequent();
         }
         return instance;
   }
  
   public static PricingOrTicketingSubsequent JiBX_bindings_fare_unmarshal_1_0(PricingOrTicketingSubsequent instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

      ctx.pushTrackedObject(instance);

      // All scalar reads here use a null default. A missing element leaves its field null, which
      // clears any value from a reused instance.
      instance.setItemNumber(
         ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemNumber", null)
         );

      // fareBasisDetails is optional. If absent, the field is set to null. If present, it is
      // unmarshalled into the existing child when one is set.
      if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareBasisDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareBasisDetails");
          instance.setFareBasisDetails(RateTariffClassInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(RateTariffClassInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getFareBasisDetails(),ctx),ctx)
         );
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareBasisDetails");
      } else {
         instance.setFareBasisDetails(null);
      }

      // Whitespace is trimmed before parsing, so padded text such as " 125.50 " still converts to
      // 125.5f. A missing element gives null. Non-numeric text makes the Float constructor throw
      // NumberFormatException.
      String fareValueText = WhitespaceConversions.trim(
         ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareValue", null)
         );
      instance.setFareValue(
          fareValueText == null ? null : new Float(fareValueText)
         );

      instance.setPrice(
         ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "priceType", null)
         );

      instance.setSpecialCondition(
         ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialCondition", null)
         );

      instance.setOtherSpecialCondition(
         ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherSpecialCondition", null)
         );

      instance.setAdditionalSpecialCondition(
         ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalSpecialCondition", null)
         );

      // Tax categories are read last, after additionalSpecialCondition, matching where the
      // marshaller writes them. The current list is passed in, and the list the adapter returns
      // replaces the field.
      instance.setTaxCategories(
         JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1427(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxCategories(),ctx),ctx)
      );

      ctx.popObject();
      return instance;
   }

   /**
    * Writes each scalar only when it is non-null, in the unmarshal order. The tax category list is
    * always handed to the adapter, even when it is empty.
    */
   public static void JiBX_bindings_fare_marshal_1_0(PricingOrTicketingSubsequent instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(instance);


      /* Marshalling optional element itemNumber
       */
      if (instance.getItemNumber() != null) {
         ctx.element(
          18, "itemNumber", instance.getItemNumber()
          );
      }


      /* Marshalling optional element fareBasisDetails
       */
      if (instance.getFareBasisDetails() != null) {
         RateTariffClassInformationTypeI fareBasisDetails = instance.getFareBasisDetails();
         ctx.startTag(18, "fareBasisDetails");
         RateTariffClassInformationTypeI.JiBX_bindings_fare_marshal_1_0(fareBasisDetails, ctx);
         ctx.endTag(18, "fareBasisDetails");
      }


      /* Marshalling optional element fareValue
       */
      if (instance.getFareValue() != null) {
         // Written with Float.toString, so the output can differ from the input text. For example,
         // "125.50" comes back as "125.5", and values from 10^7 up use exponent form, such as
         // "1.0E7".
         ctx.element(
          18, "fareValue", instance.getFareValue().toString()
          );
      }


      /* Marshalling optional element price
       */
      if (instance.getPrice() != null) {
         ctx.element(
          18, "priceType", instance.getPrice()
          );
      }


      /* Marshalling optional element specialCondition
       */
      if (instance.getSpecialCondition() != null) {
         ctx.element(
          18, "specialCondition", instance.getSpecialCondition()
          );
      }


      /* Marshalling optional element otherSpecialCondition
       */
      if (instance.getOtherSpecialCondition() != null) {
         ctx.element(
          18, "otherSpecialCondition", instance.getOtherSpecialCondition()
          );
      }


      /* Marshalling optional element additionalSpecialCondition
       */
      if (instance.getAdditionalSpecialCondition() != null) {
         ctx.element(
          18, "additionalSpecialCondition", instance.getAdditionalSpecialCondition()
          );
      }

      // tax categories are written by the shared upsell munge adapter
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1549(instance.getTaxCategories(),ctx);

      ctx.popObject();
   }

   /**
    * The last clause defers to the adapter's own test, so the group also counts as present when
    * its first element is a tax category.
    */
   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemNumber")
          || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareBasisDetails")
          || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareValue")
          || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "priceType")
          || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialCondition")
          || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherSpecialCondition")
          || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalSpecialCondition")
          || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2369(ctx);
      }
  
}
