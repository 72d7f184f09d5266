package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({ "unused", "deprecation", "rawtypes", "unchecked" })
public class UniqueIdDescription implements Serializable { 
  // Changing this value makes instances serialized with the current value fail to deserialize.
  private static final long serialVersionUID = 2L;
  // Kept as text and never parsed as a number, so any text is accepted and written back unchanged.
  private String versionNumber;

  /** JiBX binding factories that include this class. **/
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

  /**
   * Default constructor.
   */
  public UniqueIdDescription() {
    super();
  }

  /**
   * Get property versionNumber.
   *
   * @return String value of property versionNumber.
   */
  public String getVersionNumber() {
    return versionNumber;
  }
  /**
   * Set property versionNumber.
   *
   * @param versionNumber New value for property.
   */
  public void setVersionNumber(String versionNumber) {
    this.versionNumber = versionNumber;
  }

    /**
     * JiBX unmarshal support method.
     * @param instance
     * @param ictx
     * @return Unmarshalled object.
     * @throws JiBXException
     */
    public static UniqueIdDescription JiBX_bindings_ticketing_newinstance_1_0(UniqueIdDescription instance,
        UnmarshallingContext ictx) throws JiBXException {
      if (instance == null) {
        instance = new UniqueIdDescription();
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
    public static UniqueIdDescription JiBX_bindings_ticketing_unmarshal_1_0(UniqueIdDescription instance,
        UnmarshallingContext ictx) throws JiBXException {
      // Keeps the instance on the object stack while its element is read. The popObject call below
      // must balance this push.
      ictx.pushTrackedObject(instance);
      
      // A missing versionNumber element leaves the property null.
      instance.setVersionNumber(ictx.parseElementText("http://xml.dalrotia.com/TARNPR_13_1_1A", "versionNumber",
        null));
      ictx.popObject();
      
      return instance;
    }

    /**
     * JiBX marshal support method.
     * @param instance
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_bindings_ticketing_marshal_1_0(UniqueIdDescription instance,
        MarshallingContext ictx) throws JiBXException {
      ictx.pushObject(instance);
      
      // A null versionNumber is skipped, so the element is omitted rather than written empty.
      if (instance.getVersionNumber() != null) {
        ictx.element(13, "versionNumber", instance.getVersionNumber());
      }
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
      // Only a versionNumber element begins this content.
      return
        ictx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "versionNumber");
    }
}
