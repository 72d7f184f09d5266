/*
 * Holds one main coupon detail plus an ordered list of further coupon details, and reads or writes
 * them as XML. The main detail is wrapped in a couponDetails element whose content
 * CouponInformationDetailsTypeI handles; the further details follow and are passed to helpers in
 * JiBX_bindings_upsellMungeAdapter. The unmarshal hook reads in the same order the marshal hook
 * writes: the couponDetails element first, then the list.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CouponInformationTypeI implements Serializable {
	
	private static final long serialVersionUID = 2L;
	private CouponInformationDetailsTypeI couponDetails;
	/**
	 * Starts as an empty ArrayList so add, size, get and clear work on a new object;
	 * setOtherCouponDetails replaces the reference, and a null set there makes those methods throw
	 * NullPointerException.
	 */
	private List<CouponInformationDetailsTypeI> otherCouponDetailList = new ArrayList<CouponInformationDetailsTypeI>();
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

	public CouponInformationDetailsTypeI getCouponDetails() {
		return couponDetails;
	}

	public void setCouponDetails(CouponInformationDetailsTypeI couponDetails) {
		this.couponDetails = couponDetails;
	}

	/**
	 * Returns the field itself, not a copy, so caller changes to the list change this object.
	 */
	public List<CouponInformationDetailsTypeI> getOtherCouponDetails() {
		return otherCouponDetailList;
	}
	
	public void setOtherCouponDetails(List<CouponInformationDetailsTypeI> otherCouponDetailList) {
		this.otherCouponDetailList = otherCouponDetailList;
	}
	
	public int sizeOtherCouponDetails() {
		return otherCouponDetailList.size();
	}

	public void addOtherCouponDetail(CouponInformationDetailsTypeI otherCouponDetail) {
		otherCouponDetailList.add(otherCouponDetail);
	}
	
	public CouponInformationDetailsTypeI getOtherCouponDetail(int index) {
		return otherCouponDetailList.get(index);
	}
	
	public void clearOtherCouponDetails() {
		otherCouponDetailList.clear();
	}
	
	/**
	 * Returns the given instance unchanged, creating a new one only when it is null.
	 */
	public static CouponInformationTypeI JiBX_bindings_ticketing_newinstance_1_0(CouponInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new CouponInformationTypeI();
		}
		return instance;
	}
	
	public static CouponInformationTypeI JiBX_bindings_ticketing_unmarshal_1_0(CouponInformationTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject((Object)obj);
		// The couponDetails wrapper must come first in the input; its start and end tags are
		// consumed here, and CouponInformationDetailsTypeI reads only the cpnNumber inside.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "couponDetails");
		// Reuses any existing couponDetails object through the newinstance hook before filling it.
		obj.setCouponDetails(CouponInformationDetailsTypeI.JiBX_bindings_ticketing_unmarshal_1_0(CouponInformationDetailsTypeI.JiBX_bindings_ticketing_newinstance_1_0(obj.getCouponDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPQ_13_2_1A", "couponDetails");
		// Passes the existing list to the adapter's newinstance hook, fills it from the elements
		// after couponDetails, and stores the result.
		obj.setOtherCouponDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_84(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherCouponDetails(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindings_ticketing_marshal_1_0(CouponInformationTypeI obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject((Object)obj);
		// Opens the couponDetails wrapper with namespace declarations and closes the start tag so
		// child content can follow.
		ctx.startTagNamespaces(4, "couponDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new String[] {"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"}).closeStartContent();
		CouponInformationDetailsTypeI.JiBX_bindings_ticketing_marshal_1_0(obj.getCouponDetails(), ctx);
		// Closes the wrapper before the further details are written, so they appear as siblings of
		// couponDetails, not inside it.
		ctx.endTag(4, "couponDetails");
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_85(obj.getOtherCouponDetails(), ctx);
		ctx.popObject();
	}
	
	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the parser is at a couponDetails element, or when the adapter's test reports
		// that list content starts here.
		return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TARCPQ_13_2_1A", "couponDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_161(ctx);
	}
}
