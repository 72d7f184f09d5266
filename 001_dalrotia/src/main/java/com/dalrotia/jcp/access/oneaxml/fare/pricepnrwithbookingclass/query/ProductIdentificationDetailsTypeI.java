package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * identification is required and classOfService is optional. Reading and writing both keep the
 * order identification, then classOfService.
 */
public class ProductIdentificationDetailsTypeI implements Serializable
{
  // fields

  private static final long serialVersionUID = 2L;
  
  /** <em>identification</em> accessor field. */
  private String identification;
  
  /** <em>classOfService</em> accessor field. */
  private String classOfService;

  // access methods for identification field

  /**
   * Get the 'identification' field (an accessor method).
   * @return String value. 
   */
  public String getIdentification() {
    return identification;
  }

  /**
   * Set the 'identification' field (an accessor method).
   * @param identification value desired. 
   */
  public void setIdentification(String identification) {
    this.identification = identification;
  }

  // access methods for classOfService field

  /**
   * Get the 'classOfService' field (an accessor method).
   * @return String value. 
   */
  public String getClassOfService() {
    return classOfService;
  }

  /**
   * Set the 'classOfService' field (an accessor method).
   * @param classOfService value desired. 
   */
  public void setClassOfService(String classOfService) {
    this.classOfService = classOfService;
  }
  
  /**
   * For object creation during unmarshalling.
   * @param obj object to reuse (or null)
   * @param ictx unmarshalling context
   * @return generated/modified object
   * @throws JiBXException on error
   */
  public static ProductIdentificationDetailsTypeI
      JiBX_bindings_fare_newinstance_1_0(ProductIdentificationDetailsTypeI obj, UnmarshallingContext ictx)
      throws JiBXException {
    // An instance passed in is reused. Both of its fields are overwritten, and classOfService
    // becomes null if its element is absent.
    if (obj == null) {
      obj = new ProductIdentificationDetailsTypeI();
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
  public static ProductIdentificationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
      (ProductIdentificationDetailsTypeI obj, UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // No default is given, so a missing identification element raises JiBXException.
    obj.setIdentification(ictx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "identification"));
    // The null default lets classOfService be absent. It must follow identification, because
    // elements are read in sequence.
    obj.setClassOfService(ictx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "classOfService", null));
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
      (ProductIdentificationDetailsTypeI obj, MarshallingContext octx) throws JiBXException {
    octx.pushObject(obj);
    // identification is always written. classOfService is added only when non-null, matching its
    // null default on reading.
    MarshallingContext context = octx.element(25,
        "identification", obj.getIdentification());
    if (obj.getClassOfService() != null) {
      context.element(25,
          "classOfService", obj.getClassOfService());
    }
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
    // This also returns true when positioned at classOfService, even though identification is the
    // required first element.
    return ictx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "identification") ||
        ictx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "classOfService");
  }
  
  /**
   * Binding factories this class is bound with.
   */
  public static final String JiBX_bindingList
   = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
