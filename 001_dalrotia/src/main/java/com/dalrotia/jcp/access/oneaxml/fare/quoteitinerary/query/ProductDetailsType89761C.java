package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class that models the content of the Query->productDetails element.
 */
public class ProductDetailsType89761C implements Serializable {
  /**
   * Changing this value makes instances serialized under the current value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;

  private String designator;

  private String availabilityStatus;

  private String specialService;

  private String option;

  private String avContextInternalId;

  /**
   * The JiBX runtime locates the binding factory for this class through this bar-delimited list,
   * so it must name an existing factory class.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  /**
   * Gets the designator attribute.
   *
   * @return value for attribute.
   */
  public String getDesignator() {
    return this.designator;
  }

  /**
   * Sets the designator attribute.
   *
   * @param designator value for attribute.
   */
  public void setDesignator(String designator) {
    this.designator = designator;
  }

  /**
   * Gets the availabilityStatus attribute.
   *
   * @return value for attribute.
   */
  public String getAvailabilityStatus() {
    return this.availabilityStatus;
  }

  /**
   * Sets the availabilityStatus attribute.
   *
   * @param availabilityStatus value for attribute.
   */
  public void setAvailabilityStatus(String availabilityStatus) {
    this.availabilityStatus = availabilityStatus;
  }

  /**
   * Gets the specialService attribute.
   *
   * @return value for attribute.
   */
  public String getSpecialService() {
    return this.specialService;
  }

  /**
   * Sets the specialService attribute.
   *
   * @param specialService value for attribute.
   */
  public void setSpecialService(String specialService) {
    this.specialService = specialService;
  }

  /**
   * Gets the option attribute.
   *
   * @return value for attribute.
   */
  public String getOption() {
    return this.option;
  }

  /**
   * Sets the option attribute.
   *
   * @param option value for attribute.
   */
  public void setOption(String option) {
    this.option = option;
  }

  /**
   * Gets the avContextInternalId attribute.
   *
   * @return value for attribute.
   */
  public String getAvContextInternalId() {
    return this.avContextInternalId;
  }

  /**
   * Sets the avContextInternalId attribute.
   *
   * @param avContextInternalId value for attribute.
   */
  public void setAvContextInternalId(String avContextInternalId) {
    this.avContextInternalId = avContextInternalId;
  }

  /**
   * Instance creation factory method.
   * 
   * @param obj optional preexisting instance (<code>null</code> to create new).
   * @param ctx unmarshalling context.
   * @return new or preexisting instance.
   * @throws JiBXException on error in unmarshalling.
   */
  public static ProductDetailsType89761C JiBX_bindings_fare_newinstance_1_0(ProductDetailsType89761C obj,
                                                                            UnmarshallingContext ctx) throws JiBXException {
    // A supplied instance is reused; a new one is created only when none is passed.
    if (obj == null) {
      obj = new ProductDetailsType89761C();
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
  public static ProductDetailsType89761C JiBX_bindings_fare_unmarshal_1_0(ProductDetailsType89761C obj,
                                                                          UnmarshallingContext ctx) throws JiBXException {
    // This push must stay paired with the popObject call below so the context's object stack is
    // balanced when control returns to the enclosing element.
    ctx.pushTrackedObject(obj);

    // designator is required: the two-argument parseElementText fails when the element is absent.
    // The reads run in document order, so reordering them breaks parsing of valid input.
    obj.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "designator"));
    // The remaining elements are optional. The null default leaves an absent element's field null,
    // which also clears any earlier value on a reused instance.
    obj.setAvailabilityStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "availabilityStatus", null));
    obj.setSpecialService(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialService", null));
    obj.setOption(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "option", null));
    obj.setAvContextInternalId(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "avContextInternalId",
      null));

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
  public static void JiBX_bindings_fare_marshal_1_0(ProductDetailsType89761C obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // designator is written without a null check, matching its required read; the optional
    // elements follow only when non-null, in the same order unmarshal reads them.
    ctx.element(3, "designator", obj.getDesignator());
    if (obj.getAvailabilityStatus() != null) {
      ctx.element(3, "availabilityStatus", obj.getAvailabilityStatus());
    }
    if (obj.getSpecialService() != null) {
      ctx.element(3, "specialService", obj.getSpecialService());
    }
    if (obj.getOption() != null) {
      ctx.element(3, "option", obj.getOption());
    }
    if (obj.getAvContextInternalId() != null) {
      ctx.element(3, "avContextInternalId", obj.getAvContextInternalId());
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
    // This matches on any of the five children, not only the required designator, and so
    // recognises content that begins with an optional element.
    return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "designator")
           || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "availabilityStatus")
           || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "specialService")
           || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "option")
           || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "avContextInternalId");
  }
}
