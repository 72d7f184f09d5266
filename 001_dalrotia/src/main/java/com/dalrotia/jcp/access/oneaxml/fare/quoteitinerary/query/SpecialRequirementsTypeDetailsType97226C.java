/*
 * Holds one service-details record of a special requirement and converts it to and from XML
 * through JiBX static hooks. On input, newinstance supplies or creates the object, then unmarshal
 * reads six single-value elements in a fixed order, followed by a repeated free-text sequence that
 * the shared upsell munge adapter handles. Marshal writes the same elements in that same order and
 * skips optional values that are null. The test method lets an enclosing reader ask whether this
 * record begins at the current element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialRequirementsTypeDetailsType97226C implements Serializable {
   private static final long serialVersionUID = 2L;
   private String serviceClassification;
   private String serviceStatus;
   /**
    * Boxed so that null can stand for an absent serviceNumberOfInstances element, and marshal then
    * omits it.
    */
   private Float serviceNumberOfInstances;
   private String serviceMarketingCarrier;
   private String service;
   private String serviceSub;
   /**
    * Starts as an empty list so that add, size and get work on a freshly built object; the setter
    * can later swap it for a caller's list.
    */
   private List<String> serviceFreeTextList = new ArrayList<>();
   /**
    * JiBX runtime lookups read this field by name to find the binding factory class for this type.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getServiceClassification() {
      return this.serviceClassification;
   }

   public void setServiceClassification(String serviceClassification) {
      this.serviceClassification = serviceClassification;
   }

   public String getServiceStatus() {
      return this.serviceStatus;
   }

   public void setServiceStatus(String serviceStatus) {
      this.serviceStatus = serviceStatus;
   }

   public Float getServiceNumberOfInstances() {
      return this.serviceNumberOfInstances;
   }

   public void setServiceNumberOfInstances(Float serviceNumberOfInstances) {
      this.serviceNumberOfInstances = serviceNumberOfInstances;
   }

   public String getServiceMarketingCarrier() {
      return this.serviceMarketingCarrier;
   }

   public void setServiceMarketingCarrier(String serviceMarketingCarrier) {
      this.serviceMarketingCarrier = serviceMarketingCarrier;
   }

   public String getService() {
      return this.service;
   }

   public void setService(String service) {
      this.service = service;
   }

   public String getServiceSub() {
      return this.serviceSub;
   }

   public void setServiceSub(String serviceSub) {
      this.serviceSub = serviceSub;
   }

   /**
    * Returns the stored list itself, not a copy, so changes made through it change what marshal
    * writes.
    */
   public List<String> getServiceFreeTexts() {
      return this.serviceFreeTextList;
   }

   /**
    * Keeps the caller's reference; a null list makes size, add, get and clear throw
    * NullPointerException.
    */
   public void setServiceFreeTexts(List<String> list) {
      this.serviceFreeTextList = list;
   }

   public int sizeServiceFreeTexts() {
      return this.serviceFreeTextList.size();
   }

   public void addServiceFreeText(String item) {
      this.serviceFreeTextList.add(item);
   }

   /**
    * An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
    */
   public String getServiceFreeText(int index) {
      return this.serviceFreeTextList.get(index);
   }

   public void clearServiceFreeTexts() {
      this.serviceFreeTextList.clear();
   }

   /**
    * Reuses a supplied instance so an existing object can be filled in place, and allocates only
    * when target is null.
    */
   public static SpecialRequirementsTypeDetailsType97226C JiBX_bindings_fare_newinstance_1_0(SpecialRequirementsTypeDetailsType97226C target, UnmarshallingContext ictx) throws JiBXException {
      if(target == null) {
         target = new SpecialRequirementsTypeDetailsType97226C();
      }

      return target;
   }

   public static SpecialRequirementsTypeDetailsType97226C JiBX_bindings_fare_unmarshal_1_0(SpecialRequirementsTypeDetailsType97226C target, UnmarshallingContext ictx) throws JiBXException {
      // Keeps target on the context's object stack while its children are parsed; the popObject
      // call before the return must stay paired with this push.
      ictx.pushTrackedObject(target);
      // Without a default argument this read treats serviceClassification as required and fails
      // with a JiBXException if it is absent; each later read passes null, so a missing element
      // leaves its property null.
      String text = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceClassification");
      target.setServiceClassification(text);
      text = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceStatus", null);
      target.setServiceStatus(text);
      // Surrounding whitespace is stripped before parsing, e.g. " 3 " becomes "3" and then Float
      // 3.0.
      text = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceNumberOfInstances", null));
      // Non-numeric text makes the Float constructor throw NumberFormatException.
      Float count = text == null?null:new Float(text);
      target.setServiceNumberOfInstances(count);
      text = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceMarketingCarrier", null);
      target.setServiceMarketingCarrier(text);
      // The XML element serviceGroup feeds the service property, and serviceSubGroup feeds
      // serviceSub, so the element names and property names must be kept in step separately.
      text = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceGroup", null);
      target.setService(text);
      text = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceSubGroup", null);
      target.setServiceSub(text);
      // The adapter is given the current list to reuse or replace, and whatever its unmarshal step
      // returns becomes the stored free-text list.
      List list = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getServiceFreeTexts(), ictx);
      target.setServiceFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_233(list, ictx));
      ictx.popObject();
      return target;
   }

   /**
    * Writes the elements in exactly the order unmarshal reads them, so a round trip parses back.
    */
   public static void JiBX_bindings_fare_marshal_1_0(SpecialRequirementsTypeDetailsType97226C source, MarshallingContext mctx) throws JiBXException {
      mctx.pushObject(source);
      // The first argument 3 selects this binding's namespace entry; serviceClassification is
      // always written because it is required on input.
      MarshallingContext context = mctx.element(3, "serviceClassification", source.getServiceClassification());
      if(source.getServiceStatus() != null) {
         context = context.element(3, "serviceStatus", source.getServiceStatus());
      }

      if(source.getServiceNumberOfInstances() != null) {
         // Float.toString renders the value, so an input of "3" comes back out as "3.0".
         context = context.element(3, "serviceNumberOfInstances", source.getServiceNumberOfInstances().toString());
      }

      if(source.getServiceMarketingCarrier() != null) {
         context = context.element(3, "serviceMarketingCarrier", source.getServiceMarketingCarrier());
      }

      if(source.getService() != null) {
         context = context.element(3, "serviceGroup", source.getService());
      }

      if(source.getServiceSub() != null) {
         context.element(3, "serviceSubGroup", source.getServiceSub());
      }

      // Free texts come after every single-value element, which matches the read order.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_355(source.getServiceFreeTexts(), mctx);
      mctx.popObject();
   }

   /**
    * Returns true when the reader sits on any element this record can start with, including the
    * first free text. Each element is optional except serviceClassification, so all of them are
    * checked.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceClassification") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceStatus") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceNumberOfInstances") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceMarketingCarrier") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceGroup") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "serviceSubGroup") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2218(ictx);
   }
}
