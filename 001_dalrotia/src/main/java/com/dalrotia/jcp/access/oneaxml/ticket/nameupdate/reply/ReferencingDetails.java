package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({ "unused", "deprecation", "rawtypes", "unchecked" })
public class ReferencingDetails implements Serializable { 
  // Changing this value makes instances serialized with the current value fail to deserialize.
  private static final long serialVersionUID = 2L;
  private String type;
  private String value;

  /** JiBX binding factories that include this class. **/
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

  /**
   * Default constructor.
   */
  public ReferencingDetails() {
    super();
  }

  /**
   * Get property type.
   *
   * @return String value of property type.
   */
  public String getType() {
    return type;
  }
  /**
   * Set property type.
   *
   * @param type New value for property.
   */
  public void setType(String type) {
    this.type = type;
  }

  /**
   * Get property value.
   *
   * @return String value of property value.
   */
  public String getValue() {
    return value;
  }
  /**
   * Set property value.
   *
   * @param value New value for property.
   */
  public void setValue(String value) {
    this.value = value;
  }

    /**
     * JiBX unmarshal support method.
     * @param instance
     * @param ictx
     * @return Unmarshalled object.
     * @throws JiBXException
     */
    public static ReferencingDetails JiBX_bindings_ticketing_newinstance_1_0(ReferencingDetails instance,
        UnmarshallingContext ictx) throws JiBXException {
      if (instance == null) {
        instance = new ReferencingDetails();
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
    public static ReferencingDetails JiBX_bindings_ticketing_unmarshal_1_0(ReferencingDetails instance,
        UnmarshallingContext ictx) throws JiBXException {
      // Keeps the instance on the object stack while its elements are read. The popObject call
      // below must balance this push.
      ictx.pushTrackedObject(instance);
      
      // type is read before value because the elements are parsed in sequence, and the marshal
      // order below must stay the same. A missing element gives null.
      instance.setType(ictx.parseElementText("http://xml.dalrotia.com/TARNPR_13_1_1A", "type", null));
      instance.setValue(ictx.parseElementText("http://xml.dalrotia.com/TARNPR_13_1_1A", "value", null));
      ictx.popObject();
      
      return instance;
    }

    /**
     * JiBX marshal support method.
     * @param instance
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_bindings_ticketing_marshal_1_0(ReferencingDetails instance,
        MarshallingContext ictx) throws JiBXException {
      ictx.pushObject(instance);
      
      // Null properties are skipped, so an instance whose type and value are both null writes
      // nothing.
      if (instance.getType() != null) {
        ictx.element(13, "type", instance.getType());
      }
      if (instance.getValue() != null) {
        ictx.element(13, "value", instance.getValue());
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
      // True at either element, since both are optional.
      return
        ictx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "type") ||
        ictx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "value");
    }
}
