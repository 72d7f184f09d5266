/*
 * Holds a tariff class id, optional company details typed as CompanyIdentificationTypeI78944C and
 * a list of rule section ids, and binds them to XML through JiBX. The unmarshal method reads them
 * in that order, handing the list to the upsell munge adapter, into the object from the
 * new-instance method. The marshal method writes the same order, skipping null scalars and always
 * passing the list to the adapter. The test method checks the two element names and the adapter's
 * list check.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareRulesInformationTypeI implements Serializable
{
   public String getTariffClassId()
   {
      return tariffClassId;
   }
   
   public void setTariffClassId(String tariffClassId)
   {
      this.tariffClassId = tariffClassId;
   }
   
   public CompanyIdentificationTypeI78944C getCompanyDetails()
   {
      return companyDetails;
   }
   
   public void setCompanyDetails(CompanyIdentificationTypeI78944C companyDetails)
   {
      this.companyDetails = companyDetails;
   }
   
   /**
    * Gives the caller the stored list itself, so edits through it change this object.
    */
   public List<String> getRuleSectionIds()
   {
      return ruleSectionIdList;
   }
   
   /**
    * Keeps the given reference without copying; a null list makes the size, add, get and clear
    * helpers throw NullPointerException.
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
   
   /**
    * Throws IndexOutOfBoundsException for an index outside zero to size minus one, as List.get
    * does.
    */
   public String getRuleSectionId(int index)
   {
      return ruleSectionIdList.get(index);
   }
   
   public void clearRuleSectionIds()
   {
      ruleSectionIdList.clear();
   }
   
   private String tariffClassId;
   private CompanyIdentificationTypeI78944C companyDetails;
   /**
    * Initialised empty so a new object can be filled with addRuleSectionId before or without
    * unmarshalling.
    */
   private List<String> ruleSectionIdList = new ArrayList<String>();
   /**
    * Changing this value makes instances serialized with the current value fail to deserialize.
    */
   private static final long serialVersionUID = 2L;
   
   /**
    * Returns the supplied instance unchanged when non-null; a fresh object is created only for
    * null.
    */
   public static FareRulesInformationTypeI JiBX_bindings_fare_newinstance_1_0(FareRulesInformationTypeI a_instance, UnmarshallingContext ctx) throws JiBXException
   {
      FareRulesInformationTypeI a_obj = a_instance;
      if (a_obj == null) a_obj = new FareRulesInformationTypeI();
      return a_obj;
   }
   
   /**
    * Optional reads default to null, so for example input with only rule section ids leaves
    * tariffClassId and companyDetails null.
    */
   public static FareRulesInformationTypeI JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationTypeI a_instance, UnmarshallingContext ctx) throws JiBXException
   {
      // The tracked push must be matched by the popObject before return.
      ctx.pushTrackedObject(a_instance);
      // Start - Unmarshal of field tariffClassId
      a_instance.setTariffClassId(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "tariffClassId", null));
      // End - Unmarshal of field tariffClassId
      // Start - Unmarshal of field companyDetails
      if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails"))
      {
         // Passes the wrapper start tag so the nested type reads its fields, then the end tag is
         // consumed after it returns.
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails");
         a_instance.setCompanyDetails(CompanyIdentificationTypeI78944C.JiBX_bindings_fare_unmarshal_1_0((CompanyIdentificationTypeI78944C.JiBX_bindings_fare_newinstance_1_0(a_instance.getCompanyDetails(), ctx)), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails");
      }
      else
      {
         // Clears any value from an earlier unmarshal into the same instance.
         a_instance.setCompanyDetails((CompanyIdentificationTypeI78944C)null);
      }
      // End - Unmarshal of field companyDetails
      // Start - Unmarshal of field ruleSectionIds
      a_instance.setRuleSectionIds(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_476(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance.getRuleSectionIds(), ctx), ctx));
      // End - Unmarshal of field ruleSectionIds
      ctx.popObject();
      return a_instance;
   }
   
   /**
    * Writes in the same order the unmarshal reads; reordering either side alone breaks round
    * trips.
    */
   public static void JiBX_bindings_fare_marshal_1_0(FareRulesInformationTypeI a_object, MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(a_object);
      // Start - Marshal of field tariffClassId
      if (a_object.getTariffClassId() != null)
      {
         // Omitted when null, and read back as null.
         ctx.element(4, "tariffClassId", a_object.getTariffClassId());
      }
      // End - Marshal of field tariffClassId
      // Start - Marshal of field companyDetails
      if (a_object.getCompanyDetails() != null)
      {
         CompanyIdentificationTypeI78944C companyDetails = a_object.getCompanyDetails();
         ctx.startTag(4, "companyDetails");
         CompanyIdentificationTypeI78944C.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
         ctx.endTag(4, "companyDetails");
      }
      // End - Marshal of field companyDetails
      // Start - Marshal of field ruleSectionIds
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_567(a_object.getRuleSectionIds(), ctx);
      // End - Marshal of field ruleSectionIds
      ctx.popObject();
   }
   
   /**
    * True at tariffClassId or companyDetails, or when the adapter reports the reader is at the id
    * list.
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
    * JiBX's binding directory reads this field to find the factory class that binds this type, so
    * the entry must keep naming that factory.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
