/*
 * Holds a code and name pair of strings and moves it between an object and two optional child
 * elements using the JiBX runtime. The binding factory in JiBX_bindingList obtains a target
 * through newinstance and then fills it with unmarshal, while marshal writes it out again. The
 * test method checks whether either child is next in the input. Code is always read and written
 * before name.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RelatedLocationOneIdentification implements Serializable {

   private static final long serialVersionUID = 2L;

   private String            code;
   private String            name;

   public String getCode() {
      return this.code;
   }

   public void setCode(String code) {
      this.code = code;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public static final String JiBX_bindingList =
                                               "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * An existing object is returned as is, so a caller-supplied instance is refilled; null
    * triggers construction.
    */
   public static RelatedLocationOneIdentification JiBX_bindings_fare_newinstance_1_0(
            RelatedLocationOneIdentification object, UnmarshallingContext ctx)
            throws JiBXException {
      if (object == null)
         object = new RelatedLocationOneIdentification();
      return object;
   }

   public static RelatedLocationOneIdentification JiBX_bindings_fare_unmarshal_1_0(
            RelatedLocationOneIdentification object,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
      // The pushTrackedObject and popObject calls bracket the field reads so the context knows
      // which object is being populated.
      ctx.pushTrackedObject(object);
      // The null default means a missing code or name simply leaves that field null instead of
      // failing the parse.
      object.setCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "code", null));
      object.setName(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "name", null));
      ctx.popObject();
      return object;
   }

   public static void JiBX_bindings_fare_marshal_1_0(RelatedLocationOneIdentification object,
            org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
      String text;
      ctx.pushObject(object);

      // Fields are written only when non-null; a null name therefore yields output with the code
      // element alone.
      if ((text = object.getCode()) != null) ctx.element(3, "code", text);
      if ((text = object.getName()) != null) ctx.element(3, "name", text);

      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws JiBXException {
      // True if the reader is at code or at name, letting a parent decide whether this optional
      // block is present.
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "code") ||
             ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "name");
   }
}
