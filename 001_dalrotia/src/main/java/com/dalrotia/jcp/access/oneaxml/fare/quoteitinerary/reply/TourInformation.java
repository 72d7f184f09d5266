/*
 * Wraps exactly one tour details object inside a required tourInformationDetails element and binds
 * it to XML. Unmarshalling steps past that element's start tag and lets TourDetailsTypeI read the
 * contents into the current or a new details object. It then steps past the end tag. Marshalling
 * opens the same element, writes the details through TourDetailsTypeI and closes it. The test
 * checks only for that element's start tag.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Group of information details about the tours.
 */
public class TourInformation implements Serializable {
    private static final long serialVersionUID = 2L;
    private TourDetailsTypeI tourInformationDetails;

    /**
     * Information details about the tours such as tour code and tour description.
     */
    public TourDetailsTypeI getTourInformationDetails() {
        return tourInformationDetails;
    }

    /**
     * Information details about the tours such as tour code and tour description.
     *
     * @param tourInformationDetails can be null
     */
    public void setTourInformationDetails(TourDetailsTypeI tourInformationDetails) {
        this.tourInformationDetails = tourInformationDetails;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static TourInformation JiBX_bindings_fare_newinstance_1_0(TourInformation target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) target = new TourInformation();
        return target;
    }

    public static TourInformation JiBX_bindings_fare_unmarshal_1_0(TourInformation target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);

        //unmarshal child element(s)
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "tourInformationDetails");
        // Passing the current details lets an object already set on the target be refilled in
        // place; TourDetailsTypeI's newinstance creates one only when the field is null.
        target.setTourInformationDetails(TourDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(TourDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(target.getTourInformationDetails(), ctx), ctx));
        // Runs after the contents are read, so the parser has left this element's end tag before
        // popObject.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "tourInformationDetails");
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(TourInformation target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);

        //marshal child element(s)
        ctx.startTagNamespaces(18, "tourInformationDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        // Expects a non-null details object, because the nested marshal reads its fields directly;
        // the start tag was closed just above so the child elements can follow it.
        TourDetailsTypeI.JiBX_bindings_fare_marshal_1_0(target.getTourInformationDetails(), ctx);
        // Closes the element opened above; if the nested marshal throws, this line is not reached.
        ctx.endTag(18, "tourInformationDetails");
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the wrapper element is checked, not the tour fields inside it.
        return ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "tourInformationDetails");
    }
}
