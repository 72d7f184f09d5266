/*
 * Holds the parts of one fare component and reads and writes them as XML with JiBX: a required
 * item number, six optional nested groups and a list of coupon detail groups. unmarshal_1_0 fills
 * an instance obtained from newinstance_1_0, element by element in a fixed order. It hands each
 * nested group to that type's own newinstance and unmarshal methods, and the coupon list to the
 * upsell adapter. marshal_1_0 writes in the same order and skips null optional groups. test_1_0
 * tells whether the reader is at an element of such a component.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This composite group repeats as often as necessary to provide the component details.
 */
public class FareComponentDetailsType implements Serializable {
	private static final long serialVersionUID = 2L;

	/**
	 * Always read and always written, unlike the six optional groups declared after it.
	 */
	private ItemNumberType fareComponentID;
	private TravelProductInformationTypeI marketFareComponent;
	private MonetaryInformationType monetaryInformation;
	private PricingOrTicketingSubsequentType componentClassInfo;
	private FareQualifierDetailsType fareQualifiersDetail;
	private FareFamilyType fareFamilyDetails;
	private TransportIdentifierType fareFamilyOwner;
	/**
	 * Starts as an empty list, which unmarshal_1_0 passes to the adapter as the existing instance
	 * to fill.
	 */
	private List<CouponDetailsType> couponDetailsGroupList = new ArrayList<CouponDetailsType>();

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * default constructor
	 */
	public FareComponentDetailsType() {
	}

	public ItemNumberType getFareComponentID() {
		return fareComponentID;
	}

	public void setFareComponentID(ItemNumberType fareComponentID) {
		this.fareComponentID = fareComponentID;
	}

	public TravelProductInformationTypeI getMarketFareComponent() {
		return marketFareComponent;
	}

	public void setMarketFareComponent(TravelProductInformationTypeI marketFareComponent) {
		this.marketFareComponent = marketFareComponent;
	}

	public MonetaryInformationType getMonetaryInformation() {
		return monetaryInformation;
	}

	public void setMonetaryInformation(MonetaryInformationType monetaryInformation) {
		this.monetaryInformation = monetaryInformation;
	}

	public PricingOrTicketingSubsequentType getComponentClassInfo() {
		return componentClassInfo;
	}

	public void setComponentClassInfo(PricingOrTicketingSubsequentType componentClassInfo) {
		this.componentClassInfo = componentClassInfo;
	}

	public FareQualifierDetailsType getFareQualifiersDetail() {
		return fareQualifiersDetail;
	}

	public void setFareQualifiersDetail(FareQualifierDetailsType fareQualifiersDetail) {
		this.fareQualifiersDetail = fareQualifiersDetail;
	}

	public FareFamilyType getFareFamilyDetails() {
		return fareFamilyDetails;
	}

	public void setFareFamilyDetails(FareFamilyType fareFamilyDetails) {
		this.fareFamilyDetails = fareFamilyDetails;
	}

	public TransportIdentifierType getFareFamilyOwner() {
		return fareFamilyOwner;
	}

	public void setFareFamilyOwner(TransportIdentifierType fareFamilyOwner) {
		this.fareFamilyOwner = fareFamilyOwner;
	}

	public List<CouponDetailsType> getCouponDetailsGroups() {
		return couponDetailsGroupList;
	}

	/**
	 * Stores the given list reference itself, so later changes to that list show through this
	 * object.
	 */
	public void setCouponDetailsGroups(List<CouponDetailsType> couponDetailsGroups) {
		this.couponDetailsGroupList = couponDetailsGroups;
	}


    // ================================================


    // unmarshalling factory method for FareComponentDetailsType
    public static FareComponentDetailsType JiBX_bindings_pricing_newinstance_1_0( FareComponentDetailsType obj, UnmarshallingContext ix ) throws JiBXException	{
        // A non-null argument is returned as it is, which lets the nested unmarshal calls refill
        // objects already held in the fields.
        if (obj == null) obj = new FareComponentDetailsType();
        return obj;
    }

    // unmarshalling method for FareComponentDetailsType; optional elements that are absent are set to null
    public static FareComponentDetailsType JiBX_bindings_pricing_unmarshal_1_0( FareComponentDetailsType obj, UnmarshallingContext ix ) throws JiBXException	{
		// Pairs with the popObject at the end of the method.
		ix.pushTrackedObject(obj);

        // No isAt check guards fareComponentID, so it must be the next element; parsePastStartTag
        // throws JiBXException when it is not.
        ix.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareComponentID");
		// The current field value goes to the factory, so on a reused object the nested item is
		// refilled in place rather than replaced.
		obj.setFareComponentID(ItemNumberType.JiBX_bindings_pricing_unmarshal_1_0(ItemNumberType.JiBX_bindings_pricing_newinstance_1_0(obj.getFareComponentID(), ix), ix));
		ix.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareComponentID");

		// Each optional group is read only if its start tag comes next. The order here, from
		// marketFareComponent through fareFamilyOwner, must match the document, because an element
		// out of place fails its check and that field is cleared.
		if(ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "marketFareComponent")) {    // check elem. exists
			ix.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "marketFareComponent");
			obj.setMarketFareComponent(TravelProductInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(TravelProductInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getMarketFareComponent(), ix), ix));
			ix.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "marketFareComponent");
		} else {
			// Setting null keeps a reused object from carrying over a group from an earlier parse.
			// For example, input with only fareComponentID and monetaryInformation sets this group
			// and the four groups after monetaryInformation to null.
			obj.setMarketFareComponent((TravelProductInformationTypeI) null);
		}

		if(ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "monetaryInformation")) {    // check elem. exists
			ix.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "monetaryInformation");
			obj.setMonetaryInformation(MonetaryInformationType.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationType.JiBX_bindings_pricing_newinstance_1_0(obj.getMonetaryInformation(), ix), ix));
			ix.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "monetaryInformation");
		} else {
			obj.setMonetaryInformation((MonetaryInformationType) null);
		}

		if(ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "componentClassInfo")) {    // check elem. exists
			ix.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "componentClassInfo");
			obj.setComponentClassInfo(PricingOrTicketingSubsequentType.JiBX_bindings_pricing_unmarshal_1_0(PricingOrTicketingSubsequentType.JiBX_bindings_pricing_newinstance_1_0(obj.getComponentClassInfo(), ix), ix));
			ix.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "componentClassInfo");
		} else {
			obj.setComponentClassInfo((PricingOrTicketingSubsequentType) null);
		}

		if(ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareQualifiersDetail")) {    // check elem. exists
			ix.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareQualifiersDetail");
			obj.setFareQualifiersDetail(FareQualifierDetailsType.JiBX_bindings_pricing_unmarshal_1_0(FareQualifierDetailsType.JiBX_bindings_pricing_newinstance_1_0(obj.getFareQualifiersDetail(), ix), ix));
			ix.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareQualifiersDetail");
		} else {
			obj.setFareQualifiersDetail((FareQualifierDetailsType) null);
		}

		if(ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareFamilyDetails")) {    // check elem. exists
			ix.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareFamilyDetails");
			obj.setFareFamilyDetails(FareFamilyType.JiBX_bindings_pricing_unmarshal_1_0(FareFamilyType.JiBX_bindings_pricing_newinstance_1_0(obj.getFareFamilyDetails(), ix), ix));
			ix.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareFamilyDetails");
		} else {
			obj.setFareFamilyDetails((FareFamilyType) null);
		}

		if(ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareFamilyOwner")) {    // check elem. exists
			ix.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareFamilyOwner");
			obj.setFareFamilyOwner(TransportIdentifierType.JiBX_bindings_pricing_unmarshal_1_0(TransportIdentifierType.JiBX_bindings_pricing_newinstance_1_0(obj.getFareFamilyOwner(), ix), ix));
			ix.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareFamilyOwner");
		} else {
			obj.setFareFamilyOwner((TransportIdentifierType) null);
		}

		// Coupon detail groups come last and are read by the upsell adapter into the current list.
		obj.setCouponDetailsGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2535(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCouponDetailsGroups(), ix), ix));

		ix.popObject();
        return obj;
    }

	// marshals all elements of this class; optional elements only when non-null
    public static void JiBX_bindings_pricing_marshal_1_0(
		FareComponentDetailsType data,
		MarshallingContext mx
	) throws JiBXException	{

		// Each holder receives the getter's result once the null check has passed, and is then
		// given to the nested marshal call.
		MonetaryInformationType tmpData1;
		PricingOrTicketingSubsequentType tmpData2;
		FareQualifierDetailsType tmpData3;
		FareFamilyType tmpData4;
		TransportIdentifierType tmpData5;
		TravelProductInformationTypeI tmpData6;

		mx.pushObject(data);
		// The namespace prefixes are declared on the first start tag written, fareComponentID; the
		// later start tags use plain startTag with namespace index 3.
		mx.startTagNamespaces(3, "fareComponentID", new int[]{ 3, 4, 5, 6, 7 }, new String[]{ "ipr", "ns2", "ns3", "ns4", "" } ).closeStartContent();
		ItemNumberType.JiBX_bindings_pricing_marshal_1_0(data.getFareComponentID(),mx);
		mx.endTag( 3, "fareComponentID");

		// Null groups are skipped entirely, and the read side's isAt checks turn them back into
		// null, so an absent group stays absent across a write and a read.
		if(data.getMarketFareComponent() != null) {
			tmpData6 = data.getMarketFareComponent();
			mx.startTag( 3, "marketFareComponent");
			TravelProductInformationTypeI.JiBX_bindings_pricing_marshal_1_0(tmpData6, mx);
			mx.endTag( 3, "marketFareComponent");
		}

		if(data.getMonetaryInformation() != null) {
			tmpData1 = data.getMonetaryInformation();
			mx.startTag( 3, "monetaryInformation");
			MonetaryInformationType.JiBX_bindings_pricing_marshal_1_0(tmpData1, mx);
			mx.endTag( 3, "monetaryInformation");
		}

		if(data.getComponentClassInfo() != null) {
			tmpData2 = data.getComponentClassInfo();
			mx.startTag( 3, "componentClassInfo");
			PricingOrTicketingSubsequentType.JiBX_bindings_pricing_marshal_1_0(tmpData2, mx);
			mx.endTag( 3, "componentClassInfo");
		}

		if(data.getFareQualifiersDetail() != null) {
			tmpData3 = data.getFareQualifiersDetail();
			mx.startTag( 3, "fareQualifiersDetail");
			FareQualifierDetailsType.JiBX_bindings_pricing_marshal_1_0(tmpData3, mx);
			mx.endTag( 3, "fareQualifiersDetail");
		}

		if(data.getFareFamilyDetails() != null) {
			tmpData4 = data.getFareFamilyDetails();
			mx.startTag( 3, "fareFamilyDetails");
			FareFamilyType.JiBX_bindings_pricing_marshal_1_0(tmpData4, mx);
			mx.endTag( 3, "fareFamilyDetails");
		}

		if(data.getFareFamilyOwner() != null) {
			tmpData5 = data.getFareFamilyOwner();
			mx.startTag( 3, "fareFamilyOwner");
			TransportIdentifierType.JiBX_bindings_pricing_marshal_1_0(tmpData5, mx);
			mx.endTag( 3, "fareFamilyOwner");
		}

		// The coupon list goes to the adapter whether it is empty or not, after all the other
		// groups, which matches the read order.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2575( data.getCouponDetailsGroups(), mx );
		mx.popObject();
	}

    // checks whether the reader is at one of this class's elements
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ix) throws JiBXException {

    	// True when the reader is at any of the seven named elements, or when the adapter's test
    	// reports a coupon detail group. A component is therefore recognised by whichever of its
    	// elements comes first.
    	return
			ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareComponentID") ||
			ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "marketFareComponent") ||
			ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "monetaryInformation") ||
			ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "componentClassInfo") ||
			ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareQualifiersDetail") ||
			ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareFamilyDetails") ||
			ix.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareFamilyOwner") ||
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2841(ix);
    }

}
