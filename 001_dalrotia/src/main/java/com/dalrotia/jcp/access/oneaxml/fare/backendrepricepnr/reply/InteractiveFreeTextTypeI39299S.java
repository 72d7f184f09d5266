/*
 * Holds one optional error free-text string and maps it to and from the errorFreeText element with
 * JiBX. The binding factory calls the newinstance method to get or create an object and then the
 * unmarshal method to fill it. The marshal method writes the element back, and the test method
 * lets an enclosing parse check whether this structure comes next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InteractiveFreeTextTypeI39299S implements Serializable {
   private static final long serialVersionUID = 2L;
   private String errorFreeText;

   public String getErrorFreeText() {
      return this.errorFreeText;
   }

   public void setErrorFreeText(String errorFreeText) {
      this.errorFreeText = errorFreeText;
   }

   /**
    * Reuses an object passed in by the caller, so unmarshalling can fill an existing object. A new
    * one is created only when the argument is null.
    */
   public static InteractiveFreeTextTypeI39299S JiBX_bindings_fare_newinstance_1_0(InteractiveFreeTextTypeI39299S value, UnmarshallingContext ctx) throws JiBXException {
      if(value == null) {
         value = new InteractiveFreeTextTypeI39299S();
      }

      return value;
   }

   public static InteractiveFreeTextTypeI39299S JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeTextTypeI39299S value, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(value);
      // Because the default is null, a missing errorFreeText element leaves the field null instead
      // of raising an error.
      value.setErrorFreeText(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "errorFreeText", (String)null));
      ctx.popObject();
      return value;
   }

   public static void JiBX_bindings_fare_marshal_1_0(InteractiveFreeTextTypeI39299S obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // A null text writes no element, and reading that output back gives null again through the
      // default above, so absence survives a round trip.
      if(obj.getErrorFreeText() != null) {
         ctx.element(6, "errorFreeText", obj.getErrorFreeText());
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "errorFreeText");
   }

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
