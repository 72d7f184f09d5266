package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the optional messageFunction text that MessageActionDetails reads and writes inside its
 * messageFunctionDetails wrapper.
 */
public class MessageFunctionBusinessDetails
 implements Serializable {
    private static final long serialVersionUID = 2L;
    // holds value of property messageFunction.
    private String messageFunction;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Getter for property messageFunction.
     * @return Value of property messageFunction.
     */
    public String getMessageFunction() {
        return messageFunction;
    }

    /** Setter for property messageFunction.
     * @param messageFunction New value of property messageFunction.
     */
    public void setMessageFunction(final String messageFunction) {
        this.messageFunction = messageFunction;
    }

    /**
     * Create an instance of this class if none is supplied
     * @param obj Instance to unmarshal into (<code>null</code> if should be
     * instantiated)
     * @param ictx Unmarshalling context
     * @return Supplied or new instance
     * @throws JiBXException On unmarshalling error
     */
    public static MessageFunctionBusinessDetails JiBX_bindings_fare_newinstance_1_0(final MessageFunctionBusinessDetails obj, final UnmarshallingContext ictx)
      throws JiBXException {
      // Reuses a supplied instance, including the child already held by MessageActionDetails.
      MessageFunctionBusinessDetails inst = obj;
      if (inst == null) {
        inst = new MessageFunctionBusinessDetails();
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
    public static MessageFunctionBusinessDetails JiBX_bindings_fare_unmarshal_1_0(final MessageFunctionBusinessDetails obj, final UnmarshallingContext ictx)
            throws JiBXException {
      // obj must not be null; callers pass it through newinstance first. The read uses a null
      // default, so an empty wrapper yields a null messageFunction.
      MessageFunctionBusinessDetails inst = obj;
      ictx.pushTrackedObject(inst);

      // Extract values from elements
      inst.setMessageFunction(ictx.parseElementText(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "messageFunction", null));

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
    public static void JiBX_bindings_fare_marshal_1_0(final MessageFunctionBusinessDetails obj, final MarshallingContext ictx)
            throws JiBXException {

      ictx.pushObject(obj);

      // Output child elements in namespace index 18
      if (obj.getMessageFunction() != null) {
        // Written only when non-null, so a null value leaves an empty wrapper, which reads back as
        // null.
        ictx.element(18, "messageFunction",
          obj.getMessageFunction());
      }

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
      return (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "messageFunction"));
    }

}
