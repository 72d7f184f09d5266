package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs a required error or warning code block with an optional free-text description, in that
 * element order.
 */
public class ErrorGroup implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=2L;
    

    /** 
     * Error or warning code details.
     */
    private ApplicationErrorInformationType84497S errorOrWarningCodeDetails;

    /** 
     * Getter of the property <tt>errorOrWarningCodeDetails</tt>
     * @return  Returns the errorOrWarningCodeDetails.
     */
    public ApplicationErrorInformationType84497S getErrorOrWarningCodeDetails() {
        return errorOrWarningCodeDetails;
    }

    /** 
     * Setter of the property <tt>errorOrWarningCodeDetails</tt>
     * @param errorOrWarningCodeDetails  The errorOrWarningCodeDetails to set.
     */
    public void setErrorOrWarningCodeDetails(
            ApplicationErrorInformationType84497S errorOrWarningCodeDetails) {
        this.errorOrWarningCodeDetails = errorOrWarningCodeDetails;
    }


    /**
     * @uml.property  name="errorWarningDescription"
     */
    private FreeTextInformation errorWarningDescription;

    /** 
     * Getter of the property <tt>errorWarningDescription</tt>
     * @return  Returns the errorWarningDescription.
     * @uml.property  name="errorWarningDescription"
     */
    public FreeTextInformation getErrorWarningDescription() {
        return errorWarningDescription;
    }

    /** 
     * Setter of the property <tt>errorWarningDescription</tt>
     * @param errorWarningDescription  The errorWarningDescription to set.
     * @uml.property  name="errorWarningDescription"
     */
    public void setErrorWarningDescription(FreeTextInformation errorWarningDescription) {
        this.errorWarningDescription = errorWarningDescription;
    }



    /** 
     * Used by the JiBX framework to add object to the binding list.
     */
    public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";


    /** 
     * JiBX factory method to create an instance of the object.
     */
    public static ErrorGroup JiBX_bindings_upsell_newinstance_1_0
            (ErrorGroup instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed-in object so unmarshalling can fill an existing instance.
        if (instance == null) {
            instance = new ErrorGroup();
        }
        return instance;
    }

    /** 
     * JiBX unmarshalling method.
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object,IUnmarshallingContext)
     */
    public static ErrorGroup JiBX_bindings_upsell_unmarshal_1_0
            (ErrorGroup instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);
        // errorOrWarningCodeDetails is required: parsePastStartTag throws JiBXException if it is
        // not the next element. The wrapper tags are consumed here, and the child method reads
        // only the content between them.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "errorOrWarningCodeDetails");
        instance.setErrorOrWarningCodeDetails(ApplicationErrorInformationType84497S.JiBX_bindings_upsell_unmarshal_1_0
            (ApplicationErrorInformationType84497S.JiBX_bindings_upsell_newinstance_1_0(instance.getErrorOrWarningCodeDetails(), ctx), ctx));                
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "errorOrWarningCodeDetails"); // will check for current ending tag
        // The description is optional and is read only when the reader is at its start tag.
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "errorWarningDescription")) {
        	ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "errorWarningDescription");
            instance.setErrorWarningDescription(FreeTextInformation.JiBX_bindings_upsell_unmarshal_1_0
                (FreeTextInformation.JiBX_bindings_upsell_newinstance_1_0(instance.getErrorWarningDescription(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "errorWarningDescription"); // will check for current ending tag
        } else {
            // Set to null so a reused instance does not keep an earlier description.
            instance.setErrorWarningDescription(null);
        }
        ctx.popObject();

        return instance;
    }


    /** 
     * JiBX marshalling method.
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(Object,IMarshallingContext)
     */
    public static void JiBX_bindings_upsell_marshal_1_0(ErrorGroup instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The code details element is always written, whatever its value, and must stay before the
        // description to match the read order.
        ctx.startTagNamespaces(0x3, "errorOrWarningCodeDetails", new int[]{0x3, 0x4}, new java.lang.String[]{"uprrr", ""}).closeStartContent();
        ApplicationErrorInformationType84497S.JiBX_bindings_upsell_marshal_1_0(instance.getErrorOrWarningCodeDetails(), ctx);
        ctx.endTag(0x3, "errorOrWarningCodeDetails");
        
        // Omitted when null, matching the optional read.
        if (instance.getErrorWarningDescription() != null) {
        	FreeTextInformation lErrorWarningDescription= instance.getErrorWarningDescription();
        	ctx.startTag(0x3, "errorWarningDescription");
        	FreeTextInformation.JiBX_bindings_upsell_marshal_1_0(lErrorWarningDescription, ctx);
        	ctx.endTag(0x3, "errorWarningDescription");
        }
        ctx.popObject();

    }

    

    /** 
     * JiBX method for verifying that element is present in data being
     * unmarshalled.
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public static boolean JiBX_bindings_upsell_test_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        // True at either element, so a description alone counts as present, though unmarshalling
        // still expects the code details first.
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "errorOrWarningCodeDetails") ||
        	ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "errorWarningDescription");
    }
}
