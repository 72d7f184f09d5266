package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Transport identifier 
 */
@SuppressWarnings("all")
public class TransportIdentifier implements Serializable {
   
   /** Default serial version UID. */
   private static final long serialVersionUID = 2L;
   
   /** The company identification. */
   private CompanyIdentification companyIdentification;
   
   /** The product identification detail. */
   private List<ProductIdentificationDetailsTypeI> productIdentificationDetailList = new ArrayList<ProductIdentificationDetailsTypeI>();
   
   
   /**
    * Gets the company identification.
    * 
    * @return the company identification
    */
   public CompanyIdentification getCompanyIdentification() {
      return companyIdentification;
   }
   
   /**
    * Sets the company identification.
    * 
    * @param companyIdentification the new company identification
    */
   public void setCompanyIdentification(CompanyIdentification companyIdentification) {
      this.companyIdentification = companyIdentification;
   }
   
   /**
    * Gets the product identification detail.
    * 
    * @return the product identification detail
    */
   public List<ProductIdentificationDetailsTypeI> getProductIdentificationDetails() {
      // Returns the live list, not a copy. Changes made through it show up in the next marshal.
      return productIdentificationDetailList;
   }
   
   /**
    * Sets the product identification detail.
    * 
    * @param productIdentificationDetailList the new product identification detail
    */
   public void setProductIdentificationDetails(List<ProductIdentificationDetailsTypeI> productIdentificationDetailList) {
      // Stores the reference as given. A null list makes the size, add, get and clear methods
      // throw NullPointerException.
      this.productIdentificationDetailList = productIdentificationDetailList;
   }
   
   /**
    * Sizeof product identification detail.
    * 
    * @return the int
    */
   public int sizeProductIdentificationDetails() {
      return productIdentificationDetailList.size();   
   }
   
   /**
    * Adds the product identification detail.
    * 
    * @param item the item
    */
   public void addProductIdentificationDetail(ProductIdentificationDetailsTypeI item) {
      productIdentificationDetailList.add(item);
   }
   
   /**
    * Gets the product identification detail.
    * 
    * @param index the index
    * 
    * @return the product identification detail
    */
   public ProductIdentificationDetailsTypeI getProductIdentificationDetail(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < sizeProductIdentificationDetails().
      return productIdentificationDetailList.get(index);
   }
   
   /**
    * Clear product identification detail.
    */
   public void clearProductIdentificationDetails() {
      productIdentificationDetailList.clear();   
   }
   
   
   // ----------------------------------------------------
   // Methods used to un/marchalling
   // ----------------------------------------------------
   
   /** Bindings list. */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
   
   /**
    * Get an instance of Object of type TransportIdentifier for use by unmarshalling code.
    * 
    * @param ctx contextual info for the unmarshalling operation
    * 
    * @return instance of Object of type TransportIdentifier
    * 
    * @throws JiBXException the jibX exception
    */
   public static TransportIdentifier JiBX_bindings_fare_newinstance_1_0
   (
            TransportIdentifier a_instance,
            UnmarshallingContext ctx
   ) throws JiBXException
   {
      
      // A supplied instance is reused; a new one is created only when none is passed in.
      if(a_instance == null)
         a_instance = new TransportIdentifier();
      return a_instance;
   }
   
   /**
    * Unmarshals the domain to which a_instance corresponds from the XML stream.
    * 
    * @param a_instance instance to be unmarshalled
    * @param ctx contextual info for the unmarshalling operation
    * 
    * @return unmarshalled instance
    * 
    * @throws JiBXException the jibX exception
    */
   public static TransportIdentifier JiBX_bindings_fare_unmarshal_1_0
   (
            TransportIdentifier a_instance,
            UnmarshallingContext ctx
   ) throws JiBXException
   {
      
      // Pushed before the children are read and popped before returning; the two calls must stay
      // paired.
      ctx.pushTrackedObject(a_instance);
      // companyIdentification is mandatory and must come first. Unmarshalling fails with a
      // JiBXException if it is not the next start tag.
      ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A","companyIdentification");
      a_instance.setCompanyIdentification(CompanyIdentification.JiBX_bindings_fare_unmarshal_1_0
      (CompanyIdentification.JiBX_bindings_fare_newinstance_1_0(a_instance.getCompanyIdentification(), ctx), ctx ));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A","companyIdentification");
      // The product list is read after companyIdentification closes. It goes through the same
      // adapter routines as TransportIdentifierTypeI, so a change to those routines affects both
      // classes.
      a_instance.setProductIdentificationDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_829
      (com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance.getProductIdentificationDetails(), ctx), ctx));
      ctx.popObject();
      return a_instance;
   }
   
   /**
    * Marshals this object to the XML stream.
    * 
    * @param ctx contextual info for the marshalling operation
    * @param a_instance instance to be marshalled
    * 
    * @throws JiBXException the jibX exception
    */
   public static void JiBX_bindings_fare_marshal_1_0
   (
            TransportIdentifier a_instance,
            MarshallingContext ctx
   ) throws JiBXException
   {
      
      ctx.pushObject(a_instance);
      // The index and prefix arrays pair up by position and must keep the same length (26 entries
      // each).
      ctx.startTagNamespaces(9,"companyIdentification", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
      // Written with no null check, so companyIdentification must be set before marshalling.
      CompanyIdentification.JiBX_bindings_fare_marshal_1_0(a_instance.getCompanyIdentification(), ctx);
      ctx.endTag(9,"companyIdentification");
      // The list is written after the company element, matching the order the unmarshal method
      // reads.
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_863(a_instance.getProductIdentificationDetails(), ctx);
      ctx.popObject();
   }
   
   /**
    * Test if an instance of this type is present at the current location in the unmarshalling stream.
    * 
    * @param ctx contextual info for the unmarshalling operation
    * 
    * @return true if an instance of the object is present
    * 
    * @throws JiBXException the jibX exception
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      
      // Reports presence if the stream is at companyIdentification or at anything the shared list
      // adapter's test accepts.
      return ((IUnmarshallingContext)ctx).
      isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A","companyIdentification") ||
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2308(ctx);
   }
   
}
