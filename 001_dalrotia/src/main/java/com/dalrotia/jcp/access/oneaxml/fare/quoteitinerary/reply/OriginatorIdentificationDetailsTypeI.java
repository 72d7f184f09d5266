package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

/**
 * Holds the four originator identifiers of a quote-itinerary reply. Every field is a plain string,
 * and any of them may be null.
 */
public class OriginatorIdentificationDetailsTypeI implements java.io.Serializable {
   
   /**
    * Changing this value makes instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID= 2L;
   
   private String originatorId;
   private String inHouseIdentification1;
   private String inHouseIdentification2;
   private String inHouseIdentification3;
 
   /**
    * JiBX reads this static field to find the binding factory for the class, so it must keep
    * naming the fare binding factory.
    */
   public static final String JiBX_bindingList =
	   "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Getter for property originatorId.<br>
    * Corresponding tag in schema is  &lt;originatorId&gt;
    *
    * @return Value of property originatorId.
    */
   public String getOriginatorId() { return originatorId; }
   
   /**
    * Setter for property originatorId.<br>
    * Corresponding tag in schema is  &lt;originatorId&gt;
    *
    * @param originatorId New value of property originatorId.
    */
   public void setOriginatorId( String originatorId) { this.originatorId=originatorId; }
 
   /**
    * Getter for property inHouseIdentification1.<br>
    * Corresponding tag in schema is  &lt;inHouseIdentification1&gt;
    *
    * @return Value of property inHouseIdentification1.
    */
   public String getInHouseIdentification1() { return inHouseIdentification1; }
   
   /**
    * Setter for property inHouseIdentification1.<br>
    * Corresponding tag in schema is  &lt;inHouseIdentification1&gt;
    *
    * @param inHouseIdentification1 New value of property inHouseIdentification1.
    */
   public void setInHouseIdentification1( String inHouseIdentification1) { this.inHouseIdentification1=inHouseIdentification1; }
 
   /**
    * Getter for property inHouseIdentification2.<br>
    * Corresponding tag in schema is  &lt;inHouseIdentification2&gt;
    *
    * @return Value of property inHouseIdentification2.
    */
   public String getInHouseIdentification2() { return inHouseIdentification2; }
   
   /**
    * Setter for property inHouseIdentification2.<br>
    * Corresponding tag in schema is  &lt;inHouseIdentification2&gt;
    *
    * @param inHouseIdentification2 New value of property inHouseIdentification2.
    */
   public void setInHouseIdentification2( String inHouseIdentification2) { this.inHouseIdentification2=inHouseIdentification2; }
 
   /**
    * Getter for property inHouseIdentification3.<br>
    * Corresponding tag in schema is  &lt;inHouseIdentification3&gt;
    *
    * @return Value of property inHouseIdentification3.
    */
   public String getInHouseIdentification3() { return inHouseIdentification3; }
   
   /**
    * Setter for property inHouseIdentification3.<br>
    * Corresponding tag in schema is  &lt;inHouseIdentification3&gt;
    *
    * @param inHouseIdentification3 New value of property inHouseIdentification3.
    */
   public void setInHouseIdentification3( String inHouseIdentification3) { this.inHouseIdentification3=inHouseIdentification3; }
 

   //-------------------------------------------------------------------------
   //- JiBX generated code. DO NOT MODIFY!!!
   //-------------------------------------------------------------------------
  
   public static OriginatorIdentificationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(OriginatorIdentificationDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      
         // A caller-supplied instance is reused, so unmarshalling into an existing object
         // overwrites its fields instead of creating a new object.
         if (instance==null) {
            instance = new OriginatorIdentificationDetailsTypeI();
         }
         return instance;
   }
  
   /**
    * Reads the four elements in fixed schema order. The parser only moves forward, so if these
    * calls are reordered, later elements go unmatched. Each element is optional. With the null
    * default, a missing element sets its field to null, which also clears any value left in a
    * reused instance.
    */
   public static OriginatorIdentificationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(OriginatorIdentificationDetailsTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

      ctx.pushTrackedObject(instance);

      instance.setOriginatorId(
         ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "originatorId", null)
         );

      instance.setInHouseIdentification1(
         ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "inHouseIdentification1", null)
         );

      instance.setInHouseIdentification2(
         ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "inHouseIdentification2", null)
         );

      instance.setInHouseIdentification3(
         ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "inHouseIdentification3", null)
         );

      ctx.popObject();
      return instance;
   }

   /**
    * Writes only the non-null fields, in the same order the unmarshaller reads them, so a round
    * trip keeps the element sequence. An instance whose fields are all null writes nothing.
    */
   public static void JiBX_bindings_fare_marshal_1_0(OriginatorIdentificationDetailsTypeI instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(instance);


      /* Marshalling optional element originatorId
       */
      if (instance.getOriginatorId() != null) {
         ctx.element(
          18, "originatorId", instance.getOriginatorId()
          );
      }


      /* Marshalling optional element inHouseIdentification1
       */
      if (instance.getInHouseIdentification1() != null) {
         ctx.element(
          18, "inHouseIdentification1", instance.getInHouseIdentification1()
          );
      }


      /* Marshalling optional element inHouseIdentification2
       */
      if (instance.getInHouseIdentification2() != null) {
         ctx.element(
          18, "inHouseIdentification2", instance.getInHouseIdentification2()
          );
      }


      /* Marshalling optional element inHouseIdentification3
       */
      if (instance.getInHouseIdentification3() != null) {
         ctx.element(
          18, "inHouseIdentification3", instance.getInHouseIdentification3()
          );
      }

      ctx.popObject();
   }

   /**
    * True when the parser is positioned on any of the four elements. All of them are optional, so
    * any one can be the first element of the group.
    */
   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "originatorId")
       || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "inHouseIdentification1")
       || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "inHouseIdentification2")
       || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "inHouseIdentification3")
       ;
      }
  
}
