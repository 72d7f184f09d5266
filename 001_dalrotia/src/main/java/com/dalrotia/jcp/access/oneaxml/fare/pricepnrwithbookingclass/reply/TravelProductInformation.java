package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Travel product information: board point, off point and flight type details.
 */
public class TravelProductInformation implements Serializable {

    /** Internal format ID. */
    private static final long serialVersionUID = 2L;

    /** Boarding point. */
    private LocationTypeI boardPointDetails;

    /** Off point. */
    private LocationTypeI offpointDetails;

    /** Details about the flight. */
    private ProductTypeDetails flightTypeDetails;

    /** The binding factory list. */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Getter of the field boardPointDetails.
     * 
     * @return Returns the boardPointDetails.
     */
    public LocationTypeI getBoardPointDetails() {
        return this.boardPointDetails;
    }

    /**
     * Setter of the field boardPointDetails.
     * 
     * @param boardPointDetails
     *            The boardPointDetails to set.
     */
    public void setBoardPointDetails(LocationTypeI boardPointDetails) {
        this.boardPointDetails = boardPointDetails;
    }

    /**
     * Getter of the field offpointDetails.
     * 
     * @return Returns the offpointDetails.
     */
    public LocationTypeI getOffpointDetails() {
        return this.offpointDetails;
    }

    /**
     * Setter of the field offpointDetails.
     * 
     * @param offpointDetails
     *            The offpointDetails to set.
     */
    public void setOffpointDetails(LocationTypeI offpointDetails) {
        this.offpointDetails = offpointDetails;
    }

    /**
     * Getter of the field flightTypeDetails.
     * 
     * @return Returns the flightTypeDetails.
     */
    public ProductTypeDetails getFlightTypeDetails() {
        return this.flightTypeDetails;
    }

    /**
     * Setter of the field flightTypeDetails.
     * 
     * @param flightTypeDetails
     *            The flightTypeDetails to set.
     */
    public void setFlightTypeDetails(ProductTypeDetails flightTypeDetails) {
        this.flightTypeDetails = flightTypeDetails;
    }

    /**
     * newinstance.
     * 
     * @param a_target
     *            the existing instance, or null to create one
     * @param IUnmarshalCtx
     *            the unmarshalling context
     * 
     * @return TravelProductInformation
     * 
     * @throws JiBXException
     *             on a binding error
     */
    public static TravelProductInformation JiBX_bindings_fare_newinstance_1_0(TravelProductInformation a_target, UnmarshallingContext IUnmarshalCtx) throws JiBXException {
        // Reuses the instance the caller passes in, so unmarshalling into an existing object keeps
        // that object; only a null target gets a new one.
        if (a_target == null) {
            a_target = new TravelProductInformation();
        }
        return a_target;
    }

    /**
     * unmarshal.
     * 
     * @param a_target
     *            the instance to fill
     * @param IUnmarshalCtx
     *            the unmarshalling context
     * @return TravelProductInformation
     * @throws JiBXException
     *             on a binding error
     */
    public static TravelProductInformation JiBX_bindings_fare_unmarshal_1_0(TravelProductInformation a_target, UnmarshallingContext IUnmarshalCtx) throws JiBXException {

        // This push must be matched by the popObject at the end of the method, so the context's
        // object stack is back where it was when the method returns.
        IUnmarshalCtx.pushTrackedObject(a_target);

        // Each child is optional and is only looked for at the current position. The elements must
        // therefore arrive in the order boardPointDetails, offpointDetails, flightTypeDetails; an
        // element out of that order is not consumed here.
        if (IUnmarshalCtx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "boardPointDetails")) {
            IUnmarshalCtx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "boardPointDetails");
            // The current child, if any, goes through newinstance, so it is filled in place rather
            // than replaced by a new object.
            a_target.setBoardPointDetails(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationTypeI.JiBX_bindings_fare_newinstance_1_0(a_target.getBoardPointDetails(),
                    IUnmarshalCtx), IUnmarshalCtx));
            IUnmarshalCtx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "boardPointDetails");
        } else {
            // An absent element clears the field, so a reused target keeps no value from an
            // earlier parse.
            a_target.setBoardPointDetails((LocationTypeI) null);
        }

        if (IUnmarshalCtx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "offpointDetails")) {
            IUnmarshalCtx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "offpointDetails");
            a_target.setOffpointDetails(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationTypeI.JiBX_bindings_fare_newinstance_1_0(a_target.getOffpointDetails(),
                    IUnmarshalCtx), IUnmarshalCtx));
            IUnmarshalCtx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "offpointDetails");
        } else {
            a_target.setOffpointDetails((LocationTypeI) null);
        }

        if (IUnmarshalCtx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "flightTypeDetails")) {
            IUnmarshalCtx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "flightTypeDetails");
            a_target.setFlightTypeDetails(ProductTypeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductTypeDetails.JiBX_bindings_fare_newinstance_1_0(a_target.getFlightTypeDetails(),
                    IUnmarshalCtx), IUnmarshalCtx));
            IUnmarshalCtx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "flightTypeDetails");
        } else {
            a_target.setFlightTypeDetails((ProductTypeDetails) null);
        }

        IUnmarshalCtx.popObject();
        return a_target;
    }

    /**
     * marshal.
     * 
     * @param a_target
     *            the instance to write
     * @param IMarshalCtx
     *            the marshalling context
     * @throws JiBXException
     *             on a binding error
     */
    public static void JiBX_bindings_fare_marshal_1_0(TravelProductInformation a_target, MarshallingContext IMarshalCtx) throws JiBXException {
        // This push is paired with the popObject at the end of the method.
        IMarshalCtx.pushObject(a_target);

        // Null fields are left out of the XML entirely, and unmarshal reads them back as null. The
        // write order must stay the same as the order unmarshal checks, or a read-back would skip
        // elements.
        if (a_target.getBoardPointDetails() != null) {
            LocationTypeI l_boardPointDetails_0 = a_target.getBoardPointDetails();
            // The start and end tag must carry the same namespace index and name.
            IMarshalCtx.startTag(24, "boardPointDetails");
            LocationTypeI.JiBX_bindings_fare_marshal_1_0(l_boardPointDetails_0, IMarshalCtx);
            IMarshalCtx.endTag(24, "boardPointDetails");
        }

        if (a_target.getOffpointDetails() != null) {
            LocationTypeI l_offpointDetails_1 = a_target.getOffpointDetails();
            IMarshalCtx.startTag(24, "offpointDetails");
            LocationTypeI.JiBX_bindings_fare_marshal_1_0(l_offpointDetails_1, IMarshalCtx);
            IMarshalCtx.endTag(24, "offpointDetails");
        }

        if (a_target.getFlightTypeDetails() != null) {
            ProductTypeDetails l_flightTypeDetails_2 = a_target.getFlightTypeDetails();
            IMarshalCtx.startTag(24, "flightTypeDetails");
            ProductTypeDetails.JiBX_bindings_fare_marshal_1_0(l_flightTypeDetails_2, IMarshalCtx);
            IMarshalCtx.endTag(24, "flightTypeDetails");
        }

        IMarshalCtx.popObject();
    }

    /**
     * testing.
     * 
     * @param IUnmarshalCtx
     *            the unmarshalling context
     * @return boolean
     * @throws JiBXException
     *             on a binding error
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext IUnmarshalCtx) throws JiBXException {
        // True when the reader sits at any of the three optional children. An object with all
        // three fields null writes no children, so on reading back this test finds none of them.
        return IUnmarshalCtx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "boardPointDetails") || IUnmarshalCtx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "offpointDetails")
                || IUnmarshalCtx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "flightTypeDetails");
    }

}
