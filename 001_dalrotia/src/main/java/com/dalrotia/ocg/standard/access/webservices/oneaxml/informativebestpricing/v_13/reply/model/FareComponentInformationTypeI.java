package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * This class wraps various data associated with an active fare component.
 * 
 */
public class FareComponentInformationTypeI implements Serializable {

  private static final long serialVersionUID = 2L;

  private FareComponentDetailsTypeI fareComponentDetails; // PTA "Logical grouping to specify fare component information."
  private String ticketNumber; // PTA "Ticket Number."

  /** The Constant JiBX_bindingList. */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

  /**
   * Gets the fare component details.
   * 
   * @return the fareComponentDetails
   */
  public FareComponentDetailsTypeI getFareComponentDetails() {
    return fareComponentDetails;
  }

  /**
   * Sets the fare component details.
   * 
   * @param fareComponentDetails the fareComponentDetails to set
   */
  public void setFareComponentDetails(final FareComponentDetailsTypeI fareComponentDetails) {
    this.fareComponentDetails = fareComponentDetails;
  }

  /**
   * Gets the ticket number.
   * 
   * @return the ticketNumber
   */
  public String getTicketNumber() {
    return ticketNumber;
  }

  /**
   * Sets the ticketNumber.
   * 
   * @param ticketNumber the ticketNumber to set
   */
  public void setTicketNumber(final String ticketNumber) {
    this.ticketNumber = ticketNumber;
  }

  /**
   * Creates an instance of FareComponentInformationTypeI, used by JiBX to deserialize xml data into java objects
   * 
   * @param instance the FareComponentInformationTypeI wrapping the stored input/output values
   * @param ctx object of unmarshaller main class
   * @return an instance of FareComponentInformationTypeI
   * @throws JiBXException
   */
  public static FareComponentInformationTypeI JiBX_bindings_pricing_newinstance_1_0(FareComponentInformationTypeI instance,
      UnmarshallingContext ctx) throws JiBXException {
    FareComponentInformationTypeI value = instance;
    if (value == null) {
      value = new FareComponentInformationTypeI();
    }
    return value;
  }

  /**
   * Used by JiBX to deserialize xml data into java objects
   * 
   * @param instance the FareComponentInformationTypeI wrapping the stored input/output values
   * @param ctx object of unmarshaller main class
   * @return an instance of FareComponentInformationTypeI
   * @throws JiBXException
   */
  public static FareComponentInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(final FareComponentInformationTypeI instance,
      final UnmarshallingContext ctx) throws JiBXException {
    // Makes this instance the current object until the popObject below.
    ctx.pushTrackedObject(instance);

    // fareComponentDetails is optional. When it is missing, the field is cleared so a reused
    // instance keeps no earlier value.
    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareComponentDetails")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareComponentDetails");
      // The existing details object, if any, is reused through newinstance and filled in place.
      instance.setFareComponentDetails(FareComponentDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(FareComponentDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(
          instance.getFareComponentDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareComponentDetails");
    }
    else {
      instance.setFareComponentDetails((FareComponentDetailsTypeI) null);
    }
    // ticketNumber is read only after fareComponentDetails. An absent element yields null through
    // the null default.
    instance.setTicketNumber(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "ticketNumber", null));
    ctx.popObject();
    return instance;
  }

  /**
   * Used by JiBX to serialize java objects into xml data
   * 
   * @param object the FareComponentInformationTypeI wrapping the stored input/output values
   * @param ctx object of marshaller main class
   * @throws JiBXException
   */
  public static void JiBX_bindings_pricing_marshal_1_0(final FareComponentInformationTypeI object, final MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(object);

    // Children are written only when non-null and in the order unmarshal expects. Reordering these
    // blocks breaks round trips.
    if (object.getFareComponentDetails() != null) {
      FareComponentDetailsTypeI fareComponentDetails = object.getFareComponentDetails();
      ctx.startTag(5, "fareComponentDetails");
      FareComponentDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(fareComponentDetails, ctx);
      ctx.endTag(5, "fareComponentDetails");
    }
    if (object.getTicketNumber() != null) {
      ctx.element(5, "ticketNumber", object.getTicketNumber());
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
    // True when the reader is at either child element, so an instance holding only a ticket number
    // is still detected.
    return ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareComponentDetails") || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "ticketNumber");
  }
}
