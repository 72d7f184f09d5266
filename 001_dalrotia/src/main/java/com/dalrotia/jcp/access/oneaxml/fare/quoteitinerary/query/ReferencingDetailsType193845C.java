/*
 * Holds a type and value pair of strings and maps it to and from two child elements through the
 * JiBX runtime contexts. The binding factory named in JiBX_bindingList calls newinstance to get a
 * target, then unmarshal to fill it. Marshal writes the fields back in the same order. The test
 * method lets an enclosing structure check whether the reader is on either child before it commits
 * to reading this block.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferencingDetailsType193845C implements Serializable {

   private static final long serialVersionUID = 2L;

   private String            type;
   private String            value;

   public String getType() {
      return this.type;
   }

   public void setType(String type) {
      this.type = type;
   }

   public String getValue() {
      return this.value;
   }

   public void setValue(String value) {
      this.value = value;
   }

   public static final String JiBX_bindingList =
                                               "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Reuses an object the caller already holds and constructs one only when given null, so
    * unmarshal always receives a non-null target.
    */
   public static ReferencingDetailsType193845C JiBX_bindings_fare_newinstance_1_0(ReferencingDetailsType193845C object, UnmarshallingContext ctx)
            throws JiBXException {
      if (object == null)
         object = new ReferencingDetailsType193845C();
      return object;
   }

   public static ReferencingDetailsType193845C JiBX_bindings_fare_unmarshal_1_0(
            ReferencingDetailsType193845C object,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
      // The object stays on the context's stack until popObject, so the push and pop must stay
      // paired around every field read.
      ctx.pushTrackedObject(object);
      // Elements are read in a fixed order, type and then value. parseElementText returns the null
      // default for an absent element, so input carrying only value leaves type null.
      object.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type", null));
      object.setValue(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "value", null));
      ctx.popObject();
      return object;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ReferencingDetailsType193845C object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
      String text;
      ctx.pushObject(object);

      // A null field is skipped rather than written as an empty element, so an absent value stays
      // absent across a round trip.
      if ((text = object.getType()) != null) ctx.element(3, "type", text);
      if ((text = object.getValue()) != null) ctx.element(3, "value", text);

      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws JiBXException {
      // Returns true when the current element is either child, which is how a parent tells whether
      // this optional block is present.
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type") ||
             ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "value");
   }
}
