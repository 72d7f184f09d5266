/*
 * Carries an item number and its type as optional strings and maps them to number and type
 * elements in the FITQPQ_12_2_1A namespace through JiBX hooks. Unmarshalling reads number before
 * type; marshalling writes them in that same order and omits any that are null. The test hook
 * returns true when the parser is at either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

public class ItemNumberIdentification implements Serializable {

   private static final long serialVersionUID = 2;

   /** Number identifying an item. */
   private String number;

   /** Type of number used to identify an item. */
   private String type;

   public String getNumber () {
      return number;
   }


   public void setNumber (String number) {
      this.number = number;
   }


   public String getType () {
      return type;
   }


   public void setType (String type) {
      this.type = type;
   }


   // Binding hooks used by the JiBX fare binding factory.

   public static final String JiBX_bindingList =
         "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


   /**
    * Supplies the object to fill: the one given, or a new empty instance when it is null.
    */
   public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ItemNumberIdentification JiBX_bindings_fare_newinstance_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ItemNumberIdentification obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      if (obj == null) {
         obj =
               new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ItemNumberIdentification();
      }

      return obj;
   }


   public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ItemNumberIdentification JiBX_bindings_fare_unmarshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ItemNumberIdentification obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(obj);
      // A null default means a missing element leaves the field null; number is read before type
      // because the elements are consumed in sequence.
      obj.setNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "number", null));
      obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type", null));
      ctx.popObject();
      return obj;
   }


   public static void JiBX_bindings_fare_marshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ItemNumberIdentification obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      org.jibx.runtime.impl.MarshallingContext DOC_Children = ctx;
      // Null fields are skipped, so an instance with only a type produces just a type element.
      if (obj.getNumber() != null) {
         DOC_Children = DOC_Children.element(3, "number", obj.getNumber());
      }
      if (obj.getType() != null) {
         DOC_Children = DOC_Children.element(3, "type", obj.getType());
      }
      ctx.popObject();
   }


   public static boolean JiBX_bindings_fare_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      // Checks number first and type only if number is not current.
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "number") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type");
   }
}
