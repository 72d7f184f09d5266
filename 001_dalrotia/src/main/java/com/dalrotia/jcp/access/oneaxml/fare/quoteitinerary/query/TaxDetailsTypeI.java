package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

/**
 * Container for tax details.
 */
@SuppressWarnings ("all")
public class TaxDetailsTypeI implements java.io.Serializable {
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
  

  // Constructor
  public TaxDetailsTypeI() {
  }
  
  /**
   * Access method for rate.
   * 
   * @return the current value of rate
   */
  public java.lang.String getRate() {
    // Null here means the element was absent or never set.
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
  
  /** Name that JiBX uses to recognize mapping definitions. */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  
  /**
   * JiBX factory method for class.
   * 
   * @param obj existing object, if any
   * @param ctx unmarshalling context
   * @return instance of class
   */
  public static TaxDetailsTypeI JiBX_bindings_fare_newinstance_1_0
   (TaxDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // if top object missing create one
    if (obj == null) {
      obj = new TaxDetailsTypeI();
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
  public static TaxDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
   (TaxDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // obj must be non-null. Reads between this push and popObject belong to this object.
    ctx.pushTrackedObject(obj);

    // Reads follow document order: rate, countryCode, currencyCode, type. Each absent element sets
    // its field to null.
    obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rate", null));
    obj.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "countryCode", null));
    obj.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currencyCode", null));
    obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type", null));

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
   (TaxDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);

    // write each optional element only when it has a value
    org.jibx.runtime.impl.MarshallingContext context = ctx;
    // Writes keep the read order so output parses back. Null fields produce no element. element
    // returns the context used for the next write.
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
    // All four children are optional, so any of them may be the first one present.
    return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "rate")
         || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "countryCode")
         || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "currencyCode")
         || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type");
  }
}
