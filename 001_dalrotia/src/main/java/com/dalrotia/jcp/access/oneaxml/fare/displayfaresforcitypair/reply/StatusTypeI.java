/*
 * Combines one required StatusDetailsTypeI, wrapped in its own statusDetails element, with a list
 * of further StatusDetailsTypeI entries handled by the shared adapter class. Unmarshalling opens
 * statusDetails, lets StatusDetailsTypeI read the indicator inside it, closes the element, and
 * then reads the list. Marshalling follows the same steps in the same order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StatusTypeI implements Serializable {
   private StatusDetailsTypeI statusDetails;
   /**
    * Starts empty so the list helpers work at once; the getter returns this same list.
    */
   private List<StatusDetailsTypeI> otherDetailList = new ArrayList<>();
   private static final long serialVersionUID = 2L;
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public StatusDetailsTypeI getStatusDetails() {
      return this.statusDetails;
   }

   public void setStatusDetails(StatusDetailsTypeI statusDetails) {
      this.statusDetails = statusDetails;
   }

   public List<StatusDetailsTypeI> getOtherDetails() {
      return this.otherDetailList;
   }

   public void setOtherDetails(List<StatusDetailsTypeI> list) {
      this.otherDetailList = list;
   }

   public int sizeOtherDetails() {
      return this.otherDetailList.size();
   }

   public void addOtherDetail(StatusDetailsTypeI item) {
      this.otherDetailList.add(item);
   }

   public StatusDetailsTypeI getOtherDetail(int index) {
      return this.otherDetailList.get(index);
   }

   public void clearOtherDetails() {
      this.otherDetailList.clear();
   }

   public static StatusTypeI JiBX_bindings_fare_newinstance_1_0(StatusTypeI object, UnmarshallingContext ctx) throws JiBXException {
      if (object == null) {
         object = new StatusTypeI();
      }
      return object;
   }

   public static StatusTypeI JiBX_bindings_fare_unmarshal_1_0(StatusTypeI instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // parsePastStartTag requires the statusDetails element here, so input without it fails with
      // a JiBXException before the list is read.
      ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "statusDetails");
      // Passing the current statusDetails into the instance step reuses an existing object instead
      // of replacing it.
      instance.setStatusDetails(StatusDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(StatusDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getStatusDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "statusDetails");
      instance.setOtherDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1610(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherDetails(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(StatusTypeI instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Opens statusDetails and declares on it the prefixes paired position by position with the
      // index array, so both arrays must keep the same length and order. closeStartContent then
      // ends the start tag before the nested content is written.
      MarshallingContext context = ctx.startTagNamespaces(20, "statusDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
      // statusDetails must be non-null here, because the nested marshal calls getIndicator on it
      // without a check.
      StatusDetailsTypeI.JiBX_bindings_fare_marshal_1_0(instance.getStatusDetails(), ctx);
      context.endTag(20, "statusDetails");
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1702(instance.getOtherDetails(), ctx);
      ctx.popObject();
   }

   /**
    * True at a statusDetails element; otherwise the result is whatever the adapter's list test
    * reports.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "statusDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2430(ctx);
   }
}
