/*
 * Maps one option entry to and from two XML elements, in this order: a required option string,
 * then an optional information string.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsInformation implements Serializable {
   private String option;
   private String optionInformation;
   private static final long serialVersionUID = 2L;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getOption() {
      return this.option;
   }

   public void setOption(String option) {
      this.option = option;
   }

   public String getOptionInformation() {
      return this.optionInformation;
   }

   public void setOptionInformation(String optionInformation) {
      this.optionInformation = optionInformation;
   }

   /**
    * Returns the given object unchanged when it is non-null and creates a new one only for null.
    */
   public static SelectionDetailsInformation JiBX_bindings_fare_newinstance_1_0(SelectionDetailsInformation object, UnmarshallingContext ctx) throws JiBXException {
      if (object == null) {
         object = new SelectionDetailsInformation();
      }
      return object;
   }

   public static SelectionDetailsInformation JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsInformation instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // This parseElementText overload has no default, so a missing option element makes
      // unmarshalling fail with a JiBXException. A missing optionInformation element falls back to
      // null instead.
      instance.setOption(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "option"));
      instance.setOptionInformation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "optionInformation", null));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(SelectionDetailsInformation instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // option is written unconditionally to match the required read, while optionInformation is
      // left out when it is null.
      MarshallingContext context = ctx.element(20, "option", instance.getOption());
      if(instance.getOptionInformation() != null) {
         context.element(20, "optionInformation", instance.getOptionInformation());
      }
      ctx.popObject();
   }

   /**
    * Reports a match at either element name, so a position at optionInformation also counts as the
    * entry being present.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "option") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "optionInformation");
   }
}
