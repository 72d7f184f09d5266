package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

/**
 * Holds a required location type followed by an optional description, first and second related
 * locations and a relation type. Unmarshal and marshal use this fixed order.
 */
public class PlaceLocationIdentificationType106876S implements java.io.Serializable {
   
   private static final long serialVersionUID= 2L;
   
   private String location;
   private LocationIdentificationBatchType156715C locationDescription;
   private RelatedLocationOneIdentification firstLocationDetails;
   private RelatedLocationTwoIdentification secondLocationDetails;
   private String relation;
 
   public static final String JiBX_bindingList =
	   "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


   /**
    * Getter for property location.<br>
    * Corresponding tag in schema is  &lt;locationType&gt;
    *
    * @return Value of property location.
    */
   public String getLocation() { return location; }
   
   /**
    * Setter for property location.<br>
    * Corresponding tag in schema is  &lt;locationType&gt;
    *
    * @param location New value of property location.
    */
   public void setLocation( String location) { this.location=location; }
 
   /**
    * Getter for property locationDescription.<br>
    * Corresponding tag in schema is  &lt;locationDescription&gt;
    *
    * @return Value of property locationDescription.
    */
   public LocationIdentificationBatchType156715C getLocationDescription() { return locationDescription; }
   
   /**
    * Setter for property locationDescription.<br>
    * Corresponding tag in schema is  &lt;locationDescription&gt;
    *
    * @param locationDescription New value of property locationDescription.
    */
   public void setLocationDescription( LocationIdentificationBatchType156715C locationDescription) { this.locationDescription=locationDescription; }
 
   /**
    * Getter for property firstLocationDetails.<br>
    * Corresponding tag in schema is  &lt;firstLocationDetails&gt;
    *
    * @return Value of property firstLocationDetails.
    */
   public RelatedLocationOneIdentification getFirstLocationDetails() { return firstLocationDetails; }
   
   /**
    * Setter for property firstLocationDetails.<br>
    * Corresponding tag in schema is  &lt;firstLocationDetails&gt;
    *
    * @param firstLocationDetails New value of property firstLocationDetails.
    */
   public void setFirstLocationDetails( RelatedLocationOneIdentification firstLocationDetails) { this.firstLocationDetails=firstLocationDetails; }
 
   /**
    * Getter for property secondLocationDetails.<br>
    * Corresponding tag in schema is  &lt;secondLocationDetails&gt;
    *
    * @return Value of property secondLocationDetails.
    */
   public RelatedLocationTwoIdentification getSecondLocationDetails() { return secondLocationDetails; }
   
   /**
    * Setter for property secondLocationDetails.<br>
    * Corresponding tag in schema is  &lt;secondLocationDetails&gt;
    *
    * @param secondLocationDetails New value of property secondLocationDetails.
    */
   public void setSecondLocationDetails( RelatedLocationTwoIdentification secondLocationDetails) { this.secondLocationDetails=secondLocationDetails; }
 
   /**
    * Getter for property relation.<br>
    * Corresponding tag in schema is  &lt;relationType&gt;
    *
    * @return Value of property relation.
    */
   public String getRelation() { return relation; }
   
   /**
    * Setter for property relation.<br>
    * Corresponding tag in schema is  &lt;relationType&gt;
    *
    * @param relation New value of property relation.
    */
   public void setRelation( String relation) { this.relation=relation; }
 

   //-------------------------------------------------------------------------
   //- JiBX generated code. DO NOT MODIFY!!!
   //-------------------------------------------------------------------------
  
   public static PlaceLocationIdentificationType106876S JiBX_bindings_fare_newinstance_1_0(PlaceLocationIdentificationType106876S instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      
         if (instance==null) {
            instance = new PlaceLocationIdentificationType106876S();
         }
         return instance;
   }
  
   public static PlaceLocationIdentificationType106876S JiBX_bindings_fare_unmarshal_1_0(PlaceLocationIdentificationType106876S instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

      ctx.pushTrackedObject(instance);

      // Required: the two-argument parse throws JiBXException unless this group starts with
      // locationType.
      instance.setLocation(
         ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "locationType")
         );

      // All three optional children follow the same pattern. The parser steps into the element,
      // unmarshals into the existing child if any, then steps past its end tag. If the element is
      // absent, the field is nulled so a reused instance drops an old child.
      if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "locationDescription")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "locationDescription");
          instance.setLocationDescription(LocationIdentificationBatchType156715C.JiBX_bindings_fare_unmarshal_1_0(LocationIdentificationBatchType156715C.JiBX_bindings_fare_newinstance_1_0(instance.getLocationDescription(),ctx),ctx)
         );
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "locationDescription");
      } else {
         instance.setLocationDescription(null);
      }

      // Must come after locationDescription and before secondLocationDetails. The forward-only
      // parser would miss the element in any other order.
      if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "firstLocationDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "firstLocationDetails");
          instance.setFirstLocationDetails(RelatedLocationOneIdentification.JiBX_bindings_fare_unmarshal_1_0(RelatedLocationOneIdentification.JiBX_bindings_fare_newinstance_1_0(instance.getFirstLocationDetails(),ctx),ctx)
         );
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "firstLocationDetails");
      } else {
         instance.setFirstLocationDetails(null);
      }

      if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "secondLocationDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "secondLocationDetails");
          instance.setSecondLocationDetails(RelatedLocationTwoIdentification.JiBX_bindings_fare_unmarshal_1_0(RelatedLocationTwoIdentification.JiBX_bindings_fare_newinstance_1_0(instance.getSecondLocationDetails(),ctx),ctx)
         );
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "secondLocationDetails");
      } else {
         instance.setSecondLocationDetails(null);
      }

      // relationType is the last element of the group and is optional. If it is absent, relation
      // becomes null.
      instance.setRelation(
         ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "relationType", null)
         );

      ctx.popObject();
      return instance;
   }

   /**
    * Mirrors the unmarshal order. When every other field is null, only locationType is written.
    */
   public static void JiBX_bindings_fare_marshal_1_0(PlaceLocationIdentificationType106876S instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(instance);


      /* Marshalling element location
       */
      ctx.element(
       18, "locationType", instance.getLocation()
       );


      /* Marshalling optional element locationDescription
       */
      if (instance.getLocationDescription() != null) {
         LocationIdentificationBatchType156715C locationDescription = instance.getLocationDescription();
         ctx.startTag(18, "locationDescription");
         LocationIdentificationBatchType156715C.JiBX_bindings_fare_marshal_1_0(locationDescription, ctx);
         ctx.endTag(18, "locationDescription");
      }


      /* Marshalling optional element firstLocationDetails
       */
      if (instance.getFirstLocationDetails() != null) {
         RelatedLocationOneIdentification firstLocationDetails = instance.getFirstLocationDetails();
         ctx.startTag(18, "firstLocationDetails");
         RelatedLocationOneIdentification.JiBX_bindings_fare_marshal_1_0(firstLocationDetails, ctx);
         ctx.endTag(18, "firstLocationDetails");
      }


      /* Marshalling optional element secondLocationDetails
       */
      if (instance.getSecondLocationDetails() != null) {
         RelatedLocationTwoIdentification secondLocationDetails = instance.getSecondLocationDetails();
         ctx.startTag(18, "secondLocationDetails");
         RelatedLocationTwoIdentification.JiBX_bindings_fare_marshal_1_0(secondLocationDetails, ctx);
         ctx.endTag(18, "secondLocationDetails");
      }


      /* Marshalling optional element relation
       */
      if (instance.getRelation() != null) {
         ctx.element(
          18, "relationType", instance.getRelation()
          );
      }

      ctx.popObject();
   }

   /**
    * True when the parser is positioned at any of the five elements of this group.
    */
   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "locationType")
       || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "locationDescription")
       || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "firstLocationDetails")
       || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "secondLocationDetails")
       || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "relationType");
      }
  
}
