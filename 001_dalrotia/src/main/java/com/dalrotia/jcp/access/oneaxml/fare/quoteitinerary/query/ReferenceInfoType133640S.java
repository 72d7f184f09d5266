package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class ReferenceInfoType133640S.
 */
public class ReferenceInfoType133640S implements Serializable {
    /**
     * Holds a list of ReferencingDetailsType193845C that starts empty rather than null. Changing
     * this value breaks deserialization of instances serialized under the old one.
     */
    private static final long                  serialVersionUID      = 2L;
    /** Reference details. */
    private List<ReferencingDetailsType193845C> referenceDetailList = new ArrayList<ReferencingDetailsType193845C>();
    /** Access individual xml marshaling bindings via JiBX wrapper class. **/
    public static final String                 JiBX_bindingList      = "|com.dalrotia.jcp.access.oneaxml.fare."
                                                                       + "JiBX_bindings_fareFactory"
                                                                       + "|";

    /**
     * Returns Field referenceDetails.
     * 
     * @return List<ReferencingDetailsType193845C>
     */
    public List<ReferencingDetailsType193845C> getReferenceDetails() {
        // Returns the internal list itself. Callers that modify it modify this object.
        return (referenceDetailList);
    } // end of getReferenceDetails

    /**
     * Sets Field referenceDetails.
     * 
     * @param refDetailList
     *            List<ReferencingDetailsType193845C>
     */
    public void setReferenceDetails(final List<ReferencingDetailsType193845C> refDetailList) {
        // Keeps a reference to the caller's list, so later changes through either reference are
        // shared. Setting null makes every list method on this class throw NullPointerException.
        this.referenceDetailList = refDetailList;
    } // end of setReferenceDetails

    /**
     * Method sizeReferenceDetails
     * 
     * @return int
     */
    public int sizeReferenceDetails() {
        return (referenceDetailList.size());
    } // end of sizeReferenceDetails

    /**
     * Method addReferenceDetail
     * 
     * @param refDetail
     *            ReferencingDetailsType193845C
     */
    public void addReferenceDetail(final ReferencingDetailsType193845C refDetail) {
        // Entries are appended in call order, and that order is what marshal passes to the
        // adapter.
        this.referenceDetailList.add(refDetail);
    } // end of addReferenceDetail

    /**
     * Method getReferenceDetail
     * 
     * @param indx
     *            int
     * @return ReferencingDetailsType193845C
     */
    public ReferencingDetailsType193845C getReferenceDetail(final int indx) {
        // Valid indexes run from 0 to size minus 1. Anything else throws
        // IndexOutOfBoundsException.
        return (referenceDetailList.get(indx));
    } // end of getReferenceDetail

    /**
     * Method clearReferenceDetails
     */
    public void clearReferenceDetails() {
        this.referenceDetailList.clear();
    } // end of clearReferenceDetails

    /**
     * JiBX method for creating instance of bean.
     * 
     * @param obj
     *            ReferenceInfoType133640S
     * @param ctx
     *            UnmarshallingContext
     * @return ReferenceInfoType133640S
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static ReferenceInfoType133640S JiBX_bindings_fare_newinstance_1_0(ReferenceInfoType133640S obj,
                                                                              UnmarshallingContext ctx)
                                                                            throws JiBXException {

        // Start generated block 0

        if (obj == null) {
            // A non-null instance passed in is reused as is.
            obj = new ReferenceInfoType133640S();
        } // end of if

        // End generated block 0

        return obj;
    } // end of JiBX_bindings_fare_newinstance_1_0

    /**
     * Method unmarshal
     * 
     * @param obj
     *            ReferenceInfoType133640S
     * @param ctx
     *            UnmarshallingContext
     * @return ReferenceInfoType133640S
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static ReferenceInfoType133640S JiBX_bindings_fare_unmarshal_1_0(final ReferenceInfoType133640S obj,
                                                                            final UnmarshallingContext ctx)
                                                                          throws JiBXException {

        // Start generated block 1

        ctx.pushTrackedObject(obj);
        // The existing list goes through the adapter's new-instance and unmarshal helpers, and the
        // result replaces the field. Callers holding the old list should fetch it again after
        // unmarshal.
        obj.setReferenceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_275(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getReferenceDetails(),
                                                                                                                                                                          ctx),
                                                                                                    ctx));
        // Must balance pushTrackedObject before returning.
        ctx.popObject();

        // End generated block 1

        return obj;
    } // end of JiBX_bindings_fare_unmarshal_1_0

    /**
     * Method marshal
     * 
     * @param obj
     *            ReferenceInfoType133640S
     * @param ctx
     *            MarshallingContext
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static void JiBX_bindings_fare_marshal_1_0(final ReferenceInfoType133640S obj,
                                                      MarshallingContext ctx)
                                                    throws JiBXException {

        // Start generated block 2

        ctx.pushObject(obj);
        // All element output for the list comes from the adapter. Nothing is written here
        // directly.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_396(obj.getReferenceDetails(),
                                                                          ctx);
        // Pops the object pushed at the start of marshal.
        ctx.popObject();

        // End generated block 2

    } // end of JiBX_bindings_fare_marshal_1_0

    /**
     * Tests whether an element of this type is present.
     * 
     * @param ctx
     *            UnmarshallingContext
     * @return boolean
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static boolean JiBX_bindings_fare_test_1_0(final UnmarshallingContext ctx)
                                                    throws JiBXException {

        // Start generated block 3

        boolean ret = false;

        // Whether this type is present is left entirely to the adapter's check.
        ret = ret ||
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2210(ctx);
        return ret;

        // End generated block 3

    } // end of JiBX_bindings_fare_test_1_0

} // end of class ReferenceInfoType133640S
