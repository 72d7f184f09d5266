/*
 * Holds a pricing-upsell reply as a tree of plain beans and converts it to and from XML with JiBX.
 * Each class has three static methods: newinstance reuses or creates the bean, unmarshal reads its
 * child elements in a fixed order, and marshal writes them back in that same order. The reply
 * reads an optional error group, an optional locator block and a repeated list of fare entries.
 * Fare entries nest tax, segment and fee-breakdown entries, and fee breakdowns nest fee details.
 * Repeated children go through numbered methods on JiBX_bindings_upsellMungeAdapter, while single
 * children are handled inline, with each bean pushed on the context stack while its children are
 * processed.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root bean of the reply. Its instance methods unmarshal and marshal let JiBX start a pass on an
 * existing object, and they dispatch by class name to the (un)marshaller that JiBX has registered
 * for this class.
 */
public class FarePriceUpsellPNRReply implements Serializable, IUnmarshallable, IMarshallable {

  /**
   * Every class here uses 2L; changing the value makes instances serialized under the old value
   * fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Null when the reply has no applicationError element, because the unmarshal pass clears it
   * explicitly in that case.
   */
  private ErrorGroupType applicationError;

  /**
   * Null when the pnrLocatorData element is absent; it is cleared the same way as
   * applicationError.
   */
  private ReservationControlInformationTypeI pnrLocatorData;

  /**
   * Starts as an empty list, so a new reply that is marshalled without any fare entries hands the
   * adapter an empty list rather than null.
   */
  private List<FareList> fareListList = new ArrayList<FareList>();

  public ErrorGroupType getApplicationError() {
    return applicationError;
  }

  public void setApplicationError(ErrorGroupType val) {
    applicationError = val;
  }

  public ReservationControlInformationTypeI getPnrLocatorData() {
    return pnrLocatorData;
  }

  public void setPnrLocatorData(ReservationControlInformationTypeI val) {
    pnrLocatorData = val;
  }

  /**
   * Returns the field itself rather than a copy, so entries a caller adds here are what marshal
   * later writes.
   */
  public List<FareList> getFareLists() {
    return fareListList;
  }

  /**
   * Stores the given reference as is, with no copy and no null check; marshal passes it straight
   * to the adapter.
   */
  public void setFareLists(List<FareList> list) {
    fareListList = list;
  }

  /**
   * Returns obj unchanged when one is supplied, so a pass can fill an existing reply in place;
   * only a null obj leads to a new instance.
   */
  public static FarePriceUpsellPNRReply JiBX_bindings_pricing_newinstance_1_0(FarePriceUpsellPNRReply obj, UnmarshallingContext ctx) throws JiBXException {
    return obj == null ? new FarePriceUpsellPNRReply() : obj;
  }

  /**
   * Reads the children of the current reply element in schema order and fills obj. Because obj may
   * be reused, every optional single field is either overwritten or set back to null, never left
   * as it was.
   */
  public static FarePriceUpsellPNRReply JiBX_bindings_pricing_unmarshal_1_0(FarePriceUpsellPNRReply obj, UnmarshallingContext ctx) throws JiBXException {
    // Pushes obj onto the context's object stack while its children are read; the popObject before
    // the return keeps pushes and pops paired.
    ctx.pushTrackedObject(obj);
    // isAt only peeks at the current start tag and consumes nothing. For example, if a reply's
    // first child is pnrLocatorData, this test fails, applicationError becomes null, and parsing
    // continues with the next check.
    if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "applicationError")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "applicationError");
      // The current value goes through newinstance, so an existing error object is refilled rather
      // than replaced.
      obj.setApplicationError(ErrorGroupType.JiBX_bindings_pricing_unmarshal_1_0(ErrorGroupType.JiBX_bindings_pricing_newinstance_1_0(obj.getApplicationError(),
          ctx), ctx));
      // Consumes the matching end tag, which leaves the parser on the next sibling for the
      // pnrLocatorData check.
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "applicationError");
    } else {
      // Clearing is needed because obj may be a reused instance; without it, an error left from an
      // earlier fill would survive a reply that has none.
      obj.setApplicationError((ErrorGroupType) null);
    }
    if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "pnrLocatorData")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "pnrLocatorData");
      obj.setPnrLocatorData(ReservationControlInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
          ReservationControlInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getPnrLocatorData(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "pnrLocatorData");
    } else {
      obj.setPnrLocatorData((ReservationControlInformationTypeI) null);
    }
    // Fare entries are read last. The adapter receives the current list through its newinstance
    // method, and whatever it returns replaces the field.
    obj.setFareLists(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2815(JiBX_bindings_upsellMungeAdapter
        .JiBX_bindings_upsell_newinstance_1_0(obj.getFareLists(), ctx), ctx));
    ctx.popObject();
    return obj;
  }

  /**
   * Looks up the unmarshaller registered under this class's fully qualified name and lets it fill
   * this object, so the string must match the name that binding registers.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    IUnmarshaller un = ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply");
    un.unmarshal(this, ctx);
  }

  /**
   * Returns the same fully qualified name that unmarshal and marshal use as their lookup key.
   */
  public String JiBX_getName() {
    return "com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply";
  }

  /**
   * Identical to JiBX_getName; both strings must stay in step with the lookup keys in unmarshal
   * and marshal.
   */
  public String JiBX_className() {
    return "com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply";
  }

  /**
   * Writes the children in the exact order the unmarshal method reads them. Reordering one without
   * the other breaks round trips, because unmarshal parses sequentially. A null optional field
   * produces no element at all.
   */
  public static void JiBX_bindings_pricing_marshal_1_0(FarePriceUpsellPNRReply obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    if (obj.getApplicationError() != null) {
      ErrorGroupType applicationError = obj.getApplicationError();
      // Namespace index 7 is the index used for every element name this file writes; startTag
      // writes a start tag without attributes.
      ctx.startTag(7, "applicationError");
      ErrorGroupType.JiBX_bindings_pricing_marshal_1_0(applicationError, ctx);
      ctx.endTag(7, "applicationError");
    }
    if (obj.getPnrLocatorData() != null) {
      ReservationControlInformationTypeI pnrLocatorData = obj.getPnrLocatorData();
      ctx.startTag(7, "pnrLocatorData");
      ReservationControlInformationTypeI.JiBX_bindings_pricing_marshal_1_0(pnrLocatorData, ctx);
      ctx.endTag(7, "pnrLocatorData");
    }
    // Hands the fare list to the adapter exactly as stored, including whatever was set through
    // setFareLists.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2835(obj.getFareLists(), ctx);
    ctx.popObject();
  }

  /**
   * Looks up the marshaller registered under this class's fully qualified name and delegates the
   * whole write to it.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    IMarshaller m = ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply");
    m.marshal(this, ctx);
  }

  /**
   * Names the binding factory class, between vertical bars, that JiBX consults to find the
   * (un)marshallers for this class.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

  /**
   * One fare entry. On input, pricingInformation, fareReference, paxSegReference and endFareList
   * are required elements, and the other children are optional or repeated.
   */
  public static class FareList implements Serializable {

    private static final long serialVersionUID = 2L;

    private PricingTicketingSubsequentTypeI pricingInformation;

    private ItemReferencesAndVersionsType94584S fareReference;

    private TransportIdentifierType39309S validatingCarrier;

    private ReferenceInformationTypeI paxSegReference;

    private MonetaryInformationType157201S fareDataInformation;

    /**
     * Starts as an empty list like every list field here, so a new fare entry has no taxes rather
     * than a null list.
     */
    private List<TaxInformation> taxInformationList = new ArrayList<TaxInformation>();

    private List<SegmentInformation> segmentInformationList = new ArrayList<SegmentInformation>();

    private List<CodedAttributeType> otherPricingInfoList = new ArrayList<CodedAttributeType>();

    private List<FeeBreakdown> feeBreakdownList = new ArrayList<FeeBreakdown>();

    private AdditionalProductDetailsTypeI mileage;

    private List<FareComponentDetailsType> fareComponentDetailsGroupList = new ArrayList<FareComponentDetailsType>();

    /**
     * Bound to a required element that closes each fare entry after all its other children.
     */
    private DummySegmentTypeI endFareList;

    public PricingTicketingSubsequentTypeI getPricingInformation() {
      return pricingInformation;
    }

    public void setPricingInformation(PricingTicketingSubsequentTypeI val) {
      pricingInformation = val;
    }

    public ItemReferencesAndVersionsType94584S getFareReference() {
      return fareReference;
    }

    public void setFareReference(ItemReferencesAndVersionsType94584S val) {
      fareReference = val;
    }

    public TransportIdentifierType39309S getValidatingCarrier() {
      return validatingCarrier;
    }

    public void setValidatingCarrier(TransportIdentifierType39309S val) {
      validatingCarrier = val;
    }

    public ReferenceInformationTypeI getPaxSegReference() {
      return paxSegReference;
    }

    public void setPaxSegReference(ReferenceInformationTypeI val) {
      paxSegReference = val;
    }

    public MonetaryInformationType157201S getFareDataInformation() {
      return fareDataInformation;
    }

    public void setFareDataInformation(MonetaryInformationType157201S val) {
      fareDataInformation = val;
    }

    public List<TaxInformation> getTaxInformations() {
      return taxInformationList;
    }

    public void setTaxInformations(List<TaxInformation> list) {
      taxInformationList = list;
    }

    public List<SegmentInformation> getSegmentInformations() {
      return segmentInformationList;
    }

    public void setSegmentInformations(List<SegmentInformation> list) {
      segmentInformationList = list;
    }

    public List<CodedAttributeType> getOtherPricingInfos() {
      return otherPricingInfoList;
    }

    public void setOtherPricingInfos(List<CodedAttributeType> list) {
      otherPricingInfoList = list;
    }

    public List<FeeBreakdown> getFeeBreakdowns() {
      return feeBreakdownList;
    }

    public void setFeeBreakdowns(List<FeeBreakdown> list) {
      feeBreakdownList = list;
    }

    public AdditionalProductDetailsTypeI getMileage() {
      return mileage;
    }

    public void setMileage(AdditionalProductDetailsTypeI val) {
      mileage = val;
    }

    public List<FareComponentDetailsType> getFareComponentDetailsGroups() {
      return fareComponentDetailsGroupList;
    }

    public void setFareComponentDetailsGroups(List<FareComponentDetailsType> list) {
      fareComponentDetailsGroupList = list;
    }

    public DummySegmentTypeI getEndFareList() {
      return endFareList;
    }

    public void setEndFareList(DummySegmentTypeI end) {
      endFareList = end;
    }

    /**
     * Reuses obj when it is supplied; otherwise it returns a new empty fare entry whose lists
     * start empty.
     */
    public static FareList JiBX_bindings_pricing_newinstance_1_0(FareList obj, UnmarshallingContext ctx) throws JiBXException {
      return obj == null ? new FareList() : obj;
    }

    /**
     * Required elements call parsePastStartTag with no isAt test first. That call throws
     * JiBXException when the expected tag is not next, so a fare entry lacking fareReference, for
     * example, fails the whole parse.
     */
    public static FareList JiBX_bindings_pricing_unmarshal_1_0(FareList obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "pricingInformation");
      obj.setPricingInformation(PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_unmarshal_1_0(
          PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getPricingInformation(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "pricingInformation");
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareReference");
      obj.setFareReference(ItemReferencesAndVersionsType94584S.JiBX_bindings_pricing_unmarshal_1_0(
          ItemReferencesAndVersionsType94584S.JiBX_bindings_pricing_newinstance_1_0(obj.getFareReference(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareReference");
      // validatingCarrier is optional and sits between the two required reference elements; if it
      // is absent, the field is set to null.
      if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "validatingCarrier")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "validatingCarrier");
        obj.setValidatingCarrier(TransportIdentifierType39309S.JiBX_bindings_pricing_unmarshal_1_0(TransportIdentifierType39309S
            .JiBX_bindings_pricing_newinstance_1_0(obj.getValidatingCarrier(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "validatingCarrier");
      } else {
        obj.setValidatingCarrier((TransportIdentifierType39309S) null);
      }
      // paxSegReference is required, so a missing element stops the parse here.
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "paxSegReference");
      obj.setPaxSegReference(ReferenceInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
          ReferenceInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getPaxSegReference(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "paxSegReference");
      // Optional; when the element is missing, the field is cleared so that a reused entry drops
      // an earlier value.
      if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareDataInformation")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareDataInformation");
        obj.setFareDataInformation(MonetaryInformationType157201S.JiBX_bindings_pricing_unmarshal_1_0(
            MonetaryInformationType157201S.JiBX_bindings_pricing_newinstance_1_0(obj.getFareDataInformation(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareDataInformation");
      } else {
        obj.setFareDataInformation((MonetaryInformationType157201S) null);
      }
      // The four repeated groups are read back to back in this order: taxes, segments, other
      // pricing info and fee breakdowns. Each call hands the adapter the current list and stores
      // the list it returns.
      obj.setTaxInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2798(JiBX_bindings_upsellMungeAdapter
          .JiBX_bindings_upsell_newinstance_1_0(obj.getTaxInformations(), ctx), ctx));
      obj.setSegmentInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2800(JiBX_bindings_upsellMungeAdapter
          .JiBX_bindings_upsell_newinstance_1_0(obj.getSegmentInformations(), ctx), ctx));
      obj.setOtherPricingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2802(JiBX_bindings_upsellMungeAdapter
          .JiBX_bindings_upsell_newinstance_1_0(obj.getOtherPricingInfos(), ctx), ctx));
      obj.setFeeBreakdowns(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2808(JiBX_bindings_upsellMungeAdapter
          .JiBX_bindings_upsell_newinstance_1_0(obj.getFeeBreakdowns(), ctx), ctx));
      // mileage is optional and comes after all four repeated groups and before the fare-component
      // groups.
      if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "mileage")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "mileage");
        obj.setMileage(AdditionalProductDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
            AdditionalProductDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getMileage(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "mileage");
      } else {
        obj.setMileage((AdditionalProductDetailsTypeI) null);
      }
      // Fare-component groups are the last repeated children, read just before the closing
      // required element.
      obj.setFareComponentDetailsGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2814(JiBX_bindings_upsellMungeAdapter
          .JiBX_bindings_upsell_newinstance_1_0(obj.getFareComponentDetailsGroups(), ctx), ctx));
      // endFareList must be present, so this call marks the required end of every fare entry.
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "endFareList");
      obj.setEndFareList(DummySegmentTypeI.JiBX_bindings_pricing_unmarshal_1_0(DummySegmentTypeI.JiBX_bindings_pricing_newinstance_1_0(
          obj.getEndFareList(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "endFareList");
      ctx.popObject();
      return obj;
    }

    /**
     * Writes a fare entry in the same order the unmarshal method reads it. Each required element
     * opens with a fresh namespace declaration set, and each optional element is written only when
     * it is non-null.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(FareList obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      PricingTicketingSubsequentTypeI pricingInformation = obj.getPricingInformation();
      MarshallingContext pricingContext;
      int pricingCount;
      int[] pricingNamespaces;
      String[] pricingPrefixes;
      // Both arrays hold exactly five entries. count runs from 0 to 5 as the pairs fill slots 0
      // through 4, so adding a sixth declaration needs larger arrays, or the next store throws
      // ArrayIndexOutOfBoundsException.
      pricingNamespaces = new int[5];
      pricingPrefixes = new String[5];
      pricingCount = 0;
      // Pairs namespace indexes 3 to 7 with the prefixes ipr, ns2, ns3, ns4 and the empty prefix.
      // Index 7, which every element name here uses, is declared as the default namespace on this
      // tag.
      pricingNamespaces[pricingCount] = 3;
      pricingPrefixes[pricingCount++] = "ipr";
      pricingNamespaces[pricingCount] = 4;
      pricingPrefixes[pricingCount++] = "ns2";
      pricingNamespaces[pricingCount] = 5;
      pricingPrefixes[pricingCount++] = "ns3";
      pricingNamespaces[pricingCount] = 6;
      pricingPrefixes[pricingCount++] = "ns4";
      pricingNamespaces[pricingCount] = 7;
      pricingPrefixes[pricingCount++] = "";
      // Opens the required element and declares the five namespaces on it.
      pricingContext = ctx.startTagNamespaces(7, "pricingInformation", pricingNamespaces, pricingPrefixes);
      // Ends the start tag so the nested marshal writes child content instead of attributes.
      pricingContext.closeStartContent();
      // The nested marshal writes through ctx, while the end tag is written through the context
      // returned by startTagNamespaces.
      PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_marshal_1_0(pricingInformation, ctx);
      pricingContext.endTag(7, "pricingInformation");
      ItemReferencesAndVersionsType94584S fareReference = obj.getFareReference();
      MarshallingContext fareReferenceContext;
      int fareReferenceCount;
      int[] fareReferenceNamespaces;
      String[] fareReferencePrefixes;
      fareReferenceNamespaces = new int[5];
      fareReferencePrefixes = new String[5];
      fareReferenceCount = 0;
      // Same five declarations as for pricingInformation; every required element in this file
      // repeats the set on its own start tag.
      fareReferenceNamespaces[fareReferenceCount] = 3;
      fareReferencePrefixes[fareReferenceCount++] = "ipr";
      fareReferenceNamespaces[fareReferenceCount] = 4;
      fareReferencePrefixes[fareReferenceCount++] = "ns2";
      fareReferenceNamespaces[fareReferenceCount] = 5;
      fareReferencePrefixes[fareReferenceCount++] = "ns3";
      fareReferenceNamespaces[fareReferenceCount] = 6;
      fareReferencePrefixes[fareReferenceCount++] = "ns4";
      fareReferenceNamespaces[fareReferenceCount] = 7;
      fareReferencePrefixes[fareReferenceCount++] = "";
      fareReferenceContext = ctx.startTagNamespaces(7, "fareReference", fareReferenceNamespaces, fareReferencePrefixes);
      fareReferenceContext.closeStartContent();
      ItemReferencesAndVersionsType94584S.JiBX_bindings_pricing_marshal_1_0(fareReference, ctx);
      fareReferenceContext.endTag(7, "fareReference");
      // The optional carrier is written only when set, which matches the isAt test in unmarshal.
      if (obj.getValidatingCarrier() != null) {
        TransportIdentifierType39309S validatingCarrier = obj.getValidatingCarrier();
        ctx.startTag(7, "validatingCarrier");
        TransportIdentifierType39309S.JiBX_bindings_pricing_marshal_1_0(validatingCarrier, ctx);
        ctx.endTag(7, "validatingCarrier");
      }
      ReferenceInformationTypeI paxSegReference = obj.getPaxSegReference();
      MarshallingContext paxSegContext;
      int paxSegCount;
      int[] paxSegNamespaces;
      String[] paxSegPrefixes;
      paxSegNamespaces = new int[5];
      paxSegPrefixes = new String[5];
      paxSegCount = 0;
      // Same declaration set again, this time for the required paxSegReference element.
      paxSegNamespaces[paxSegCount] = 3;
      paxSegPrefixes[paxSegCount++] = "ipr";
      paxSegNamespaces[paxSegCount] = 4;
      paxSegPrefixes[paxSegCount++] = "ns2";
      paxSegNamespaces[paxSegCount] = 5;
      paxSegPrefixes[paxSegCount++] = "ns3";
      paxSegNamespaces[paxSegCount] = 6;
      paxSegPrefixes[paxSegCount++] = "ns4";
      paxSegNamespaces[paxSegCount] = 7;
      paxSegPrefixes[paxSegCount++] = "";
      paxSegContext = ctx.startTagNamespaces(7, "paxSegReference", paxSegNamespaces, paxSegPrefixes);
      paxSegContext.closeStartContent();
      ReferenceInformationTypeI.JiBX_bindings_pricing_marshal_1_0(paxSegReference, ctx);
      paxSegContext.endTag(7, "paxSegReference");
      // Skipped when null, so a missing fareDataInformation round-trips as a missing element.
      if (obj.getFareDataInformation() != null) {
        MonetaryInformationType157201S fareDataInformation = obj.getFareDataInformation();
        ctx.startTag(7, "fareDataInformation");
        MonetaryInformationType157201S.JiBX_bindings_pricing_marshal_1_0(fareDataInformation, ctx);
        ctx.endTag(7, "fareDataInformation");
      }
      // The repeated groups are written in the same order that unmarshal reads them: taxes,
      // segments, other pricing info and fee breakdowns.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2818(obj.getTaxInformations(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2820(obj.getSegmentInformations(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2822(obj.getOtherPricingInfos(), ctx);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2828(obj.getFeeBreakdowns(), ctx);
      if (obj.getMileage() != null) {
        AdditionalProductDetailsTypeI mileage = obj.getMileage();
        ctx.startTag(7, "mileage");
        AdditionalProductDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(mileage, ctx);
        ctx.endTag(7, "mileage");
      }
      // Fare-component groups follow the optional mileage, as on input.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2834(obj.getFareComponentDetailsGroups(), ctx);
      DummySegmentTypeI endFareList = obj.getEndFareList();
      MarshallingContext endContext;
      int endCount;
      int[] endNamespaces;
      String[] endPrefixes;
      endNamespaces = new int[5];
      endPrefixes = new String[5];
      endCount = 0;
      // The closing required element gets the same five declarations as the other required
      // elements.
      endNamespaces[endCount] = 3;
      endPrefixes[endCount++] = "ipr";
      endNamespaces[endCount] = 4;
      endPrefixes[endCount++] = "ns2";
      endNamespaces[endCount] = 5;
      endPrefixes[endCount++] = "ns3";
      endNamespaces[endCount] = 6;
      endPrefixes[endCount++] = "ns4";
      endNamespaces[endCount] = 7;
      endPrefixes[endCount++] = "";
      endContext = ctx.startTagNamespaces(7, "endFareList", endNamespaces, endPrefixes);
      endContext.closeStartContent();
      DummySegmentTypeI.JiBX_bindings_pricing_marshal_1_0(endFareList, ctx);
      endContext.endTag(7, "endFareList");
      // Pops the fare entry pushed at the start, which keeps the marshalling stack balanced for
      // the enclosing reply.
      ctx.popObject();
    }

    /**
     * Tax entry of a fare: a required taxDetails element followed by an optional amountDetails
     * element.
     */
    public static class TaxInformation implements Serializable {

      private static final long serialVersionUID = 2L;

      private DutyTaxFeeDetailsTypeU taxDetails;

      private MonetaryInformationTypeI39310S amountDetails;

      public DutyTaxFeeDetailsTypeU getTaxDetails() {
        return taxDetails;
      }

      public void setTaxDetails(DutyTaxFeeDetailsTypeU val) {
        taxDetails = val;
      }

      public MonetaryInformationTypeI39310S getAmountDetails() {
        return amountDetails;
      }

      public void setAmountDetails(MonetaryInformationTypeI39310S val) {
        amountDetails = val;
      }

      public static TaxInformation JiBX_bindings_pricing_newinstance_1_0(TaxInformation obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new TaxInformation() : obj;
      }

      /**
       * Reads the required taxDetails element, then amountDetails if present; an absent
       * amountDetails clears the field on a reused entry.
       */
      public static TaxInformation JiBX_bindings_pricing_unmarshal_1_0(TaxInformation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // taxDetails has no isAt test, so a tax entry without it makes parsePastStartTag throw.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "taxDetails");
        obj.setTaxDetails(DutyTaxFeeDetailsTypeU.JiBX_bindings_pricing_unmarshal_1_0(DutyTaxFeeDetailsTypeU
            .JiBX_bindings_pricing_newinstance_1_0(obj.getTaxDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "taxDetails");
        // Example: an entry that holds only taxDetails fails this test, amountDetails becomes
        // null, and the entry ends.
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "amountDetails")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "amountDetails");
          obj.setAmountDetails(MonetaryInformationTypeI39310S.JiBX_bindings_pricing_unmarshal_1_0(
              MonetaryInformationTypeI39310S.JiBX_bindings_pricing_newinstance_1_0(obj.getAmountDetails(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "amountDetails");
        } else {
          obj.setAmountDetails((MonetaryInformationTypeI39310S) null);
        }
        ctx.popObject();
        return obj;
      }

      /**
       * Writes taxDetails with the shared five namespace declarations, then amountDetails only
       * when it is non-null.
       */
      public static void JiBX_bindings_pricing_marshal_1_0(TaxInformation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        DutyTaxFeeDetailsTypeU taxDetails = obj.getTaxDetails();
        MarshallingContext context;
        int count;
        int[] namespaces;
        String[] prefixes;
        // Five slots for the five index and prefix pairs below; count ends at 5.
        namespaces = new int[5];
        prefixes = new String[5];
        count = 0;
        namespaces[count] = 3;
        prefixes[count++] = "ipr";
        namespaces[count] = 4;
        prefixes[count++] = "ns2";
        namespaces[count] = 5;
        prefixes[count++] = "ns3";
        namespaces[count] = 6;
        prefixes[count++] = "ns4";
        namespaces[count] = 7;
        prefixes[count++] = "";
        context = ctx.startTagNamespaces(7, "taxDetails", namespaces, prefixes);
        context.closeStartContent();
        DutyTaxFeeDetailsTypeU.JiBX_bindings_pricing_marshal_1_0(taxDetails, ctx);
        context.endTag(7, "taxDetails");
        // Null amountDetails writes nothing, mirroring the optional read.
        if (obj.getAmountDetails() != null) {
          MonetaryInformationTypeI39310S amountDetails = obj.getAmountDetails();
          ctx.startTag(7, "amountDetails");
          MonetaryInformationTypeI39310S.JiBX_bindings_pricing_marshal_1_0(amountDetails, ctx);
          ctx.endTag(7, "amountDetails");
        }
        ctx.popObject();
      }
    }

    /**
     * Segment entry: a required connexInformation element, then optional segDetails and
     * fareQualifier, a repeated validity list, and optional bagAllowanceInformation,
     * segmentReference and sequenceInformation, in that order.
     */
    public static class SegmentInformation implements Serializable {

      private static final long serialVersionUID = 2L;

      private ConnectionTypeI connexInformation;

      private TravelProductInformationTypeI165918S segDetails;

      private FareQualifierDetailsTypeI fareQualifier;

      /**
       * Starts empty, so a segment with no validity entries marshals an empty list through the
       * adapter.
       */
      private List<StructuredDateTimeInformationType> validityInformationList = new ArrayList<StructuredDateTimeInformationType>();

      private ExcessBaggageTypeI bagAllowanceInformation;

      private ReferenceInformationTypeI segmentReference;

      private ItemReferencesAndVersionsType sequenceInformation;

      public ConnectionTypeI getConnexInformation() {
        return connexInformation;
      }

      public void setConnexInformation(ConnectionTypeI val) {
        connexInformation = val;
      }

      public TravelProductInformationTypeI165918S getSegDetails() {
        return segDetails;
      }

      public void setSegDetails(TravelProductInformationTypeI165918S val) {
        segDetails = val;
      }

      public FareQualifierDetailsTypeI getFareQualifier() {
        return fareQualifier;
      }

      public void setFareQualifier(FareQualifierDetailsTypeI val) {
        fareQualifier = val;
      }

      public List<StructuredDateTimeInformationType> getValidityInformations() {
        return validityInformationList;
      }

      public void setValidityInformations(List<StructuredDateTimeInformationType> list) {
        validityInformationList = list;
      }

      public ExcessBaggageTypeI getBagAllowanceInformation() {
        return bagAllowanceInformation;
      }

      public void setBagAllowanceInformation(ExcessBaggageTypeI val) {
        bagAllowanceInformation = val;
      }

      public ReferenceInformationTypeI getSegmentReference() {
        return segmentReference;
      }

      public void setSegmentReference(ReferenceInformationTypeI val) {
        segmentReference = val;
      }

      public ItemReferencesAndVersionsType getSequenceInformation() {
        return sequenceInformation;
      }

      public void setSequenceInformation(ItemReferencesAndVersionsType val) {
        sequenceInformation = val;
      }

      public static SegmentInformation JiBX_bindings_pricing_newinstance_1_0(SegmentInformation obj, UnmarshallingContext ctx)
          throws JiBXException {
        return obj == null ? new SegmentInformation() : obj;
      }

      /**
       * Reads the one required element first, then tests each optional element in schema order
       * with isAt and clears any that are absent, so a reused segment keeps no stale values.
       */
      public static SegmentInformation JiBX_bindings_pricing_unmarshal_1_0(SegmentInformation obj, UnmarshallingContext ctx)
          throws JiBXException {
        ctx.pushTrackedObject(obj);
        // connexInformation is required; parsePastStartTag throws if the segment does not start
        // with it.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "connexInformation");
        obj.setConnexInformation(ConnectionTypeI.JiBX_bindings_pricing_unmarshal_1_0(
            ConnectionTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getConnexInformation(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "connexInformation");
        // Example: a segment holding connexInformation and then fareQualifier fails this test, so
        // segDetails becomes null and the next check finds fareQualifier.
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "segDetails")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "segDetails");
          obj.setSegDetails(TravelProductInformationTypeI165918S.JiBX_bindings_pricing_unmarshal_1_0(
              TravelProductInformationTypeI165918S.JiBX_bindings_pricing_newinstance_1_0(obj.getSegDetails(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "segDetails");
        } else {
          obj.setSegDetails((TravelProductInformationTypeI165918S) null);
        }
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareQualifier")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareQualifier");
          obj.setFareQualifier(FareQualifierDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
              FareQualifierDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getFareQualifier(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareQualifier");
        } else {
          obj.setFareQualifier((FareQualifierDetailsTypeI) null);
        }
        // The validity list sits between fareQualifier and bagAllowanceInformation; the adapter
        // receives the current list and returns the one to store.
        obj.setValidityInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2799(JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_upsell_newinstance_1_0(obj.getValidityInformations(), ctx), ctx));
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "bagAllowanceInformation")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "bagAllowanceInformation");
          obj.setBagAllowanceInformation(ExcessBaggageTypeI.JiBX_bindings_pricing_unmarshal_1_0(
              ExcessBaggageTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getBagAllowanceInformation(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "bagAllowanceInformation");
        } else {
          obj.setBagAllowanceInformation((ExcessBaggageTypeI) null);
        }
        // segmentReference uses the same reference type as paxSegReference on the fare entry, but
        // here it is optional.
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "segmentReference")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "segmentReference");
          obj.setSegmentReference(ReferenceInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
              ReferenceInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getSegmentReference(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "segmentReference");
        } else {
          obj.setSegmentReference((ReferenceInformationTypeI) null);
        }
        // Last optional child of a segment; afterwards the object is popped and the parser sits on
        // the segment's end tag.
        if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "sequenceInformation")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "sequenceInformation");
          obj.setSequenceInformation(ItemReferencesAndVersionsType.JiBX_bindings_pricing_unmarshal_1_0(
              ItemReferencesAndVersionsType.JiBX_bindings_pricing_newinstance_1_0(obj.getSequenceInformation(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "sequenceInformation");
        } else {
          obj.setSequenceInformation((ItemReferencesAndVersionsType) null);
        }
        ctx.popObject();
        return obj;
      }

      /**
       * Writes connexInformation with namespace declarations, then each optional child that is
       * non-null and the validity list, in the same order the unmarshal method reads them.
       */
      public static void JiBX_bindings_pricing_marshal_1_0(SegmentInformation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ConnectionTypeI connexInformation = obj.getConnexInformation();
        MarshallingContext context;
        int count;
        int[] namespaces;
        String[] prefixes;
        // Fixed size of five matches the five declarations below; count ends at 5.
        namespaces = new int[5];
        prefixes = new String[5];
        count = 0;
        namespaces[count] = 3;
        prefixes[count++] = "ipr";
        namespaces[count] = 4;
        prefixes[count++] = "ns2";
        namespaces[count] = 5;
        prefixes[count++] = "ns3";
        namespaces[count] = 6;
        prefixes[count++] = "ns4";
        namespaces[count] = 7;
        prefixes[count++] = "";
        // Only the required connexInformation carries namespace declarations; the optional
        // children use plain startTag.
        context = ctx.startTagNamespaces(7, "connexInformation", namespaces, prefixes);
        context.closeStartContent();
        ConnectionTypeI.JiBX_bindings_pricing_marshal_1_0(connexInformation, ctx);
        context.endTag(7, "connexInformation");
        if (obj.getSegDetails() != null) {
          TravelProductInformationTypeI165918S segDetails = obj.getSegDetails();
          ctx.startTag(7, "segDetails");
          TravelProductInformationTypeI165918S.JiBX_bindings_pricing_marshal_1_0(segDetails, ctx);
          ctx.endTag(7, "segDetails");
        }
        if (obj.getFareQualifier() != null) {
          FareQualifierDetailsTypeI fareQualifier = obj.getFareQualifier();
          ctx.startTag(7, "fareQualifier");
          FareQualifierDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(fareQualifier, ctx);
          ctx.endTag(7, "fareQualifier");
        }
        // The validity list is written between fareQualifier and bagAllowanceInformation, at the
        // same position where unmarshal reads it.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2819(obj.getValidityInformations(), ctx);
        if (obj.getBagAllowanceInformation() != null) {
          ExcessBaggageTypeI bagAllowanceInformation = obj.getBagAllowanceInformation();
          ctx.startTag(7, "bagAllowanceInformation");
          ExcessBaggageTypeI.JiBX_bindings_pricing_marshal_1_0(bagAllowanceInformation, ctx);
          ctx.endTag(7, "bagAllowanceInformation");
        }
        if (obj.getSegmentReference() != null) {
          ReferenceInformationTypeI segmentReference = obj.getSegmentReference();
          ctx.startTag(7, "segmentReference");
          ReferenceInformationTypeI.JiBX_bindings_pricing_marshal_1_0(segmentReference, ctx);
          ctx.endTag(7, "segmentReference");
        }
        // Null sequenceInformation is skipped, matching the optional read.
        if (obj.getSequenceInformation() != null) {
          ItemReferencesAndVersionsType sequenceInformation = obj.getSequenceInformation();
          ctx.startTag(7, "sequenceInformation");
          ItemReferencesAndVersionsType.JiBX_bindings_pricing_marshal_1_0(sequenceInformation, ctx);
          ctx.endTag(7, "sequenceInformation");
        }
        ctx.popObject();
      }
    }

    /**
     * Fee breakdown: a required feeType element followed by a repeated list of fee details.
     */
    public static class FeeBreakdown implements Serializable {

      private static final long serialVersionUID = 2L;

      private SelectionDetailsTypeI feeType;

      /**
       * Starts empty, so a breakdown with no details hands the adapter an empty list when
       * marshalled.
       */
      private List<FeeDetails> feeDetailList = new ArrayList<FeeDetails>();

      public SelectionDetailsTypeI getFeeType() {
        return feeType;
      }

      public void setFeeType(SelectionDetailsTypeI val) {
        feeType = val;
      }

      public List<FeeDetails> getFeeDetails() {
        return feeDetailList;
      }

      public void setFeeDetails(List<FeeDetails> list) {
        feeDetailList = list;
      }

      public static FeeBreakdown JiBX_bindings_pricing_newinstance_1_0(FeeBreakdown obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new FeeBreakdown() : obj;
      }

      /**
       * Reads the required feeType element, then passes the current detail list to the adapter and
       * stores the list it returns.
       */
      public static FeeBreakdown JiBX_bindings_pricing_unmarshal_1_0(FeeBreakdown obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // feeType has no isAt test, so a breakdown without it makes the parse fail with
        // JiBXException.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "feeType");
        obj.setFeeType(SelectionDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(SelectionDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(
            obj.getFeeType(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "feeType");
        obj.setFeeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2807(JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_upsell_newinstance_1_0(obj.getFeeDetails(), ctx), ctx));
        ctx.popObject();
        return obj;
      }

      /**
       * Writes feeType with the shared namespace declarations, then the detail list through the
       * adapter, mirroring the read order.
       */
      public static void JiBX_bindings_pricing_marshal_1_0(FeeBreakdown obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        SelectionDetailsTypeI feeType = obj.getFeeType();
        MarshallingContext context;
        int count;
        int[] namespaces;
        String[] prefixes;
        // Five slots, one for each index and prefix pair assigned below.
        namespaces = new int[5];
        prefixes = new String[5];
        count = 0;
        namespaces[count] = 3;
        prefixes[count++] = "ipr";
        namespaces[count] = 4;
        prefixes[count++] = "ns2";
        namespaces[count] = 5;
        prefixes[count++] = "ns3";
        namespaces[count] = 6;
        prefixes[count++] = "ns4";
        namespaces[count] = 7;
        prefixes[count++] = "";
        context = ctx.startTagNamespaces(7, "feeType", namespaces, prefixes);
        context.closeStartContent();
        SelectionDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(feeType, ctx);
        context.endTag(7, "feeType");
        // The detail list follows feeType, as on input.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2827(obj.getFeeDetails(), ctx);
        ctx.popObject();
        return;
      }

      /**
       * One fee detail: a required feeInfo element, optional feeDescription and feeAmounts
       * elements, then a repeated list of taxes.
       */
      public static class FeeDetails implements Serializable {

        private static final long serialVersionUID = 2L;

        private SpecificDataInformationTypeI feeInfo;

        private InteractiveFreeTextTypeI feeDescription;

        private MonetaryInformationTypeI feeAmounts;

        /**
         * Starts empty, so a fee with no taxes marshals an empty list through the adapter.
         */
        private List<TaxTypeI> feeTaxeList = new ArrayList<TaxTypeI>();

        public SpecificDataInformationTypeI getFeeInfo() {
          return feeInfo;
        }

        public void setFeeInfo(SpecificDataInformationTypeI val) {
          feeInfo = val;
        }

        public InteractiveFreeTextTypeI getFeeDescription() {
          return feeDescription;
        }

        public void setFeeDescription(InteractiveFreeTextTypeI val) {
          feeDescription = val;
        }

        public MonetaryInformationTypeI getFeeAmounts() {
          return feeAmounts;
        }

        public void setFeeAmounts(MonetaryInformationTypeI val) {
          feeAmounts = val;
        }

        public List<TaxTypeI> getFeeTaxes() {
          return feeTaxeList;
        }

        public void setFeeTaxes(List<TaxTypeI> list) {
          feeTaxeList = list;
        }

        public static FeeDetails JiBX_bindings_pricing_newinstance_1_0(FeeDetails obj, UnmarshallingContext ctx) throws JiBXException {
          return obj == null ? new FeeDetails() : obj;
        }

        /**
         * Reads the required feeInfo element, the two optional elements with isAt tests, and then
         * the tax list. Absent optional elements set their fields to null on a reused object.
         */
        public static FeeDetails JiBX_bindings_pricing_unmarshal_1_0(FeeDetails obj, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(obj);
          // Required element; parsePastStartTag throws JiBXException if feeInfo is not the next
          // tag.
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "feeInfo");
          obj.setFeeInfo(SpecificDataInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
              SpecificDataInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getFeeInfo(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "feeInfo");
          // Example: a detail with feeInfo followed by feeAmounts fails this test, so
          // feeDescription becomes null and the feeAmounts check matches.
          if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "feeDescription")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "feeDescription");
            obj.setFeeDescription(InteractiveFreeTextTypeI.JiBX_bindings_pricing_unmarshal_1_0(InteractiveFreeTextTypeI
                .JiBX_bindings_pricing_newinstance_1_0(obj.getFeeDescription(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "feeDescription");
          } else {
            obj.setFeeDescription((InteractiveFreeTextTypeI) null);
          }
          if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "feeAmounts")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "feeAmounts");
            obj.setFeeAmounts(MonetaryInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                MonetaryInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getFeeAmounts(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "feeAmounts");
          } else {
            obj.setFeeAmounts((MonetaryInformationTypeI) null);
          }
          // The tax list is read last; the adapter receives the current list and its result
          // replaces the field.
          obj.setFeeTaxes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2806(JiBX_bindings_upsellMungeAdapter
              .JiBX_bindings_upsell_newinstance_1_0(obj.getFeeTaxes(), ctx), ctx));
          ctx.popObject();
          return obj;
        }

        /**
         * Writes feeInfo with the five namespace declarations, then each non-null optional
         * element, then the tax list, in the order the unmarshal method reads them.
         */
        public static void JiBX_bindings_pricing_marshal_1_0(FeeDetails obj, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(obj);
          SpecificDataInformationTypeI feeInfo = obj.getFeeInfo();
          MarshallingContext context;
          int count;
          int[] namespaces;
          String[] prefixes;
          // Both arrays hold exactly five entries, enough for the five declarations; count ends at
          // 5.
          namespaces = new int[5];
          prefixes = new String[5];
          count = 0;
          namespaces[count] = 3;
          prefixes[count++] = "ipr";
          namespaces[count] = 4;
          prefixes[count++] = "ns2";
          namespaces[count] = 5;
          prefixes[count++] = "ns3";
          namespaces[count] = 6;
          prefixes[count++] = "ns4";
          namespaces[count] = 7;
          prefixes[count++] = "";
          // Only the required feeInfo element carries the namespace declarations; feeDescription
          // and feeAmounts use plain startTag.
          context = ctx.startTagNamespaces(7, "feeInfo", namespaces, prefixes);
          context.closeStartContent();
          SpecificDataInformationTypeI.JiBX_bindings_pricing_marshal_1_0(feeInfo, ctx);
          context.endTag(7, "feeInfo");
          if (obj.getFeeDescription() != null) {
            InteractiveFreeTextTypeI feeDescription = obj.getFeeDescription();
            ctx.startTag(7, "feeDescription");
            InteractiveFreeTextTypeI.JiBX_bindings_pricing_marshal_1_0(feeDescription, ctx);
            ctx.endTag(7, "feeDescription");
          }
          if (obj.getFeeAmounts() != null) {
            MonetaryInformationTypeI feeAmounts = obj.getFeeAmounts();
            ctx.startTag(7, "feeAmounts");
            MonetaryInformationTypeI.JiBX_bindings_pricing_marshal_1_0(feeAmounts, ctx);
            ctx.endTag(7, "feeAmounts");
          }
          // Taxes are written last, matching their position in the read order.
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2826(obj.getFeeTaxes(), ctx);
          ctx.popObject();
        }
      }
    }
  }

}
