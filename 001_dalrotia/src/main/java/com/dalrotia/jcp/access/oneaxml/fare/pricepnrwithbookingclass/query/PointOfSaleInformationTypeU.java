package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a list of LocationTypeU city details. Reading, writing and presence testing of that list
 * are all delegated to the shared adapter class.
 */
public class PointOfSaleInformationTypeU implements Serializable
{
  // fields

  private static final long serialVersionUID = 2L;
  
  /** Collection field <em>cityDetailList</em>. */
  private List<LocationTypeU> cityDetailList = new ArrayList<LocationTypeU>();

  // access methods for cityDetailList field

  /**
   * Get all elements of the '<em>cityDetailList</em>' field.
   * @return field value
   */
  public List<LocationTypeU> getCityDetails() {
    // Returns the live list rather than a copy, so changes made through it change what gets
    // marshalled.
    return cityDetailList;
  }
  
  /**
   * Set all elements of the '<em>cityDetailList</em>' field.
   * @param list to store
   */
  public void setCityDetails(List<LocationTypeU> list) {
    // Stores the given reference as is. A null list makes the size, add, get and clear methods
    // throw NullPointerException.
    cityDetailList = list;
  }
  
  /**
   * Get count of elements of the '<em>cityDetailList</em>' field.
   * @return collection size
   */
  public int sizeCityDetails() {
    return cityDetailList.size();
  }
  
  /**
   * Add new element to '<em>cityDetailList</em>' field.
   * @param obj element to add
   */
  public void addCityDetail(LocationTypeU obj) {
    cityDetailList.add(obj);
  }
  
  /**
   * Get '<em>cityDetailList</em>' element at a particular index.
   * @param idx index of item to return
   * @return field value
   */
  public LocationTypeU getCityDetail(int idx) {
    // idx must lie in 0 to size minus 1, or the list throws IndexOutOfBoundsException.
    return cityDetailList.get(idx);
  }
  
  /**
   * Delete all elements of the '<em>cityDetailList</em>' field.
   */
  public void clearCityDetails() {
    cityDetailList.clear();
  }
  
  /**
   * For object creation during unmarshalling.
   * @param obj object to reuse (or null)
   * @param ictx unmarshalling context
   * @return generated/modified object
   * @throws JiBXException on error
   */
  public static PointOfSaleInformationTypeU
      JiBX_bindings_fare_newinstance_1_0(PointOfSaleInformationTypeU obj, UnmarshallingContext ictx)
      throws JiBXException {
    if (obj == null) {
      obj = new PointOfSaleInformationTypeU();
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
  public static PointOfSaleInformationTypeU JiBX_bindings_fare_unmarshal_1_0
      (PointOfSaleInformationTypeU obj, UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // The current list is handed to the adapter, and whatever the adapter returns replaces the
    // field.
    obj.setCityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2041
        (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCityDetails(), ictx), ictx));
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
      (PointOfSaleInformationTypeU obj, MarshallingContext octx) throws JiBXException {
    octx.pushObject(obj);
    // Output for this type is exactly the adapter's output for the list.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2060(obj.getCityDetails(), octx);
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
    // Presence is decided entirely by the adapter's test for the list.
    return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2465(ictx);
  }
  
  /**
   * Binding factories this class is bound with.
   */
  public static final String JiBX_bindingList
   = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
