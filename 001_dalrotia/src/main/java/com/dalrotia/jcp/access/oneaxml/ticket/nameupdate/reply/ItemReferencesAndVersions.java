package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({ "unused", "deprecation", "rawtypes", "unchecked" })
public class ItemReferencesAndVersions implements Serializable { 
  // Changing this value makes instances serialized with the current value fail to deserialize.
  private static final long serialVersionUID = 2L;
  private String reference;
  private Integer uniqueReference;
  // Starts as an empty list rather than null, so size, add, get and clear work on a new instance.
  private List<com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.UniqueIdDescription> idSectionList = new ArrayList<com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.UniqueIdDescription>();

  /** JiBX binding factories that include this class. **/
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

  /**
   * Default constructor.
   */
  public ItemReferencesAndVersions() {
    super();
  }

  /**
   * Get property reference.
   *
   * @return String value of property reference.
   */
  public String getReference() {
    return reference;
  }
  /**
   * Set property reference.
   *
   * @param reference New value for property.
   */
  public void setReference(String reference) {
    this.reference = reference;
  }

  /**
   * Get property uniqueReference.
   *
   * @return Integer value of property uniqueReference.
   */
  public Integer getUniqueReference() {
    return uniqueReference;
  }
  /**
   * Set property uniqueReference.
   *
   * @param uniqueReference New value for property.
   */
  public void setUniqueReference(Integer uniqueReference) {
    this.uniqueReference = uniqueReference;
  }

  /**
   * Get list of idSection.
   *
   * @return List of UniqueIdDescription objects.
   */
  public List<com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.UniqueIdDescription> getIdSections() {
    return idSectionList;
  }
  /**
   * Set list of idSection.
   *
   * @param idSections New list to use.
   */
  public void setIdSections(List<com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.UniqueIdDescription> idSections) {
    // The given list is stored as is, not copied. Passing null makes sizeIdSections, addIdSection,
    // getIdSection and clearIdSections throw NullPointerException.
    this.idSectionList = idSections;
  }

  /**
   * Get count of idSection.
   *
   * @return Count of number of idSection objects.
   */
  public int sizeIdSections() {
    return idSectionList.size();
  }
  /**
   * Add an instance of UniqueIdDescription to list of idSection.
   *
   * @param item Object to add to list.
   */
  public void addIdSection(com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.UniqueIdDescription item) {
    idSectionList.add(item);
  }
  /**
   * Get indexed instance of list of idSection.
   *
   * @param index Position in list.
   * @return Indexed object from list.
   */
  public com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.UniqueIdDescription getIdSection(int index) {
    // Follows the List.get contract: an index outside 0 to size-1 throws
    // IndexOutOfBoundsException.
    return idSectionList.get(index);
  }
  /**
   * Clear list of idSection.
   */
  public void clearIdSections() {
    idSectionList.clear();
  }

    /**
     * JiBX unmarshal support method.
     * @param instance
     * @param ictx
     * @return Unmarshalled object.
     * @throws JiBXException
     */
    public static ItemReferencesAndVersions JiBX_bindings_ticketing_newinstance_1_0(ItemReferencesAndVersions instance,
        UnmarshallingContext ictx) throws JiBXException {
      if (instance == null) {
        instance = new ItemReferencesAndVersions();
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
    public static ItemReferencesAndVersions JiBX_bindings_ticketing_unmarshal_1_0(ItemReferencesAndVersions instance,
        UnmarshallingContext ictx) throws JiBXException {
      // Keeps the instance on the context's object stack while its children are read. The
      // popObject call below must balance this push.
      ictx.pushTrackedObject(instance);
      
      // The XML element is referenceType, not reference. Each optional element gives null when it
      // is absent. Elements are read in sequence (referenceType, uniqueReference, then the
      // idSection content), and the marshal order must match.
      instance.setReference(ictx.parseElementText("http://xml.dalrotia.com/TARNPR_13_1_1A", "referenceType", null));
      // Surrounding whitespace is trimmed before parsing, so " 12 " becomes 12. Text that is not a
      // decimal int throws NumberFormatException.
      String uniqueReferenceText = WhitespaceConversions.
        trim(ictx.parseElementText("http://xml.dalrotia.com/TARNPR_13_1_1A", "uniqueReference", null));
      instance.setUniqueReference(uniqueReferenceText == null ? null : java.lang.Integer.valueOf(uniqueReferenceText));
      // The current list is passed through the adapter, and the adapter's result replaces the
      // field.
      instance.setIdSections(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_150(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
        (instance.getIdSections(), ictx), ictx));
      ictx.popObject();
      
      return instance;
    }

    /**
     * JiBX marshal support method.
     * @param instance
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_bindings_ticketing_marshal_1_0(ItemReferencesAndVersions instance,
        MarshallingContext ictx) throws JiBXException {
      ictx.pushObject(instance);
      
      // Null fields are omitted rather than written as empty elements, so they come back as null
      // when read again.
      if (instance.getReference() != null) {
        ictx.element(13, "referenceType", instance.getReference());
      }
      if (instance.getUniqueReference() != null) {
        ictx.element(13, "uniqueReference", instance.getUniqueReference().toString());
      }
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_157(instance.getIdSections(), ictx);
      ictx.popObject();
    }

    /**
     * JiBX unmarshal test support method.
     * @param ictx
     * @return <code>true</code> if positioned at an element of this class
     * @throws JiBXException
     */
    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
      // Any one of the optional children counts as a match, so this is true at the first child
      // even when the earlier ones are absent.
      return
        ictx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "referenceType") ||
        ictx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "uniqueReference") || (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_182
        (ictx));
    }
}
