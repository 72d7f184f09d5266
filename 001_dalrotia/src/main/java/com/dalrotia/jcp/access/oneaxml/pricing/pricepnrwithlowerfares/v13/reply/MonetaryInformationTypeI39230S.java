/*
 * Wraps a single list of monetary details whose XML form is handled entirely by the upsell
 * adapter, with no element of its own around the list. Unmarshal and marshal only bracket the
 * adapter call with a context push and pop, and the test method defers fully to the adapter.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class MonetaryInformationTypeI39230S implements java.io.Serializable {

   /**
    * Fixed so that serialized instances read back only into a class with the same value.
    */
   private static final long serialVersionUID = 2L;

   /** monetary Details **/
   private List<MonetaryInformationDetailsTypeI63727C> monetaryDetailList;

   /**
    *  Constructor
    *
    */
   public MonetaryInformationTypeI39230S() {
      // The list starts empty rather than null.
      monetaryDetailList = new ArrayList();
   }

   public List<MonetaryInformationDetailsTypeI63727C> getMonetaryDetails() {
      return monetaryDetailList;
   }

   public void setMonetaryDetails(List<MonetaryInformationDetailsTypeI63727C> monetaryDetailList) {
      // Stores the given reference directly; a null argument makes the getter return null.
      this.monetaryDetailList = monetaryDetailList;

   }

   /** JiBX method **/
   public static MonetaryInformationTypeI39230S JiBX_bindings_pricing_newinstance_1_0(
      MonetaryInformationTypeI39230S JiBX_jibx_object,
      UnmarshallingContext JiBX_context) throws JiBXException {
      // Returns the given object, or for null a new one with an empty list.
      if (JiBX_jibx_object == null) {
         JiBX_jibx_object = new MonetaryInformationTypeI39230S();
      }
      return JiBX_jibx_object;
   }

   /** JiBX method **/
   public static MonetaryInformationTypeI39230S JiBX_bindings_pricing_unmarshal_1_0(
      MonetaryInformationTypeI39230S JiBX_jibx_object,
      UnmarshallingContext JiBX_context) throws JiBXException {
      // Pushed so the object stays current on the context stack while the adapter reads its
      // entries.
      JiBX_context.pushTrackedObject(JiBX_jibx_object);
      // The current list goes to the adapter's newinstance call, and the adapter's unmarshal
      // result becomes the field's new value.
      JiBX_jibx_object.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2756(
         JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_jibx_object.getMonetaryDetails(), JiBX_context),
         JiBX_context));
      JiBX_context.popObject();
      return JiBX_jibx_object;
   }

   /** JiBX method **/
   public static void JiBX_bindings_pricing_marshal_1_0(
      MonetaryInformationTypeI39230S JiBX_jibx_object,
      MarshallingContext JiBX_context) throws JiBXException {
      JiBX_context.pushObject(JiBX_jibx_object);
      // No wrapper tag is written here, so the entries go out directly where this object is
      // placed.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2783(JiBX_jibx_object.getMonetaryDetails(), JiBX_context);
      JiBX_context.popObject();
   }

   /** JiBX method **/
   public static boolean JiBX_bindings_pricing_test_1_0(
         UnmarshallingContext JiBX_context) throws JiBXException {
      // Because no element of this class's own is involved, only the adapter's test decides
      // whether this content starts here.
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2927(JiBX_context);
   }

   /** Used by JiBX for binding management **/

   public static final String JiBX_bindingList = 
      "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply."
         + "JiBX_bindings_pricingFactory"
         + "|";

   //  end of JiBX generated method

}
