/*
 * Maps one fare component of the reply between Java objects and XML in the TPUPRR_13_1_1A
 * namespace, using static JiBX binding hooks. Unmarshalling reads the child elements in a fixed
 * order: the required fareComponentID, then six optional single elements, then the repeated coupon
 * group, which is handed to JiBX_bindings_upsellMungeAdapter. Marshalling writes the same parts
 * back in the same order. Each child type supplies its own newinstance, unmarshal and marshal
 * methods, and this class calls them as a chain. Every unmarshal and marshal call pushes this
 * instance onto the context's object stack and pops it before returning normally.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain holder whose fields stay null until set, except the coupon list, which starts out empty.
 */
public class FareComponentDetailsType implements Serializable {
	/**
	 * Fixed serial version, so Java serialization does not compute one from the class shape.
	 */
	private static final long serialVersionUID=2L;
	/**
	 * The only required child: unmarshal parses its tags without an isAt test, and marshal writes
	 * it without a null check.
	 */
	private ItemNumberType fareComponentID;
	private TravelProductInformationTypeI marketFareComponent;
	private MonetaryInformationType monetaryInformation;
	private PricingOrTicketingSubsequentType componentClassInfo;
	private FareQualifierDetailsType fareQualifiersDetail;
	private FareFamilyType fareFamilyDetails;
	private TransportIdentifierType fareFamilyOwner;
	/**
	 * Starts as an empty ArrayList rather than null, and unmarshal passes it to the adapter's
	 * newinstance hook before storing whatever the adapter returns.
	 */
	private List<CouponDetailsType> couponDetailsGroupList = new ArrayList<CouponDetailsType>();
    
    /** Return the fareComponentID property. */
	public ItemNumberType getFareComponentID() {
		return fareComponentID;
	}
    
    /** Set the fareComponentID property. */
	public void setFareComponentID(ItemNumberType fareComponentID) {
		this.fareComponentID = fareComponentID;
	}
    
    /** Return the marketFareComponent property. */
	public TravelProductInformationTypeI getMarketFareComponent() {
		return marketFareComponent;
	}
    
    /** Set the marketFareComponent property. */
	public void setMarketFareComponent(TravelProductInformationTypeI marketFareComponent) {
		this.marketFareComponent = marketFareComponent;
	}
    
    /** Return the monetaryInformation property. */
	public MonetaryInformationType getMonetaryInformation() {
		return monetaryInformation;
	}
    
    /** Set the monetaryInformation property. */
	public void setMonetaryInformation(MonetaryInformationType monetaryInformation) {
		this.monetaryInformation = monetaryInformation;
	}
    
    /** Return the componentClassInfo property. */
	public PricingOrTicketingSubsequentType getComponentClassInfo() {
		return componentClassInfo;
	}
    
    /** Set the componentClassInfo property. */
	public void setComponentClassInfo(PricingOrTicketingSubsequentType componentClassInfo) {
		this.componentClassInfo = componentClassInfo;
	}
    
    /** Return the fareQualifiersDetail property. */
	public FareQualifierDetailsType getFareQualifiersDetail() {
		return fareQualifiersDetail;
	}
    
    /** Set the fareQualifiersDetail property. */
	public void setFareQualifiersDetail(FareQualifierDetailsType fareQualifiersDetail) {
		this.fareQualifiersDetail = fareQualifiersDetail;
	}
    
    /** Return the fareFamilyDetails property. */
	public FareFamilyType getFareFamilyDetails() {
		return fareFamilyDetails;
	}
    
    /** Set the fareFamilyDetails property. */
	public void setFareFamilyDetails(FareFamilyType fareFamilyDetails) {
		this.fareFamilyDetails = fareFamilyDetails;
	}
	
    /** Return the fareFamilyOwner property. */
	public TransportIdentifierType getFareFamilyOwner() {
		return fareFamilyOwner;
	}
    
    /** Set the fareFamilyOwner property. */
	public void setFareFamilyOwner(TransportIdentifierType fareFamilyOwner) {
		this.fareFamilyOwner = fareFamilyOwner;
	}
	
    /** Return the couponDetailsGroups property. */
	public List<CouponDetailsType> getCouponDetailsGroups() {
		// Returns this same list object, not a copy, so changes made through it alter the instance
		// directly.
		return couponDetailsGroupList;
	}
    
    /** Set the couponDetailsGroups property. */
	public void setCouponDetailsGroups(List<CouponDetailsType> couponDetailsGroups) {
		this.couponDetailsGroupList = couponDetailsGroups;
	}
 
    /** Generated newInstance method returning existing object if passed non-null. */
    public static FareComponentDetailsType JiBX_bindings_pricing_newinstance_1_0(FareComponentDetailsType instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Unmarshal passes the current value of each field here, so an existing object graph is
        // refilled in place; a new object is created only when the argument is null.
        if (instance == null) {
            instance = new FareComponentDetailsType();
        }
        return instance;
    }
 
    /** Generated unmarshaling method, passed an instance to unmarshal into. Returns the instance on completion. */
    public static FareComponentDetailsType JiBX_bindings_pricing_unmarshal_1_0(FareComponentDetailsType instance, UnmarshallingContext ctx)
        throws JiBXException {
 
        // The tracked push tells the context which object is being filled, and the popObject
        // before return must balance it.
        ctx.pushTrackedObject(instance);
        // There is no isAt test here: fareComponentID must be the next element, so a reply without
        // it makes the parse throw instead of leaving the field null.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareComponentID");
        // The inner call goes first: newinstance returns the existing ID object or a new one, the
        // child's unmarshal fills it from the element content, and the result is stored back
        // through the setter.
        instance.setFareComponentID(ItemNumberType.JiBX_bindings_pricing_unmarshal_1_0(ItemNumberType.JiBX_bindings_pricing_newinstance_1_0(instance.getFareComponentID(),ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareComponentID");
        // The optional elements are tested one at a time in schema order; each isAt looks only at
        // the current element, so an element that appears out of this order is not matched at this
        // point.
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "marketFareComponent")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "marketFareComponent");
            instance.setMarketFareComponent(TravelProductInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(TravelProductInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getMarketFareComponent(),ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "marketFareComponent");
        } else {
            // Setting null when the element is absent clears any value left from an earlier fill
            // of a reused instance, so a second parse into the same object keeps no stale data.
            instance.setMarketFareComponent((TravelProductInformationTypeI)null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "monetaryInformation")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "monetaryInformation");
            instance.setMonetaryInformation(MonetaryInformationType.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationType.JiBX_bindings_pricing_newinstance_1_0(instance.getMonetaryInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "monetaryInformation");
        } else {
            instance.setMonetaryInformation((MonetaryInformationType)null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "componentClassInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "componentClassInfo");
            instance.setComponentClassInfo(PricingOrTicketingSubsequentType.JiBX_bindings_pricing_unmarshal_1_0(PricingOrTicketingSubsequentType.JiBX_bindings_pricing_newinstance_1_0(instance.getComponentClassInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "componentClassInfo");
        } else {
            instance.setComponentClassInfo((PricingOrTicketingSubsequentType)null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareQualifiersDetail")) {
        	ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareQualifiersDetail");
        	instance.setFareQualifiersDetail(FareQualifierDetailsType.JiBX_bindings_pricing_unmarshal_1_0(FareQualifierDetailsType.JiBX_bindings_pricing_newinstance_1_0(instance.getFareQualifiersDetail(), ctx), ctx));
        	ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareQualifiersDetail");
        } else {
        	instance.setFareQualifiersDetail((FareQualifierDetailsType)null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareFamilyDetails")) {
        	ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareFamilyDetails");
        	instance.setFareFamilyDetails(FareFamilyType.JiBX_bindings_pricing_unmarshal_1_0(FareFamilyType.JiBX_bindings_pricing_newinstance_1_0(instance.getFareFamilyDetails(), ctx), ctx));
        	ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareFamilyDetails");
        } else {
        	instance.setFareFamilyDetails((FareFamilyType)null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareFamilyOwner")) {
        	ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareFamilyOwner");
        	instance.setFareFamilyOwner(TransportIdentifierType.JiBX_bindings_pricing_unmarshal_1_0(TransportIdentifierType.
        			JiBX_bindings_pricing_newinstance_1_0(instance.getFareFamilyOwner(), ctx), ctx));
        	ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareFamilyOwner");
        } else {
        	instance.setFareFamilyOwner((TransportIdentifierType)null);
        }
        // The repeated coupon group is read after all single elements, at the same position where
        // marshal writes it; the adapter receives the current list and returns the list to store.
        instance.setCouponDetailsGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2813(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getCouponDetailsGroups(),ctx), ctx));
        // Pops the object pushed at the start, keeping the context stack balanced for the caller's
        // own pop.
        ctx.popObject();
        return instance;
    }
 
    /** Generated marshaling method, passed instance to marshal and marshaling context. */
    public static void JiBX_bindings_pricing_marshal_1_0(FareComponentDetailsType instance, MarshallingContext ctx)
        throws JiBXException {
 
        // Puts this instance on the marshalling stack while its children are written; it is popped
        // before return.
        ctx.pushObject(instance);
        ItemNumberType fareComponentID = instance.getFareComponentID();
        // The first tag carries the namespace declarations: indexes 3 to 7 are bound to the
        // prefixes ipr, ns2, ns3, ns4 and the empty prefix. Every tag in this method uses index 7,
        // so the elements come out without a prefix. closeStartContent ends the start tag so that
        // child content can follow.
        ctx.startTagNamespaces(0x7, "fareComponentID", new int[] { 3, 4, 5, 6, 7 }, new String[] { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();
        // Unlike the fields below, this one is written with no null check.
        ItemNumberType.JiBX_bindings_pricing_marshal_1_0(fareComponentID, ctx);
        ctx.endTag(0x7, "fareComponentID");
        // A null optional field is skipped entirely, with no empty element written; this mirrors
        // the isAt tests in unmarshal, so a round trip keeps absent fields absent.
        if (instance.getMarketFareComponent() != null) {
            TravelProductInformationTypeI marketFareComponent = instance.getMarketFareComponent();
            ctx.startTag(0x7, "marketFareComponent");
            TravelProductInformationTypeI.JiBX_bindings_pricing_marshal_1_0(marketFareComponent, ctx);
            ctx.endTag(0x7, "marketFareComponent");
        }
        if (instance.getMonetaryInformation() != null) {
            MonetaryInformationType monetaryInformation = instance.getMonetaryInformation();
            ctx.startTag(0x7, "monetaryInformation");
            MonetaryInformationType.JiBX_bindings_pricing_marshal_1_0(monetaryInformation, ctx);
            ctx.endTag(0x7, "monetaryInformation");
        }
        if (instance.getComponentClassInfo() != null) {
            PricingOrTicketingSubsequentType componentClassInfo = instance.getComponentClassInfo();
            ctx.startTag(0x7, "componentClassInfo");
            PricingOrTicketingSubsequentType.JiBX_bindings_pricing_marshal_1_0(componentClassInfo, ctx);
            ctx.endTag(0x7, "componentClassInfo");
        }
        if (instance.getFareQualifiersDetail() != null) {
        	FareQualifierDetailsType fareQualifiersDetail = instance.getFareQualifiersDetail();
        	ctx.startTag(0x7, "fareQualifiersDetail");
        	FareQualifierDetailsType.JiBX_bindings_pricing_marshal_1_0(fareQualifiersDetail, ctx);
        	ctx.endTag(0x7, "fareQualifiersDetail");
        }
        if (instance.getFareFamilyDetails() != null) {
            FareFamilyType fareFamilyDetails = instance.getFareFamilyDetails();
            ctx.startTag(0x7, "fareFamilyDetails");
            FareFamilyType.JiBX_bindings_pricing_marshal_1_0(fareFamilyDetails, ctx);
            ctx.endTag(0x7, "fareFamilyDetails");
        }
        if (instance.getFareFamilyOwner() != null) {
            TransportIdentifierType fareFamilyOwner = instance.getFareFamilyOwner();
            ctx.startTag(0x7, "fareFamilyOwner");
            TransportIdentifierType.JiBX_bindings_pricing_marshal_1_0(fareFamilyOwner, ctx);
            ctx.endTag(0x7, "fareFamilyOwner");
        }

        // Coupon groups go out last through the adapter, matching the order in which unmarshal
        // reads them; the list is passed exactly as held.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2833(instance.getCouponDetailsGroups(),ctx);
        
        ctx.popObject();
    }
 
    /** Generated test method checking for element candidate. Returns true if the current element is one this type starts with. */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
 
        // Returns true for any element this type can begin with, not only the required first one;
        // the last check asks the adapter whether a coupon group starts here. A true result
        // therefore does not mean fareComponentID is present, which unmarshal requires first.
        return ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareComponentID")
            || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "marketFareComponent")
            || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "monetaryInformation")
            || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "componentClassInfo")
            || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareQualifiersDetail")
            || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareFamilyDetails")
            || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareFamilyOwner")
            || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2934(ctx);
    }
	/**
	 * Names the binding factory class that this type belongs to, enclosed in vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

}
