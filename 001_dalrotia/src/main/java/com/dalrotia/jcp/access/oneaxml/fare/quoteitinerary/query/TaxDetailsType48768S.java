package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

/**
 * Container for tax details.
 */
@SuppressWarnings ("all")
public class TaxDetailsType48768S implements java.io.Serializable {
  // Changing this value makes instances serialized under the old value fail to deserialize.
  private static final long serialVersionUID = 2;
  /** Tax category. */
  private java.lang.String taxCategory;
  // Starts as an empty list so the list helpers work on a new instance. After setTaxDetails(null),
  // size, add, get and clear throw NullPointerException.
  private java.util.List<TaxDetailsType80436C> taxDetailList = new java.util.ArrayList<TaxDetailsType80436C>();
  

  // Constructor
  public TaxDetailsType48768S() {
  }
  
  /**
   * Access method for taxCategory.
   * 
   * @return the current value of taxCategory
   */
  public java.lang.String getTaxCategory() {
    return taxCategory;
  }
  
  /**
   * Setter method for taxCategory.
   * 
   * @param aTaxCategory the new value for taxCategory
   */
  public void setTaxCategory(java.lang.String aTaxCategory) {
    taxCategory = aTaxCategory;
  }
  
  /**
   * Access method for taxDetails.
   * 
   * @return the current value of taxDetails
   */
  public java.util.List<TaxDetailsType80436C> getTaxDetails() {
    // Returns the held list itself, not a copy, so edits through it change what is marshalled.
    return taxDetailList;
  }
  
  /**
   * Setter method for taxDetails.
   * 
   * @param aTaxDetailList the new value for taxDetails
   */
  public void setTaxDetails(java.util.List<TaxDetailsType80436C> aTaxDetailList) {
    taxDetailList = aTaxDetailList;
  }
  
  /**
   * Get the size of the taxDetails list.
   * 
   * @return the number of taxDetails elements.
   */
  public int sizeTaxDetails() {
    return taxDetailList.size();
  }
  
  /**
   * Add an entry to the taxDetails list.
   * 
   * @param anElement the element to add to the list.
   */
  public void addTaxDetail(TaxDetailsType80436C anElement) {
    taxDetailList.add(anElement);
  }
  
  /**
   * Element access method for the taxDetails list.
   * 
   * @param anIndex position in list to access
   * @return Value of the indexed element
   */
  public TaxDetailsType80436C getTaxDetail(int anIndex) {
    // Throws IndexOutOfBoundsException unless 0 <= anIndex < sizeTaxDetails().
    return taxDetailList.get(anIndex);
  }
  
  /**
   * Remove all elements from the taxDetails list.
   */
  public void clearTaxDetails() {
    taxDetailList.clear();
  }
  
  /** Name that JiBX uses to recognize mapping definitions. */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  
  /**
   * JiBX factory method for class.
   * 
   * @param obj existing object, if any
   * @param ctx unmarshalling context
   * @return instance of class
   */
  public static TaxDetailsType48768S JiBX_bindings_fare_newinstance_1_0
   (TaxDetailsType48768S obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // if top object missing create one
    if (obj == null) {
      obj = new TaxDetailsType48768S();
    }
    return obj;
  }
  
  /**
   * JiBX unmarshalling method for class.
   * 
   * @param obj unmarshalled object, if any
   * @param ctx unmarshalling context
   * @return unmarshalled object
   */
  public static TaxDetailsType48768S JiBX_bindings_fare_unmarshal_1_0
   (TaxDetailsType48768S obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // obj must be non-null, normally the instance from the factory method. Reads between this push
    // and popObject belong to this object.
    ctx.pushTrackedObject(obj);

    // Reads run in document order, so taxCategory must come before the entries. An absent element
    // sets the field to null.
    obj.setTaxCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxCategory", null));
    // The current list goes to the adapter, and the list it returns replaces the field.
    obj.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_305(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0 (obj.getTaxDetails(), ctx), ctx));

    ctx.popObject();
    return obj;
  }
  
  /**
   * JiBX marshalling method for class.
   * 
   * @param obj object being marshalled
   * @param ctx marshalling context
   */
  public static void JiBX_bindings_fare_marshal_1_0
   (TaxDetailsType48768S obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);

    // A null category writes no element.
    if (obj.getTaxCategory() != null) {
      ctx.element(3, "taxCategory", obj.getTaxCategory());
    }
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_426(obj.getTaxDetails(), ctx);

    ctx.popObject();
  }
  
  /**
   * JiBX unmarshalling test method for class.
   * 
   * @param ctx unmarshalling context
   * @return true if start tag test of first object child succeeds
   */
  public static boolean JiBX_bindings_fare_test_1_0
   (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Both children are optional, so either one starting here counts as a match.
    return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxCategory") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2225(ctx);
  }
}
