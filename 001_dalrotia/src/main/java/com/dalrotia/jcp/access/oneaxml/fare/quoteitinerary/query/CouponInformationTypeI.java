/*
 * A serializable holder for one coupon record: a single primary details object plus a list of
 * further details of the same type. Unmarshalling reads a required couponDetails wrapper element
 * into the primary object, then hands the existing list to the upsell munge adapter and stores the
 * list it returns. Marshalling writes the wrapper with its namespace declarations around the
 * primary details, then passes the list to the adapter. The list helpers work directly on the
 * stored list.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CouponInformationTypeI implements Serializable
{

    private static final long serialVersionUID = 2L;

    /**
     * Marshalling reads this field's getters directly, so it must be non-null before marshal is
     * called.
     */
    private CouponInformationDetailsTypeI couponDetails;
	
	/**
	 * The list starts out empty and not null, so the size, add and clear helpers work on a new
	 * object.
	 */
	private List<CouponInformationDetailsTypeI> otherCouponDetailList = new ArrayList<CouponInformationDetailsTypeI>();
    
    /**
     * Get the 'couponDetails' element value.
     * 
     * @return value
     */
    public CouponInformationDetailsTypeI getCouponDetails ()
    {
        return couponDetails;
    }
	
	/**
     * Set the 'couponDetails' element value.
     * 
     * @param couponDetails
     */
    public void setCouponDetails (CouponInformationDetailsTypeI couponDetails)
    {
        this.couponDetails = couponDetails;
    }
	
	/**
	 * Get the list of 'otherCouponDetail'.
	 * 
	 * @return list
	 */
	public List<CouponInformationDetailsTypeI> getOtherCouponDetails ()
	{
		return otherCouponDetailList;
	}
	
	/**
	 * Set the list of 'otherCouponDetail'.
	 * 
	 * @param otherCouponDetailList
	 */
	public void setOtherCouponDetails (List<CouponInformationDetailsTypeI> otherCouponDetailList)
	{
		// The given list is stored by reference and not copied, so later add and clear calls
		// change the caller's list.
		this.otherCouponDetailList = otherCouponDetailList;
	}
	
	/**
	 * Returns the number of items in the 'otherCouponDetailList' list.
	 * 
	 * @return count
	 */
	public int sizeOtherCouponDetails ()
	{
		return otherCouponDetailList.size();
	}
	
	/**
	 * Add a new item to the 'otherCouponDetailList' list.
	 * 
	 * @param otherCouponDetail
	 */
	public void addOtherCouponDetail (CouponInformationDetailsTypeI otherCouponDetail)
	{
		otherCouponDetailList.add(otherCouponDetail);
	}
	
	/**
	 * Retrieve item from the 'otherCouponDetailList' list.
	 * 
	 * @param index
	 * @return item
	 */
	public CouponInformationDetailsTypeI getOtherCouponDetail (int index)
	{
		// An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
		return otherCouponDetailList.get(index);
	}
	
	/**
	 * Clear the 'otherCouponDetailList' list.
	 */
	public void clearOtherCouponDetails ()
	{
		otherCouponDetailList.clear();
	}

    /*
     * JiBX generated utility methods
     */

    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.CouponInformationTypeI JiBX_bindings_fare_newinstance_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.CouponInformationTypeI a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (a == null) a = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.CouponInformationTypeI ();
        return a;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.CouponInformationTypeI JiBX_bindings_fare_unmarshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.CouponInformationTypeI a_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(a_);
            // The wrapper element is required here; parsing cannot continue unless the
            // couponDetails start tag comes next.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "couponDetails");
            // The current couponDetails object is passed through newinstance, so an existing
            // object is reused and filled instead of being replaced.
            a_.setCouponDetails(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.CouponInformationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.CouponInformationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0 (a_.getCouponDetails (), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "couponDetails");
            // The current list is passed to the adapter's newinstance and then its unmarshal, and
            // whatever list comes back replaces the stored reference.
            a_.setOtherCouponDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_289(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0 (a_.getOtherCouponDetails (), ctx), ctx));
            ctx.popObject();
            return a_;
    }

    public static void JiBX_bindings_fare_marshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.CouponInformationTypeI a_, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(a_);
        // The start tag declares the listed prefixes for the paired namespace indexes, and
        // closeStartContent ends the tag so the child elements can follow.
        ctx.startTagNamespaces(3, "couponDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
        // Only the wrapper is written here; the child elements come from the details marshal,
        // which skips null fields.
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.CouponInformationDetailsTypeI.JiBX_bindings_fare_marshal_1_0 (a_.getCouponDetails (), ctx);
        ctx.endTag(3, "couponDetails");
        // The list is written after the closing wrapper tag, which mirrors the unmarshal order.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_410(a_.getOtherCouponDetails(), ctx);
        ctx.popObject();

    }

    public static boolean JiBX_bindings_fare_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // The result is true when the parser is at a couponDetails element, or when the
            // adapter's own test recognizes the current position.
            return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "couponDetails") ||  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2182(ctx);
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

}
