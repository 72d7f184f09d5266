package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.List;

import org.jibx.runtime.WhitespaceConversions;

/**
 * Reply message for a fare display between a city pair. All nested types are Serializable, so any
 * field added to them must be Serializable as well.
 */
public class DisplayFaresForCityPairReply implements java.io.Serializable , org.jibx.runtime.IUnmarshallable , org.jibx.runtime.IMarshallable {
  
	
	public static class FlightDetails implements java.io.Serializable {

    public static class ItemGrp implements java.io.Serializable {
      
      /**
       * One fare qualification entry. Every field is optional except that each discount detail
       * needs a fareQualifier.
       */
      public static class FareQualifItem implements java.io.Serializable {
        
        /**
         * Changing this value makes previously serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = 2L;
        private String movement;
        private FareCategories fareCategories;
        private FareDetails fareDetails;
        private AdditionalFareDetails additionalFareDetails;
        private List<DiscountDetails> discountDetailList = new java.util.ArrayList<DiscountDetails>();
        
        
        public String getMovement() {
          return movement;
        }
        
        
        public void setMovement(String movement) {
          this.movement = movement;
        }
        
        
        public FareCategories getFareCategories() {
          return fareCategories;
        }
        
        
        public void setFareCategories(FareCategories fareCategories) {
          this.fareCategories = fareCategories;
        }
        
        
        public FareDetails getFareDetails() {
          return fareDetails;
        }
        
        
        public void setFareDetails(FareDetails fareDetails) {
          this.fareDetails = fareDetails;
        }
        
        
        public AdditionalFareDetails getAdditionalFareDetails() {
          return additionalFareDetails;
        }
        
        
        public void setAdditionalFareDetails(AdditionalFareDetails additionalFareDetails) {
          this.additionalFareDetails = additionalFareDetails;
        }
        
        
        /**
         * Returns the live list, not a copy; changes through it change this item.
         */
        public List<DiscountDetails> getDiscountDetails() {
          return discountDetailList;
        }
        
        
        /**
         * Stores the given list itself, so later changes by the caller show here. Passing null
         * makes the size, add, get and clear helpers throw NullPointerException.
         */
        public void setDiscountDetails(List<DiscountDetails> discountDetails) {
          this.discountDetailList = discountDetails;
        }
        
        
        public int sizeDiscountDetails() {
          return discountDetailList.size();
        }
        
        
        public void addDiscountDetail(DiscountDetails discountDetail) {
          discountDetailList.add(discountDetail);
        }
        
        
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
         */
        public DiscountDetails getDiscountDetail(int index)
         {
          return discountDetailList.get(index);
        }
        
        
        public void clearDiscountDetails() {
          discountDetailList.clear();
        }
        
        
        public static FareQualifItem JiBX_bindings_fare_newinstance_1_0(FareQualifItem value, org.jibx.runtime.impl.UnmarshallingContext uctx)
         throws org.jibx.runtime.JiBXException {
          // Creates an instance only when none is supplied; a non-null value is returned as is, so
          // its existing contents are kept.
          if (value == null) value = new FareQualifItem();
          return value;
        }
        
        
        public static FareQualifItem JiBX_bindings_fare_unmarshal_1_0(FareQualifItem value, org.jibx.runtime.impl.UnmarshallingContext uctx)
         throws org.jibx.runtime.JiBXException

         {
          // Unmarshalling is strictly sequential: movementType, fareCategories, fareDetails,
          // additionalFareDetails, then discount details. Input in another order is not matched,
          // and the marshal method below writes the same order.
          uctx.pushTrackedObject(value);
          value.setMovement(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "movementType", null));
          if (uctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories")) {
            uctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
            // The newinstance call reuses the child already held, so unmarshalling into an
            // existing item overwrites that child's fields in place instead of replacing it.
            value.setFareCategories(FareCategories.JiBX_bindings_fare_unmarshal_1_0(FareCategories.JiBX_bindings_fare_newinstance_1_0(value.getFareCategories(),uctx),uctx));
            uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategories");
          } else {
            // An absent element clears any child left from earlier use, so a reused item never
            // keeps stale data.
            value.setFareCategories((FareCategories) null);
          }
          if (uctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails")) {
            uctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
            value.setFareDetails(FareDetails.JiBX_bindings_fare_unmarshal_1_0(FareDetails.JiBX_bindings_fare_newinstance_1_0(value.getFareDetails(),uctx),uctx));
            uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareDetails");
          } else {
            value.setFareDetails((FareDetails) null);
          }
          if (uctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails")) {
            uctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails");
            value.setAdditionalFareDetails(AdditionalFareDetails.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails.JiBX_bindings_fare_newinstance_1_0(value.getAdditionalFareDetails(),uctx),uctx));
            uctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "additionalFareDetails");
          } else {
            value.setAdditionalFareDetails((AdditionalFareDetails) null);
          }
          // the repeated discount details are read by the shared binding adapter
          value.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_947(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getDiscountDetails(),uctx),uctx));
          // Must pair with pushTrackedObject above on every normal path, or the context's object
          // stack is left unbalanced for the enclosing element.
          uctx.popObject();
          return value;
        }
        
        public static void JiBX_bindings_fare_marshal_1_0(FareQualifItem value, org.jibx.runtime.impl.MarshallingContext mctx)
         throws org.jibx.runtime.JiBXException {
          mctx.pushObject(value);
          // Null fields are omitted rather than written empty, and omitted elements read back as
          // null, so nulls survive a round trip.
          if (value.getMovement() != null) {
            mctx.element(10, "movementType", value.getMovement());
          }
          if (value.getFareCategories() != null) {
            FareCategories fareCategories = value.getFareCategories();
            mctx.startTag(10, "fareCategories");
            FareCategories.JiBX_bindings_fare_marshal_1_0(fareCategories, mctx);
            mctx.endTag(10, "fareCategories");
          }
          if (value.getFareDetails() != null) {
            FareDetails fareDetails = value.getFareDetails();
            mctx.startTag(10, "fareDetails");
            FareDetails.JiBX_bindings_fare_marshal_1_0(fareDetails, mctx);
            mctx.endTag(10, "fareDetails");
          }
          if (value.getAdditionalFareDetails() != null) {
            AdditionalFareDetails additionalFareDetails = value.getAdditionalFareDetails();
            mctx.startTag(10, "additionalFareDetails");
            AdditionalFareDetails.JiBX_bindings_fare_marshal_1_0(additionalFareDetails, mctx);
            mctx.endTag(10, "additionalFareDetails");
          }
          // Discount details go last to keep the element order the unmarshal side expects. Moving
          // this call breaks reading back what was written.
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1036(value.getDiscountDetails(),mctx);
          mctx.popObject();
        }
        
        /**
         * Holds only a list of fare strings, read and written entirely through the shared binding
         * adapter.
         */
        public static class FareCategories implements java.io.Serializable {
          
          private static final long serialVersionUID = 2L;
          /**
           * Starts empty, never null, so an entry with no fares reports size 0.
           */
          private List<String> fareList = new java.util.ArrayList<String>();
          
          
          public List<String> getFares() {
            return fareList;
          }
          
          
          public void setFares(List<String> fares) {
            this.fareList = fares;
          }
          
          
          public int sizeFares() {
            return fareList.size();
          }
          
          
          public void addFare(String fare) {
            fareList.add(fare);
          }
          
          
          public String getFare(int index)
           {
            return fareList.get(index);
          }
          
          
          public void clearFares() {
            fareList.clear();
          }
          
          
          public static FareCategories JiBX_bindings_fare_newinstance_1_0(FareCategories value, org.jibx.runtime.impl.UnmarshallingContext uctx)
           throws org.jibx.runtime.JiBXException {
            if (value == null) value = new FareCategories();
            return value;
          }
          
          
          public static FareCategories JiBX_bindings_fare_unmarshal_1_0(FareCategories value, org.jibx.runtime.impl.UnmarshallingContext uctx)
           throws org.jibx.runtime.JiBXException

           {
            uctx.pushTrackedObject(value);
            value.setFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_889(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFares(),uctx),uctx));
            uctx.popObject();
            return value;
          }
          
          public static void JiBX_bindings_fare_marshal_1_0(FareCategories value, org.jibx.runtime.impl.MarshallingContext mctx)
           throws org.jibx.runtime.JiBXException {
            mctx.pushObject(value);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_978(value.getFares(),mctx);
            mctx.popObject();
          }
          
        }
        /**
         * Four optional scalar fields, each read as null when its element is absent.
         */
        public static class FareDetails implements java.io.Serializable {
          
          private static final long serialVersionUID = 2L;
          private String qualifier;
          private Float rate;
          private String country;
          private String fareCategory;
          
          
          public String getQualifier() {
            return qualifier;
          }
          
          
          public void setQualifier(String qualifier) {
            this.qualifier = qualifier;
          }
          
          
          public Float getRate() {
            return rate;
          }
          
          
          public void setRate(Float rate) {
            this.rate = rate;
          }
          
          
          public String getCountry() {
            return country;
          }
          
          
          public void setCountry(String country) {
            this.country = country;
          }
          
          
          public String getFareCategory() {
            return fareCategory;
          }
          
          
          public void setFareCategory(String fareCategory) {
            this.fareCategory = fareCategory;
          }
          
          
          public static FareDetails JiBX_bindings_fare_newinstance_1_0(FareDetails value, org.jibx.runtime.impl.UnmarshallingContext uctx)
           throws org.jibx.runtime.JiBXException {
            if (value == null) value = new FareDetails();
            return value;
          }
          
          
          public static FareDetails JiBX_bindings_fare_unmarshal_1_0(FareDetails value, org.jibx.runtime.impl.UnmarshallingContext uctx)
           throws org.jibx.runtime.JiBXException

           {
            uctx.pushTrackedObject(value);
            value.setQualifier(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
            {
              String textValue2;

               {
                // Trimmed first so padded text such as " 12.5 " still parses to 12.5.
                textValue2 = WhitespaceConversions.trim(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rate", null));
              }
              // Null means the rate element was absent. Present but non-numeric text makes new
              // Float throw NumberFormatException rather than a JiBXException, so callers catching
              // only JiBXException will not see it.
              value.setRate(textValue2 == null ? null :  new Float(textValue2));
            }
            value.setCountry(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country", null));
            value.setFareCategory(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareCategory", null));
            uctx.popObject();
            return value;
          }
          
          public static void JiBX_bindings_fare_marshal_1_0(FareDetails value, org.jibx.runtime.impl.MarshallingContext mctx)
           throws org.jibx.runtime.JiBXException {
            mctx.pushObject(value);
            {
              org.jibx.runtime.impl.MarshallingContext mbctx = mctx;
              if (value.getQualifier() != null) {
                mbctx = mbctx.element(10, "qualifier", value.getQualifier());
              }
              if (value.getRate() != null) {
                // Float.toString decides the text form: 12.5f is written as "12.5", and 1.0E7f or
                // larger as "1.0E7". new Float reads both back to the same value.
                mbctx = mbctx.element(10, "rate", value.getRate().toString());
              }
              if (value.getCountry() != null) {
                mbctx = mbctx.element(
							  10, "country", value.getCountry());
              }
              if (value.getFareCategory() != null) {
                mbctx.element(
							  10, "fareCategory", value.getFareCategory());
              }
            }
            mctx.popObject();
          }
          
        }
        /**
         * Two optional strings followed by a repeated fare class list. The list is written after
         * the strings, matching the read order.
         */
        public static class AdditionalFareDetails implements java.io.Serializable {
          
          private static final long serialVersionUID = 2L;
          private String rateClass;
          private String commodityCategory;
          /**
           * Starts empty, so when no fare class elements are present the size is 0, not a null
           * list.
           */
          private List<String> fareClassList = new java.util.ArrayList<String>();
          
          
          public String getRateClass() {
            return rateClass;
          }
          
          
          public void setRateClass(String rateClass) {
            this.rateClass = rateClass;
          }
          
          
          public String getCommodityCategory() {
            return commodityCategory;
          }
          
          
          public void setCommodityCategory(String commodityCategory) {
            this.commodityCategory = commodityCategory;
          }
          
          
          public List<String> getFareClasses() {
            return fareClassList;
          }
          
          
          public void setFareClasses(List<String> fareClasses) {
            this.fareClassList = fareClasses;
          }
          
          
          public int sizeFareClasses() {
            return fareClassList.size();
          }
          
          
          public void addFareClass(String fareClass) {
            fareClassList.add(fareClass);
          }
          
          
          public String getFareClass(int index)
           {
            return fareClassList.get(index);
          }
          
          
          public void clearFareClasses() {
            fareClassList.clear();
          }
          
          
          public static AdditionalFareDetails JiBX_bindings_fare_newinstance_1_0(AdditionalFareDetails value, org.jibx.runtime.impl.UnmarshallingContext uctx)
           throws org.jibx.runtime.JiBXException {
            if (value == null) value = new AdditionalFareDetails();
            return value;
          }
          
          
          public static AdditionalFareDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalFareDetails value, org.jibx.runtime.impl.UnmarshallingContext uctx)
           throws org.jibx.runtime.JiBXException

           {
            uctx.pushTrackedObject(value);
            value.setRateClass(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rateClass", null));
            value.setCommodityCategory(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "commodityCategory", null));
            // The adapter's result replaces the field, so the held list is whatever the adapter
            // returns.
            value.setFareClasses(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_890(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFareClasses(),uctx),uctx));
            uctx.popObject();
            return value;
          }
          
          public static void JiBX_bindings_fare_marshal_1_0(AdditionalFareDetails value, org.jibx.runtime.impl.MarshallingContext mctx)
           throws org.jibx.runtime.JiBXException {
            mctx.pushObject(value);
            {
              org.jibx.runtime.impl.MarshallingContext mbctx = mctx;
              if (value.getRateClass() != null) {
                mbctx = mbctx.element(10, "rateClass", value.getRateClass());
              }
              if (value.getCommodityCategory() != null) {
                mbctx.element(
							  10, "commodityCategory", value.getCommodityCategory());
              }
              // Written after rateClass and commodityCategory, in the same position the unmarshal
              // method reads it.
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_979(value.getFareClasses(),mctx);
            }
            mctx.popObject();
          }
          
        }
        
        /**
         * One discount line. The amount and the percentage are independent optional values, and
         * fareQualifier is mandatory in both directions.
         */
        public static class DiscountDetails implements java.io.Serializable {
          
          private static final long serialVersionUID = 2L;
          private String fareQualifier;
          private String rateCategory;
          private Float amount;
          private Float percentage;
          
          
          public String getFareQualifier() {
            return fareQualifier;
          }
          
          
          public void setFareQualifier(String fareQualifier) {
            this.fareQualifier = fareQualifier;
          }
          
          
          public String getRateCategory() {
            return rateCategory;
          }
          
          
          public void setRateCategory(String rateCategory) {
            this.rateCategory = rateCategory;
          }
          
          
          public Float getAmount() {
            return amount;
          }
          
          
          public void setAmount(Float amount) {
            this.amount = amount;
          }
          
          
          public Float getPercentage() {
            return percentage;
          }
          
          
          public void setPercentage(Float percentage) {
            this.percentage = percentage;
          }
          
          
          public static DiscountDetails JiBX_bindings_fare_newinstance_1_0(DiscountDetails value, org.jibx.runtime.impl.UnmarshallingContext uctx)
           throws org.jibx.runtime.JiBXException {
            if (value == null) value = new DiscountDetails();
            return value;
          }
          
          
          public static DiscountDetails JiBX_bindings_fare_unmarshal_1_0(DiscountDetails value, org.jibx.runtime.impl.UnmarshallingContext uctx)
           throws org.jibx.runtime.JiBXException

           {
            uctx.pushTrackedObject(value);
            // fareQualifier is read without a default, so it is the one required child of a
            // discount: JiBX throws a JiBXException when the element is absent, unlike the three
            // optional fields after it.
            value.setFareQualifier(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifier"));
            value.setRateCategory(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rateCategory", null));
            {
              String textValue2;

               {
                textValue2 = WhitespaceConversions.trim(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "amount", null));
              }
              // Same rule as the rate: absent gives null, and non-numeric text throws
              // NumberFormatException. Amount and percentage are separate and either, both or
              // neither may be set.
              value.setAmount(textValue2 == null ? null :  new Float(textValue2));
              {
                String textValue3;

                 {
                  textValue3 = WhitespaceConversions.trim(uctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "percentage", null));
                }
                value.setPercentage(textValue3 == null ? null :  new Float(textValue3));
              }
            }
            uctx.popObject();
            return value;
          }
          
          public static void JiBX_bindings_fare_marshal_1_0(DiscountDetails value, org.jibx.runtime.impl.MarshallingContext mctx)
           throws org.jibx.runtime.JiBXException {
            mctx.pushObject(value);
            {
              // Written with no null check, matching the required read above; every other field of
              // this class is skipped when null.
              org.jibx.runtime.impl.MarshallingContext mbctx = mctx.element(10, "fareQualifier", value.getFareQualifier());
              if (value.getRateCategory() != null) {
                mbctx = mbctx.element(10, "rateCategory", value.getRateCategory());
              }
              if (value.getAmount() != null) {
                // Same Float.toString form as the rate, so large amounts are written in exponent
                // form, for example "2.5E7".
                mbctx = mbctx.element(10, "amount", value.getAmount().toString());
              }
              if (value.getPercentage() != null) {
                mbctx.element(
							  10, "percentage", value.getPercentage().toString());
              }
            }
            mctx.popObject();
          }
          
        }
        
      }
      
	}
      
	}

  }
