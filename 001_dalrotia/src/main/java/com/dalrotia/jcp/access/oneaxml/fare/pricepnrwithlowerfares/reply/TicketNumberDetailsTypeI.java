package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Ticket document details. The number element is required and the type element is optional.
 */
public class TicketNumberDetailsTypeI
   implements Serializable
{
   private static final long serialVersionUID = 2;

   /**
    * number - Ticket number
    *
    * @mapping-&gt;http://xml.dalrotia.com/TPLFRR_12_4_1A:number
    */
   private String number;

   /**
    * type - Ticket type
    *
    * @mapping-&gt;http://xml.dalrotia.com/TPLFRR_12_4_1A:type
    */
   private String type;

   //
   // JiBX getter/setter methods
   //

   /**
    * Get the value of number property.
    *
    * @return The value of number property.
    */
   public String getNumber() {
      return number;
   }

   /**
    * Set the number property.
    *
    * @param number The value to set.
    */
   public void setNumber(final String number) {
      // number must be non-null before marshalling, because the marshaller writes it with no null
      // check.
      this.number = number;
   }

   /**
    * Get the value of type property.
    *
    * @return The value of type property.
    */
   public String getType() {
      return type;
   }

   /**
    * Set the type property.
    *
    * @param type The value to set.
    */
   public void setType(final String type) {
      this.type = type;
   }

   //
   // JiBX generated unmarshalling methods
   //

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Access method to construct the target object of a complex type definition mapped to a named type by the binding. This method
    * checks to see if the current object is <code>null</code>, and if so constructs an object of type
    * {@link com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.TicketNumberDetailsTypeI}.
    *
    * @param obj existing object, or <code>null</code>
    * @param ctx unmarshalling context
    * @return constructed or existing object
    * @throws JiBXException on error in binding to classes
    */
   public static TicketNumberDetailsTypeI JiBX_bindings_fare_newinstance_1_0(TicketNumberDetailsTypeI obj, UnmarshallingContext ctx)
   throws JiBXException {

      // create new object if necessary
      if (obj == null) {
         obj = new TicketNumberDetailsTypeI();
      }
      return obj;
   }

   /**
    * Unmarshalling access method for complex type definitions mapped to a named type by the binding. This performs all unmarshalling
    * associated with the complex type. The number element is required, the type element is optional.
    *
    * @param obj object being unmarshalled
    * @param ctx unmarshalling context
    * @return object being unmarshalled
    * @throws JiBXException on error in accessing contained values or objects
    */
   public static TicketNumberDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(TicketNumberDetailsTypeI obj, UnmarshallingContext ctx)
   throws JiBXException {

      // register current object for back-reference access
      ctx.pushTrackedObject(obj);

      // This call has no default, so it requires the number element. A missing element makes
      // parsing throw a JiBXException instead of yielding null.
      obj.setNumber(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "number"));

      // The null default makes type optional. An absent element sets type to null, even on a
      // reused object.
      obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "type", null));

      // pop object being unmarshalled from the context stack
      ctx.popObject();

      // return initialized object to caller
      return obj;
   }

   //
   // JiBX generated marshalling methods
   //

   /**
    * Marshalling access method for complex type definitions mapped to a named type by the binding. This marshals all object components
    * using the same order used by the unmarshalling code.
    *
    * @param obj object being marshalled
    * @param ctx marshalling context
    * @throws JiBXException on error in marshalling or accessing contained values or objects
    */
   public static void JiBX_bindings_fare_marshal_1_0(TicketNumberDetailsTypeI obj, MarshallingContext ctx)
   throws JiBXException {

      // push object being marshalled onto the context stack
      ctx.pushObject(obj);

      // number is always written, type only when present
      MarshallingContext ctx1 = ctx.element(28, "number", obj.getNumber());
      if (obj.getType() != null) {
         // type is written through the context returned by the number write, so it always follows
         // number, which is the order the unmarshaller reads.
         ctx1.element(28, "type", obj.getType());
      }

      // pop object being marshalled from the context stack
      ctx.popObject();
   }

   /**
    * Test method for complex type definitions mapped to a named type by the binding. This tests if the current element at the
    * context position matches one of the components of this class definition.
    *
    * @param ctx unmarshalling context
    * @return <code>true</code> if a component matches, <code>false</code> otherwise
    * @throws JiBXException on error testing component structure
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
   throws JiBXException {

      // Matches at type as well as at number. Unmarshalling from a type element alone still
      // throws, because number is required.
      return (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "number") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
         "type"));
   }
}
