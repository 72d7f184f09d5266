package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fare component information of a quote itinerary reply.
 */
public class FareComponentInformation implements Serializable {
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Null whenever the fareComponentDetails wrapper element is absent.
	 */
	private FareComponentDetails fareComponentDetails;
	private String ticketNumber;

	/**
	 * @return the fareComponentDetails
	 */
	public FareComponentDetails getFareComponentDetails() {
		return fareComponentDetails;
	}

	/**
	 * @param fareComponentDetails the fareComponentDetails to set
	 */
	public void setFareComponentDetails(FareComponentDetails fareComponentDetails) {
		this.fareComponentDetails = fareComponentDetails;
	}

	/**
	 * @return the ticketNumber
	 */
	public String getTicketNumber() {
		return ticketNumber;
	}

	/**
	 * @param ticketNumber the ticketNumber to set
	 */
	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}
	
	// JiBX bindings for class com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.FareComponentInformation

    public static final String JiBX_bindingList =
               "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Factory method for instances of class com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.FareComponentInformation.
     * @param instance an existing instance if binding to existing object, null if
     * creating a new instance
     * @param uctx unmarshalling context
     * @return instance of class
     * @throws JiBXException on error in unmarshalling code
     */
    @SuppressWarnings("unused")
    public static FareComponentInformation JiBX_bindings_fare_newinstance_1_0
     (FareComponentInformation instance, UnmarshallingContext uctx) throws JiBXException {

        // An existing instance passed in is reused, and its fields are overwritten by the
        // unmarshal step.
        if (instance == null) {
            instance = new FareComponentInformation();
        }

        return instance;
    }

    /**
     * Value object unmarshalling method for FareComponentInformation. This is a chain method,
     * trying to unmarshal each of child structures in sequence.
     * @param instance instance of class
     * @param uctx unmarshalling context
     * @return instance of class
     * @throws JiBXException on error in unmarshalling code
     */
    @SuppressWarnings("unused")
    public static FareComponentInformation JiBX_bindings_fare_unmarshal_1_0
     (FareComponentInformation instance, UnmarshallingContext uctx) throws JiBXException {

        // Must stay paired with the pop below, with all child reads between them.
        uctx.pushTrackedObject(instance);
        // The wrapper element is optional. Its start and end tags are consumed here, and its
        // children are parsed by FareComponentDetails.
        if (((IUnmarshallingContext)uctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", 
              "fareComponentDetails")) {
            uctx.parsePastStartTag
             ("http://xml.dalrotia.com/FITQPR_12_2_1A", 
              "fareComponentDetails");
            // Any existing child object is passed on for reuse, so its fields are refilled in
            // place.
            instance.setFareComponentDetails(FareComponentDetails.JiBX_bindings_fare_unmarshal_1_0
             (FareComponentDetails.JiBX_bindings_fare_newinstance_1_0
             (instance.getFareComponentDetails(), uctx), uctx));
            uctx.parsePastCurrentEndTag
             ("http://xml.dalrotia.com/FITQPR_12_2_1A",
              "fareComponentDetails");
        } else {
            // Cleared explicitly so a reused instance does not keep details from an earlier parse.
            instance.setFareComponentDetails((FareComponentDetails)null);
        }
        // ticketNumber is read only after fareComponentDetails, so it must follow it in the XML.
        // When it is absent the property becomes null.
        instance.setTicketNumber(uctx.parseElementText
         ("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "ticketNumber", null));
        uctx.popObject();
        return instance;
    }

    /**
     * Value object marshalling method for FareComponentInformation. Writes each non-null property as a child element.
     * @param instance instance of class
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    @SuppressWarnings("unused")
    public static void JiBX_bindings_fare_marshal_1_0
     (FareComponentInformation instance, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(instance);
        // A null child writes nothing. A child whose own fields are all null still writes an empty
        // fareComponentDetails element.
        if (instance.getFareComponentDetails() != null) {
            FareComponentDetails value = instance.getFareComponentDetails();
            mctx.startTag(0x12, "fareComponentDetails");
            FareComponentDetails.JiBX_bindings_fare_marshal_1_0(value, mctx);
            mctx.endTag(0x12, "fareComponentDetails");
        }
        if (instance.getTicketNumber() != null) {
            mctx.element(0x12, "ticketNumber", instance.getTicketNumber());
        }
        mctx.popObject();
    }

    /**
     * Unmarshalling test method for FareComponentInformation. Checks whether the parser is positioned at any of its elements.
     * @param uctx unmarshalling context
     * @return true if positioned at one of the elements of this class
     * @throws JiBXException on error in unmarshalling code
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_bindings_fare_test_1_0
     (UnmarshallingContext uctx) throws JiBXException {

        // True at either child element, so an enclosing binding can detect this optional
        // structure.
        if (((IUnmarshallingContext)uctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
               "fareComponentDetails") ||
            uctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
              "ticketNumber")) {
            return true;
        } else {
            return false;
        }
    }
}
