/*
 * Binds a transport identifier to XML through JiBX-generated static methods; it holds one required
 * companyIdentification element and a list of product identification details. The
 * CompanyIdentificationTypeI binding reads and writes the company part inside its wrapper element.
 * The list is handed to helper methods on JiBX_bindings_upsellMungeAdapter in both directions.
 * Unmarshal and marshal both handle the company element first and the list second, matching the
 * order in the XML.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportIdentifierTypeI implements Serializable {
   private static final long serialVersionUID = 2L;
   private CompanyIdentificationTypeI companyIdentification;
   /**
    * The field starts as an empty list so the size, add, get and clear helpers work on a new
    * object. The setter stores the given list itself, replacing this one, so later changes made
    * through either holder are shared. Setting null makes those helpers throw
    * NullPointerException.
    */
   private List<ProductIdentificationDetailsTypeI> productIdentificationDetailList = new ArrayList<>();
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public CompanyIdentificationTypeI getCompanyIdentification() {
      return this.companyIdentification;
   }

   public void setCompanyIdentification(CompanyIdentificationTypeI companyIdentification) {
      this.companyIdentification = companyIdentification;
   }

   public List<ProductIdentificationDetailsTypeI> getProductIdentificationDetails() {
      return this.productIdentificationDetailList;
   }

   public void setProductIdentificationDetails(List<ProductIdentificationDetailsTypeI> list) {
      this.productIdentificationDetailList = list;
   }

   public int sizeProductIdentificationDetails() {
      return this.productIdentificationDetailList.size();
   }

   public void addProductIdentificationDetail(ProductIdentificationDetailsTypeI item) {
      this.productIdentificationDetailList.add(item);
   }

   /**
    * The index is zero-based; any index outside 0 to size minus 1 throws IndexOutOfBoundsException
    * from the list.
    */
   public ProductIdentificationDetailsTypeI getProductIdentificationDetail(int index) {
      return this.productIdentificationDetailList.get(index);
   }

   public void clearProductIdentificationDetails() {
      this.productIdentificationDetailList.clear();
   }

   public static TransportIdentifierTypeI JiBX_bindings_fare_newinstance_1_0(TransportIdentifierTypeI instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new TransportIdentifierTypeI();
      }

      return instance;
   }

   public static TransportIdentifierTypeI JiBX_bindings_fare_unmarshal_1_0(TransportIdentifierTypeI instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The company element is required: if the reader is not at its start tag, JiBX raises an
      // error before any list items are read.
      ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyIdentification");
      instance.setCompanyIdentification(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getCompanyIdentification(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyIdentification");
      // The current list is passed to the adapter's newinstance hook, and the list returned by the
      // adapter's unmarshal becomes the field's value.
      instance.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_211(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getProductIdentificationDetails(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(TransportIdentifierTypeI instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Declares the namespace prefixes from the two parallel arrays on the company start tag,
      // then closes the tag so its children can be written.
      MarshallingContext mCtx = ctx.startTagNamespaces(3, "companyIdentification", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
      CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(instance.getCompanyIdentification(), ctx);
      mCtx.endTag(3, "companyIdentification");
      // The list is written after the closed company element, matching the order in which
      // unmarshal reads it.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_333(instance.getProductIdentificationDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True at a companyIdentification start tag, or when the adapter's test reports that the
      // list content begins here.
      return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyIdentification") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2227(ctx);
   }
}
