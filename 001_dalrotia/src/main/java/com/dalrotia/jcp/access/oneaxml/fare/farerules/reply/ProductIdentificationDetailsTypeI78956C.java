/*
 * Carries a flight number, booking class, operational suffix and a list of modifier strings for a
 * fare rules reply, with static JiBX hooks that convert it to and from XML. The scalar elements
 * are read and written directly in the order flightNumber, bookingClass, operationalSuffix. The
 * repeated modifiers come after them and are handled by helpers in the upsell munge adapter. The
 * unmarshal and marshal hooks must keep that same order, and the test hook lets the runtime detect
 * an occurrence from any of these elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductIdentificationDetailsTypeI78956C implements Serializable {
   private static final long serialVersionUID = 2L;
   private String flightNumber;
   private String bookingClass;
   private String operationalSuffix;
   /**
    * Starts empty rather than null, so the size, add, get and clear helpers work on a new object.
    */
   private List<String> modifierList = new ArrayList<>();
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getFlightNumber() {
      return flightNumber;
   }

   public void setFlightNumber(String flightNumber) {
      this.flightNumber = flightNumber;
   }

   public String getBookingClass() {
      return bookingClass;
   }

   public void setBookingClass(String bookingClass) {
      this.bookingClass = bookingClass;
   }

   public String getOperationalSuffix() {
      return operationalSuffix;
   }

   public void setOperationalSuffix(String operationalSuffix) {
      this.operationalSuffix = operationalSuffix;
   }

   /**
    * Returns the live list, not a copy, so changes made by the caller show in this object and in
    * the next marshal.
    */
   public List<String> getModifiers() {
      return modifierList;
   }

   /**
    * Replaces the list reference; after passing null, sizeModifiers, addModifier, getModifier and
    * clearModifiers throw NullPointerException.
    */
   public void setModifiers(List<String> modifiers) {
      modifierList = modifiers;
   }

   public int sizeModifiers() {
      return modifierList.size();
   }

   public void addModifier(String item) {
      modifierList.add(item);
   }

   /**
    * Throws IndexOutOfBoundsException when index is negative or not below sizeModifiers().
    */
   public String getModifier(int index) {
      return modifierList.get(index);
   }

   public void clearModifiers() {
      modifierList.clear();
   }

   public static ProductIdentificationDetailsTypeI78956C JiBX_bindings_fare_newinstance_1_0(ProductIdentificationDetailsTypeI78956C instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new ProductIdentificationDetailsTypeI78956C();
      }

      return instance;
   }

   public static ProductIdentificationDetailsTypeI78956C JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetailsTypeI78956C instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Only flightNumber is required; the three-argument calls below return null when their
      // element is absent.
      instance.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightNumber"));
      instance.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "bookingClass", null));
      instance.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "operationalSuffix", null));
      // The current list goes to the adapter's upsell newinstance hook and then to its fare
      // unmarshal hook, and the list that comes back replaces the field.
      instance.setModifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_515(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getModifiers(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetailsTypeI78956C instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MarshallingContext ctx1 = ctx.element(4, "flightNumber", instance.getFlightNumber());
      // Each optional element is written only when it is set, and the chained context carries on
      // to the next sibling.
      if(instance.getBookingClass() != null) {
         ctx1 = ctx1.element(4, "bookingClass", instance.getBookingClass());
      }

      if(instance.getOperationalSuffix() != null) {
         ctx1.element(4, "operationalSuffix", instance.getOperationalSuffix());
      }

      // Modifiers are written through the parent context after the scalar elements, matching the
      // read order above.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_606(instance.getModifiers(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Also asks the adapter whether the reader is at a modifier element, so a structure can be
      // recognized from any of its parts.
      return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "flightNumber") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "bookingClass") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "operationalSuffix") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2254(ctx);
   }
}
