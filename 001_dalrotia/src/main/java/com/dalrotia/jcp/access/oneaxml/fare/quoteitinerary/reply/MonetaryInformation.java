package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a list of MonetaryInformationDetailsType144567C entries. Its XML form is read, written and
 * tested entirely through JiBX_bindings_upsellMungeAdapter.
 */
public class MonetaryInformation
 implements Serializable {
    private static final long serialVersionUID = 2L;
    // holds value of property monetaryDetail.
    private List<MonetaryInformationDetailsType144567C> monetaryDetailList =
      new ArrayList<MonetaryInformationDetailsType144567C>();
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Getter for property monetaryDetails.
     * @return Value of property monetaryDetails.
     */
    public List<MonetaryInformationDetailsType144567C> getMonetaryDetails() {
        // Returns the live list, not a copy, so a caller's changes affect this object and what is
        // marshalled.
        return monetaryDetailList;
    }

    /** Setter for property monetaryDetails.
     * @param monetaryDetail New value of property monetaryDetails.
     */
    public void setMonetaryDetails(final List<MonetaryInformationDetailsType144567C> monetaryDetail)
    {
        // Stores the given reference without copying. Passing null makes sizeMonetaryDetails,
        // addMonetaryDetail, getMonetaryDetail and clearMonetaryDetails throw
        // NullPointerException.
        this.monetaryDetailList = monetaryDetail;
    }

    /** get the size of MonetaryDetails
     * @return the size of the list.
     */
    public int sizeMonetaryDetails() {
        return this.monetaryDetailList.size();
    }

    /** Add a specific MonetaryDetail.
     * @param monetaryDetail New value to add to the list.
     */
    public void addMonetaryDetail(final MonetaryInformationDetailsType144567C monetaryDetail) {
        this.monetaryDetailList.add(monetaryDetail);
    }

    /** Get a specific MonetaryDetail.
     * @param index position in the list
     * @return MonetaryInformationDetailsType144567C at the given position
     */
    public MonetaryInformationDetailsType144567C getMonetaryDetail(final int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // sizeMonetaryDetails().
        return this.monetaryDetailList.get(index);
    }

    /** Clear the list of MonetaryDetail.
     */
    public void clearMonetaryDetails() {
        // Empties the shared list in place, so any caller holding the list from getMonetaryDetails
        // sees it emptied too.
        this.monetaryDetailList.clear();
    }

    /**
     * Create an instance of this class if none is supplied
     * @param obj Instance to unmarshal into (<code>null</code> if should be
     * instantiated)
     * @param ictx Unmarshalling context
     * @return Supplied or new instance
     * @throws JiBXException On unmarshalling error
     */
    public static MonetaryInformation JiBX_bindings_fare_newinstance_1_0(final MonetaryInformation obj, final UnmarshallingContext ictx)
      throws JiBXException {
      MonetaryInformation inst = obj;
      if (inst == null) {
        inst = new MonetaryInformation();
      }

      // Return final instance
      return inst;
    }

    /**
   * Unmarshal an instance of this class from an XML document
   * @param obj Instance to unmarshal into (<code>null</code> if should be
   * instantiated)
   * @param ictx Unmarshalling context
   * @return Unmarshalled instance
   * @throws JiBXException On unmarshalling error
     */
    public static MonetaryInformation JiBX_bindings_fare_unmarshal_1_0(final MonetaryInformation obj, final UnmarshallingContext ictx)
            throws JiBXException {
      // obj must not be null; callers pass it through newinstance first. The adapter's newinstance
      // receives the current list, and whatever list comes back replaces the field.
      MonetaryInformation inst = obj;
      ictx.pushTrackedObject(inst);

      // Extract values from elements
      inst.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1367(
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(inst.getMonetaryDetails(), ictx), ictx));

      // Pairs with the push above so the context's object stack stays balanced.
      ictx.popObject();

      // Return final instance
      return inst;
    }

    /**
     * Marshal an instance of this class to an XML document
     * @param obj Instance to marshal from
     * @param ictx Marshalling context
     * @throws JiBXException On marshalling error
     */
    public static void JiBX_bindings_fare_marshal_1_0(final MonetaryInformation obj, final MarshallingContext ictx)
            throws JiBXException {

      // The current list is handed to the adapter, which writes the entries. Any null check on the
      // list is left to the adapter.
      ictx.pushObject(obj);

      // Output child elements
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1489(obj.getMonetaryDetails(), ictx);

      ictx.popObject();
    }

    /**
   * Test if an instance of this class appears to be present in the XML document at
   * the current parsing location.
   * @param ictx Unmarshalling context
   * @return <code>true</code> if all post-start tag parts of an instance with
   * this binding appear to be available, <code>false</code> if not
   * @throws JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0(final UnmarshallingContext ictx)
            throws JiBXException {

      // Test if an element matching the binding name is present
      return (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2367(ictx));
    }

}
