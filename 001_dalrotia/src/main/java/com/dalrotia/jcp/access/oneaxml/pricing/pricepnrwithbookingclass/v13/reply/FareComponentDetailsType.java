/*
 * Holds one fare component of a pricing reply and maps it to and from XML through the JiBX
 * runtime: a required component ID, six optional detail elements and a list of coupon detail
 * groups. Unmarshalling walks the children in a fixed order, calls each child type's static
 * newinstance and unmarshal methods, and clears any optional field whose element is absent. The
 * coupon list goes to the upsell munge adapter for both reading and writing. Marshalling follows
 * the same order, so a field left null is left out and reads back as null.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponentDetailsType implements Serializable {

	/**
	 * Fixed serialization version; changing it makes objects serialized with the current value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Required on input and always written on output, unlike the six optional fields declared
	 * after it.
	 */
	private ItemNumberType fareComponentID;
    private TravelProductInformationTypeI marketFareComponent;
    private MonetaryInformationType monetaryInformation;
    private PricingOrTicketingSubsequentType componentClassInfo;
    private FareQualifierDetailsType fareQualifiersDetail;
    private FareFamilyType fareFamilyDetails;
    private TransportIdentifierType156079S fareFamilyOwner;
    /**
     * Starts as an empty list, so the getter on a new object returns a list, not null, until a
     * setter replaces it; unmarshalling passes this list to the adapter's newinstance method
     * before filling it.
     */
    private List<CouponDetailsType> couponDetailsGroupList = new ArrayList<CouponDetailsType>();

    public ItemNumberType getFareComponentID() {
        return this.fareComponentID;
    }

    public void setFareComponentID(ItemNumberType fareComponentID) {
        this.fareComponentID = fareComponentID;
    }

    public TravelProductInformationTypeI getMarketFareComponent() {
        return this.marketFareComponent;
    }

    public void setMarketFareComponent(TravelProductInformationTypeI marketFareComponent) {
        this.marketFareComponent = marketFareComponent;
    }

    public MonetaryInformationType getMonetaryInformation() {
        return this.monetaryInformation;
    }

    public void setMonetaryInformation(MonetaryInformationType monetaryInformation) {
        this.monetaryInformation = monetaryInformation;
    }

    public PricingOrTicketingSubsequentType getComponentClassInfo() {
        return this.componentClassInfo;
    }

    public void setComponentClassInfo(PricingOrTicketingSubsequentType componentClassInfo) {
        this.componentClassInfo = componentClassInfo;
    }

    public FareQualifierDetailsType getFareQualifiersDetail() {
        return this.fareQualifiersDetail;
    }

    public void setFareQualifiersDetail(FareQualifierDetailsType fareQualifiersDetail) {
        this.fareQualifiersDetail = fareQualifiersDetail;
    }

    public FareFamilyType getFareFamilyDetails() {
        return this.fareFamilyDetails;
    }

    public void setFareFamilyDetails(FareFamilyType fareFamilyDetails) {
        this.fareFamilyDetails = fareFamilyDetails;
    }

    public TransportIdentifierType156079S getFareFamilyOwner() {
        return this.fareFamilyOwner;
    }

    public void setFareFamilyOwner(TransportIdentifierType156079S fareFamilyOwner) {
        this.fareFamilyOwner = fareFamilyOwner;
    }

    /**
     * Returns the stored list itself, so changes made through it alter what marshalling writes.
     */
    public List<CouponDetailsType> getCouponDetailsGroups() {
        return couponDetailsGroupList;
    }

    /**
     * Stores the given reference without copying; a caller that keeps the list and edits it later
     * changes this object's contents.
     */
    public void setCouponDetailsGroups(List<CouponDetailsType> list) {
        couponDetailsGroupList = list;
    }

    /**
     * Returns the passed instance when it is not null, so an existing object can be filled in
     * place; only null leads to a new instance.
     */
    public static FareComponentDetailsType JiBX_bindings_pricing_newinstance_1_0(FareComponentDetailsType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) instance = new FareComponentDetailsType();
        return instance;
    }

    public static FareComponentDetailsType JiBX_bindings_pricing_unmarshal_1_0(FareComponentDetailsType instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the instance as the current object for nested unmarshallers; it stays on the
        // stack until the popObject below.
        ctx.pushTrackedObject(instance);
        // The component ID is required: parsePastStartTag throws a JiBXException when the reader
        // is not on this element.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareComponentID");
        instance.setFareComponentID(ItemNumberType.JiBX_bindings_pricing_unmarshal_1_0((ItemNumberType.JiBX_bindings_pricing_newinstance_1_0(instance.getFareComponentID(), ctx)), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareComponentID");
        // Each optional child is tested with isAt only at the current position, so the elements
        // must arrive in this order. For example, if fareFamilyDetails came before
        // componentClassInfo, the componentClassInfo and fareQualifiersDetail checks would fail
        // and both fields would be set to null, and then fareFamilyDetails would be read.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "marketFareComponent")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "marketFareComponent");
            instance.setMarketFareComponent(TravelProductInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0((TravelProductInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getMarketFareComponent(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "marketFareComponent");
        } else {
            // Setting null when the element is missing stops a reused instance from keeping a
            // value from earlier input.
            instance.setMarketFareComponent((TravelProductInformationTypeI)null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "monetaryInformation")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "monetaryInformation");
            instance.setMonetaryInformation(MonetaryInformationType.JiBX_bindings_pricing_unmarshal_1_0((MonetaryInformationType.JiBX_bindings_pricing_newinstance_1_0(instance.getMonetaryInformation(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "monetaryInformation");
        } else {
            instance.setMonetaryInformation((MonetaryInformationType)null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "componentClassInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "componentClassInfo");
            instance.setComponentClassInfo(PricingOrTicketingSubsequentType.JiBX_bindings_pricing_unmarshal_1_0((PricingOrTicketingSubsequentType.JiBX_bindings_pricing_newinstance_1_0(instance.getComponentClassInfo(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "componentClassInfo");
        } else {
            instance.setComponentClassInfo((PricingOrTicketingSubsequentType)null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareQualifiersDetail")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareQualifiersDetail");
            instance.setFareQualifiersDetail(FareQualifierDetailsType.JiBX_bindings_pricing_unmarshal_1_0((FareQualifierDetailsType.JiBX_bindings_pricing_newinstance_1_0(instance.getFareQualifiersDetail(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareQualifiersDetail");
        } else {
            instance.setFareQualifiersDetail((FareQualifierDetailsType)null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareFamilyDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareFamilyDetails");
            instance.setFareFamilyDetails(FareFamilyType.JiBX_bindings_pricing_unmarshal_1_0((FareFamilyType.JiBX_bindings_pricing_newinstance_1_0(instance.getFareFamilyDetails(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareFamilyDetails");
        } else {
            instance.setFareFamilyDetails((FareFamilyType)null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareFamilyOwner")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareFamilyOwner");
            instance.setFareFamilyOwner(TransportIdentifierType156079S.JiBX_bindings_pricing_unmarshal_1_0((TransportIdentifierType156079S.JiBX_bindings_pricing_newinstance_1_0(instance.getFareFamilyOwner(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareFamilyOwner");
        } else {
            instance.setFareFamilyOwner((TransportIdentifierType156079S)null);
        }
        // Runs last because the coupon groups follow every other child. The current list first
        // goes through the adapter's newinstance method, the adapter then reads the groups into
        // that result, and the returned list replaces the field.
        instance.setCouponDetailsGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2605(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getCouponDetailsGroups(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(FareComponentDetailsType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Opens the required first child, declares namespace indexes 3 through 7 with their
        // prefixes on it, and closes the start tag for content.
        ctx = ctx.startTagNamespaces(4, "fareComponentID", new int[]{3, 4, 5, 6, 7}, new java.lang.String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
        // Called with no null check, unlike the optional fields that follow, because the ID
        // element is always written.
        ItemNumberType.JiBX_bindings_pricing_marshal_1_0(instance.getFareComponentID(), ctx);
        ctx.endTag(4, "fareComponentID");
        // Each optional field is written only when it is non-null, in the same order the
        // unmarshaller expects.
        if (instance.getMarketFareComponent() != null) {
            TravelProductInformationTypeI object_1 = instance.getMarketFareComponent();
            ctx.startTag(4, "marketFareComponent");
            TravelProductInformationTypeI.JiBX_bindings_pricing_marshal_1_0(object_1, ctx);
            ctx.endTag(4, "marketFareComponent");
        }
        if (instance.getMonetaryInformation() != null) {
            MonetaryInformationType object_2 = instance.getMonetaryInformation();
            ctx.startTag(4, "monetaryInformation");
            MonetaryInformationType.JiBX_bindings_pricing_marshal_1_0(object_2, ctx);
            ctx.endTag(4, "monetaryInformation");
        }
        if (instance.getComponentClassInfo() != null) {
            PricingOrTicketingSubsequentType object_3 = instance.getComponentClassInfo();
            ctx.startTag(4, "componentClassInfo");
            PricingOrTicketingSubsequentType.JiBX_bindings_pricing_marshal_1_0(object_3, ctx);
            ctx.endTag(4, "componentClassInfo");
        }
        if (instance.getFareQualifiersDetail() != null) {
            FareQualifierDetailsType object_4 = instance.getFareQualifiersDetail();
            ctx.startTag(4, "fareQualifiersDetail");
            FareQualifierDetailsType.JiBX_bindings_pricing_marshal_1_0(object_4, ctx);
            ctx.endTag(4, "fareQualifiersDetail");
        }
        if (instance.getFareFamilyDetails() != null) {
            FareFamilyType object_5 = instance.getFareFamilyDetails();
            ctx.startTag(4, "fareFamilyDetails");
            FareFamilyType.JiBX_bindings_pricing_marshal_1_0(object_5, ctx);
            ctx.endTag(4, "fareFamilyDetails");
        }
        if (instance.getFareFamilyOwner() != null) {
            TransportIdentifierType156079S object_6 = instance.getFareFamilyOwner();
            ctx.startTag(4, "fareFamilyOwner");
            TransportIdentifierType156079S.JiBX_bindings_pricing_marshal_1_0(object_6, ctx);
            ctx.endTag(4, "fareFamilyOwner");
        }
        // The coupon list is written after all other children, matching where unmarshalling reads
        // it; the adapter writes the list's elements.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2634(instance.getCouponDetailsGroups(), ctx);
        ctx.popObject();
    }

    /**
     * True when the reader is on any of this type's seven named child elements, or when the
     * adapter's test returns true, so a caller can tell whether a fare component starts here.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareComponentID") ||
               ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "marketFareComponent") ||
               ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "monetaryInformation") ||
               ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "componentClassInfo") ||
               ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareQualifiersDetail") ||
               ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareFamilyDetails") ||
               ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareFamilyOwner") ||
               JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2872(ctx);
    }

    /**
     * Names the binding factory whose binding covers this class; the JiBX runtime reads this
     * string when it looks up a factory for the class.
     */
    public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
