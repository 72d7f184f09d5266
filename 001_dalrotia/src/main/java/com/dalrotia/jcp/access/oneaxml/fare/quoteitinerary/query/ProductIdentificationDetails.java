package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class that models product identification details.
 */
public class ProductIdentificationDetails implements Serializable {
  /**
   * Changing this value makes instances serialized under the current value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;

  private String availabilityContext;

  private String bookingClass;

  private String flightNumber;

  private String flightQualifier;

  private String modifier;

  private String operationalSuffix;

  /**
   * The JiBX runtime locates the binding factory for this class through this bar-delimited list,
   * so it must name an existing factory class.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  /**
   * Gets the availabilityContext attribute.
   *
   * @return value for attribute.
   */
  public String getAvailabilityContext() {
    return this.availabilityContext;
  }

  /**
   * Sets the availabilityContext attribute.
   *
   * @param availabilityContext value for attribute.
   */
  public void setAvailabilityContext(String availabilityContext) {
    this.availabilityContext = availabilityContext;
  }

  /**
   * Gets the bookingClass attribute.
   *
   * @return value for attribute.
   */
  public String getBookingClass() {
    return this.bookingClass;
  }

  /**
   * Sets the bookingClass attribute.
   *
   * @param bookingClass value for attribute.
   */
  public void setBookingClass(String bookingClass) {
    this.bookingClass = bookingClass;
  }

  /**
   * Gets the flightNumber attribute.
   *
   * @return value for attribute.
   */
  public String getFlightNumber() {
    return this.flightNumber;
  }

  /**
   * Sets the flightNumber attribute.
   *
   * @param flightNumber value for attribute.
   */
  public void setFlightNumber(String flightNumber) {
    this.flightNumber = flightNumber;
  }

  /**
   * Gets the flightQualifier attribute.
   *
   * @return value for attribute.
   */
  public String getFlightQualifier() {
    return this.flightQualifier;
  }

  /**
   * Sets the flightQualifier attribute.
   *
   * @param flightQualifier value for attribute.
   */
  public void setFlightQualifier(String flightQualifier) {
    this.flightQualifier = flightQualifier;
  }

  /**
   * Gets the modifier attribute.
   *
   * @return value for attribute.
   */
  public String getModifier() {
    return this.modifier;
  }

  /**
   * Sets the modifier attribute.
   *
   * @param modifier value for attribute.
   */
  public void setModifier(String modifier) {
    this.modifier = modifier;
  }

  /**
   * Gets the operationalSuffix attribute.
   *
   * @return value for attribute.
   */
  public String getOperationalSuffix() {
    return this.operationalSuffix;
  }

  /**
   * Sets the operationalSuffix attribute.
   *
   * @param operationalSuffix value for attribute.
   */
  public void setOperationalSuffix(String operationalSuffix) {
    this.operationalSuffix = operationalSuffix;
  }

  /**
   * Instance creation factory method.
   * 
   * @param obj optional preexisting instance (<code>null</code> to create new).
   * @param ctx unmarshalling context.
   * @return new or preexisting instance.
   * @throws JiBXException on error in unmarshalling.
   */
  public static ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0(ProductIdentificationDetails obj,
                                                                                UnmarshallingContext ctx) throws JiBXException {
    // A supplied instance is reused; a new one is created only when none is passed.
    if (obj == null) {
      obj = new ProductIdentificationDetails();
    }
    return obj;
  }

  /**
   * Unmarshalling method.
   * 
   * @param obj instance to populate.
   * @param ctx unmarshalling context.
   * @return populated instance.
   * @throws JiBXException on error in unmarshalling.
   */
  public static ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetails obj,
                                                                              UnmarshallingContext ctx) throws JiBXException {
    // This push must stay paired with the popObject call below so the context's object stack is
    // balanced on return.
    ctx.pushTrackedObject(obj);

    // flightNumber is required and comes first. The reads follow document order, which differs
    // from the field declaration order, so this sequence must match the marshal method.
    obj.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightNumber"));
    // The rest are optional; an absent element leaves its field null and overwrites any earlier
    // value on a reused instance.
    obj.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "bookingClass", null));
    obj.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "operationalSuffix", null));
    obj.setModifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "modifier", null));
    obj.setAvailabilityContext(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "availabilityContext", null));
    obj.setFlightQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightQualifier", null));

    ctx.popObject();
    return obj;
  }

  /**
   * Marshalling method.
   * 
   * @param obj object to be marshalled.
   * @param ctx marshalling context.
   * @throws JiBXException on error in marshalling.
   */
  public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetails obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // flightNumber is written without a null check, matching its required read.
    ctx.element(3, "flightNumber", obj.getFlightNumber());
    // Optional elements are emitted only when non-null, in the same order unmarshal expects them.
    if (obj.getBookingClass() != null) {
      ctx.element(3, "bookingClass", obj.getBookingClass());
    }
    if (obj.getOperationalSuffix() != null) {
      ctx.element(3, "operationalSuffix", obj.getOperationalSuffix());
    }
    if (obj.getModifier() != null) {
      ctx.element(3, "modifier", obj.getModifier());
    }
    if (obj.getAvailabilityContext() != null) {
      ctx.element(3, "availabilityContext", obj.getAvailabilityContext());
    }
    if (obj.getFlightQualifier() != null) {
      ctx.element(3, "flightQualifier", obj.getFlightQualifier());
    }

    ctx.popObject();
  }

  /**
   * Checks whether the context is positioned at content of this element.
   * 
   * @param ctx unmarshalling context.
   * @return <code>true</code> if start tag found, <code>false</code> otherwise.
   * @throws JiBXException on error in unmarshalling.
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // This matches on any of the six children, so content that begins with an optional element is
    // still recognised.
    return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightNumber")
           || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "bookingClass")
           || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "operationalSuffix")
           || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "modifier")
           || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "availabilityContext")
           || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightQualifier");
  }
}
