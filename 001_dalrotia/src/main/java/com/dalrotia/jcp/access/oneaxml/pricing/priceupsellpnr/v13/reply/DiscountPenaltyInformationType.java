/*
 * Holds one optional fareQualifier string and converts it to and from an XML element with JiBX.
 * When reading, a parent binding calls the newinstance method and then the unmarshal method to
 * fill the object. The marshal method writes the value back, and the test method tells a parent
 * whether a fareQualifier element is next.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountPenaltyInformationType implements Serializable {

   /**
     * Constant used for serialization.
   **/
   private static final long serialVersionUID = 2L;
   
   private String fareQualifier;
   /**
    * Binding factory name that the JiBX runtime uses to find the binding for this class.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
   
   /**
    * @return the fareQualifier
    */
   public String getFareQualifier() {
      return fareQualifier;
   }

   /**
    * @param fareQualifier the fareQualifier to set
    */
   public void setFareQualifier(String fareQualifier) {
      this.fareQualifier = fareQualifier;
   }
   
   /**
    * Passes back the caller's object for refilling, or a new instance when it is null.
    */
   public static DiscountPenaltyInformationType JiBX_bindings_pricing_newinstance_1_0(DiscountPenaltyInformationType obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj==null) obj = new DiscountPenaltyInformationType();
      return obj;
    }
   
   /**
    * With a null default, an absent fareQualifier element leaves the field null instead of raising
    * an error.
    */
   public static DiscountPenaltyInformationType JiBX_bindings_pricing_unmarshal_1_0(DiscountPenaltyInformationType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareQualifier", null));
      ctx.popObject();
      return obj;
    }
   
   /**
    * Omits the element when fareQualifier is null, so an unset qualifier produces no output.
    */
   public static void JiBX_bindings_pricing_marshal_1_0(DiscountPenaltyInformationType obj, MarshallingContext ctx)
         throws JiBXException {
      ctx.pushObject(obj);
      if (obj.getFareQualifier() != null) {
         ctx.element(7, "fareQualifier", obj.getFareQualifier());
      }
      ctx.popObject();
    }
   
   
   /**
    * Lets an enclosing binding check for this optional content before it calls the unmarshal
    * method.
    */
   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareQualifier");
    }

}
