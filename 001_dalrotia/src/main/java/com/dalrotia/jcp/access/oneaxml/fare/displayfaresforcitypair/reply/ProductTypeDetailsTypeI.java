package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply structure with a required flightIndicator followed by a repeating list of secondSequenceNb
 * strings. Its binding calls are the same as ProductTypeDetails.
 */
public class ProductTypeDetailsTypeI
   implements Serializable
{

   /**
   The serialversionuid of the class
   */
   private static final long serialVersionUID = 2L;

   private String flightIndicator;

   /**
    * Initialised to an empty list so the list helpers never see null on a fresh instance. A null
    * passed to the setter undoes this.
    */
   private List<String> secondSequenceNbList = new ArrayList<>();

   /**
   * Gets the value for the flightIndicator child element of this ProductTypeDetailsTypeI.
   * @return JiBX type String for the flightIndicator child element of this ProductTypeDetailsTypeI
   */
   public String getFlightIndicator() {
      return flightIndicator;
   }

   /**
   * Sets the value for the flightIndicator child element of this ProductTypeDetailsTypeI.
   * @param flightIndicator JiBX type String for the flightIndicator child element of this ProductTypeDetailsTypeI
   */
   public void setFlightIndicator(String flightIndicator) {
      this.flightIndicator = flightIndicator;
   }

   /**
   * Gets the list of the String values for the secondSequenceNb child elements of this ProductTypeDetailsTypeI.
   * @return list of the String values for the secondSequenceNb child elements of this ProductTypeDetailsTypeI
   */
   public List<String> getSecondSequenceNbs() {
      // Hands out the live list, not a copy. Edits by the caller change this object and what is
      // marshalled next.
      return secondSequenceNbList;
   }

   /**
   * Sets the list of the String values for the secondSequenceNb child elements of this ProductTypeDetailsTypeI.
   * @param secondSequenceNbs list of the String values for the secondSequenceNb child elements of this ProductTypeDetailsTypeI
   */
   public void setSecondSequenceNbs(List<String> secondSequenceNbs) {
      // Stores the caller's list by reference without copying it.
      this.secondSequenceNbList = secondSequenceNbs;
   }

   /**
   * Determines the number of secondSequenceNb child elements for this ProductTypeDetailsTypeI.
   * @return count of secondSequenceNb child elements for this ProductTypeDetailsTypeI
   */
   public int sizeSecondSequenceNbs() {
      return secondSequenceNbList.size();
   }

   /**
   * Method to add a single String value for the secondSequenceNb child element to this ProductTypeDetailsTypeI.
   * @param secondSequenceNb String value for the secondSequenceNb child element to add
   */
   public void addSecondSequenceNb(final String secondSequenceNb) {
      secondSequenceNbList.add(secondSequenceNb);
   }

   /**
   * Access method for the secondSequenceNb child elements.
   * @param index index of item to return
   * @return indexed String value for the secondSequenceNb child element of this ProductTypeDetailsTypeI
   */
   public String getSecondSequenceNb(int index) {
      return secondSequenceNbList.get(index);
   }

   /**
   * Method to remove all secondSequenceNb child elements from this ProductTypeDetailsTypeI.
   */
   public void clearSecondSequenceNbs() {
      secondSequenceNbList.clear();
   }

   /**
    * JiBX factory method for unmarshalling ProductTypeDetailsTypeI.
    */
    public static ProductTypeDetailsTypeI JiBX_bindings_fare_newinstance_1_0(ProductTypeDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProductTypeDetailsTypeI();
        }
        return obj;
    }
    
    /**
     * JiBX unmarshalling method for handling object ProductTypeDetailsTypeI.
     */
    public static ProductTypeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(ProductTypeDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // The push and pop bracket every child read and must stay balanced, or the context's
        // object stack no longer matches the nesting.
        ctx.pushTrackedObject(obj);
        // Required element: the two-argument parse expects flightIndicator here, before any list
        // entry.
        obj.setFlightIndicator(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightIndicator"));
        // Passes the existing list to the adapter and keeps the list it hands back.
        obj.setSecondSequenceNbs(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1655(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSecondSequenceNbs(), ctx),
            ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Parameterized JiBX marshalling method for handling object ProductTypeDetailsTypeI.
     */
    public static void JiBX_bindings_fare_marshal_1_0(ProductTypeDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Always emitted. The order flightIndicator, then list, mirrors the unmarshal order and
        // must change in both places together.
        ctx.element(20, "flightIndicator", obj.getFlightIndicator());
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1747(obj.getSecondSequenceNbs(), ctx);
        ctx.popObject();
    }
    
    /**
     * Test for translation set.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence test: true if the reader sits on flightIndicator or on the first list element.
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightIndicator") ||
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2424(ctx);
    }
    
    
    /**
    String list identifying the JiBX binding definition file.
    */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
