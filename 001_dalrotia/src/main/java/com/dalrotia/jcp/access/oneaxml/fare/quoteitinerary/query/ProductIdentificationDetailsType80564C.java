package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class that models the content of a productIdentificationDetails element in the query.
 */
public class ProductIdentificationDetailsType80564C implements Serializable {
  /**
   * Changing this value makes instances serialized under the current value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;

  /**
   * This is non-null after construction unless setModifiers is passed null; the size, add, get and
   * clear methods all dereference it.
   */
  private List<String> modifierList;

  private String flightNumber;

  private String bookingClass;

  private String operationalSuffix;

  /**
   * The JiBX runtime locates the binding factory for this class through this bar-delimited list,
   * so it must name an existing factory class.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  /**
   * Class constructor.
   */
  public ProductIdentificationDetailsType80564C() {
    // Starting with an empty list lets the collection methods work before any modifier is added.
    this.modifierList = new ArrayList<String>();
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
   * Gets the modifiers attribute.
   *
   * @return value for attribute.
   */
  public List<String> getModifiers() {
    // This returns the live list, not a copy, so caller changes reach this object and the
    // marshalled output.
    return this.modifierList;
  }

  /**
   * Sets the modifiers attribute.
   *
   * @param modifierList value for attribute.
   */
  public void setModifiers(List<String> modifierList) {
    // The list is stored by reference. Passing null makes the collection methods throw
    // NullPointerException.
    this.modifierList = modifierList;
  }

  /**
   * Gets size of modifiers collection.
   *
   * @return collection size.
   */
  public int sizeModifiers() {
    return this.modifierList.size();
  }

  /**
   * Adds value to modifiers collection.
   *
   * @param modifier value for attribute.
   */
  public void addModifier(String modifier) {
    this.modifierList.add(modifier);
  }

  /**
   * Gets value from modifiers collection.
   *
   * @param index position in the collection.
   * @return value at the given position.
   */
  public String getModifier(int index) {
    // This throws IndexOutOfBoundsException when index is outside zero to size minus one.
    return this.modifierList.get(index);
  }

  /**
   * Clears the modifiers collection.
   */
  public void clearModifiers() {
    this.modifierList.clear();
  }

  /**
   * Instance creation factory method.
   * 
   * @param obj optional preexisting instance (<code>null</code> to create new).
   * @param ctx unmarshalling context.
   * @return new or preexisting instance.
   * @throws JiBXException on error in unmarshalling.
   */
  public static ProductIdentificationDetailsType80564C JiBX_bindings_fare_newinstance_1_0(ProductIdentificationDetailsType80564C obj,
                                                                                          UnmarshallingContext ctx)
                                                                                                                   throws JiBXException {
    if (obj == null) {
      obj = new ProductIdentificationDetailsType80564C();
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
  public static ProductIdentificationDetailsType80564C JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetailsType80564C obj,
                                                                                        UnmarshallingContext ctx)
                                                                                                                 throws JiBXException {
    // This push must stay paired with the popObject call below so the context's object stack is
    // balanced on return.
    ctx.pushTrackedObject(obj);

    // flightNumber is required and read first; the reads follow document order, so they must stay
    // in step with the marshal method.
    obj.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightNumber"));
    // bookingClass and operationalSuffix are optional; an absent element sets its field to null.
    obj.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "bookingClass", null));
    obj.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "operationalSuffix", null));
    // The current list is handed to the upsell adapter, and the list it returns replaces the
    // field.
    obj.setModifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_210(
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getModifiers(), ctx),
      ctx));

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
  public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetailsType80564C obj, MarshallingContext ctx)
                                                                                                                        throws JiBXException {
    ctx.pushObject(obj);
    // flightNumber is written without a null check, matching its required read.
    ctx.element(3, "flightNumber", obj.getFlightNumber());
    // Optional scalars are emitted only when non-null, before the modifiers, in the order
    // unmarshal reads them.
    if (obj.getBookingClass() != null) {
      ctx.element(3, "bookingClass", obj.getBookingClass());
    }
    if (obj.getOperationalSuffix() != null) {
      ctx.element(3, "operationalSuffix", obj.getOperationalSuffix());
    }
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_332(obj.getModifiers(), ctx);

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
    // The repeated modifier element is tested by the same adapter that reads and writes it.
    return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "flightNumber")
           || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "bookingClass")
           || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "operationalSuffix")
           || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2205(ctx);
  }
}
