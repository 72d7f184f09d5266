package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

/**
 * Une destination réelle où les compagnies aériennes s'envolent, identifiée par un code de ville et un code de
 * qualification.
 * 
 */
public class LocationTypeU implements Serializable
{
   private static final long serialVersionUID = 2L;

   /**
    * Le code de la ville.
    */
   private String cityCode;

   /**
    * Un code de qualification indiquant comment le lieu est référencé.
    */
   private String cityQualifier;

   /**
    * 
    * @return L'attribut "cityCode" de la classe {@link LocationTypeU}
    */
   public String getCityCode()
   {
      return cityCode;
   }

   /**
    * Affecte une valeur à l'attribut "cityCode" de la classe {@link LocationTypeU}
    * 
    * @param cityCode la valeur de l'attribut {@link LocationTypeU#cityCode}
    */
   public void setCityCode(String cityCode)
   {
      this.cityCode = cityCode;
   }

   /**
    * 
    * @return L'attribut "cityQualifier" de la classe {@link LocationTypeU}
    */
   public String getCityQualifier()
   {
      return cityQualifier;
   }

   /**
    * Affecte une valeur à l'attribut "cityQualifier" de la classe {@link LocationTypeU}
    * 
    * @param cityQualifier la valeur de l'attribut {@link LocationTypeU#cityQualifier}
    */
   public void setCityQualifier(String cityQualifier)
   {
      this.cityQualifier = cityQualifier;
   }

   /**
    * JiBX Binding list.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Returns the given instance so it is filled in place, or a new empty one when none is given.
    */
   public static LocationTypeU JiBX_bindings_fare_newinstance_1_0(LocationTypeU obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      LocationTypeU this1 = obj;
      if (this1 == null) this1 = new LocationTypeU();
      return this1;
   }

   /**
    * Reads cityCode, then cityQualifier. Both are optional, so a missing element leaves its field
    * null. The object is tracked on the context only while its children are read.
    */
   public static LocationTypeU JiBX_bindings_fare_unmarshal_1_0(LocationTypeU obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      LocationTypeU this1 = obj;
      ctx.pushTrackedObject(this1);
      this1.setCityCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "cityCode", null));
      this1.setCityQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "cityQualifier", null));
      ctx.popObject();
      return obj;
   }

   /**
    * Writes only the fields that are not null. cityCode stays before cityQualifier, matching the
    * read order.
    */
   public static void JiBX_bindings_fare_marshal_1_0(LocationTypeU obj, org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      LocationTypeU this1 = obj;
      ctx.pushObject(this1);
      org.jibx.runtime.impl.MarshallingContext this2 = ctx;
      if (this1.getCityCode() != null) this2 = this2.element(23, "cityCode", this1.getCityCode());
      if (this1.getCityQualifier() != null) this2.element(23, "cityQualifier", this1.getCityQualifier());
      ctx.popObject();
   }

   /**
    * True when the reader is on either child element, so an enclosing binding can detect this
    * optional content.
    */
   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "cityCode")
         || ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "cityQualifier");
   }

}
