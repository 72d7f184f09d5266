package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One mandatory couponDetails wrapper followed by a list of further coupon details. The list
 * starts empty and is non-null unless setOtherCouponDetails replaces it with null.
 */
public class CouponInformationTypeI implements Serializable

{
	
	private static final long serialVersionUID = 2L;

	/** Field map for property: couponDetails of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationTypeI */
    private CouponInformationDetailsTypeI couponDetails;

	/** Field map for property: otherCouponDetails of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationTypeI */
    private List<CouponInformationDetailsTypeI> otherCouponDetailList = new ArrayList<CouponInformationDetailsTypeI>();




    /**
     * Get property: couponDetails of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationTypeI.
     *
     * @return Coupon details.
	 * @jibx:field name="couponDetails"
     */
	public CouponInformationDetailsTypeI getCouponDetails() {
        return couponDetails;
    }

    /**
     * Set property: couponDetails of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationTypeI.
     *
     * @param couponDetails Coupon details.
	 * @jibx:field name="couponDetails"
     */
	public void setCouponDetails(CouponInformationDetailsTypeI couponDetails) {
        this.couponDetails = couponDetails;
    }


    /**
     * Get the list value of property: otherCouponDetails of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationTypeI.
     *
     * @return Other coupon details.
     * @jibx:field name="otherCouponDetailList" generic-type="com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationDetailsTypeI"
     */
    public List<CouponInformationDetailsTypeI> getOtherCouponDetails() {
        // Returns the live list, not a copy, so changes made through it change this object.
        return otherCouponDetailList;
    }

    /**
     * Set the list value of property: otherCouponDetails of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationTypeI.
     *
     * @param otherCouponDetailList Other coupon details.
     * @jibx:field name="otherCouponDetailList" generic-type="com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationDetailsTypeI"
     */
    public void setOtherCouponDetails(List<CouponInformationDetailsTypeI> otherCouponDetailList) {
        // Stores the given list as it is. Passing null makes the size, add, get and clear methods
        // throw NullPointerException.
        this.otherCouponDetailList = otherCouponDetailList;
    }

    /**
     * Return the number of entries in the otherCouponDetails property list.
     *
     * @return size of list property
     */
    public int sizeOtherCouponDetails() {
        return otherCouponDetailList.size();
    }

    /**
     * Add a value to the otherCouponDetails property list.
     *
     * @param otherCouponDetail Other coupon detail.
     */
    public void addOtherCouponDetail(CouponInformationDetailsTypeI otherCouponDetail) {
        this.otherCouponDetailList.add(otherCouponDetail);
    }

    /**
     * Get a value from the otherCouponDetails property list.
     *
     * @param index position in the list to fetch
     * @return required value
     * @see ArrayList#get(int)
     */
    public CouponInformationDetailsTypeI getOtherCouponDetail(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
        return this.otherCouponDetailList.get(index);
    }

    /**
     * Clear all the values from the otherCouponDetails property list.
     *
     * @see ArrayList#clear()
     */
    public void clearOtherCouponDetails() {
        this.otherCouponDetailList.clear();
    }


    /** Constant defining list of mapping classes for binding set JiBX_bindings_ticketing */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	/** JiBX factory method for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationTypeI. */
    public static CouponInformationTypeI JiBX_bindings_ticketing_newinstance_1_0(CouponInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException
    {
        // A non-null object passed in is reused together with its existing couponDetails and list.
        if (obj == null) {
            obj = new CouponInformationTypeI();
        }
        return obj;
    }

    /** JiBX unmarshalling for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationTypeI. */
    public static CouponInformationTypeI JiBX_bindings_ticketing_unmarshal_1_0(CouponInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        
        // The couponDetails wrapper is mandatory and must come before any list entries.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "couponDetails");
        obj.setCouponDetails(CouponInformationDetailsTypeI.JiBX_bindings_ticketing_unmarshal_1_0(CouponInformationDetailsTypeI.JiBX_bindings_ticketing_newinstance_1_0(obj.getCouponDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "couponDetails");
        // The current list is passed in, and the list that comes back becomes the field value.
        obj.setOtherCouponDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_123(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherCouponDetails(), ctx), ctx));
        
        ctx.popObject();
        return obj;
    }
	
	/** JiBX marshalling for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationTypeI. */
    public static void JiBX_bindings_ticketing_marshal_1_0(CouponInformationTypeI obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        
        // Same namespace declarations as the other wrappers. The two arrays are paired by position
        // and must stay equal in length.
        MarshallingContext ictx = ctx.startTagNamespaces(9, "couponDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14}, new String[] {"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"}).closeStartContent();
        CouponInformationDetailsTypeI.JiBX_bindings_ticketing_marshal_1_0(obj.getCouponDetails(), ctx);
        ictx.endTag(9, "couponDetails");
        // List entries are written after the couponDetails wrapper closes, matching the read
        // order.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_127(obj.getOtherCouponDetails(), ctx);
        
        ctx.popObject();
    }
    
    /** JiBX unmarshalling test for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.CouponInformationTypeI. */
    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Presence is signalled either by couponDetails or by the adapter's own test for the list
        // entries.
        return ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "couponDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_171(ctx);
    }
}
