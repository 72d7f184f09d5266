package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({ "unused", "deprecation", "rawtypes", "unchecked" })
public class TicketNumberDetails implements Serializable { 
  // Changing this value makes instances serialized with the current value fail to deserialize.
  private static final long serialVersionUID = 2L;
  // Kept as text without conversion, so a value such as "0123" keeps its leading zero.
  private String number;
  private String type;

  /** JiBX binding factories that include this class. **/
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

  /**
   * Default constructor.
   */
  public TicketNumberDetails() {
    super();
  }

  /**
   * Get property number.
   *
   * @return String value of property number.
   */
  public String getNumber() {
    return number;
  }
  /**
   * Set property number.
   *
   * @param number New value for property.
   */
  public void setNumber(String number) {
    this.number = number;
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
     * JiBX unmarshal support method.
     * @param instance
     * @param ictx
     * @return Unmarshalled object.
     * @throws JiBXException
     */
    public static TicketNumberDetails JiBX_bindings_ticketing_newinstance_1_0(TicketNumberDetails instance,
        UnmarshallingContext ictx) throws JiBXException {
      if (instance == null) {
        instance = new TicketNumberDetails();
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
    public static TicketNumberDetails JiBX_bindings_ticketing_unmarshal_1_0(TicketNumberDetails instance,
        UnmarshallingContext ictx) throws JiBXException {
      // Keeps the instance on the object stack while its elements are read. The popObject call
      // below must balance this push.
      ictx.pushTrackedObject(instance);
      
      // number is read before type because the elements are parsed in sequence, and the marshal
      // order below must match. A missing element gives null.
      instance.setNumber(ictx.parseElementText("http://xml.dalrotia.com/TARNPR_13_1_1A", "number", null));
      instance.setType(ictx.parseElementText("http://xml.dalrotia.com/TARNPR_13_1_1A", "type", null));
      ictx.popObject();
      
      return instance;
    }

    /**
     * JiBX marshal support method.
     * @param instance
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_bindings_ticketing_marshal_1_0(TicketNumberDetails instance,
        MarshallingContext ictx) throws JiBXException {
      ictx.pushObject(instance);
      
      // Null properties are skipped, so an instance with neither number nor type set writes
      // nothing.
      if (instance.getNumber() != null) {
        ictx.element(13, "number", instance.getNumber());
      }
      if (instance.getType() != null) {
        ictx.element(13, "type", instance.getType());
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
        ictx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "number") ||
        ictx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "type");
    }
}
