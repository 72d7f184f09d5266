/*
 * Holds a list of city code strings whose XML reading and writing are done entirely by adapter
 * calls, with no element of its own. Unmarshal pushes the object, lets the adapter's result
 * replace the list, then pops. Marshal writes the list through a separate adapter method, and the
 * test method defers to the adapter.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class OriginAndDestinationDetailsTypeI implements java.io.Serializable {

   /**
    * Fixed version, so serialized forms match only a class declaring 2L.
    */
   private static final long serialVersionUID = 2L;

   /** Identifier of a city **/
   private List<String> cityCodeList;

   /**
    *  Constructor
    *
    */
   public OriginAndDestinationDetailsTypeI() {
      // Starts with an empty list of codes rather than null.
      cityCodeList = new ArrayList();
   }

   public List<String> getCityCodes() {
      return cityCodeList;
   }

   public void setCityCodes(List<String> cityCodeList) {
      // The caller's list is stored as is, so a null argument makes the getter return null.
      this.cityCodeList = cityCodeList;

   }

   /** JiBX method **/
   public static OriginAndDestinationDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
      OriginAndDestinationDetailsTypeI JiBX_jibx_object,
      UnmarshallingContext JiBX_context) throws JiBXException {
      // Gives back the passed object, or for null a new one holding an empty code list.
      if (JiBX_jibx_object == null) {
         JiBX_jibx_object = new OriginAndDestinationDetailsTypeI();
      }
      return JiBX_jibx_object;
   }

   /** JiBX method **/
   public static OriginAndDestinationDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
      OriginAndDestinationDetailsTypeI JiBX_jibx_object,
      UnmarshallingContext JiBX_context) throws JiBXException {
      // The object is kept on the context stack while the adapter reads the codes and is popped
      // right after.
      JiBX_context.pushTrackedObject(JiBX_jibx_object);
      // The current list is handed to the adapter's newinstance call, and the adapter's unmarshal
      // result replaces the field.
      JiBX_jibx_object.setCityCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2744(
         JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_jibx_object.getCityCodes(), JiBX_context),
         JiBX_context));
      JiBX_context.popObject();
      return JiBX_jibx_object;
   }

   /** JiBX method **/
   public static void JiBX_bindings_pricing_marshal_1_0(
      OriginAndDestinationDetailsTypeI JiBX_jibx_object,
      MarshallingContext JiBX_context) throws JiBXException {
      JiBX_context.pushObject(JiBX_jibx_object);
      // Writing goes through a different adapter method from the one used for reading, and no
      // wrapper element is written around the codes.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_716(JiBX_jibx_object.getCityCodes(), JiBX_context);
      JiBX_context.popObject();
   }

   /** JiBX method **/
   public static boolean JiBX_bindings_pricing_test_1_0(
         UnmarshallingContext JiBX_context) throws JiBXException {
      // With no element of its own, this class leaves the decision on where its content starts
      // wholly to the adapter's test.
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2929(JiBX_context);
   }

   /** Used by JiBX for binding management **/

   public static final String JiBX_bindingList = 
      "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply."
         + "JiBX_bindings_pricingFactory"
         + "|";

   //  end of JiBX generated method

}
