/*
 * Carries four optional strings (code, qualifier, agency and name) and converts them to and from
 * same-named child elements in the reply namespace through JiBX contexts. The unmarshal method
 * reads the elements in a fixed order into the instance that newinstance supplies. The marshal
 * method writes the non-null ones back in that order, and the test method tells a caller whether
 * the current element is one of the four.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RelatedLocationTwoIdentification implements Serializable
{
   private static final long serialVersionUID = 2L;
   private String code;
   private String qualifier;
   private String agency;
   private String name;
 
   /**
    * Pipe-delimited list naming the binding factory this class belongs to, in the form JiBX reads
    * from this field.
    */
   public static final String JiBX_bindingList = 
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
 
   public String getCode() {
      return code;
   }
   
   public void setCode(String code) {
      this.code = code;
   }
   
   public String getQualifier() {
      return qualifier;
   }
   
   public void setQualifier(String qualifier) {
      this.qualifier = qualifier;
   }
   
   public String getAgency() {
      return agency;
   }
   
   public void setAgency(String agency) {
      this.agency = agency;
   }
   
   public String getName() {
      return name;
   }
   
   public void setName(String name) {
      this.name = name;
   }
   
   /**
    * Reuses a supplied object so a read can refill it, and creates one only when given null.
    */
   public static RelatedLocationTwoIdentification JiBX_bindings_fare_newinstance_1_0
    (RelatedLocationTwoIdentification obj, UnmarshallingContext ctx)
    throws JiBXException {
      if (obj == null) {
         obj = new RelatedLocationTwoIdentification();
      }
      return obj;
   }

   public static RelatedLocationTwoIdentification JiBX_bindings_fare_unmarshal_1_0
    (RelatedLocationTwoIdentification obj, UnmarshallingContext ctx)
    throws JiBXException {
      // The object stays on the context's tracked-object stack while its fields are read and is
      // popped before returning, keeping pushes and pops paired.
      ctx.pushTrackedObject(obj);
      // Each read takes a null default, so an element not found at the current position leaves its
      // field null; the reads run code, qualifier, agency, name, the order the elements are
      // expected in.
      obj.setCode(ctx.parseElementText
       ("http://xml.dalrotia.com/FITQPR_12_2_1A", "code",
       null));
      obj.setQualifier(ctx.parseElementText
       ("http://xml.dalrotia.com/FITQPR_12_2_1A", "qualifier",
       null));
      obj.setAgency(ctx.parseElementText
       ("http://xml.dalrotia.com/FITQPR_12_2_1A", "agency",
       null));
      obj.setName(ctx.parseElementText
       ("http://xml.dalrotia.com/FITQPR_12_2_1A", "name",
       null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0
    (RelatedLocationTwoIdentification obj, MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      // Only non-null fields are written, in the same order as the reads, so the output can be
      // read back by the unmarshal method.
      if (obj.getCode() != null) {
         context = context.element(18,
          "code", obj.getCode()
         );
      }
      if (obj.getQualifier() != null) {
         context = context.element(18,
          "qualifier", obj.getQualifier()
         );
      }
      if (obj.getAgency() != null) {
         context = context.element(18,
          "agency", obj.getAgency()
         );
      }
      if (obj.getName() != null) {
         context.element(18,
          "name", obj.getName()
         );
      }
      ctx.popObject();
   }

   /**
    * True at any of the four names, so the content is detected even when the leading fields are
    * absent.
    */
   public static boolean JiBX_bindings_fare_test_1_0
    (UnmarshallingContext ctx) throws JiBXException {
      return 
      ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "code")
      || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "qualifier")
      || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "agency")
      || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "name");
   }
}
