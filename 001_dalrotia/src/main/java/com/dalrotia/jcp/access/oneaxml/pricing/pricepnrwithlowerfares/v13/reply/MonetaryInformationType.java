/*
 * Holds one monetary detail entry plus a list of further entries, and converts them to and from
 * XML through JiBX. Unmarshalling reads the monetaryDetails element first. It then hands the
 * sibling content that follows to the shared upsell adapter, whose result becomes the list.
 * Marshalling writes the two parts in the same order. The newinstance method supplies the object
 * that unmarshal fills, and the test method reports whether this content starts at the parser's
 * current position.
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
public class MonetaryInformationType implements java.io.Serializable {

   /**
    * Fixed at 2L, so a serialized object reads back only into a class that declares the same
    * value.
    */
   private static final long serialVersionUID = 2L;

   /** monetary Information **/
   private MonetaryInformationDetailsType monetaryDetails;
   /** monetary Details **/
   private List<MonetaryInformationDetailsType> otherMonetaryDetailList;

   /**
    *  Constructor
    *
    */
   public MonetaryInformationType() {
      // Starts the list empty rather than null, so a new object can take add calls at once and the
      // getter returns a usable list until a setter passes null.
      otherMonetaryDetailList = new ArrayList();
   }

   public MonetaryInformationDetailsType getMonetaryDetails() {
      return monetaryDetails;
   }

   public void setMonetaryDetails(MonetaryInformationDetailsType monetaryDetails) {
      this.monetaryDetails = monetaryDetails;
   }

   public List<MonetaryInformationDetailsType> getOtherMonetaryDetails() {
      return otherMonetaryDetailList;
   }

   public void setOtherMonetaryDetails(List<MonetaryInformationDetailsType> otherMonetaryDetailList) {
      // Stores the caller's list itself, not a copy, so later changes made through either
      // reference are shared.
      this.otherMonetaryDetailList = otherMonetaryDetailList;

   }

   /** JiBX method **/
   public static MonetaryInformationType JiBX_bindings_pricing_newinstance_1_0(
      MonetaryInformationType JiBX_jibx_object,
      UnmarshallingContext JiBX_context) throws JiBXException {
      // Returns a passed object unchanged. With null it builds one whose detail is null and whose
      // list is empty, for unmarshal to fill.
      if (JiBX_jibx_object == null) {
         JiBX_jibx_object = new MonetaryInformationType();
      }
      return JiBX_jibx_object;
   }

   /** JiBX method **/
   public static MonetaryInformationType JiBX_bindings_pricing_unmarshal_1_0(
      MonetaryInformationType JiBX_jibx_object,
      UnmarshallingContext JiBX_context) throws JiBXException {
      // The object stays on the context's stack while its nested content is read and is popped
      // only after both parts are in, so this push and the pop below must stay paired.
      JiBX_context.pushTrackedObject(JiBX_jibx_object);
      // The single detail has to come first: the monetaryDetails start tag must be next, and the
      // detail type parses its inner content before the end tag is consumed.
      JiBX_context.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "monetaryDetails");
      JiBX_jibx_object.setMonetaryDetails(MonetaryInformationDetailsType.JiBX_bindings_pricing_unmarshal_1_0(
         MonetaryInformationDetailsType.JiBX_bindings_pricing_newinstance_1_0(JiBX_jibx_object.getMonetaryDetails(), JiBX_context),
         JiBX_context));
      JiBX_context.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "monetaryDetails");
      // Because the list is read only after the end tag, further entries come from the sibling
      // content after the element, not from inside it. The current list goes to the adapter's
      // newinstance call, and the adapter's result replaces the field.
      JiBX_jibx_object.setOtherMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2762(
         JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_jibx_object.getOtherMonetaryDetails(), JiBX_context),
         JiBX_context));
      JiBX_context.popObject();
      return JiBX_jibx_object;
   }

   /** JiBX method **/
   public static void JiBX_bindings_pricing_marshal_1_0(
      MonetaryInformationType JiBX_jibx_object,
      MarshallingContext JiBX_context) throws JiBXException {
      JiBX_context.pushObject(JiBX_jibx_object);
      // Writes and closes the start tag with its namespace declarations, so the detail type can
      // write child content straight after it.
      JiBX_context.startTagNamespaces(6, "monetaryDetails", new int[] {3, 4, 5, 6, 7}, new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
      MonetaryInformationDetailsType.JiBX_bindings_pricing_marshal_1_0(JiBX_jibx_object.getMonetaryDetails(),
         JiBX_context);
      JiBX_context.endTag(6, "monetaryDetails");
      // The list is written after the closing tag, in the same order unmarshal reads it.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2789(JiBX_jibx_object.getOtherMonetaryDetails(), JiBX_context);
      JiBX_context.popObject();
   }

   /** JiBX method **/
   public static boolean JiBX_bindings_pricing_test_1_0(
         UnmarshallingContext JiBX_context) throws JiBXException {
      // True when the parser sits at a monetaryDetails start tag in this namespace; otherwise the
      // adapter's own test decides.
      return ((IUnmarshallingContext)JiBX_context).isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "monetaryDetails")
         || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2926(JiBX_context);
   }

   /** Used by JiBX for binding management **/

   public static final String JiBX_bindingList = 
      "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply."
         + "JiBX_bindings_pricingFactory"
         + "|";

   //  end of JiBX generated method

}
