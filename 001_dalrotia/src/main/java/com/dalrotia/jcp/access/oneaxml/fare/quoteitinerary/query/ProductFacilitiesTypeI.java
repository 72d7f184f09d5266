package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class that models product facility type in the request.
 */
public class ProductFacilitiesTypeI implements Serializable {
  /**
   * Changing this value makes instances serialized under the current value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;

  /**
   * This is non-null after construction unless setExtensionCodes is passed null; the size, add,
   * get and clear methods all dereference it.
   */
  private List<String> extensionCodeList;

  private String code;

  private String description;

  private String qualifier;

  /**
   * The JiBX runtime locates the binding factory for this class through this bar-delimited list,
   * so it must name an existing factory class.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  /**
   * Class constructor.
   */
  public ProductFacilitiesTypeI() {
    // Starting with an empty list lets the collection methods work before any code is added.
    this.extensionCodeList = new ArrayList<String>();
  }

  /**
   * Gets the code attribute.
   *
   * @return value for attribute.
   */
  public String getCode() {
    return this.code;
  }

  /**
   * Sets the code attribute.
   *
   * @param code value for attribute.
   */
  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Gets the description attribute.
   *
   * @return value for attribute.
   */
  public String getDescription() {
    return this.description;
  }

  /**
   * Sets the description attribute.
   *
   * @param description value for attribute.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Gets the qualifier attribute.
   *
   * @return value for attribute.
   */
  public String getQualifier() {
    return this.qualifier;
  }

  /**
   * Sets the qualifier attribute.
   *
   * @param qualifier value for attribute.
   */
  public void setQualifier(String qualifier) {
    this.qualifier = qualifier;
  }

  /**
   * Gets the extensionCodes attribute.
   *
   * @return value for attribute.
   */
  public List<String> getExtensionCodes() {
    // This returns the live list, not a copy, so caller changes show up in this object and in the
    // marshalled output.
    return this.extensionCodeList;
  }

  /**
   * Sets the extensionCodes attribute.
   *
   * @param extensionCodeList value for attribute.
   */
  public void setExtensionCodes(List<String> extensionCodeList) {
    // The list is stored by reference. Passing null makes the size, add, get and clear methods
    // throw NullPointerException.
    this.extensionCodeList = extensionCodeList;
  }

  /**
   * Gets size of extensionCodes collection.
   *
   * @return collection size.
   */
  public int sizeExtensionCodes() {
    return this.extensionCodeList.size();
  }

  /**
   * Adds value to extensionCodes collection.
   *
   * @param extensionCode value for attribute.
   */
  public void addExtensionCode(String extensionCode) {
    this.extensionCodeList.add(extensionCode);
  }

  /**
   * Gets value from extensionCodes collection.
   *
   * @param index position in the collection.
   * @return value at the given position.
   */
  public String getExtensionCode(int index) {
    // This throws IndexOutOfBoundsException when index is outside zero to size minus one.
    return this.extensionCodeList.get(index);
  }

  /**
   * Clears the extensionCodes collection.
   */
  public void clearExtensionCodes() {
    this.extensionCodeList.clear();
  }

  /**
   * Instance creation factory method.
   * 
   * @param obj optional preexisting instance (<code>null</code> to create new).
   * @param ctx unmarshalling context.
   * @return new or preexisting instance.
   * @throws JiBXException on error in unmarshalling.
   */
  public static ProductFacilitiesTypeI JiBX_bindings_fare_newinstance_1_0(ProductFacilitiesTypeI obj,
                                                                          UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new ProductFacilitiesTypeI();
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
  public static ProductFacilitiesTypeI JiBX_bindings_fare_unmarshal_1_0(ProductFacilitiesTypeI obj,
                                                                        UnmarshallingContext ctx) throws JiBXException {
    // This push must stay paired with the popObject call below so the context's object stack is
    // balanced on return.
    ctx.pushTrackedObject(obj);

    // All three text elements are optional and read in document order; an absent element sets its
    // field to null.
    obj.setCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "code", null));
    obj.setDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "description", null));
    obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "qualifier", null));
    // The current list is handed to the upsell adapter, and the list the adapter returns replaces
    // the field.
    obj.setExtensionCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_259(
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getExtensionCodes(), ctx),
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
  public static void JiBX_bindings_fare_marshal_1_0(ProductFacilitiesTypeI obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Null fields are skipped, so an element that was absent on input stays absent on output.
    if (obj.getCode() != null) {
      ctx.element(3, "code", obj.getCode());
    }
    if (obj.getDescription() != null) {
      ctx.element(3, "description", obj.getDescription());
    }
    if (obj.getQualifier() != null) {
      ctx.element(3, "qualifier", obj.getQualifier());
    }
    // The extension codes are written last, after the scalar elements, matching the read order in
    // unmarshal.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_381(obj.getExtensionCodes(), ctx);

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
    // The repeated extension code element is tested by the same adapter that reads and writes it.
    return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "code")
           || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "description")
           || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "qualifier")
           || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2204(ctx);
  }
}
