package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * TravelProductInformationTypeI26322S.
 */
public class TravelProductInformationTypeI26322S implements Serializable {

    /** Internal format version. */
    private static final long serialVersionUID = 2L;

    /** Boarding point. */
    private LocationTypeI boardPointDetails;

    /** Off point. */
    private LocationTypeI offpointDetails;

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
     * newinstance.
     * 
     * @param a_target
     *            the existing instance, or null to create one
     * @param IUnmarshalCtx
     *            the unmarshalling context
     * 
     * @return TravelProductInformationTypeI26322S
     * 
     * @throws JiBXException
     *             on a binding error
     */
    public static TravelProductInformationTypeI26322S JiBX_bindings_fare_newinstance_1_0(TravelProductInformationTypeI26322S a_target, UnmarshallingContext IUnmarshalCtx) throws JiBXException {
        if (a_target == null) {
            // Reuses the caller's instance and keeps its identity; only a null target gets a new
            // object.
            a_target = new TravelProductInformationTypeI26322S();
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
     * @return TravelProductInformationTypeI26322S
     * @throws JiBXException
     *             on a binding error
     */
    public static TravelProductInformationTypeI26322S JiBX_bindings_fare_unmarshal_1_0(TravelProductInformationTypeI26322S a_target, UnmarshallingContext IUnmarshalCtx) throws JiBXException {

        // This push is balanced by the popObject below.
        IUnmarshalCtx.pushTrackedObject(a_target);

        // This type binds the same two location children as TravelProductInformation, with no
        // flight type. Each child is optional and is checked only at the current position, so
        // boardPointDetails must come before offpointDetails.
        if (IUnmarshalCtx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "boardPointDetails")) {
            IUnmarshalCtx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "boardPointDetails");
            // An existing child is passed to newinstance, so it is refilled rather than replaced.
            a_target.setBoardPointDetails(LocationTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationTypeI.JiBX_bindings_fare_newinstance_1_0(a_target.getBoardPointDetails(),
                    IUnmarshalCtx), IUnmarshalCtx));
            IUnmarshalCtx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "boardPointDetails");
        } else {
            // A missing element resets the field to null, so a reused target keeps nothing from a
            // previous parse.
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

        IUnmarshalCtx.popObject();
        return a_target;
    }

    /**
     * Marshal.
     * 
     * @param a_target
     *            the instance to write
     * @param IMarshalCtx
     *            the marshalling context
     * @throws JiBXException
     *             on a binding error
     */
    public static void JiBX_bindings_fare_marshal_1_0(TravelProductInformationTypeI26322S a_target, MarshallingContext IMarshalCtx) throws JiBXException {
        IMarshalCtx.pushObject(a_target);

        // A null field writes no element, which unmarshal turns back into null. Keep this write
        // order the same as the read order.
        if (a_target.getBoardPointDetails() != null) {
            LocationTypeI l_boardPointDetails_0 = a_target.getBoardPointDetails();
            // The start and end tag must use the same namespace index and name.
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
        // True if either optional child is at the current position. With both fields null nothing
        // is written, so this returns false on reading back.
        return IUnmarshalCtx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "boardPointDetails") || IUnmarshalCtx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "offpointDetails");
    }

}
