package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class wraps various data associated with a fare component, e.g. from
 * which city to which city the fare component is valid.
 * 
 */
public class FareComponentDetailsType implements Serializable {

  /**
   * Java serialization compares this value. It must be raised when fields change incompatibly, or
   * older serialized instances will be misread instead of rejected.
   */
  private static final long serialVersionUID = 2L;

  private ItemNumberType fareComponentID; // PTA "A fare component number."
  private TravelProductInformationTypeI marketFareComponent; // PTA "A group containing the leg data for fare market"
  private MonetaryInformationType monetaryInformation; // PTA "A group containing monetary information."
  private PricingOrTicketingSubsequentType componentClassInfo; // PTA "A group containing information about
  // 'Pricing or Ticketing Subsequent Match' class of service data"
  private FareQualifierDetailsType fareQualifiersDetail; // PTA "A group containing details about fare qualifiers"
  private FareFamilyType fareFamilyDetails; // PTA "A group containing detailled information related to the
  // fare family associated with the fare component."

  private TransportIdentifierType fareFamilyOwner; // PTA "A group containing information of the carrier providing
  // the fare family."
  private List<CouponDetailsType> couponDetailsGroupList = new ArrayList<CouponDetailsType>(); // PTA
  // "A group containing detailed
  // information for the coupon data."

  /** The Constant JiBX_bindingList. */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

  /**
   * Gets the fare component id.
   * 
   * @return the fareComponentID
   */
  public ItemNumberType getFareComponentID() {
    return fareComponentID;
  }

  /**
   * Sets the fare component id.
   * 
   * @param fareComponentID the fareComponentID to set
   */
  public void setFareComponentID(final ItemNumberType fareComponentID) {
    this.fareComponentID = fareComponentID;
  }

  /**
   * Gets the market fare component.
   * 
   * @return the marketFareComponent
   */
  public TravelProductInformationTypeI getMarketFareComponent() {
    return marketFareComponent;
  }

  /**
   * Sets the market fare component.
   * 
   * @param marketFareComponent the marketFareComponent to set
   */
  public void setMarketFareComponent(final TravelProductInformationTypeI marketFareComponent) {
    this.marketFareComponent = marketFareComponent;
  }

  /**
   * Gets the monetary information.
   * 
   * @return the monetaryInformation
   */
  public MonetaryInformationType getMonetaryInformation() {
    return monetaryInformation;
  }

  /**
   * Sets the monetary information.
   * 
   * @param monetaryInformation the monetaryInformation to set
   */
  public void setMonetaryInformation(final MonetaryInformationType monetaryInformation) {
    this.monetaryInformation = monetaryInformation;
  }

  /**
   * Gets the component class info.
   * 
   * @return the componentClassInfo
   */
  public PricingOrTicketingSubsequentType getComponentClassInfo() {
    return componentClassInfo;
  }

  /**
   * Sets the component class info.
   * 
   * @param componentClassInfo the componentClassInfo to set
   */
  public void setComponentClassInfo(final PricingOrTicketingSubsequentType componentClassInfo) {
    this.componentClassInfo = componentClassInfo;
  }

  /**
   * Gets the fare qualifiers detail.
   * 
   * @return the fareQualifiersDetail
   */
  public FareQualifierDetailsType getFareQualifiersDetail() {
    return fareQualifiersDetail;
  }

  /**
   * Sets the fare qualifiers detail.
   * 
   * @param fareQualifiersDetail the fareQualifiersDetail to set
   */
  public void setFareQualifiersDetail(final FareQualifierDetailsType fareQualifiersDetail) {
    this.fareQualifiersDetail = fareQualifiersDetail;
  }

  /**
   * Gets the fare family details.
   * 
   * @return the fareFamilyDetails
   */
  public FareFamilyType getFareFamilyDetails() {
    return fareFamilyDetails;
  }

  /**
   * Sets the fare family details.
   * 
   * @param fareFamilyDetails the fareFamilyDetails to set
   */
  public void setFareFamilyDetails(final FareFamilyType fareFamilyDetails) {
    this.fareFamilyDetails = fareFamilyDetails;
  }
  
  /**
   * Gets the fare family owner.
   * 
   * @return the fareFamilyOwner
   */
  public TransportIdentifierType getFareFamilyOwner() {
    return fareFamilyOwner;
  }

  /**
   * Sets the fare family owner.
   * 
   * @param fareFamilyOwner the fareFamilyOwner to set
   */
  public void setFareFamilyOwner(final TransportIdentifierType fareFamilyOwner) {
   this.fareFamilyOwner = fareFamilyOwner;
  }
  
  /**
   * Gets the coupon details group list.
   * 
   * @return the couponDetailsGroupList
   */
  public List<CouponDetailsType> getCouponDetailsGroups() {
    // Returns the live list, not a copy. Anything added to it is written by the marshal method.
    return couponDetailsGroupList;
  }

  /**
   * Sets the coupon details group list.
   * 
   * @param couponDetailsGroupList the couponDetailsGroupList to set
   */
  public void setCouponDetailsGroups(final List<CouponDetailsType> couponDetailsGroupList) {
    // The given list replaces the one created at construction. Unmarshalling later passes this
    // current value to the adapter as its starting list.
    this.couponDetailsGroupList = couponDetailsGroupList;
  }

  /**
   * Creates an instance of FareComponentDetailsType, used by JiBX to deserialize xml data into java objects
   * 
   * @param instance the FareComponentDetailsType wrapping the stored input/output values
   * @param ctx object of unmarshaller main class
   * @return an instance of FareComponentDetailsType
   * @throws JiBXException
   */
  public static FareComponentDetailsType JiBX_bindings_pricing_newinstance_1_0(FareComponentDetailsType instance,
      UnmarshallingContext ctx) throws JiBXException {
    // A caller-supplied object is reused so unmarshalling fills an existing tree. A new empty
    // instance is created only when none is given.
    FareComponentDetailsType value = instance;
    if (value == null) {
      value = new FareComponentDetailsType();
    }
    return value;
  }

  /**
   * Used by JiBX to deserialize xml data into java objects
   * 
   * @param instance the FareComponentDetailsType wrapping the stored input/output values
   * @param ctx object of unmarshaller main class
   * @return an instance of FareComponentDetailsType
   * @throws JiBXException
   */
  public static FareComponentDetailsType JiBX_bindings_pricing_unmarshal_1_0(final FareComponentDetailsType instance,
      final UnmarshallingContext ctx) throws JiBXException {
    // Makes this instance the current object for the nested child calls. It is balanced by the
    // popObject at the end.
    ctx.pushTrackedObject(instance);
    // fareComponentID is mandatory. parsePastStartTag throws JiBXException when the next element
    // is anything else, so input without it fails here.
    ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareComponentID");
    // The current child, if any, goes through newinstance, so an existing object is filled rather
    // than replaced.
    instance.setFareComponentID(ItemNumberType.JiBX_bindings_pricing_unmarshal_1_0(ItemNumberType.JiBX_bindings_pricing_newinstance_1_0(instance.getFareComponentID(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareComponentID");
    // Each optional child is recognised only at its place in this fixed sequence. The order of
    // these blocks must match the order the marshal method writes them in.
    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "marketFareComponent")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "marketFareComponent");
      instance.setMarketFareComponent(TravelProductInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(TravelProductInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(
          instance.getMarketFareComponent(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "marketFareComponent");
    }
    else {
      // An absent element clears the field, so a reused instance keeps no value from an earlier
      // parse.
      instance.setMarketFareComponent((TravelProductInformationTypeI) null);
    }
    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "monetaryInformation")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "monetaryInformation");
      instance.setMonetaryInformation(MonetaryInformationType.JiBX_bindings_pricing_unmarshal_1_0(
          MonetaryInformationType.JiBX_bindings_pricing_newinstance_1_0(instance.getMonetaryInformation(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "monetaryInformation");
    }
    else {
      instance.setMonetaryInformation((MonetaryInformationType) null);
    }
    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "componentClassInfo")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "componentClassInfo");
      instance.setComponentClassInfo(PricingOrTicketingSubsequentType.JiBX_bindings_pricing_unmarshal_1_0(
          PricingOrTicketingSubsequentType.JiBX_bindings_pricing_newinstance_1_0(instance.getComponentClassInfo(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "componentClassInfo");
    }
    else {
      instance.setComponentClassInfo((PricingOrTicketingSubsequentType) null);
    }
    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareQualifiersDetail")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareQualifiersDetail");
      instance.setFareQualifiersDetail(FareQualifierDetailsType.JiBX_bindings_pricing_unmarshal_1_0(FareQualifierDetailsType.JiBX_bindings_pricing_newinstance_1_0(
          instance.getFareQualifiersDetail(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareQualifiersDetail");
    }
    else {
      instance.setFareQualifiersDetail((FareQualifierDetailsType) null);
    }
    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareFamilyDetails")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareFamilyDetails");
      instance.setFareFamilyDetails(FareFamilyType.JiBX_bindings_pricing_unmarshal_1_0(
          FareFamilyType.JiBX_bindings_pricing_newinstance_1_0(instance.getFareFamilyDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareFamilyDetails");
    }
    else {
      instance.setFareFamilyDetails((FareFamilyType) null);
    }
    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareFamilyOwner")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareFamilyOwner");
      instance.setFareFamilyOwner(TransportIdentifierType.JiBX_bindings_pricing_unmarshal_1_0(
          TransportIdentifierType.JiBX_bindings_pricing_newinstance_1_0(instance.getFareFamilyOwner(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareFamilyOwner");
    }
    else {
      instance.setFareFamilyOwner((TransportIdentifierType) null);
    }
    // The repeated coupon groups are read last by the shared adapter, starting from the list
    // already held by this instance.
    instance.setCouponDetailsGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2685(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
        instance.getCouponDetailsGroups(), ctx), ctx));
    // Restores the object stack to its state before this method's push.
    ctx.popObject();
    return instance;
  }

  /**
   * Used by JiBX to serialize java objects into xml data
   * 
   * @param object the FareComponentDetailsType wrapping the stored input/output values
   * @param ctx object of marshaller main class
   * @throws JiBXException
   */
  public static void JiBX_bindings_pricing_marshal_1_0(final FareComponentDetailsType object, final MarshallingContext ctx)
      throws JiBXException {
    // Pushes this object for the nested calls. The matching popObject is the last step.
    ctx.pushObject(object);

    // 5 is the namespace index passed to every start and end tag in this method. A start tag and
    // its end tag must use the same index and local name.
    int fareComponentUri = 5;
    String fareComponentLocalName = "fareComponentID";
    String ns0Uriname = "";
    String ns1Uriname = "ipr";
    String ns2Uriname = "ns2";
    String ns3Uriname = "ns3";
    String ns4Uriname = "ns4";
    
    final int ibrIndex = 3;
    final int ns2Index = 4;
    final int ns3Index = 5;
    final int ns4Index = 6;
    final int ns0Index = 7;

    // The first start tag also declares prefixes. Each index in the int array is paired by
    // position with the prefix at the same position in the String array, for example index 3 with
    // "ipr" and index 6 with "ns4". closeStartContent finishes the start tag so child content can
    // follow.
    MarshallingContext context = ctx.startTagNamespaces(fareComponentUri, fareComponentLocalName,
        new int[] {
        ibrIndex, ns2Index, ns3Index, ns4Index, ns0Index }, new String[] { 
        ns1Uriname, ns2Uriname, ns3Uriname, ns4Uriname, ns0Uriname }).closeStartContent();
    // Written without a presence check, matching the mandatory read in unmarshal.
    ItemNumberType.JiBX_bindings_pricing_marshal_1_0(object.getFareComponentID(), ctx);
    context.endTag(fareComponentUri, fareComponentLocalName);

    // Optional children are written only when non-null, in the same order unmarshal reads them.
    // Reordering either side breaks round trips.
    if (object.getMarketFareComponent() != null) {
      TravelProductInformationTypeI marketFareComponent = object.getMarketFareComponent();
      ctx.startTag(5, "marketFareComponent");
      TravelProductInformationTypeI.JiBX_bindings_pricing_marshal_1_0(marketFareComponent, ctx);
      ctx.endTag(5, "marketFareComponent");
    }

    if (object.getMonetaryInformation() != null) {
      MonetaryInformationType monetaryInformation = object.getMonetaryInformation();
      ctx.startTag(5, "monetaryInformation");
      MonetaryInformationType.JiBX_bindings_pricing_marshal_1_0(monetaryInformation, ctx);
      ctx.endTag(5, "monetaryInformation");
    }

    if (object.getComponentClassInfo() != null) {
      PricingOrTicketingSubsequentType componentClassInfo = object.getComponentClassInfo();
      ctx.startTag(5, "componentClassInfo");
      PricingOrTicketingSubsequentType.JiBX_bindings_pricing_marshal_1_0(componentClassInfo, ctx);
      ctx.endTag(5, "componentClassInfo");
    }

    if (object.getFareQualifiersDetail() != null) {
      FareQualifierDetailsType fareQualifiersDetail = object.getFareQualifiersDetail();
      ctx.startTag(5, "fareQualifiersDetail");
      FareQualifierDetailsType.JiBX_bindings_pricing_marshal_1_0(fareQualifiersDetail, ctx);
      ctx.endTag(5, "fareQualifiersDetail");
    }
    
    if (object.getFareFamilyDetails() != null) {
      FareFamilyType fareFamilyDetails = object.getFareFamilyDetails();
      ctx.startTag(5, "fareFamilyDetails");
      FareFamilyType.JiBX_bindings_pricing_marshal_1_0(fareFamilyDetails, ctx);
      ctx.endTag(5, "fareFamilyDetails");
    }
    
    if (object.getFareFamilyOwner() != null) {
      TransportIdentifierType fareFamilyOwner = object.getFareFamilyOwner();
      ctx.startTag(5, "fareFamilyOwner");
      TransportIdentifierType.JiBX_bindings_pricing_marshal_1_0(fareFamilyOwner, ctx);
      ctx.endTag(5, "fareFamilyOwner");
    }
    
    // Coupon groups go last through the adapter, mirroring the read order.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2735(object.getCouponDetailsGroups(), ctx);
    ctx.popObject();
  }

  /**
   * Checks whether the unmarshaller is positioned at one of the elements of this type.
   * 
   * @param ctx object of unmarshaller main class
   * @return true, if successful
   * @throws JiBXException
   */
  public static boolean JiBX_bindings_pricing_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
    // True when the reader is at any element this type can hold, including the optional ones and
    // whatever the coupon adapter recognises. A start at an optional element is therefore also
    // reported as a match.
    return ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareComponentID") || //
        ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "marketFareComponent") || //
        ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "monetaryInformation") || //
        ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "componentClassInfo") || //
        ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareQualifiersDetail") || //
        ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareFamilyDetails") || //
        ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareFamilyOwner") || //
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2890(ctx);
  }

}
