/*
 * Wraps a single optional fareTypeGrouping child and maps it to and from XML with JiBX.
 * Unmarshalling checks for the wrapper element, steps inside it and delegates the body to the
 * child type's own instance and unmarshal methods. Marshalling writes the wrapper tags around the
 * child's marshal output, and only when the child is set.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareInformationTypeI implements Serializable
{
   private static final long serialVersionUID = 2L;
   
   private FareTypeGroupingInformationTypeI fareTypeGrouping;
     
   
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
   
   public FareTypeGroupingInformationTypeI getFareTypeGrouping() {
      return fareTypeGrouping;
   }
   public void setFareTypeGrouping(FareTypeGroupingInformationTypeI fareTypeGrouping) {
      this.fareTypeGrouping = fareTypeGrouping;
   }
    
   public static FareInformationTypeI JiBX_bindings_fare_newinstance_1_0(FareInformationTypeI a_instance, UnmarshallingContext ctx)
      throws JiBXException {
      if (a_instance == null)
         a_instance = new FareInformationTypeI();
      return a_instance;
   }

   public static FareInformationTypeI JiBX_bindings_fare_unmarshal_1_0(FareInformationTypeI a_instance, UnmarshallingContext ctx)
      throws JiBXException {
      
      ctx.pushTrackedObject(a_instance);
      
      // When present, this consumes the start tag and lets the child type fill in the body,
      // reusing any existing child. It then requires the matching end tag.
      if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareTypeGrouping") ) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareTypeGrouping");
         
         a_instance.setFareTypeGrouping(FareTypeGroupingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
               FareTypeGroupingInformationTypeI.JiBX_bindings_fare_newinstance_1_0(a_instance.getFareTypeGrouping(), ctx), ctx));
          
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareTypeGrouping");
      } else {
         // When absent, the field is cleared so that a reused instance does not keep a grouping
         // from an earlier read.
         a_instance.setFareTypeGrouping((FareTypeGroupingInformationTypeI)null);
      }
      
      ctx.popObject();
      return a_instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(FareInformationTypeI a_instance, MarshallingContext ctx)
         throws JiBXException {

         ctx.pushObject(a_instance);
      
      // A null grouping is skipped entirely, so no empty wrapper element is produced.
      if(a_instance.getFareTypeGrouping() != null) {
         FareTypeGroupingInformationTypeI value = a_instance.getFareTypeGrouping();
          
         ctx.startTag(20, "fareTypeGrouping");
          
         FareTypeGroupingInformationTypeI.JiBX_bindings_fare_marshal_1_0(value, ctx);
      
         ctx.endTag(20, "fareTypeGrouping");
      }

         ctx.popObject();
      }

   /**
    * Presence of this type's content is decided by the wrapper start tag alone.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
         return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareTypeGrouping");
      }

}
