/*
 * Holds one pricing and ticketing details record and converts it to and from XML through JiBX
 * binding methods. Reading starts at the wrapper element's unmarshal method, which consumes the
 * wrapping start tag and hands the children to the content unmarshal method; the content method
 * reads nine optional child elements in a fixed order and delegates each complex child to that
 * type's own newinstance and unmarshal methods. Writing mirrors this: the wrapper marshal method
 * opens the element with its namespace declarations and calls the content marshal method, which
 * writes only non-null fields in the same order. Both directions keep pushes and pops on the
 * context's object stack paired.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingDetailsTypeI implements Serializable {
    private static final long serialVersionUID = 2L;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public PricingTicketingInformationTypeI getPriceTicketDetails() {
        return this.priceTicketDetails;
    }

    public void setPriceTicketDetails(PricingTicketingInformationTypeI priceTicketDetails) {
        this.priceTicketDetails = priceTicketDetails;
    }

    public java.lang.String getPriceTariffType() {
        return this.priceTariffType;
    }

    public void setPriceTariffType(java.lang.String priceTariffType) {
        this.priceTariffType = priceTariffType;
    }

    public ProductDateTimeTypeI getProductDateTimeDetails() {
        return this.productDateTimeDetails;
    }

    public void setProductDateTimeDetails(ProductDateTimeTypeI productDateTimeDetails) {
        this.productDateTimeDetails = productDateTimeDetails;
    }

    public CompanyIdentificationTypeI58119C getCompanyDetails() {
        return this.companyDetails;
    }

    public void setCompanyDetails(CompanyIdentificationTypeI58119C companyDetails) {
        this.companyDetails = companyDetails;
    }

    public CompanyIdentificationNumbersTypeI getCompanyNumberDetails() {
        return this.companyNumberDetails;
    }

    public void setCompanyNumberDetails(CompanyIdentificationNumbersTypeI companyNumberDetails) {
        this.companyNumberDetails = companyNumberDetails;
    }

    public LocationDetailsTypeI getLocationDetails() {
        return this.locationDetails;
    }

    public void setLocationDetails(LocationDetailsTypeI locationDetails) {
        this.locationDetails = locationDetails;
    }

    public LocationDetailsTypeI getOtherLocationDetails() {
        return this.otherLocationDetails;
    }

    public void setOtherLocationDetails(LocationDetailsTypeI otherLocationDetails) {
        this.otherLocationDetails = otherLocationDetails;
    }

    public java.lang.Integer getIdNumber() {
        return this.idNumber;
    }

    public void setIdNumber(java.lang.Integer idNumber) {
        this.idNumber = idNumber;
    }

    public java.lang.Float getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public void setMonetaryAmount(java.lang.Float monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
    }

    /**
     * Each complex field is null when its element was absent from the last unmarshalled XML, and
     * the marshal method then skips that element.
     */
    private PricingTicketingInformationTypeI priceTicketDetails;

    private java.lang.String priceTariffType;

    private ProductDateTimeTypeI productDateTimeDetails;

    private CompanyIdentificationTypeI58119C companyDetails;

    private CompanyIdentificationNumbersTypeI companyNumberDetails;

    /**
     * Shares its type with otherLocationDetails; the two are told apart only by element name and
     * by position in the sequence.
     */
    private LocationDetailsTypeI locationDetails;

    private LocationDetailsTypeI otherLocationDetails;

    /**
     * Read as trimmed element text and parsed as a decimal integer, so "12 " becomes 12.
     */
    private java.lang.Integer idNumber;

    private java.lang.Float monetaryAmount;

    /**
     * Returns the given instance unchanged when one exists, so unmarshalling into an existing
     * object fills it in place; a new empty object is created only for null.
     */
    public static PricingTicketingDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(PricingTicketingDetailsTypeI instance,
      UnmarshallingContext ctx)
       throws JiBXException {
        if (instance == null) {
            instance = new PricingTicketingDetailsTypeI();
        }
        return instance;
    }

    /**
     * Reads the children in a fixed sequence, and each isAt check looks only at the current parse
     * position. A child that is present is unmarshalled into the existing field value (or a new
     * one), while a child that is absent sets its field to null. Because of that null reset,
     * unmarshalling into a reused instance leaves none of its old values behind.
     */
    public static PricingTicketingDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(PricingTicketingDetailsTypeI instance,
      UnmarshallingContext ctx)
       throws JiBXException {
        // Registers the object being filled on the context's stack; the popObject at the end must
        // stay paired with it.
        ctx.pushTrackedObject(instance);
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "priceTicketDetails")) {
            // Consumes the wrapper start tag first, so the child unmarshaller sees only the inner
            // content, and the end tag is consumed after the child returns.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
              "priceTicketDetails");
            instance.setPriceTicketDetails(PricingTicketingInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
              PricingTicketingInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getPriceTicketDetails(),
              ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
              "priceTicketDetails");
        } else {
            instance.setPriceTicketDetails((PricingTicketingInformationTypeI) null);
        }
        // The null default makes a missing priceTariffType element yield null rather than raising
        // an error.
        instance.setPriceTariffType(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
          "priceTariffType", null));
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
          "productDateTimeDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
              "productDateTimeDetails");
            instance.setProductDateTimeDetails(ProductDateTimeTypeI.JiBX_bindings_pricing_unmarshal_1_0(
              ProductDateTimeTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getProductDateTimeDetails(),
              ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
              "productDateTimeDetails");
        } else {
            instance.setProductDateTimeDetails((ProductDateTimeTypeI) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
          "companyDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
              "companyDetails");
            instance.setCompanyDetails(CompanyIdentificationTypeI58119C.JiBX_bindings_pricing_unmarshal_1_0(
              CompanyIdentificationTypeI58119C.JiBX_bindings_pricing_newinstance_1_0(instance.getCompanyDetails(),
              ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
              "companyDetails");
        } else {
            instance.setCompanyDetails((CompanyIdentificationTypeI58119C) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
          "companyNumberDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
              "companyNumberDetails");
            instance.setCompanyNumberDetails(CompanyIdentificationNumbersTypeI.JiBX_bindings_pricing_unmarshal_1_0(
              CompanyIdentificationNumbersTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getCompanyNumberDetails(),
              ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
              "companyNumberDetails");
        } else {
            instance.setCompanyNumberDetails((CompanyIdentificationNumbersTypeI) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
          "locationDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
              "locationDetails");
            instance.setLocationDetails(LocationDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
              LocationDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getLocationDetails(),
              ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
              "locationDetails");
        } else {
            instance.setLocationDetails((LocationDetailsTypeI) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
          "otherLocationDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
              "otherLocationDetails");
            instance.setOtherLocationDetails(LocationDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
              LocationDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getOtherLocationDetails(),
              ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A",
              "otherLocationDetails");
        } else {
            instance.setOtherLocationDetails((LocationDetailsTypeI) null);
        }
        String textValue = ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
          "idNumber", null);
        // Missing element gives null text, so the field stays null. Text that is present but not a
        // decimal integer makes the Integer constructor throw NumberFormatException, which is not
        // caught here.
        instance.setIdNumber(WhitespaceConversions.trim(textValue) == null ? null :
          new java.lang.Integer(WhitespaceConversions.trim(textValue)));
        textValue = ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A",
          "monetaryAmount", null);
        // Same handling as idNumber but parsed as a float: "12.50" becomes 12.5, while unparseable
        // text throws NumberFormatException.
        instance.setMonetaryAmount(WhitespaceConversions.trim(textValue) == null ? null :
          new java.lang.Float(WhitespaceConversions.trim(textValue)));
        ctx.popObject();
        return instance;
    }

    /**
     * Expects the parser to be at the generalIndicators start tag, reads its content through the
     * content unmarshal method, then consumes the matching end tag.
     */
    public static PricingTicketingDetailsTypeI JiBX_bindings_pricing_unmarshal_1_1(PricingTicketingDetailsTypeI instance,
      UnmarshallingContext ctx)
       throws JiBXException {
        ctx.pushTrackedObject(instance);
        ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "generalIndicators");
        // The content method returns the same object it was given, so reassigning instance here
        // does not replace the caller's object.
        instance = PricingTicketingDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(instance,
          ctx);
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "generalIndicators");
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the content without a wrapper and emits a child only when its getter returns
     * non-null. The order of the children matches the order the unmarshal method reads them in,
     * and changing one order without the other would break round trips.
     */
    public static void JiBX_bindings_pricing_marshal_1_1(PricingTicketingDetailsTypeI instance,
      MarshallingContext ctx)
       throws JiBXException {
        ctx.pushObject(instance);
        // element returns a context, and that return value is kept so the simple-text writes below
        // stay chained on it.
        MarshallingContext context = ctx;
        if (instance.getPriceTicketDetails() != null) {
            PricingTicketingInformationTypeI priceTicketDetails = instance.getPriceTicketDetails();
            // Complex children get explicit start and end tags here, and their own marshal method
            // writes only the inner content between them.
            ctx.startTag(5, "priceTicketDetails");
            PricingTicketingInformationTypeI.JiBX_bindings_pricing_marshal_1_0(priceTicketDetails,
              ctx);
            ctx.endTag(5, "priceTicketDetails");
        }
        if (instance.getPriceTariffType() != null) {
            context = context.element(5, "priceTariffType", instance.getPriceTariffType());
        }
        if (instance.getProductDateTimeDetails() != null) {
            ProductDateTimeTypeI productDateTimeDetails = instance.getProductDateTimeDetails();
            ctx.startTag(5, "productDateTimeDetails");
            ProductDateTimeTypeI.JiBX_bindings_pricing_marshal_1_0(productDateTimeDetails,
              ctx);
            ctx.endTag(5, "productDateTimeDetails");
        }
        if (instance.getCompanyDetails() != null) {
            CompanyIdentificationTypeI58119C companyDetails = instance.getCompanyDetails();
            ctx.startTag(5, "companyDetails");
            CompanyIdentificationTypeI58119C.JiBX_bindings_pricing_marshal_1_0(companyDetails,
              ctx);
            ctx.endTag(5, "companyDetails");
        }
        if (instance.getCompanyNumberDetails() != null) {
            CompanyIdentificationNumbersTypeI companyNumberDetails = instance.getCompanyNumberDetails();
            ctx.startTag(5, "companyNumberDetails");
            CompanyIdentificationNumbersTypeI.JiBX_bindings_pricing_marshal_1_0(companyNumberDetails,
              ctx);
            ctx.endTag(5, "companyNumberDetails");
        }
        if (instance.getLocationDetails() != null) {
            LocationDetailsTypeI locationDetails = instance.getLocationDetails();
            ctx.startTag(5, "locationDetails");
            LocationDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(locationDetails,
              ctx);
            ctx.endTag(5, "locationDetails");
        }
        if (instance.getOtherLocationDetails() != null) {
            LocationDetailsTypeI otherLocationDetails = instance.getOtherLocationDetails();
            ctx.startTag(5, "otherLocationDetails");
            LocationDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(otherLocationDetails,
              ctx);
            ctx.endTag(5, "otherLocationDetails");
        }
        if (instance.getIdNumber() != null) {
            // Written with Integer.toString, so 12 becomes "12".
            context = context.element(5, "idNumber", instance.getIdNumber().toString());
        }
        if (instance.getMonetaryAmount() != null) {
            // Float.toString gives forms such as "12.5", and very large or small values come out
            // in exponent form such as "1.0E10".
            context.element(5, "monetaryAmount", instance.getMonetaryAmount().toString());
        }
        ctx.popObject();
    }

    /**
     * Writes the complete generalIndicators element: a start tag carrying the namespace
     * declarations listed here, then the content, then the end tag.
     */
    public static void JiBX_bindings_pricing_marshal_1_2(PricingTicketingDetailsTypeI instance,
      MarshallingContext ctx)
       throws JiBXException {
        ctx.pushObject(instance);
        ctx.startTagNamespaces(5, "generalIndicators", new int[]{3, 4, 5, 6, 7}, new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
        PricingTicketingDetailsTypeI.JiBX_bindings_pricing_marshal_1_1(instance,
          ctx);
        ctx.endTag(5, "generalIndicators");
        ctx.popObject();
    }

    /**
     * Returns true when the parser is positioned at any of the nine child elements. A caller can
     * use this to decide whether content for this type follows.
     */
    public static boolean JiBX_bindings_pricing_test_1_2(UnmarshallingContext ctx)
       throws JiBXException {
        return ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
          "priceTicketDetails")
          || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
          "priceTariffType")
          || ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
          "productDateTimeDetails")
          || ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
          "companyDetails")
          || ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
          "companyNumberDetails")
          || ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
          "locationDetails")
          || ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
          "otherLocationDetails")
          || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
          "idNumber")
          || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A",
          "monetaryAmount");
    }
}
