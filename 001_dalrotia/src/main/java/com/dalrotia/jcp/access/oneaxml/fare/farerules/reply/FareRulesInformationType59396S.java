/*
 * Holds a rule section local id, optional company details typed as CompanyIdentification, and a
 * rule category code, and binds them to XML through JiBX. Reading goes through the new-instance
 * method and then the unmarshal method, which takes the three elements in that order. Writing
 * emits them in the same order and omits null values. The test method reports whether the reader
 * is at any of them.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareRulesInformationType59396S implements Serializable
{
   public String getRuleSectionLocalId()
   {
      return ruleSectionLocalId;
   }
   
   public void setRuleSectionLocalId(String ruleSectionLocalId)
   {
      this.ruleSectionLocalId = ruleSectionLocalId;
   }
   
   public CompanyIdentification getCompanyDetails()
   {
      return companyDetails;
   }
   
   public void setCompanyDetails(CompanyIdentification companyDetails)
   {
      this.companyDetails = companyDetails;
   }
   
   public String getRuleCategoryCode()
   {
      return ruleCategoryCode;
   }
   
   public void setRuleCategoryCode(String ruleCategoryCode)
   {
      this.ruleCategoryCode = ruleCategoryCode;
   }
   
   /**
    * Together with the two fields below, stays null until set or unmarshalled.
    */
   private String ruleSectionLocalId;
   private CompanyIdentification companyDetails;
   private String ruleCategoryCode;
   /**
    * Changing this value makes instances serialized with the current value fail to deserialize.
    */
   private static final long serialVersionUID = 2L;
   
   /**
    * Hands back the passed instance for in-place filling; only a null argument causes a new object
    * to be constructed.
    */
   public static FareRulesInformationType59396S JiBX_bindings_fare_newinstance_1_0(FareRulesInformationType59396S a_instance, UnmarshallingContext ctx) throws JiBXException
   {
      FareRulesInformationType59396S a_obj = a_instance;
      if (a_obj == null) a_obj = new FareRulesInformationType59396S();
      return a_obj;
   }
   
   /**
    * A missing ruleSectionLocalId or ruleCategoryCode yields null through the null default, and a
    * missing companyDetails is set to null, so none of the three is required.
    */
   public static FareRulesInformationType59396S JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationType59396S a_instance, UnmarshallingContext ctx) throws JiBXException
   {
      // Paired with the popObject below; the two must stay balanced around the nested reads.
      ctx.pushTrackedObject(a_instance);
      // Start - Unmarshal of field ruleSectionLocalId
      a_instance.setRuleSectionLocalId(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleSectionLocalId", null));
      // End - Unmarshal of field ruleSectionLocalId
      // Start - Unmarshal of field companyDetails
      if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails"))
      {
         // The wrapper tag is consumed here so CompanyIdentification reads only its own children;
         // its end tag is consumed on the next step.
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails");
         a_instance.setCompanyDetails(CompanyIdentification.JiBX_bindings_fare_unmarshal_1_0((CompanyIdentification.JiBX_bindings_fare_newinstance_1_0(a_instance.getCompanyDetails(), ctx)), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails");
      }
      else
      {
         // Overwrites any previous value so a reused instance reflects only the current input.
         a_instance.setCompanyDetails((CompanyIdentification)null);
      }
      // End - Unmarshal of field companyDetails
      // Start - Unmarshal of field ruleCategoryCode
      a_instance.setRuleCategoryCode(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleCategoryCode", null));
      // End - Unmarshal of field ruleCategoryCode
      ctx.popObject();
      return a_instance;
   }
   
   /**
    * Writes in the same order the unmarshal reads, keeping round trips consistent.
    */
   public static void JiBX_bindings_fare_marshal_1_0(FareRulesInformationType59396S a_object, MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(a_object);
      // Start - Marshal of field ruleSectionLocalId
      if (a_object.getRuleSectionLocalId() != null)
      {
         // Null values produce no element at all.
         ctx.element(4, "ruleSectionLocalId", a_object.getRuleSectionLocalId());
      }
      // End - Marshal of field ruleSectionLocalId
      // Start - Marshal of field companyDetails
      if (a_object.getCompanyDetails() != null)
      {
         CompanyIdentification companyDetails = a_object.getCompanyDetails();
         // The start and end tags written here mirror the tags consumed on read.
         ctx.startTag(4, "companyDetails");
         CompanyIdentification.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
         ctx.endTag(4, "companyDetails");
      }
      // End - Marshal of field companyDetails
      // Start - Marshal of field ruleCategoryCode
      if (a_object.getRuleCategoryCode() != null)
      {
         ctx.element(4, "ruleCategoryCode", a_object.getRuleCategoryCode());
      }
      // End - Marshal of field ruleCategoryCode
      ctx.popObject();
   }
   
   /**
    * True when the reader is at ruleSectionLocalId, companyDetails or ruleCategoryCode.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      boolean isCurr = false;
      isCurr = (isCurr ||
         ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleSectionLocalId"));
      isCurr = (isCurr ||
         ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails"));
      isCurr = (isCurr ||
         ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleCategoryCode"));
      return isCurr;
   }
   /**
    * &lt;JiBX_bindings_fareFactory&gt;
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
   
}
