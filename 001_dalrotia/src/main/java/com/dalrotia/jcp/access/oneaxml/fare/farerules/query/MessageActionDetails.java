package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Message Action details.
 */
public class MessageActionDetails implements Serializable {
    /**
     * Instances go through Java serialization. Changing this value makes instances serialized
     * under the old value unreadable.
     */
    private static final long serialVersionUID = 2L;

    private MessageFunctionBusinessDetails messageFunctionDetails;


    //------------------------------------------------------------------------
    // Property accessor methods.
    //------------------------------------------------------------------------

    /**
     * JiBX binding factory list for this class.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Get the messageFunctionDetails property value.
     *
     * @return property value
     */
    public MessageFunctionBusinessDetails getMessageFunctionDetails() {
        return messageFunctionDetails;
    }

    /**
     * Set the messageFunctionDetails property value.
     *
     * @param messageFunctionDetails_ new value for property
     */
    public void setMessageFunctionDetails(MessageFunctionBusinessDetails messageFunctionDetails_) {
        messageFunctionDetails = messageFunctionDetails_;
    }


    /**
     * Factory method for instantiating an instance of the binding.
     *
     * @param obj partially filled instance if already created
     * @param ctx unmarshalling context
     * @return instantiated or augmented object
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static MessageActionDetails JiBX_bindings_fare_newinstance_1_0
        (MessageActionDetails obj, UnmarshallingContext ctx) throws JiBXException {
        // A passed instance is reused, so unmarshalling fills an existing object. A new one is
        // created only when obj is null.
        if (obj == null) {
            obj = new MessageActionDetails();
        }
        return obj;
    }

    /**
     * Unmarshal an object instance to this binding and return resulting object.
     *
     * @param obj partially filled instance if already created
     * @param ctx unmarshalling context
     * @return instantiated or augmented object
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling XML
     */
    public static MessageActionDetails JiBX_bindings_fare_unmarshal_1_0
        (MessageActionDetails obj, UnmarshallingContext ctx) throws JiBXException {
        // The single optional child is the only content. This tracked push must be matched by the
        // popObject below.
        ctx.pushTrackedObject(obj);

        // The nested read starts only when messageFunctionDetails is next. Its start tag is
        // consumed here and its end tag after the nested content.
        if (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "messageFunctionDetails")) {
            ctx.parsePastStartTag
                ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "messageFunctionDetails");
            // Any nested instance already on the object is passed on for reuse, not replaced by a
            // new one.
            obj.setMessageFunctionDetails
                (MessageFunctionBusinessDetails.JiBX_bindings_fare_unmarshal_1_0
                    (MessageFunctionBusinessDetails.JiBX_bindings_fare_newinstance_1_0
                        (obj.getMessageFunctionDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "messageFunctionDetails");
        } else {
            // Clears a value left on a reused instance, so a missing element always ends as null.
            obj.setMessageFunctionDetails((MessageFunctionBusinessDetails) null);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Marshal an object instance from this binding to a new XML element.
     *
     * @param obj object instance
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling XML
     */
    public static void JiBX_bindings_fare_marshal_1_0
        (MessageActionDetails obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // A null value writes nothing. Otherwise the wrapper tags are written around the nested
        // content, matching what unmarshalling consumes.
        if (obj.getMessageFunctionDetails() != null) {
            MessageFunctionBusinessDetails mapped = obj.getMessageFunctionDetails();
            ctx.startTag
                (11, "messageFunctionDetails");
            MessageFunctionBusinessDetails
                .JiBX_bindings_fare_marshal_1_0(mapped, ctx);
            ctx.endTag
                (11, "messageFunctionDetails");
        }

        ctx.popObject();
    }

    /**
     * Check XML header for this mapping.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if match found, <code>false</code> if not found
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling XML
     */
    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
            // False whenever anything other than messageFunctionDetails is next.
            return ctx.isAt
                ("http://xml.dalrotia.com/FARRNQ_10_1_1A", "messageFunctionDetails");
    }

}
