package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Same shape as LongTextString: a single required messageText value with its static binding
 * methods.
 */
public class LongTextStringType129356S
 implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    // holds value of property messageText.
    private String messageText;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Getter for property messageText.
     * @return Value of property messageText.
     */
    public String getMessageText() {
        return messageText;
    }

    /** Setter for property messageText.
     * @param messageText New value of property messageText.
     */
    public void setMessageText(final String messageText) {
        this.messageText = messageText;
    }

    /**
     * Create an instance of this class if none is supplied
     * @param obj Instance to unmarshal into (<code>null</code> if should be
     * instantiated)
     * @param ictx Unmarshalling context
     * @return Supplied or new instance
     * @throws JiBXException On unmarshalling error
     */
    public static LongTextStringType129356S JiBX_bindings_fare_newinstance_1_0(final LongTextStringType129356S obj, final UnmarshallingContext ictx)
      throws JiBXException {
      // Reuses a supplied instance so an existing object is filled in place rather than replaced.
      LongTextStringType129356S inst = obj;
      if (inst == null) {
        inst = new LongTextStringType129356S();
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
    public static LongTextStringType129356S JiBX_bindings_fare_unmarshal_1_0(final LongTextStringType129356S obj, final UnmarshallingContext ictx)
            throws JiBXException {
      // obj must not be null; it is expected to come from the newinstance method, otherwise the
      // setter call throws NullPointerException.
      LongTextStringType129356S inst = obj;
      // The read below passes no default, so messageText is required and a missing element raises
      // JiBXException.
      ictx.pushTrackedObject(inst);

      // Extract values from elements
      inst.setMessageText(ictx.parseElementText(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "messageText"));

      // Pairs with the push above; removing either leaves the context's object stack unbalanced.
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
    public static void JiBX_bindings_fare_marshal_1_0(final LongTextStringType129356S obj, final MarshallingContext ictx)
            throws JiBXException {

      // messageText is always written, with no null check, to match the required read. Output
      // index 18 and the URI named on the read side must refer to the same namespace.
      ictx.pushObject(obj);

      // Output child elements in namespace index 18
      ictx.element(18, "messageText",
        obj.getMessageText());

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
      return ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "messageText");
    }

}
