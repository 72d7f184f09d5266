/*
 * Holds two optional text values, type and value, and maps them to and from two child elements in
 * the reply namespace through JiBX contexts. Reading fills a new or reused instance in element
 * order, writing emits only the non-null fields in that same order, and the test method reports
 * whether the parser stands at either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferencingDetailsType166409C implements Serializable
{
   private static final long serialVersionUID = 2L;
   private String type;
   private String value;
 
   /**
    * Pipe-delimited list naming the binding factory this class belongs to, in the form JiBX reads
    * from this field.
    */
   public static final String JiBX_bindingList = 
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
 
   public String getType() {
      return type;
   }
   
   public void setType(String type) {
      this.type = type;
   }
   
   public String getValue() {
      return value;
   }
   
   public void setValue(String value) {
      this.value = value;
   }
   
   /**
    * A supplied object is returned unchanged so a read can refill it, and only a null argument
    * leads to a new instance.
    */
   public static ReferencingDetailsType166409C JiBX_bindings_fare_newinstance_1_0
    (ReferencingDetailsType166409C obj, UnmarshallingContext ctx)
    throws JiBXException {
      if (obj == null) {
         obj = new ReferencingDetailsType166409C();
      }
      return obj;
   }

   public static ReferencingDetailsType166409C JiBX_bindings_fare_unmarshal_1_0
    (ReferencingDetailsType166409C obj, UnmarshallingContext ctx)
    throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The null default means an element missing at this position sets the field to null rather
      // than keeping an older value.
      obj.setType(ctx.parseElementText
       ("http://xml.dalrotia.com/FITQPR_12_2_1A", "type",
       null));
      obj.setValue(ctx.parseElementText
       ("http://xml.dalrotia.com/FITQPR_12_2_1A", "value",
       null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0
    (ReferencingDetailsType166409C obj, MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      // A null field is skipped, so a value absent on read stays absent on write.
      if (obj.getType() != null) {
         context = context.element(18,
          "type", obj.getType()
         );
      }
      if (obj.getValue() != null) {
         context.element(18,
          "value", obj.getValue()
         );
      }
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0
    (UnmarshallingContext ctx) throws JiBXException {
      return 
      ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "type")
      || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "value");
   }
}
