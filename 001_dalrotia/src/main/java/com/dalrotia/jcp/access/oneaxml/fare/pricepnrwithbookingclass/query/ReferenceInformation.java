package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a list of ReferencingDetails passenger references. Reading, writing and detection of the
 * list go through the shared adapter class.
 */
public class ReferenceInformation implements Serializable
{
  // fields

  private static final long serialVersionUID = 2L;
  
  /** Collection field <em>passengerReferenceList</em>. */
  private List<ReferencingDetails> passengerReferenceList = new ArrayList<ReferencingDetails>();

  // access methods for passengerReferenceList field

  /**
   * Get all elements of the '<em>passengerReferenceList</em>' field.
   * @return field value
   */
  public List<ReferencingDetails> getPassengerReferences() {
    // Returns the live list. Changes made through it alter this object and its marshalled form.
    return passengerReferenceList;
  }
  
  /**
   * Set all elements of the '<em>passengerReferenceList</em>' field.
   * @param list to store
   */
  public void setPassengerReferences(List<ReferencingDetails> list) {
    // Stores the reference without copying. A null list makes the size, add, get and clear methods
    // throw NullPointerException.
    passengerReferenceList = list;
  }
  
  /**
   * Get count of elements of the '<em>passengerReferenceList</em>' field.
   * @return collection size
   */
  public int sizePassengerReferences() {
    return passengerReferenceList.size();
  }
  
  /**
   * Add new element to '<em>passengerReferenceList</em>' field.
   * @param obj element to add
   */
  public void addPassengerReference(ReferencingDetails obj) {
    passengerReferenceList.add(obj);
  }
  
  /**
   * Get '<em>passengerReferenceList</em>' element at a particular index.
   * @param idx index of item to return
   * @return field value
   */
  public ReferencingDetails getPassengerReference(int idx) {
    // idx must lie in 0 to size minus 1, or the list throws IndexOutOfBoundsException.
    return passengerReferenceList.get(idx);
  }
  
  /**
   * Delete all elements of the '<em>passengerReferenceList</em>' field.
   */
  public void clearPassengerReferences() {
    passengerReferenceList.clear();
  }
  
  /**
   * For object creation during unmarshalling.
   * @param obj object to reuse (or null)
   * @param ictx unmarshalling context
   * @return generated/modified object
   * @throws JiBXException on error
   */
  public static ReferenceInformation
      JiBX_bindings_fare_newinstance_1_0(ReferenceInformation obj, UnmarshallingContext ictx)
      throws JiBXException {
    // An instance passed in is reused, and its current list is offered to the adapter when
    // unmarshalling.
    if (obj == null) {
      obj = new ReferenceInformation();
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
  public static ReferenceInformation JiBX_bindings_fare_unmarshal_1_0
      (ReferenceInformation obj, UnmarshallingContext ictx) throws JiBXException {
    // Keep this push balanced with the popObject call before returning.
    ictx.pushTrackedObject(obj);
    // The existing list is given to the adapter, and whatever it returns becomes the field.
    obj.setPassengerReferences(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2056
        (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPassengerReferences(), ictx), ictx));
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
      (ReferenceInformation obj, MarshallingContext octx) throws JiBXException {
    octx.pushObject(obj);
    // This type's output is exactly the adapter's output for the list.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2075(obj.getPassengerReferences(), octx);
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
    // Detection is delegated wholly to the adapter's list test.
    return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2470(ictx);
  }
  
  /**
   * Binding factories this class is bound with.
   */
  public static final String JiBX_bindingList
   = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
