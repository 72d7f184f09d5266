package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply wrapper holding only a list of QuantityDetails and no fields of its own.
 */
public class Quantity
   implements Serializable
{

   /**
   The serialversionuid of the class
   */
   private static final long serialVersionUID = 2L;

   /**
    * Starts empty so size, add, get and clear work on a new instance. Setting null through the
    * setter breaks that.
    */
   private List<QuantityDetails> quantityDetailList = new ArrayList<>();

   /**
   * Gets the list of the JiBX type QuantityDetails child element of this Quantity.
   * @return list of the JiBX type QuantityDetails child element of this Quantity
   */
   public List<QuantityDetails> getQuantityDetails() {
      // Returns the live list. Callers that modify it modify this object and its next marshalled
      // output.
      return quantityDetailList;
   }

   /**
   * Sets the list of the JiBX type QuantityDetails child element of this Quantity.
   * @param quantityDetails list of the JiBX type QuantityDetails child element of this Quantity
   */
   public void setQuantityDetails(List<QuantityDetails> quantityDetails) {
      // Keeps the supplied list by reference, so later changes by the caller are shared.
      this.quantityDetailList = quantityDetails;
   }

   /**
   * Determines the number of JiBX type QuantityDetails child elements for this Quantity.
   * @return count of JiBX type QuantityDetails child elements for this Quantity
   */
   public int sizeQuantityDetails() {
      return quantityDetailList.size();
   }

   /**
   * Method to add a single JiBX type QuantityDetails child element to this Quantity.
   * @param quantityDetail JiBX type QuantityDetails child element to add
   */
   public void addQuantityDetail(final QuantityDetails quantityDetail) {
      quantityDetailList.add(quantityDetail);
   }

   /**
   * Access method for the JiBX type QuantityDetails child elements.
   * @param index index of item to return
   * @return indexed JiBX type QuantityDetails child element of this Quantity
   */
   public QuantityDetails getQuantityDetail(int index) {
      return quantityDetailList.get(index);
   }

   /**
   * Method to remove all JiBX type QuantityDetails child elements from this Quantity.
   */
   public void clearQuantityDetails() {
      quantityDetailList.clear();
   }

   /**
    * JiBX factory method for unmarshalling Quantity.
    */
    public static Quantity JiBX_bindings_fare_newinstance_1_0(Quantity obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Quantity();
        }
        return obj;
    }
    
    /**
     * JiBX unmarshalling method for handling object Quantity.
     */
    public static Quantity JiBX_bindings_fare_unmarshal_1_0(Quantity obj, UnmarshallingContext ctx) throws JiBXException {
        // The push and pop around the adapter call must stay paired so the context tracks this
        // object while its children are read.
        ctx.pushTrackedObject(obj);
        // The current list goes to the adapter, and the list it returns replaces the field.
        obj.setQuantityDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1620(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getQuantityDetails(), ctx),
            ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Parameterized JiBX marshalling method for handling object Quantity.
     */
    public static void JiBX_bindings_fare_marshal_1_0(Quantity obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // All content is written by the adapter. This method only brackets the call with push and
        // pop.
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1712(obj.getQuantityDetails(), ctx);
        ctx.popObject();
    }
    
    /**
     * Test for translation set.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence depends only on the adapter's test for the list, since there is no other child.
        return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2417(ctx);
    }
    
    
    /**
    String list identifying the JiBX binding definition file.
    */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
