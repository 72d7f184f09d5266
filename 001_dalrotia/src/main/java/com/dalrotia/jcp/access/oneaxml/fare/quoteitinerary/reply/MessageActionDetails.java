package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps an optional messageFunctionDetails element whose content is bound by
 * MessageFunctionBusinessDetails.
 */
public class MessageActionDetails
 implements Serializable {
    private static final long serialVersionUID = 2L;
    // holds value of property messageFunctionDetails.
    private MessageFunctionBusinessDetails messageFunctionDetails;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Getter for property messageFunctionDetails.
     * @return Value of property messageFunctionDetails.
     */
    public MessageFunctionBusinessDetails getMessageFunctionDetails() {
        return messageFunctionDetails;
    }

    /** Setter for property messageFunctionDetails.
     * @param messageFunctionDetails New value of property messageFunctionDetails.
     */
    public void setMessageFunctionDetails(final MessageFunctionBusinessDetails messageFunctionDetails) {
        this.messageFunctionDetails = messageFunctionDetails;
    }

    /**
     * Create an instance of this class if none is supplied
     * @param obj Instance to unmarshal into (<code>null</code> if should be
     * instantiated)
     * @param ictx Unmarshalling context
     * @return Supplied or new instance
     * @throws JiBXException On unmarshalling error
     */
    public static MessageActionDetails JiBX_bindings_fare_newinstance_1_0(final MessageActionDetails obj, final UnmarshallingContext ictx)
      throws JiBXException {
      // Reuses a supplied instance so unmarshalling can fill an existing object.
      MessageActionDetails inst = obj;
      if (inst == null) {
        inst = new MessageActionDetails();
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
    public static MessageActionDetails JiBX_bindings_fare_unmarshal_1_0(final MessageActionDetails obj, final UnmarshallingContext ictx)
            throws JiBXException {
      // obj must not be null; callers pass it through newinstance first.
      MessageActionDetails inst = obj;
      ictx.pushTrackedObject(inst);
      // The wrapper is entered only when its start tag is next; otherwise the property is cleared
      // below.
      if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "messageFunctionDetails")) {
        ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "messageFunctionDetails");
        // Passing the current child into newinstance reuses it when present, so an existing object
        // has its child updated in place.
        inst.setMessageFunctionDetails(MessageFunctionBusinessDetails.JiBX_bindings_fare_unmarshal_1_0(
          MessageFunctionBusinessDetails.JiBX_bindings_fare_newinstance_1_0(
          inst.getMessageFunctionDetails(), ictx), ictx));
        // The nested unmarshal reads only the wrapper's content. This call consumes the matching
        // end tag before the next sibling is read.
        ictx.parsePastCurrentEndTag(
          "http://xml.dalrotia.com/FITQPR_12_2_1A", "messageFunctionDetails");
      } else {
        // Clearing on absence means a reused instance never keeps a child left over from an
        // earlier document.
        inst.setMessageFunctionDetails((MessageFunctionBusinessDetails)null);
      }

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
    public static void JiBX_bindings_fare_marshal_1_0(final MessageActionDetails obj, final MarshallingContext ictx)
            throws JiBXException {

      ictx.pushObject(obj);

      // Output child elements in namespace index 18
      if (obj.getMessageFunctionDetails() != null) {
        // The wrapper is written only for a non-null child, as start tag, content, then end tag,
        // mirroring the read. A child whose messageFunction is null still produces an empty
        // wrapper element.
        final MessageFunctionBusinessDetails child = obj.getMessageFunctionDetails();
        ictx.startTag(18,
          "messageFunctionDetails");
        MessageFunctionBusinessDetails.JiBX_bindings_fare_marshal_1_0(child,
          ictx);
        ictx.endTag(18, "messageFunctionDetails");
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
        "messageFunctionDetails"));
    }

}
