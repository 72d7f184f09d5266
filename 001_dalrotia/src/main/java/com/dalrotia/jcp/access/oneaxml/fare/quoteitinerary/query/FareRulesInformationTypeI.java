/*
 * Holds a fare-rules query block and converts it to and from XML through JiBX-style static hooks.
 * The block has an optional tariff class id, optional company details and a list of rule section
 * ids. Reading calls newinstance to get an object, then unmarshal to fill its fields in element
 * order. Writing calls marshal, which emits the fields in that same order, and test reports
 * whether the parser sits at any of the three children. Company details are handled by
 * CompanyIdentificationTypeI, and the rule-section list by JiBX_bindings_upsellMungeAdapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareRulesInformationTypeI implements Serializable {
   private static final long serialVersionUID = 2L;
   private java.lang.String tariffClassId;
   private CompanyIdentificationTypeI companyDetails;
   /**
    * Starts as an empty list so size and add work on a fresh object. The setter can replace it,
    * and every list method here dereferences it, so it must not be null when those methods run.
    */
   private List<String> ruleSectionIdList = new ArrayList();
   /**
    * Lists, between bar delimiters, the binding factory that the JiBX runtime uses for this class.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getTariffClassId() {
      return this.tariffClassId;
   }

   public void setTariffClassId(String tariffClassId) {
      this.tariffClassId = tariffClassId;
   }

   public CompanyIdentificationTypeI getCompanyDetails() {
      return this.companyDetails;
   }

   public void setCompanyDetails(CompanyIdentificationTypeI companyDetails) {
      this.companyDetails = companyDetails;
   }

   /**
    * Returns the live list, not a copy, so changes made through it show up in this object and in
    * later marshalling.
    */
   public List<String> getRuleSectionIds() {
      return this.ruleSectionIdList;
   }

   public void setRuleSectionIds(List<String> ruleSectionIds) {
      this.ruleSectionIdList = ruleSectionIds;
   }

   public int sizeRuleSectionIds() {
      return this.ruleSectionIdList.size();
   }

   public void addRuleSectionId(java.lang.String item) {
      this.ruleSectionIdList.add(item);
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
    */
   public java.lang.String getRuleSectionId(int index) {
      return this.ruleSectionIdList.get(index);
   }

   public void clearRuleSectionIds() {
      this.ruleSectionIdList.clear();
   }

   /**
    * Reuses the passed object when there is one, so unmarshalling can fill an existing instance;
    * only a null argument creates a new one.
    */
   public static FareRulesInformationTypeI JiBX_bindings_fare_newinstance_1_0(FareRulesInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new FareRulesInformationTypeI();
      }

      return obj;
   }

   public static FareRulesInformationTypeI JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      // Marks obj as the current object while its children are read; the popObject before
      // returning must match this push.
      ctx.pushTrackedObject(obj);
      // Optional element: the null default leaves the tariff class id null when the element is
      // absent.
      obj.setTariffClassId(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tariffClassId", (String)null));
      // Company details are read only when the next element is companyDetails. Otherwise the field
      // is cleared, so a reused object keeps no old value.
      if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyDetails");
         // Passes any existing company details object for reuse and lets
         // CompanyIdentificationTypeI read the nested content between the start and end tags.
         obj.setCompanyDetails(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyDetails");
      } else {
         obj.setCompanyDetails((CompanyIdentificationTypeI)null);
      }

      // Read last, after the other two elements, matching the order marshal writes them. The
      // adapter receives the current list, and the list it returns is stored back.
      obj.setRuleSectionIds(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_302(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRuleSectionIds(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(FareRulesInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Null fields are skipped, so an object holding only rule section ids marshals to just that
      // list.
      if (obj.getTariffClassId() != null) {
         ctx.element(3, "tariffClassId", obj.getTariffClassId());
      }

      if (obj.getCompanyDetails() != null) {
         CompanyIdentificationTypeI companyDetails = obj.getCompanyDetails();
         ctx.startTag(3, "companyDetails");
         CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
         ctx.endTag(3, "companyDetails");
      }

      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_423(obj.getRuleSectionIds(), ctx);
      ctx.popObject();
   }

   /**
    * True when the parser is at a tariffClassId or companyDetails element, or when the adapter's
    * test matches the rule-section content. This lets a caller tell whether the optional block is
    * present.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "tariffClassId") || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "companyDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2190(ctx);
   }
}
