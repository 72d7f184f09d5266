/*
 * Holds the fare category codes of a pricing reply, a single fare type plus a list of further fare
 * types, and binds them to XML with the JiBX runtime. The fare type is read and written directly.
 * The list is delegated in both directions to JiBX_bindings_upsellMungeAdapter and always comes
 * after the fare type.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCategoryCodesTypeI implements Serializable{

   private static final long serialVersionUID = 2L;

   /**
    * item 0 accessor: fareType of type String field: FareType simple item
    */
   private String fareType;

   /**
    * item 1 accessor: otherFareTypes of type String field: otherFareType
    * collection item
    */
   private List<String> otherFareTypeList = new ArrayList<String>();

   public String getFareType() {
      return fareType;
   }

   public void setFareType(String fareType) {
      this.fareType = fareType;
   }

   public List<String> getOtherFareTypes() {
      return otherFareTypeList;
   }

   public void setOtherFareTypes(List<String> otherFareTypeList) {
      this.otherFareTypeList = otherFareTypeList;
   }

   /**
    * JiBX binding list
    */
   public final static String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply."
         + "JiBX_bindings_pricingFactory" + '|';

   /**
    * A non-null obj is returned as is so it can be refilled; null yields a new instance.
    */
   public static FareCategoryCodesTypeI JiBX_bindings_pricing_newinstance_1_0(
      FareCategoryCodesTypeI obj, UnmarshallingContext ctx)
      throws JiBXException {
      if (obj == null) {
         obj = new FareCategoryCodesTypeI();
      }
      return obj;
   }

   public static FareCategoryCodesTypeI JiBX_bindings_pricing_unmarshal_1_0(
      FareCategoryCodesTypeI obj, UnmarshallingContext ctx)
      throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Unlike the optional readers in the other reply types, this call passes no default value,
      // so the fareType element must be present at this point or the JiBX runtime reports an
      // error.
      obj.setFareType(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
         "fareType"));
      // The current list goes through the adapter's newinstance and unmarshal methods, and the
      // returned list replaces the field.
      obj.setOtherFareTypes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2654(
         JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
            obj.getOtherFareTypes(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_pricing_marshal_1_0(
      FareCategoryCodesTypeI obj, MarshallingContext ctx)
      throws JiBXException {
      ctx.pushObject(obj);
      ctx.element(5, "fareType", obj.getFareType());
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2704(
         obj.getOtherFareTypes(), ctx);
      ctx.popObject();
   }

   /**
    * True when the context is positioned at fareType or when the adapter's test matches, without
    * consuming input.
    */
   public static boolean JiBX_bindings_pricing_test_1_0(
      UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareType")
         || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2889(ctx);
   }
}
