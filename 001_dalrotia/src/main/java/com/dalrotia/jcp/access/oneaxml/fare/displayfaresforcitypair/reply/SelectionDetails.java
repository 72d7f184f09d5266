/*
 * Wraps a list of SelectionDetailsInformation entries and hands both reading and writing of that
 * list to the shared JiBX_bindings_upsellMungeAdapter class. The accessors work on the live list
 * held in the field. The static methods give JiBX the create, unmarshal, marshal and presence-test
 * steps for the wrapper.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetails implements Serializable {
   /**
    * Starts as an empty list so the add, size and clear helpers work before anything is set; after
    * setSelectionDetails(null) they throw NullPointerException.
    */
   private List<SelectionDetailsInformation> selectionDetailList = new ArrayList<>();
   private static final long serialVersionUID = 2L;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Returns the stored list itself, so changes made through it show up in this object.
    */
   public List<SelectionDetailsInformation> getSelectionDetails() {
      return this.selectionDetailList;
   }

   public void setSelectionDetails(List<SelectionDetailsInformation> list) {
      this.selectionDetailList = list;
   }

   public int sizeSelectionDetails() {
      return this.selectionDetailList.size();
   }

   public void addSelectionDetail(SelectionDetailsInformation item) {
      this.selectionDetailList.add(item);
   }

   /**
    * The index must run from 0 to size minus one, otherwise the list throws
    * IndexOutOfBoundsException.
    */
   public SelectionDetailsInformation getSelectionDetail(int index) {
      return this.selectionDetailList.get(index);
   }

   public void clearSelectionDetails() {
      this.selectionDetailList.clear();
   }

   public static SelectionDetails JiBX_bindings_fare_newinstance_1_0(SelectionDetails object, UnmarshallingContext ctx) throws JiBXException {
      if (object == null) {
         object = new SelectionDetails();
      }
      return object;
   }

   public static SelectionDetails JiBX_bindings_fare_unmarshal_1_0(SelectionDetails instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Hands the current list to the adapter's instance step and stores whatever list the
      // adapter's unmarshal step returns.
      instance.setSelectionDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1618(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getSelectionDetails(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(SelectionDetails instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1710(instance.getSelectionDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2429(ctx);
   }
}
