/*
 * Wraps a list of TaxDetailsTypeI entries. The shared adapter class does all the list reading,
 * writing and presence testing, while this class supplies the accessors and the JiBX entry points.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxTypeI implements Serializable {
   /**
    * Set to an empty list at the start so sizeTaxDetails returns 0 and addTaxDetail works on a new
    * instance; the getter exposes this list directly.
    */
   private List<TaxDetailsTypeI> taxDetailList = new ArrayList<>();
   private static final long serialVersionUID = 2L;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public List<TaxDetailsTypeI> getTaxDetails() {
      return this.taxDetailList;
   }

   public void setTaxDetails(List<TaxDetailsTypeI> list) {
      this.taxDetailList = list;
   }

   public int sizeTaxDetails() {
      return this.taxDetailList.size();
   }

   public void addTaxDetail(TaxDetailsTypeI item) {
      this.taxDetailList.add(item);
   }

   /**
    * Valid indexes run from 0 to sizeTaxDetails minus one; any other index throws
    * IndexOutOfBoundsException.
    */
   public TaxDetailsTypeI getTaxDetail(int index) {
      return this.taxDetailList.get(index);
   }

   public void clearTaxDetails() {
      this.taxDetailList.clear();
   }

   public static TaxTypeI JiBX_bindings_fare_newinstance_1_0(TaxTypeI object, UnmarshallingContext ctx) throws JiBXException {
      if (object == null) {
         object = new TaxTypeI();
      }
      return object;
   }

   public static TaxTypeI JiBX_bindings_fare_unmarshal_1_0(TaxTypeI instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Passes the current list to the adapter's instance step and stores the list its unmarshal
      // step returns in place of the old reference.
      instance.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1634(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxDetails(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(TaxTypeI instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1726(instance.getTaxDetails(), ctx);
      ctx.popObject();
   }

   /**
    * Whether a tax group is present is decided entirely by the adapter's test, because this type
    * has no element of its own.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2432(ctx);
   }
}
