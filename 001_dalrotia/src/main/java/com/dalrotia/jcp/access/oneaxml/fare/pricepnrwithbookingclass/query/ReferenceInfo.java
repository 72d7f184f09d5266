package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a list of ReferencingDetailsType191491C entries. The shared adapter class does all list
 * reading, writing and detection.
 */
public class ReferenceInfo implements Serializable
{
  // fields

  private static final long serialVersionUID = 2L;
  
  /** Collection field <em>referenceDetailList</em>. */
  private List<ReferencingDetailsType191491C> referenceDetailList =
      new ArrayList<ReferencingDetailsType191491C>();

  // access methods for referenceDetailList field

  /**
   * Get all elements of the '<em>referenceDetailList</em>' field.
   * @return field value
   */
  public List<ReferencingDetailsType191491C> getReferenceDetails() {
    // This is the live list, not a copy. Edits through it show up in the marshalled output.
    return referenceDetailList;
  }
  
  /**
   * Set all elements of the '<em>referenceDetailList</em>' field.
   * @param list to store
   */
  public void setReferenceDetails(List<ReferencingDetailsType191491C> list) {
    // The reference is kept as given. A null list makes the size, add, get and clear methods throw
    // NullPointerException.
    referenceDetailList = list;
  }
  
  /**
   * Get count of elements of the '<em>referenceDetailList</em>' field.
   * @return collection size
   */
  public int sizeReferenceDetails() {
    return referenceDetailList.size();
  }
  
  /**
   * Add new element to '<em>referenceDetailList</em>' field.
   * @param obj element to add
   */
  public void addReferenceDetail(ReferencingDetailsType191491C obj) {
    referenceDetailList.add(obj);
  }
  
  /**
   * Get '<em>referenceDetailList</em>' element at a particular index.
   * @param idx index of item to return
   * @return field value
   */
  public ReferencingDetailsType191491C getReferenceDetail(int idx) {
    // idx must be within 0 to size minus 1, otherwise IndexOutOfBoundsException is thrown.
    return referenceDetailList.get(idx);
  }
  
  /**
   * Delete all elements of the '<em>referenceDetailList</em>' field.
   */
  public void clearReferenceDetails() {
    referenceDetailList.clear();
  }
  
  /**
   * For object creation during unmarshalling.
   * @param obj object to reuse (or null)
   * @param ictx unmarshalling context
   * @return generated/modified object
   * @throws JiBXException on error
   */
  public static ReferenceInfo
      JiBX_bindings_fare_newinstance_1_0(ReferenceInfo obj, UnmarshallingContext ictx)
      throws JiBXException {
    // A supplied instance is reused, and its existing list is handed to the adapter during
    // unmarshalling.
    if (obj == null) {
      obj = new ReferenceInfo();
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
  public static ReferenceInfo JiBX_bindings_fare_unmarshal_1_0
      (ReferenceInfo obj, UnmarshallingContext ictx) throws JiBXException {
    // This push must stay balanced with the popObject call that follows.
    ictx.pushTrackedObject(obj);
    // The current list passes through the adapter, and the returned list replaces the field.
    obj.setReferenceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2057
        (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getReferenceDetails(), ictx), ictx));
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
      (ReferenceInfo obj, MarshallingContext octx) throws JiBXException {
    octx.pushObject(obj);
    // Output is only the adapter's rendering of the list.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2076(obj.getReferenceDetails(), octx);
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
    // Presence is decided entirely by the adapter's test.
    return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2468(ictx);
  }
  
  /**
   * Binding factories this class is bound with.
   */
  public static final String JiBX_bindingList
   = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
