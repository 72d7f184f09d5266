/*
 * Holds an optional integer quantity and a list of status code strings. The quantity is bound to a
 * child element, and the list is handed to routines of JiBX_bindings_upsellMungeAdapter. Reading
 * parses the quantity first and then the list; writing emits the quantity if it is set and then
 * the list. The test method accepts either the quantity element or whatever the adapter's test
 * accepts.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RelatedProductInformationTypeI implements Serializable
{
   private static final long serialVersionUID = 2L;
   private Integer quantity;
   private List<String> statusCodeList;

/**
 * The list starts empty rather than null, so the size, add, get and clear helpers work on a fresh
 * object; after setStatusCodes(null) they throw NullPointerException.
 */
public RelatedProductInformationTypeI() {
      statusCodeList = new ArrayList<String>();
   }
   public static final String JiBX_bindingList = 
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
 
   public Integer getQuantity() {
      return quantity;
   }
   
   public void setQuantity(Integer quantity) {
      this.quantity = quantity;
   }
   
 
/**
 * Returns the stored list itself, so changes made through it change this object.
 */
public List<String> getStatusCodes() {
      return statusCodeList;
   }
   
   public void setStatusCodes(List<String> list) {
      statusCodeList = list;
   }
   
   public int sizeStatusCodes() {
      return statusCodeList.size();
   }
   
   public void addStatusCode(String item) {
      statusCodeList.add(item);
   }
   
   /**
    * Follows List.get, so an index outside 0 to size minus one throws IndexOutOfBoundsException.
    */
   public String getStatusCode(int index) {
      return statusCodeList.get(index);
   }
   
   public void clearStatusCodes() {
      statusCodeList.clear();
   }
   
   
   public static RelatedProductInformationTypeI JiBX_bindings_fare_newinstance_1_0
    (RelatedProductInformationTypeI obj, UnmarshallingContext ctx)
    throws JiBXException {
      if (obj == null) {
         obj = new RelatedProductInformationTypeI();
      }
      return obj;
   }

   public static RelatedProductInformationTypeI JiBX_bindings_fare_unmarshal_1_0
    (RelatedProductInformationTypeI obj, UnmarshallingContext ctx)
    throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The text is trimmed before conversion, so " 3 " becomes 3; an absent element gives null,
      // and non-numeric text makes the Integer constructor throw NumberFormatException.
      String text = WhitespaceConversions.trim(ctx.parseElementText
       ("http://xml.dalrotia.com/FITQPR_12_2_1A", "quantity",
       null));
      obj.setQuantity(text == null ? null : new Integer(text));
       // The current list goes through the adapter's newinstance call and then its unmarshal call,
       // and the list returned replaces the field.
       obj.setStatusCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1393(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getStatusCodes(), ctx), ctx)
        );
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0
    (RelatedProductInformationTypeI obj, MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(obj);
      // A null quantity writes no element; otherwise toString turns 3 into "3", which the
      // unmarshal method parses back to 3.
      if (obj.getQuantity() != null) {
         ctx
         .element(18,
          "quantity", obj.getQuantity().toString()
         );
      }
JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1515
       (obj.getStatusCodes(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0
    (UnmarshallingContext ctx) throws JiBXException {
      return 
      ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "quantity")
      || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2379(ctx);
   }
}
