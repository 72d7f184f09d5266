/*
 * Wraps a SelectionDetailsInformationTypeI in a selectionDetails XML element and hands the inner
 * option content to that class's JiBX methods. Unmarshalling requires the wrapper's start tag,
 * fills the child (reusing one already present), then moves past the end tag. Marshalling opens
 * the wrapper with namespace declarations, writes the child, and closes the wrapper, in the same
 * order that unmarshal reads it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    // ------------------------------------------
    // selectionDetails
    // ------------------------------------------
    private SelectionDetailsInformationTypeI selectionDetails;

    /**
     * Getter for selectionDetails
     * 
     * @return selectionDetails.
     */
    public SelectionDetailsInformationTypeI getSelectionDetails() {
        return selectionDetails;
    }

    /**
     * Setter for selectionDetails
     * 
     * @param selectionDetails
     *            .
     */
    public void setSelectionDetails(final SelectionDetailsInformationTypeI selectionDetails) {
        this.selectionDetails = selectionDetails;
    }
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Returns the given instance when non-null, so repeated unmarshalling updates the same object,
     * and creates one only for null.
     */
    public static SelectionDetailsTypeI JiBX_bindings_fare_newinstance_1_0(final SelectionDetailsTypeI instance, final UnmarshallingContext ctx) throws JiBXException {
        SelectionDetailsTypeI result;
        result = instance;
        if (result == null) {
            result = new SelectionDetailsTypeI();
        }
        return result;
    }

    public static SelectionDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(final SelectionDetailsTypeI target, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // The wrapper is required: if the parser is not at a selectionDetails start tag, JiBX
        // raises an exception.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "selectionDetails");
        // Passing the current child through newinstance means an existing
        // SelectionDetailsInformationTypeI is refilled; a new one is made only when the field is
        // null.
        target.setSelectionDetails(SelectionDetailsInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsInformationTypeI.JiBX_bindings_fare_newinstance_1_0(target.getSelectionDetails(), ctx), ctx));
        // Moves past the selectionDetails end tag, closing the element entered by
        // parsePastStartTag above.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "selectionDetails");
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(final SelectionDetailsTypeI source, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        MarshallingContext writer;
        // open the wrapper element, declaring the binding's namespace prefixes
        writer = ctx.startTagNamespaces(0x1c, "selectionDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
        // Ends the start tag so that the child's option element becomes content of
        // selectionDetails.
        writer.closeStartContent();
        // selectionDetails must be non-null here, because the nested marshal method calls
        // getOption on it.
        SelectionDetailsInformationTypeI.JiBX_bindings_fare_marshal_1_0(source.getSelectionDetails(), ctx);
        writer.endTag(0x1c, "selectionDetails");
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // True only at a selectionDetails start tag; the inner option element is not looked at.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "selectionDetails");
    }
}
