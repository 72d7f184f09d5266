/*
 * Holds one special-requirement detail record and maps it to and from XML through JiBX static
 * hooks. Unmarshal fills the object that newinstance returns, reading a required
 * specialRequirementType element, then seven optional single-value elements in a fixed order, then
 * a repeated free-text sequence through the shared upsell munge adapter. Marshal emits the same
 * sequence and skips null optional values, so a written record parses back into an equal one. The
 * test method reports whether the reader is positioned at any element that can open this record,
 * so an enclosing parser can decide whether to call unmarshal.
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

public class SpecialRequirementsTypeDetailsType97233C implements Serializable {
   private static final long serialVersionUID = 2L;
   private String specialRequirement;
   private String specialRequirementStatus;
   /**
    * Boxed so that null can mark an absent numberOfInstances element; marshal then leaves the
    * element out.
    */
   private Integer numberOfInstances;
   private String specialRequirementAirlineCode;
   private String specialRequirementInfo;
   private String otherSpecialRequirementInfo;
   private String firstGeographicalPoint;
   private String secondGeographicalPoint;
   /**
    * Initialised empty so add and size work right after construction;
    * setSpecialRequirementFreeTexts may replace it with a caller's list or with null.
    */
   private List<String> specialRequirementFreeTextList = new ArrayList<>();
   /**
    * The JiBX runtime reads this field by name to locate the binding factory for this class.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getSpecialRequirement() {
      return this.specialRequirement;
   }

   public void setSpecialRequirement(String specialRequirement) {
      this.specialRequirement = specialRequirement;
   }

   public String getSpecialRequirementStatus() {
      return this.specialRequirementStatus;
   }

   public void setSpecialRequirementStatus(String specialRequirementStatus) {
      this.specialRequirementStatus = specialRequirementStatus;
   }

   public Integer getNumberOfInstances() {
      return this.numberOfInstances;
   }

   public void setNumberOfInstances(Integer numberOfInstances) {
      this.numberOfInstances = numberOfInstances;
   }

   public String getSpecialRequirementAirlineCode() {
      return this.specialRequirementAirlineCode;
   }

   public void setSpecialRequirementAirlineCode(String specialRequirementAirlineCode) {
      this.specialRequirementAirlineCode = specialRequirementAirlineCode;
   }

   public String getSpecialRequirementInfo() {
      return this.specialRequirementInfo;
   }

   public void setSpecialRequirementInfo(String specialRequirementInfo) {
      this.specialRequirementInfo = specialRequirementInfo;
   }

   public String getOtherSpecialRequirementInfo() {
      return this.otherSpecialRequirementInfo;
   }

   public void setOtherSpecialRequirementInfo(String otherSpecialRequirementInfo) {
      this.otherSpecialRequirementInfo = otherSpecialRequirementInfo;
   }

   public String getFirstGeographicalPoint() {
      return this.firstGeographicalPoint;
   }

   public void setFirstGeographicalPoint(String firstGeographicalPoint) {
      this.firstGeographicalPoint = firstGeographicalPoint;
   }

   public String getSecondGeographicalPoint() {
      return this.secondGeographicalPoint;
   }

   public void setSecondGeographicalPoint(String secondGeographicalPoint) {
      this.secondGeographicalPoint = secondGeographicalPoint;
   }

   /**
    * Hands out the live list, so callers that add to or clear it directly change the marshalled
    * output.
    */
   public List<String> getSpecialRequirementFreeTexts() {
      return this.specialRequirementFreeTextList;
   }

   /**
    * Stores the reference as given; after a null, the size, add, get and clear helpers throw
    * NullPointerException.
    */
   public void setSpecialRequirementFreeTexts(List<String> list) {
      this.specialRequirementFreeTextList = list;
   }

   public int sizeSpecialRequirementFreeTexts() {
      return this.specialRequirementFreeTextList.size();
   }

   public void addSpecialRequirementFreeText(String item) {
      this.specialRequirementFreeTextList.add(item);
   }

   /**
    * Throws IndexOutOfBoundsException for an index below 0 or at or above the current size.
    */
   public String getSpecialRequirementFreeText(int index) {
      return this.specialRequirementFreeTextList.get(index);
   }

   public void clearSpecialRequirementFreeTexts() {
      this.specialRequirementFreeTextList.clear();
   }

   /**
    * Fills an existing object when one is passed in and only constructs a new one for null.
    */
   public static SpecialRequirementsTypeDetailsType97233C JiBX_bindings_fare_newinstance_1_0(SpecialRequirementsTypeDetailsType97233C target, UnmarshallingContext ictx) throws JiBXException {
      if(target == null) {
         target = new SpecialRequirementsTypeDetailsType97233C();
      }

      return target;
   }

   public static SpecialRequirementsTypeDetailsType97233C JiBX_bindings_fare_unmarshal_1_0(SpecialRequirementsTypeDetailsType97233C target, UnmarshallingContext ictx) throws JiBXException {
      // Pushes target so nested parsing can reach the owning object; popObject at the end must
      // balance it.
      ictx.pushTrackedObject(target);
      // The XML element specialRequirementType feeds the specialRequirement property. This
      // two-argument read makes it required, so a missing element raises a JiBXException.
      String text = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirementType");
      target.setSpecialRequirement(text);
      // Passing null as the default makes this and each later single-value element optional,
      // leaving the property null when the element is absent.
      text = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirementStatus", null);
      target.setSpecialRequirementStatus(text);
      // Whitespace is trimmed first, so " 12 " parses to Integer 12.
      text = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfInstances", null));
      // Text such as "1.5" or "two" makes the Integer constructor throw NumberFormatException,
      // which stops the whole unmarshal.
      Integer count = text == null?null:new Integer(text);
      target.setNumberOfInstances(count);
      text = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirementAirlineCode", null);
      target.setSpecialRequirementAirlineCode(text);
      text = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirementInfo", null);
      target.setSpecialRequirementInfo(text);
      text = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherSpecialRequirementInfo", null);
      target.setOtherSpecialRequirementInfo(text);
      text = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "firstGeographicalPoint", null);
      target.setFirstGeographicalPoint(text);
      text = ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "secondGeographicalPoint", null);
      target.setSecondGeographicalPoint(text);
      // The current list goes to the adapter's newinstance step, and the result of its unmarshal
      // step replaces the field.
      List list = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getSpecialRequirementFreeTexts(), ictx);
      target.setSpecialRequirementFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_241(list, ictx));
      ictx.popObject();
      return target;
   }

   /**
    * Output order must mirror the read order in unmarshal, because the reader expects the elements
    * in that sequence.
    */
   public static void JiBX_bindings_fare_marshal_1_0(SpecialRequirementsTypeDetailsType97233C source, MarshallingContext mctx) throws JiBXException {
      mctx.pushObject(source);
      // Namespace index 3 is used for every element here; the required type element is written
      // with no null check.
      MarshallingContext context = mctx.element(3, "specialRequirementType", source.getSpecialRequirement());
      if(source.getSpecialRequirementStatus() != null) {
         context = context.element(3, "specialRequirementStatus", source.getSpecialRequirementStatus());
      }

      if(source.getNumberOfInstances() != null) {
         // Integer.toString writes 12 back as "12", so integer counts round-trip unchanged.
         context = context.element(3, "numberOfInstances", source.getNumberOfInstances().toString());
      }

      if(source.getSpecialRequirementAirlineCode() != null) {
         context = context.element(3, "specialRequirementAirlineCode", source.getSpecialRequirementAirlineCode());
      }

      if(source.getSpecialRequirementInfo() != null) {
         context = context.element(3, "specialRequirementInfo", source.getSpecialRequirementInfo());
      }

      if(source.getOtherSpecialRequirementInfo() != null) {
         context = context.element(3, "otherSpecialRequirementInfo", source.getOtherSpecialRequirementInfo());
      }

      if(source.getFirstGeographicalPoint() != null) {
         context = context.element(3, "firstGeographicalPoint", source.getFirstGeographicalPoint());
      }

      if(source.getSecondGeographicalPoint() != null) {
         context.element(3, "secondGeographicalPoint", source.getSecondGeographicalPoint());
      }

      // Free texts are written last, after all single-value elements, matching where unmarshal
      // expects them.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_363(source.getSpecialRequirementFreeTexts(), mctx);
      mctx.popObject();
   }

   /**
    * Checks every element that could begin this record, because all after the first are optional;
    * the adapter's test covers a record that begins with a free text.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirementType") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirementStatus") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfInstances") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirementAirlineCode") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialRequirementInfo") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "otherSpecialRequirementInfo") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "firstGeographicalPoint") || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "secondGeographicalPoint") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2219(ictx);
   }
}
