package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import org.jibx.runtime.WhitespaceConversions;

/**
 * Ticket number details.
 */
@SuppressWarnings ("all")
public class TicketNumberDetailsTypeI implements java.io.Serializable {
  // Changing this value makes instances serialized under the old value fail to deserialize.
  private static final long serialVersionUID = 2;
  /** Ticket number. */
  private java.lang.String number;
  /** Document type. */
  private java.lang.String type;
  /** Number of booklets. */
  private java.lang.Integer numberOfBooklets;
  /** Data indicator. */
  private java.lang.String dataIndicator;
  private java.lang.String requestNotification;
  

  // Constructor
  public TicketNumberDetailsTypeI() {
  }
  
  /**
   * Access method for number.
   * 
   * @return the current value of number
   */
  public java.lang.String getNumber() {
    return number;
  }
  
  /**
   * Setter method for number.
   * 
   * @param aNumber the new value for number
   */
  public void setNumber(java.lang.String aNumber) {
    number = aNumber;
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
   * Access method for numberOfBooklets.
   * 
   * @return the current value of numberOfBooklets
   */
  public java.lang.Integer getNumberOfBooklets() {
    // Null means no count was given, which is distinct from a count of 0.
    return numberOfBooklets;
  }
  
  /**
   * Setter method for numberOfBooklets.
   * 
   * @param aNumberOfBooklets the new value for numberOfBooklets
   */
  public void setNumberOfBooklets(java.lang.Integer aNumberOfBooklets) {
    numberOfBooklets = aNumberOfBooklets;
  }
  
  /**
   * Access method for dataIndicator.
   * 
   * @return the current value of dataIndicator
   */
  public java.lang.String getDataIndicator() {
    return dataIndicator;
  }
  
  /**
   * Setter method for dataIndicator.
   * 
   * @param aDataIndicator the new value for dataIndicator
   */
  public void setDataIndicator(java.lang.String aDataIndicator) {
    dataIndicator = aDataIndicator;
  }
  
  /**
   * Access method for requestNotification.
   * 
   * @return the current value of requestNotification
   */
  public java.lang.String getRequestNotification() {
    return requestNotification;
  }
  
  /**
   * Setter method for requestNotification.
   * 
   * @param aRequestNotification the new value for requestNotification
   */
  public void setRequestNotification(java.lang.String aRequestNotification) {
    requestNotification = aRequestNotification;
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
  public static TicketNumberDetailsTypeI JiBX_bindings_fare_newinstance_1_0
   (TicketNumberDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // if top object missing create one
    if (obj == null) {
      obj = new TicketNumberDetailsTypeI();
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
  public static TicketNumberDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
   (TicketNumberDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // obj must be non-null, normally the instance from the factory method. Reads until popObject
    // belong to it.
    ctx.pushTrackedObject(obj);

    // Reads follow document order: number, type, numberOfBooklets, dataIndicator,
    // requestNotification. This must match the write order below, or written output will not read
    // back.
    obj.setNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "number", null));
    obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type", null));
    // missing element leaves the count unset
    java.lang.String bookletsText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfBooklets", null));
    // Trimmed text is parsed as a decimal int; for example, " 2 " becomes 2. Empty, non-numeric or
    // out-of-range text throws NumberFormatException.
    obj.setNumberOfBooklets(bookletsText == null ? null : new java.lang.Integer(bookletsText));
    obj.setDataIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dataIndicator", null));
    obj.setRequestNotification(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "requestNotification", null));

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
   (TicketNumberDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);

    // write each optional element only when it has a value
    org.jibx.runtime.impl.MarshallingContext context = ctx;
    // Null fields produce no element. Writes keep the read order, and element returns the context
    // used for the next write.
    if (obj.getNumber() != null) {
      context = context.element(3, "number", obj.getNumber());
    }
    if (obj.getType() != null) {
      context = context.element(3, "type", obj.getType());
    }
    if (obj.getNumberOfBooklets() != null) {
      // toString gives plain decimal, so 2 is written as "2" and reads back as 2.
      context = context.element(3, "numberOfBooklets", obj.getNumberOfBooklets().toString());
    }
    if (obj.getDataIndicator() != null) {
      context = context.element(3, "dataIndicator", obj.getDataIndicator());
    }
    if (obj.getRequestNotification() != null) {
      context.element(3, "requestNotification", obj.getRequestNotification());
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
    // All five children are optional, so any of them may be the first one present.
    return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "number")
         || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "type")
         || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfBooklets")
         || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dataIndicator")
         || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "requestNotification");
  }
}
