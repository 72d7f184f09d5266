/*
 * Holds an optional integer quantity and a list of status code strings, and binds them to XML with
 * the JiBX runtime. Quantity is handled here as element text parsed into an Integer. Reading,
 * writing and detection of the status code list are all delegated to routines in the upsell
 * adapter class, so that part of the element layout lives there. Quantity always comes before the
 * status codes in both directions.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RelatedProductInformation implements Serializable {

   private static final long serialVersionUID = 2L;

   private Integer           quantity;
   /**
    * Starts as an empty list so the size, add, get and clear helpers work on a fresh object. These
    * helpers need a non-null list, so setStatusCodes should not be handed null if they are used
    * afterwards.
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
    * Throws IndexOutOfBoundsException for any index outside zero to size minus one.
    */
   public String getStatusCode(int index) {
      return statusCodeList.get(index);
   }

   public void clearStatusCodes() {
      statusCodeList.clear();
   }

   public static final String JiBX_bindingList =
                                               "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public static RelatedProductInformation JiBX_bindings_fare_newinstance_1_0(RelatedProductInformation object, UnmarshallingContext ctx)
            throws JiBXException {
      if (object == null)
         object = new RelatedProductInformation();
      return object;
   }

   public static RelatedProductInformation JiBX_bindings_fare_unmarshal_1_0(
            RelatedProductInformation object, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws JiBXException {
      String text;
      ctx.pushTrackedObject(object);
      // A missing quantity element yields null text. Trimming first lets " 3 " parse as 3. A null
      // result becomes a null quantity, while non-numeric text makes the Integer constructor throw
      // NumberFormatException.
      text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "quantity", null);
      text = WhitespaceConversions.trim(text);
      object.setQuantity(text == null ? null : new Integer(text));
      // The current list is passed through the adapter's instance routine and then its unmarshal
      // routine, and the list that comes back replaces the field.
      object.setStatusCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_257(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getStatusCodes(), ctx), ctx));
      ctx.popObject();
      return object;
   }

   public static void JiBX_bindings_fare_marshal_1_0(RelatedProductInformation object, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(object);

      // Quantity is omitted when null, so it stays optional on output as it is on input.
      if (object.getQuantity() != null) {
         ctx.element(3, "quantity", object.getQuantity().toString());
      }
      // The adapter writes the status code elements, and it always runs after quantity to keep the
      // read order.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_379(object.getStatusCodes(), ctx);

      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws JiBXException {
      // Present when quantity is next, or when the adapter's test reports that a status code
      // element starts here.
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "quantity") ||
             JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2211(ctx);
   }
}
