/*
 * Holds a main fare data entry and a list of supplementary entries, and reads and writes them as
 * XML through JiBX. Reading requires the fareDataMainInformation element first, parsed by its
 * detail type. The upsell adapter then reads the content after that element, and its returned list
 * replaces the field. Writing follows the same order, element first and list after. The
 * newinstance method prepares the target object and the test method reports whether this content
 * starts at the current parser position.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class MonetaryInformationTypeI39310S implements java.io.Serializable {

   /**
    * Serialization version fixed at 2L; objects serialized under another value will not read back.
    */
   private static final long serialVersionUID = 2L;

   /** fare Data Main Information **/
   private MonetaryInformationDetailsTypeI66151C fareDataMainInformation;
   /** fare Data Information **/
   private List<MonetaryInformationDetailsTypeI66151C> fareDataSupInformationList;

   /**
    *  Constructor
    *
    */
   public MonetaryInformationTypeI39310S() {
      // Creating the list up front lets callers add supplementary entries immediately.
      fareDataSupInformationList = new ArrayList();
   }

   public MonetaryInformationDetailsTypeI66151C getFareDataMainInformation() {
      return fareDataMainInformation;
   }

   public void setFareDataMainInformation(MonetaryInformationDetailsTypeI66151C fareDataMainInformation) {
      this.fareDataMainInformation = fareDataMainInformation;
   }

   public List<MonetaryInformationDetailsTypeI66151C> getFareDataSupInformations() {
      return fareDataSupInformationList;
   }

   public void setFareDataSupInformations(List<MonetaryInformationDetailsTypeI66151C> fareDataSupInformationList) {
      // Keeps the caller's list rather than copying it, so later changes through either reference
      // are shared.
      this.fareDataSupInformationList = fareDataSupInformationList;

   }

   /** JiBX method **/
   public static MonetaryInformationTypeI39310S JiBX_bindings_pricing_newinstance_1_0(
      MonetaryInformationTypeI39310S JiBX_jibx_object,
      UnmarshallingContext JiBX_context) throws JiBXException {
      // For example, a null argument gives an object with a null main entry and an empty list,
      // while a non-null one is returned unchanged so its fields are overwritten during unmarshal.
      if (JiBX_jibx_object == null) {
         JiBX_jibx_object = new MonetaryInformationTypeI39310S();
      }
      return JiBX_jibx_object;
   }

   /** JiBX method **/
   public static MonetaryInformationTypeI39310S JiBX_bindings_pricing_unmarshal_1_0(
      MonetaryInformationTypeI39310S JiBX_jibx_object,
      UnmarshallingContext JiBX_context) throws JiBXException {
      // The tracked push here and the pop at the end must stay paired around all the child
      // parsing.
      JiBX_context.pushTrackedObject(JiBX_jibx_object);
      // The main entry is mandatory in the input, because this call requires its start tag to be
      // the next element.
      JiBX_context.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareDataMainInformation");
      JiBX_jibx_object.setFareDataMainInformation(MonetaryInformationDetailsTypeI66151C.JiBX_bindings_pricing_unmarshal_1_0(
         MonetaryInformationDetailsTypeI66151C.JiBX_bindings_pricing_newinstance_1_0(JiBX_jibx_object.getFareDataMainInformation(), JiBX_context),
         JiBX_context));
      // Consuming the end tag here leaves the parser on the siblings where the supplementary
      // entries begin.
      JiBX_context.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareDataMainInformation");
      // The list passed through the adapter's newinstance call may be replaced, since the field
      // takes whatever the adapter's unmarshal call returns.
      JiBX_jibx_object.setFareDataSupInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2740(
         JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_jibx_object.getFareDataSupInformations(), JiBX_context),
         JiBX_context));
      JiBX_context.popObject();
      return JiBX_jibx_object;
   }

   /** JiBX method **/
   public static void JiBX_bindings_pricing_marshal_1_0(
      MonetaryInformationTypeI39310S JiBX_jibx_object,
      MarshallingContext JiBX_context) throws JiBXException {
      JiBX_context.pushObject(JiBX_jibx_object);
      // Declares the namespace prefixes on the start tag and closes it, so the main entry's
      // children follow directly.
      JiBX_context.startTagNamespaces(6, "fareDataMainInformation", new int[] {3, 4, 5, 6, 7}, new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
      MonetaryInformationDetailsTypeI66151C.JiBX_bindings_pricing_marshal_1_0(JiBX_jibx_object.getFareDataMainInformation(),
         JiBX_context);
      JiBX_context.endTag(6, "fareDataMainInformation");
      // Supplementary entries come after the main element's end tag, the order unmarshal reads
      // them in.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2769(JiBX_jibx_object.getFareDataSupInformations(), JiBX_context);
      JiBX_context.popObject();
   }

   /** JiBX method **/
   public static boolean JiBX_bindings_pricing_test_1_0(
         UnmarshallingContext JiBX_context) throws JiBXException {
      // A fareDataMainInformation start tag in this namespace matches. Otherwise the adapter's
      // test is asked about the current position.
      return ((IUnmarshallingContext)JiBX_context).isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareDataMainInformation")
         || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2928(JiBX_context);
   }

   /** Used by JiBX for binding management **/

   public static final String JiBX_bindingList = 
      "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply."
         + "JiBX_bindings_pricingFactory"
         + "|";

   //  end of JiBX generated method

}
