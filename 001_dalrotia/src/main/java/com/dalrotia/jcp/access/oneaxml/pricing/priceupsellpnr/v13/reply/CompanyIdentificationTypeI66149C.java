/*
 * Carries a single optional carrierCode string and maps it to and from one XML element with JiBX.
 * A parent binding first calls the newinstance method and passes its result to the unmarshal
 * method. The marshal method writes the value back, and the test method reports whether a
 * carrierCode element is next in the input.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentificationTypeI66149C implements Serializable {

   /**
     * Constant used for serialization.
   **/
   private static final long serialVersionUID = 2L;
   
   private String carrierCode;
   /**
    * Binding factory name that the JiBX runtime reads to locate the binding for this class.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
   
   

   /**
    * @return the carrierCode
    */
   public String getCarrierCode() {
      return carrierCode;
   }
   
   /**
    * @param carrierCode the carrierCode to set
    */
   public void setCarrierCode(String carrierCode) {
      this.carrierCode = carrierCode;
   }
   
   /**
    * Reuses an existing object, or creates one when the caller has none, before the unmarshal step
    * fills it.
    */
   public static CompanyIdentificationTypeI66149C JiBX_bindings_pricing_newinstance_1_0(CompanyIdentificationTypeI66149C obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj==null) obj = new CompanyIdentificationTypeI66149C();
      return obj;
    }
   
   /**
    * Reading with a null default leaves carrierCode null when the element is missing, so an absent
    * code is not an error.
    */
   public static CompanyIdentificationTypeI66149C JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI66149C obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "carrierCode", null));
      ctx.popObject();
      return obj;
    }
   
   /**
    * Skips the element when carrierCode is null, matching the optional read.
    */
   public static void JiBX_bindings_pricing_marshal_1_0(CompanyIdentificationTypeI66149C obj, MarshallingContext ctx)
         throws JiBXException {
      ctx.pushObject(obj);
      if (obj.getCarrierCode() != null) {
         ctx.element(7, "carrierCode", obj.getCarrierCode());
      }
      ctx.popObject();
    }
   
   /**
    * Lets an enclosing binding decide whether this optional content is present before it calls the
    * unmarshal method.
    */
   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "carrierCode");
    }

}
