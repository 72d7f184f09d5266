package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

/**
 * Pairs a required location type with an optional location description.
 */
public class PlaceLocationIdentification implements java.io.Serializable {
   
   private static final long serialVersionUID= 2L;
   
   private String location;
   private LocationIdentificationBatch locationDescription;
 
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
   public LocationIdentificationBatch getLocationDescription() { return locationDescription; }
   
   /**
    * Setter for property locationDescription.<br>
    * Corresponding tag in schema is  &lt;locationDescription&gt;
    *
    * @param locationDescription New value of property locationDescription.
    */
   public void setLocationDescription( LocationIdentificationBatch locationDescription) { this.locationDescription=locationDescription; }
 

   //-------------------------------------------------------------------------
   //- JiBX generated code. DO NOT MODIFY!!!
   //-------------------------------------------------------------------------
  
   public static PlaceLocationIdentification JiBX_bindings_fare_newinstance_1_0(PlaceLocationIdentification instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      
         if (instance==null) {
            instance = new PlaceLocationIdentification();
         }
         return instance;
   }
  
   public static PlaceLocationIdentification JiBX_bindings_fare_unmarshal_1_0(PlaceLocationIdentification instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

      ctx.pushTrackedObject(instance);

      // The two-argument parse has no default, so locationType is required. A reply without it
      // makes this call throw JiBXException instead of leaving location null.
      instance.setLocation(
         ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "locationType")
         );

      // If the element is present, the description is unmarshalled into the existing child when
      // there is one. If it is absent, the field is set to null so a reused instance keeps no
      // stale description.
      if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "locationDescription")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "locationDescription");
          instance.setLocationDescription(LocationIdentificationBatch.JiBX_bindings_fare_unmarshal_1_0(LocationIdentificationBatch.JiBX_bindings_fare_newinstance_1_0(instance.getLocationDescription(),ctx),ctx)
         );
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "locationDescription");
      } else {
         instance.setLocationDescription(null);
      }

      ctx.popObject();
      return instance;
   }

   /**
    * locationType is written unconditionally, matching the required read. The description is
    * wrapped in its own start and end tags around the child's marshaller.
    */
   public static void JiBX_bindings_fare_marshal_1_0(PlaceLocationIdentification instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(instance);


      /* Marshalling element location
       */
      ctx.element(
       18, "locationType", instance.getLocation()
       );


      /* Marshalling optional element locationDescription
       */
      if (instance.getLocationDescription() != null) {
         LocationIdentificationBatch locationDescription = instance.getLocationDescription();
         ctx.startTag(18, "locationDescription");
         LocationIdentificationBatch.JiBX_bindings_fare_marshal_1_0(locationDescription, ctx);
         ctx.endTag(18, "locationDescription");
      }

      ctx.popObject();
   }

   /**
    * True when the parser is at locationType or at locationDescription.
    */
   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "locationType")
          || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "locationDescription");
      }
  
}
