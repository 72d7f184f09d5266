/*
 * Holds one fare component of a pricing reply and converts it to and from XML through the JiBX
 * runtime contexts. Unmarshalling calls newinstance to get an object, then unmarshal fills it from
 * the element stream in a fixed order: the required fareComponentID, then six optional child
 * elements, then the coupon group list, which is handed to the shared upsell adapter. Marshalling
 * writes the same elements in the same order and skips optional children that are null. The test
 * method reports whether the reader is at content this type can read. Each nested child type is
 * read and written through its own static methods of the same shape.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A plain holder filled only through its setters. All XML handling is in the static methods below,
 * which take the instance as a parameter and do not act on this.
 */
public class FareComponentDetailsType
    implements java.io.Serializable
{
    private static final long serialVersionUID = 2L;

    /**
     * Required in the XML: unmarshal has no presence check for this element, and marshal writes it
     * on every call.
     */
    private com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ItemNumberType fareComponentID;

    private com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.TravelProductInformationTypeI marketFareComponent;

    private com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.MonetaryInformationType monetaryInformation;

    private com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.PricingOrTicketingSubsequentType componentClassInfo;

    private com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FareQualifierDetailsType fareQualifiersDetail;

    private com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FareFamilyType fareFamilyDetails;

    private com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.TransportIdentifierType fareFamilyOwner;

    /**
     * Starts as an empty list, so a new instance has no coupon groups rather than null. Unmarshal
     * replaces the list with whatever list the adapter returns.
     */
    private java.util.List<com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponDetailsType> couponDetailsGroupList =
        new java.util.ArrayList<com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponDetailsType>();

    /**
     * JiBX's BindingDirectory looks up this public static field by name to find the binding
     * factory for the class, so its name and modifiers must stay as they are.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Identification of the fare component for transfer in another messages.
     */
    public com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ItemNumberType getFareComponentID() {
        return fareComponentID;
    }

    /**
     * Identification of the fare component for transfer in another messages.
     */
    public void setFareComponentID(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ItemNumberType fareComponentID) {
        this.fareComponentID = fareComponentID;
    }

    public com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.TravelProductInformationTypeI getMarketFareComponent() {
        return marketFareComponent;
    }

    public void setMarketFareComponent(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.TravelProductInformationTypeI marketFareComponent) {
        this.marketFareComponent = marketFareComponent;
    }

    /**
     * Monetary information of the fare component.
     */
    public com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.MonetaryInformationType getMonetaryInformation() {
        return monetaryInformation;
    }

    /**
     * Monetary information of the fare component.
     */
    public void setMonetaryInformation(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.MonetaryInformationType monetaryInformation) {
        this.monetaryInformation = monetaryInformation;
    }

    /**
     * Class type of the component.
     */
    public com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.PricingOrTicketingSubsequentType getComponentClassInfo() {
        return componentClassInfo;
    }

    /**
     * Class type of the component.
     */
    public void setComponentClassInfo(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.PricingOrTicketingSubsequentType componentClassInfo) {
        this.componentClassInfo = componentClassInfo;
    }

    /**
     * Fare basis information.
     */
    public com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FareQualifierDetailsType getFareQualifiersDetail() {
        return fareQualifiersDetail;
    }

    /**
     * Fare basis information.
     */
    public void setFareQualifiersDetail(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FareQualifierDetailsType fareQualifiersDetail) {
        this.fareQualifiersDetail = fareQualifiersDetail;
    }

    public com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FareFamilyType getFareFamilyDetails() {
        return fareFamilyDetails;
    }

    public void setFareFamilyDetails(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FareFamilyType fareFamilyDetails) {
        this.fareFamilyDetails = fareFamilyDetails;
    }

    public com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.TransportIdentifierType getFareFamilyOwner() {
        return fareFamilyOwner;
    }

    public void setFareFamilyOwner(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.TransportIdentifierType fareFamilyOwner) {
        this.fareFamilyOwner = fareFamilyOwner;
    }

    /**
     * Group of information on coupons.
     */
    public List<CouponDetailsType> getCouponDetailsGroups() {
        // Returns the stored list itself, not a copy. Any change a caller makes to it is what the
        // next marshal call writes.
        return couponDetailsGroupList;
    }

    /**
     * Group of information on coupons.
     */
    public void setCouponDetailsGroups(List<CouponDetailsType> couponDetailsGroupList) {
        // Stores the given reference as it is. Unmarshal calls this with the list the adapter
        // returns.
        this.couponDetailsGroupList = couponDetailsGroupList;
    }


    //-----------------------------------------------------------------------
    public static FareComponentDetailsType JiBX_bindings_pricing_newinstance_1_0
        (FareComponentDetailsType instance,
        UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Lets unmarshalling refill an object the caller already holds. A new
        // FareComponentDetailsType is allocated only when null is passed in.
        return instance != null ? instance : new FareComponentDetailsType();
    }

    public static FareComponentDetailsType JiBX_bindings_pricing_unmarshal_1_0
        (FareComponentDetailsType instance, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Registers the instance with the context while its content is parsed. The popObject at
        // the end must run to keep the context's object stack balanced.
        ctx.pushTrackedObject(instance);


        // There is no isAt guard here, because fareComponentID must be the first element.
        // parsePastStartTag raises a JiBXException when the reader is at any other element.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareComponentID");
        // The current child is passed to newinstance, so an existing ItemNumberType is refilled
        // rather than replaced. Every nested child below follows the same pattern.
        instance.setFareComponentID(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ItemNumberType.
            JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ItemNumberType.
            JiBX_bindings_pricing_newinstance_1_0(instance.getFareComponentID(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareComponentID");
        // Each optional child is read only if it is the element the reader is at right now, so
        // children must arrive in exactly this order; an element out of place is not picked up by
        // its branch. When a child is absent, its field is set to null, so a reused instance keeps
        // no value from an earlier parse.
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "marketFareComponent")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "marketFareComponent");
            instance.setMarketFareComponent(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.TravelProductInformationTypeI.
                JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.TravelProductInformationTypeI.
                JiBX_bindings_pricing_newinstance_1_0(instance.getMarketFareComponent(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "marketFareComponent");
        }
        else {
            // nothing to unmarshal - forced to null
            instance.setMarketFareComponent(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "monetaryInformation")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "monetaryInformation");
            instance.setMonetaryInformation(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.MonetaryInformationType.
                JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.MonetaryInformationType.
                JiBX_bindings_pricing_newinstance_1_0(instance.getMonetaryInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "monetaryInformation");
        }
        else {
            // nothing to unmarshal - forced to null
            instance.setMonetaryInformation(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "componentClassInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "componentClassInfo");
            instance.setComponentClassInfo(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.PricingOrTicketingSubsequentType.
                JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.PricingOrTicketingSubsequentType.
                JiBX_bindings_pricing_newinstance_1_0(instance.getComponentClassInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "componentClassInfo");
        }
        else {
            // nothing to unmarshal - forced to null
            instance.setComponentClassInfo(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareQualifiersDetail")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareQualifiersDetail");
            instance.setFareQualifiersDetail(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FareQualifierDetailsType.
                JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FareQualifierDetailsType.
                JiBX_bindings_pricing_newinstance_1_0(instance.getFareQualifiersDetail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareQualifiersDetail");
        }
        else {
            // nothing to unmarshal - forced to null
            instance.setFareQualifiersDetail(null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareFamilyDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareFamilyDetails");
            instance.setFareFamilyDetails(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FareFamilyType.
                JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FareFamilyType.
                JiBX_bindings_pricing_newinstance_1_0(instance.getFareFamilyDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareFamilyDetails");
        }
        else {
            // nothing to unmarshal - forced to null
            instance.setFareFamilyDetails(null);
        }
        // fareFamilyOwner is the last optional single child. Whatever follows it is left for the
        // coupon group adapter call below.
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareFamilyOwner")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareFamilyOwner");
            instance.setFareFamilyOwner(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.TransportIdentifierType.
                JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.TransportIdentifierType.
                JiBX_bindings_pricing_newinstance_1_0(instance.getFareFamilyOwner(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareFamilyOwner");
        }
        else {
            // nothing to unmarshal - forced to null
            instance.setFareFamilyOwner(null);
        }
        // Coupon groups are read after all single children. The existing list goes through the
        // adapter's newinstance, and the list returned by the adapter's unmarshal replaces the
        // field through the setter.
        instance.setCouponDetailsGroups(JiBX_bindings_upsellMungeAdapter.
            JiBX_bindings_pricing_unmarshal_1_2765(JiBX_bindings_upsellMungeAdapter.
            JiBX_bindings_upsell_newinstance_1_0(instance.getCouponDetailsGroups(), ctx), ctx));

        // Matches the pushTrackedObject above. The instance is returned so a caller can pass it
        // straight into a setter, as this method does for its own children.
        ctx.popObject();
        return instance;
    }

    //-----------------------------------------------------------------------
    public static void JiBX_bindings_pricing_marshal_1_0(FareComponentDetailsType
        instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Makes the instance the current object while nested marshal calls run, and popObject at
        // the end undoes this. In the startTagNamespaces call that follows, the index array and
        // the prefix array are paired by position, five of each, so they must stay the same
        // length.
        ctx.pushObject(instance);


        // fareComponentID is always written and carries the namespace declarations
        ctx.startTagNamespaces
            (6, "fareComponentID",
            new int[] {3,4,5,6,7},
            new String[] {
            "ipr","ns2","ns3","ns4",""
        }).closeStartContent();

        // closeStartContent has already ended the start tag, so the ItemNumberType content is
        // written as the body of fareComponentID. This call is made whether or not the field is
        // null.
        com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ItemNumberType.
            JiBX_bindings_pricing_marshal_1_0(instance.getFareComponentID(), ctx);

        ctx.endTag(6, "fareComponentID");

        // Optional children are written only when they are not null. This mirrors unmarshal, which
        // sets absent children to null, so reading and then writing an instance omits the same
        // elements. The getter is called once for the check and once for the value.
        if(instance.getMarketFareComponent() != null) {
            // value of field from method getMarketFareComponent
            final com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.
                TravelProductInformationTypeI field1 = instance.getMarketFareComponent();
            // startTag writes a complete start tag with no attributes, so the nested marshal
            // writes directly into the element body before endTag closes it.
            ctx.startTag(6, "marketFareComponent");

            com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.
                TravelProductInformationTypeI.JiBX_bindings_pricing_marshal_1_0(field1, ctx);

            ctx.endTag(6, "marketFareComponent");
        }

        if(instance.getMonetaryInformation() != null) {
            // value of field from method getMonetaryInformation
            final com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.
                MonetaryInformationType field2 = instance.getMonetaryInformation();
            ctx.startTag(6, "monetaryInformation");

            com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.
                MonetaryInformationType.JiBX_bindings_pricing_marshal_1_0(field2, ctx);

            ctx.endTag(6, "monetaryInformation");
        }

        if(instance.getComponentClassInfo() != null) {
            // value of field from method getComponentClassInfo
            final com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.
                PricingOrTicketingSubsequentType field3 = instance.getComponentClassInfo();
            ctx.startTag(6, "componentClassInfo");

            com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.
                PricingOrTicketingSubsequentType.JiBX_bindings_pricing_marshal_1_0(field3, ctx);

            ctx.endTag(6, "componentClassInfo");
        }

        if(instance.getFareQualifiersDetail() != null) {
            // value of field from method getFareQualifiersDetail
            final com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.
                FareQualifierDetailsType field4 = instance.getFareQualifiersDetail();
            ctx.startTag(6, "fareQualifiersDetail");

            com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.
                FareQualifierDetailsType.JiBX_bindings_pricing_marshal_1_0(field4, ctx);

            ctx.endTag(6, "fareQualifiersDetail");
        }

        if(instance.getFareFamilyDetails() != null) {
            // value of field from method getFareFamilyDetails
            final com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.
                FareFamilyType field5 = instance.getFareFamilyDetails();
            ctx.startTag(6, "fareFamilyDetails");

            com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.
                FareFamilyType.JiBX_bindings_pricing_marshal_1_0(field5, ctx);

            ctx.endTag(6, "fareFamilyDetails");
        }

        // fareFamilyOwner is the last optional child, written just before the coupon groups. This
        // matches the read order that unmarshal depends on.
        if(instance.getFareFamilyOwner() != null) {
            // value of field from method getFareFamilyOwner
            final com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.
                TransportIdentifierType field6 = instance.getFareFamilyOwner();
            ctx.startTag(6, "fareFamilyOwner");

            com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.
                TransportIdentifierType.JiBX_bindings_pricing_marshal_1_0(field6, ctx);

            ctx.endTag(6, "fareFamilyOwner");
        }

        // Coupon groups are written last through the adapter, after every single child, which
        // matches the order unmarshal expects. The list is passed exactly as stored.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2792(instance.getCouponDetailsGroups(), ctx);

        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }

    //----------------------------------------------------------------------
    public static boolean JiBX_bindings_pricing_test_1_0
        (UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Returns true when the reader is at any element that can begin this type's content,
        // including the optional children and whatever the adapter's coupon group test accepts.
        // The checks short-circuit from left to right, so the adapter test runs only when none of
        // the named elements match. Only the current position is examined, and nothing is
        // consumed.
        return ctx.isAt
            ("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareComponentID") ||
            ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "marketFareComponent") ||
            ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "monetaryInformation") ||
            ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "componentClassInfo") ||
            ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareQualifiersDetail") ||
            ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareFamilyDetails") ||
            ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareFamilyOwner") ||
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2921(ctx);
    }

}
