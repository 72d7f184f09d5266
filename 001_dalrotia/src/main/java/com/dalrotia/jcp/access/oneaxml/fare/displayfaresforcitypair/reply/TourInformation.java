/*
 * Wraps a single TourDetailsTypeI inside a required tourInformationDetails element and converts it
 * to and from XML with JiBX. Unmarshalling steps into that element, delegates its children to
 * TourDetailsTypeI, and steps out past the end tag. Marshalling opens the same element, delegates
 * the children, and closes it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TourInformation implements Serializable
{
	/**
	 * Changing this value stops deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 2L;


	//tourInformationDetails 
	private TourDetailsTypeI tourInformationDetails;
	
	
	
    /**
     * The JiBX runtime locates the binding factory through this field, which names it between bar
     * delimiters.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory"    + "|";

    /**
     * Get tourInformationDetails property
     */
    public TourDetailsTypeI getTourInformationDetails() {
        return tourInformationDetails;
    }

    /**
     * Set tourInformationDetails property
     */
    public void setTourInformationDetails(TourDetailsTypeI tourInformationDetails) {
        this.tourInformationDetails=tourInformationDetails;
    }

    /**
     * Keeps a non-null instance so it is filled in place; a new object is made only when the
     * argument is null.
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TourInformation JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TourInformation value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TourInformation();
        }
        return value;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TourInformation JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TourInformation value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // The wrapper is required here: parsing fails if the next element is not
        // tourInformationDetails. Any existing details object is reused through its newinstance
        // method.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "tourInformationDetails");
        value.setTourInformationDetails(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TourDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TourDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(value.getTourInformationDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "tourInformationDetails");

        ctx.popObject();
        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TourInformation value, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(value);
		// Declares the 26 index and prefix pairs from the two parallel arrays on the opened
		// element. The returned context must close this same tag.
		MarshallingContext ictx = ctx.startTagNamespaces(20,"tourInformationDetails",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
	
		com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TourDetailsTypeI.JiBX_bindings_fare_marshal_1_0(value.getTourInformationDetails(), ctx);
	
		ictx.endTag(20,"tourInformationDetails");

        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is positioned at tourInformationDetails.
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "tourInformationDetails");
    }

}
