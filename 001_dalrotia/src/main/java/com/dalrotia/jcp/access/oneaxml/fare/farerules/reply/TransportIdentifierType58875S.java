/*
 * Holds a company identification and a list of product identification details, and converts it to
 * and from XML with the JiBX runtime. Unmarshalling reads a required companyIdentification element
 * and then has a shared adapter fill the list. Marshalling writes the same two parts in the same
 * order. The newinstance method reuses any object it is given, so an existing instance and its
 * list can be refilled in place.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportIdentifierType58875S implements Serializable {
   private static final long serialVersionUID = 2L;

   private CompanyIdentification companyIdentification;
   /**
    * The constructor starts this as an empty list. Only setProductIdentificationDetails can
    * replace it; setting null there makes the size, add, get and clear helpers throw
    * NullPointerException.
    */
   private List<ProductIdentificationDetailsTypeI78956C> productIdentificationDetailList;

   /**
    * Names the binding factory class that the JiBX runtime looks up for this class.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public TransportIdentifierType58875S() {
      productIdentificationDetailList = new ArrayList<ProductIdentificationDetailsTypeI78956C>();
   }

   public CompanyIdentification getCompanyIdentification() {
      return companyIdentification;
   }

   public void setCompanyIdentification(CompanyIdentification companyIdentification) {
      this.companyIdentification = companyIdentification;
   }

   public List<ProductIdentificationDetailsTypeI78956C> getProductIdentificationDetails() {
      return productIdentificationDetailList;
   }

   public void setProductIdentificationDetails(List<ProductIdentificationDetailsTypeI78956C> productIdentificationDetails) {
      // Keeps the given list itself rather than a copy, so later changes the caller makes to that
      // list show up here.
      this.productIdentificationDetailList = productIdentificationDetails;
   }

   public int sizeProductIdentificationDetails() {
      return productIdentificationDetailList.size();
   }

   public void addProductIdentificationDetail(ProductIdentificationDetailsTypeI78956C productIdentificationDetails) {
      productIdentificationDetailList.add(productIdentificationDetails);
   }

   public ProductIdentificationDetailsTypeI78956C getProductIdentificationDetail(int idx) {
      // Throws IndexOutOfBoundsException unless 0 <= idx < size; with three entries, idx 3 fails.
      return productIdentificationDetailList.get(idx);
   }

   public void clearProductIdentificationDetails() {
      productIdentificationDetailList.clear();
   }

   // ////////////////////////////////////////
   // BEGIN JiBX bindings factory methods
   // ////////////////////////////////////////

   public static TransportIdentifierType58875S JiBX_bindings_fare_newinstance_1_0(TransportIdentifierType58875S obj, UnmarshallingContext ctx) throws JiBXException {
      // An instance passed in is returned unchanged so unmarshalling can refill it; a new one is
      // made only when obj is null.
      if (obj == null) {
         obj = new TransportIdentifierType58875S();
      }
      return obj;
   }

   public static TransportIdentifierType58875S JiBX_bindings_fare_unmarshal_1_0(TransportIdentifierType58875S obj, UnmarshallingContext ctx) throws JiBXException {
      // Registers this object on the context's object stack before any child content is read;
      // popObject at the end must balance it.
      ctx.pushTrackedObject(obj);

      // companyIdentification is required: JiBXException is thrown if the reader is not at its
      // start tag.
      ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyIdentification");

      obj.setCompanyIdentification(CompanyIdentification.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentification.JiBX_bindings_fare_newinstance_1_0(
            obj.getCompanyIdentification(), ctx), ctx));

      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyIdentification");

      // The current list goes to the adapter so it can be reused and filled; whatever the adapter
      // returns replaces the field.
      obj.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_516(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj
            .getProductIdentificationDetails(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(TransportIdentifierType58875S obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Opens companyIdentification, declares the listed namespace prefixes on it, then closes the
      // start tag so child content can follow.
      ctx.startTagNamespaces(4, "companyIdentification", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
            26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
            "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
      CompanyIdentification.JiBX_bindings_fare_marshal_1_0(obj.getCompanyIdentification(), ctx);
      ctx.endTag(4, "companyIdentification");
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_607(obj.getProductIdentificationDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True when the reader is at companyIdentification or the adapter's own test matches, so an
      // enclosing reader can tell whether this content starts here.
      return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyIdentification") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2267(ctx);
   }

   // /////////////////////////////////////
   // END JiBX bindings factory methods
   // /////////////////////////////////////
}
