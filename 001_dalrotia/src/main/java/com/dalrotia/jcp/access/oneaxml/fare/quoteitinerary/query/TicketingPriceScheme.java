/*
 * Maps a four-field ticketing price scheme record to and from XML elements in one namespace,
 * through static hooks that the JiBX binding runtime calls. The newinstance hook supplies the
 * target object or reuses the one it is given. Unmarshal then reads the children in the fixed
 * order referenceNumber, name, status, description, and marshal writes them back in that same
 * order. The test method lets an enclosing binding check whether this content starts at the
 * reader's current position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketingPriceScheme implements Serializable {
   private static final long serialVersionUID = 2L;
   private String referenceNumber;
   private String name;
   private String status;
   private String description;
   /**
    * The JiBX runtime reads this to find the binding factory whose generated code handles this
    * class.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getReferenceNumber() {
      return this.referenceNumber;
   }

   public void setReferenceNumber(String referenceNumber) {
      this.referenceNumber = referenceNumber;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getStatus() {
      return this.status;
   }

   public void setStatus(String status) {
      this.status = status;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   /**
    * A non-null instance from the caller is returned unchanged, so unmarshalling fills an existing
    * scheme in place; only a null argument creates a new one.
    */
   public static TicketingPriceScheme JiBX_bindings_fare_newinstance_1_0(TicketingPriceScheme instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new TicketingPriceScheme();
      }

      return instance;
   }

   public static TicketingPriceScheme JiBX_bindings_fare_unmarshal_1_0(TicketingPriceScheme instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // With no default argument, referenceNumber is a required element and JiBX raises an error
      // when it is absent. The three later fields pass null as their default, so each stays null
      // when its element is missing.
      instance.setReferenceNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "referenceNumber"));
      instance.setName(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "name", null));
      instance.setStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "status", null));
      instance.setDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "description", null));
      // Pops the object pushed at the start, keeping the context's object stack balanced for the
      // enclosing unmarshaller.
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(TicketingPriceScheme instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // referenceNumber is written without a null check, matching its required status on input.
      // The later elements are written only when non-null, so a scheme holding just a reference
      // number yields one child element.
      MarshallingContext mCtx = ctx.element(3, "referenceNumber", instance.getReferenceNumber());
      if (instance.getName() != null) {
         mCtx = mCtx.element(3, "name", instance.getName());
      }

      if (instance.getStatus() != null) {
         mCtx = mCtx.element(3, "status", instance.getStatus());
      }

      if (instance.getDescription() != null) {
         mCtx.element(3, "description", instance.getDescription());
      }

      ctx.popObject();
   }

   /**
    * True when the reader is on any of the four elements, including the optional ones, so a
    * fragment that starts at name still counts as present.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "referenceNumber") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "name") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "status") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "description");
   }
}
