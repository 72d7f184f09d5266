/*
 * Binds one required indivFlightNumber string to and from an FQDRES_12_1_1A element through static
 * JiBX hooks; newinstance supplies the object, unmarshal fills it, marshal writes it and test
 * detects it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductIdentificationDetailsType94525C implements Serializable {
   private static final long serialVersionUID = 2L;
   private String indivFlightNumber;
   /**
    * JiBX's binding lookup reads this list of factory names to find the factory for this class.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getIndivFlightNumber() {
      return this.indivFlightNumber;
   }

   public void setIndivFlightNumber(String indivFlightNumber) {
      this.indivFlightNumber = indivFlightNumber;
   }

   public static ProductIdentificationDetailsType94525C JiBX_bindings_fare_newinstance_1_0(ProductIdentificationDetailsType94525C obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new ProductIdentificationDetailsType94525C();
      }

      return obj;
   }

   public static ProductIdentificationDetailsType94525C JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetailsType94525C obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // indivFlightNumber has no default, so its absence fails the read with JiBXException.
      obj.setIndivFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "indivFlightNumber"));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetailsType94525C obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Written without a null check, since the read side treats the element as mandatory.
      ctx.element(20, "indivFlightNumber", obj.getIndivFlightNumber());
      ctx.popObject();
   }

   /**
    * Checks only for indivFlightNumber, the sole element this type can start with.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "indivFlightNumber");
   }
}
