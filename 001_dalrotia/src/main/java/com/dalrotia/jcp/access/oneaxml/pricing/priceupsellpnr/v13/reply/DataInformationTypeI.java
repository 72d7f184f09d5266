/*
 * Holds one optional indicator string and maps it to and from an XML element with JiBX. A parent
 * binding first calls the newinstance method and then the unmarshal method to fill the object. The
 * marshal method writes it back, and the test method reports whether an indicator element comes
 * next.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DataInformationTypeI implements Serializable {

   /**
     * Constant used for serialization.
   **/
   private static final long serialVersionUID = 2L;
   
   private String indicator;
   /**
    * Name of the binding factory class that the JiBX runtime uses to find this class's binding.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
   
   

   /**
    * @return the indicator
    */
   public String getIndicator() {
      return indicator;
   }

   /**
    * @param indicator the indicator to set
    */
   public void setIndicator(String indicator) {
      this.indicator = indicator;
   }
   
   /**
    * Lets the unmarshal method refill a caller's object, or supplies a new one when it is null.
    */
   public static DataInformationTypeI JiBX_bindings_pricing_newinstance_1_0(DataInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj==null) obj = new DataInformationTypeI();
      return obj;
    }
   
   /**
    * A missing indicator element is not an error: the null default sets the field to null.
    */
   public static DataInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(DataInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "indicator", null));
      ctx.popObject();
      return obj;
    }
   
   /**
    * Emits no element when indicator is null, the inverse of the optional read.
    */
   public static void JiBX_bindings_pricing_marshal_1_0(DataInformationTypeI obj, MarshallingContext ctx)
         throws JiBXException {
      ctx.pushObject(obj);
      if (obj.getIndicator() != null) {
         ctx.element(7, "indicator", obj.getIndicator());
      }
      ctx.popObject();
    }
   
   
   /**
    * Detects the indicator start tag so a parent can decide whether to unmarshal this content.
    */
   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "indicator");
    }
   
}
