package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

/**
 * Le détail d'une classe de réservation.
 * 
 */
public class ProductDetailsTypeI implements Serializable
{
   private static final long serialVersionUID = 2L;

   /**
    * Le code désignant la classe de réservation.
    */
   private String designator;

   /**
    * 
    * @return L'attribut "designator" de la classe {@link ProductDetailsTypeI}
    */
   public String getDesignator()
   {
      return designator;
   }

   /**
    * Affecte une valeur à l'attribut "designator" de la classe {@link ProductDetailsTypeI}
    * 
    * @param designator la valeur de l'attribut {@link ProductDetailsTypeI#designator}
    */
   public void setDesignator(String designator)
   {
      this.designator = designator;
   }

   /**
    * JiBX Binding list.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Reuses the given instance, or creates an empty one when none is given.
    */
   public static ProductDetailsTypeI JiBX_bindings_fare_newinstance_1_0(ProductDetailsTypeI obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ProductDetailsTypeI this1 = obj;
      if (this1 == null) this1 = new ProductDetailsTypeI();
      return this1;
   }

   /**
    * designator is required here. The two-argument parseElementText has no default and fails when
    * the element is missing, unlike the optional reads in this package.
    */
   public static ProductDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(ProductDetailsTypeI obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ProductDetailsTypeI this1 = obj;
      ctx.pushTrackedObject(this1);
      this1.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "designator"));
      ctx.popObject();
      return obj;
   }

   /**
    * designator is always written, with no null check, which matches the required read.
    */
   public static void JiBX_bindings_fare_marshal_1_0(ProductDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      ProductDetailsTypeI this1 = obj;
      ctx.pushObject(this1);
      ctx.element(23, "designator", this1.getDesignator());
      ctx.popObject();
   }

   /**
    * True only when the reader is on designator.
    */
   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "designator");
   }

}
