package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply wrapper holding only a list of QuantityDetails. It uses the same adapter calls as
 * Quantity, so both share one content layout.
 */
public class QuantityType60805S
   implements Serializable
{

   /**
   The serialversionuid of the class
   */
   private static final long serialVersionUID = 2L;

   /**
    * Empty list rather than null, so the list helpers work before anything is read or set. A null
    * given to the setter removes this.
    */
   private List<QuantityDetails> quantityDetailList = new ArrayList<>();

   /**
   * Gets the list of the JiBX type QuantityDetails child element of this QuantityType60805S.
   * @return list of the JiBX type QuantityDetails child element of this QuantityType60805S
   */
   public List<QuantityDetails> getQuantityDetails() {
      // The returned list is the field itself. Caller edits land in this object and in the next
      // marshal.
      return quantityDetailList;
   }

   /**
   * Sets the list of the JiBX type QuantityDetails child element of this QuantityType60805S.
   * @param quantityDetails list of the JiBX type QuantityDetails child element of this QuantityType60805S
   */
   public void setQuantityDetails(List<QuantityDetails> quantityDetails) {
      // The list is stored as given, not copied.
      this.quantityDetailList = quantityDetails;
   }

   /**
   * Determines the number of JiBX type QuantityDetails child elements for this QuantityType60805S.
   * @return count of JiBX type QuantityDetails child elements for this QuantityType60805S
   */
   public int sizeQuantityDetails() {
      return quantityDetailList.size();
   }

   /**
   * Method to add a single JiBX type QuantityDetails child element to this QuantityType60805S.
   * @param quantityDetail JiBX type QuantityDetails child element to add
   */
   public void addQuantityDetail(final QuantityDetails quantityDetail) {
      quantityDetailList.add(quantityDetail);
   }

   /**
   * Access method for the JiBX type QuantityDetails child elements.
   * @param index index of item to return
   * @return indexed JiBX type QuantityDetails child element of this QuantityType60805S
   */
   public QuantityDetails getQuantityDetail(int index) {
      return quantityDetailList.get(index);
   }

   /**
   * Method to remove all JiBX type QuantityDetails child elements from this QuantityType60805S.
   */
   public void clearQuantityDetails() {
      quantityDetailList.clear();
   }

   /**
    * JiBX factory method for unmarshalling QuantityType60805S.
    */
    public static QuantityType60805S JiBX_bindings_fare_newinstance_1_0(QuantityType60805S obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new QuantityType60805S();
        }
        return obj;
    }
    
    /**
     * JiBX unmarshalling method for handling object QuantityType60805S.
     */
    public static QuantityType60805S JiBX_bindings_fare_unmarshal_1_0(QuantityType60805S obj, UnmarshallingContext ctx) throws JiBXException {
        // Tracked push and pop must stay balanced around the adapter call, even if more children
        // are added.
        ctx.pushTrackedObject(obj);
        // The existing list is handed to the adapter, and the list it returns is stored.
        obj.setQuantityDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1620(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getQuantityDetails(), ctx),
            ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Parameterized JiBX marshalling method for handling object QuantityType60805S.
     */
    public static void JiBX_bindings_fare_marshal_1_0(QuantityType60805S obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Output is entirely up to the adapter. Nothing else is written for this object.
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1712(obj.getQuantityDetails(), ctx);
        ctx.popObject();
    }
    
    /**
     * Test for translation set.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence is decided only by the adapter's test for the list start.
        return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2417(ctx);
    }
    
    
    /**
    String list identifying the JiBX binding definition file.
    */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
