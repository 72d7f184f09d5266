/*
 * Pairs a company identification of type CompanyIdentificationTypeI with a list of
 * ProductIdentificationDetailsTypeI entries, and reads and writes them as XML through the JiBX
 * runtime. The unmarshal method needs companyIdentification to come first. It then passes the list
 * to the shared adapter, and the marshal method writes both parts in that same order. Objects
 * handed to newinstance are reused, so repeated reads can refill one instance.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportIdentifierType59379S implements Serializable {
   private static final long serialVersionUID = 2L;

   private CompanyIdentificationTypeI companyIdentification;
   /**
    * Never null after construction unless the setter is given null, which would break the size,
    * add, get and clear helpers.
    */
   private List<ProductIdentificationDetailsTypeI> productIdentificationDetailList;

   /**
    * Binding factory class name that the JiBX runtime looks up for this class.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public TransportIdentifierType59379S() {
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
      // Stores the caller's list reference directly, so the caller and this object share one list.
      this.productIdentificationDetailList = productIdentificationDetails;
   }

   public int sizeProductIdentificationDetails() {
      return productIdentificationDetailList.size();
   }

   public void addProductIdentificationDetail(ProductIdentificationDetailsTypeI productIdentificationDetails) {
      productIdentificationDetailList.add(productIdentificationDetails);
   }

   public ProductIdentificationDetailsTypeI getProductIdentificationDetail(int idx) {
      // Valid idx runs from 0 to size minus 1; for example, an empty list throws
      // IndexOutOfBoundsException for idx 0.
      return productIdentificationDetailList.get(idx);
   }

   public void clearProductIdentificationDetails() {
      productIdentificationDetailList.clear();
   }

   // ////////////////////////////////////////
   // BEGIN JiBX bindings factory methods
   // ////////////////////////////////////////

   public static TransportIdentifierType59379S JiBX_bindings_fare_newinstance_1_0(TransportIdentifierType59379S obj, UnmarshallingContext ctx) throws JiBXException {
      // Reuses an existing object and creates one only when obj is null.
      if (obj == null) {
         obj = new TransportIdentifierType59379S();
      }
      return obj;
   }

   public static TransportIdentifierType59379S JiBX_bindings_fare_unmarshal_1_0(TransportIdentifierType59379S obj, UnmarshallingContext ctx) throws JiBXException {
      // Tracks this object on the context stack while its children are parsed; the matching
      // popObject comes after the list is read.
      ctx.pushTrackedObject(obj);

      // Fails with JiBXException when the next element is not companyIdentification, because this
      // element is mandatory.
      ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyIdentification");

      obj.setCompanyIdentification(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(obj
            .getCompanyIdentification(), ctx), ctx));

      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyIdentification");

      // The existing list is handed to the adapter for reuse, and the adapter's result is stored
      // back.
      obj.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_450(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj
            .getProductIdentificationDetails(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(TransportIdentifierType59379S obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Writes the companyIdentification start tag with the given prefix declarations and ends it
      // so nested content can be written.
      ctx.startTagNamespaces(4, "companyIdentification", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
            26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
            "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
      CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(obj.getCompanyIdentification(), ctx);
      ctx.endTag(4, "companyIdentification");
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_541(obj.getProductIdentificationDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Reports true if the reader is at companyIdentification or the adapter's test succeeds.
      return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyIdentification") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2267(ctx);
   }

   // /////////////////////////////////////
   // END JiBX bindings factory methods
   // /////////////////////////////////////
}
