/*
 * Holds an optional nested UniqueIdDescription that is read from and written to a sequenceSection
 * wrapper element. Unmarshal checks for the wrapper, steps past its start tag, lets
 * UniqueIdDescription's own newinstance and unmarshal methods fill the contents, and then consumes
 * the end tag. Marshal mirrors this by writing the wrapper tags around UniqueIdDescription's
 * marshal output. The start-tag and end-tag calls must surround the nested call in that order, or
 * the parser or writer is left at the wrong element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemReferencesAndVersions implements Serializable {
   private static final long serialVersionUID = 2L;
   private UniqueIdDescription sequenceSection;

   public UniqueIdDescription getSequenceSection() {
      return this.sequenceSection;
   }

   public void setSequenceSection(UniqueIdDescription sequenceSection) {
      this.sequenceSection = sequenceSection;
   }

   public static ItemReferencesAndVersions JiBX_bindings_fare_newinstance_1_0(ItemReferencesAndVersions value, UnmarshallingContext ctx) throws JiBXException {
      if(value == null) {
         value = new ItemReferencesAndVersions();
      }

      return value;
   }

   public static ItemReferencesAndVersions JiBX_bindings_fare_unmarshal_1_0(ItemReferencesAndVersions value, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(value);
      IUnmarshallingContext objCtx = ctx;
      // Checking for the element first makes the wrapper optional. Without this check,
      // parsePastStartTag would throw when sequenceSection is missing.
      if(objCtx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "sequenceSection")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "sequenceSection");
         // Passing in the current value lets an existing UniqueIdDescription be filled again
         // instead of being replaced.
         value.setSequenceSection(UniqueIdDescription.JiBX_bindings_fare_unmarshal_1_0(UniqueIdDescription.JiBX_bindings_fare_newinstance_1_0(value.getSequenceSection(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "sequenceSection");
      } else {
         // A missing wrapper clears any section that a reused object still held, so the field
         // always matches the parsed input.
         value.setSequenceSection((UniqueIdDescription)null);
      }

      ctx.popObject();
      return value;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ItemReferencesAndVersions obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Only a non-null section produces the wrapper, and a missing wrapper reads back as null
      // through the else branch of unmarshal.
      if(obj.getSequenceSection() != null) {
         UniqueIdDescription sub = obj.getSequenceSection();
         ctx.startTag(6, "sequenceSection");
         UniqueIdDescription.JiBX_bindings_fare_marshal_1_0(sub, ctx);
         ctx.endTag(6, "sequenceSection");
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "sequenceSection");
   }

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
