/*
 * Carries four optional strings identifying an item (number, type, qualifier and responsible
 * agency) and maps each to a same-named element in the FITQPQ_12_2_1A namespace through JiBX
 * hooks. The unmarshal hook reads the four elements in the order number, type, qualifier,
 * responsibleAgency, and the marshal hook writes them in that order, leaving out null ones. The
 * test hook tells a caller whether the parser currently stands at any of the four elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

public class ItemNumberIdentificationType85801C implements Serializable {

   /**
    * Set to 2; a different value would stop Java serialization from reading back instances written
    * with this one.
    */
   private static final long serialVersionUID = 2;

   /** Number identifying an item. */
   private String number;

   /** Type of number used to identify an item. */
   private String type;

   /** Qualifier of the item identifier. */
   private String qualifier;

   /** Responsible agency for the number. */
   private String responsibleAgency;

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


   public String getQualifier () {
      return qualifier;
   }


   public void setQualifier (String qualifier) {
      this.qualifier = qualifier;
   }


   public String getResponsibleAgency () {
      return responsibleAgency;
   }


   public void setResponsibleAgency (String responsibleAgency) {
      this.responsibleAgency = responsibleAgency;
   }


   // Binding hooks used by the JiBX fare binding factory.

   public static final String JiBX_bindingList =
         "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


   /**
    * Returns the supplied instance for reuse, or constructs an empty one when it is null.
    */
   public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ItemNumberIdentificationType85801C JiBX_bindings_fare_newinstance_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ItemNumberIdentificationType85801C obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      if (obj == null) {
         obj =
               new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ItemNumberIdentificationType85801C();
      }

      return obj;
   }


   public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ItemNumberIdentificationType85801C JiBX_bindings_fare_unmarshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ItemNumberIdentificationType85801C obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      // Keeps this object on the context's stack while its elements are read; popObject removes it
      // before returning.
      ctx.pushTrackedObject(obj);
      // Each parseElementText call with a null default yields null for an absent element and
      // consumes the element when present, so the four reads follow the document order.
      obj.setNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "number", null));
      obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type", null));
      obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "qualifier", null));
      obj.setResponsibleAgency(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "responsibleAgency", null));
      ctx.popObject();
      return obj;
   }


   public static void JiBX_bindings_fare_marshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.ItemNumberIdentificationType85801C obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      // Every element call returns the context for the next write, chaining the children.
      org.jibx.runtime.impl.MarshallingContext DOC_Children = ctx;
      // A null field writes nothing; for example, with only number and qualifier set, just those
      // two elements appear.
      if (obj.getNumber() != null) {
         DOC_Children = DOC_Children.element(3, "number", obj.getNumber());
      }
      if (obj.getType() != null) {
         DOC_Children = DOC_Children.element(3, "type", obj.getType());
      }
      if (obj.getQualifier() != null) {
         DOC_Children = DOC_Children.element(3, "qualifier", obj.getQualifier());
      }
      // The responsible agency is written last, matching its position in the unmarshal sequence.
      if (obj.getResponsibleAgency() != null) {
         DOC_Children = DOC_Children.element(3, "responsibleAgency", obj.getResponsibleAgency());
      }
      ctx.popObject();
   }


   public static boolean JiBX_bindings_fare_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      // Short-circuits on the first element found, checking in the same order the fields are read.
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "number") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "qualifier") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "responsibleAgency");
   }
}
