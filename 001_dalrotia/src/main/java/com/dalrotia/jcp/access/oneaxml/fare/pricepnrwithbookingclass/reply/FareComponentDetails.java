/*
 * Models one fare component of the priced reply: a required component ID, four optional
 * sub-structures and a list of coupon details, all bound to XML through JiBX static methods.
 * Unmarshal walks the child elements in a fixed order: ID, market component, monetary information,
 * class info, qualifiers, then coupons. Marshal writes them in that same order, because the parser
 * only examines the next element. Missing optional parts become null, and the coupon list is read
 * and written by static methods of an adapter class from the upsell binding package. The
 * constructor creates the list, and getCouponDetails shares it rather than copying it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.ArrayList;
import java.util.List;

public class FareComponentDetails implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;

	private ItemNumber fareComponentID;
	/**
	 * Starts as an empty ArrayList from the constructor. If setCouponDetails stores null, the
	 * size, add, get and clear helpers throw NullPointerException.
	 */
	private List<CouponDetails> couponDetailList;
	private MonetaryInformationType157196S monetaryInformation;
	private FareQualifierDetails fareQualifiersDetail;
	private PricingOrTicketingSubsequent componentClassInfo;
	private TravelProductInformationTypeI marketFareComponent;

	public ItemNumber getFareComponentID()
	{
		return fareComponentID;
	}

	public void setFareComponentID(ItemNumber fareComponentID)
	{
		this.fareComponentID = fareComponentID;
	}

	public TravelProductInformationTypeI getMarketFareComponent()
	{
		return marketFareComponent;
	}

	public void setMarketFareComponent(TravelProductInformationTypeI marketFareComponent)
	{
		this.marketFareComponent = marketFareComponent;
	}

	public MonetaryInformationType157196S getMonetaryInformation()
	{
		return monetaryInformation;
	}

	public void setMonetaryInformation(MonetaryInformationType157196S monetaryInformation)
	{
		this.monetaryInformation = monetaryInformation;
	}

	public PricingOrTicketingSubsequent getComponentClassInfo()
	{
		return componentClassInfo;
	}

	public void setComponentClassInfo(PricingOrTicketingSubsequent componentClassInfo)
	{
		this.componentClassInfo = componentClassInfo;
	}

	public FareQualifierDetails getFareQualifiersDetail()
	{
		return fareQualifiersDetail;
	}

	public void setFareQualifiersDetail(FareQualifierDetails fareQualifiersDetail)
	{
		this.fareQualifiersDetail = fareQualifiersDetail;
	}

	/**
	 * Returns the live list, so changes a caller makes show up in this object and in what gets
	 * marshalled.
	 */
	public List<CouponDetails> getCouponDetails() {
		return couponDetailList;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list affect this
	 * object.
	 */
	public void setCouponDetails(List<CouponDetails> list) {
		this.couponDetailList = list;
	}

	public int sizeCouponDetails() {
		return couponDetailList.size();
	}

	public void addCouponDetail(CouponDetails item) {
		this.couponDetailList.add(item);
	}

	/**
	 * The index must be in the range 0 to size-1; otherwise the list throws
	 * IndexOutOfBoundsException.
	 */
	public CouponDetails getCouponDetail(int index) {
		return couponDetailList.get(index);
	}

	public void clearCouponDetails() {
		couponDetailList.clear();
	}

	/**
	 * Creating the list here lets the add, size, get and clear helpers work on a new object
	 * without a prior set call.
	 */
	public FareComponentDetails() {
		couponDetailList = new ArrayList<CouponDetails>();
	}

	public static final String JiBX_bindingList =
			"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static FareComponentDetails JiBX_bindings_fare_newinstance_1_0
			(FareComponentDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// A non-null argument is returned unchanged, so an existing instance and its current
		// coupon list are reused.
		if (obj == null) obj = new FareComponentDetails();
		return obj;
	}

	public static FareComponentDetails JiBX_bindings_fare_unmarshal_1_0
			(FareComponentDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(obj);
		// The component ID must come first; if another element is next, parsePastStartTag throws
		// and the unmarshal fails.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareComponentID");
		obj.setFareComponentID(ItemNumber.JiBX_bindings_fare_unmarshal_1_0
				(ItemNumber.JiBX_bindings_fare_newinstance_1_0(obj.getFareComponentID(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareComponentID");

		// Each optional block checks the next element's name and consumes it only on a match. On a
		// mismatch the field is set to null and the same element is tried against the next block.
		// For example, input holding the ID followed by monetaryInformation leaves
		// marketFareComponent null and fills monetaryInformation.
		if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "marketFareComponent"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "marketFareComponent");
			obj.setMarketFareComponent(TravelProductInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
					TravelProductInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getMarketFareComponent(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "marketFareComponent");
		}
		else
			obj.setMarketFareComponent(null);

		if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "monetaryInformation"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "monetaryInformation");
			obj.setMonetaryInformation(MonetaryInformationType157196S.JiBX_bindings_fare_unmarshal_1_0(
					MonetaryInformationType157196S.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryInformation(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "monetaryInformation");
		}
		else
			obj.setMonetaryInformation(null);

		if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "componentClassInfo"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "componentClassInfo");
			obj.setComponentClassInfo(PricingOrTicketingSubsequent.JiBX_bindings_fare_unmarshal_1_0(
					PricingOrTicketingSubsequent.JiBX_bindings_fare_newinstance_1_0(obj.getComponentClassInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "componentClassInfo");
		}
		else
			obj.setComponentClassInfo(null);

		if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareQualifiersDetail"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareQualifiersDetail");
			obj.setFareQualifiersDetail(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(
					FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareQualifiersDetail(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareQualifiersDetail");
		}
		else
			obj.setFareQualifiersDetail(null);

        // The current list passes through the adapter's newinstance and unmarshal methods, and
        // whatever they return is stored. Coupon elements are therefore read only after all the
        // optional elements that come before them.
        obj.setCouponDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2008(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCouponDetails(),ctx),ctx));

		// Pops the object pushed at the start of this method; the two calls must stay paired.
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(FareComponentDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		// Only the ID element declares the namespace prefixes, and the two arrays pair index for
		// prefix position by position; later elements refer to a single namespace index.
		ctx.startTagNamespaces(24, "fareComponentID",
				new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
				new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
		// The component ID is written with no null check, so it must be set before marshalling.
		ItemNumber.JiBX_bindings_fare_marshal_1_0(obj.getFareComponentID(), ctx);
		ctx.endTag(24, "fareComponentID");

		// Null optional parts emit no element, and they read back as null through the matching
		// isAt branches in unmarshal.
		if (obj.getMarketFareComponent() != null)
		{
			TravelProductInformationTypeI itmObj = obj.getMarketFareComponent();
			ctx.startTag(24, "marketFareComponent");
			TravelProductInformationTypeI.JiBX_bindings_fare_marshal_1_0(itmObj, ctx);
			ctx.endTag(24, "marketFareComponent");
		}

		if (obj.getMonetaryInformation() != null)
		{
			MonetaryInformationType157196S itmObj = obj.getMonetaryInformation();
			ctx.startTag(24, "monetaryInformation");
			MonetaryInformationType157196S.JiBX_bindings_fare_marshal_1_0(itmObj, ctx);
			ctx.endTag(24, "monetaryInformation");
		}

		if (obj.getComponentClassInfo() != null)
		{
			PricingOrTicketingSubsequent itmObj = obj.getComponentClassInfo();
			ctx.startTag(24, "componentClassInfo");
			PricingOrTicketingSubsequent.JiBX_bindings_fare_marshal_1_0(itmObj, ctx);
			ctx.endTag(24, "componentClassInfo");
		}

		if (obj.getFareQualifiersDetail() != null)
		{
			FareQualifierDetails itmObj = obj.getFareQualifiersDetail();
			ctx.startTag(24, "fareQualifiersDetail");
			FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(itmObj, ctx);
			ctx.endTag(24, "fareQualifiersDetail");
		}

        // Coupons are written last by the adapter, which keeps the order unmarshal expects.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2037(obj.getCouponDetails(), ctx);

		ctx.popObject();
	}

	/**
	 * True when the parser is at any element this type can start with, including anything the
	 * adapter's coupon test accepts. Unmarshal still requires the ID element first.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareComponentID") ||
				ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "marketFareComponent") ||
				ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "monetaryInformation") ||
				ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "componentClassInfo") ||
				ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareQualifiersDetail")||
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2450(ctx);
	}
}
