/*
 * Holds one error-details child and converts it to and from a single errorDetails element in the
 * FQDRES_12_1_1A namespace. Reading runs newinstance to get the target object, then unmarshal,
 * which steps through the wrapper element and hands its content to ApplicationErrorDetailTypeI.
 * Writing mirrors that order, and the test method lets a caller check for this structure before
 * reading it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicationErrorInformationTypeI implements Serializable {

    /**
     * Java serialization checks this value on read, so changing it makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = 2L;

    /** Field errorDetails */
    private ApplicationErrorDetailTypeI errorDetails;

    /** Constructor */
    public ApplicationErrorInformationTypeI() {

    }

    public ApplicationErrorDetailTypeI getErrorDetails() {
        return this.errorDetails;
    }

    /**
     * Set the 'errorDetails' element value.
     * 
     * @param errorDetails
     */
    public void setErrorDetails(ApplicationErrorDetailTypeI errorDetails) {
        this.errorDetails = errorDetails;
    }

    /** Binding factory list. */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Internal constructor - creates a new instance if none is given. */
    public static ApplicationErrorInformationTypeI JiBX_bindings_fare_newinstance_1_0(ApplicationErrorInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // Passing a caller's object through unchanged lets unmarshal fill an existing instance in
        // place rather than replace it.
        if (obj == null) obj = new ApplicationErrorInformationTypeI();

        return obj;
    }

    /** Unmarshalling 'factory' method. */
    public static ApplicationErrorInformationTypeI JiBX_bindings_fare_unmarshal_1_0(ApplicationErrorInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The wrapper start tag is consumed first so the detail type begins at the errorDetails
        // content; the end tag can only be consumed after that content is read.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "errorDetails");
        // The current errorDetails, which is null on a fresh object, goes to the detail type's
        // newinstance method, and the unmarshalled result is stored back.
        obj.setErrorDetails(ApplicationErrorDetailTypeI.JiBX_bindings_fare_unmarshal_1_0(ApplicationErrorDetailTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getErrorDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "errorDetails");
        ctx.popObject();
        return obj;
    }

    /** Internal 'marshal' method. */
    public static void JiBX_bindings_fare_marshal_1_0(ApplicationErrorInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Opens errorDetails and declares namespaces on it, pairing each index in the first array
        // with the prefix at the same position in the second; both arrays hold 26 entries and must
        // stay aligned.
        ctx.startTagNamespaces(20, "errorDetails", new int[] {
            3, 4, 5, 6, 7, 8,
            9, 10, 11, 12, 13, 14,
            15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26,
            27, 28
        }, new String[] {
            "fqq", "ns13", "ns8", "ns14",
            "ns15", "ns6", "ns16", "ns11",
            "ns17", "ns18", "ns7", "ns2",
            "ns4", "ns9", "", "ns19",
            "ns1", "ns20", "ns10", "ns3",
            "ns21", "ns22", "ns23", "ns12",
            "ns5", "ns24"
        }).closeStartContent();
        ApplicationErrorDetailTypeI.JiBX_bindings_fare_marshal_1_0(obj.getErrorDetails(), ctx);
        // Uses the same index 20 that opened the tag, so the end tag matches the start tag.
        ctx.endTag(20, "errorDetails");
        ctx.popObject();
    }

    /** Internal unmarshalling 'test' method. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "errorDetails");
    }

}
