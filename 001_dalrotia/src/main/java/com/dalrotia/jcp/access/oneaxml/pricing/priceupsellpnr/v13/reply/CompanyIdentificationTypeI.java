/*
 * Holds one optional otherCompany text value and converts it to and from an XML element in the
 * pricing reply namespace through the JiBX runtime. When reading, a parent binding calls the
 * newinstance method to reuse or create an object and then the unmarshal method to fill it. When
 * writing, the marshal method emits the element. The test method lets a parent check whether this
 * content comes next.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentificationTypeI implements Serializable {

   /** 
    * Constant used for serialization.
    **/
   private static final long serialVersionUID = 2L;
   private String otherCompany;
   /**
    * Names the binding factory class through which the JiBX runtime finds the binding for this
    * class.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
   
   
   
   /**
    * @return the otherCompany
    */
   public String getOtherCompany() {
      return otherCompany;
   }
   /**
    * @param otherCompany the otherCompany to set
    */
   public void setOtherCompany(String otherCompany) {
      this.otherCompany = otherCompany;
   }
   
   /**
    * Returns the given object when one exists so unmarshalling refills it in place; otherwise it
    * returns a new empty instance.
    */
   public static CompanyIdentificationTypeI JiBX_bindings_pricing_newinstance_1_0(CompanyIdentificationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj==null) obj = new CompanyIdentificationTypeI();
      return obj;
    }
   
   
   /**
    * The null default makes the element optional: when it is absent the field becomes null instead
    * of the parse failing. The push and pop keep the context's object stack balanced around the
    * read.
    */
   public static CompanyIdentificationTypeI JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "otherCompany", null));
      ctx.popObject();
      return obj;
    }
   
   
   /**
    * Mirrors the optional read. A null value writes no element at all, so a null field survives a
    * write and read round trip as null.
    */
   public static void JiBX_bindings_pricing_marshal_1_0(CompanyIdentificationTypeI obj, MarshallingContext ctx)
         throws JiBXException {
      ctx.pushObject(obj);
      if (obj.getOtherCompany() != null) {
      ctx.element(7, "otherCompany", obj.getOtherCompany());
      }
      ctx.popObject();
    }
   
   
   /**
    * True only when the parser is positioned at an otherCompany start tag in the reply namespace.
    */
   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "otherCompany");
    }
   
}
