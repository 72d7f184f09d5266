package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Selection details 
 */
@SuppressWarnings("all")
public class SelectionDetailsTypeI implements Serializable {
   
   /** Default serial version UID. */
   private static final long serialVersionUID = 2L;
   
   /** The selection details. */
   private SelectionDetailsInformationTypeI selectionDetails;
   
   /** The selection details two. */
   private List<SelectionDetailsInformationTypeI> selectionDetailsTwoList = new ArrayList<SelectionDetailsInformationTypeI>();
   
   
   /**
    * Gets the selection details.
    * 
    * @return the selection details
    */
   public SelectionDetailsInformationTypeI getSelectionDetails() {
      return selectionDetails;
   }
   
   /**
    * Sets the selection details.
    * 
    * @param selectionDetails the new selection details
    */
   public void setSelectionDetails(SelectionDetailsInformationTypeI selectionDetails) {
      this.selectionDetails = selectionDetails;
   }
   
   /**
    * Gets the selection details two.
    * 
    * @return the selection details two
    */
   public List<SelectionDetailsInformationTypeI> getSelectionDetailsTwos() {
      // Returns the live list, not a copy. Callers that add or remove entries change this object
      // and what is marshalled next.
      return selectionDetailsTwoList;
   }
   
   /**
    * Sets the selection details two.
    * 
    * @param selectionDetailsTwoList the new selection details two
    */
   public void setSelectionDetailsTwos(List<SelectionDetailsInformationTypeI> selectionDetailsTwoList) {
      // Stores the reference as given. Passing null makes the size, add, get and clear methods
      // throw NullPointerException.
      this.selectionDetailsTwoList = selectionDetailsTwoList;
   }
   
   /**
    * Sizeof selection details two.
    * 
    * @return the int
    */
   public int sizeSelectionDetailsTwos() {
      return selectionDetailsTwoList.size();   
   }
   
   /**
    * Adds the selection details two.
    * 
    * @param item the item
    */
   public void addSelectionDetailsTwo(SelectionDetailsInformationTypeI item) {
      selectionDetailsTwoList.add(item);
   }
   
   /**
    * Gets the selection details two.
    * 
    * @param index the index
    * 
    * @return the selection details two
    */
   public SelectionDetailsInformationTypeI getSelectionDetailsTwo(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < sizeSelectionDetailsTwos().
      return selectionDetailsTwoList.get(index);
   }
   
   /**
    * Clear selection details two.
    */
   public void clearSelectionDetailsTwos() {
      selectionDetailsTwoList.clear();   
   }
   
   
   // ----------------------------------------------------
   // Methods used to un/marchalling
   // ----------------------------------------------------
   
   /** Bindings list. */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
   
   /**
    * Get an instance of Object of type SelectionDetailsTypeI for use by unmarshalling code.
    * 
    * @param ctx contextual info for the unmarshalling operation
    * 
    * @return instance of Object of type SelectionDetailsTypeI
    * 
    * @throws JiBXException the jibX exception
    */
   public static SelectionDetailsTypeI JiBX_bindings_fare_newinstance_1_0
   (
            SelectionDetailsTypeI a_instance,
            UnmarshallingContext ctx
   ) throws JiBXException
   {
      
      // A supplied instance is reused and filled in place. A new one is created only when none is
      // passed in.
      if(a_instance == null)
         a_instance = new SelectionDetailsTypeI();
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
   public static SelectionDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
   (
            SelectionDetailsTypeI a_instance,
            UnmarshallingContext ctx
   ) throws JiBXException
   {
      
      // Pushed before any child is read and popped just before returning, so nested unmarshal
      // calls run with this object on the context stack. The push and the pop must stay paired.
      ctx.pushTrackedObject(a_instance);
      // The selectionDetails element is mandatory here. Unmarshalling fails with a JiBXException
      // if it is not the next start tag.
      ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A","selectionDetails");
      // Passing the current value lets an existing selectionDetails object be refilled rather than
      // replaced.
      a_instance.setSelectionDetails(SelectionDetailsInformationTypeI.JiBX_bindings_fare_unmarshal_1_0
      (SelectionDetailsInformationTypeI.JiBX_bindings_fare_newinstance_1_0(a_instance.getSelectionDetails(), ctx), ctx ));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A","selectionDetails");
      // The repeated entries are read only after the single selectionDetails element has closed.
      // The marshal method writes them in the same order, and the two orders must stay matched.
      a_instance.setSelectionDetailsTwos(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_831
      (com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance.getSelectionDetailsTwos(), ctx), ctx));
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
            SelectionDetailsTypeI a_instance,
            MarshallingContext ctx
   ) throws JiBXException
   {
      
      ctx.pushObject(a_instance);
      // The index array and the prefix array pair up by position and must keep the same length (26
      // entries each).
      ctx.startTagNamespaces(9,"selectionDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
      // Written with no null check, so selectionDetails has to be set before marshalling.
      SelectionDetailsInformationTypeI.JiBX_bindings_fare_marshal_1_0(a_instance.getSelectionDetails(), ctx);
      ctx.endTag(9,"selectionDetails");
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_865(a_instance.getSelectionDetailsTwos(), ctx);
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
      
      // Reports presence if the stream is at the required selectionDetails element or at anything
      // the list adapter's test accepts.
      return ((IUnmarshallingContext)ctx).
      isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A","selectionDetails") ||
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2307(ctx);
   }
   
}
