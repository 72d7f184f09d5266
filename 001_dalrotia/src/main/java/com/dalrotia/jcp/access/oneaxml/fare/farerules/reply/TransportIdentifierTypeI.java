/*
 * Groups a company identification with a list of product identification details, and binds them to
 * XML through the JiBX runtime. On input, a required companyIdentification element is read first,
 * then the shared adapter fills the list. On output, the same two parts are written in that order.
 * Passing an existing object to newinstance lets it and its list be refilled in place.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportIdentifierTypeI implements Serializable {
   private static final long serialVersionUID = 2L;

   private CompanyIdentificationTypeI companyIdentification;
   /**
    * Set to an empty list by the constructor. Assigning null through the setter makes size, add,
    * get and clear throw NullPointerException.
    */
   private List<ProductIdentificationDetailsTypeI> productIdentificationDetailList;

   /**
    * The JiBX runtime looks up the binding factory class named here for this class.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public TransportIdentifierTypeI() {
      productIdentificationDetailList = new ArrayList<ProductIdentificationDetailsTypeI>();
   }

   public CompanyIdentificationTypeI getCompanyIdentification() {
      return companyIdentification;
   }

   public void setCompanyIdentification(CompanyIdentificationTypeI companyIdentification) {
      this.companyIdentification = companyIdentification;
   }

   public List<ProductIdentificationDetailsTypeI> getProductIdentificationDetails() {
      return productIdentificationDetailList;
   }

   public void setProductIdentificationDetails(List<ProductIdentificationDetailsTypeI> productIdentificationDetails) {
      // Holds on to the passed list itself, so edits made later by the caller are visible here.
      this.productIdentificationDetailList = productIdentificationDetails;
   }

   public int sizeProductIdentificationDetails() {
      return productIdentificationDetailList.size();
   }

   public void addProductIdentificationDetail(ProductIdentificationDetailsTypeI productIdentificationDetails) {
      productIdentificationDetailList.add(productIdentificationDetails);
   }

   public ProductIdentificationDetailsTypeI getProductIdentificationDetail(int idx) {
      // idx must lie between 0 and size minus 1; with two entries, idx 2 throws
      // IndexOutOfBoundsException.
      return productIdentificationDetailList.get(idx);
   }

   public void clearProductIdentificationDetails() {
      productIdentificationDetailList.clear();
   }

   // ////////////////////////////////////////
   // BEGIN JiBX bindings factory methods
   // ////////////////////////////////////////

   public static TransportIdentifierTypeI JiBX_bindings_fare_newinstance_1_0(TransportIdentifierTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      // Keeps a supplied instance for reuse; a new one is built only when obj is null.
      if (obj == null) {
         obj = new TransportIdentifierTypeI();
      }
      return obj;
   }

   public static TransportIdentifierTypeI JiBX_bindings_fare_unmarshal_1_0(TransportIdentifierTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      // Makes this object the current parent on the context stack for the nested reads; popObject
      // below undoes it.
      ctx.pushTrackedObject(obj);

      // JiBXException results if the reader is not on companyIdentification, since this element
      // cannot be omitted.
      ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyIdentification");

      obj.setCompanyIdentification(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(
            obj.getCompanyIdentification(), ctx), ctx));

      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyIdentification");

      // The adapter receives the existing list so it can reuse it, and the list it returns is
      // stored.
      obj.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_450(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj
            .getProductIdentificationDetails(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(TransportIdentifierTypeI obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Starts companyIdentification with the listed namespace prefix declarations, then closes
      // the start tag before child content.
      ctx.startTagNamespaces(4, "companyIdentification", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
            26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
            "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
      CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(obj.getCompanyIdentification(), ctx);
      ctx.endTag(4, "companyIdentification");
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_541(obj.getProductIdentificationDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Succeeds if the reader is on companyIdentification or if the adapter's test matches.
      return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyIdentification") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2267(ctx);
   }

   // /////////////////////////////////////
   // END JiBX bindings factory methods
   // /////////////////////////////////////
}
