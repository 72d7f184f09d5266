/*
 * Holds one group of pricing and ticketing information from a fare quote reply and converts it to
 * and from XML through the JiBX runtime. Nine optional children map to fields: six nested
 * structures, each handed to that type's own static unmarshal and marshal methods, and three text
 * values, two kept as strings and one as a Float. The unmarshal method reads the children in one
 * fixed order within a single namespace and sets each absent child to null. The marshal method
 * writes them back in that same order and skips null fields. The newinstance method supplies the
 * object to fill, and the test method reports whether the parser sits at any child element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 	<pre>
 * Information groups issued by Pricing Systems.
 * 
 * 	PricingTicketingDetails
 * 			|--- priceTicketDetails (Pricing Ticketing Details.   0--1)
 * 			|--- priceTariffType (Tariff Type Code qualifier    0--1)
 * 			|--- productDateTimeDetails (Time Reference Details    0--1)
 * 			|--- companyDetails (Company Details     0--1)
 * 			|--- companyNumberDetails (Company Identification Numbers   0--1)
 * 			|--- sellingLocationDetails (Location Identification Details     0--1)
 * 			|--- ticketingLocationDetails (Location Identification Details     0--1)
 * 			|--- significantCorpNumber (Significant Corporate Details    0--1)
 * 			|--- monetaryAmount (Monetary and Discount Information    0--1)
 * 	</pre>
 */
public class PricingTicketingDetails implements Serializable {

  /**
   * Fixes the serialized form's version, so changing it stops earlier serialized instances from
   * being read back.
   */
  private static final long   serialVersionUID = 2L;
  private PricingTicketingInformation      priceTicketDetails;
  /**
   * Holds the text of the priceTariffType element; the field and element names differ, so both
   * ends of the binding use the element name.
   */
  private String                           priceTariff;
  private ProductDateTimeTypeI             productDateTimeDetails;
  private CompanyIdentificationTypeI       companyDetails;
  private CompanyIdentificationNumbersTypeI companyNumberDetails;
  private LocationDetailsTypeI             sellingLocationDetails;
  private LocationDetailsTypeI             ticketingLocationDetails;
  private String                           significantCorpNumber;
  /**
   * Null when the monetaryAmount element is absent; otherwise the trimmed element text parsed as a
   * Float.
   */
  private Float                            monetaryAmount;

  public PricingTicketingInformation getPriceTicketDetails() {
    return priceTicketDetails;
  }

  public void setPriceTicketDetails(
      PricingTicketingInformation priceTicketDetails) {
    this.priceTicketDetails = priceTicketDetails;
  }

  public String getPriceTariff() {
    return priceTariff;
  }

  public void setPriceTariff(String priceTariff) {
    this.priceTariff = priceTariff;
  }

  public ProductDateTimeTypeI getProductDateTimeDetails() {
    return productDateTimeDetails;
  }

  public void setProductDateTimeDetails(
      ProductDateTimeTypeI productDateTimeDetails) {
    this.productDateTimeDetails = productDateTimeDetails;
  }

  public CompanyIdentificationTypeI getCompanyDetails() {
    return companyDetails;
  }

  public void setCompanyDetails(CompanyIdentificationTypeI companyDetails) {
    this.companyDetails = companyDetails;
  }

  public CompanyIdentificationNumbersTypeI getCompanyNumberDetails() {
    return companyNumberDetails;
  }

  public void setCompanyNumberDetails(
      CompanyIdentificationNumbersTypeI companyNumberDetails) {
    this.companyNumberDetails = companyNumberDetails;
  }

  public LocationDetailsTypeI getSellingLocationDetails() {
    return sellingLocationDetails;
  }

  public void setSellingLocationDetails(
      LocationDetailsTypeI sellingLocationDetails) {
    this.sellingLocationDetails = sellingLocationDetails;
  }

  public LocationDetailsTypeI getTicketingLocationDetails() {
    return ticketingLocationDetails;
  }

  public void setTicketingLocationDetails(
      LocationDetailsTypeI ticketingLocationDetails) {
    this.ticketingLocationDetails = ticketingLocationDetails;
  }

  public String getSignificantCorpNumber() {
    return significantCorpNumber;
  }

  public void setSignificantCorpNumber(String significantCorpNumber) {
    this.significantCorpNumber = significantCorpNumber;
  }

  public Float getMonetaryAmount() {
    return monetaryAmount;
  }

  public void setMonetaryAmount(Float monetaryAmount) {
    this.monetaryAmount = monetaryAmount;
  }

  /**
   * Returns the given instance when it is not null so unmarshalling fills an existing object in
   * place, and creates a new empty one only when it is null.
   */
  public static PricingTicketingDetails JiBX_bindings_fare_newinstance_1_0(
      PricingTicketingDetails instance, UnmarshallingContext ctx)
      throws JiBXException {
    if (instance == null) {
      instance = new PricingTicketingDetails();
    }
    return instance;
  }

  /**
   * Expects the parser to be positioned just inside this group's element; it consumes the children
   * it recognises and leaves the enclosing end tag to the caller.
   */
  public static PricingTicketingDetails JiBX_bindings_fare_unmarshal_1_0(
      PricingTicketingDetails instance, UnmarshallingContext ctx)
      throws JiBXException {
    // Registers the instance with the context for the length of the parse; the matching popObject
    // at the end must stay paired with this call.
    ctx.pushTrackedObject(instance);
    // Children are matched only in this order, so an element that appears out of sequence is not
    // picked up by its check and is left for the enclosing parse.
    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "priceTicketDetails")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "priceTicketDetails");
      // The current field value is handed to the child's newinstance method, then the child's
      // unmarshal method fills the result before it is stored back.
      instance
          .setPriceTicketDetails(PricingTicketingInformation
              .JiBX_bindings_fare_unmarshal_1_0(
                  PricingTicketingInformation
                      .JiBX_bindings_fare_newinstance_1_0(
                          instance.getPriceTicketDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "priceTicketDetails");
    } else {
      // An absent element clears the field, so any value held before the parse is dropped rather
      // than kept.
      instance.setPriceTicketDetails((PricingTicketingInformation) null);
    }
    // With a null default, a missing priceTariffType element yields null instead of failing the
    // parse.
    instance.setPriceTariff(ctx.parseElementText(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "priceTariffType", null));
    // Same start tag, child parse, end tag pattern as above; each nested group below follows it.
    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "productDateTimeDetails")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "productDateTimeDetails");
      instance.setProductDateTimeDetails(ProductDateTimeTypeI
          .JiBX_bindings_fare_unmarshal_1_0(
              ProductDateTimeTypeI.JiBX_bindings_fare_newinstance_1_0(
                  instance.getProductDateTimeDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "productDateTimeDetails");
    } else {
      instance.setProductDateTimeDetails((ProductDateTimeTypeI) null);
    }
    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyDetails")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "companyDetails");
      instance.setCompanyDetails(CompanyIdentificationTypeI
          .JiBX_bindings_fare_unmarshal_1_0(
              CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(
                  instance.getCompanyDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "companyDetails");
    } else {
      instance.setCompanyDetails((CompanyIdentificationTypeI) null);
    }
    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyNumberDetails")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "companyNumberDetails");
      instance
          .setCompanyNumberDetails(CompanyIdentificationNumbersTypeI
              .JiBX_bindings_fare_unmarshal_1_0(
                  CompanyIdentificationNumbersTypeI
                      .JiBX_bindings_fare_newinstance_1_0(
                          instance.getCompanyNumberDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "companyNumberDetails");
    } else {
      instance.setCompanyNumberDetails((CompanyIdentificationNumbersTypeI) null);
    }
    // Selling and ticketing locations share the LocationDetailsTypeI type and are told apart only
    // by element name and position.
    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "sellingLocationDetails")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "sellingLocationDetails");
      instance
          .setSellingLocationDetails(LocationDetailsTypeI
              .JiBX_bindings_fare_unmarshal_1_0(
                  LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
                      instance.getSellingLocationDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "sellingLocationDetails");
    } else {
      instance.setSellingLocationDetails((LocationDetailsTypeI) null);
    }
    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "ticketingLocationDetails")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "ticketingLocationDetails");
      instance
          .setTicketingLocationDetails(LocationDetailsTypeI
              .JiBX_bindings_fare_unmarshal_1_0(
                  LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
                      instance.getTicketingLocationDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "ticketingLocationDetails");
    } else {
      instance.setTicketingLocationDetails((LocationDetailsTypeI) null);
    }
    // Like the tariff text, a missing significantCorpNumber element leaves the field null.
    instance.setSignificantCorpNumber(ctx.parseElementText(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "significantCorpNumber", null));
    // Trimming removes surrounding whitespace before parsing, so text such as " 12.5 " becomes
    // "12.5" and then the value 12.5.
    String monetaryAmount_text = WhitespaceConversions.trim(ctx
        .parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
            "monetaryAmount", null));
    // A null check keeps a missing element as null; text that is not a valid float makes the Float
    // constructor throw NumberFormatException, which ends the parse.
    instance
        .setMonetaryAmount(monetaryAmount_text == null ? null : new Float(
            monetaryAmount_text));
    ctx.popObject();
    return instance;
  }

  /**
   * Writes the children in the same order that the unmarshal method reads them, so output from
   * here parses back into an equal set of fields; reordering either method alone breaks that round
   * trip.
   */
  public static void JiBX_bindings_fare_marshal_1_0(
      PricingTicketingDetails instance, MarshallingContext ctx)
      throws JiBXException {
    // Pushes the instance for the duration of the write; it is popped after the last child.
    ctx.pushObject(instance);
    // Each element call returns a context that the next simple element uses, so the three text
    // values are written through this chained reference rather than directly through ctx.
    MarshallingContext walker = ctx;
    // Null fields write nothing, which matches the unmarshal side treating every child as
    // optional.
    if (instance.getPriceTicketDetails() != null) {
      PricingTicketingInformation value = instance.getPriceTicketDetails();
      // Every tag in this method passes the same index argument, 18, so all children are written
      // alongside one another with matching start and end tags.
      ctx.startTag(18, "priceTicketDetails");
      PricingTicketingInformation.JiBX_bindings_fare_marshal_1_0(value, ctx);
      ctx.endTag(18, "priceTicketDetails");
    }
    // The priceTariff field goes out under the element name priceTariffType, matching the name the
    // unmarshal method reads.
    if (instance.getPriceTariff() != null) {
      walker = walker.element(18, "priceTariffType", instance.getPriceTariff());
    }
    if (instance.getProductDateTimeDetails() != null) {
      ProductDateTimeTypeI value = instance.getProductDateTimeDetails();
      ctx.startTag(18, "productDateTimeDetails");
      ProductDateTimeTypeI.JiBX_bindings_fare_marshal_1_0(value, ctx);
      ctx.endTag(18, "productDateTimeDetails");
    }
    if (instance.getCompanyDetails() != null) {
      CompanyIdentificationTypeI value = instance.getCompanyDetails();
      ctx.startTag(18, "companyDetails");
      CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(value, ctx);
      ctx.endTag(18, "companyDetails");
    }
    if (instance.getCompanyNumberDetails() != null) {
      CompanyIdentificationNumbersTypeI value = instance
          .getCompanyNumberDetails();
      ctx.startTag(18, "companyNumberDetails");
      CompanyIdentificationNumbersTypeI.JiBX_bindings_fare_marshal_1_0(value,
          ctx);
      ctx.endTag(18, "companyNumberDetails");
    }
    if (instance.getSellingLocationDetails() != null) {
      LocationDetailsTypeI value = instance.getSellingLocationDetails();
      ctx.startTag(18, "sellingLocationDetails");
      LocationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(value, ctx);
      ctx.endTag(18, "sellingLocationDetails");
    }
    if (instance.getTicketingLocationDetails() != null) {
      LocationDetailsTypeI value = instance.getTicketingLocationDetails();
      ctx.startTag(18, "ticketingLocationDetails");
      LocationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(value, ctx);
      ctx.endTag(18, "ticketingLocationDetails");
    }
    if (instance.getSignificantCorpNumber() != null) {
      walker = walker.element(18, "significantCorpNumber",
          instance.getSignificantCorpNumber());
    }
    // Float.toString sets the text, so 12.5f is written as "12.5" and 12345678f as "1.2345678E7".
    // The unmarshal side's Float parsing accepts both forms.
    if (instance.getMonetaryAmount() != null) {
      walker = walker
          .element(18, "monetaryAmount", instance.getMonetaryAmount()
              .toString());
    }
    // Balances the pushObject call at the start of the method.
    ctx.popObject();
  }

  /**
   * Returns true when the parser is at any one of the nine child elements, checked against the
   * same namespace and names that the unmarshal method uses. It does not advance the parser.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "priceTicketDetails") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "priceTariffType") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "productDateTimeDetails") || ctx.isAt(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "companyDetails") || ctx
        .isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyNumberDetails")
        || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
            "sellingLocationDetails") || ctx.isAt(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "ticketingLocationDetails")
        || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
            "significantCorpNumber") || ctx.isAt(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryAmount");
  }

  /**
   * Names the binding factory class that this class's binding methods belong to.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

}
