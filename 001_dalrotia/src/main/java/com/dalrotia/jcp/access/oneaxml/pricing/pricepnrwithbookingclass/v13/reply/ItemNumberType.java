/*
 * Holds a list of item number identification entries and passes the list's XML reading, writing
 * and presence test to JiBX_bindings_upsellMungeAdapter. Each call is wrapped in the usual push
 * and pop of this object on the JiBX context. Unmarshalling first lets the adapter reuse or create
 * the list, then fills it.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.util.ArrayList;

/**
 * A small group containing data regarding an item number.
 */
public class ItemNumberType implements java.io.Serializable {
    /**
     * Serializable class version Id.
     */
    private static final long serialVersionUID = 2L;
    /* inner attributes */
    
    /** itemNumberDetails. */
    private java.util.List<ItemNumberIdentificationType> itemNumberDetailList = new ArrayList<ItemNumberIdentificationType>();
    /**
     * Gets the itemNumberDetails value for this ItemNumberType.
     * 
     * @return itemNumberDetails
     */
      public java.util.List<ItemNumberIdentificationType>  getItemNumberDetails() {
        // Returns the live list, so callers may add entries directly; a new instance starts with
        // an empty ArrayList.
        return itemNumberDetailList;
    }

    /**
     * Sets the itemNumberDetails value for this ItemNumberType.
     * 
     * @param itemNumberDetailList
     */
      public void setItemNumberDetails(java.util.List<ItemNumberIdentificationType>  itemNumberDetailList) {
        // Accepts any list, including null, and replaces the current one outright.
        this
        .itemNumberDetailList = itemNumberDetailList;
    }
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    /**
     * Reuses a non-null object passed in, otherwise creates an empty one whose list is already
     * initialized.
     */
    public static ItemNumberType JiBX_bindings_pricing_newinstance_1_0(ItemNumberType object,  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      
      if (object == null) {
        object = new ItemNumberType();
      }
      return object;
    }
    public static ItemNumberType JiBX_bindings_pricing_unmarshal_1_0(ItemNumberType object,   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(object);

      // The current list goes through the adapter's newinstance before its unmarshal, so a list
      // the object already holds can be reused and filled.
      object.setItemNumberDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2601(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getItemNumberDetails(), ctx),ctx));
      ctx.popObject();
      return object;
    }
    public static void JiBX_bindings_pricing_marshal_1_0(ItemNumberType object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(object);
      
      
      // The whole list, whatever its size, is handed to the adapter, which writes the entries.
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2630(object.getItemNumberDetails(), ctx);
      ctx.popObject();
    }
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Whether this content starts here is left entirely to the adapter's test.
      return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2876(ctx);
    }

}
