package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

/**
 * Container for tax details.
 */
@SuppressWarnings ("all")
public class TaxDetailsType63548S implements java.io.Serializable {
  // Changing this value makes instances serialized under the old value fail to deserialize.
  private static final long serialVersionUID = 2;
  /** Tax category. */
  private java.lang.String taxCategory;
  // Starts as an empty list so the list helpers work on a new instance. After setTaxDetails(null),
  // size, add, get and clear throw NullPointerException.
  private java.util.List<TaxDetails> taxDetailList = new java.util.ArrayList<TaxDetails>();
  

  // Constructor
  public TaxDetailsType63548S() {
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
  public java.util.List<TaxDetails> getTaxDetails() {
    // Returns the held list itself, so callers share it with this object.
    return taxDetailList;
  }
  
  /**
   * Setter method for taxDetails.
   * 
   * @param aTaxDetailList the new value for taxDetails
   */
  public void setTaxDetails(java.util.List<TaxDetails> aTaxDetailList) {
    // Keeps the caller's list by reference. Later changes to it are seen here.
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
  public void addTaxDetail(TaxDetails anElement) {
    taxDetailList.add(anElement);
  }
  
  /**
   * Element access method for the taxDetails list.
   * 
   * @param anIndex position in list to access
   * @return Value of the indexed element
   */
  public TaxDetails getTaxDetail(int anIndex) {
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
  public static TaxDetailsType63548S JiBX_bindings_fare_newinstance_1_0
   (TaxDetailsType63548S obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // if top object missing create one
    if (obj == null) {
      obj = new TaxDetailsType63548S();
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
  public static TaxDetailsType63548S JiBX_bindings_fare_unmarshal_1_0
   (TaxDetailsType63548S obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // obj must be non-null. Reads between this push and popObject belong to this object.
    ctx.pushTrackedObject(obj);

    // Reads run in document order: taxCategory, then the entries. A missing taxCategory leaves
    // null.
    obj.setTaxCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxCategory", null));
    // The adapter receives the current list, and its result replaces the field.
    obj.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_195(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0 (obj.getTaxDetails(), ctx), ctx));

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
   (TaxDetailsType63548S obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);

    // A null category writes no element.
    if (obj.getTaxCategory() != null) {
      ctx.element(3, "taxCategory", obj.getTaxCategory());
    }
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_317(obj.getTaxDetails(), ctx);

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
    // Either child may begin the content, since both are optional.
    return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "taxCategory") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2225(ctx);
  }
}
