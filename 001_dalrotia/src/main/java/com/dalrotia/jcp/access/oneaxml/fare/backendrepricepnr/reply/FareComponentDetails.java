package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding class for the FareComponentDetails element.
 */
public class FareComponentDetails implements Serializable {

    /**
     * Serial ID
     */
    private static final long serialVersionUID = 2L;

	/**
	 * JiBX Bindings List<br>
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	/**
	<b>fareComponentID</b>, always present when unmarshalled<br>
	Type <i>ItemNumber</i><br>
     */
	private ItemNumber fareComponentID;

	/**
	<b>marketFareComponent</b>, optional<br>
	Type <i>TravelProductInformationTypeI</i><br>
     */
	private TravelProductInformationTypeI marketFareComponent;

	/**
	<b>monetaryInformation</b>, optional<br>
	Type <i>MonetaryInformation</i><br>
     */
	private MonetaryInformation monetaryInformation;

	/**
	<b>componentClassInfo</b>, optional<br>
	Type <i>PricingOrTicketingSubsequent</i><br>
     */
	private PricingOrTicketingSubsequent componentClassInfo;

	/**
	<b>fareQualifiersDetail</b>, optional<br>
	Type <i>FareQualifierDetails</i><br>
     */
	private FareQualifierDetails fareQualifiersDetail;

	/**
	 <b>couponDetail</b> entries<br>
	 Type List &lt;CouponDetails&gt;
	  */
	private List<CouponDetails> couponDetailList;
		
	/**
	 * Starts with an empty list so size, add, get and clear work on a fresh instance. The list may
	 * later be replaced through setCouponDetails.
	 */
	public FareComponentDetails() {
		couponDetailList = new ArrayList<CouponDetails>();
	}

	/**
	 Returns a bound object representing fareComponentID<br>
	 @return ItemNumber
	  */
	public ItemNumber getFareComponentID()
    {
        return fareComponentID;
    }

	/**
	Sets the representation of fareComponentID
	 @param fareComponentID 
	 @see ItemNumber
	 @see #getFareComponentID<br>
	 */
	public void setFareComponentID(ItemNumber fareComponentID)
    {
        this.fareComponentID = fareComponentID;
    }

	/**
	 Returns a bound object representing marketFareComponent<br>
	 @return TravelProductInformationTypeI
	  */
	public TravelProductInformationTypeI getMarketFareComponent()
    {
        return marketFareComponent;
    }

	/**
	Sets the representation of marketFareComponent
	 @param marketFareComponent 
	 @see TravelProductInformationTypeI
	 @see #getMarketFareComponent<br>
	 */
	public void setMarketFareComponent(TravelProductInformationTypeI marketFareComponent)
    {
        this.marketFareComponent = marketFareComponent;
    }

	/**
	 Returns a bound object representing monetaryInformation<br>
	 @return MonetaryInformation
	  */
	public MonetaryInformation getMonetaryInformation()
    {
        return monetaryInformation;
    }

	/**
	Sets the representation of monetaryInformation
	 @param monetaryInformation 
	 @see MonetaryInformation
	 @see #getMonetaryInformation<br>
	 */
	public void setMonetaryInformation(MonetaryInformation monetaryInformation)
    {
        this.monetaryInformation = monetaryInformation;
    }

	/**
	 Returns a bound object representing componentClassInfo<br>
	 @return PricingOrTicketingSubsequent
	  */
	public PricingOrTicketingSubsequent getComponentClassInfo()
    {
        return componentClassInfo;
    }

	/**
	Sets the representation of componentClassInfo
	 @param componentClassInfo 
	 @see PricingOrTicketingSubsequent
	 @see #getComponentClassInfo<br>
	 */
	public void setComponentClassInfo(
			PricingOrTicketingSubsequent componentClassInfo
			)
    {
        this.componentClassInfo = componentClassInfo;
    }

	/**
	 Returns a bound object representing fareQualifiersDetail<br>
	 @return FareQualifierDetails
	  */
	public FareQualifierDetails getFareQualifiersDetail()
    {
        return fareQualifiersDetail;
    }

	/**
	Sets the representation of fareQualifiersDetail
	 @param fareQualifiersDetail 
	 @see FareQualifierDetails
	 @see #getFareQualifiersDetail<br>
	 */
	public void setFareQualifiersDetail(
			FareQualifierDetails fareQualifiersDetail
			)
    {
        this.fareQualifiersDetail = fareQualifiersDetail;
    }

	/**
	 Returns the list of couponDetail entries<br>
	 @return List&lt;CouponDetails&gt;<br>
	  */
	public List<CouponDetails> getCouponDetails()
	{
		// Returns the live list, not a copy. Changes made through it change this object and what
		// marshal writes.
		return couponDetailList;
	}

	/**
	Sets the list of couponDetail entries
	 @param list
	 @see #getCouponDetails<br>
	 */
	public void setCouponDetails(List<CouponDetails> list) {
		// Stores the given reference as is. With a null list, size, add, get and clear throw
		// NullPointerException.
		this.couponDetailList = list;
	}
	
	/**
	 Returns the number of couponDetail entries<br>
	 @return int<br>
	  */
	public int sizeCouponDetails()
	{
		return couponDetailList.size();
	}

	public void addCouponDetail(CouponDetails item) {
		couponDetailList.add(item);
	}

	public CouponDetails getCouponDetail(int index) {
		// The index must be in 0 to size minus 1, otherwise List.get throws
		// IndexOutOfBoundsException.
		return couponDetailList.get(index);
	}
    
	public void clearCouponDetails() {
		couponDetailList.clear();
	}

	/**
	 * Generated by JiBX: allocate a new instance of this element if no input instance.
	 * @param s existing instance or null
	 * @param ctx
	 * @return instance of FareComponentDetails
	 * @throws JiBXException
	 */
	public static FareComponentDetails JiBX_bindings_fare_newinstance_1_0(
			FareComponentDetails s,
			UnmarshallingContext ctx
			) throws JiBXException {
		// Reuses the caller's instance, which keeps its existing coupon list. A new object, with
		// an empty list, is created only for null.
		FareComponentDetails s_ = s;
		if (s_ == null) {
			s_ = new FareComponentDetails();
		}
		return s_;
	}

	/**
	 * Generated by JiBX: unmarshal FareComponentDetails, processing all the XML elements and attributes.<br>
	 * @param s instance to fill
	 * @param ctx
	 * @return instance of FareComponentDetails
	 * @throws JiBXException
	 */
	public static FareComponentDetails JiBX_bindings_fare_unmarshal_1_0(
			FareComponentDetails s,
			UnmarshallingContext ctx
			) throws JiBXException {
		FareComponentDetails s_ = s;
		ctx.pushTrackedObject(s_);
		// fareComponentID is mandatory; parsePastStartTag throws if it is not next. Read order is
		// fixed: ID, market component, monetary information, class info, qualifiers, then coupon
		// entries.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A","fareComponentID");
		s_.setFareComponentID(
				ItemNumber.JiBX_bindings_fare_unmarshal_1_0(
						ItemNumber.JiBX_bindings_fare_newinstance_1_0(
								s_.getFareComponentID(), ctx
								),ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A","fareComponentID");
		if ( ( (IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","marketFareComponent") ) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A","marketFareComponent");
			s_.setMarketFareComponent(
					TravelProductInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
							TravelProductInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
									s_.getMarketFareComponent(), ctx
									),ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A","marketFareComponent");
		} else {
			// Each optional member is reset to null when absent, so a reused instance carries no
			// values from an earlier read.
			s_.setMarketFareComponent( (TravelProductInformationTypeI) null);
		}
		if ( ( (IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","monetaryInformation") ) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A","monetaryInformation");
			s_.setMonetaryInformation(
					MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(
							MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(
									s_.getMonetaryInformation(), ctx
									),ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A","monetaryInformation");
		} else {
			s_.setMonetaryInformation( (MonetaryInformation) null);
		}
		if ( ( (IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","componentClassInfo") ) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A","componentClassInfo");
			s_.setComponentClassInfo(
					PricingOrTicketingSubsequent.JiBX_bindings_fare_unmarshal_1_0(
							PricingOrTicketingSubsequent.JiBX_bindings_fare_newinstance_1_0(
									s_.getComponentClassInfo(), ctx
									),ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A","componentClassInfo");
		} else {
			s_.setComponentClassInfo( (PricingOrTicketingSubsequent) null);
		}
		if ( ( (IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","fareQualifiersDetail") ) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A","fareQualifiersDetail");
			s_.setFareQualifiersDetail(
					FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(
							FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(
									s_.getFareQualifiersDetail(), ctx
									),ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A","fareQualifiersDetail");
		} else {
			s_.setFareQualifiersDetail( (FareQualifierDetails) null);
		}
		// Coupon entries are read through the upsell package adapter, which is given the current
		// list. Whatever list it returns replaces the field.
		s_.setCouponDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_707(
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s_.getCouponDetails(), ctx)
					, ctx
					));
		ctx.popObject();
		return s_;
	}

	/**
	 * Generated by JiBX: marshall the FareComponentDetails to XML.<br>
	 * @param s2 
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(FareComponentDetails s2, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(s2);
		MarshallingContext exp2;
		// The first child element carries the namespace declarations. The index and prefix arrays
		// pair up by position and must stay equal in length, 26 each.
		exp2 = ctx.startTagNamespaces(6,
				"fareComponentID", new int[] {
				3, 4, 5, 6, 7,
				8,9,10,11,12,
				13,14,15,16,17,
				18,19,20,21,22,
				23,24,25,26,27,
				28
		},new String[] {
				"fqq","ns13","ns8","ns14","ns15",
				"ns6","ns16","ns11","ns17","ns18",
				"ns7","ns2","ns4","ns9","",
				"ns19","ns1","ns20","ns10","ns3",
				"ns21","ns22","ns23","ns12","ns5",
				"ns24"
		});
		exp2.closeStartContent();
		// The required ID is written without a null check, matching the unmarshal side that always
		// expects it.
		ItemNumber.JiBX_bindings_fare_marshal_1_0(s2.getFareComponentID(),ctx);
		ctx.endTag(6,"fareComponentID");
		if (s2.getMarketFareComponent()!= null) {
			TravelProductInformationTypeI s3 = s2.getMarketFareComponent();
			ctx.startTag(6,"marketFareComponent");
			TravelProductInformationTypeI.JiBX_bindings_fare_marshal_1_0(s3,ctx);
			ctx.endTag(6,"marketFareComponent");
		}
		if (s2.getMonetaryInformation()!= null) {
			MonetaryInformation s4 = s2.getMonetaryInformation();
			ctx.startTag(6,"monetaryInformation");
			MonetaryInformation.JiBX_bindings_fare_marshal_1_0(s4,ctx);
			ctx.endTag(6,"monetaryInformation");
		}
		if (s2.getComponentClassInfo()!= null) {
			PricingOrTicketingSubsequent s5 = s2.getComponentClassInfo();
			ctx.startTag(6,"componentClassInfo");
			PricingOrTicketingSubsequent.JiBX_bindings_fare_marshal_1_0(s5,ctx);
			ctx.endTag(6,"componentClassInfo");
		}
		if (s2.getFareQualifiersDetail()!= null) {
			FareQualifierDetails s6 = s2.getFareQualifiersDetail();
			ctx.startTag(6,"fareQualifiersDetail");
			FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(s6,ctx);
			ctx.endTag(6,"fareQualifiersDetail");
		}
		// Coupon entries are written last, after all the single optional elements, in the same
		// order unmarshal reads them.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_736(s2.getCouponDetails(),ctx);
		ctx.popObject();
	}

	/**
	 * Generated by JiBX: tests whether the parser is at one of this element's members.<br>
	 * 
	 *  @param ctx 
	 *  @return true if the current element belongs to FareComponentDetails<br> 
	 *  @exception JiBXException 
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","fareComponentID")) { return true; }
		if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","marketFareComponent")) { return true; }
		if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","monetaryInformation")) { return true; }
		if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","componentClassInfo")) { return true; }
		if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","fareQualifiersDetail")) { return true; }
		// Coupon detection is delegated to the adapter, so an element list starting at a coupon
		// entry still counts as belonging here.
		if (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2273(ctx)) { return true; }
		return false;
	}
} // end of class
