/*
 * Holds a reference string and an optional integer unique reference, bound to the referenceType
 * and uniqueReference elements in that order. Unmarshal reads the two elements in sequence and
 * converts the trimmed uniqueReference text to an Integer. Marshal writes whichever fields are
 * non-null in the same order. The test method treats the structure as present when the parser is
 * at either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemReferencesAndVersionsType94584S implements Serializable {
   private static final long serialVersionUID = 2L;
   private String reference;
   private Integer uniqueReference;

   public String getReference() {
      return this.reference;
   }

   public void setReference(String reference) {
      this.reference = reference;
   }

   public Integer getUniqueReference() {
      return this.uniqueReference;
   }

   public void setUniqueReference(Integer uniqueReference) {
      this.uniqueReference = uniqueReference;
   }

   public static ItemReferencesAndVersionsType94584S JiBX_bindings_fare_newinstance_1_0(ItemReferencesAndVersionsType94584S value, UnmarshallingContext ctx) throws JiBXException {
      if(value == null) {
         value = new ItemReferencesAndVersionsType94584S();
      }

      return value;
   }

   public static ItemReferencesAndVersionsType94584S JiBX_bindings_fare_unmarshal_1_0(ItemReferencesAndVersionsType94584S value, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(value);
      // The reference field maps to an element named referenceType, not reference. The null
      // default makes the element optional.
      value.setReference(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "referenceType", (String)null));
      // Trimming first lets padded text such as " 42 " become 42. A missing element gives null,
      // which leaves the field null. Text that is not numeric makes the Integer constructor throw
      // NumberFormatException.
      String required = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "uniqueReference", (String)null));
      value.setUniqueReference(required == null?null:new Integer(required));
      ctx.popObject();
      return value;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ItemReferencesAndVersionsType94584S obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      if(obj.getReference() != null) {
         // Keeps the context returned by element for the next write, so both elements are written
         // in sequence on the same output.
         context = context.element(6, "referenceType", obj.getReference());
      }

      if(obj.getUniqueReference() != null) {
         // Integer.toString writes the plain decimal form, so 42 becomes "42", which unmarshal
         // parses back unchanged.
         context.element(6, "uniqueReference", obj.getUniqueReference().toString());
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "referenceType") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "uniqueReference");
   }

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
