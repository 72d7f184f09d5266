/*
 * Carries a type and value string pair and converts it to and from XML with the JiBX runtime. The
 * factory named in JiBX_bindingList first obtains an instance through newinstance and then fills
 * it through unmarshal. Marshal emits the same two children in the same order. The test method
 * answers whether the reader is positioned on this block.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferencingDetailsTypeI implements Serializable {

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
    * Creates a new instance only for a null argument; otherwise the given object is returned
    * untouched so its fields can be overwritten.
    */
   public static ReferencingDetailsTypeI JiBX_bindings_fare_newinstance_1_0(ReferencingDetailsTypeI object, UnmarshallingContext ctx)
            throws JiBXException {
      if (object == null)
         object = new ReferencingDetailsTypeI();
      return object;
   }

   public static ReferencingDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(ReferencingDetailsTypeI object,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
      // Pushing the target lets the context track the object currently being filled; popObject at
      // the end restores the parent.
      ctx.pushTrackedObject(object);
      // Either element may be missing: the null default passed here becomes the field value, and
      // reading then moves on to the next expected name.
      object.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type", null));
      object.setValue(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "value", null));
      ctx.popObject();
      return object;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ReferencingDetailsTypeI object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
      String text;
      ctx.pushObject(object);

      // Output order, type before value, mirrors the read order, and null fields produce no
      // element at all.
      if ((text = object.getType()) != null) ctx.element(3, "type", text);
      if ((text = object.getValue()) != null) ctx.element(3, "value", text);

      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws JiBXException {
      // Matching either name is enough, since both children are optional.
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type") ||
             ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "value");
   }
}
