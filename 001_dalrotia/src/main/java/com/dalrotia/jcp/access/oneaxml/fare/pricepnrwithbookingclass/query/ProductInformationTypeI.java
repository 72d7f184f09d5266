package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a list of ProductDetailsTypeI booking class entries. The adapter class handles reading,
 * writing and detecting the list.
 */
public class ProductInformationTypeI implements Serializable
{
  // fields

  private static final long serialVersionUID = 2L;
  
  /** Collection field <em>bookingClassDetailList</em>. */
  private List<ProductDetailsTypeI> bookingClassDetailList = new ArrayList<ProductDetailsTypeI>();

  // access methods for bookingClassDetailList field

  /**
   * Get all elements of the '<em>bookingClassDetailList</em>' field.
   * @return field value
   */
  public List<ProductDetailsTypeI> getBookingClassDetails() {
    // This is the live list, not a copy. Elements added through it are marshalled with this
    // object.
    return bookingClassDetailList;
  }
  
  /**
   * Set all elements of the '<em>bookingClassDetailList</em>' field.
   * @param list to store
   */
  public void setBookingClassDetails(List<ProductDetailsTypeI> list) {
    // The reference is stored without copying. Passing null makes the size, add, get and clear
    // methods throw NullPointerException.
    bookingClassDetailList = list;
  }
  
  /**
   * Get count of elements of the '<em>bookingClassDetailList</em>' field.
   * @return collection size
   */
  public int sizeBookingClassDetails() {
    return bookingClassDetailList.size();
  }
  
  /**
   * Add new element to '<em>bookingClassDetailList</em>' field.
   * @param obj element to add
   */
  public void addBookingClassDetail(ProductDetailsTypeI obj) {
    bookingClassDetailList.add(obj);
  }
  
  /**
   * Get '<em>bookingClassDetailList</em>' element at a particular index.
   * @param idx index of item to return
   * @return field value
   */
  public ProductDetailsTypeI getBookingClassDetail(int idx) {
    // idx must be in 0 to size minus 1, otherwise IndexOutOfBoundsException is thrown.
    return bookingClassDetailList.get(idx);
  }
  
  /**
   * Delete all elements of the '<em>bookingClassDetailList</em>' field.
   */
  public void clearBookingClassDetails() {
    bookingClassDetailList.clear();
  }
  
  /**
   * For object creation during unmarshalling.
   * @param obj object to reuse (or null)
   * @param ictx unmarshalling context
   * @return generated/modified object
   * @throws JiBXException on error
   */
  public static ProductInformationTypeI
      JiBX_bindings_fare_newinstance_1_0(ProductInformationTypeI obj, UnmarshallingContext ictx)
      throws JiBXException {
    // A supplied instance is kept, and its current list is offered to the adapter during
    // unmarshalling.
    if (obj == null) {
      obj = new ProductInformationTypeI();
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
  public static ProductInformationTypeI JiBX_bindings_fare_unmarshal_1_0
      (ProductInformationTypeI obj, UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // The existing list goes through the adapter, and its return value becomes the field.
    obj.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2052
        (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getBookingClassDetails(), ictx), ictx));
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
      (ProductInformationTypeI obj, MarshallingContext octx) throws JiBXException {
    octx.pushObject(obj);
    // Output consists solely of the adapter's rendering of the list.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2071(obj.getBookingClassDetails(), octx);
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
    // Detection relies wholly on the adapter's test for the list.
    return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2466(ictx);
  }
  
  /**
   * Binding factories this class is bound with.
   */
  public static final String JiBX_bindingList
   = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
