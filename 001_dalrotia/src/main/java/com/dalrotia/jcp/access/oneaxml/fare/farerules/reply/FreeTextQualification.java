/*
 * Holds a text subject qualifier and an information value and binds them to XML through JiBX, the
 * qualifier as a required textSubjectQualifier element and the information as an optional element
 * named informationType. Unmarshal reads the two in that order into the instance from the
 * new-instance method, and marshal writes them in the same order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextQualification implements Serializable
{
   public String getTextSubjectQualifier()
   {
      return textSubjectQualifier;
   }
   
   public void setTextSubjectQualifier(String textSubjectQualifier)
   {
      this.textSubjectQualifier = textSubjectQualifier;
   }
   
   /**
    * Maps to the informationType element on read and write, not to an element named information.
    */
   public String getInformation()
   {
      return information;
   }
   
   public void setInformation(String information)
   {
      this.information = information;
   }

   private String textSubjectQualifier;
   private String information;
   private static final long serialVersionUID = 2L;
   
   /**
    * Returns the given instance for in-place filling; only null creates a new object.
    */
   public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(FreeTextQualification a_instance, UnmarshallingContext ctx) throws JiBXException
   {
      FreeTextQualification a_obj = a_instance;
      if (a_obj == null) a_obj = new FreeTextQualification();
      return a_obj;
   }
   
   /**
    * textSubjectQualifier is read with no default, so a missing element makes JiBX throw a
    * JiBXException, while a missing informationType just yields null.
    */
   public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification a_instance, UnmarshallingContext ctx) throws JiBXException
   {
      // Must stay balanced with the popObject before return.
      ctx.pushTrackedObject(a_instance);
      // Start - Unmarshal of field textSubjectQualifier
      a_instance.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "textSubjectQualifier"));
      // End - Unmarshal of field textSubjectQualifier
      // Start - Unmarshal of field information
      a_instance.setInformation(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "informationType", null));
      // End - Unmarshal of field information
      ctx.popObject();
      return a_instance;
   }
   
   /**
    * Writes the qualifier on every call, unlike informationType, which is left out when null.
    */
   public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualification a_object, MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(a_object);
      // Start - Marshal of field textSubjectQualifier
      ctx.element(4, "textSubjectQualifier", a_object.getTextSubjectQualifier());
      // End - Marshal of field textSubjectQualifier
      // Start - Marshal of field information
      if (a_object.getInformation() != null)
      {
         ctx.element(4, "informationType", a_object.getInformation());
      }
      // End - Marshal of field information
      
      ctx.popObject();
   }
   
   /**
    * True when the reader is at either textSubjectQualifier or informationType.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      boolean isCurr = false;
      isCurr = (isCurr ||
         ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "textSubjectQualifier"));
      isCurr = (isCurr || 
         ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "informationType"));
      return isCurr;
   }

   /**
    * &lt;JiBX_bindings_fareFactory&gt;
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
