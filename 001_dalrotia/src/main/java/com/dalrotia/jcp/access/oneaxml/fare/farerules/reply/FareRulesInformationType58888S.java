/*
 * Holds a rule section local id, optional company details and a rule category code, and converts
 * them to and from XML through JiBX. The unmarshal method reads the three elements in that order
 * into the instance supplied by the new-instance method. The marshal method writes them in the
 * same order and leaves out any that are null. The test method reports whether the reader is
 * positioned at any of the three.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareRulesInformationType58888S implements Serializable
{
   public String getRuleSectionLocalId()
   {
      return ruleSectionLocalId;
   }
   
   public void setRuleSectionLocalId(String ruleSectionLocalId)
   {
      this.ruleSectionLocalId = ruleSectionLocalId;
   }
   
   public CompanyIdentificationTypeI getCompanyDetails()
   {
      return companyDetails;
   }
   
   public void setCompanyDetails(CompanyIdentificationTypeI companyDetails)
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
   
   private String ruleSectionLocalId;
   private CompanyIdentificationTypeI companyDetails;
   private String ruleCategoryCode;
   /**
    * Changing this value makes instances serialized with the current value fail to deserialize.
    */
   private static final long serialVersionUID = 2L;
   
   /**
    * Returns the given instance when there is one, so unmarshalling refills an existing object; a
    * new object is built only for null.
    */
   public static FareRulesInformationType58888S JiBX_bindings_fare_newinstance_1_0(FareRulesInformationType58888S a_instance, UnmarshallingContext ctx) throws JiBXException
   {
      FareRulesInformationType58888S a_obj = a_instance;
      if (a_obj == null) a_obj = new FareRulesInformationType58888S();
      return a_obj;
   }
   
   /**
    * Every read here has a null fallback, so for example input holding only ruleCategoryCode
    * parses and leaves ruleSectionLocalId and companyDetails null.
    */
   public static FareRulesInformationType58888S JiBX_bindings_fare_unmarshal_1_0(FareRulesInformationType58888S a_instance, UnmarshallingContext ctx) throws JiBXException
   {
      // Keeps the object on the context stack while its children are read; it must be balanced by
      // the popObject before returning.
      ctx.pushTrackedObject(a_instance);
      // Start - Unmarshal of field ruleSectionLocalId
      a_instance.setRuleSectionLocalId(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleSectionLocalId", null));
      // End - Unmarshal of field ruleSectionLocalId
      // Start - Unmarshal of field companyDetails
      if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails"))
      {
         // Steps past the companyDetails start tag so the nested unmarshal sees only the company
         // fields, then the end tag is passed afterwards.
         ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails");
         a_instance.setCompanyDetails(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0((CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(a_instance.getCompanyDetails(), ctx)), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyDetails");
      }
      else
      {
         // Sets null explicitly so a reused instance does not keep company details from an earlier
         // unmarshal.
         a_instance.setCompanyDetails((CompanyIdentificationTypeI)null);
      }
      // End - Unmarshal of field companyDetails
      // Start - Unmarshal of field ruleCategoryCode
      a_instance.setRuleCategoryCode(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "ruleCategoryCode", null));
      // End - Unmarshal of field ruleCategoryCode
      ctx.popObject();
      return a_instance;
   }
   
   /**
    * Element order matches the unmarshal method, which reads the fields in this same fixed
    * sequence.
    */
   public static void JiBX_bindings_fare_marshal_1_0(FareRulesInformationType58888S a_object, MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(a_object);
      // Start - Marshal of field ruleSectionLocalId
      if (a_object.getRuleSectionLocalId() != null)
      {
         // A null value emits nothing, and reading that output back yields null again.
         ctx.element(4, "ruleSectionLocalId", a_object.getRuleSectionLocalId());
      }
      // End - Marshal of field ruleSectionLocalId
      // Start - Marshal of field companyDetails
      if (a_object.getCompanyDetails() != null)
      {
         CompanyIdentificationTypeI companyDetails = a_object.getCompanyDetails();
         ctx.startTag(4, "companyDetails");
         CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
         ctx.endTag(4, "companyDetails");
      }
      // End - Marshal of field companyDetails
      // Start - Marshal of field ruleCategoryCode
      if (a_object.getRuleCategoryCode() != null)
      {
         // Same rule as the local id: skipped when null, and restored as null on read.
         ctx.element(4, "ruleCategoryCode", a_object.getRuleCategoryCode());
      }
      // End - Marshal of field ruleCategoryCode
      ctx.popObject();
   }
   
   /**
    * True if the current start tag is any of the three elements this type reads.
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
