package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class ReferenceInformationTypeI.
 */
public class ReferenceInformationTypeI implements Serializable {
    /**
     * Holds a list of ReferencingDetailsTypeI that is empty, not null, on construction. Changing
     * this value breaks deserialization of instances serialized under the old one.
     */
    private static final long                  serialVersionUID      = 2L;
    /** Reference details. */
    private List<ReferencingDetailsTypeI>       referenceDetailList = new ArrayList<ReferencingDetailsTypeI>();
    /** Access individual xml marshaling bindings via JiBX wrapper class. **/
    public static final String                 JiBX_bindingList      = "|com.dalrotia.jcp.access.oneaxml.fare."
                                                                       + "JiBX_bindings_fareFactory"
                                                                       + "|";

    /**
     * Returns Field referenceDetails.
     * 
     * @return List<ReferencingDetailsTypeI>
     */
    public List<ReferencingDetailsTypeI> getReferenceDetails() {
        // No copy is made. Adding to or clearing the returned list changes this object.
        return (referenceDetailList);
    } // end of getReferenceDetails

    /**
     * Sets Field referenceDetails.
     * 
     * @param refDetailList
     *            List<ReferencingDetailsTypeI>
     */
    public void setReferenceDetails(final List<ReferencingDetailsTypeI> refDetailList) {
        // The list is stored by reference, not copied. A null list makes sizeReferenceDetails,
        // addReferenceDetail, getReferenceDetail and clearReferenceDetails throw
        // NullPointerException.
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
     *            ReferencingDetailsTypeI
     */
    public void addReferenceDetail(final ReferencingDetailsTypeI refDetail) {
        // Appends without checking for null or repeated entries.
        this.referenceDetailList.add(refDetail);
    } // end of addReferenceDetail

    /**
     * Method getReferenceDetail
     * 
     * @param indx
     *            int
     * @return ReferencingDetailsTypeI
     */
    public ReferencingDetailsTypeI getReferenceDetail(final int indx) {
        // indx outside 0 to size minus 1 throws IndexOutOfBoundsException.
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
     *            ReferenceInformationTypeI
     * @param ctx
     *            UnmarshallingContext
     * @return ReferenceInformationTypeI
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static ReferenceInformationTypeI JiBX_bindings_fare_newinstance_1_0(ReferenceInformationTypeI obj,
                                                                               UnmarshallingContext ctx)
                                                                             throws JiBXException {

        // Start generated block 0

        if (obj == null) {
            // Returns the supplied instance when it is not null, otherwise a new one.
            obj = new ReferenceInformationTypeI();
        } // end of if

        // End generated block 0

        return obj;
    } // end of JiBX_bindings_fare_newinstance_1_0

    /**
     * Method unmarshal
     * 
     * @param obj
     *            ReferenceInformationTypeI
     * @param ctx
     *            UnmarshallingContext
     * @return ReferenceInformationTypeI
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static ReferenceInformationTypeI JiBX_bindings_fare_unmarshal_1_0(final ReferenceInformationTypeI obj,
                                                                             final UnmarshallingContext ctx)
                                                                           throws JiBXException {

        // Start generated block 1

        ctx.pushTrackedObject(obj);
        // The adapter receives the current list and returns the one to keep. The field is replaced
        // with that result, so earlier references to the list may no longer match this object.
        obj.setReferenceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_265(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getReferenceDetails(),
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
     *            ReferenceInformationTypeI
     * @param ctx
     *            MarshallingContext
     * @throws JiBXException 
     *             if underlying JiBX issue thrown
     */
    public static void JiBX_bindings_fare_marshal_1_0(final ReferenceInformationTypeI obj,
                                                      MarshallingContext ctx)
                                                    throws JiBXException {

        // Start generated block 2

        ctx.pushObject(obj);
        // The list is written by the adapter. This class adds no elements around it.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_387(obj.getReferenceDetails(),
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

        // Presence rests only on the adapter's check. No element name is tested here.
        ret = ret ||
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2210(ctx);
        return ret;

        // End generated block 3

    } // end of JiBX_bindings_fare_test_1_0

} // end of class ReferenceInformationTypeI
