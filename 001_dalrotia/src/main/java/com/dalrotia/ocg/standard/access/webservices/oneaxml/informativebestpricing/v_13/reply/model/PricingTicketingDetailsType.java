/*
 * Carries pricing and ticketing details and binds them to XML through JiBX: a nested information
 * block, a tariff type, date/time, company and company-number details, two locations, an id number
 * and a monetary amount. Unmarshal walks the children in a fixed order. Each nested element is
 * tested with isAt, then either parsed through its own type's newinstance and unmarshal pair or
 * set to null when absent; the three simple values come from parseElementText with a null default.
 * Marshal writes the same sequence and skips null fields. The test method reports presence if any
 * of the nine elements is current.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingDetailsType implements Serializable
{
   private static final long            serialVersionUID      = 2L;

   private PricingTicketingInformationTypeI priceTicketDetails;
   /**
    * Stored exactly as parseElementText returns it, with no trimming.
    */
   private String                       priceTariffType;
   private ProductDateTimeTypeI         productDateTimeDetails;
   private CompanyIdentificationTypeI58119C  companyDetails;
   private CompanyIdentificationNumbersTypeI companyNumberDetails;
   private LocationDetailsTypeI         locationDetails;
   /**
    * Uses the same LocationDetailsTypeI binding as locationDetails, so only the element name tells
    * the two apart, and in the XML it always comes after locationDetails.
    */
   private LocationDetailsTypeI         otherLocationDetails;
   /**
    * Kept as text exactly as read, with no trimming or numeric check.
    */
   private String                       idNumber;
   /**
    * Parsed with the Float constructor and written with Float.toString, so an input of "100" is
    * written back as "100.0".
    */
   private Float                        monetaryAmount;

   /**
    * @return the priceTicketDetails
    */
   public PricingTicketingInformationTypeI getPriceTicketDetails()
   {
      return priceTicketDetails;
   }

   /**
    * @param priceTicketDetails
    *           the priceTicketDetails to set
    */
   public void setPriceTicketDetails(PricingTicketingInformationTypeI priceTicketDetails)
   {
      this.priceTicketDetails = priceTicketDetails;
   }

   /**
    * @return the priceTariffType
    */
   public String getPriceTariffType()
   {
      return priceTariffType;
   }

   /**
    * @param priceTariffType
    *           the priceTariffType to set
    */
   public void setPriceTariffType(String priceTariffType)
   {
      this.priceTariffType = priceTariffType;
   }

   /**
    * @return the productDateTimeDetails
    */
   public ProductDateTimeTypeI getProductDateTimeDetails()
   {
      return productDateTimeDetails;
   }

   /**
    * @param productDateTimeDetails
    *           the productDateTimeDetails to set
    */
   public void setProductDateTimeDetails(ProductDateTimeTypeI productDateTimeDetails)
   {
      this.productDateTimeDetails = productDateTimeDetails;
   }

   /**
    * @return the companyDetails
    */
   public CompanyIdentificationTypeI58119C getCompanyDetails()
   {
      return companyDetails;
   }

   /**
    * @param companyDetails
    *           the companyDetails to set
    */
   public void setCompanyDetails(CompanyIdentificationTypeI58119C companyDetails)
   {
      this.companyDetails = companyDetails;
   }

   /**
    * @return the companyNumberDetails
    */
   public CompanyIdentificationNumbersTypeI getCompanyNumberDetails()
   {
      return companyNumberDetails;
   }

   /**
    * @param companyNumberDetails
    *           the companyNumberDetails to set
    */
   public void setCompanyNumberDetails(CompanyIdentificationNumbersTypeI companyNumberDetails)
   {
      this.companyNumberDetails = companyNumberDetails;
   }

   /**
    * @return the locationDetails
    */
   public LocationDetailsTypeI getLocationDetails()
   {
      return locationDetails;
   }

   /**
    * @param locationDetails
    *           the locationDetails to set
    */
   public void setLocationDetails(LocationDetailsTypeI locationDetails)
   {
      this.locationDetails = locationDetails;
   }

   /**
    * @return the otherLocationDetails
    */
   public LocationDetailsTypeI getOtherLocationDetails()
   {
      return otherLocationDetails;
   }

   /**
    * @param otherLocationDetails
    *           the otherLocationDetails to set
    */
   public void setOtherLocationDetails(LocationDetailsTypeI otherLocationDetails)
   {
      this.otherLocationDetails = otherLocationDetails;
   }

   /**
    * @return the idNumber
    */
   public String getIdNumber()
   {
      return idNumber;
   }

   /**
    * @param idNumber
    *           the idNumber to set
    */
   public void setIdNumber(String idNumber)
   {
      this.idNumber = idNumber;
   }

   /**
    * @return the monetaryAmount
    */
   public Float getMonetaryAmount()
   {
      return monetaryAmount;
   }

   /**
    * @param monetaryAmount
    *           the monetaryAmount to set
    */
   public void setMonetaryAmount(Float monetaryAmount)
   {
      this.monetaryAmount = monetaryAmount;
   }

   /**
    * The JiBX runtime reads this list to find the binding factory that this class's static binding
    * methods belong to.
    */
   public static final String           JiBX_bindingList      = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

   /**
    * Returns the given object when it is non-null, so unmarshalling into an existing instance
    * refills it instead of replacing it.
    */
   public static PricingTicketingDetailsType JiBX_bindings_pricing_newinstance_1_0(PricingTicketingDetailsType instance, UnmarshallingContext ctx)
         throws JiBXException
   {
      if (instance == null)
         instance = new PricingTicketingDetailsType();

      return instance;
   }

   /**
    * Reads the children strictly in the order they are listed. An element that appears earlier or
    * later than expected is not matched by its check, so its field becomes null and the element
    * stays unread at that point. Because every child is optional, an empty element sequence yields
    * an object with all nine fields null.
    */
   public static PricingTicketingDetailsType JiBX_bindings_pricing_unmarshal_1_0(PricingTicketingDetailsType instance, UnmarshallingContext ctx)
         throws JiBXException
   {
      ctx.pushTrackedObject(instance);
      // Used only for monetaryAmount, which needs trimming before numeric conversion. The other
      // simple values go straight into their own variables.
      String text = null;

      // Each nested child follows the same steps: isAt decides presence, the start tag is
      // consumed, newinstance reuses any existing child object, the child's unmarshal fills it,
      // and the end tag is consumed. Dropping either tag step would leave the reader misaligned
      // for every later child.
      if (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "priceTicketDetails"))
      {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "priceTicketDetails");
         PricingTicketingInformationTypeI value =
               PricingTicketingInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(PricingTicketingInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getPriceTicketDetails(), ctx), ctx);
         instance.setPriceTicketDetails(value);
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "priceTicketDetails");
      }
      else
      {
         // The explicit null clears a value left over from a reused instance when the new input
         // has no priceTicketDetails.
         instance.setPriceTicketDetails((PricingTicketingInformationTypeI) null);
      }

      // extract simple element value from available input
      String txtpriceTariffType = ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "priceTariffType", null);
      // parseElementText returns the supplied null default when the reader is not at
      // priceTariffType, so a missing element leaves the field null instead of failing.
      instance.setPriceTariffType(txtpriceTariffType);

      if (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "productDateTimeDetails"))
      {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "productDateTimeDetails");
         ProductDateTimeTypeI value =
               ProductDateTimeTypeI.JiBX_bindings_pricing_unmarshal_1_0(ProductDateTimeTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getProductDateTimeDetails(), ctx), ctx);
         instance.setProductDateTimeDetails(value);
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "productDateTimeDetails");
      }
      else
      {
         instance.setProductDateTimeDetails((ProductDateTimeTypeI) null);
      }

      if (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyDetails"))
      {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyDetails");
         CompanyIdentificationTypeI58119C value =
               CompanyIdentificationTypeI58119C.JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI58119C.JiBX_bindings_pricing_newinstance_1_0(instance.getCompanyDetails(), ctx), ctx);
         instance.setCompanyDetails(value);
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyDetails");
      }
      else
      {
         instance.setCompanyDetails((CompanyIdentificationTypeI58119C) null);
      }

      if (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyNumberDetails"))
      {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyNumberDetails");
         CompanyIdentificationNumbersTypeI value =
               CompanyIdentificationNumbersTypeI.JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationNumbersTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getCompanyNumberDetails(), ctx), ctx);
         instance.setCompanyNumberDetails(value);
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyNumberDetails");
      }
      else
      {
         instance.setCompanyNumberDetails((CompanyIdentificationNumbersTypeI) null);
      }

      if (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "locationDetails"))
      {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "locationDetails");
         LocationDetailsTypeI value =
               LocationDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(LocationDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getLocationDetails(), ctx), ctx);
         instance.setLocationDetails(value);
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "locationDetails");
      }
      else
      {
         instance.setLocationDetails((LocationDetailsTypeI) null);
      }

      if (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherLocationDetails"))
      {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherLocationDetails");
         LocationDetailsTypeI value =
               LocationDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(LocationDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getOtherLocationDetails(), ctx), ctx);
         // This refills the object already held in otherLocationDetails, not the one in
         // locationDetails, even though both share the LocationDetailsTypeI binding.
         instance.setOtherLocationDetails(value);
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherLocationDetails");
      }
      else
      {
         instance.setOtherLocationDetails((LocationDetailsTypeI) null);
      }

      // extract simple element value from available input
      String txtidNumber = ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "idNumber", null);
      // Like priceTariffType, a missing idNumber yields the null default, and a present one is
      // stored without trimming.
      instance.setIdNumber(txtidNumber);

      // extract simple element value from available input
      text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
            "monetaryAmount", null));
      // The text is trimmed before conversion, so " 12.5 " becomes 12.5f. An absent element stays
      // null, while text the Float constructor cannot parse throws NumberFormatException and
      // aborts the whole unmarshal.
      instance.setMonetaryAmount(text == null ? null : new Float(text));

      // Pops the object pushed on entry, so the context's object stack is back where the caller
      // left it.
      ctx.popObject();
      return instance;
   }

   /**
    * Writes the nine children in the same order unmarshal reads them; a null field writes nothing,
    * so an all-null instance produces no child elements. Every tag uses the same namespace index
    * as the rest of this binding.
    */
   public static void JiBX_bindings_pricing_marshal_1_0(PricingTicketingDetailsType instance, MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(instance);

      // nested object - value supplied by use-accessor name
      if (instance.getPriceTicketDetails() != null)
      {
         PricingTicketingInformationTypeI value = instance.getPriceTicketDetails();
         ctx.startTag(5, "priceTicketDetails");
         PricingTicketingInformationTypeI.JiBX_bindings_pricing_marshal_1_0(value, ctx);
         ctx.endTag(5, "priceTicketDetails");
      }

      // checking property bound to simple value
      if (instance.getPriceTariffType() != null)
      {
         String value = instance.getPriceTariffType();
         // Strings are written unchanged, so whitespace kept by unmarshal round-trips as it was.
         ctx.element(5, "priceTariffType", value);
      }

      // nested object - value supplied by use-accessor name
      if (instance.getProductDateTimeDetails() != null)
      {
         ProductDateTimeTypeI value = instance.getProductDateTimeDetails();
         ctx.startTag(5, "productDateTimeDetails");
         ProductDateTimeTypeI.JiBX_bindings_pricing_marshal_1_0(value, ctx);
         ctx.endTag(5, "productDateTimeDetails");
      }

      // nested object - value supplied by use-accessor name
      if (instance.getCompanyDetails() != null)
      {
         CompanyIdentificationTypeI58119C value = instance.getCompanyDetails();
         ctx.startTag(5, "companyDetails");
         CompanyIdentificationTypeI58119C.JiBX_bindings_pricing_marshal_1_0(value,
               ctx);
         ctx.endTag(5, "companyDetails");
      }

      // nested object - value supplied by use-accessor name
      if (instance.getCompanyNumberDetails() != null)
      {
         CompanyIdentificationNumbersTypeI value = instance.getCompanyNumberDetails();
         ctx.startTag(5, "companyNumberDetails");
         CompanyIdentificationNumbersTypeI.JiBX_bindings_pricing_marshal_1_0(value,
               ctx);
         ctx.endTag(5, "companyNumberDetails");
      }

      // nested object - value supplied by use-accessor name
      if (instance.getLocationDetails() != null)
      {
         LocationDetailsTypeI value = instance.getLocationDetails();
         ctx.startTag(5, "locationDetails");
         LocationDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(value, ctx);
         ctx.endTag(5, "locationDetails");
      }

      // nested object - value supplied by use-accessor name
      if (instance.getOtherLocationDetails() != null)
      {
         LocationDetailsTypeI value = instance.getOtherLocationDetails();
         ctx.startTag(5, "otherLocationDetails");
         LocationDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(value, ctx);
         ctx.endTag(5, "otherLocationDetails");
      }

      // checking property bound to simple value
      if (instance.getIdNumber() != null)
      {
         String value = instance.getIdNumber();
         ctx.element(5, "idNumber", value);
      }

      // checking property bound to simple value
      if (instance.getMonetaryAmount() != null)
      {
         Float value = instance.getMonetaryAmount();
         // Float.toString supplies the text, for example 12.5f gives "12.5" and 100f gives
         // "100.0". Unmarshal reads either form back to the same value.
         ctx.element(5, "monetaryAmount", value.toString());
      }

      ctx.popObject();
   }

   /* isPresent(org.jibx.runtime.impl.UnmarshallingContext) */
   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // True if the reader is at any of the nine children. Since all of them are optional, a
      // caller uses this to learn whether any of this type's content is present before calling
      // unmarshal.
      return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "priceTicketDetails") ||
             ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "priceTariffType") ||
             ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "productDateTimeDetails") ||
             ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyDetails") ||
             ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyNumberDetails") ||
             ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "locationDetails") ||
             ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherLocationDetails") ||
             ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "idNumber") ||
             ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "monetaryAmount");
   }

}
