/*
 * Carries an optional integer quantity plus a list of status code strings, bound to XML through
 * the JiBX runtime. The quantity text is parsed locally. All handling of the status code list,
 * whether reading it, writing it or detecting it, is delegated to routines in the upsell adapter
 * class. The factory named in JiBX_bindingList drives newinstance, then unmarshal, and marshal
 * emits quantity first and the codes second.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RelatedProductInformationTypeI implements Serializable {

   private static final long serialVersionUID = 2L;

   private Integer           quantity;
   /**
    * Initialised empty so the list helpers can be called straight after construction. Any list
    * given to setStatusCodes becomes the one these helpers operate on.
    */
   private List<String>      statusCodeList   = new ArrayList<String>();

   public Integer getQuantity() {
      return this.quantity;
   }

   public void setQuantity(Integer quantity) {
      this.quantity = quantity;
   }

   public List<String> getStatusCodes() {
      return this.statusCodeList;
   }

   public void setStatusCodes(List<String> statusCodeList) {
      this.statusCodeList = statusCodeList;
   }

   public int sizeStatusCodes() {
      return statusCodeList.size();
   }

   public void addStatusCode(String item) {
      statusCodeList.add(item);
   }

   /**
    * Valid indexes run from zero to sizeStatusCodes minus one; anything else throws
    * IndexOutOfBoundsException.
    */
   public String getStatusCode(int index) {
      return statusCodeList.get(index);
   }

   public void clearStatusCodes() {
      statusCodeList.clear();
   }

   public static final String JiBX_bindingList =
                                               "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public static RelatedProductInformationTypeI JiBX_bindings_fare_newinstance_1_0(RelatedProductInformationTypeI object, UnmarshallingContext ctx)
            throws JiBXException {
      if (object == null)
         object = new RelatedProductInformationTypeI();
      return object;
   }

   public static RelatedProductInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
            RelatedProductInformationTypeI object, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws JiBXException {
      String text;
      ctx.pushTrackedObject(object);
      // The text is trimmed before conversion, so a value such as "2 " still gives 2. Absent text
      // keeps quantity null, and text that is not an integer raises NumberFormatException out of
      // the parse.
      text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "quantity", null);
      text = WhitespaceConversions.trim(text);
      object.setQuantity(text == null ? null : new Integer(text));
      // The existing list goes to the adapter's instance routine, that result is filled by the
      // adapter's unmarshal routine, and the returned list is stored back.
      object.setStatusCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_257(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getStatusCodes(), ctx), ctx));
      ctx.popObject();
      return object;
   }

   public static void JiBX_bindings_fare_marshal_1_0(RelatedProductInformationTypeI object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);

      // No quantity element is written for a null value; otherwise its decimal string form is
      // emitted.
      if (object.getQuantity() != null) {
         ctx.element(3, "quantity", object.getQuantity().toString());
      }
      // Status codes follow quantity, matching the order in which unmarshal expects them.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_379(object.getStatusCodes(), ctx);

      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws JiBXException {
      // The block counts as present if either quantity or the start of the status code list, as
      // judged by the adapter, is next.
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "quantity") ||
             JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2211(ctx);
   }
}
