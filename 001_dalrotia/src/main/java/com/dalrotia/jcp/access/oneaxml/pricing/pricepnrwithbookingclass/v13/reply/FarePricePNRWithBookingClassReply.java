/*
 * Maps an XML reply document to nested Java objects and back through the JiBX runtime. The outer
 * reply holds an optional error group, optional locator data and a list of FareList entries, and
 * each entry nests tax, passenger, segment, warning, reissue and fee records. Every type pairs a
 * newinstance method, which reuses a supplied object or builds one, with static unmarshal and
 * marshal methods that walk child elements in one fixed order. Those methods hand single nested
 * values to the child types' own methods and list-valued fields to numbered methods on
 * JiBX_bindings_upsellMungeAdapter. The instance-level marshal and unmarshal methods only look up
 * the registered marshaller or unmarshaller by class name, so the element order that reading and
 * writing share lives in the static methods.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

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
 * Root object of the reply. It implements IUnmarshallable and IMarshallable so the JiBX runtime
 * can read or write it directly, and Serializable so a populated reply can also go through Java
 * serialization. Its static methods handle applicationError, then pnrLocatorData, then the fare
 * entries, and both directions must keep that order for a written document to read back into the
 * same fields.
 */
public class FarePricePNRWithBookingClassReply implements Serializable, IUnmarshallable, IMarshallable {
  /**
   * Version stamp for Java serialization, and every nested class here uses the same value.
   * Changing it makes streams written with the old value fail to deserialize with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Optional error group. It stays null when the reply has no applicationError element, and when
   * it is null the marshal method writes no such element.
   */
  private ErrorGroupType applicationError;
  /**
   * Optional locator block, read and written under the same rule as applicationError: null means
   * the element is absent.
   */
  private ReservationControlInformationTypeI pnrLocatorData;
  /**
   * Fare entries in document order. A freshly built reply holds an empty list rather than null, so
   * callers can add entries without a null check until a setter replaces the list.
   */
  private List<FareList> fareListList = new ArrayList<>();
  /**
   * The JiBX runtime reads this public static field to find the binding factory for this type. The
   * string is a bar-delimited list of fully qualified factory class names, here with a single
   * entry, so moving or renaming that factory class without updating the string stops the runtime
   * from finding it.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

  /**
   * @return the applicationError
   */
  public ErrorGroupType getApplicationError() {
    return applicationError;
  }

  /**
   * @param applicationError
   *
   * the applicationError to set
   */
  public void setApplicationError(ErrorGroupType applicationError) {
    this.applicationError = applicationError;
  }

  /**
   * @return the pnrLocatorData
   */
  public ReservationControlInformationTypeI getPnrLocatorData() {
    return pnrLocatorData;
  }

  /**
   * @param pnrLocatorData
   *
   * the pnrLocatorData to set
   */
  public void setPnrLocatorData(ReservationControlInformationTypeI pnrLocatorData) {
    this.pnrLocatorData = pnrLocatorData;
  }

  /**
   * @return the fareListList
   */
  public List<FareList> getFareLists() {
    // Returns the live list, not a copy, so adding or removing entries through it changes what the
    // next marshal call writes.
    return fareListList;
  }

  /**
   * @param fareListList
   *
   * the fareListList to set
   */
  public void setFareLists(List<FareList> fareListList) {
    // Stores the caller's list itself, so later changes the caller makes to that list are seen by
    // this reply and written when it is marshalled.
    this.fareListList = fareListList;
  }

  /**
   * Instance factory called before unmarshalling. An object the caller already has is returned
   * unchanged so its contents are overwritten in place, and only a null argument leads to a new
   * empty reply. The context argument is not used.
   */
  public static FarePricePNRWithBookingClassReply JiBX_bindings_pricing_newinstance_1_0(FarePricePNRWithBookingClassReply value, UnmarshallingContext ctx) throws JiBXException {
    if (value == null) {
      value = new FarePricePNRWithBookingClassReply();
    }
    return value;
  }

  /**
   * Reads the reply's children from the current parser position into the given instance and
   * returns that same instance. The parser must already be inside the reply's own element, because
   * the first step only peeks for applicationError. Each optional child is read only when its
   * start tag is next; otherwise the field is set to null, so values left in a reused instance do
   * not survive.
   */
  public static FarePricePNRWithBookingClassReply JiBX_bindings_pricing_unmarshal_1_0(FarePricePNRWithBookingClassReply instance, UnmarshallingContext ctx) throws JiBXException {
    // Puts the instance on the context's object stack for the duration of this read; it is paired
    // with popObject before the return, and nested unmarshal calls push and pop their own objects
    // in between.
    ctx.pushTrackedObject(instance);

    // isAt checks whether the next start tag has this namespace and local name without consuming
    // anything, which is what lets the element be left out.
    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "applicationError")) {
      // Moves past the start tag so the nested reader begins at the element's content.
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "applicationError");
      // The current child, if any, is passed to the child type's newinstance so it is reused
      // rather than replaced; the result of the nested read is then stored back through the
      // setter.
      instance.setApplicationError(ErrorGroupType.JiBX_bindings_pricing_unmarshal_1_0(ErrorGroupType.JiBX_bindings_pricing_newinstance_1_0(instance.getApplicationError(), ctx), ctx));
      // Requires the parser to sit at this element's end tag, so the nested reader must have
      // consumed all of the element's content or a JiBXException is thrown here.
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "applicationError");
    } else {
      // Clears any value left from an earlier use of this instance; without it, reusing an object
      // for a reply that lacks applicationError would keep the old error.
      instance.setApplicationError((ErrorGroupType)null);
    }

    // Checked only after the applicationError step, so an applicationError element placed after
    // pnrLocatorData is not picked up by these checks.
    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "pnrLocatorData")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "pnrLocatorData");
      instance.setPnrLocatorData(ReservationControlInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(ReservationControlInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getPnrLocatorData(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "pnrLocatorData");
    } else {
      instance.setPnrLocatorData((ReservationControlInformationTypeI)null);
    }

    // Fare entries have no wrapper element at this level. The current list passes through the
    // adapter's instance method and then its numbered read method, and the list that comes back
    // replaces the field. How many entries are consumed, and what happens when none follow, is
    // decided inside the adapter.
    instance.setFareLists(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2607(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareLists(), ctx), ctx));

    // Removes the instance pushed at the start, returning the context's object stack to the state
    // the caller left it in.
    ctx.popObject();
    return instance;
  }

  /**
   * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Instance entry point required by IUnmarshallable. It looks up the unmarshaller registered
    // under this class's fully qualified name, the same string JiBX_getName returns, and lets it
    // fill this object.
    IUnmarshaller m = ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FarePricePNRWithBookingClassReply");
    m.unmarshal(this, ctx);
  }

  /**
   * @see org.jibx.runtime.IMarshallable#JiBX_getName()
   */
  public String JiBX_getName() {
    // Name the JiBX runtime uses to identify this marshallable type: the class's fully qualified
    // name, which is also the key used by marshal and unmarshal for their lookups.
    return "com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FarePricePNRWithBookingClassReply";
  }

  /**
   * Returns the same string as JiBX_getName, so either method identifies the class by its fully
   * qualified name.
   */
  public String JiBX_className() {
    return "com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FarePricePNRWithBookingClassReply";
  }

  /**
   * Writes the reply's children into an already opened reply element, in the order
   * applicationError, pnrLocatorData, fare entries, which is the order the unmarshal method reads
   * them. Null optional fields are simply not written, so a reply read from XML without those
   * elements is written back without them.
   */
  public static void JiBX_bindings_pricing_marshal_1_0(FarePricePNRWithBookingClassReply instance, MarshallingContext ctx) throws JiBXException {
    // Marks the instance as the object being written. It is paired with popObject at the end, and
    // nested marshal calls push and pop their own objects in between.
    ctx.pushObject(instance);

    // A null field produces no element at all rather than an empty one; on reading, that absence
    // turns back into null.
    if (instance.getApplicationError() != null) {
      ErrorGroupType _tmpApplicationError = instance.getApplicationError();
      // The first argument is the namespace index from the binding's namespace table; the child
      // writes the element's content between this start tag and the matching endTag.
      ctx.startTag(4, "applicationError");
      ErrorGroupType.JiBX_bindings_pricing_marshal_1_0(_tmpApplicationError, ctx);
      ctx.endTag(4, "applicationError");
    }

    if (instance.getPnrLocatorData() != null) {
      ReservationControlInformationTypeI _tmpPnrLocatorData = instance.getPnrLocatorData();
      ctx.startTag(4, "pnrLocatorData");
      ReservationControlInformationTypeI.JiBX_bindings_pricing_marshal_1_0(_tmpPnrLocatorData, ctx);
      ctx.endTag(4, "pnrLocatorData");
    }

    // The live list is handed to the adapter's numbered write method as is; how each entry is
    // wrapped, and what an empty list produces, is decided in the adapter.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2636(instance.getFareLists(), ctx);

    ctx.popObject();
  }

  /**
   * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Instance entry point required by IMarshallable. It fetches the marshaller registered under
    // this class's name and lets it write this object; the static method above writes only the
    // children, so the reply's own element is not produced there.
    IMarshaller m = ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FarePricePNRWithBookingClassReply");

    m.marshal(this, ctx);
  }

  /**
   * One fare entry. Its reader takes pricingInformation, fareReference, paxSegReference and
   * endFareList as required elements, treats the other nine single-valued fields as optional, and
   * reads seven list-valued fields through the adapter; its writer emits the same sequence.
   */
  public static class FareList implements Serializable {
    private static final long serialVersionUID = 2L;

    /**
     * Required first element of each entry: it is read with parsePastStartTag and no isAt check,
     * so an entry that lacks it fails with a JiBXException.
     */
    private PricingTicketingSubsequentTypeI pricingInformation;
    /**
     * Required second element of each entry, read right after pricingInformation.
     */
    private ItemReferencesAndVersionsType94584S fareReference;
    /**
     * First of the nine optional single-valued fields in an entry; for each of them, null means
     * the element was absent when read and is skipped when written.
     */
    private FareInformationType fareIndicators;
    private StructuredDateTimeInformationType lastTktDate;
    private TransportIdentifierType validatingCarrier;
    /**
     * Required even though it sits among optional fields: the three optional elements before it
     * may be absent, but the reader then insists on paxSegReference.
     */
    private ReferenceInformationTypeI paxSegReference;
    private MonetaryInformationType157198S fareDataInformation;
    /**
     * Tax records in document order, read and written through the adapter; a new entry starts with
     * an empty list.
     */
    private List<TaxInformation> taxInformationList = new ArrayList<>();
    private ConversionRateTypeI bankerRates;
    /**
     * Passenger records, read after the optional bankerRates element; a new entry starts with an
     * empty list.
     */
    private List<PassengerInformation> passengerInformationList = new ArrayList<>();
    private OriginAndDestinationDetailsTypeI originDestination;
    /**
     * Segment records, read after the optional originDestination element and before the other
     * pricing items.
     */
    private List<SegmentInformation> segmentInformationList = new ArrayList<>();
    private List<CodedAttributeType39223S> otherPricingInfoList = new ArrayList<>();
    /**
     * Warning records, the third of three lists read back to back after originDestination.
     */
    private List<WarningInformation> warningInformationList = new ArrayList<>();
    /**
     * Optional nested reissue record; when present, its own reader expects a long fixed sequence
     * of mostly required elements.
     */
    private AutomaticReissueInfo automaticReissueInfo;
    private CorporateFareInformationType corporateInfo;
    /**
     * Fee breakdown records, read between corporateInfo and mileage.
     */
    private List<FeeBreakdown> feeBreakdownList = new ArrayList<>();
    private AdditionalProductDetailsTypeI mileage;
    /**
     * Last list of the entry, read just before the required endFareList.
     */
    private List<FareComponentDetailsType> fareComponentDetailsGroupList = new ArrayList<>();
    /**
     * Required closing element of each entry, read last, so an entry whose content stops before it
     * fails on reading.
     */
    private DummySegmentTypeI endFareList;

    /**
     * @return the pricingInformation
     */
    public PricingTicketingSubsequentTypeI getPricingInformation() {
      return pricingInformation;
    }

    /**
     * @param pricingInformation
     *
     * the pricingInformation to set
     */
    public void setPricingInformation(PricingTicketingSubsequentTypeI pricingInformation) {
      this.pricingInformation = pricingInformation;
    }

    /**
     * @return the fareReference
     */
    public ItemReferencesAndVersionsType94584S getFareReference() {
      return fareReference;
    }

    /**
     * @param fareReference
     *
     * the fareReference to set
     */
    public void setFareReference(ItemReferencesAndVersionsType94584S fareReference) {
      this.fareReference = fareReference;
    }

    /**
     * @return the fareIndicators
     */
    public FareInformationType getFareIndicators() {
      return fareIndicators;
    }

    /**
     * @param fareIndicators
     *
     * the fareIndicators to set
     */
    public void setFareIndicators(FareInformationType fareIndicators) {
      this.fareIndicators = fareIndicators;
    }

    /**
     * @return the lastTktDate
     */
    public StructuredDateTimeInformationType getLastTktDate() {
      return lastTktDate;
    }

    /**
     * @param lastTktDate
     *
     * the lastTktDate to set
     */
    public void setLastTktDate(StructuredDateTimeInformationType lastTktDate) {
      this.lastTktDate = lastTktDate;
    }

    /**
     * @return the validatingCarrier
     */
    public TransportIdentifierType getValidatingCarrier() {
      return validatingCarrier;
    }

    /**
     * @param validatingCarrier
     *
     * the validatingCarrier to set
     */
    public void setValidatingCarrier(TransportIdentifierType validatingCarrier) {
      this.validatingCarrier = validatingCarrier;
    }

    /**
     * @return the paxSegReference
     */
    public ReferenceInformationTypeI getPaxSegReference() {
      return paxSegReference;
    }

    /**
     * @param paxSegReference
     *
     * the paxSegReference to set
     */
    public void setPaxSegReference(ReferenceInformationTypeI paxSegReference) {
      this.paxSegReference = paxSegReference;
    }

    /**
     * @return the fareDataInformation
     */
    public MonetaryInformationType157198S getFareDataInformation() {
      return fareDataInformation;
    }

    /**
     * @param fareDataInformation
     *
     * the fareDataInformation to set
     */
    public void setFareDataInformation(MonetaryInformationType157198S fareDataInformation) {
      this.fareDataInformation = fareDataInformation;
    }

    /**
     * @return the taxInformationList
     */
    public List<TaxInformation> getTaxInformations() {
      // Live list, not a copy; the marshal method writes whatever it holds at the time of the
      // call.
      return taxInformationList;
    }

    /**
     * @param taxInformationList
     *
     * the taxInformationList to set
     */
    public void setTaxInformations(List<TaxInformation> taxInformationList) {
      // Stores the given list itself, so the entry and the caller share it from here on.
      this.taxInformationList = taxInformationList;
    }

    /**
     * @return the bankerRates
     */
    public ConversionRateTypeI getBankerRates() {
      return bankerRates;
    }

    /**
     * @param bankerRates
     *
     * the bankerRates to set
     */
    public void setBankerRates(ConversionRateTypeI bankerRates) {
      this.bankerRates = bankerRates;
    }

    /**
     * @return the passengerInformationList
     */
    public List<PassengerInformation> getPassengerInformations() {
      return passengerInformationList;
    }

    /**
     * @param passengerInformationList
     *
     * the passengerInformationList to set
     */
    public void setPassengerInformations(List<PassengerInformation> passengerInformationList) {
      this.passengerInformationList = passengerInformationList;
    }

    /**
     * @return the originDestination
     */
    public OriginAndDestinationDetailsTypeI getOriginDestination() {
      return originDestination;
    }

    /**
     * @param originDestination
     *
     * the originDestination to set
     */
    public void setOriginDestination(OriginAndDestinationDetailsTypeI originDestination) {
      this.originDestination = originDestination;
    }

    /**
     * @return the segmentInformationList
     */
    public List<SegmentInformation> getSegmentInformations() {
      return segmentInformationList;
    }

    /**
     * @param segmentInformationList
     *
     * the segmentInformationList to set
     */
    public void setSegmentInformations(List<SegmentInformation> segmentInformationList) {
      this.segmentInformationList = segmentInformationList;
    }

    /**
     * @return the otherPricingInfoList
     */
    public List<CodedAttributeType39223S> getOtherPricingInfos() {
      return otherPricingInfoList;
    }

    /**
     * @param otherPricingInfoList
     *
     * the otherPricingInfoList to set
     */
    public void setOtherPricingInfos(List<CodedAttributeType39223S> otherPricingInfoList) {
      this.otherPricingInfoList = otherPricingInfoList;
    }

    /**
     * @return the warningInformationList
     */
    public List<WarningInformation> getWarningInformations() {
      return warningInformationList;
    }

    /**
     * @param warningInformationList
     *
     * the warningInformationList to set
     */
    public void setWarningInformations(List<WarningInformation> warningInformationList) {
      this.warningInformationList = warningInformationList;
    }

    /**
     * @return the automaticReissueInfo
     */
    public AutomaticReissueInfo getAutomaticReissueInfo() {
      return automaticReissueInfo;
    }

    /**
     * @param automaticReissueInfo
     *
     * the automaticReissueInfo to set
     */
    public void setAutomaticReissueInfo(AutomaticReissueInfo automaticReissueInfo) {
      this.automaticReissueInfo = automaticReissueInfo;
    }

    /**
     * @return the corporateInfo
     */
    public CorporateFareInformationType getCorporateInfo() {
      return corporateInfo;
    }

    /**
     * @param corporateInfo
     *
     * the corporateInfo to set
     */
    public void setCorporateInfo(CorporateFareInformationType corporateInfo) {
      this.corporateInfo = corporateInfo;
    }

    /**
     * @return the feeBreakdownList
     */
    public List<FeeBreakdown> getFeeBreakdowns() {
      return feeBreakdownList;
    }

    /**
     * @param feeBreakdownList
     *
     * the feeBreakdownList to set
     */
    public void setFeeBreakdowns(List<FeeBreakdown> feeBreakdownList) {
      this.feeBreakdownList = feeBreakdownList;
    }

    /**
     * @return the mileage
     */
    public AdditionalProductDetailsTypeI getMileage() {
      return mileage;
    }

    /**
     * @param mileage
     *
     * the mileage to set
     */
    public void setMileage(AdditionalProductDetailsTypeI mileage) {
      this.mileage = mileage;
    }

    /**
     * @return the fareComponentDetailsGroupList
     */
    public List<FareComponentDetailsType> getFareComponentDetailsGroups() {
      return fareComponentDetailsGroupList;
    }

    /**
     * @param fareComponentDetailsGroupList
     *
     * the fareComponentDetailsGroupList to set
     */
    public void setFareComponentDetailsGroups(List<FareComponentDetailsType> fareComponentDetailsGroupList) {
      this.fareComponentDetailsGroupList = fareComponentDetailsGroupList;
    }

    /**
     * @return the endFareList
     */
    public DummySegmentTypeI getEndFareList() {
      return endFareList;
    }

    /**
     * @param endFareList
     *
     * the endFareList to set
     */
    public void setEndFareList(DummySegmentTypeI endFareList) {
      this.endFareList = endFareList;
    }

    /**
     * Returns the given entry unchanged for reuse and constructs a new one only when passed null.
     */
    public static FarePricePNRWithBookingClassReply.FareList JiBX_bindings_pricing_newinstance_1_0(FarePricePNRWithBookingClassReply.FareList value, UnmarshallingContext ctx) throws JiBXException {
      if (value == null) {
        value = new FarePricePNRWithBookingClassReply.FareList();
      }
      return value;
    }

    /**
     * Reads one entry's children in fixed order. Required elements are consumed with
     * parsePastStartTag and throw a JiBXException when something else is next; optional ones are
     * tested with isAt and set to null when absent; list fields go to the adapter. Because the
     * read is strictly sequential, an optional element out of place is not found at its check, and
     * a later required step may then fail on it.
     */
    public static FarePricePNRWithBookingClassReply.FareList JiBX_bindings_pricing_unmarshal_1_0(FarePricePNRWithBookingClassReply.FareList instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);

      // First required element; the caller must have positioned the parser just inside the entry's
      // own element.
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "pricingInformation");
      instance.setPricingInformation(PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_unmarshal_1_0(PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getPricingInformation(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "pricingInformation");

      ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareReference");
      instance.setFareReference(ItemReferencesAndVersionsType94584S.JiBX_bindings_pricing_unmarshal_1_0(ItemReferencesAndVersionsType94584S.JiBX_bindings_pricing_newinstance_1_0(instance.getFareReference(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareReference");

      // Optional: when the next start tag is not fareIndicators, the field is cleared and parsing
      // moves on without consuming anything.
      if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareIndicators")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareIndicators");
        instance.setFareIndicators(FareInformationType.JiBX_bindings_pricing_unmarshal_1_0(FareInformationType.JiBX_bindings_pricing_newinstance_1_0(instance.getFareIndicators(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareIndicators");
      } else {
        instance.setFareIndicators((FareInformationType)null);
      }

      if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "lastTktDate")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "lastTktDate");
        instance.setLastTktDate(StructuredDateTimeInformationType.JiBX_bindings_pricing_unmarshal_1_0(StructuredDateTimeInformationType.JiBX_bindings_pricing_newinstance_1_0(instance.getLastTktDate(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "lastTktDate");
      } else {
        instance.setLastTktDate((StructuredDateTimeInformationType)null);
      }

      if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "validatingCarrier")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "validatingCarrier");
        instance.setValidatingCarrier(TransportIdentifierType.JiBX_bindings_pricing_unmarshal_1_0(TransportIdentifierType.JiBX_bindings_pricing_newinstance_1_0(instance.getValidatingCarrier(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "validatingCarrier");
      } else {
        instance.setValidatingCarrier((TransportIdentifierType)null);
      }

      // Required element in the middle of the sequence; it is reached only after the three
      // optional checks above have each either consumed their element or left the parser where it
      // was.
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "paxSegReference");
      instance.setPaxSegReference(ReferenceInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getPaxSegReference(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "paxSegReference");

      if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareDataInformation")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareDataInformation");
        instance.setFareDataInformation(MonetaryInformationType157198S.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationType157198S.JiBX_bindings_pricing_newinstance_1_0(instance.getFareDataInformation(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareDataInformation");
      } else {
        instance.setFareDataInformation((MonetaryInformationType157198S)null);
      }

      // Tax records come after fareDataInformation and before bankerRates; the adapter reads them
      // and the returned list replaces the field.
      instance.setTaxInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2581(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxInformations(), ctx), ctx));

      if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "bankerRates")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "bankerRates");
        instance.setBankerRates(ConversionRateTypeI.JiBX_bindings_pricing_unmarshal_1_0(ConversionRateTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getBankerRates(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "bankerRates");
      } else {
        instance.setBankerRates((ConversionRateTypeI)null);
      }

      // Passenger records are read between bankerRates and the optional originDestination element.
      instance.setPassengerInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2583(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPassengerInformations(), ctx), ctx));

      if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "originDestination")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "originDestination");
        instance.setOriginDestination(OriginAndDestinationDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(OriginAndDestinationDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getOriginDestination(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "originDestination");
      } else {
        instance.setOriginDestination((OriginAndDestinationDetailsTypeI)null);
      }

      // Segment records, other pricing items and warnings are three separate lists read back to
      // back, each through its own numbered adapter method.
      instance.setSegmentInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2586(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getSegmentInformations(), ctx), ctx));

      instance.setOtherPricingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2588(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherPricingInfos(), ctx), ctx));

      instance.setWarningInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2589(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getWarningInformations(), ctx), ctx));

      if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "automaticReissueInfo")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "automaticReissueInfo");
        instance.setAutomaticReissueInfo(AutomaticReissueInfo.JiBX_bindings_pricing_unmarshal_1_0(AutomaticReissueInfo.JiBX_bindings_pricing_newinstance_1_0(instance.getAutomaticReissueInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "automaticReissueInfo");
      } else {
        instance.setAutomaticReissueInfo((AutomaticReissueInfo)null);
      }

      if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "corporateInfo")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "corporateInfo");
        instance.setCorporateInfo(CorporateFareInformationType.JiBX_bindings_pricing_unmarshal_1_0(CorporateFareInformationType.JiBX_bindings_pricing_newinstance_1_0(instance.getCorporateInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "corporateInfo");
      } else {
        instance.setCorporateInfo((CorporateFareInformationType)null);
      }

      // Fee breakdown records sit between corporateInfo and mileage in the sequence.
      instance.setFeeBreakdowns(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2600(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFeeBreakdowns(), ctx), ctx));

      if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "mileage")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "mileage");
        instance.setMileage(AdditionalProductDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(AdditionalProductDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getMileage(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "mileage");
      } else {
        instance.setMileage((AdditionalProductDetailsTypeI)null);
      }

      // Fare component groups are the last list, read just before the required endFareList.
      instance.setFareComponentDetailsGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2606(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareComponentDetailsGroups(), ctx), ctx));

      // The required endFareList must come next; anything the list read above left unconsumed
      // makes this step throw.
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "endFareList");
      instance.setEndFareList(DummySegmentTypeI.JiBX_bindings_pricing_unmarshal_1_0(DummySegmentTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getEndFareList(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "endFareList");

      // Balances the push at the start of this method.
      ctx.popObject();
      return instance;
    }

    /**
     * Writes one entry's children in the same order the reader expects. Required single fields are
     * written without a null check and with namespace declarations on their start tags, optional
     * ones only when non-null, and lists through the adapter's numbered write methods.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(FarePricePNRWithBookingClassReply.FareList instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);

      // Opens a required element and declares five namespaces on it; the two parallel arrays pair
      // each namespace index with the prefix at the same position, so they must keep the same
      // length and order.
      MarshallingContext tmpContext = ctx.startTagNamespaces(4, "pricingInformation", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
      // Ends the start tag after the namespace declarations, so what the child writes next becomes
      // element content rather than attributes.
      tmpContext.closeStartContent();
      // The child writes through ctx while the element is opened and closed through tmpContext;
      // the field is passed without a null check because the element is required on the reading
      // side.
      PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getPricingInformation(), ctx);
      // Closes pricingInformation with the same namespace index used to open it.
      tmpContext.endTag(4, "pricingInformation");

      MarshallingContext tmpContext1 = ctx.startTagNamespaces(4, "fareReference", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
      tmpContext1.closeStartContent();
      ItemReferencesAndVersionsType94584S.JiBX_bindings_pricing_marshal_1_0(instance.getFareReference(), ctx);
      tmpContext1.endTag(4, "fareReference");

      // Optional: a null fareIndicators produces no element, which the reader turns back into
      // null.
      if (instance.getFareIndicators() != null) {
        FareInformationType _tmpFareIndicators = instance.getFareIndicators();
        ctx.startTag(4, "fareIndicators");
        FareInformationType.JiBX_bindings_pricing_marshal_1_0(_tmpFareIndicators, ctx);
        ctx.endTag(4, "fareIndicators");
      }

      if (instance.getLastTktDate() != null) {
        StructuredDateTimeInformationType _tmpLastTktDate = instance.getLastTktDate();
        ctx.startTag(4, "lastTktDate");
        StructuredDateTimeInformationType.JiBX_bindings_pricing_marshal_1_0(_tmpLastTktDate, ctx);
        ctx.endTag(4, "lastTktDate");
      }

      if (instance.getValidatingCarrier() != null) {
        TransportIdentifierType _tmpValidatingCarrier = instance.getValidatingCarrier();
        ctx.startTag(4, "validatingCarrier");
        TransportIdentifierType.JiBX_bindings_pricing_marshal_1_0(_tmpValidatingCarrier, ctx);
        ctx.endTag(4, "validatingCarrier");
      }

      // paxSegReference is written between the optional carrier and fare data elements without a
      // null check, mirroring the reader, which requires it at this point.
      MarshallingContext tmpContext2 = ctx.startTagNamespaces(4, "paxSegReference", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
      tmpContext2.closeStartContent();
      ReferenceInformationTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getPaxSegReference(), ctx);
      tmpContext2.endTag(4, "paxSegReference");

      if (instance.getFareDataInformation() != null) {
        MonetaryInformationType157198S _tmpFareDataInformation = instance.getFareDataInformation();
        ctx.startTag(4, "fareDataInformation");
        MonetaryInformationType157198S.JiBX_bindings_pricing_marshal_1_0(_tmpFareDataInformation, ctx);
        ctx.endTag(4, "fareDataInformation");
      }

      // Tax list written between fareDataInformation and bankerRates, the same place the reader
      // looks for it.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2610(instance.getTaxInformations(), ctx);

      if (instance.getBankerRates() != null) {
        ConversionRateTypeI _tmpBankerRates = instance.getBankerRates();
        ctx.startTag(4, "bankerRates");
        ConversionRateTypeI.JiBX_bindings_pricing_marshal_1_0(_tmpBankerRates, ctx);
        ctx.endTag(4, "bankerRates");
      }

      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2612(instance.getPassengerInformations(), ctx);

      if (instance.getOriginDestination() != null) {
        OriginAndDestinationDetailsTypeI _tmpOriginDestination = instance.getOriginDestination();
        ctx.startTag(4, "originDestination");
        OriginAndDestinationDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(_tmpOriginDestination, ctx);
        ctx.endTag(4, "originDestination");
      }

      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2615(instance.getSegmentInformations(), ctx);

      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2617(instance.getOtherPricingInfos(), ctx);

      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2618(instance.getWarningInformations(), ctx);

      if (instance.getAutomaticReissueInfo() != null) {
        AutomaticReissueInfo _tmpAutomaticReissueInfo = instance.getAutomaticReissueInfo();
        ctx.startTag(4, "automaticReissueInfo");
        AutomaticReissueInfo.JiBX_bindings_pricing_marshal_1_0(_tmpAutomaticReissueInfo, ctx);
        ctx.endTag(4, "automaticReissueInfo");
      }

      if (instance.getCorporateInfo() != null) {
        CorporateFareInformationType _tmpCorporateInfo = instance.getCorporateInfo();
        ctx.startTag(4, "corporateInfo");
        CorporateFareInformationType.JiBX_bindings_pricing_marshal_1_0(_tmpCorporateInfo, ctx);
        ctx.endTag(4, "corporateInfo");
      }

      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2629(instance.getFeeBreakdowns(), ctx);

      if (instance.getMileage() != null) {
        AdditionalProductDetailsTypeI _tmpMileage = instance.getMileage();
        ctx.startTag(4, "mileage");
        AdditionalProductDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(_tmpMileage, ctx);
        ctx.endTag(4, "mileage");
      }

      // Fare component groups are written last among the lists, directly before endFareList.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2635(instance.getFareComponentDetailsGroups(), ctx);

      // The closing required element, opened with the same five namespace declarations as the
      // entry's other required elements.
      MarshallingContext tmpContext3 = ctx.startTagNamespaces(4, "endFareList", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
      tmpContext3.closeStartContent();
      DummySegmentTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getEndFareList(), ctx);
      tmpContext3.endTag(4, "endFareList");

      // Restores the context's object stack to its state before this entry was written.
      ctx.popObject();
    }

    /**
     * One tax record of a fare entry: a required taxDetails element followed by an optional
     * amountDetails element, read and written in that order.
     */
    public static class TaxInformation implements Serializable {
      private static final long serialVersionUID = 2L;

      private DutyTaxFeeDetailsTypeU taxDetails;
      private MonetaryInformationTypeI amountDetails;

      /**
       * @return the taxDetails
       */
      public DutyTaxFeeDetailsTypeU getTaxDetails() {
        return taxDetails;
      }

      /**
       * @param taxDetails
       *
       * the taxDetails to set
       */
      public void setTaxDetails(DutyTaxFeeDetailsTypeU taxDetails) {
        this.taxDetails = taxDetails;
      }

      /**
       * @return the amountDetails
       */
      public MonetaryInformationTypeI getAmountDetails() {
        return amountDetails;
      }

      /**
       * @param amountDetails
       *
       * the amountDetails to set
       */
      public void setAmountDetails(MonetaryInformationTypeI amountDetails) {
        this.amountDetails = amountDetails;
      }

      /**
       * Returns the given record for in-place reuse, or a new empty record when given null; the
       * context is unused.
       */
      public static FarePricePNRWithBookingClassReply.FareList.TaxInformation JiBX_bindings_pricing_newinstance_1_0(FarePricePNRWithBookingClassReply.FareList.TaxInformation value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
          value = new FarePricePNRWithBookingClassReply.FareList.TaxInformation();
        }
        return value;
      }

      /**
       * Reads taxDetails, which must be present, then amountDetails only if its start tag is next;
       * otherwise amountDetails becomes null so a reused record does not keep an old amount.
       */
      public static FarePricePNRWithBookingClassReply.FareList.TaxInformation JiBX_bindings_pricing_unmarshal_1_0(FarePricePNRWithBookingClassReply.FareList.TaxInformation instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "taxDetails");
        instance.setTaxDetails(DutyTaxFeeDetailsTypeU.JiBX_bindings_pricing_unmarshal_1_0(DutyTaxFeeDetailsTypeU.JiBX_bindings_pricing_newinstance_1_0(instance.getTaxDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "taxDetails");

        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "amountDetails")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "amountDetails");
          instance.setAmountDetails(MonetaryInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getAmountDetails(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "amountDetails");
        } else {
          instance.setAmountDetails((MonetaryInformationTypeI)null);
        }

        ctx.popObject();
        return instance;
      }

      /**
       * Writes taxDetails with namespace declarations regardless of its value and amountDetails
       * only when set; the reader accepts exactly this sequence.
       */
      public static void JiBX_bindings_pricing_marshal_1_0(FarePricePNRWithBookingClassReply.FareList.TaxInformation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        MarshallingContext tmpContext = ctx.startTagNamespaces(4, "taxDetails", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
        tmpContext.closeStartContent();
        DutyTaxFeeDetailsTypeU.JiBX_bindings_pricing_marshal_1_0(instance.getTaxDetails(), ctx);
        tmpContext.endTag(4, "taxDetails");

        if (instance.getAmountDetails() != null) {
          MonetaryInformationTypeI _tmpAmountDetails = instance.getAmountDetails();
          ctx.startTag(4, "amountDetails");
          MonetaryInformationTypeI.JiBX_bindings_pricing_marshal_1_0(_tmpAmountDetails, ctx);
          ctx.endTag(4, "amountDetails");
        }

        ctx.popObject();
      }
    }

    /**
     * One passenger record: a required penDisInformation element and an optional
     * passengerReference element, in that order.
     */
    public static class PassengerInformation implements Serializable {
      private static final long serialVersionUID = 2L;

      private DiscountAndPenaltyInformationTypeI6128S penDisInformation;
      private ReferenceInformationTypeI passengerReference;

      /**
       * @return the penDisInformation
       */
      public DiscountAndPenaltyInformationTypeI6128S getPenDisInformation() {
        return penDisInformation;
      }

      /**
       * @param penDisInformation
       *
       * the penDisInformation to set
       */
      public void setPenDisInformation(DiscountAndPenaltyInformationTypeI6128S penDisInformation) {
        this.penDisInformation = penDisInformation;
      }

      /**
       * @return the passengerReference
       */
      public ReferenceInformationTypeI getPassengerReference() {
        return passengerReference;
      }

      /**
       * @param passengerReference
       *
       * the passengerReference to set
       */
      public void setPassengerReference(ReferenceInformationTypeI passengerReference) {
        this.passengerReference = passengerReference;
      }

      public static FarePricePNRWithBookingClassReply.FareList.PassengerInformation JiBX_bindings_pricing_newinstance_1_0(FarePricePNRWithBookingClassReply.FareList.PassengerInformation value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
          value = new FarePricePNRWithBookingClassReply.FareList.PassengerInformation();
        }
        return value;
      }

      /**
       * Reads the required penDisInformation first, so a record that starts with
       * passengerReference fails with a JiBXException at the first parsePastStartTag.
       */
      public static FarePricePNRWithBookingClassReply.FareList.PassengerInformation JiBX_bindings_pricing_unmarshal_1_0(FarePricePNRWithBookingClassReply.FareList.PassengerInformation instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penDisInformation");
        instance.setPenDisInformation(DiscountAndPenaltyInformationTypeI6128S.JiBX_bindings_pricing_unmarshal_1_0(DiscountAndPenaltyInformationTypeI6128S.JiBX_bindings_pricing_newinstance_1_0(instance.getPenDisInformation(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penDisInformation");

        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "passengerReference")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "passengerReference");
          instance.setPassengerReference(ReferenceInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getPassengerReference(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "passengerReference");
        } else {
          // Clears the reference when the element is absent so a reused record does not carry an
          // older value.
          instance.setPassengerReference((ReferenceInformationTypeI)null);
        }

        ctx.popObject();
        return instance;
      }

      /**
       * Mirrors the reader: the penDisInformation start tag, with the five namespace declarations,
       * is written regardless of the field's value, and passengerReference only when non-null.
       */
      public static void JiBX_bindings_pricing_marshal_1_0(FarePricePNRWithBookingClassReply.FareList.PassengerInformation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        MarshallingContext tmpContext = ctx.startTagNamespaces(4, "penDisInformation", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
        tmpContext.closeStartContent();
        DiscountAndPenaltyInformationTypeI6128S.JiBX_bindings_pricing_marshal_1_0(instance.getPenDisInformation(), ctx);
        tmpContext.endTag(4, "penDisInformation");

        if (instance.getPassengerReference() != null) {
          ReferenceInformationTypeI _tmpPassengerReference = instance.getPassengerReference();
          ctx.startTag(4, "passengerReference");
          ReferenceInformationTypeI.JiBX_bindings_pricing_marshal_1_0(_tmpPassengerReference, ctx);
          ctx.endTag(4, "passengerReference");
        }

        ctx.popObject();
      }
    }

    /**
     * One segment record. Only connexInformation is required; segDetails, fareQualifier,
     * bagAllowanceInformation, segmentReference and sequenceInformation are optional, and
     * validityInformationList is handled by the adapter between fareQualifier and
     * bagAllowanceInformation.
     */
    public static class SegmentInformation implements Serializable {
      private static final long serialVersionUID = 2L;

      private ConnectionTypeI connexInformation;
      private TravelProductInformationTypeI26322S segDetails;
      private FareQualifierDetailsTypeI fareQualifier;
      /**
       * Validity dates in document order; a new record starts with an empty list.
       */
      private List<StructuredDateTimeInformationType> validityInformationList = new ArrayList<>();
      private ExcessBaggageTypeI bagAllowanceInformation;
      private ReferenceInformationTypeI segmentReference;
      private ItemReferencesAndVersionsType sequenceInformation;

      /**
       * @return the connexInformation
       */
      public ConnectionTypeI getConnexInformation() {
        return connexInformation;
      }

      /**
       * @param connexInformation
       *
       * the connexInformation to set
       */
      public void setConnexInformation(ConnectionTypeI connexInformation) {
        this.connexInformation = connexInformation;
      }

      /**
       * @return the segDetails
       */
      public TravelProductInformationTypeI26322S getSegDetails() {
        return segDetails;
      }

      /**
       * @param segDetails
       *
       * the segDetails to set
       */
      public void setSegDetails(TravelProductInformationTypeI26322S segDetails) {
        this.segDetails = segDetails;
      }

      /**
       * @return the fareQualifier
       */
      public FareQualifierDetailsTypeI getFareQualifier() {
        return fareQualifier;
      }

      /**
       * @param fareQualifier
       *
       * the fareQualifier to set
       */
      public void setFareQualifier(FareQualifierDetailsTypeI fareQualifier) {
        this.fareQualifier = fareQualifier;
      }

      /**
       * @return the validityInformationList
       */
      public List<StructuredDateTimeInformationType> getValidityInformations() {
        return validityInformationList;
      }

      /**
       * @param validityInformationList
       *
       * the validityInformationList to set
       */
      public void setValidityInformations(List<StructuredDateTimeInformationType> validityInformationList) {
        this.validityInformationList = validityInformationList;
      }

      /**
       * @return the bagAllowanceInformation
       */
      public ExcessBaggageTypeI getBagAllowanceInformation() {
        return bagAllowanceInformation;
      }

      /**
       * @param bagAllowanceInformation
       *
       * the bagAllowanceInformation to set
       */
      public void setBagAllowanceInformation(ExcessBaggageTypeI bagAllowanceInformation) {
        this.bagAllowanceInformation = bagAllowanceInformation;
      }

      /**
       * @return the segmentReference
       */
      public ReferenceInformationTypeI getSegmentReference() {
        return segmentReference;
      }

      /**
       * @param segmentReference
       *
       * the segmentReference to set
       */
      public void setSegmentReference(ReferenceInformationTypeI segmentReference) {
        this.segmentReference = segmentReference;
      }

      /**
       * @return the sequenceInformation
       */
      public ItemReferencesAndVersionsType getSequenceInformation() {
        return sequenceInformation;
      }

      /**
       * @param sequenceInformation
       *
       * the sequenceInformation to set
       */
      public void setSequenceInformation(ItemReferencesAndVersionsType sequenceInformation) {
        this.sequenceInformation = sequenceInformation;
      }

      public static FarePricePNRWithBookingClassReply.FareList.SegmentInformation JiBX_bindings_pricing_newinstance_1_0(FarePricePNRWithBookingClassReply.FareList.SegmentInformation value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
          value = new FarePricePNRWithBookingClassReply.FareList.SegmentInformation();
        }
        return value;
      }

      /**
       * Reads connexInformation, then the rest in the fixed order segDetails, fareQualifier,
       * validity list, bagAllowanceInformation, segmentReference, sequenceInformation. Each absent
       * optional element sets its field to null.
       */
      public static FarePricePNRWithBookingClassReply.FareList.SegmentInformation JiBX_bindings_pricing_unmarshal_1_0(FarePricePNRWithBookingClassReply.FareList.SegmentInformation instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        // connexInformation is the only required element of a segment and must come first.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "connexInformation");
        instance.setConnexInformation(ConnectionTypeI.JiBX_bindings_pricing_unmarshal_1_0(ConnectionTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getConnexInformation(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "connexInformation");

        // When segDetails is absent the parser stays on the same tag, which is then tested against
        // fareQualifier.
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "segDetails")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "segDetails");
          instance.setSegDetails(TravelProductInformationTypeI26322S.JiBX_bindings_pricing_unmarshal_1_0(TravelProductInformationTypeI26322S.JiBX_bindings_pricing_newinstance_1_0(instance.getSegDetails(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "segDetails");
        } else {
          instance.setSegDetails((TravelProductInformationTypeI26322S)null);
        }

        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareQualifier")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareQualifier");
          instance.setFareQualifier(FareQualifierDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(FareQualifierDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getFareQualifier(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "fareQualifier");
        } else {
          instance.setFareQualifier((FareQualifierDetailsTypeI)null);
        }

        // The validity list is read after fareQualifier; its items are the same structured date
        // type as a fare entry's lastTktDate.
        instance.setValidityInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2585(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getValidityInformations(), ctx), ctx));

        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "bagAllowanceInformation")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "bagAllowanceInformation");
          instance.setBagAllowanceInformation(ExcessBaggageTypeI.JiBX_bindings_pricing_unmarshal_1_0(ExcessBaggageTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getBagAllowanceInformation(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "bagAllowanceInformation");
        } else {
          instance.setBagAllowanceInformation((ExcessBaggageTypeI)null);
        }

        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "segmentReference")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "segmentReference");
          instance.setSegmentReference(ReferenceInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getSegmentReference(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "segmentReference");
        } else {
          instance.setSegmentReference((ReferenceInformationTypeI)null);
        }

        // Last optional element of the segment; if anything else is next, the field is cleared and
        // the caller continues from that point.
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "sequenceInformation")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "sequenceInformation");
          instance.setSequenceInformation(ItemReferencesAndVersionsType.JiBX_bindings_pricing_unmarshal_1_0(ItemReferencesAndVersionsType.JiBX_bindings_pricing_newinstance_1_0(instance.getSequenceInformation(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "sequenceInformation");
        } else {
          instance.setSequenceInformation((ItemReferencesAndVersionsType)null);
        }

        ctx.popObject();
        return instance;
      }

      /**
       * Writes connexInformation with namespace declarations, then each optional element only when
       * non-null and the validity list through the adapter, matching the reader's order.
       */
      public static void JiBX_bindings_pricing_marshal_1_0(FarePricePNRWithBookingClassReply.FareList.SegmentInformation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        MarshallingContext tmpContext = ctx.startTagNamespaces(4, "connexInformation", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
        tmpContext.closeStartContent();
        ConnectionTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getConnexInformation(), ctx);
        tmpContext.endTag(4, "connexInformation");

        if (instance.getSegDetails() != null) {
          TravelProductInformationTypeI26322S _tmpSegDetails = instance.getSegDetails();
          ctx.startTag(4, "segDetails");
          TravelProductInformationTypeI26322S.JiBX_bindings_pricing_marshal_1_0(_tmpSegDetails, ctx);
          ctx.endTag(4, "segDetails");
        }

        if (instance.getFareQualifier() != null) {
          FareQualifierDetailsTypeI _tmpFareQualifier = instance.getFareQualifier();
          ctx.startTag(4, "fareQualifier");
          FareQualifierDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(_tmpFareQualifier, ctx);
          ctx.endTag(4, "fareQualifier");
        }

        // Validity list written between fareQualifier and bagAllowanceInformation, where the
        // reader expects it.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2614(instance.getValidityInformations(), ctx);

        if (instance.getBagAllowanceInformation() != null) {
          ExcessBaggageTypeI _tmpBagAllowanceInformation = instance.getBagAllowanceInformation();
          ctx.startTag(4, "bagAllowanceInformation");
          ExcessBaggageTypeI.JiBX_bindings_pricing_marshal_1_0(_tmpBagAllowanceInformation, ctx);
          ctx.endTag(4, "bagAllowanceInformation");
        }

        if (instance.getSegmentReference() != null) {
          ReferenceInformationTypeI _tmpSegmentReference = instance.getSegmentReference();
          ctx.startTag(4, "segmentReference");
          ReferenceInformationTypeI.JiBX_bindings_pricing_marshal_1_0(_tmpSegmentReference, ctx);
          ctx.endTag(4, "segmentReference");
        }

        if (instance.getSequenceInformation() != null) {
          ItemReferencesAndVersionsType _tmpSequenceInformation = instance.getSequenceInformation();
          ctx.startTag(4, "sequenceInformation");
          ItemReferencesAndVersionsType.JiBX_bindings_pricing_marshal_1_0(_tmpSequenceInformation, ctx);
          ctx.endTag(4, "sequenceInformation");
        }

        ctx.popObject();
      }
    }

    /**
     * One warning record: a required warningCode element followed by an optional warningText
     * element.
     */
    public static class WarningInformation implements Serializable {
      private static final long serialVersionUID = 2L;

      private ApplicationErrorInformationType warningCode;
      private InteractiveFreeTextTypeI6759S warningText;

      /**
       * @return the warningCode
       */
      public ApplicationErrorInformationType getWarningCode() {
        return warningCode;
      }

      /**
       * @param warningCode
       *
       * the warningCode to set
       */
      public void setWarningCode(ApplicationErrorInformationType warningCode) {
        this.warningCode = warningCode;
      }

      /**
       * @return the warningText
       */
      public InteractiveFreeTextTypeI6759S getWarningText() {
        return warningText;
      }

      /**
       * @param warningText
       *
       * the warningText to set
       */
      public void setWarningText(InteractiveFreeTextTypeI6759S warningText) {
        this.warningText = warningText;
      }

      public static FarePricePNRWithBookingClassReply.FareList.WarningInformation JiBX_bindings_pricing_newinstance_1_0(FarePricePNRWithBookingClassReply.FareList.WarningInformation value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
          value = new FarePricePNRWithBookingClassReply.FareList.WarningInformation();
        }
        return value;
      }

      /**
       * Reads warningCode, which must be present, then warningText if its start tag is next,
       * clearing the field otherwise.
       */
      public static FarePricePNRWithBookingClassReply.FareList.WarningInformation JiBX_bindings_pricing_unmarshal_1_0(FarePricePNRWithBookingClassReply.FareList.WarningInformation instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "warningCode");
        instance.setWarningCode(ApplicationErrorInformationType.JiBX_bindings_pricing_unmarshal_1_0(ApplicationErrorInformationType.JiBX_bindings_pricing_newinstance_1_0(instance.getWarningCode(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "warningCode");

        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "warningText")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "warningText");
          instance.setWarningText(InteractiveFreeTextTypeI6759S.JiBX_bindings_pricing_unmarshal_1_0(InteractiveFreeTextTypeI6759S.JiBX_bindings_pricing_newinstance_1_0(instance.getWarningText(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "warningText");
        } else {
          instance.setWarningText((InteractiveFreeTextTypeI6759S)null);
        }

        ctx.popObject();
        return instance;
      }

      public static void JiBX_bindings_pricing_marshal_1_0(FarePricePNRWithBookingClassReply.FareList.WarningInformation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // The warningCode start tag, with the five namespace declarations, is written regardless
        // of the field's value; warningText below is written only when set.
        MarshallingContext tmpContext = ctx.startTagNamespaces(4, "warningCode", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
        tmpContext.closeStartContent();
        ApplicationErrorInformationType.JiBX_bindings_pricing_marshal_1_0(instance.getWarningCode(), ctx);
        tmpContext.endTag(4, "warningCode");

        if (instance.getWarningText() != null) {
          InteractiveFreeTextTypeI6759S _tmpWarningText = instance.getWarningText();
          ctx.startTag(4, "warningText");
          InteractiveFreeTextTypeI6759S.JiBX_bindings_pricing_marshal_1_0(_tmpWarningText, ctx);
          ctx.endTag(4, "warningText");
        }

        ctx.popObject();
      }
    }

    /**
     * Reissue data for a fare entry. Besides its own elements it reads two wrapper elements,
     * firstDpiGroup and secondDpiGroup, that have no Java object of their own: their children are
     * stored in flat fields whose names carry the group prefix, so the wrappers exist only in the
     * XML.
     */
    public static class AutomaticReissueInfo implements Serializable {
      private static final long serialVersionUID = 2L;

      private TicketNumberTypeI ticketInfo;
      private CouponInformationTypeI couponInfo;
      /**
       * Optional nested ticket and coupon pair; null when paperCouponRange is absent.
       */
      private FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange paperCouponRange;
      private MonetaryInformationTypeI20897S baseFareInfo;
      /**
       * First of eight fields filled from inside the firstDpiGroup and secondDpiGroup wrappers,
       * four per wrapper; the reader requires all eight.
       */
      private DiscountAndPenaltyInformationTypeI firstDpiGroupReIssuePenalty;
      private MonetaryInformationTypeI20897S firstDpiGroupReissueInfo;
      /**
       * Filled from the oldTaxInfo element inside firstDpiGroup; secondDpiGroupOldTaxInfo comes
       * from an element of the same name inside secondDpiGroup, so only the enclosing wrapper
       * decides which field receives the value.
       */
      private MonetaryInformationTypeI20897S firstDpiGroupOldTaxInfo;
      private MonetaryInformationTypeI20897S firstDpiGroupReissueBalanceInfo;
      private DiscountAndPenaltyInformationTypeI secondDpiGroupPenalty;
      private MonetaryInformationTypeI20897S secondDpiGroupResidualValueInfo;
      private MonetaryInformationTypeI20897S secondDpiGroupOldTaxInfo;
      private MonetaryInformationTypeI20897S secondDpiGroupIssueBalanceInfo;
      /**
       * Optional trailing element, read after both wrapper groups.
       */
      private CodedAttributeType reissueAttributes;

      /**
       * @return the ticketInfo
       */
      public TicketNumberTypeI getTicketInfo() {
        return ticketInfo;
      }

      /**
       * @param ticketInfo
       *
       * the ticketInfo to set
       */
      public void setTicketInfo(TicketNumberTypeI ticketInfo) {
        this.ticketInfo = ticketInfo;
      }

      /**
       * @return the couponInfo
       */
      public CouponInformationTypeI getCouponInfo() {
        return couponInfo;
      }

      /**
       * @param couponInfo
       *
       * the couponInfo to set
       */
      public void setCouponInfo(CouponInformationTypeI couponInfo) {
        this.couponInfo = couponInfo;
      }

      /**
       * @return the paperCouponRange
       */
      public FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange getPaperCouponRange() {
        return paperCouponRange;
      }

      /**
       * @param paperCouponRange
       *
       * the paperCouponRange to set
       */
      public void setPaperCouponRange(FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange paperCouponRange) {
        this.paperCouponRange = paperCouponRange;
      }

      /**
       * @return the baseFareInfo
       */
      public MonetaryInformationTypeI20897S getBaseFareInfo() {
        return baseFareInfo;
      }

      /**
       * @param baseFareInfo
       *
       * the baseFareInfo to set
       */
      public void setBaseFareInfo(MonetaryInformationTypeI20897S baseFareInfo) {
        this.baseFareInfo = baseFareInfo;
      }

      /**
       * @return the firstDpiGroupReIssuePenalty
       */
      public DiscountAndPenaltyInformationTypeI getFirstDpiGroupReIssuePenalty() {
        return firstDpiGroupReIssuePenalty;
      }

      /**
       * @param firstDpiGroupReIssuePenalty
       *
       * the firstDpiGroupReIssuePenalty to set
       */
      public void setFirstDpiGroupReIssuePenalty(DiscountAndPenaltyInformationTypeI firstDpiGroupReIssuePenalty) {
        this.firstDpiGroupReIssuePenalty = firstDpiGroupReIssuePenalty;
      }

      /**
       * @return the firstDpiGroupReissueInfo
       */
      public MonetaryInformationTypeI20897S getFirstDpiGroupReissueInfo() {
        return firstDpiGroupReissueInfo;
      }

      /**
       * @param firstDpiGroupReissueInfo
       *
       * the firstDpiGroupReissueInfo to set
       */
      public void setFirstDpiGroupReissueInfo(MonetaryInformationTypeI20897S firstDpiGroupReissueInfo) {
        this.firstDpiGroupReissueInfo = firstDpiGroupReissueInfo;
      }

      /**
       * @return the firstDpiGroupOldTaxInfo
       */
      public MonetaryInformationTypeI20897S getFirstDpiGroupOldTaxInfo() {
        return firstDpiGroupOldTaxInfo;
      }

      /**
       * @param firstDpiGroupOldTaxInfo
       *
       * the firstDpiGroupOldTaxInfo to set
       */
      public void setFirstDpiGroupOldTaxInfo(MonetaryInformationTypeI20897S firstDpiGroupOldTaxInfo) {
        this.firstDpiGroupOldTaxInfo = firstDpiGroupOldTaxInfo;
      }

      /**
       * @return the firstDpiGroupReissueBalanceInfo
       */
      public MonetaryInformationTypeI20897S getFirstDpiGroupReissueBalanceInfo() {
        return firstDpiGroupReissueBalanceInfo;
      }

      /**
       * @param firstDpiGroupReissueBalanceInfo
       *
       * the firstDpiGroupReissueBalanceInfo to set
       */
      public void setFirstDpiGroupReissueBalanceInfo(MonetaryInformationTypeI20897S firstDpiGroupReissueBalanceInfo) {
        this.firstDpiGroupReissueBalanceInfo = firstDpiGroupReissueBalanceInfo;
      }

      /**
       * @return the secondDpiGroupPenalty
       */
      public DiscountAndPenaltyInformationTypeI getSecondDpiGroupPenalty() {
        return secondDpiGroupPenalty;
      }

      /**
       * @param secondDpiGroupPenalty
       *
       * the secondDpiGroupPenalty to set
       */
      public void setSecondDpiGroupPenalty(DiscountAndPenaltyInformationTypeI secondDpiGroupPenalty) {
        this.secondDpiGroupPenalty = secondDpiGroupPenalty;
      }

      /**
       * @return the secondDpiGroupResidualValueInfo
       */
      public MonetaryInformationTypeI20897S getSecondDpiGroupResidualValueInfo() {
        return secondDpiGroupResidualValueInfo;
      }

      /**
       * @param secondDpiGroupResidualValueInfo
       *
       * the secondDpiGroupResidualValueInfo to set
       */
      public void setSecondDpiGroupResidualValueInfo(MonetaryInformationTypeI20897S secondDpiGroupResidualValueInfo) {
        this.secondDpiGroupResidualValueInfo = secondDpiGroupResidualValueInfo;
      }

      /**
       * @return the secondDpiGroupOldTaxInfo
       */
      public MonetaryInformationTypeI20897S getSecondDpiGroupOldTaxInfo() {
        return secondDpiGroupOldTaxInfo;
      }

      /**
       * @param secondDpiGroupOldTaxInfo
       *
       * the secondDpiGroupOldTaxInfo to set
       */
      public void setSecondDpiGroupOldTaxInfo(MonetaryInformationTypeI20897S secondDpiGroupOldTaxInfo) {
        this.secondDpiGroupOldTaxInfo = secondDpiGroupOldTaxInfo;
      }

      /**
       * @return the secondDpiGroupIssueBalanceInfo
       */
      public MonetaryInformationTypeI20897S getSecondDpiGroupIssueBalanceInfo() {
        return secondDpiGroupIssueBalanceInfo;
      }

      /**
       * @param secondDpiGroupIssueBalanceInfo
       *
       * the secondDpiGroupIssueBalanceInfo to set
       */
      public void setSecondDpiGroupIssueBalanceInfo(MonetaryInformationTypeI20897S secondDpiGroupIssueBalanceInfo) {
        this.secondDpiGroupIssueBalanceInfo = secondDpiGroupIssueBalanceInfo;
      }

      /**
       * @return the reissueAttributes
       */
      public CodedAttributeType getReissueAttributes() {
        return reissueAttributes;
      }

      /**
       * @param reissueAttributes
       *
       * the reissueAttributes to set
       */
      public void setReissueAttributes(CodedAttributeType reissueAttributes) {
        this.reissueAttributes = reissueAttributes;
      }

      /**
       * Reuses the given reissue record when non-null, so every field it holds is then overwritten
       * or cleared by the unmarshal method.
       */
      public static FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo JiBX_bindings_pricing_newinstance_1_0(FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
          value = new FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo();
        }
        return value;
      }

      /**
       * Reads ticketInfo and couponInfo, the optional paperCouponRange, baseFareInfo, the two
       * wrapper groups with four required children each, and finally the optional
       * reissueAttributes. Eleven of the thirteen fields are required, so this record accepts very
       * little variation in its XML.
       */
      public static FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo JiBX_bindings_pricing_unmarshal_1_0(FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "ticketInfo");
        instance.setTicketInfo(TicketNumberTypeI.JiBX_bindings_pricing_unmarshal_1_0(TicketNumberTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getTicketInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "ticketInfo");

        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "couponInfo");
        instance.setCouponInfo(CouponInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(CouponInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getCouponInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "couponInfo");

        // paperCouponRange holds its own ticketInfo and couponInfo children; they are read inside
        // that element, so they do not clash with the record's ticketInfo and couponInfo read just
        // above.
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "paperCouponRange")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "paperCouponRange");
          instance.setPaperCouponRange(FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange.JiBX_bindings_pricing_unmarshal_1_0(FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange.JiBX_bindings_pricing_newinstance_1_0(instance.getPaperCouponRange(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "paperCouponRange");
        } else {
          instance.setPaperCouponRange((FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange)null);
        }

        // baseFareInfo is required and comes right after the optional coupon range, so a missing
        // range does not change where baseFareInfo is expected.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "baseFareInfo");
        instance.setBaseFareInfo(MonetaryInformationTypeI20897S.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI20897S.JiBX_bindings_pricing_newinstance_1_0(instance.getBaseFareInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "baseFareInfo");

        // Enters the firstDpiGroup wrapper; no object is created for it, and its four required
        // children are read straight into this record's fields.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "firstDpiGroup");

        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "reIssuePenalty");
        instance.setFirstDpiGroupReIssuePenalty(DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getFirstDpiGroupReIssuePenalty(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "reIssuePenalty");

        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "reissueInfo");
        instance.setFirstDpiGroupReissueInfo(MonetaryInformationTypeI20897S.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI20897S.JiBX_bindings_pricing_newinstance_1_0(instance.getFirstDpiGroupReissueInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "reissueInfo");

        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "oldTaxInfo");
        instance.setFirstDpiGroupOldTaxInfo(MonetaryInformationTypeI20897S.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI20897S.JiBX_bindings_pricing_newinstance_1_0(instance.getFirstDpiGroupOldTaxInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "oldTaxInfo");

        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "reissueBalanceInfo");
        instance.setFirstDpiGroupReissueBalanceInfo(MonetaryInformationTypeI20897S.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI20897S.JiBX_bindings_pricing_newinstance_1_0(instance.getFirstDpiGroupReissueBalanceInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "reissueBalanceInfo");

        // Leaves the first wrapper; the parser must be at firstDpiGroup's end tag, so an extra or
        // unread child inside it causes a JiBXException.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "firstDpiGroup");

        // Enters the second wrapper, which must follow the first directly.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "secondDpiGroup");

        // The second group's penalty element has a different name from the first group's
        // reIssuePenalty but is read into the same Java type.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penalty");
        instance.setSecondDpiGroupPenalty(DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getSecondDpiGroupPenalty(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "penalty");

        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "residualValueInfo");
        instance.setSecondDpiGroupResidualValueInfo(MonetaryInformationTypeI20897S.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI20897S.JiBX_bindings_pricing_newinstance_1_0(instance.getSecondDpiGroupResidualValueInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "residualValueInfo");

        // Same element name as the first group's oldTaxInfo; it lands in the second-group field
        // only because the parser is now inside secondDpiGroup.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "oldTaxInfo");
        instance.setSecondDpiGroupOldTaxInfo(MonetaryInformationTypeI20897S.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI20897S.JiBX_bindings_pricing_newinstance_1_0(instance.getSecondDpiGroupOldTaxInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "oldTaxInfo");

        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "issueBalanceInfo");
        instance.setSecondDpiGroupIssueBalanceInfo(MonetaryInformationTypeI20897S.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI20897S.JiBX_bindings_pricing_newinstance_1_0(instance.getSecondDpiGroupIssueBalanceInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "issueBalanceInfo");

        // Leaves the second wrapper under the same end-tag rule as the first.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "secondDpiGroup");

        // Only reissueAttributes may follow the groups; when it is absent the field is set to
        // null.
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "reissueAttributes")) {
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "reissueAttributes");
          instance.setReissueAttributes(CodedAttributeType.JiBX_bindings_pricing_unmarshal_1_0(CodedAttributeType.JiBX_bindings_pricing_newinstance_1_0(instance.getReissueAttributes(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "reissueAttributes");
        } else {
          instance.setReissueAttributes((CodedAttributeType)null);
        }

        ctx.popObject();
        return instance;
      }

      /**
       * Writes the record in the order the reader expects, opening firstDpiGroup and
       * secondDpiGroup as plain wrapper elements around the flat fields they hold.
       */
      public static void JiBX_bindings_pricing_marshal_1_0(FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        MarshallingContext tmpContext = ctx.startTagNamespaces(4, "ticketInfo", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
        tmpContext.closeStartContent();
        TicketNumberTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getTicketInfo(), ctx);
        tmpContext.endTag(4, "ticketInfo");

        MarshallingContext tmpContext1 = ctx.startTagNamespaces(4, "couponInfo", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
        tmpContext1.closeStartContent();
        CouponInformationTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getCouponInfo(), ctx);
        tmpContext1.endTag(4, "couponInfo");

        if (instance.getPaperCouponRange() != null) {
          FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange _tmpPaperCouponRange = instance.getPaperCouponRange();
          ctx.startTag(4, "paperCouponRange");
          FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange.JiBX_bindings_pricing_marshal_1_0(_tmpPaperCouponRange, ctx);
          ctx.endTag(4, "paperCouponRange");
        }

        MarshallingContext tmpContext2 = ctx.startTagNamespaces(4, "baseFareInfo", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
        tmpContext2.closeStartContent();
        MonetaryInformationTypeI20897S.JiBX_bindings_pricing_marshal_1_0(instance.getBaseFareInfo(), ctx);
        tmpContext2.endTag(4, "baseFareInfo");

        // Opens the firstDpiGroup wrapper; its end tag is written only after all four of its
        // children, through the same tmpContext3 reference.
        MarshallingContext tmpContext3 = ctx.startTagNamespaces(4, "firstDpiGroup", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
        tmpContext3.closeStartContent();

        // Children of the wrapper are opened through ctx, while tmpContext3 is kept for closing
        // the wrapper itself.
        MarshallingContext tmpContext4 = ctx.startTagNamespaces(4, "reIssuePenalty", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
        tmpContext4.closeStartContent();
        DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getFirstDpiGroupReIssuePenalty(), ctx);
        tmpContext4.endTag(4, "reIssuePenalty");

        MarshallingContext tmpContext5 = ctx.startTagNamespaces(4, "reissueInfo", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
        tmpContext5.closeStartContent();
        MonetaryInformationTypeI20897S.JiBX_bindings_pricing_marshal_1_0(instance.getFirstDpiGroupReissueInfo(), ctx);
        tmpContext5.endTag(4, "reissueInfo");

        MarshallingContext tmpContext6 = ctx.startTagNamespaces(4, "oldTaxInfo", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
        tmpContext6.closeStartContent();
        MonetaryInformationTypeI20897S.JiBX_bindings_pricing_marshal_1_0(instance.getFirstDpiGroupOldTaxInfo(), ctx);
        tmpContext6.endTag(4, "oldTaxInfo");

        MarshallingContext tmpContext7 = ctx.startTagNamespaces(4, "reissueBalanceInfo", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
        tmpContext7.closeStartContent();
        MonetaryInformationTypeI20897S.JiBX_bindings_pricing_marshal_1_0(instance.getFirstDpiGroupReissueBalanceInfo(), ctx);
        tmpContext7.endTag(4, "reissueBalanceInfo");

        // Closes firstDpiGroup after its four children; moving this line earlier would write those
        // children outside the wrapper, where the reader does not look for them.
        tmpContext3.endTag(4, "firstDpiGroup");

        // Opens secondDpiGroup directly after the first group closes, as the reader requires.
        MarshallingContext tmpContext8 = ctx.startTagNamespaces(4, "secondDpiGroup", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
        tmpContext8.closeStartContent();

        MarshallingContext tmpContext9 = ctx.startTagNamespaces(4, "penalty", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
        tmpContext9.closeStartContent();
        DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getSecondDpiGroupPenalty(), ctx);
        tmpContext9.endTag(4, "penalty");

        MarshallingContext tmpContext10 = ctx.startTagNamespaces(4, "residualValueInfo", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
        tmpContext10.closeStartContent();
        MonetaryInformationTypeI20897S.JiBX_bindings_pricing_marshal_1_0(instance.getSecondDpiGroupResidualValueInfo(), ctx);
        tmpContext10.endTag(4, "residualValueInfo");

        // Written from the second group's field; the first group's oldTaxInfo came from a
        // different field, and the wrapper around each keeps the two apart.
        MarshallingContext tmpContext11 = ctx.startTagNamespaces(4, "oldTaxInfo", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
        tmpContext11.closeStartContent();
        MonetaryInformationTypeI20897S.JiBX_bindings_pricing_marshal_1_0(instance.getSecondDpiGroupOldTaxInfo(), ctx);
        tmpContext11.endTag(4, "oldTaxInfo");

        MarshallingContext tmpContext12 = ctx.startTagNamespaces(4, "issueBalanceInfo", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
        tmpContext12.closeStartContent();
        MonetaryInformationTypeI20897S.JiBX_bindings_pricing_marshal_1_0(instance.getSecondDpiGroupIssueBalanceInfo(), ctx);
        tmpContext12.endTag(4, "issueBalanceInfo");

        // Closes the second wrapper once its four children are written.
        tmpContext8.endTag(4, "secondDpiGroup");

        // reissueAttributes is the only element after the groups and is written only when set.
        if (instance.getReissueAttributes() != null) {
          CodedAttributeType _tmpReissueAttributes = instance.getReissueAttributes();
          ctx.startTag(4, "reissueAttributes");
          CodedAttributeType.JiBX_bindings_pricing_marshal_1_0(_tmpReissueAttributes, ctx);
          ctx.endTag(4, "reissueAttributes");
        }

        ctx.popObject();
      }

      /**
       * Ticket and coupon pair nested inside a reissue record's optional paperCouponRange element;
       * both children are required.
       */
      public static class PaperCouponRange implements Serializable {
        private static final long serialVersionUID = 2L;

        private TicketNumberTypeI ticketInfo;
        private CouponInformationTypeI couponInfo;

        /**
         * @return the ticketInfo
         */
        public TicketNumberTypeI getTicketInfo() {
          return ticketInfo;
        }

        /**
         * @param ticketInfo
         *
         * the ticketInfo to set
         */
        public void setTicketInfo(TicketNumberTypeI ticketInfo) {
          this.ticketInfo = ticketInfo;
        }

        /**
         * @return the couponInfo
         */
        public CouponInformationTypeI getCouponInfo() {
          return couponInfo;
        }

        /**
         * @param couponInfo
         *
         * the couponInfo to set
         */
        public void setCouponInfo(CouponInformationTypeI couponInfo) {
          this.couponInfo = couponInfo;
        }

        public static FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange JiBX_bindings_pricing_newinstance_1_0(FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange value, UnmarshallingContext ctx) throws JiBXException {
          if (value == null) {
            value = new FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange();
          }
          return value;
        }

        /**
         * Reads ticketInfo then couponInfo, both required, from inside the paperCouponRange
         * element the caller has already opened.
         */
        public static FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange JiBX_bindings_pricing_unmarshal_1_0(FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange instance, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(instance);

          // This ticketInfo is read inside paperCouponRange, so it fills the coupon range's field,
          // not the enclosing reissue record's.
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "ticketInfo");
          instance.setTicketInfo(TicketNumberTypeI.JiBX_bindings_pricing_unmarshal_1_0(TicketNumberTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getTicketInfo(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "ticketInfo");

          ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "couponInfo");
          instance.setCouponInfo(CouponInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(CouponInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getCouponInfo(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "couponInfo");

          ctx.popObject();
          return instance;
        }

        /**
         * Writes both children with namespace declarations and without null checks, since the
         * reader requires both.
         */
        public static void JiBX_bindings_pricing_marshal_1_0(FarePricePNRWithBookingClassReply.FareList.AutomaticReissueInfo.PaperCouponRange instance, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(instance);

          MarshallingContext tmpContext = ctx.startTagNamespaces(4, "ticketInfo", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
          tmpContext.closeStartContent();
          TicketNumberTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getTicketInfo(), ctx);
          tmpContext.endTag(4, "ticketInfo");

          MarshallingContext tmpContext1 = ctx.startTagNamespaces(4, "couponInfo", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
          tmpContext1.closeStartContent();
          CouponInformationTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getCouponInfo(), ctx);
          tmpContext1.endTag(4, "couponInfo");

          ctx.popObject();
        }
      }
    }

    /**
     * One fee breakdown: a required feeType element followed by a list of fee detail records read
     * and written through the adapter.
     */
    public static class FeeBreakdown implements Serializable {
      private static final long serialVersionUID = 2L;

      private SelectionDetailsTypeI feeType;
      /**
       * Fee detail records in document order; a new breakdown starts with an empty list.
       */
      private List<FeeDetails> feeDetailList = new ArrayList<>();

      /**
       * @return the feeType
       */
      public SelectionDetailsTypeI getFeeType() {
        return feeType;
      }

      /**
       * @param feeType
       *
       * the feeType to set
       */
      public void setFeeType(SelectionDetailsTypeI feeType) {
        this.feeType = feeType;
      }

      /**
       * @return the feeDetailList
       */
      public List<FeeDetails> getFeeDetails() {
        return feeDetailList;
      }

      /**
       * @param feeDetailList
       *
       * the feeDetailList to set
       */
      public void setFeeDetails(List<FeeDetails> feeDetailList) {
        this.feeDetailList = feeDetailList;
      }

      public static FarePricePNRWithBookingClassReply.FareList.FeeBreakdown JiBX_bindings_pricing_newinstance_1_0(FarePricePNRWithBookingClassReply.FareList.FeeBreakdown value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
          value = new FarePricePNRWithBookingClassReply.FareList.FeeBreakdown();
        }
        return value;
      }

      /**
       * Reads feeType, which must be present, then hands the current detail list to the adapter
       * and stores the list it returns.
       */
      public static FarePricePNRWithBookingClassReply.FareList.FeeBreakdown JiBX_bindings_pricing_unmarshal_1_0(FarePricePNRWithBookingClassReply.FareList.FeeBreakdown instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "feeType");
        instance.setFeeType(SelectionDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(SelectionDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getFeeType(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "feeType");

        instance.setFeeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2599(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFeeDetails(), ctx), ctx));

        ctx.popObject();
        return instance;
      }

      /**
       * Writes feeType with namespace declarations, then the detail list through the adapter,
       * matching the reader's order.
       */
      public static void JiBX_bindings_pricing_marshal_1_0(FarePricePNRWithBookingClassReply.FareList.FeeBreakdown instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        MarshallingContext tmpContext = ctx.startTagNamespaces(4, "feeType", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
        tmpContext.closeStartContent();
        SelectionDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getFeeType(), ctx);
        tmpContext.endTag(4, "feeType");

        // The detail list is written after feeType, which is where the reader looks for it.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2628(instance.getFeeDetails(), ctx);

        ctx.popObject();
      }

      /**
       * One fee detail record: required feeInfo, optional feeDescription and feeAmounts, and a
       * list of fee taxes handled by the adapter, in that order.
       */
      public static class FeeDetails implements Serializable {
        private static final long serialVersionUID = 2L;

        private SpecificDataInformationTypeI feeInfo;
        private InteractiveFreeTextTypeI feeDescription;
        private MonetaryInformationTypeI39230S feeAmounts;
        /**
         * Tax items attached to this fee; a new record starts with an empty list.
         */
        private List<TaxTypeI> feeTaxeList = new ArrayList<>();

        /**
         * @return the feeInfo
         */
        public SpecificDataInformationTypeI getFeeInfo() {
          return feeInfo;
        }

        /**
         * @param feeInfo
         *
         * the feeInfo to set
         */
        public void setFeeInfo(SpecificDataInformationTypeI feeInfo) {
          this.feeInfo = feeInfo;
        }

        /**
         * @return the feeDescription
         */
        public InteractiveFreeTextTypeI getFeeDescription() {
          return feeDescription;
        }

        /**
         * @param feeDescription
         *
         * the feeDescription to set
         */
        public void setFeeDescription(InteractiveFreeTextTypeI feeDescription) {
          this.feeDescription = feeDescription;
        }

        /**
         * @return the feeAmounts
         */
        public MonetaryInformationTypeI39230S getFeeAmounts() {
          return feeAmounts;
        }

        /**
         * @param feeAmounts
         *
         * the feeAmounts to set
         */
        public void setFeeAmounts(MonetaryInformationTypeI39230S feeAmounts) {
          this.feeAmounts = feeAmounts;
        }

        /**
         * @return the feeTaxeList
         */
        public List<TaxTypeI> getFeeTaxes() {
          return feeTaxeList;
        }

        /**
         * @param feeTaxeList
         *
         * the feeTaxeList to set
         */
        public void setFeeTaxes(List<TaxTypeI> feeTaxeList) {
          this.feeTaxeList = feeTaxeList;
        }

        public static FarePricePNRWithBookingClassReply.FareList.FeeBreakdown.FeeDetails JiBX_bindings_pricing_newinstance_1_0(FarePricePNRWithBookingClassReply.FareList.FeeBreakdown.FeeDetails value, UnmarshallingContext ctx) throws JiBXException {
          if (value == null) {
            value = new FarePricePNRWithBookingClassReply.FareList.FeeBreakdown.FeeDetails();
          }
          return value;
        }

        /**
         * Reads feeInfo, then feeDescription and feeAmounts only when their start tags are next,
         * nulling each that is absent, and finally the tax list through the adapter.
         */
        public static FarePricePNRWithBookingClassReply.FareList.FeeBreakdown.FeeDetails JiBX_bindings_pricing_unmarshal_1_0(FarePricePNRWithBookingClassReply.FareList.FeeBreakdown.FeeDetails instance, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(instance);

          // feeInfo is required and must open each detail record.
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "feeInfo");
          instance.setFeeInfo(SpecificDataInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(SpecificDataInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getFeeInfo(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "feeInfo");

          if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "feeDescription")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "feeDescription");
            instance.setFeeDescription(InteractiveFreeTextTypeI.JiBX_bindings_pricing_unmarshal_1_0(InteractiveFreeTextTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getFeeDescription(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "feeDescription");
          } else {
            instance.setFeeDescription((InteractiveFreeTextTypeI)null);
          }

          if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "feeAmounts")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "feeAmounts");
            instance.setFeeAmounts(MonetaryInformationTypeI39230S.JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI39230S.JiBX_bindings_pricing_newinstance_1_0(instance.getFeeAmounts(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "feeAmounts");
          } else {
            instance.setFeeAmounts((MonetaryInformationTypeI39230S)null);
          }

          // The tax list is read last, after the two optional elements, and the adapter's result
          // replaces the field.
          instance.setFeeTaxes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2598(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFeeTaxes(), ctx), ctx));

          ctx.popObject();
          return instance;
        }

        /**
         * Writes feeInfo with namespace declarations, the two optional elements only when
         * non-null, then the fee taxes through the adapter.
         */
        public static void JiBX_bindings_pricing_marshal_1_0(FarePricePNRWithBookingClassReply.FareList.FeeBreakdown.FeeDetails instance, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(instance);

          MarshallingContext tmpContext = ctx.startTagNamespaces(4, "feeInfo", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""});
          tmpContext.closeStartContent();
          SpecificDataInformationTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getFeeInfo(), ctx);
          tmpContext.endTag(4, "feeInfo");

          if (instance.getFeeDescription() != null) {
            InteractiveFreeTextTypeI _tmpFeeDescription = instance.getFeeDescription();
            ctx.startTag(4, "feeDescription");
            InteractiveFreeTextTypeI.JiBX_bindings_pricing_marshal_1_0(_tmpFeeDescription, ctx);
            ctx.endTag(4, "feeDescription");
          }

          if (instance.getFeeAmounts() != null) {
            MonetaryInformationTypeI39230S _tmpFeeAmounts = instance.getFeeAmounts();
            ctx.startTag(4, "feeAmounts");
            MonetaryInformationTypeI39230S.JiBX_bindings_pricing_marshal_1_0(_tmpFeeAmounts, ctx);
            ctx.endTag(4, "feeAmounts");
          }

          // Fee taxes are written last, matching their position on the reading side.
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2627(instance.getFeeTaxes(), ctx);

          // Balances the pushObject at the start of this method.
          ctx.popObject();
        }
      }
    }
  }
}
