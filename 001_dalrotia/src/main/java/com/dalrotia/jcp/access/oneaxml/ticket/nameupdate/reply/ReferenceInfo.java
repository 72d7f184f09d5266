package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({ "unused", "deprecation", "rawtypes", "unchecked" })
public class ReferenceInfo implements Serializable { 
  // Changing this value makes instances serialized with the current value fail to deserialize.
  private static final long serialVersionUID = 2L;
  // Starts as an empty list rather than null, so the list methods work on a new instance.
  private List<com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.ReferencingDetails> referenceDetailList = new ArrayList<com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.ReferencingDetails>();

  /** JiBX binding factories that include this class. **/
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

  /**
   * Default constructor.
   */
  public ReferenceInfo() {
    super();
  }

  /**
   * Get list of referenceDetail.
   *
   * @return List of ReferencingDetails objects.
   */
  public List<com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.ReferencingDetails> getReferenceDetails() {
    return referenceDetailList;
  }
  /**
   * Set list of referenceDetail.
   *
   * @param referenceDetails New list to use.
   */
  public void setReferenceDetails(List<com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.ReferencingDetails> referenceDetails) {
    // The given list is stored as is, not copied. Passing null makes sizeReferenceDetails,
    // addReferenceDetail, getReferenceDetail and clearReferenceDetails throw NullPointerException.
    this.referenceDetailList = referenceDetails;
  }

  /**
   * Get count of referenceDetail.
   *
   * @return Count of number of referenceDetail objects.
   */
  public int sizeReferenceDetails() {
    return referenceDetailList.size();
  }
  /**
   * Add an instance of ReferencingDetails to list of referenceDetail.
   *
   * @param item Object to add to list.
   */
  public void addReferenceDetail(com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.ReferencingDetails item) {
    referenceDetailList.add(item);
  }
  /**
   * Get indexed instance of list of referenceDetail.
   *
   * @param index Position in list.
   * @return Indexed object from list.
   */
  public com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.ReferencingDetails getReferenceDetail(int index) {
    // Follows the List.get contract: an index outside 0 to size-1 throws
    // IndexOutOfBoundsException.
    return referenceDetailList.get(index);
  }
  /**
   * Clear list of referenceDetail.
   */
  public void clearReferenceDetails() {
    referenceDetailList.clear();
  }

    /**
     * JiBX unmarshal support method.
     * @param instance
     * @param ictx
     * @return Unmarshalled object.
     * @throws JiBXException
     */
    public static ReferenceInfo JiBX_bindings_ticketing_newinstance_1_0(ReferenceInfo instance,
        UnmarshallingContext ictx) throws JiBXException {
      if (instance == null) {
        instance = new ReferenceInfo();
      }
    
      return instance;
    }

    /**
     * JiBX unmarshal support method.
     * @param instance
     * @param ictx
     * @return Unmarshalled object.
     * @throws JiBXException
     */
    public static ReferenceInfo JiBX_bindings_ticketing_unmarshal_1_0(ReferenceInfo instance,
        UnmarshallingContext ictx) throws JiBXException {
      // Keeps the instance on the object stack while the list is read. The popObject call below
      // must balance this push.
      ictx.pushTrackedObject(instance);
      
      // The current list is handed to the adapter, and the field then holds whatever list the
      // adapter returns.
      instance.setReferenceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_149
        (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getReferenceDetails(),
        ictx), ictx));
      ictx.popObject();
      
      return instance;
    }

    /**
     * JiBX marshal support method.
     * @param instance
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_bindings_ticketing_marshal_1_0(ReferenceInfo instance,
        MarshallingContext ictx) throws JiBXException {
      ictx.pushObject(instance);
      
      // The whole list is written through the adapter; this class writes no element of its own.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_156(instance.getReferenceDetails
        (), ictx);
      ictx.popObject();
    }

    /**
     * JiBX unmarshal test support method.
     * @param ictx
     * @return <code>true</code> if positioned at an element of this class
     * @throws JiBXException
     */
    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext
        ictx) throws JiBXException {
      // The match is decided by the adapter alone, because this class has no element of its own.
      return
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_183(ictx);
    }
}
