package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class ReferenceInfo.
 */
public class ReferenceInfo implements Serializable {
    /**
     * Holds a list of ReferencingDetails that starts empty rather than null. Changing this value
     * breaks deserialization of instances serialized under the old one.
     */
    private static final long       serialVersionUID      = 2L;
    /** Reference details. */
    private List<ReferencingDetails> referenceDetailList = new ArrayList<ReferencingDetails>();
    /** Access individual xml marshaling bindings via JiBX wrapper class. **/
    public static final String      JiBX_bindingList      = "|com.dalrotia.jcp.access.oneaxml.fare."
                                                             + "JiBX_bindings_fareFactory"
                                                             + "|";

    /**
     * Returns Field referenceDetails.
     * 
     * @return List<ReferencingDetails>
     */
    public List<ReferencingDetails> getReferenceDetails() {
        // Returns the live list, not a copy. Edits made through it change this object.
        return (referenceDetailList);
    } // end of getReferenceDetails

    /**
     * Sets Field referenceDetails.
     * 
     * @param refDetailList
     *            List<ReferencingDetails>
     */
    public void setReferenceDetails(final List<ReferencingDetails> refDetailList) {
        // Stores the given list itself. A null list makes the size, add, get and clear methods
        // throw NullPointerException.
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
     *            ReferencingDetails
     */
    public void addReferenceDetail(final ReferencingDetails refDetail) {
        // No check is made here for null or duplicate entries.
        this.referenceDetailList.add(refDetail);
    } // end of addReferenceDetail

    /**
     * Method getReferenceDetail
     * 
     * @param indx
     *            int
     * @return ReferencingDetails
     */
    public ReferencingDetails getReferenceDetail(final int indx) {
        // indx must be from 0 to size minus 1. Otherwise the list throws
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
     *            ReferenceInfo
     * @param ctx
     *            UnmarshallingContext
     * @return ReferenceInfo
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static ReferenceInfo JiBX_bindings_fare_newinstance_1_0(ReferenceInfo obj,
                                                                   UnmarshallingContext ctx)
                                                                 throws JiBXException {

        // Start generated block 0

        if (obj == null) {
            // Reuses the caller's instance when one is supplied.
            obj = new ReferenceInfo();
        } // end of if

        // End generated block 0

        return obj;
    } // end of JiBX_bindings_fare_newinstance_1_0

    /**
     * Method unmarshal
     * 
     * @param obj
     *            ReferenceInfo
     * @param ctx
     *            UnmarshallingContext
     * @return ReferenceInfo
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static ReferenceInfo JiBX_bindings_fare_unmarshal_1_0(final ReferenceInfo obj,
                                                                 final UnmarshallingContext ctx)
                                                               throws JiBXException {

        // Start generated block 1

        ctx.pushTrackedObject(obj);
        // The current list is handed to the adapter's helpers, and whatever they return replaces
        // the field. The field therefore ends up holding the adapter's list, not necessarily the
        // one set before.
        obj.setReferenceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_240(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getReferenceDetails(),
                                                                                                                                                                          ctx),
                                                                                                    ctx));
        // Balances pushTrackedObject above.
        ctx.popObject();

        // End generated block 1

        return obj;
    } // end of JiBX_bindings_fare_unmarshal_1_0

    /**
     * Method marshal
     * 
     * @param obj
     *            ReferenceInfo
     * @param ctx
     *            MarshallingContext
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static void JiBX_bindings_fare_marshal_1_0(final ReferenceInfo obj,
                                                      MarshallingContext ctx)
                                                    throws JiBXException {

        // Start generated block 2

        ctx.pushObject(obj);
        // Writing the list is delegated to the adapter. This class emits no elements of its own.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_362(obj.getReferenceDetails(),
                                                                          ctx);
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

        // Presence depends only on the adapter's check. This class looks at no element name
        // itself.
        ret = ret ||
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2210(ctx);
        return ret;

        // End generated block 3

    } // end of JiBX_bindings_fare_test_1_0

} // end of class ReferenceInfo
