package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The flight field maps to the XML element flightType. Renaming the accessor does not change the
 * XML, and the element name in the methods below must stay flightType.
 */
public class ProductTypeDetailsTypeI implements Serializable
{
  // fields

  private static final long serialVersionUID = 2L;
  
  /** <em>flight</em> accessor field. */
  private String flight;
  
  /** Collection field <em>otherFlightTypeList</em>. */
  private List<String> otherFlightTypeList = new ArrayList<String>();

  // access methods for flight field

  /**
   * Get the 'flight' field (an accessor method).
   * @return String value. 
   */
  public String getFlight() {
    return flight;
  }

  /**
   * Set the 'flight' field (an accessor method).
   * @param flight value desired. 
   */
  public void setFlight(String flight) {
    this.flight = flight;
  }

  // access methods for otherFlightTypeList field

  /**
   * Get all elements of the '<em>otherFlightTypeList</em>' field.
   * @return field value
   */
  public List<String> getOtherFlightTypes() {
    // Returns the live list. Strings added through it are written after flightType when
    // marshalling.
    return otherFlightTypeList;
  }
  
  /**
   * Set all elements of the '<em>otherFlightTypeList</em>' field.
   * @param list to store
   */
  public void setOtherFlightTypes(List<String> list) {
    // The list is stored by reference. A null list makes the size, add, get and clear methods
    // throw NullPointerException.
    otherFlightTypeList = list;
  }
  
  /**
   * Get count of elements of the '<em>otherFlightTypeList</em>' field.
   * @return collection size
   */
  public int sizeOtherFlightTypes() {
    return otherFlightTypeList.size();
  }
  
  /**
   * Add new element to '<em>otherFlightTypeList</em>' field.
   * @param obj element to add
   */
  public void addOtherFlightType(String obj) {
    otherFlightTypeList.add(obj);
  }
  
  /**
   * Get '<em>otherFlightTypeList</em>' element at a particular index.
   * @param idx index of item to return
   * @return field value
   */
  public String getOtherFlightType(int idx) {
    // idx must be in 0 to size minus 1, or IndexOutOfBoundsException is thrown.
    return otherFlightTypeList.get(idx);
  }
  
  /**
   * Delete all elements of the '<em>otherFlightTypeList</em>' field.
   */
  public void clearOtherFlightTypes() {
    otherFlightTypeList.clear();
  }
  
  /**
   * For object creation during unmarshalling.
   * @param obj object to reuse (or null)
   * @param ictx unmarshalling context
   * @return generated/modified object
   * @throws JiBXException on error
   */
  public static ProductTypeDetailsTypeI
      JiBX_bindings_fare_newinstance_1_0(ProductTypeDetailsTypeI obj, UnmarshallingContext ictx)
      throws JiBXException {
    if (obj == null) {
      obj = new ProductTypeDetailsTypeI();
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
  public static ProductTypeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
      (ProductTypeDetailsTypeI obj, UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // No default is given, so a missing flightType element raises JiBXException.
    obj.setFlight(ictx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A",
        "flightType"));
    // The other flight types are read after flightType. The existing list is passed to the
    // adapter, and the adapter's result replaces it.
    obj.setOtherFlightTypes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2049
        (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherFlightTypes(), ictx), ictx));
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
      (ProductTypeDetailsTypeI obj, MarshallingContext octx) throws JiBXException {
    octx.pushObject(obj);
    // flightType is written first and unconditionally, followed by the list, in the same order as
    // reading.
    octx.element(25,
        "flightType", obj.getFlight());
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2068(obj.getOtherFlightTypes(), octx);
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
    // This returns true at flightType, or wherever the adapter's list test succeeds.
    return ictx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "flightType") ||
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2467(ictx);
  }
  
  /**
   * Binding factories this class is bound with.
   */
  public static final String JiBX_bindingList
   = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
