/*
 * Holds a required company identification and three optional product identification details, each
 * of its own type, and converts them to and from XML with the JiBX runtime. Reading starts with
 * companyIdentification. It then checks productIdentificationDetails, lastProductIdDetails and
 * secondProductIdDetails in that fixed order, reading each only when the reader is on it. A null
 * field writes no element, and an absent element sets its field to null, so null and absence map
 * onto each other in both directions. newinstance reuses a given object, and test reports whether
 * any of the four elements starts at the reader.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportIdentifierType59383S implements Serializable {
   private static final long serialVersionUID = 2L;

   private CompanyIdentification companyIdentification;
   /**
    * Optional; null stands for the productIdentificationDetails element being absent.
    */
   private ProductIdentificationDetailsType94523C productIdentificationDetails;
   private ProductIdentificationDetailsType94524C lastProductIdDetails;
   private ProductIdentificationDetailsType94525C secondProductIdDetails;

   /**
    * Binding factory class name that the JiBX runtime looks up for this class.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * All four fields start null; unmarshalling assigns each one, including null for optional
    * elements it does not find.
    */
   public TransportIdentifierType59383S() {

   }

   public CompanyIdentification getCompanyIdentification() {
      return companyIdentification;
   }

   public void setCompanyIdentification(CompanyIdentification companyIdentification) {
      this.companyIdentification = companyIdentification;
   }

   public ProductIdentificationDetailsType94523C getProductIdentificationDetails() {
      return productIdentificationDetails;
   }

   public void setProductIdentificationDetails(ProductIdentificationDetailsType94523C productIdentificationDetails) {
      this.productIdentificationDetails = productIdentificationDetails;
   }

   public ProductIdentificationDetailsType94524C getLastProductIdDetails() {
      return lastProductIdDetails;
   }

   public void setLastProductIdDetails(ProductIdentificationDetailsType94524C lastProductIdDetails) {
      this.lastProductIdDetails = lastProductIdDetails;
   }

   public ProductIdentificationDetailsType94525C getSecondProductIdDetails() {
      return secondProductIdDetails;
   }

   public void setSecondProductIdDetails(ProductIdentificationDetailsType94525C secondProductIdDetails) {
      this.secondProductIdDetails = secondProductIdDetails;
   }

   // ////////////////////////////////////////
   // BEGIN JiBX bindings factory methods
   // ////////////////////////////////////////

   public static TransportIdentifierType59383S JiBX_bindings_fare_newinstance_1_0(TransportIdentifierType59383S obj, UnmarshallingContext ctx) throws JiBXException {
      // Returns the given object for reuse and creates a fresh one only when obj is null.
      if (obj == null) {
         obj = new TransportIdentifierType59383S();
      }
      return obj;
   }

   public static TransportIdentifierType59383S JiBX_bindings_fare_unmarshal_1_0(TransportIdentifierType59383S obj, UnmarshallingContext ctx) throws JiBXException {
      // Pushes this object as the current parent for nested parsing; popObject at the end must
      // balance it, even though the optional branches vary.
      ctx.pushTrackedObject(obj);

      // companyIdentification is mandatory and must come first; otherwise JiBXException is thrown.
      ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyIdentification");

      obj.setCompanyIdentification(CompanyIdentification.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentification.JiBX_bindings_fare_newinstance_1_0(obj
            .getCompanyIdentification(), ctx), ctx));

      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyIdentification");

      // isAt only peeks, so when this element is missing the reader stays in place for the next
      // optional check.
      if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "productIdentificationDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "productIdentificationDetails");

         obj.setProductIdentificationDetails(ProductIdentificationDetailsType94523C.JiBX_bindings_fare_unmarshal_1_0(
               ProductIdentificationDetailsType94523C.JiBX_bindings_fare_newinstance_1_0(obj.getProductIdentificationDetails(), ctx), ctx));

         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "productIdentificationDetails");
      } else {
         // Cleared on purpose: newinstance may return an object that still holds a value from an
         // earlier read, and skipping this would keep the stale value.
         obj.setProductIdentificationDetails((ProductIdentificationDetailsType94523C) null);
      }
      // The checks run only in this sequence. For example, if secondProductIdDetails comes before
      // productIdentificationDetails in the XML, the first two checks fail, secondProductIdDetails
      // is read, and productIdentificationDetails is left unread.
      if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "lastProductIdDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "lastProductIdDetails");

         obj.setLastProductIdDetails(ProductIdentificationDetailsType94524C.JiBX_bindings_fare_unmarshal_1_0(
               ProductIdentificationDetailsType94524C.JiBX_bindings_fare_newinstance_1_0(obj.getLastProductIdDetails(), ctx), ctx));

         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "lastProductIdDetails");
      } else {
         obj.setLastProductIdDetails((ProductIdentificationDetailsType94524C) null);
      }
      if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "secondProductIdDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "secondProductIdDetails");

         obj.setSecondProductIdDetails(ProductIdentificationDetailsType94525C.JiBX_bindings_fare_unmarshal_1_0(
               ProductIdentificationDetailsType94525C.JiBX_bindings_fare_newinstance_1_0(obj.getSecondProductIdDetails(), ctx), ctx));

         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "secondProductIdDetails");
      } else {
         // Same reason as the other else branches: a reused object must not keep an earlier value.
         obj.setSecondProductIdDetails((ProductIdentificationDetailsType94525C) null);
      }
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(TransportIdentifierType59383S obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Opens companyIdentification, declares the listed namespace prefixes on it, and ends the
      // start tag so child content can follow.
      ctx.startTagNamespaces(4, "companyIdentification", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
            26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
            "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
      CompanyIdentification.JiBX_bindings_fare_marshal_1_0(obj.getCompanyIdentification(), ctx);
      ctx.endTag(4, "companyIdentification");
      // A null field writes nothing, which the unmarshal method turns back into null. The three
      // optional elements are written in the same order they are read.
      if (obj.getProductIdentificationDetails() != null) {
         ProductIdentificationDetailsType94523C productIdentificationDetails = obj.getProductIdentificationDetails();
         ctx.startTag(4, "productIdentificationDetails");
         ProductIdentificationDetailsType94523C.JiBX_bindings_fare_marshal_1_0(productIdentificationDetails, ctx);
         ctx.endTag(4, "productIdentificationDetails");
      }
      if (obj.getLastProductIdDetails() != null) {
         ProductIdentificationDetailsType94524C lastProductIdDetails = obj.getLastProductIdDetails();
         ctx.startTag(4, "lastProductIdDetails");
         ProductIdentificationDetailsType94524C.JiBX_bindings_fare_marshal_1_0(lastProductIdDetails, ctx);
         ctx.endTag(4, "lastProductIdDetails");
      }
      if (obj.getSecondProductIdDetails() != null) {
         ProductIdentificationDetailsType94525C secondProductIdDetails = obj.getSecondProductIdDetails();
         ctx.startTag(4, "secondProductIdDetails");
         ProductIdentificationDetailsType94525C.JiBX_bindings_fare_marshal_1_0(secondProductIdDetails, ctx);
         ctx.endTag(4, "secondProductIdDetails");
      }
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True when the next element is any one of the four, not just companyIdentification.
      return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyIdentification")
            || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "productIdentificationDetails")
            || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "lastProductIdDetails")
            || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "secondProductIdDetails");
   }

   // /////////////////////////////////////
   // END JiBX bindings factory methods
   // /////////////////////////////////////
}
