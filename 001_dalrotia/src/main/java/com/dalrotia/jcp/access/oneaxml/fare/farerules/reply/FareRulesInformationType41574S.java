/*
 * Holds a tariff class id, optional company details and a list of rule section ids, and maps them
 * to and from XML elements in one namespace through JiBX. The unmarshal method reads the tariff
 * class id, then a wrapped companyDetails element, then the id list through the upsell munge
 * adapter. The marshal method writes the same three in the same order and skips null scalars. The
 * new-instance method supplies the object to fill, and the test method tells whether the reader
 * stands at any of these elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareRulesInformationType41574S implements Serializable
{
   public String getTariffClassId()
   {
      return tariffClassId;
   }
   
   public void setTariffClassId(String tariffClassId)
   {
      this.tariffClassId = tariffClassId;
   }
   
   public CompanyIdentificationTypeI getCompanyDetails()
   {
      return companyDetails;
   }
   
   public void setCompanyDetails(CompanyIdentificationTypeI companyDetails)
   {
      this.companyDetails = companyDetails;
   }
   
   /**
    * Returns the live list, not a copy, so changes made through it alter this object and what is
    * later marshalled.
    */
   public List<String> getRuleSectionIds()
   {
      return ruleSectionIdList;
   }
   
   /**
    * Stores the list as given, without copying; passing null makes the size, add, get and clear
    * helpers below throw NullPointerException.
    */
   public void setRuleSectionIds(List<String> ruleSectionIds)
   {
      this.ruleSectionIdList = ruleSectionIds;
   }
   
   public int sizeRuleSectionIds()
   {
      return ruleSectionIdList.size();
   }
   
   public void addRuleSectionId(String ruleSectionId)
   {
      ruleSectionIdList.add(ruleSectionId);
   }
   
   public String getRuleSectionId(int index)
   {
      return ruleSectionIdList.get(index);
   }
   
   public void clearRuleSectionIds()
   {
      ruleSectionIdList.clear();
   }
   
   private String tariffClassId;
   private CompanyIdentificationTypeI companyDetails;
   /**
    * Starts empty so the add and size helpers work on a fresh object before any unmarshal has run.
    */
   private List<String> ruleSectionIdList = new ArrayList<String>();
   /**
    * Changing this value makes instances serialized with the current value fail to deserialize.
    */
   private static final long serialVersionUID = 2L;
   
   /**
    * Reuses the instance being filled when one is given, so unmarshalling into an existing object
    * updates it in place; only a null argument creates a new object.
    */
   public static FareRulesInformationType41574S JiBX_bindings_fare_newinstance_1_0(FareRulesInformationType41574S a_instance, UnmarshallingContext ctx) throws JiBXException
   {
      FareRulesInformationType41574S a_obj = a_instance;
      if (a_obj == null) a_obj = new FareRulesInformationType41574S();
      return a_obj;
   }
   
   /**
    * Both optional reads fall back to null, so input lacking tariffClassId and companyDetails
    * still parses, and those two fields come back null while the id list is whatever the adapter
    * returns.
    */
   public static FareRulesInformationType41574S JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationType41574S a_instance, UnmarshallingContext ctx) throws JiBXException
   {
      // Pushes the object on the context stack for the nested reads; the popObject at the end must
      // stay paired with this push.
      ctx.pushTrackedObject(a_instance);
      // Start - Unmarshal of field tariffClassId
      a_instance.setTariffClassId(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "tariffClassId", null));
      // End - Unmarshal of field tariffClassId
      // Start - Unmarshal of field companyDetails
      if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails"))
      {
         // Consumes the wrapper start tag so the nested unmarshal begins at the company fields,
         // and the matching end tag is consumed right after it.
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails");
         a_instance.setCompanyDetails(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0((CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(a_instance.getCompanyDetails(), ctx)), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails");
      }
      else
      {
         // Explicitly clears an earlier value when the element is absent, which matters when an
         // existing instance is reused.
         a_instance.setCompanyDetails((CompanyIdentificationTypeI)null);
      }
      // End - Unmarshal of field companyDetails
      // Start - Unmarshal of field ruleSectionIds
      a_instance.setRuleSectionIds(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_476(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance.getRuleSectionIds(), ctx), ctx));
      // End - Unmarshal of field ruleSectionIds
      ctx.popObject();
      return a_instance;
   }
   
   /**
    * Writes the fields in the same order the unmarshal reads them, so reordering one method
    * without the other breaks round trips.
    */
   public static void JiBX_bindings_fare_marshal_1_0(FareRulesInformationType41574S a_object, MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(a_object);
      // Start - Marshal of field tariffClassId
      if (a_object.getTariffClassId() != null)
      {
         // A null tariff class id writes no element rather than an empty one, and the unmarshal
         // reads that absence back as null.
         ctx.element(4, "tariffClassId", a_object.getTariffClassId());
      }
      // End - Marshal of field tariffClassId
      // Start - Marshal of field companyDetails
      if (a_object.getCompanyDetails() != null)
      {
         CompanyIdentificationTypeI companyDetails = a_object.getCompanyDetails();
         ctx.startTag(4, "companyDetails");
         CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
         ctx.endTag(4, "companyDetails");
      }
      // End - Marshal of field companyDetails
      // Start - Marshal of field ruleSectionIds
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_567(a_object.getRuleSectionIds(), ctx);
      // End - Marshal of field ruleSectionIds
      ctx.popObject();
   }
   
   /**
    * Returns true when the reader sits at tariffClassId or companyDetails, or when the adapter's
    * check for the id list matches; the or-chain stops evaluating once one test is true.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      
      boolean isCurr = false;
      isCurr = (isCurr ||
         ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "tariffClassId"));
      isCurr = (isCurr ||
         ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails"));
      isCurr = (isCurr ||
         JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2245(ctx));
      return isCurr;
   }
   
   /**
    * &lt;JiBX_bindings_fareFactory&gt;
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
