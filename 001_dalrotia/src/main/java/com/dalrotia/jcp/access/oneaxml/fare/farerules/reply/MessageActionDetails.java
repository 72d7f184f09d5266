/*
 * Wraps an optional MessageFunctionBusinessDetails inside a messageFunctionDetails element and
 * binds it with JiBX. Unmarshal checks for the wrapper element, consumes its start tag, lets the
 * nested class read the content into a reused or new child, and consumes the end tag; without the
 * wrapper the child is set to null. Marshal writes the wrapper tags around the nested class's
 * output only when a child is set. Test reports whether the wrapper element is next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MessageActionDetails implements Serializable {

    private static final long serialVersionUID = 2L;

    private MessageFunctionBusinessDetails messageFunctionDetails;

    /**
     * Factory name the JiBX runtime reads to find this binding.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    public MessageFunctionBusinessDetails getMessageFunctionDetails() {
        return messageFunctionDetails;
    }

    public void setMessageFunctionDetails(MessageFunctionBusinessDetails value) {
        messageFunctionDetails = value;
    }

    public static MessageActionDetails JiBX_bindings_fare_newinstance_1_0(
            MessageActionDetails messageActionDetailsInst, UnmarshallingContext ctx) throws JiBXException {
        // Allocates only when given null, so an existing object and its child can be refilled.
        if (messageActionDetailsInst == null) {
            messageActionDetailsInst = new MessageActionDetails();
        }
        return messageActionDetailsInst;
    }

    public static MessageActionDetails JiBX_bindings_fare_unmarshal_1_0(
            MessageActionDetails messageActionDetailsInst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(messageActionDetailsInst);
        // The wrapper element is optional, so presence is checked before its tags are consumed;
        // parsing past a tag that is not there would throw.
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "messageFunctionDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "messageFunctionDetails");
            // The existing child is handed to the nested newinstance, so a child already present
            // is reused and filled, and a missing one is created.
            messageActionDetailsInst.setMessageFunctionDetails(MessageFunctionBusinessDetails.JiBX_bindings_fare_unmarshal_1_0(
                    MessageFunctionBusinessDetails.JiBX_bindings_fare_newinstance_1_0(messageActionDetailsInst.getMessageFunctionDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "messageFunctionDetails");
        } else {
            // With no wrapper element the child is cleared, so unmarshalling into a reused object
            // does not keep a stale child from earlier.
            messageActionDetailsInst
                    .setMessageFunctionDetails((MessageFunctionBusinessDetails) null);
        }
        ctx.popObject();
        return messageActionDetailsInst;
    }

    public static void JiBX_bindings_fare_marshal_1_0(MessageActionDetails messageActionDetailsInst,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(messageActionDetailsInst);
        MarshallingContext ictx = ctx;
        // The wrapper tags are written only together with a child; a null child produces no
        // messageFunctionDetails element at all.
        if (messageActionDetailsInst.getMessageFunctionDetails() != null) {
            MessageFunctionBusinessDetails tmp0 = messageActionDetailsInst.getMessageFunctionDetails();
            // Start and end tags are written here because the nested marshal method writes only
            // the inner content.
            ictx.startTag(4, "messageFunctionDetails");
            MessageFunctionBusinessDetails.JiBX_bindings_fare_marshal_1_0(tmp0, ictx);
            ictx.endTag(4, "messageFunctionDetails");
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence of this type is the same as the wrapper element being next.
        return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "messageFunctionDetails");
    }
}
