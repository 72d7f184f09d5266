/*
 * Holds one required fare type code and a list of further codes, and maps them to and from XML
 * through JiBX. Unmarshalling reads the fareType element first and then hands the list to the
 * shared upsell adapter. Marshalling writes them back in that same order. The static test method
 * lets a parent check whether this content is next before unmarshalling it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCategoryCodesTypeI implements Serializable
{
   private static final long serialVersionUID = 2L;
   
   private String fare;
   /**
    * Starts as an empty list, so the size, add, get and clear helpers work on a fresh instance;
    * setOtherFares can replace it with any list, including null.
    */
   private List<String> otherFareList = new ArrayList<String> ();
   
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getFare() {
      return fare;
   }

   public void setFare(String fare) {
      this.fare = fare;
   }


   public List<String> getOtherFares() {
      return otherFareList;
   }

   public void setOtherFares(List<String> otherFares) {
      this.otherFareList = otherFares;
   }

   public int sizeOtherFares() {
      return otherFareList.size();
   }
   public void addOtherFare(String otherFare) {
      this.otherFareList.add(otherFare);
   }
   public String getOtherFare(int index) {
      return otherFareList.get(index);
   }
   public void clearOtherFares() {
      otherFareList.clear();
   }
   
   
   /**
    * Reuses the instance the caller already holds and creates one only when it is null.
    */
   public static FareCategoryCodesTypeI JiBX_bindings_fare_newinstance_1_0(FareCategoryCodesTypeI a_instance, UnmarshallingContext ctx)
      throws JiBXException {
      if (a_instance == null)
         a_instance = new FareCategoryCodesTypeI();
      return a_instance;
   }

   public static FareCategoryCodesTypeI JiBX_bindings_fare_unmarshal_1_0(FareCategoryCodesTypeI a_instance, UnmarshallingContext ctx)
      throws JiBXException {
      
      ctx.pushTrackedObject(a_instance);
      
      // The two-argument parseElementText has no default, so a missing fareType element makes JiBX
      // throw instead of leaving the field null.
      a_instance.setFare(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareType"));

      // The current list goes to the adapter's instance factory, and whatever the adapter's
      // unmarshal returns replaces the field.
      a_instance.setOtherFares
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1694
                  (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance.getOtherFares(), ctx), ctx));     
      
      ctx.popObject();
      return a_instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(FareCategoryCodesTypeI a_instance, MarshallingContext ctx)
         throws JiBXException {
         ctx.pushObject(a_instance);
      ctx.element(20, "fareType", a_instance.getFare());

      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1786(a_instance.getOtherFares(), ctx);

         ctx.popObject();
      }

   /**
    * True when the parser is at fareType or when the adapter's test method matches.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
         return 
            ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareType") ||
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2407(ctx);
      }

}
