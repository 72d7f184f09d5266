package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply structure with one required flightIndicator and a repeating list of secondSequenceNb
 * strings, read and written only through the JiBX methods below.
 */
public class ProductTypeDetails
   implements Serializable
{

   /**
   The serialversionuid of the class
   */
   private static final long serialVersionUID = 2L;

   private String flightIndicator;

   /**
    * Starts as an empty list rather than null, so size, add, get and clear work on a new instance.
    * Passing null to the setter removes that guarantee.
    */
   private List<String> secondSequenceNbList = new ArrayList<>();

   /**
   * Gets the value for the flightIndicator child element of this ProductTypeDetails.
   * @return JiBX type String for the flightIndicator child element of this ProductTypeDetails
   */
   public String getFlightIndicator() {
      return flightIndicator;
   }

   /**
   * Sets the value for the flightIndicator child element of this ProductTypeDetails.
   * @param flightIndicator JiBX type String for the flightIndicator child element of this ProductTypeDetails
   */
   public void setFlightIndicator(String flightIndicator) {
      this.flightIndicator = flightIndicator;
   }

   /**
   * Gets the list of the String values for the secondSequenceNb child elements of this ProductTypeDetails.
   * @return list of the String values for the secondSequenceNb child elements of this ProductTypeDetails
   */
   public List<String> getSecondSequenceNbs() {
      // Returns the live list, not a copy. Changes made by the caller show up in this object and
      // in the next marshal.
      return secondSequenceNbList;
   }

   /**
   * Sets the list of the String values for the secondSequenceNb child elements of this ProductTypeDetails.
   * @param secondSequenceNbs list of the String values for the secondSequenceNb child elements of this ProductTypeDetails
   */
   public void setSecondSequenceNbs(List<String> secondSequenceNbs) {
      // Keeps the given list itself, so the caller and this object share it from here on.
      this.secondSequenceNbList = secondSequenceNbs;
   }

   /**
   * Determines the number of secondSequenceNb child elements for this ProductTypeDetails.
   * @return count of secondSequenceNb child elements for this ProductTypeDetails
   */
   public int sizeSecondSequenceNbs() {
      return secondSequenceNbList.size();
   }

   /**
   * Method to add a single String value for the secondSequenceNb child element to this ProductTypeDetails.
   * @param secondSequenceNb String value for the secondSequenceNb child element to add
   */
   public void addSecondSequenceNb(final String secondSequenceNb) {
      secondSequenceNbList.add(secondSequenceNb);
   }

   /**
   * Access method for the secondSequenceNb child elements.
   * @param index index of item to return
   * @return indexed String value for the secondSequenceNb child element of this ProductTypeDetails
   */
   public String getSecondSequenceNb(int index) {
      return secondSequenceNbList.get(index);
   }

   /**
   * Method to remove all secondSequenceNb child elements from this ProductTypeDetails.
   */
   public void clearSecondSequenceNbs() {
      secondSequenceNbList.clear();
   }

   /**
    * JiBX factory method for unmarshalling ProductTypeDetails.
    */
    public static ProductTypeDetails JiBX_bindings_fare_newinstance_1_0(ProductTypeDetails obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProductTypeDetails();
        }
        return obj;
    }
    
    /**
     * JiBX unmarshalling method for handling object ProductTypeDetails.
     */
    public static ProductTypeDetails JiBX_bindings_fare_unmarshal_1_0(ProductTypeDetails obj, UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject and popObject stay paired around the child reads, so the context's
        // object stack matches the XML nesting.
        ctx.pushTrackedObject(obj);
        // The two-argument parse treats flightIndicator as required, and the marshaller always
        // writes it. It is read first because the reader moves forward element by element.
        obj.setFlightIndicator(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightIndicator"));
        // The current list goes to the adapter, and whatever list the adapter returns replaces the
        // field.
        obj.setSecondSequenceNbs(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1655(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSecondSequenceNbs(), ctx),
            ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Parameterized JiBX marshalling method for handling object ProductTypeDetails.
     */
    public static void JiBX_bindings_fare_marshal_1_0(ProductTypeDetails obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Written with no null check. The element order here must match the order the unmarshaller
        // reads.
        ctx.element(20, "flightIndicator", obj.getFlightIndicator());
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1747(obj.getSecondSequenceNbs(), ctx);
        ctx.popObject();
    }
    
    /**
     * Test for translation set.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the reader is at flightIndicator or at the start of the list, so a caller can
        // tell whether this structure begins here.
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightIndicator") ||
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2424(ctx);
    }
    
    
    /**
    String list identifying the JiBX binding definition file.
    */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
