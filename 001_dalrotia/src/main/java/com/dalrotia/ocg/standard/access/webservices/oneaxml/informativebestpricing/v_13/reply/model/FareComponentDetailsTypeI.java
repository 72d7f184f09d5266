package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class containing fare component details data.
 * 
 */
public class FareComponentDetailsTypeI implements Serializable {

  private static final long serialVersionUID = 2L;

  private String dataType; // PTA "Data Type code."
  private Integer count; // PTA "Service or fare basis bounds count"
  private String pricingDate; // PTA "Date of fare calculation for a cluster of PNR"
  private String accountCode; // PTA "Contract number"
  private String inputDesignator; // PTA "Input instruction designator"

  /**
   * The Constant JiBX_bindingList.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

  /**
   * Gets the data type.
   * 
   * @return the dataType
   */
  public String getDataType() {
    return dataType;
  }

  /**
   * Sets the data type.
   * 
   * @param dataType the dataType to set
   */
  public void setDataType(final String dataType) {
    this.dataType = dataType;
  }

  /**
   * Gets the count.
   * 
   * @return the count
   */
  public Integer getCount() {
    return count;
  }

  /**
   * Sets the count.
   * 
   * @param count the count to set
   */
  public void setCount(final Integer count) {
    this.count = count;
  }

  /**
   * Gets the pricing date.
   * 
   * @return the pricingDate
   */
  public String getPricingDate() {
    return pricingDate;
  }

  /**
   * Sets the pricing date.
   * 
   * @param pricingDate the pricingDate to set
   */
  public void setPricingDate(final String pricingDate) {
    this.pricingDate = pricingDate;
  }

  /**
   * Gets the account code.
   * 
   * @return the accountCode
   */
  public String getAccountCode() {
    return accountCode;
  }

  /**
   * Sets the account code.
   * 
   * @param accountCode the accountCode to set
   */
  public void setAccountCode(final String accountCode) {
    this.accountCode = accountCode;
  }

  /**
   * Gets the input designator.
   * 
   * @return the inputDesignator
   */
  public String getInputDesignator() {
    return inputDesignator;
  }

  /**
   * Sets the input designator.
   * 
   * @param inputDesignator the inputDesignator to set
   */
  public void setInputDesignator(final String inputDesignator) {
    this.inputDesignator = inputDesignator;
  }

  /**
   * Creates an instance of FareComponentDetailsTypeI, used by JiBX to deserialize xml data into java objects
   * 
   * @param instance the FareComponentDetailsTypeI wrapping the stored input/output values
   * @param ctx object of unmarshaller main class
   * @return an instance of FareComponentDetailsTypeI
   * @throws JiBXException
   */
  public static FareComponentDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(FareComponentDetailsTypeI instance,
      UnmarshallingContext ctx) throws JiBXException {
    FareComponentDetailsTypeI value = instance;
    if (value == null) {
      value = new FareComponentDetailsTypeI();
    }
    return value;
  }

  /**
   * Used by JiBX to deserialize xml data into java objects
   * 
   * @param instance the FareComponentDetailsTypeI wrapping the stored input/output values
   * @param ctx object of unmarshaller main class
   * @return an instance of FareComponentDetailsTypeI
   * @throws JiBXException
   */
  public static FareComponentDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(final FareComponentDetailsTypeI instance,
      final UnmarshallingContext ctx) throws JiBXException {
    // Makes this instance the current object until the popObject below.
    ctx.pushTrackedObject(instance);
    // Every child here is optional. parseElementText with a null default returns null when the
    // element is absent. The five reads must follow the order the marshal method writes them in.
    instance.setDataType(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "dataType", null));
    // The text is trimmed before conversion, so " 2 " parses to 2. Non-numeric or out-of-range
    // text throws NumberFormatException from the Integer constructor rather than a JiBXException.
    String countText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "count", null));
    instance.setCount(countText == null ? null : new Integer(countText));
    instance.setPricingDate(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "pricingDate", null));
    instance.setAccountCode(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "accountCode", null));
    instance.setInputDesignator(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "inputDesignator", null));
    ctx.popObject();
    return instance;
  }

  /**
   * Used by JiBX to serialize java objects into xml data
   * 
   * @param object the FareComponentDetailsTypeI wrapping the stored input/output values
   * @param ctx object of marshaller main class
   * @throws JiBXException
   */
  public static void JiBX_bindings_pricing_marshal_1_0(final FareComponentDetailsTypeI object, final MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(object);
    // Each element call returns the context to chain on. Only non-null fields are written.
    MarshallingContext start = ctx;
    if (object.getDataType() != null) {
      start = start.element(5, "dataType", object.getDataType());
    }

    if (object.getCount() != null) {
      // Integer.toString turns 2 into "2", which reads back through the trimmed parse above.
      start = start.element(5, "count", object.getCount().toString());
    }

    if (object.getPricingDate() != null) {
      start = start.element(5, "pricingDate", object.getPricingDate());
    }

    if (object.getAccountCode() != null) {
      start = start.element(5, "accountCode", object.getAccountCode());
    }

    if (object.getInputDesignator() != null) {
      start.element(5, "inputDesignator", object.getInputDesignator());
    }

    ctx.popObject();
  }

  /**
   * Checks whether the unmarshaller is positioned at one of the elements of this type.
   * 
   * @param ctx object of unmarshaller main class
   * @return true, if successful
   * @throws JiBXException
   */
  public static boolean JiBX_bindings_pricing_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
    // True when the reader is at any of the five optional elements.
    return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "dataType") || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "count") ||
        ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "pricingDate") || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "accountCode") ||
        ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "inputDesignator");
  }
}
