package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An optional nested messageFunctionDetails group followed by an optional responseType.
 */
public class MessageActionDetailsTypeI implements Serializable {

    private static final long serialVersionUID = 2L;
    public static final String JiBX_bindingList = 
                "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    private MessageFunctionBusinessDetailsTypeI messageFunctionDetails;
    private String responseType;
    
    
    public MessageActionDetailsTypeI () {
    }

    public MessageFunctionBusinessDetailsTypeI getMessageFunctionDetails() {
        return this.messageFunctionDetails;
    }

    public void setMessageFunctionDetails(MessageFunctionBusinessDetailsTypeI messageFunctionDetails) {
        this.messageFunctionDetails = messageFunctionDetails;
    }

    public String getResponseType() {
        return this.responseType;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    /**
     * Factory method for instantiating a MessageActionDetailsTypeI object.
     * Returns the given instance, or a new one if none is supplied.
     * 
     * @param ctx unmarshalling context
     * @return new MessageActionDetailsTypeI instance
     */
    public static MessageActionDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(MessageActionDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // The supplied instance is returned unchanged. A new one is created only for null.
        if (obj == null)
            obj = new MessageActionDetailsTypeI();
        return obj;
    }

    /**
     * Unmarshalling method for extracting data from the input stream and
     * setting values into the previously prepared object. This is called after
     * the object was created by a factory method.
     * 
     * @param obj unmarshalled MessageActionDetailsTypeI object
     * @param ctx unmarshalling context
     * @return parsed MessageActionDetailsTypeI object
     * @throws JiBXException if error in XML or binding definition
     */
    public static MessageActionDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(MessageActionDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        
        // The wrapper is entered only when it is the next element. Its contents are read into the
        // existing nested object if there is one, otherwise into a new one.
        if (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "messageFunctionDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "messageFunctionDetails");
            obj.setMessageFunctionDetails(MessageFunctionBusinessDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(MessageFunctionBusinessDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getMessageFunctionDetails(),
                                                                                                                                                                                       ctx),
                                                                                                                  ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "messageFunctionDetails");
        } else {
            // Cleared explicitly so that an object reused for unmarshalling does not keep details
            // from earlier data.
            obj.setMessageFunctionDetails((MessageFunctionBusinessDetailsTypeI)null);
        }
        // responseType is read after the wrapper's end tag, so in the document it must follow
        // messageFunctionDetails, never precede it.
        obj.setResponseType(ctx.parseElementText
                ("http://xml.dalrotia.com/TIBNRR_13_2_1A", "responseType", null));
        ctx.popObject();
        
        return obj;
    }

    /**
     * Marshalling method for extracting data from the object and writing out
     * to the data stream.
     * 
     * @param obj MessageActionDetailsTypeI object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException if error in binding definition
     */
    public static void JiBX_bindings_pricing_marshal_1_0(MessageActionDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        
        // The wrapper tag is written for every non-null details object, even one whose own scalar
        // fields are all null.
        if (obj.getMessageFunctionDetails() != null) {
            MessageFunctionBusinessDetailsTypeI fld = obj.getMessageFunctionDetails();
            ctx.startTag(5, "messageFunctionDetails");
            
            MessageFunctionBusinessDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(fld, ctx);
            // The end tag is written after the nested content so the details' children land inside
            // the wrapper.
            ctx.endTag(5, "messageFunctionDetails");
        }
        if (obj.getResponseType() != null)
            ctx.element(5, "responseType", obj.getResponseType());
        
        ctx.popObject();
    }

    /**
     * Test for presence of object in unmarshalling data stream.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the start tag is checked, so an empty messageFunctionDetails element still counts
        // as present.
        return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "messageFunctionDetails") ||
            ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "responseType");
    }

}
