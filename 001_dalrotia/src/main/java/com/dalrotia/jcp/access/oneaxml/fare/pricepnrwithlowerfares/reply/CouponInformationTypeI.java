package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs one required couponDetails element with a list of further coupon details. Reading and
 * writing that list is handed to JiBX_bindings_upsellMungeAdapter.
 */
public class CouponInformationTypeI
    implements Serializable
{
    private static final long serialVersionUID = 2L;
    
    private CouponInformationDetailsTypeI couponDetails;
    
    /**
     * Starts as an empty list, so size, add, get and clear work on a new instance without a null
     * check.
     */
    private List<CouponInformationDetailsTypeI> otherCouponDetailList = new ArrayList<CouponInformationDetailsTypeI>();
    
    /** Identifier for the binding list for this mapping. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * Constructor
     */
    public CouponInformationTypeI() {
        super();
    }
    
    /**
     * Access method for couponDetails
     *
     * @return the current value of couponDetails
     */
    public CouponInformationDetailsTypeI getCouponDetails() {
        return couponDetails;
    }
    
    /**
     * Setter method for couponDetails.
     *
     * @param aCouponDetails the new value for couponDetails
     */
    public void setCouponDetails(
		CouponInformationDetailsTypeI aCouponDetails) {
        couponDetails = aCouponDetails;
    }
    
    /**
     * Access method for otherCouponDetailList.
     *
     * @return the current value of otherCouponDetailList
     */
    public List<CouponInformationDetailsTypeI> getOtherCouponDetails() {
        return otherCouponDetailList;
    }
    
    /**
     * Setter method for otherCouponDetailList.
     *
     * @param aOtherCouponDetailList the new value for otherCouponDetailList
     */
    public void setOtherCouponDetails(
		List<CouponInformationDetailsTypeI> aOtherCouponDetailList) {
        // Stores the given list itself, so later changes by the caller show through here. Passing
        // null makes sizeOtherCouponDetails, addOtherCouponDetail, getOtherCouponDetail and
        // clearOtherCouponDetails throw NullPointerException.
        otherCouponDetailList = aOtherCouponDetailList;
    }
    
    /**
     * Access method to determine the size of the otherCouponDetailList.
     *
     * @return the number of elements in the otherCouponDetailList
     */
    
    public int sizeOtherCouponDetails() {
        return otherCouponDetailList.size();
    }
    
    /**
     * Add an instance of CouponInformationDetailsTypeI to the otherCouponDetailList.
     *
     * @param aOtherCouponDetail the new instance to add to the list
     */
    
    public void addOtherCouponDetail(
		CouponInformationDetailsTypeI aOtherCouponDetail) {
        otherCouponDetailList.add(aOtherCouponDetail);
    }
    
    /**
     * Get a CouponInformationDetailsTypeI from the otherCouponDetailList.
     *
     * @param index of CouponInformationDetailsTypeI to return
     */
    
    public CouponInformationDetailsTypeI getOtherCouponDetail(int index) {
        // Throws IndexOutOfBoundsException for an index below zero or not below
        // sizeOtherCouponDetails().
        return otherCouponDetailList.get(index);
    }
    
    /**
     * Clear the otherCouponDetailList collection.
     */
    
    public void clearOtherCouponDetails() {
        otherCouponDetailList.clear();
    }
    
    /**
     * Factory method for instances of CouponInformationTypeI class.
     * @param ctx unmarshalling context
     * @return instance of type CouponInformationTypeI
     * @throws JiBXException on error
     */
    public static CouponInformationTypeI
        JiBX_bindings_fare_newinstance_1_0(CouponInformationTypeI obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses the given instance when it is not null. Its existing list is then passed on to
        // the list adapter during unmarshalling.
        return obj != null ? obj : new CouponInformationTypeI();
    }
    
    /**
     * Unmarshal object information from XML.
     * @param obj instance of type CouponInformationTypeI
     * @param ctx unmarshalling context
     * @return instance of type CouponInformationTypeI
     * @throws JiBXException on error
     */
    public static CouponInformationTypeI
        JiBX_bindings_fare_unmarshal_1_0(CouponInformationTypeI obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        // mapped property couponDetails
        ctx.pushTrackedObject(obj);
        // couponDetails is required and must come first. A JiBXException ends parsing if the
        // reader is at another element.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
			"couponDetails");
        obj.setCouponDetails(
			CouponInformationDetailsTypeI.
			JiBX_bindings_fare_unmarshal_1_0(
			CouponInformationDetailsTypeI.
			JiBX_bindings_fare_newinstance_1_0(obj.getCouponDetails(), ctx),
            ctx));
        // The end tag is consumed before the list adapter runs, so further coupon details are read
        // only after couponDetails. Whatever list the adapter returns replaces the field.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A",
			"couponDetails");
        // mapped property otherCouponDetailList
        obj.setOtherCouponDetails(
			JiBX_bindings_upsellMungeAdapter.
			JiBX_bindings_fare_unmarshal_1_2128(
			JiBX_bindings_upsellMungeAdapter.
			JiBX_bindings_upsell_newinstance_1_0(obj.getOtherCouponDetails(),
			ctx), ctx) );
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal object to XML.
     * @param obj instance of type CouponInformationTypeI
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void
        JiBX_bindings_fare_marshal_1_0(CouponInformationTypeI obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // mapped property couponDetails
		ctx.
		startTagNamespaces(28,"couponDetails",new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).
closeStartContent();
        // couponDetails is written with no null check. The list follows it, in the same order the
        // unmarshal method expects.
        CouponInformationDetailsTypeI.
			JiBX_bindings_fare_marshal_1_0(obj.getCouponDetails(),
            ctx);
        ctx.endTag(28,"couponDetails");
        // mapped property otherCouponDetailList
        JiBX_bindings_upsellMungeAdapter.
			JiBX_bindings_fare_marshal_1_2157(
			obj.getOtherCouponDetails(), ctx);
        ctx.popObject();
    }
    
    /**
     * Test if an object is of this type.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matching tag, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean
        JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
		// Also matches when the adapter's test recognises the start of the list, so input at a
		// further coupon detail counts as this type too.
		return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
			"couponDetails") || JiBX_bindings_upsellMungeAdapter.
			JiBX_bindings_fare_test_1_2474(ctx);
    }
}
