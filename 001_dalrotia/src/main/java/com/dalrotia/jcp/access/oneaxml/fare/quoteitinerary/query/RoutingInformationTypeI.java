/*
 * Wraps a list of ProductLocationDetailsTypeI routing entries and gives it list helpers plus JiBX
 * binding hooks. The class reads no element itself: unmarshal, marshal and the presence test all
 * delegate to routines in the upsell adapter class. The binding factory in JiBX_bindingList first
 * gets an instance through newinstance and then fills it, and the adapter's returned list replaces
 * the field.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RoutingInformationTypeI implements Serializable {

   private static final long             serialVersionUID  = 2L;

   /**
    * Starts empty, so a fresh object reports size zero. Replacing it through setRoutingDetails
    * makes the helpers act on the new list.
    */
   private List<ProductLocationDetailsTypeI> routingDetailList = new ArrayList<ProductLocationDetailsTypeI>();

   public List<ProductLocationDetailsTypeI> getRoutingDetails() {
      return this.routingDetailList;
   }

   public void setRoutingDetails(List<ProductLocationDetailsTypeI> routingDetailList) {
      this.routingDetailList = routingDetailList;
   }

   public int sizeRoutingDetails() {
      return routingDetailList.size();
   }

   public void addRoutingDetail(ProductLocationDetailsTypeI item) {
      routingDetailList.add(item);
   }

   /**
    * Throws IndexOutOfBoundsException when the index is not below sizeRoutingDetails.
    */
   public ProductLocationDetailsTypeI getRoutingDetail(int index) {
      return routingDetailList.get(index);
   }

   public void clearRoutingDetails() {
      routingDetailList.clear();
   }

   public static final String JiBX_bindingList =
                                               "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public static RoutingInformationTypeI JiBX_bindings_fare_newinstance_1_0(RoutingInformationTypeI object, UnmarshallingContext ctx)
            throws JiBXException {
      if (object == null)
         object = new RoutingInformationTypeI();
      return object;
   }

   public static RoutingInformationTypeI JiBX_bindings_fare_unmarshal_1_0(RoutingInformationTypeI object, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws JiBXException {
      ctx.pushTrackedObject(object);
      // The current list is given to the adapter's instance routine and then to its unmarshal
      // routine, and the list returned from that chain becomes the routing details.
      object.setRoutingDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_226(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getRoutingDetails(), ctx), ctx));
      ctx.popObject();
      return object;
   }

   public static void JiBX_bindings_fare_marshal_1_0(RoutingInformationTypeI object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);

      // Writing the entries is delegated entirely to the adapter; this method adds only the push
      // and pop that track the current object.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_348(object.getRoutingDetails(), ctx);

      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws JiBXException {
      // Presence depends only on the adapter's test, because the routing entries are this block's
      // sole content.
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2212(ctx);
   }
}
