package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

/**
 * Container for tax details.
 */
@SuppressWarnings ("all")
public class TaxDetailsType80436C implements java.io.Serializable {
  // Changing this value makes instances serialized under the old value fail to deserialize.
  private static final long serialVersionUID = 2;
  /** Tax rate. */
  private java.lang.String rate;
  /** Country Code. */
  private java.lang.String countryCode;
  /** Currency code. */
  private java.lang.String currencyCode;
  /** Type of tax. */
  private java.lang.String type;
  // Starts as an empty list so the list helpers work on a new instance. After setIndicators(null),
  // size, add, get and clear throw NullPointerException.
  private java.util.List<java.lang.String> indicatorList = new java.util.ArrayList<java.lang.String>();
  

  // Constructor
  public TaxDetailsType80436C() {
  }
  
  /**
   * Access method for rate.
   * 
   * @return the current value of rate
   */
  public java.lang.String getRate() {
    return rate;
  }
  
  /**
   * Setter method for rate.
   * 
   * @param aRate the new value for rate
   */
  public void setRate(java.lang.String aRate) {
    rate = aRate;
  }
  
  /**
   * Access method for countryCode.
   * 
   * @return the current value of countryCode
   */
  public java.lang.String getCountryCode() {
    return countryCode;
  }
  
  /**
   * Setter method for countryCode.
   * 
   * @param aCountryCode the new value for countryCode
   */
  public void setCountryCode(java.lang.String aCountryCode) {
    countryCode = aCountryCode;
  }
  
  /**
   * Access method for currencyCode.
   * 
   * @return the current value of currencyCode
   */
  public java.lang.String getCurrencyCode() {
    return currencyCode;
  }
  
  /**
   * Setter method for currencyCode.
   * 
   * @param aCurrencyCode the new value for currencyCode
   */
  public void setCurrencyCode(java.lang.String aCurrencyCode) {
    currencyCode = aCurrencyCode;
  }
  
  /**
   * Access method for type.
   * 
   * @return the current value of type
   */
  public java.lang.String getType() {
    return type;
  }
  
  /**
   * Setter method for type.
   * 
   * @param aType the new value for type
   */
  public void setType(java.lang.String aType) {
    type = aType;
  }
  
  /**
   * Access method for indicators.
   * 
   * @return the current value of indicators
   */
  public java.util.List<java.lang.String> getIndicators() {
    // Returns the held list, not a copy, so edits through it reach marshalled output.
    return indicatorList;
  }
  
  /**
   * Setter method for indicators.
   * 
   * @param aIndicatorList the new value for indicators
   */
  public void setIndicators(java.util.List<java.lang.String> aIndicatorList) {
    // Keeps the caller's list by reference.
    indicatorList = aIndicatorList;
  }
  
  /**
   * Get the size of the indicators list.
   * 
   * @return the number of indicators elements.
   */
  public int sizeIndicators() {
    return indicatorList.size();
  }
  
  /**
   * Add an entry to the indicators list.
   * 
   * @param anElement the element to add to the list.
   */
  public void addIndicator(java.lang.String anElement) {
    indicatorList.add(anElement);
  }
  
  /**
   * Element access method for the indicators list.
   * 
   * @param anIndex position in list to access
   * @return Value of the indexed element
   */
  public java.lang.String getIndicator(int anIndex) {
    // Throws IndexOutOfBoundsException unless 0 <= anIndex < sizeIndicators().
    return indicatorList.get(anIndex);
  }
  
  /**
   * Remove all elements from the indicators list.
   */
  public void clearIndicators() {
    indicatorList.clear();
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
  public static TaxDetailsType80436C JiBX_bindings_fare_newinstance_1_0
   (TaxDetailsType80436C obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // if top object missing create one
    if (obj == null) {
      obj = new TaxDetailsType80436C();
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
  public static TaxDetailsType80436C JiBX_bindings_fare_unmarshal_1_0
   (TaxDetailsType80436C obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // obj must be non-null, normally the instance from the factory method. Everything read before
    // popObject belongs to it.
    ctx.pushTrackedObject(obj);

    // Reads follow document order: rate, countryCode, currencyCode, type, then indicators.
    // Reordering these lines rejects or misreads documents in that order. Each absent element
    // leaves its field null.
    obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rate", null));
    obj.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "countryCode", null));
    obj.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currencyCode", null));
    obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type", null));
    // The current indicator list goes to the adapter, and the list it returns replaces the field.
    obj.setIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_304(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0 (obj.getIndicators(), ctx), ctx));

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
   (TaxDetailsType80436C obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);

    // write each optional element only when it has a value
    org.jibx.runtime.impl.MarshallingContext context = ctx;
    // Writes follow the same order as the reads, so output parses back. element returns the
    // context to continue with. The last call has nothing after it, so its result is not kept.
    if (obj.getRate() != null) {
      context = context.element(3, "rate", obj.getRate());
    }
    if (obj.getCountryCode() != null) {
      context = context.element(3, "countryCode", obj.getCountryCode());
    }
    if (obj.getCurrencyCode() != null) {
      context = context.element(3, "currencyCode", obj.getCurrencyCode());
    }
    if (obj.getType() != null) {
      context.element(3, "type", obj.getType());
    }
    // Indicators are written after type, on the original context.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_425(obj.getIndicators(), ctx);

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
    // Every child is optional, so the element may begin with any of the four simple fields or with
    // an indicator.
    return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rate")
         || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "countryCode")
         || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currencyCode")
         || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type")
         || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2226(ctx);
  }
}
