package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Carries a single designator element, which is always written when marshalling.
 */
public class ProductDetailsTypeI implements Serializable
{
  // fields

  private static final long serialVersionUID = 2L;
  
  /** <em>designator</em> accessor field. */
  private String designator;

  // access methods for designator field

  /**
   * Get the 'designator' field (an accessor method).
   * @return String value. 
   */
  public String getDesignator() {
    return designator;
  }

  /**
   * Set the 'designator' field (an accessor method).
   * @param designator value desired. 
   */
  public void setDesignator(String designator) {
    this.designator = designator;
  }
  
  /**
   * For object creation during unmarshalling.
   * @param obj object to reuse (or null)
   * @param ictx unmarshalling context
   * @return generated/modified object
   * @throws JiBXException on error
   */
  public static ProductDetailsTypeI
      JiBX_bindings_fare_newinstance_1_0(ProductDetailsTypeI obj, UnmarshallingContext ictx)
      throws JiBXException {
    if (obj == null) {
      obj = new ProductDetailsTypeI();
    }
    return obj;
  }
  
  /**
   * Main unmarshalling method.
   * @param obj object instance
   * @param ictx unmarshalling context
   * @return generated object instance
   * @throws JiBXException on error
   */
  public static ProductDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
      (ProductDetailsTypeI obj, UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // No default is given, so a missing designator raises JiBXException rather than leaving the
    // field null.
    obj.setDesignator(ictx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "designator"));
    ictx.popObject();
    return obj;
  }
  
  /**
   * Main marshalling method.
   * @param obj object instance
   * @param octx marshalling context
   * @throws JiBXException on error
   */
  public static void JiBX_bindings_fare_marshal_1_0
      (ProductDetailsTypeI obj, MarshallingContext octx) throws JiBXException {
    octx.pushObject(obj);
    // This is written unconditionally. A null designator is not skipped here the way optional
    // elements are in sibling classes.
    octx.element(25,
        "designator", obj.getDesignator());
    octx.popObject();
  }
  
  /**
   * Main structure test method.
   * @param ictx unmarshalling context
   * @return <code>true</code> if expected object present, <code>false</code> if not
   * @throws JiBXException on error
   */
  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx)
      throws JiBXException {
    // This returns true only when the parser is positioned at designator.
    return ictx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "designator");
  }
  
  /**
   * Binding factories this class is bound with.
   */
  public static final String JiBX_bindingList
   = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
