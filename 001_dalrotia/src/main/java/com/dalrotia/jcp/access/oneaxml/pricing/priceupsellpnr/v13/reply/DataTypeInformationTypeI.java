/*
 * Holds a single type string and binds it with JiBX as a required XML element, unlike its sibling
 * classes, which treat their text as optional. A parent calls newinstance and then unmarshal to
 * read it, marshal to write it, and test to check whether it comes next.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DataTypeInformationTypeI implements Serializable {

   /**
     * Constant used for serialization.
   **/
   private static final long serialVersionUID = 2L;
   
   private String type;
   /**
    * Binding factory name the JiBX runtime reads to locate this class's binding.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
   
   

   /**
    * @return the type
    */
   public String getType() {
      return type;
   }

   /**
    * @param type the type to set
    */
   public void setType(String type) {
      this.type = type;
   }
   
   /**
    * Reuses the caller's object, or creates one when none is given.
    */
   public static DataTypeInformationTypeI JiBX_bindings_pricing_newinstance_1_0(DataTypeInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj==null) obj = new DataTypeInformationTypeI();
      return obj;
    }
   
   /**
    * Called without a default value, so the type element is required: the parse fails with a
    * JiBXException if it is missing.
    */
   public static DataTypeInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(DataTypeInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "type"));
      ctx.popObject();
      return obj;
    }
   
   /**
    * Writes the type element whenever this is called, with no null check. The caller is expected
    * to have set type, to match the required read.
    */
   public static void JiBX_bindings_pricing_marshal_1_0(DataTypeInformationTypeI obj, MarshallingContext ctx)
         throws JiBXException {
      ctx.pushObject(obj);
      ctx.element(7, "type", obj.getType());
      ctx.popObject();
    }
   
   
   /**
    * True only at a type start tag in the reply namespace.
    */
   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "type");
    }
   
}
