/*
 * Maps one XML request, whose elements all use a single namespace, onto a tree of serializable
 * classes and writes the tree back using the JiBX runtime. Each class pairs getters and setters
 * with static methods that reuse or create an instance, read its child elements in a fixed order,
 * and write them in that same order. A parent writes and consumes a child's wrapper tags itself,
 * and repeated children go to list helpers on the upsell adapter class. Each static method pushes
 * its object on the context's object stack and pops it just before returning. Read and write order
 * must match.
 */
package com.dalrotia.jcp.access.oneaxml.fare;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the tree and the only class here that implements the JiBX marshalling interfaces, so the
 * runtime can call marshal and unmarshal on it directly. Every nested class is reached only
 * through its static methods. Its children are eight optional single elements, a required
 * overrideInformation wrapper and five repeated groups, all read and written in the order the
 * fields are declared.
 */
public class PricePNRWithLowerFares implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable{
    /**
     * Every class in the tree declares this same value. Java serialization refuses, with
     * InvalidClassException, to read a stream whose stored value differs from the class's.
     * Changing it here therefore stops previously serialized instances of this class from being
     * read back.
     */
    private static final long serialVersionUID = 2l;
    /**
     * Optional. When it is left null no pnrLocatorData element is written, and an input without
     * that element sets the field back to null.
     */
    private PnrLocatorData pnrLocatorData;
    private PaxSegReference paxSegReference;
    /**
     * Content of the overrideInformation element. The wrapper is read as required and always
     * written, so a document without the wrapper fails to unmarshal even when there are no
     * attributes to carry.
     */
    private List<AttributeDetails> attributeDetailList = new ArrayList<AttributeDetails>();
    private DateOverride dateOverride;
    private ValidatingCarrier validatingCarrier;
    private CityOverride cityOverride;
    private CurrencyOverride currencyOverride;
    /**
     * This list and the four below it have no wrapper element in this class. Their entries are
     * read and written directly between currencyOverride and fopInformation, by list helpers on
     * the upsell adapter class, in declaration order.
     */
    private List<TaxDetails> taxDetailList = new ArrayList<TaxDetails>();
    private List<DiscountInformation> discountInformationList = new ArrayList<DiscountInformation>();
    private List<PricingFareBase> pricingFareBaseList = new ArrayList<PricingFareBase>();
    private List<FlightInformation> flightInformationList = new ArrayList<FlightInformation>();
    private List<BookingClassSelection> bookingClassSelectionList = new ArrayList<BookingClassSelection>();
    private FopInformation fopInformation;
    private CarrierAgreements carrierAgreements;
    /**
     * The JiBX runtime reads this static field to find the binding factory for the class; the
     * value names the factory class between vertical bars.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    public PnrLocatorData getPnrLocatorData() {
      return pnrLocatorData;
    }
    
    public void setPnrLocatorData(
      PnrLocatorData pnrLocatorData
    ) {
      this.pnrLocatorData = pnrLocatorData;
    }
    
    public PaxSegReference getPaxSegReference() {
      return paxSegReference;
    }
    
    public void setPaxSegReference(
      PaxSegReference paxSegReference
    ) {
      this.paxSegReference = paxSegReference;
    }
    
    /**
     * Returns the stored list itself, not a copy, so adding or removing through it changes what
     * the next marshal writes.
     */
    public List<AttributeDetails> getAttributeDetails() {
      return attributeDetailList;
    }
    
    /**
     * Stores the given list reference as is. Passing null makes the size, add, get-by-index and
     * clear helpers throw NullPointerException, and hands null to the list helper when
     * marshalling.
     */
    public void setAttributeDetails(
      List<AttributeDetails> attributeDetails
    ) {
      this.attributeDetailList = attributeDetails;
    }
    
    public int sizeAttributeDetails() {
      return attributeDetailList.size();
    }
    
    public void addAttributeDetail( AttributeDetails attributeDetail) {
      this.attributeDetailList.add(attributeDetail);
    }
    
    /**
     * The index must lie between zero and size minus one; anything else throws
     * IndexOutOfBoundsException from the list.
     */
    public AttributeDetails getAttributeDetail(int index) {
      return attributeDetailList.get(index);
    }
    
    /**
     * Empties the list in place, so any caller still holding the list from the getter sees it
     * empty as well.
     */
    public void clearAttributeDetails() {
      this.attributeDetailList.clear();
    }
    
    public DateOverride getDateOverride() {
      return dateOverride;
    }
    
    public void setDateOverride(
      DateOverride dateOverride
    ) {
      this.dateOverride = dateOverride;
    }
    
    public ValidatingCarrier getValidatingCarrier() {
      return validatingCarrier;
    }
    
    public void setValidatingCarrier(
      ValidatingCarrier validatingCarrier
    ) {
      this.validatingCarrier = validatingCarrier;
    }
    
    public CityOverride getCityOverride() {
      return cityOverride;
    }
    
    public void setCityOverride(
      CityOverride cityOverride
    ) {
      this.cityOverride = cityOverride;
    }
    
    public CurrencyOverride getCurrencyOverride() {
      return currencyOverride;
    }
    
    public void setCurrencyOverride(
      CurrencyOverride currencyOverride
    ) {
      this.currencyOverride = currencyOverride;
    }
    
    /**
     * The tax, discount, fare base, flight and booking class lists below follow the same contract
     * as the attribute list. Getters return the stored list, setters store the reference, and a
     * null list breaks the size, add, get and clear helpers.
     */
    public List<TaxDetails> getTaxDetails() {
      return taxDetailList;
    }
    
    public void setTaxDetails(
      List<TaxDetails> taxDetails
    ) {
      this.taxDetailList = taxDetails;
    }
    
    public int sizeTaxDetails() {
      return taxDetailList.size();
    }
    
    public void addTaxDetail( TaxDetails taxDetail) {
      this.taxDetailList.add(taxDetail);
    }
    
    public TaxDetails getTaxDetail(int index) {
      return taxDetailList.get(index);
    }
    
    public void clearTaxDetails() {
      this.taxDetailList.clear();
    }
    
    public List<DiscountInformation> getDiscountInformations() {
      return discountInformationList;
    }
    
    public void setDiscountInformations(
      List<DiscountInformation> discountInformations
    ) {
      this.discountInformationList = discountInformations;
    }
    
    public int sizeDiscountInformations() {
      return discountInformationList.size();
    }
    
    public void addDiscountInformation( DiscountInformation discountInformation) {
      this.discountInformationList.add(discountInformation);
    }
    
    public DiscountInformation getDiscountInformation(int index) {
      return discountInformationList.get(index);
    }
    
    public void clearDiscountInformations() {
      this.discountInformationList.clear();
    }
    
    public List<PricingFareBase> getPricingFareBases() {
      return pricingFareBaseList;
    }
    
    public void setPricingFareBases(
      List<PricingFareBase> pricingFareBases
    ) {
      this.pricingFareBaseList = pricingFareBases;
    }
    
    public int sizePricingFareBases() {
      return pricingFareBaseList.size();
    }
    
    public void addPricingFareBase( PricingFareBase pricingFareBase) {
      this.pricingFareBaseList.add(pricingFareBase);
    }
    
    public PricingFareBase getPricingFareBase(int index) {
      return pricingFareBaseList.get(index);
    }
    
    public void clearPricingFareBases() {
      this.pricingFareBaseList.clear();
    }
    
    public List<FlightInformation> getFlightInformations() {
      return flightInformationList;
    }
    
    public void setFlightInformations(
      List<FlightInformation> flightInformations
    ) {
      this.flightInformationList = flightInformations;
    }
    
    public int sizeFlightInformations() {
      return flightInformationList.size();
    }
    
    public void addFlightInformation( FlightInformation flightInformation) {
      this.flightInformationList.add(flightInformation);
    }
    
    public FlightInformation getFlightInformation(int index) {
      return flightInformationList.get(index);
    }
    
    public void clearFlightInformations() {
      this.flightInformationList.clear();
    }
    
    public List<BookingClassSelection> getBookingClassSelections() {
      return bookingClassSelectionList;
    }
    
    public void setBookingClassSelections(
      List<BookingClassSelection> bookingClassSelections
    ) {
      this.bookingClassSelectionList = bookingClassSelections;
    }
    
    public int sizeBookingClassSelections() {
      return bookingClassSelectionList.size();
    }
    
    public void addBookingClassSelection( BookingClassSelection bookingClassSelection) {
      this.bookingClassSelectionList.add(bookingClassSelection);
    }
    
    public BookingClassSelection getBookingClassSelection(int index) {
      return bookingClassSelectionList.get(index);
    }
    
    public void clearBookingClassSelections() {
      this.bookingClassSelectionList.clear();
    }
    
    public FopInformation getFopInformation() {
      return fopInformation;
    }
    
    public void setFopInformation(
      FopInformation fopInformation
    ) {
      this.fopInformation = fopInformation;
    }
    
    public CarrierAgreements getCarrierAgreements() {
      return carrierAgreements;
    }
    
    public void setCarrierAgreements(
      CarrierAgreements carrierAgreements
    ) {
      this.carrierAgreements = carrierAgreements;
    }
    
    /**
     * Returns the instance it is given when that is not null, otherwise a new empty one. The
     * unmarshal code passes the current child through this method. Unmarshalling into an object
     * that already has a child therefore overwrites that child's fields instead of replacing the
     * child object.
     */
    public static PricePNRWithLowerFares JiBX_bindings_fare_newinstance_1_0(PricePNRWithLowerFares instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (instance  == null) {
        instance = new PricePNRWithLowerFares();
      }
      return instance;
    }
    
    /**
     * Reads only this object's content, in the fixed field order. The enclosing start and end tags
     * are the caller's job, just as this method handles the tags around each child before and
     * after calling the child's own unmarshal.
     */
    public static PricePNRWithLowerFares JiBX_bindings_fare_unmarshal_1_0(PricePNRWithLowerFares instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // The same context object viewed through the interface, which offers the isAt lookahead used
      // to detect optional elements.
      org.jibx.runtime.IUnmarshallingContext uctx = (org.jibx.runtime.IUnmarshallingContext)ctx;
      // Makes this instance the current tracked object while its children are read. The popObject
      // at the end removes it, so the push and the pop must stay paired.
      ctx.pushTrackedObject(instance);
      // Optional-element pattern used throughout. isAt peeks at the next start tag without
      // consuming it. If it is pnrLocatorData, the tag is consumed, the child reads its content,
      // and the end tag is consumed. If the next element is, say, paxSegReference, nothing is
      // consumed and this field becomes null.
      if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "pnrLocatorData")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "pnrLocatorData");
        // The current value goes through the child's newinstance method, so an existing
        // PnrLocatorData is reused and refilled rather than replaced.
        instance.setPnrLocatorData(PnrLocatorData.JiBX_bindings_fare_unmarshal_1_0(PnrLocatorData.JiBX_bindings_fare_newinstance_1_0(instance.getPnrLocatorData(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "pnrLocatorData");
      } else {
        // Clearing the field explicitly matters when unmarshalling into a reused object. Without
        // it, a value from an earlier document would survive an input that omits the element.
        instance.setPnrLocatorData((PnrLocatorData)null);
      }
      if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "paxSegReference")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "paxSegReference");
        instance.setPaxSegReference(PaxSegReference.JiBX_bindings_fare_unmarshal_1_0(PaxSegReference.JiBX_bindings_fare_newinstance_1_0(instance.getPaxSegReference(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "paxSegReference");
      } else {
        instance.setPaxSegReference((PaxSegReference)null);
      }
      // The overrideInformation wrapper is mandatory. parsePastStartTag fails with a JiBXException
      // when the next element is anything else, so even a request with no attributes must carry an
      // empty wrapper.
      ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "overrideInformation");
      // The attribute entries inside the wrapper are read by a list helper on the upsell adapter
      // class. The helper is handed the current list and returns the list to store.
      instance.setAttributeDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1258(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getAttributeDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "overrideInformation");
      if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "dateOverride")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "dateOverride");
        instance.setDateOverride(DateOverride.JiBX_bindings_fare_unmarshal_1_0(DateOverride.JiBX_bindings_fare_newinstance_1_0(instance.getDateOverride(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "dateOverride");
      } else {
        instance.setDateOverride((DateOverride)null);
      }
      if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "validatingCarrier")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "validatingCarrier");
        instance.setValidatingCarrier(ValidatingCarrier.JiBX_bindings_fare_unmarshal_1_0(ValidatingCarrier.JiBX_bindings_fare_newinstance_1_0(instance.getValidatingCarrier(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "validatingCarrier");
      } else {
        instance.setValidatingCarrier((ValidatingCarrier)null);
      }
      if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "cityOverride")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "cityOverride");
        instance.setCityOverride(CityOverride.JiBX_bindings_fare_unmarshal_1_0(CityOverride.JiBX_bindings_fare_newinstance_1_0(instance.getCityOverride(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "cityOverride");
      } else {
        instance.setCityOverride((CityOverride)null);
      }
      if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "currencyOverride")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "currencyOverride");
        instance.setCurrencyOverride(CurrencyOverride.JiBX_bindings_fare_unmarshal_1_0(CurrencyOverride.JiBX_bindings_fare_newinstance_1_0(instance.getCurrencyOverride(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "currencyOverride");
      } else {
        instance.setCurrencyOverride((CurrencyOverride)null);
      }
      // Five repeated groups in a row with no enclosing wrappers. Each helper starts parsing
      // wherever the previous one stopped, so this order must match the one on the marshal side.
      instance.setTaxDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1260(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxDetails(), ctx), ctx));
      instance.setDiscountInformations(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1263(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getDiscountInformations(), ctx), ctx));
      instance.setPricingFareBases(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1265(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPricingFareBases(), ctx), ctx));
      instance.setFlightInformations(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1267(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFlightInformations(), ctx), ctx));
      instance.setBookingClassSelections(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1269(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getBookingClassSelections(), ctx), ctx));
      // fopInformation and carrierAgreements use the same optional pattern and come last among the
      // children.
      if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "fopInformation")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "fopInformation");
        instance.setFopInformation(FopInformation.JiBX_bindings_fare_unmarshal_1_0(FopInformation.JiBX_bindings_fare_newinstance_1_0(instance.getFopInformation(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "fopInformation");
      } else {
        instance.setFopInformation((FopInformation)null);
      }
      if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "carrierAgreements")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "carrierAgreements");
        instance.setCarrierAgreements(CarrierAgreements.JiBX_bindings_fare_unmarshal_1_0(CarrierAgreements.JiBX_bindings_fare_newinstance_1_0(instance.getCarrierAgreements(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "carrierAgreements");
      } else {
        instance.setCarrierAgreements((CarrierAgreements)null);
      }
      // Removes this instance from the object stack pushed at the start. The method returns the
      // same object it filled, which may be the one the caller passed in.
      ctx.popObject();
      return instance;
    }
    
    /**
     * Looks up the unmarshaller registered under this class's full name and lets it fill this
     * object, starting from the context's current position.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFares").unmarshal(this, ctx);
    }
    
    /**
     * Returns the fully qualified class name, the same string that marshal and unmarshal use as
     * the lookup key.
     */
    public java.lang.String JiBX_getName() {
      return "com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFares";
    }

    /**
     * Returns the same string as JiBX_getName.
     */
    public String JiBX_className() {
      return "com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFares";
    }
    
    /**
     * Writes this object's children in the same order the unmarshal method reads them, without any
     * enclosing element, which the caller writes. Optional children are written only when they are
     * non-null. The overrideInformation wrapper is always written.
     */
    public static void JiBX_bindings_fare_marshal_1_0(PricePNRWithLowerFares value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Pushes the object being written; it is paired with the popObject at the end.
      ctx.pushObject(value);
      // Optional-child pattern for writing. The parent emits the start tag, the child's static
      // marshal writes only the content, and then the parent emits the end tag. A null child
      // produces no element at all, which the unmarshal side reads back as null.
      if (value.getPnrLocatorData() != null) {
        PnrLocatorData pnrLocatorData = value.getPnrLocatorData();
        ctx.startTag(15, "pnrLocatorData");
        PnrLocatorData.JiBX_bindings_fare_marshal_1_0(pnrLocatorData, ctx);
        ctx.endTag(15, "pnrLocatorData");
      }
      if (value.getPaxSegReference() != null) {
        PaxSegReference paxSegReference = value.getPaxSegReference();
        ctx.startTag(15, "paxSegReference");
        PaxSegReference.JiBX_bindings_fare_marshal_1_0(paxSegReference, ctx);
        ctx.endTag(15, "paxSegReference");
      }
      // Opens the wrapper and declares the same namespace prefix list that every wrapper opened
      // with startTagNamespaces in this code declares. It then closes the start tag so content can
      // follow. The returned context is kept to write the matching end tag after the list.
      org.jibx.runtime.impl.MarshallingContext mctx = ctx.startTagNamespaces(15, "overrideInformation", new int[] {  3,  4,  5,  6,  7,  8,  9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
      // The list helper writes the attribute entries between the wrapper's start and end tags.
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1272(value.getAttributeDetails(), ctx);
      mctx.endTag(15, "overrideInformation");
      if (value.getDateOverride() != null) {
        DateOverride dateOverride = value.getDateOverride();
        ctx.startTag(15, "dateOverride");
        DateOverride.JiBX_bindings_fare_marshal_1_0(dateOverride, ctx);
        ctx.endTag(15, "dateOverride");
      }
      if (value.getValidatingCarrier() != null) {
        ValidatingCarrier validatingCarrier = value.getValidatingCarrier();
        ctx.startTag(15, "validatingCarrier");
        ValidatingCarrier.JiBX_bindings_fare_marshal_1_0(validatingCarrier, ctx);
        ctx.endTag(15, "validatingCarrier");
      }
      if (value.getCityOverride() != null) {
        CityOverride cityOverride = value.getCityOverride();
        ctx.startTag(15, "cityOverride");
        CityOverride.JiBX_bindings_fare_marshal_1_0(cityOverride, ctx);
        ctx.endTag(15, "cityOverride");
      }
      if (value.getCurrencyOverride() != null) {
        CurrencyOverride currencyOverride = value.getCurrencyOverride();
        ctx.startTag(15, "currencyOverride");
        CurrencyOverride.JiBX_bindings_fare_marshal_1_0(currencyOverride, ctx);
        ctx.endTag(15, "currencyOverride");
      }
      // The five repeated groups follow without wrappers, in the order the unmarshal method
      // expects them, between currencyOverride and fopInformation.
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1274(value.getTaxDetails(), ctx);
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1277(value.getDiscountInformations(), ctx);
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1279(value.getPricingFareBases(), ctx);
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1281(value.getFlightInformations(), ctx);
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1283(value.getBookingClassSelections(), ctx);
      if (value.getFopInformation() != null) {
        FopInformation fopInformation = value.getFopInformation();
        ctx.startTag(15, "fopInformation");
        FopInformation.JiBX_bindings_fare_marshal_1_0(fopInformation, ctx);
        ctx.endTag(15, "fopInformation");
      }
      if (value.getCarrierAgreements() != null) {
        CarrierAgreements carrierAgreements = value.getCarrierAgreements();
        ctx.startTag(15, "carrierAgreements");
        CarrierAgreements.JiBX_bindings_fare_marshal_1_0(carrierAgreements, ctx);
        ctx.endTag(15, "carrierAgreements");
      }
      ctx.popObject();
    }
    
    /**
     * Looks up the marshaller registered under this class's full name and lets it write this
     * object to the context.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFares").marshal(this, ctx);
    }
    
    
    /**
     * Holds a single value, controlNumber, which sits inside a reservationInformation element that
     * both the read and the write treat as required. The parent's pnrLocatorData tags enclose that
     * element.
     */
    public static class PnrLocatorData implements java.io.Serializable{
        private static final long serialVersionUID = 2l;
        private java.lang.String controlNumber;
        
        public java.lang.String getControlNumber() {
          return controlNumber;
        }
        
        public void setControlNumber(
          java.lang.String controlNumber
        ) {
          this.controlNumber = controlNumber;
        }
        
        public static PnrLocatorData JiBX_bindings_fare_newinstance_1_0(PnrLocatorData instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance  == null) {
            instance = new PnrLocatorData();
          }
          return instance;
        }
        
        /**
         * Parses past reservationInformation, reads the required controlNumber text, then parses
         * past the end tag. A missing controlNumber or a missing wrapper fails the whole unmarshal
         * with a JiBXException.
         */
        public static PnrLocatorData JiBX_bindings_fare_unmarshal_1_0(PnrLocatorData instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(instance);
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "reservationInformation");
          instance.setControlNumber(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "controlNumber"));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "reservationInformation");
          ctx.popObject();
          return instance;
        }
        
        public static void JiBX_bindings_fare_marshal_1_0(PnrLocatorData value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(value);
          // Writes reservationInformation with the shared prefix declarations, then its
          // controlNumber element, then its end tag, in one chain. controlNumber is written with
          // no null check, matching the required read.
          ctx.startTagNamespaces(15, "reservationInformation", new int[] {  3,  4,  5,  6,  7,  8,  9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent().element(15, "controlNumber", value.getControlNumber()).endTag(15, "reservationInformation");
          ctx.popObject();
        }
    }
    
    
    /**
     * Holds only a list of RefDetails. It has no element of its own: the parent's paxSegReference
     * tags enclose the entries, which the list helpers read and write.
     */
    public static class PaxSegReference implements java.io.Serializable{
        private static final long serialVersionUID = 2l;
        private List<RefDetails> refDetailList = new ArrayList<RefDetails>();
        
        /**
         * Returns the stored list itself, so changes made through it are seen by the next marshal.
         */
        public List<RefDetails> getRefDetails() {
          return refDetailList;
        }
        
        /**
         * Storing null makes sizeRefDetails, addRefDetail, getRefDetail and clearRefDetails throw
         * NullPointerException.
         */
        public void setRefDetails(
          List<RefDetails> refDetails
        ) {
          this.refDetailList = refDetails;
        }
        
        public int sizeRefDetails() {
          return refDetailList.size();
        }
        
        public void addRefDetail( RefDetails refDetail) {
          this.refDetailList.add(refDetail);
        }
        
        public RefDetails getRefDetail(int index) {
          return refDetailList.get(index);
        }
        
        public void clearRefDetails() {
          this.refDetailList.clear();
        }
        
        public static PaxSegReference JiBX_bindings_fare_newinstance_1_0(PaxSegReference instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance  == null) {
            instance = new PaxSegReference();
          }
          return instance;
        }
        
        public static PaxSegReference JiBX_bindings_fare_unmarshal_1_0(PaxSegReference instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(instance);
          // Hands the current list to a list helper on the upsell adapter class and stores
          // whatever list the helper returns.
          instance.setRefDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1257(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getRefDetails(), ctx), ctx));
          ctx.popObject();
          return instance;
        }
        
        public static void JiBX_bindings_fare_marshal_1_0(PaxSegReference value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(value);
          com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1271(value.getRefDetails(), ctx);
          ctx.popObject();
        }
        
        
        /**
         * One reference entry in which both elements are optional. refQualifier is text and
         * refNumber is an Integer, where null means the element is absent.
         */
        public static class RefDetails implements java.io.Serializable{
            private static final long serialVersionUID = 2l;
            private java.lang.String refQualifier;
            private java.lang.Integer refNumber;
            
            public java.lang.String getRefQualifier() {
              return refQualifier;
            }
            
            public void setRefQualifier(
              java.lang.String refQualifier
            ) {
              this.refQualifier = refQualifier;
            }
            
            public java.lang.Integer getRefNumber() {
              return refNumber;
            }
            
            public void setRefNumber(
              java.lang.Integer refNumber
            ) {
              this.refNumber = refNumber;
            }
            
            public static RefDetails JiBX_bindings_fare_newinstance_1_0(RefDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              if (instance  == null) {
                instance = new RefDetails();
              }
              return instance;
            }
            
            public static RefDetails JiBX_bindings_fare_unmarshal_1_0(RefDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushTrackedObject(instance);
              // The third argument, null, is the value returned when refQualifier is not the next
              // element, which is what makes the element optional.
              instance.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "refQualifier", null));
              // Reads the refNumber text, trims the surrounding whitespace and converts it. ' 3 '
              // becomes 3. An absent element leaves text null, and so the field null. Non-numeric
              // text such as 'x' throws NumberFormatException from the Integer constructor.
              java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "refNumber", null));
              instance.setRefNumber(text == null ? null : new java.lang.Integer(text));
              ctx.popObject();
              return instance;
            }
            
            public static void JiBX_bindings_fare_marshal_1_0(RefDetails value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushObject(value);
              // Each optional element is written only when it is non-null. A later element is
              // written through the context returned by the earlier element call, which keeps the
              // refQualifier-then-refNumber order.
              org.jibx.runtime.impl.MarshallingContext mctx = ctx;
              if (value.getRefQualifier() != null) {
                mctx = mctx.element(15, "refQualifier", value.getRefQualifier());
              }
              if (value.getRefNumber() != null) {
                // Written as decimal text by Integer.toString, so 3 becomes '3', the same form the
                // unmarshal side parses.
                mctx.element(15, "refNumber", value.getRefNumber().toString());
              }
              ctx.popObject();
            }
        }
    }
    
    
    /**
     * One override attribute. The field attribute is read from and written to an element named
     * attributeType, which is required. attributeDescription is optional.
     */
    public static class AttributeDetails implements java.io.Serializable{
        private static final long serialVersionUID = 2l;
        private java.lang.String attribute;
        private java.lang.String attributeDescription;
        
        public java.lang.String getAttribute() {
          return attribute;
        }
        
        public void setAttribute(
          java.lang.String attribute
        ) {
          this.attribute = attribute;
        }
        
        public java.lang.String getAttributeDescription() {
          return attributeDescription;
        }
        
        public void setAttributeDescription(
          java.lang.String attributeDescription
        ) {
          this.attributeDescription = attributeDescription;
        }
        
        public static AttributeDetails JiBX_bindings_fare_newinstance_1_0(AttributeDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance  == null) {
            instance = new AttributeDetails();
          }
          return instance;
        }
        
        public static AttributeDetails JiBX_bindings_fare_unmarshal_1_0(AttributeDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(instance);
          // No default argument is given, so attributeType must be present or parsing fails with a
          // JiBXException.
          instance.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "attributeType"));
          instance.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "attributeDescription", null));
          ctx.popObject();
          return instance;
        }
        
        public static void JiBX_bindings_fare_marshal_1_0(AttributeDetails value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(value);
          // attributeType is written without a null check, matching its required status on the
          // read side. The description follows only when it is set.
          org.jibx.runtime.impl.MarshallingContext mctx = ctx.element(15, "attributeType", value.getAttribute());
          if (value.getAttributeDescription() != null) {
            mctx.element(15, "attributeDescription", value.getAttributeDescription());
          }
          ctx.popObject();
        }
    }
    
    
    /**
     * Carries a required businessSemantic text followed by an optional nested DateTime, read and
     * written in that order.
     */
    public static class DateOverride implements java.io.Serializable{
        private static final long serialVersionUID = 2l;
        private java.lang.String businessSemantic;
        private DateTime dateTime;
        
        public java.lang.String getBusinessSemantic() {
          return businessSemantic;
        }
        
        public void setBusinessSemantic(
          java.lang.String businessSemantic
        ) {
          this.businessSemantic = businessSemantic;
        }
        
        public DateTime getDateTime() {
          return dateTime;
        }
        
        public void setDateTime(
          DateTime dateTime
        ) {
          this.dateTime = dateTime;
        }
        
        public static DateOverride JiBX_bindings_fare_newinstance_1_0(DateOverride instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance  == null) {
            instance = new DateOverride();
          }
          return instance;
        }
        
        /**
         * Reads the required businessSemantic, then looks ahead for the optional dateTime element.
         * The field is cleared to null when that element is absent.
         */
        public static DateOverride JiBX_bindings_fare_unmarshal_1_0(DateOverride instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          org.jibx.runtime.IUnmarshallingContext uctx = (org.jibx.runtime.IUnmarshallingContext)ctx;
          ctx.pushTrackedObject(instance);
          instance.setBusinessSemantic(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "businessSemantic"));
          if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "dateTime")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "dateTime");
            instance.setDateTime(DateTime.JiBX_bindings_fare_unmarshal_1_0(DateTime.JiBX_bindings_fare_newinstance_1_0(instance.getDateTime(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "dateTime");
          } else {
            instance.setDateTime((DateTime)null);
          }
          ctx.popObject();
          return instance;
        }
        
        public static void JiBX_bindings_fare_marshal_1_0(DateOverride value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(value);
          ctx.element(15, "businessSemantic", value.getBusinessSemantic());
          if (value.getDateTime() != null) {
            DateTime dateTime = value.getDateTime();
            ctx.startTag(15, "dateTime");
            DateTime.JiBX_bindings_fare_marshal_1_0(dateTime, ctx);
            ctx.endTag(15, "dateTime");
          }
          ctx.popObject();
        }
        
        
        /**
         * Year, month and day stored as primitives. All three are required when reading and always
         * written. Fields never set default to 0 and are written as '0'. Month and day are bytes,
         * so only values from -128 to 127 fit: a month of 5 fits, 200 does not.
         */
        public static class DateTime implements java.io.Serializable{
            private static final long serialVersionUID = 2l;
            private int year;
            private byte month;
            private byte day;
            
            public int getYear() {
              return year;
            }
            
            public void setYear(
              int year
            ) {
              this.year = year;
            }
            
            public byte getMonth() {
              return month;
            }
            
            public void setMonth(
              byte month
            ) {
              this.month = month;
            }
            
            public byte getDay() {
              return day;
            }
            
            public void setDay(
              byte day
            ) {
              this.day = day;
            }
            
            public static DateTime JiBX_bindings_fare_newinstance_1_0(DateTime instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              if (instance  == null) {
                instance = new DateTime();
              }
              return instance;
            }
            
            public static DateTime JiBX_bindings_fare_unmarshal_1_0(DateTime instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushTrackedObject(instance);
              // Each part is read as trimmed element text and converted by the JiBX Utility parse
              // methods. Each element is required, so a missing one fails the read.
              instance.setYear(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "year"))));
              instance.setMonth(org.jibx.runtime.Utility.parseByte(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "month"))));
              instance.setDay(org.jibx.runtime.Utility.parseByte(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "day"))));
              ctx.popObject();
              return instance;
            }
            
            public static void JiBX_bindings_fare_marshal_1_0(DateTime value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushObject(value);
              // Writes year, month and day as decimal text, in that order, through a chained
              // context. A month of 5 is written as '5'.
              ctx.element(15, "year", org.jibx.runtime.Utility.serializeInt(value.getYear()))
              .element(15, "month", org.jibx.runtime.Utility.serializeByte(value.getMonth()))
              .element(15, "day", org.jibx.runtime.Utility.serializeByte(value.getDay()));
              ctx.popObject();
            }
        }
    }
    
    
    /**
     * Holds one optional carrierInformation child. When that child is null but this object is set,
     * the parent still writes validatingCarrier tags with no content between them.
     */
    public static class ValidatingCarrier implements java.io.Serializable{
        private static final long serialVersionUID = 2l;
        private CarrierInformation carrierInformation;
        
        public CarrierInformation getCarrierInformation() {
          return carrierInformation;
        }
        
        public void setCarrierInformation(
          CarrierInformation carrierInformation
        ) {
          this.carrierInformation = carrierInformation;
        }
        
        public static ValidatingCarrier JiBX_bindings_fare_newinstance_1_0(ValidatingCarrier instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance  == null) {
            instance = new ValidatingCarrier();
          }
          return instance;
        }
        
        /**
         * Reads carrierInformation only when it is the next element; otherwise the field is set to
         * null.
         */
        public static ValidatingCarrier JiBX_bindings_fare_unmarshal_1_0(ValidatingCarrier instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          org.jibx.runtime.IUnmarshallingContext uctx = (org.jibx.runtime.IUnmarshallingContext)ctx;
          ctx.pushTrackedObject(instance);
          if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "carrierInformation")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "carrierInformation");
            instance.setCarrierInformation(CarrierInformation.JiBX_bindings_fare_unmarshal_1_0(CarrierInformation.JiBX_bindings_fare_newinstance_1_0(instance.getCarrierInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "carrierInformation");
          } else {
            instance.setCarrierInformation((CarrierInformation)null);
          }
          ctx.popObject();
          return instance;
        }
        
        public static void JiBX_bindings_fare_marshal_1_0(ValidatingCarrier value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(value);
          if (value.getCarrierInformation() != null) {
            CarrierInformation carrierInformation = value.getCarrierInformation();
            ctx.startTag(15, "carrierInformation");
            CarrierInformation.JiBX_bindings_fare_marshal_1_0(carrierInformation, ctx);
            ctx.endTag(15, "carrierInformation");
          }
          ctx.popObject();
        }
        
        
        /**
         * Holds one optional carrierCode. When it is null no carrierCode element is written, and
         * an absent element reads back as null.
         */
        public static class CarrierInformation implements java.io.Serializable{
            private static final long serialVersionUID = 2l;
            private java.lang.String carrierCode;
            
            public java.lang.String getCarrierCode() {
              return carrierCode;
            }
            
            public void setCarrierCode(
              java.lang.String carrierCode
            ) {
              this.carrierCode = carrierCode;
            }
            
            public static CarrierInformation JiBX_bindings_fare_newinstance_1_0(CarrierInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              if (instance  == null) {
                instance = new CarrierInformation();
              }
              return instance;
            }
            
            public static CarrierInformation JiBX_bindings_fare_unmarshal_1_0(CarrierInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushTrackedObject(instance);
              instance.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "carrierCode", null));
              ctx.popObject();
              return instance;
            }
            
            public static void JiBX_bindings_fare_marshal_1_0(CarrierInformation value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushObject(value);
              if (value.getCarrierCode() != null) {
                ctx.element(15, "carrierCode", value.getCarrierCode());
              }
              ctx.popObject();
            }
        }
    }
    
    
    /**
     * Holds only a list of CityDetail entries. The parent's cityOverride tags enclose them, and
     * list helpers on the upsell adapter class read and write them.
     */
    public static class CityOverride implements java.io.Serializable{
        private static final long serialVersionUID = 2l;
        private List<CityDetail> cityDetailList = new ArrayList<CityDetail>();
        
        public List<CityDetail> getCityDetails() {
          return cityDetailList;
        }
        
        public void setCityDetails(
          List<CityDetail> cityDetails
        ) {
          this.cityDetailList = cityDetails;
        }
        
        public int sizeCityDetails() {
          return cityDetailList.size();
        }
        
        public void addCityDetail( CityDetail cityDetail) {
          this.cityDetailList.add(cityDetail);
        }
        
        public CityDetail getCityDetail(int index) {
          return cityDetailList.get(index);
        }
        
        public void clearCityDetails() {
          this.cityDetailList.clear();
        }
        
        public static CityOverride JiBX_bindings_fare_newinstance_1_0(CityOverride instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance  == null) {
            instance = new CityOverride();
          }
          return instance;
        }
        
        public static CityOverride JiBX_bindings_fare_unmarshal_1_0(CityOverride instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(instance);
          // The current list is handed to the helper, and the list it returns replaces the field.
          instance.setCityDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1259(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getCityDetails(), ctx), ctx));
          ctx.popObject();
          return instance;
        }
        
        public static void JiBX_bindings_fare_marshal_1_0(CityOverride value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(value);
          com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1273(value.getCityDetails(), ctx);
          ctx.popObject();
        }
        
        
        /**
         * One city entry with cityCode and cityQualifier, both optional and in that order.
         */
        public static class CityDetail implements java.io.Serializable{
            private static final long serialVersionUID = 2l;
            private java.lang.String cityCode;
            private java.lang.String cityQualifier;
            
            public java.lang.String getCityCode() {
              return cityCode;
            }
            
            public void setCityCode(
              java.lang.String cityCode
            ) {
              this.cityCode = cityCode;
            }
            
            public java.lang.String getCityQualifier() {
              return cityQualifier;
            }
            
            public void setCityQualifier(
              java.lang.String cityQualifier
            ) {
              this.cityQualifier = cityQualifier;
            }
            
            public static CityDetail JiBX_bindings_fare_newinstance_1_0(CityDetail instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              if (instance  == null) {
                instance = new CityDetail();
              }
              return instance;
            }
            
            public static CityDetail JiBX_bindings_fare_unmarshal_1_0(CityDetail instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushTrackedObject(instance);
              // Both reads pass null as the default, so either element may be missing, and the
              // matching field then reads as null.
              instance.setCityCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "cityCode", null));
              instance.setCityQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "cityQualifier", null));
              ctx.popObject();
              return instance;
            }
            
            public static void JiBX_bindings_fare_marshal_1_0(CityDetail value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushObject(value);
              org.jibx.runtime.impl.MarshallingContext mctx = ctx;
              if (value.getCityCode() != null) {
                mctx = mctx.element(15, "cityCode", value.getCityCode());
              }
              if (value.getCityQualifier() != null) {
                mctx.element(15, "cityQualifier", value.getCityQualifier());
              }
              ctx.popObject();
            }
        }
    }
    
    
    /**
     * Stores the first rate flattened into two fields, read from a required firstRateDetail
     * element, and the second rate as an optional nested SecondRateDetail object. The two rates
     * have different shapes in Java even though their XML content is the same pair of currencyCode
     * and amount.
     */
    public static class CurrencyOverride implements java.io.Serializable{
        private static final long serialVersionUID = 2l;
        private java.lang.String firstRateDetailCurrencyCode;
        private java.lang.Float firstRateDetailAmount;
        private SecondRateDetail secondRateDetail;
        
        public java.lang.String getFirstRateDetailCurrencyCode() {
          return firstRateDetailCurrencyCode;
        }
        
        public void setFirstRateDetailCurrencyCode(
          java.lang.String firstRateDetailCurrencyCode
        ) {
          this.firstRateDetailCurrencyCode = firstRateDetailCurrencyCode;
        }
        
        public java.lang.Float getFirstRateDetailAmount() {
          return firstRateDetailAmount;
        }
        
        public void setFirstRateDetailAmount(
          java.lang.Float firstRateDetailAmount
        ) {
          this.firstRateDetailAmount = firstRateDetailAmount;
        }
        
        public SecondRateDetail getSecondRateDetail() {
          return secondRateDetail;
        }
        
        public void setSecondRateDetail(
          SecondRateDetail secondRateDetail
        ) {
          this.secondRateDetail = secondRateDetail;
        }
        
        public static CurrencyOverride JiBX_bindings_fare_newinstance_1_0(CurrencyOverride instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance  == null) {
            instance = new CurrencyOverride();
          }
          return instance;
        }
        
        /**
         * Reads firstRateDetail and its two optional children into this object's own fields, then
         * looks ahead for the optional secondRateDetail element.
         */
        public static CurrencyOverride JiBX_bindings_fare_unmarshal_1_0(CurrencyOverride instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          org.jibx.runtime.IUnmarshallingContext uctx = (org.jibx.runtime.IUnmarshallingContext)ctx;
          ctx.pushTrackedObject(instance);
          // firstRateDetail is required: its start tag must come first, even though both of its
          // children are optional.
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "firstRateDetail");
          instance.setFirstRateDetailCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "currencyCode", null));
          // The amount text is trimmed and converted with the Float constructor. '12.50' becomes
          // 12.5f and is later written back as '12.5', so trailing zeros do not survive a round
          // trip. Non-numeric text throws NumberFormatException.
          java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "amount", null));
          instance.setFirstRateDetailAmount(text == null ? null : new java.lang.Float(text));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "firstRateDetail");
          // secondRateDetail is optional and follows firstRateDetail; when it is absent the field
          // is cleared to null.
          if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "secondRateDetail")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "secondRateDetail");
            instance.setSecondRateDetail(SecondRateDetail.JiBX_bindings_fare_unmarshal_1_0(SecondRateDetail.JiBX_bindings_fare_newinstance_1_0(instance.getSecondRateDetail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "secondRateDetail");
          } else {
            instance.setSecondRateDetail((SecondRateDetail)null);
          }
          ctx.popObject();
          return instance;
        }
        
        /**
         * Mirrors the read. The two first-rate fields go inside firstRateDetail, and the nested
         * second rate goes in its own element after it.
         */
        public static void JiBX_bindings_fare_marshal_1_0(CurrencyOverride value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(value);
          // The firstRateDetail wrapper is always written. With both first-rate fields null, the
          // output still contains an empty firstRateDetail element, which the read side accepts.
          org.jibx.runtime.impl.MarshallingContext mctx = ctx.startTagNamespaces(15, "firstRateDetail", new int[] {  3,  4,  5,  6,  7,  8,  9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
          if (value.getFirstRateDetailCurrencyCode() != null) {
            mctx = mctx.element(15, "currencyCode", value.getFirstRateDetailCurrencyCode());
          }
          if (value.getFirstRateDetailAmount() != null) {
            mctx = mctx.element(15, "amount", value.getFirstRateDetailAmount().toString());
          }
          // Closes firstRateDetail through the context returned when it was opened, before any
          // secondRateDetail is written as its sibling.
          mctx.endTag(15, "firstRateDetail");
          if (value.getSecondRateDetail() != null) {
            SecondRateDetail secondRateDetail = value.getSecondRateDetail();
            ctx.startTag(15, "secondRateDetail");
            SecondRateDetail.JiBX_bindings_fare_marshal_1_0(secondRateDetail, ctx);
            ctx.endTag(15, "secondRateDetail");
          }
          ctx.popObject();
        }
        
        
        /**
         * Second rate pair, with currencyCode and amount both optional. amount is a Float, so it
         * follows the same text round-trip rule as the first rate.
         */
        public static class SecondRateDetail implements java.io.Serializable{
            private static final long serialVersionUID = 2l;
            private java.lang.String currencyCode;
            private java.lang.Float amount;
            
            public java.lang.String getCurrencyCode() {
              return currencyCode;
            }
            
            public void setCurrencyCode(
              java.lang.String currencyCode
            ) {
              this.currencyCode = currencyCode;
            }
            
            public java.lang.Float getAmount() {
              return amount;
            }
            
            public void setAmount(
              java.lang.Float amount
            ) {
              this.amount = amount;
            }
            
            public static SecondRateDetail JiBX_bindings_fare_newinstance_1_0(SecondRateDetail instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              if (instance  == null) {
                instance = new SecondRateDetail();
              }
              return instance;
            }
            
            public static SecondRateDetail JiBX_bindings_fare_unmarshal_1_0(SecondRateDetail instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushTrackedObject(instance);
              instance.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "currencyCode", null));
              // Float conversion keeps about seven significant digits. '16777217' parses to
              // 16777216f and would be written back as '1.6777216E7'.
              java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "amount", null));
              instance.setAmount(text == null ? null : new java.lang.Float(text));
              ctx.popObject();
              return instance;
            }
            
            public static void JiBX_bindings_fare_marshal_1_0(SecondRateDetail value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushObject(value);
              org.jibx.runtime.impl.MarshallingContext mctx = ctx;
              if (value.getCurrencyCode() != null) {
                mctx = mctx.element(15, "currencyCode", value.getCurrencyCode());
              }
              if (value.getAmount() != null) {
                mctx.element(15, "amount", value.getAmount().toString());
              }
              ctx.popObject();
            }
        }
    }
    
    
    /**
     * One tax entry. The taxIdentifier field sits inside a taxIdentification wrapper in XML, the
     * taxType element becomes the nested Tax object in the field tax, and taxNature and taxData
     * follow as optional values.
     */
    public static class TaxDetails implements java.io.Serializable{
        private static final long serialVersionUID = 2l;
        private java.lang.String taxQualifier;
        private java.lang.String taxIdentifier;
        private Tax tax;
        private java.lang.String taxNature;
        private TaxData taxData;
        
        public java.lang.String getTaxQualifier() {
          return taxQualifier;
        }
        
        public void setTaxQualifier(
          java.lang.String taxQualifier
        ) {
          this.taxQualifier = taxQualifier;
        }
        
        public java.lang.String getTaxIdentifier() {
          return taxIdentifier;
        }
        
        public void setTaxIdentifier(
          java.lang.String taxIdentifier
        ) {
          this.taxIdentifier = taxIdentifier;
        }
        
        public Tax getTax() {
          return tax;
        }
        
        public void setTax(
          Tax tax
        ) {
          this.tax = tax;
        }
        
        public java.lang.String getTaxNature() {
          return taxNature;
        }
        
        public void setTaxNature(
          java.lang.String taxNature
        ) {
          this.taxNature = taxNature;
        }
        
        public TaxData getTaxData() {
          return taxData;
        }
        
        public void setTaxData(
          TaxData taxData
        ) {
          this.taxData = taxData;
        }
        
        public static TaxDetails JiBX_bindings_fare_newinstance_1_0(TaxDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance  == null) {
            instance = new TaxDetails();
          }
          return instance;
        }
        
        /**
         * Reads in the order taxQualifier, taxIdentification, taxType, taxNature, taxData. The
         * first two are required and the last three optional.
         */
        public static TaxDetails JiBX_bindings_fare_unmarshal_1_0(TaxDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          org.jibx.runtime.IUnmarshallingContext uctx = (org.jibx.runtime.IUnmarshallingContext)ctx;
          ctx.pushTrackedObject(instance);
          // Required: parsing fails if taxQualifier is not the next element.
          instance.setTaxQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "taxQualifier"));
          // The taxIdentification wrapper must follow taxQualifier even when it holds no
          // taxIdentifier.
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "taxIdentification");
          instance.setTaxIdentifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "taxIdentifier", null));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "taxIdentification");
          // The optional taxType element fills the field named tax, so the XML name and the field
          // name differ here.
          if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "taxType")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "taxType");
            instance.setTax(Tax.JiBX_bindings_fare_unmarshal_1_0(Tax.JiBX_bindings_fare_newinstance_1_0(instance.getTax(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "taxType");
          } else {
            instance.setTax((Tax)null);
          }
          // taxNature is read between taxType and taxData, so it is only recognized in that
          // position.
          instance.setTaxNature(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "taxNature", null));
          if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "taxData")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "taxData");
            instance.setTaxData(TaxData.JiBX_bindings_fare_unmarshal_1_0(TaxData.JiBX_bindings_fare_newinstance_1_0(instance.getTaxData(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "taxData");
          } else {
            instance.setTaxData((TaxData)null);
          }
          ctx.popObject();
          return instance;
        }
        
        /**
         * Writes the same five parts in the same order as the read. The wrapper is always written,
         * and the optional parts only when they are non-null.
         */
        public static void JiBX_bindings_fare_marshal_1_0(TaxDetails value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(value);
          // taxQualifier is written unconditionally. The context this call returns is kept and
          // used later to write taxNature, after taxIdentification and taxType have been written.
          org.jibx.runtime.impl.MarshallingContext mctx = ctx.element(15, "taxQualifier", value.getTaxQualifier());
          // Opens taxIdentification with the shared prefix declarations. Its context writes the
          // optional taxIdentifier and then closes the wrapper.
          org.jibx.runtime.impl.MarshallingContext mctx0 = ctx.startTagNamespaces(15, "taxIdentification", new int[] {  3,  4,  5,  6,  7,  8,  9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
          if (value.getTaxIdentifier() != null) {
            mctx0 = mctx0.element(15, "taxIdentifier", value.getTaxIdentifier());
          }
          mctx0.endTag(15, "taxIdentification");
          if (value.getTax() != null) {
            Tax tax = value.getTax();
            ctx.startTag(15, "taxType");
            Tax.JiBX_bindings_fare_marshal_1_0(tax, ctx);
            ctx.endTag(15, "taxType");
          }
          // Written after taxType and before taxData, the same position the unmarshal side looks
          // for it.
          if (value.getTaxNature() != null) {
            mctx.element(15, "taxNature", value.getTaxNature());
          }
          if (value.getTaxData() != null) {
            TaxData taxData = value.getTaxData();
            ctx.startTag(15, "taxData");
            TaxData.JiBX_bindings_fare_marshal_1_0(taxData, ctx);
            ctx.endTag(15, "taxData");
          }
          ctx.popObject();
        }
        
        
        /**
         * Holds one required isoCountry text, inside the parent's taxType element.
         */
        public static class Tax implements java.io.Serializable{
            private static final long serialVersionUID = 2l;
            private java.lang.String isoCountry;
            
            public java.lang.String getIsoCountry() {
              return isoCountry;
            }
            
            public void setIsoCountry(
              java.lang.String isoCountry
            ) {
              this.isoCountry = isoCountry;
            }
            
            public static Tax JiBX_bindings_fare_newinstance_1_0(Tax instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              if (instance  == null) {
                instance = new Tax();
              }
              return instance;
            }
            
            public static Tax JiBX_bindings_fare_unmarshal_1_0(Tax instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushTrackedObject(instance);
              instance.setIsoCountry(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "isoCountry"));
              ctx.popObject();
              return instance;
            }
            
            public static void JiBX_bindings_fare_marshal_1_0(Tax value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushObject(value);
              // No null check here: the read side treats isoCountry as required.
              ctx.element(15, "isoCountry", value.getIsoCountry());
              ctx.popObject();
            }
        }
        
        
        /**
         * An optional taxRate stored as a Float, followed by an optional taxValueQualifier text.
         */
        public static class TaxData implements java.io.Serializable{
            private static final long serialVersionUID = 2l;
            private java.lang.Float taxRate;
            private java.lang.String taxValueQualifier;
            
            public java.lang.Float getTaxRate() {
              return taxRate;
            }
            
            public void setTaxRate(
              java.lang.Float taxRate
            ) {
              this.taxRate = taxRate;
            }
            
            public java.lang.String getTaxValueQualifier() {
              return taxValueQualifier;
            }
            
            public void setTaxValueQualifier(
              java.lang.String taxValueQualifier
            ) {
              this.taxValueQualifier = taxValueQualifier;
            }
            
            public static TaxData JiBX_bindings_fare_newinstance_1_0(TaxData instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              if (instance  == null) {
                instance = new TaxData();
              }
              return instance;
            }
            
            public static TaxData JiBX_bindings_fare_unmarshal_1_0(TaxData instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushTrackedObject(instance);
              // The trimmed taxRate text is converted by the Float constructor, so ' 7.5 ' becomes
              // 7.5f. An absent element leaves the field null.
              java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "taxRate", null));
              instance.setTaxRate(text == null ? null : new java.lang.Float(text));
              instance.setTaxValueQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "taxValueQualifier", null));
              ctx.popObject();
              return instance;
            }
            
            public static void JiBX_bindings_fare_marshal_1_0(TaxData value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushObject(value);
              org.jibx.runtime.impl.MarshallingContext mctx = ctx;
              if (value.getTaxRate() != null) {
                mctx = mctx.element(15, "taxRate", value.getTaxRate().toString());
              }
              if (value.getTaxValueQualifier() != null) {
                mctx.element(15, "taxValueQualifier", value.getTaxValueQualifier());
              }
              ctx.popObject();
            }
        }
    }
    
    
    /**
     * One discount entry. A required penDisInformation wrapper holds an optional infoQualifier and
     * a list of PenDisData. An optional referenceQualifier follows the wrapper.
     */
    public static class DiscountInformation implements java.io.Serializable{
        private static final long serialVersionUID = 2l;
        private java.lang.String penDisInformationInfoQualifier;
        private List<PenDisData> penDisDataList = new ArrayList<PenDisData>();
        private ReferenceQualifier referenceQualifier;
        
        public java.lang.String getPenDisInformationInfoQualifier() {
          return penDisInformationInfoQualifier;
        }
        
        public void setPenDisInformationInfoQualifier(
          java.lang.String penDisInformationInfoQualifier
        ) {
          this.penDisInformationInfoQualifier = penDisInformationInfoQualifier;
        }
        
        public List<PenDisData> getPenDisDatas() {
          return penDisDataList;
        }
        
        public void setPenDisDatas(
          List<PenDisData> penDisDatas
        ) {
          this.penDisDataList = penDisDatas;
        }
        
        public int sizePenDisDatas() {
          return penDisDataList.size();
        }
        
        public void addPenDisData( PenDisData penDisData) {
          this.penDisDataList.add(penDisData);
        }
        
        public PenDisData getPenDisData(int index) {
          return penDisDataList.get(index);
        }
        
        public void clearPenDisDatas() {
          this.penDisDataList.clear();
        }
        
        public ReferenceQualifier getReferenceQualifier() {
          return referenceQualifier;
        }
        
        public void setReferenceQualifier(
          ReferenceQualifier referenceQualifier
        ) {
          this.referenceQualifier = referenceQualifier;
        }
        
        public static DiscountInformation JiBX_bindings_fare_newinstance_1_0(DiscountInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance  == null) {
            instance = new DiscountInformation();
          }
          return instance;
        }
        
        public static DiscountInformation JiBX_bindings_fare_unmarshal_1_0(DiscountInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          org.jibx.runtime.IUnmarshallingContext uctx = (org.jibx.runtime.IUnmarshallingContext)ctx;
          ctx.pushTrackedObject(instance);
          // Enters penDisInformation. Both the qualifier and the list are read inside it before
          // its end tag is consumed.
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "penDisInformation");
          instance.setPenDisInformationInfoQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "infoQualifier", null));
          // The list helper reads the entries that follow infoQualifier, using and then returning
          // the current list.
          instance.setPenDisDatas(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1261(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPenDisDatas(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "penDisInformation");
          // referenceQualifier comes after the wrapper closes and is cleared to null when it is
          // missing.
          if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "referenceQualifier")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "referenceQualifier");
            instance.setReferenceQualifier(ReferenceQualifier.JiBX_bindings_fare_unmarshal_1_0(ReferenceQualifier.JiBX_bindings_fare_newinstance_1_0(instance.getReferenceQualifier(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "referenceQualifier");
          } else {
            instance.setReferenceQualifier((ReferenceQualifier)null);
          }
          ctx.popObject();
          return instance;
        }
        
        /**
         * Writes the wrapper with its qualifier and list, then the optional referenceQualifier
         * element, matching the read order.
         */
        public static void JiBX_bindings_fare_marshal_1_0(DiscountInformation value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(value);
          // Opens penDisInformation. Its context writes infoQualifier when set and later closes
          // the wrapper, after the list has been written through the outer context.
          org.jibx.runtime.impl.MarshallingContext mctx = ctx.startTagNamespaces(15, "penDisInformation", new int[] {  3,  4,  5,  6,  7,  8,  9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
          if (value.getPenDisInformationInfoQualifier() != null) {
            mctx = mctx.element(15, "infoQualifier", value.getPenDisInformationInfoQualifier());
          }
          // The entries go inside penDisInformation, after infoQualifier, which is where the read
          // side expects them.
          com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1275(value.getPenDisDatas(), ctx);
          mctx.endTag(15, "penDisInformation");
          if (value.getReferenceQualifier() != null) {
            ReferenceQualifier referenceQualifier = value.getReferenceQualifier();
            ctx.startTag(15, "referenceQualifier");
            ReferenceQualifier.JiBX_bindings_fare_marshal_1_0(referenceQualifier, ctx);
            ctx.endTag(15, "referenceQualifier");
          }
          ctx.popObject();
        }
        
        
        /**
         * One entry holding five optional values in fixed order: penaltyType, penaltyQualifier,
         * penaltyAmount, discountCode and penaltyCurrency. The field penalty holds the penaltyType
         * element's text.
         */
        public static class PenDisData implements java.io.Serializable{
            private static final long serialVersionUID = 2l;
            private java.lang.String penalty;
            private java.lang.String penaltyQualifier;
            private java.lang.Float penaltyAmount;
            private java.lang.String discountCode;
            private java.lang.String penaltyCurrency;
            
            public java.lang.String getPenalty() {
              return penalty;
            }
            
            public void setPenalty(
              java.lang.String penalty
            ) {
              this.penalty = penalty;
            }
            
            public java.lang.String getPenaltyQualifier() {
              return penaltyQualifier;
            }
            
            public void setPenaltyQualifier(
              java.lang.String penaltyQualifier
            ) {
              this.penaltyQualifier = penaltyQualifier;
            }
            
            public java.lang.Float getPenaltyAmount() {
              return penaltyAmount;
            }
            
            public void setPenaltyAmount(
              java.lang.Float penaltyAmount
            ) {
              this.penaltyAmount = penaltyAmount;
            }
            
            public java.lang.String getDiscountCode() {
              return discountCode;
            }
            
            public void setDiscountCode(
              java.lang.String discountCode
            ) {
              this.discountCode = discountCode;
            }
            
            public java.lang.String getPenaltyCurrency() {
              return penaltyCurrency;
            }
            
            public void setPenaltyCurrency(
              java.lang.String penaltyCurrency
            ) {
              this.penaltyCurrency = penaltyCurrency;
            }
            
            public static PenDisData JiBX_bindings_fare_newinstance_1_0(PenDisData instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              if (instance  == null) {
                instance = new PenDisData();
              }
              return instance;
            }
            
            public static PenDisData JiBX_bindings_fare_unmarshal_1_0(PenDisData instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushTrackedObject(instance);
              instance.setPenalty(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "penaltyType", null));
              instance.setPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "penaltyQualifier", null));
              // The penaltyAmount text is trimmed and parsed as a Float. '25' becomes 25.0f and is
              // written back as '25.0'.
              java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "penaltyAmount", null));
              instance.setPenaltyAmount(text == null ? null : new java.lang.Float(text));
              instance.setDiscountCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "discountCode", null));
              instance.setPenaltyCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "penaltyCurrency", null));
              ctx.popObject();
              return instance;
            }
            
            public static void JiBX_bindings_fare_marshal_1_0(PenDisData value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushObject(value);
              // Each element is written only when it is non-null, always in the order the
              // unmarshal method reads them, chaining through the context returned by the previous
              // write.
              org.jibx.runtime.impl.MarshallingContext mctx = ctx;
              if (value.getPenalty() != null) {
                mctx = mctx.element(15, "penaltyType", value.getPenalty());
              }
              if (value.getPenaltyQualifier() != null) {
                mctx = mctx.element(15, "penaltyQualifier", value.getPenaltyQualifier());
              }
              if (value.getPenaltyAmount() != null) {
                mctx = mctx.element(15, "penaltyAmount", value.getPenaltyAmount().toString());
              }
              if (value.getDiscountCode() != null) {
                mctx = mctx.element(15, "discountCode", value.getDiscountCode());
              }
              if (value.getPenaltyCurrency() != null) {
                mctx.element(15, "penaltyCurrency", value.getPenaltyCurrency());
              }
              ctx.popObject();
            }
        }
        
        
        /**
         * Holds only a list of RefDetails, read and written by list helpers on the upsell adapter
         * class. The parent's referenceQualifier tags enclose them.
         */
        public static class ReferenceQualifier implements java.io.Serializable{
            private static final long serialVersionUID = 2l;
            private List<RefDetails> refDetailList = new ArrayList<RefDetails>();
            
            public List<RefDetails> getRefDetails() {
              return refDetailList;
            }
            
            public void setRefDetails(
              List<RefDetails> refDetails
            ) {
              this.refDetailList = refDetails;
            }
            
            public int sizeRefDetails() {
              return refDetailList.size();
            }
            
            public void addRefDetail( RefDetails refDetail) {
              this.refDetailList.add(refDetail);
            }
            
            public RefDetails getRefDetail(int index) {
              return refDetailList.get(index);
            }
            
            public void clearRefDetails() {
              this.refDetailList.clear();
            }
            
            public static ReferenceQualifier JiBX_bindings_fare_newinstance_1_0(ReferenceQualifier instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              if (instance  == null) {
                instance = new ReferenceQualifier();
              }
              return instance;
            }
            
            public static ReferenceQualifier JiBX_bindings_fare_unmarshal_1_0(ReferenceQualifier instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushTrackedObject(instance);
              instance.setRefDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1262(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getRefDetails(), ctx), ctx));
              ctx.popObject();
              return instance;
            }
            
            public static void JiBX_bindings_fare_marshal_1_0(ReferenceQualifier value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushObject(value);
              com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1276(value.getRefDetails(), ctx);
              ctx.popObject();
            }
            
            
            /**
             * A reference entry whose refQualifier and refNumber are both required when reading,
             * although refNumber is an Integer field that can be null in memory.
             */
            public static class RefDetails implements java.io.Serializable{
                private static final long serialVersionUID = 2l;
                private java.lang.String refQualifier;
                private java.lang.Integer refNumber;
                
                public java.lang.String getRefQualifier() {
                  return refQualifier;
                }
                
                public void setRefQualifier(
                  java.lang.String refQualifier
                ) {
                  this.refQualifier = refQualifier;
                }
                
                public java.lang.Integer getRefNumber() {
                  return refNumber;
                }
                
                public void setRefNumber(
                  java.lang.Integer refNumber
                ) {
                  this.refNumber = refNumber;
                }
                
                public static RefDetails JiBX_bindings_fare_newinstance_1_0(RefDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                  if (instance  == null) {
                    instance = new RefDetails();
                  }
                  return instance;
                }
                
                public static RefDetails JiBX_bindings_fare_unmarshal_1_0(RefDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                  ctx.pushTrackedObject(instance);
                  // Neither read passes a default, so both elements must be present, in this
                  // order, or the read fails with a JiBXException.
                  instance.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "refQualifier"));
                  // The trimmed text is converted by the Integer constructor. '04' becomes 4 and
                  // is later written as '4'. Non-numeric text throws NumberFormatException.
                  java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "refNumber"));
                  instance.setRefNumber(text == null ? null : new java.lang.Integer(text));
                  ctx.popObject();
                  return instance;
                }
                
                public static void JiBX_bindings_fare_marshal_1_0(RefDetails value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                  ctx.pushObject(value);
                  // Both values are written without null checks. refNumber must be set before
                  // marshalling, because calling toString on a null Integer throws
                  // NullPointerException.
                  ctx.element(15, "refQualifier", value.getRefQualifier())
                  .element(15, "refNumber", value.getRefNumber().toString());
                  ctx.popObject();
                }
            }
        }
    }
    
    
    /**
     * One fare base entry. The five fareBasisOptions fields flatten two nested wrappers:
     * fareBasisOptions holds an optional movementType and a fareBasisDetails element, which holds
     * a required primaryCode and three optional codes. An optional fareBasisSegReference and a
     * list of FareBasisDates follow.
     */
    public static class PricingFareBase implements java.io.Serializable{
        private static final long serialVersionUID = 2l;
        private java.lang.String fareBasisOptionsMovement;
        private java.lang.String fareBasisOptionsPrimaryCode;
        private java.lang.String fareBasisOptionsFareBasisCode;
        private java.lang.String fareBasisOptionsTicketDesignator;
        private java.lang.String fareBasisOptionsDiscTktDesignator;
        private FareBasisSegReference fareBasisSegReference;
        private List<FareBasisDates> fareBasisDateList = new ArrayList<FareBasisDates>();
        
        public java.lang.String getFareBasisOptionsMovement() {
          return fareBasisOptionsMovement;
        }
        
        public void setFareBasisOptionsMovement(
          java.lang.String fareBasisOptionsMovement
        ) {
          this.fareBasisOptionsMovement = fareBasisOptionsMovement;
        }
        
        public java.lang.String getFareBasisOptionsPrimaryCode() {
          return fareBasisOptionsPrimaryCode;
        }
        
        public void setFareBasisOptionsPrimaryCode(
          java.lang.String fareBasisOptionsPrimaryCode
        ) {
          this.fareBasisOptionsPrimaryCode = fareBasisOptionsPrimaryCode;
        }
        
        public java.lang.String getFareBasisOptionsFareBasisCode() {
          return fareBasisOptionsFareBasisCode;
        }
        
        public void setFareBasisOptionsFareBasisCode(
          java.lang.String fareBasisOptionsFareBasisCode
        ) {
          this.fareBasisOptionsFareBasisCode = fareBasisOptionsFareBasisCode;
        }
        
        public java.lang.String getFareBasisOptionsTicketDesignator() {
          return fareBasisOptionsTicketDesignator;
        }
        
        public void setFareBasisOptionsTicketDesignator(
          java.lang.String fareBasisOptionsTicketDesignator
        ) {
          this.fareBasisOptionsTicketDesignator = fareBasisOptionsTicketDesignator;
        }
        
        public java.lang.String getFareBasisOptionsDiscTktDesignator() {
          return fareBasisOptionsDiscTktDesignator;
        }
        
        public void setFareBasisOptionsDiscTktDesignator(
          java.lang.String fareBasisOptionsDiscTktDesignator
        ) {
          this.fareBasisOptionsDiscTktDesignator = fareBasisOptionsDiscTktDesignator;
        }
        
        public FareBasisSegReference getFareBasisSegReference() {
          return fareBasisSegReference;
        }
        
        public void setFareBasisSegReference(
          FareBasisSegReference fareBasisSegReference
        ) {
          this.fareBasisSegReference = fareBasisSegReference;
        }
        
        public List<FareBasisDates> getFareBasisDates() {
          return fareBasisDateList;
        }
        
        public void setFareBasisDates(
          List<FareBasisDates> fareBasisDates
        ) {
          this.fareBasisDateList = fareBasisDates;
        }
        
        public int sizeFareBasisDates() {
          return fareBasisDateList.size();
        }
        
        public void addFareBasisDate( FareBasisDates fareBasisDate) {
          this.fareBasisDateList.add(fareBasisDate);
        }
        
        public FareBasisDates getFareBasisDate(int index) {
          return fareBasisDateList.get(index);
        }
        
        public void clearFareBasisDates() {
          this.fareBasisDateList.clear();
        }
        
        public static PricingFareBase JiBX_bindings_fare_newinstance_1_0(PricingFareBase instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance  == null) {
            instance = new PricingFareBase();
          }
          return instance;
        }
        
        /**
         * Descends both wrappers to fill the five flattened fields, climbs back out, then reads
         * the optional segment reference and the dates list.
         */
        public static PricingFareBase JiBX_bindings_fare_unmarshal_1_0(PricingFareBase instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          org.jibx.runtime.IUnmarshallingContext uctx = (org.jibx.runtime.IUnmarshallingContext)ctx;
          ctx.pushTrackedObject(instance);
          // Both wrappers are required. The read enters fareBasisOptions, reads movementType, then
          // enters fareBasisDetails.
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "fareBasisOptions");
          instance.setFareBasisOptionsMovement(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "movementType", null));
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "fareBasisDetails");
          // primaryCode has no default, so it must be the first child of fareBasisDetails.
          instance.setFareBasisOptionsPrimaryCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "primaryCode"));
          instance.setFareBasisOptionsFareBasisCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "fareBasisCode", null));
          instance.setFareBasisOptionsTicketDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "ticketDesignator", null));
          instance.setFareBasisOptionsDiscTktDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "discTktDesignator", null));
          // End tags are consumed innermost first: fareBasisDetails, then fareBasisOptions.
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "fareBasisDetails");
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "fareBasisOptions");
          if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "fareBasisSegReference")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "fareBasisSegReference");
            instance.setFareBasisSegReference(FareBasisSegReference.JiBX_bindings_fare_unmarshal_1_0(FareBasisSegReference.JiBX_bindings_fare_newinstance_1_0(instance.getFareBasisSegReference(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "fareBasisSegReference");
          } else {
            instance.setFareBasisSegReference((FareBasisSegReference)null);
          }
          // The FareBasisDates entries follow the optional segment reference, with no wrapper of
          // their own.
          instance.setFareBasisDates(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1264(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareBasisDates(), ctx), ctx));
          ctx.popObject();
          return instance;
        }
        
        /**
         * Rebuilds the two-level nesting from the flattened fields, then writes the segment
         * reference when set and the dates list last.
         */
        public static void JiBX_bindings_fare_marshal_1_0(PricingFareBase value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(value);
          // Opens fareBasisOptions. Its context writes movementType when set and later closes this
          // outer wrapper.
          org.jibx.runtime.impl.MarshallingContext mctx = ctx.startTagNamespaces(15, "fareBasisOptions", new int[] {  3,  4,  5,  6,  7,  8,  9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
          if (value.getFareBasisOptionsMovement() != null) {
            mctx = mctx.element(15, "movementType", value.getFareBasisOptionsMovement());
          }
          // Opens the inner fareBasisDetails and writes primaryCode with no null check, matching
          // the required read. The returned context carries the three optional codes.
          org.jibx.runtime.impl.MarshallingContext mctx0 = ctx.startTagNamespaces(15, "fareBasisDetails", new int[] {  3,  4,  5,  6,  7,  8,  9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent()
          .element(15, "primaryCode", value.getFareBasisOptionsPrimaryCode());
          if (value.getFareBasisOptionsFareBasisCode() != null) {
            mctx0 = mctx0.element(15, "fareBasisCode", value.getFareBasisOptionsFareBasisCode());
          }
          if (value.getFareBasisOptionsTicketDesignator() != null) {
            mctx0 = mctx0.element(15, "ticketDesignator", value.getFareBasisOptionsTicketDesignator());
          }
          if (value.getFareBasisOptionsDiscTktDesignator() != null) {
            mctx0 = mctx0.element(15, "discTktDesignator", value.getFareBasisOptionsDiscTktDesignator());
          }
          // Closes fareBasisDetails before fareBasisOptions, so the nesting matches what the
          // unmarshal method descends.
          mctx0.endTag(15, "fareBasisDetails");
          mctx.endTag(15, "fareBasisOptions");
          if (value.getFareBasisSegReference() != null) {
            FareBasisSegReference fareBasisSegReference = value.getFareBasisSegReference();
            ctx.startTag(15, "fareBasisSegReference");
            FareBasisSegReference.JiBX_bindings_fare_marshal_1_0(fareBasisSegReference, ctx);
            ctx.endTag(15, "fareBasisSegReference");
          }
          com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1278(value.getFareBasisDates(), ctx);
          ctx.popObject();
        }
        
        
        /**
         * Holds one optional RefDetails child, written inside refDetails tags only when it is set.
         */
        public static class FareBasisSegReference implements java.io.Serializable{
            private static final long serialVersionUID = 2l;
            private RefDetails refDetails;
            
            public RefDetails getRefDetails() {
              return refDetails;
            }
            
            public void setRefDetails(
              RefDetails refDetails
            ) {
              this.refDetails = refDetails;
            }
            
            public static FareBasisSegReference JiBX_bindings_fare_newinstance_1_0(FareBasisSegReference instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              if (instance  == null) {
                instance = new FareBasisSegReference();
              }
              return instance;
            }
            
            public static FareBasisSegReference JiBX_bindings_fare_unmarshal_1_0(FareBasisSegReference instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              org.jibx.runtime.IUnmarshallingContext uctx = (org.jibx.runtime.IUnmarshallingContext)ctx;
              ctx.pushTrackedObject(instance);
              if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "refDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "refDetails");
                instance.setRefDetails(RefDetails.JiBX_bindings_fare_unmarshal_1_0(RefDetails.JiBX_bindings_fare_newinstance_1_0(instance.getRefDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "refDetails");
              } else {
                instance.setRefDetails((RefDetails)null);
              }
              ctx.popObject();
              return instance;
            }
            
            public static void JiBX_bindings_fare_marshal_1_0(FareBasisSegReference value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushObject(value);
              if (value.getRefDetails() != null) {
                RefDetails refDetails = value.getRefDetails();
                ctx.startTag(15, "refDetails");
                RefDetails.JiBX_bindings_fare_marshal_1_0(refDetails, ctx);
                ctx.endTag(15, "refDetails");
              }
              ctx.popObject();
            }
            
            
            /**
             * Reference entry with a required refQualifier and a primitive int refNumber. An unset
             * refNumber stays 0 and is written as '0'.
             */
            public static class RefDetails implements java.io.Serializable{
                private static final long serialVersionUID = 2l;
                private java.lang.String refQualifier;
                private int refNumber;
                
                public java.lang.String getRefQualifier() {
                  return refQualifier;
                }
                
                public void setRefQualifier(
                  java.lang.String refQualifier
                ) {
                  this.refQualifier = refQualifier;
                }
                
                public int getRefNumber() {
                  return refNumber;
                }
                
                public void setRefNumber(
                  int refNumber
                ) {
                  this.refNumber = refNumber;
                }
                
                public static RefDetails JiBX_bindings_fare_newinstance_1_0(RefDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                  if (instance  == null) {
                    instance = new RefDetails();
                  }
                  return instance;
                }
                
                public static RefDetails JiBX_bindings_fare_unmarshal_1_0(RefDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                  ctx.pushTrackedObject(instance);
                  instance.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "refQualifier"));
                  // The refNumber text is trimmed and parsed by the JiBX Utility int parser; the
                  // element is required.
                  instance.setRefNumber(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "refNumber"))));
                  ctx.popObject();
                  return instance;
                }
                
                public static void JiBX_bindings_fare_marshal_1_0(RefDetails value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                  ctx.pushObject(value);
                  ctx.element(15, "refQualifier", value.getRefQualifier())
                  .element(15, "refNumber", org.jibx.runtime.Utility.serializeInt(value.getRefNumber()));
                  ctx.popObject();
                }
            }
        }
        
        
        /**
         * One dated entry: a required fareBasisDateQualifier followed by a required fareBasisDate
         * wrapper holding year, month and day. Each part is required and stored as a Float.
         */
        public static class FareBasisDates implements java.io.Serializable{
            private static final long serialVersionUID = 2l;
            private java.lang.String fareBasisDateQualifier;
            private java.lang.Float fareBasisDateYear;
            private java.lang.Float fareBasisDateMonth;
            private java.lang.Float fareBasisDateDay;
            
            public java.lang.String getFareBasisDateQualifier() {
              return fareBasisDateQualifier;
            }
            
            public void setFareBasisDateQualifier(
              java.lang.String fareBasisDateQualifier
            ) {
              this.fareBasisDateQualifier = fareBasisDateQualifier;
            }
            
            public java.lang.Float getFareBasisDateYear() {
              return fareBasisDateYear;
            }
            
            public void setFareBasisDateYear(
              java.lang.Float fareBasisDateYear
            ) {
              this.fareBasisDateYear = fareBasisDateYear;
            }
            
            public java.lang.Float getFareBasisDateMonth() {
              return fareBasisDateMonth;
            }
            
            public void setFareBasisDateMonth(
              java.lang.Float fareBasisDateMonth
            ) {
              this.fareBasisDateMonth = fareBasisDateMonth;
            }
            
            public java.lang.Float getFareBasisDateDay() {
              return fareBasisDateDay;
            }
            
            public void setFareBasisDateDay(
              java.lang.Float fareBasisDateDay
            ) {
              this.fareBasisDateDay = fareBasisDateDay;
            }
            
            public static FareBasisDates JiBX_bindings_fare_newinstance_1_0(FareBasisDates instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              if (instance  == null) {
                instance = new FareBasisDates();
              }
              return instance;
            }
            
            /**
             * Reads the qualifier, enters fareBasisDate, converts the three parts in year, month,
             * day order, and consumes the wrapper's end tag.
             */
            public static FareBasisDates JiBX_bindings_fare_unmarshal_1_0(FareBasisDates instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushTrackedObject(instance);
              instance.setFareBasisDateQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "fareBasisDateQualifier"));
              ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "fareBasisDate");
              // Each part is trimmed and parsed with the Float constructor, so '5' becomes 5.0f.
              // On output Float.toString writes '5.0', not '5'.
              java.lang.String yearText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "year"));
              instance.setFareBasisDateYear(yearText == null ? null : new java.lang.Float(yearText));
              java.lang.String monthText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "month"));
              instance.setFareBasisDateMonth(monthText == null ? null : new java.lang.Float(monthText));
              java.lang.String dayText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "day"));
              instance.setFareBasisDateDay(dayText == null ? null : new java.lang.Float(dayText));
              ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "fareBasisDate");
              ctx.popObject();
              return instance;
            }
            
            /**
             * Writes the qualifier and then the whole fareBasisDate wrapper in one chain, which
             * closes the wrapper after day.
             */
            public static void JiBX_bindings_fare_marshal_1_0(FareBasisDates value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushObject(value);
              // The qualifier and all three date parts are written without null checks. Year,
              // month and day must all be set before marshalling, since toString on a null Float
              // throws NullPointerException.
              ctx.element(15, "fareBasisDateQualifier", value.getFareBasisDateQualifier());
              ctx.startTagNamespaces(15, "fareBasisDate", new int[] {  3,  4,  5,  6,  7,  8,  9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent()
              .element(15, "year", value.getFareBasisDateYear().toString())
              .element(15, "month", value.getFareBasisDateMonth().toString())
              .element(15, "day", value.getFareBasisDateDay().toString())
              .endTag(15, "fareBasisDate");
              ctx.popObject();
            }
        }
    }
    
    
    /**
     * One itinerary entry. A required itineraryOptions wrapper holds optional globalRoute and
     * bookingClass texts and an optional nested flightDetails element. An optional
     * itinerarySegReference follows the wrapper.
     */
    public static class FlightInformation implements java.io.Serializable{
        private static final long serialVersionUID = 2l;
        private java.lang.String itineraryOptionsGlobalRoute;
        private java.lang.String itineraryOptionsBookingClass;
        private FlightDetails flightDetails;
        private ItinerarySegReference itinerarySegReference;
        
        public java.lang.String getItineraryOptionsGlobalRoute() {
          return itineraryOptionsGlobalRoute;
        }
        
        public void setItineraryOptionsGlobalRoute(
          java.lang.String itineraryOptionsGlobalRoute
        ) {
          this.itineraryOptionsGlobalRoute = itineraryOptionsGlobalRoute;
        }
        
        public java.lang.String getItineraryOptionsBookingClass() {
          return itineraryOptionsBookingClass;
        }
        
        public void setItineraryOptionsBookingClass(
          java.lang.String itineraryOptionsBookingClass
        ) {
          this.itineraryOptionsBookingClass = itineraryOptionsBookingClass;
        }
        
        public FlightDetails getFlightDetails() {
          return flightDetails;
        }
        
        public void setFlightDetails(
          FlightDetails flightDetails
        ) {
          this.flightDetails = flightDetails;
        }
        
        public ItinerarySegReference getItinerarySegReference() {
          return itinerarySegReference;
        }
        
        public void setItinerarySegReference(
          ItinerarySegReference itinerarySegReference
        ) {
          this.itinerarySegReference = itinerarySegReference;
        }
        
        public static FlightInformation JiBX_bindings_fare_newinstance_1_0(FlightInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance  == null) {
            instance = new FlightInformation();
          }
          return instance;
        }
        
        /**
         * Consumes the itineraryOptions start tag, reads its three optional parts, consumes its
         * end tag, then looks ahead for itinerarySegReference.
         */
        public static FlightInformation JiBX_bindings_fare_unmarshal_1_0(FlightInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          org.jibx.runtime.IUnmarshallingContext uctx = (org.jibx.runtime.IUnmarshallingContext)ctx;
          ctx.pushTrackedObject(instance);
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "itineraryOptions");
          instance.setItineraryOptionsGlobalRoute(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "globalRoute", null));
          instance.setItineraryOptionsBookingClass(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "bookingClass", null));
          // flightDetails is looked for inside itineraryOptions, after bookingClass. The wrapper's
          // end tag is consumed only after this check.
          if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "flightDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "flightDetails");
            instance.setFlightDetails(FlightDetails.JiBX_bindings_fare_unmarshal_1_0(FlightDetails.JiBX_bindings_fare_newinstance_1_0(instance.getFlightDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "flightDetails");
          } else {
            instance.setFlightDetails((FlightDetails)null);
          }
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "itineraryOptions");
          if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "itinerarySegReference")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "itinerarySegReference");
            instance.setItinerarySegReference(ItinerarySegReference.JiBX_bindings_fare_unmarshal_1_0(ItinerarySegReference.JiBX_bindings_fare_newinstance_1_0(instance.getItinerarySegReference(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "itinerarySegReference");
          } else {
            instance.setItinerarySegReference((ItinerarySegReference)null);
          }
          ctx.popObject();
          return instance;
        }
        
        /**
         * Writes the same shape: the wrapper with its optional contents, then the optional segment
         * reference after the wrapper closes.
         */
        public static void JiBX_bindings_fare_marshal_1_0(FlightInformation value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(value);
          org.jibx.runtime.impl.MarshallingContext mctx = ctx.startTagNamespaces(15, "itineraryOptions", new int[] {  3,  4,  5,  6,  7,  8,  9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
          if (value.getItineraryOptionsGlobalRoute() != null) {
            mctx = mctx.element(15, "globalRoute", value.getItineraryOptionsGlobalRoute());
          }
          if (value.getItineraryOptionsBookingClass() != null) {
            mctx = mctx.element(15, "bookingClass", value.getItineraryOptionsBookingClass());
          }
          // flightDetails is written through the outer context while itineraryOptions is still
          // open, so it lands inside the wrapper as the read side expects.
          if (value.getFlightDetails() != null) {
            FlightDetails flightDetails = value.getFlightDetails();
            ctx.startTag(15, "flightDetails");
            FlightDetails.JiBX_bindings_fare_marshal_1_0(flightDetails, ctx);
            ctx.endTag(15, "flightDetails");
          }
          mctx.endTag(15, "itineraryOptions");
          if (value.getItinerarySegReference() != null) {
            ItinerarySegReference itinerarySegReference = value.getItinerarySegReference();
            ctx.startTag(15, "itinerarySegReference");
            ItinerarySegReference.JiBX_bindings_fare_marshal_1_0(itinerarySegReference, ctx);
            ctx.endTag(15, "itinerarySegReference");
          }
          ctx.popObject();
        }
        
        
        /**
         * A required flightType, stored in the field flight, followed by a list of further flight
         * type strings that list helpers on the upsell adapter class read and write.
         */
        public static class FlightDetails implements java.io.Serializable{
            private static final long serialVersionUID = 2l;
            private java.lang.String flight;
            private List<java.lang.String> otherFlightTypeList = new ArrayList<java.lang.String>();
            
            public java.lang.String getFlight() {
              return flight;
            }
            
            public void setFlight(
              java.lang.String flight
            ) {
              this.flight = flight;
            }
            
            public List<java.lang.String> getOtherFlightTypes() {
              return otherFlightTypeList;
            }
            
            public void setOtherFlightTypes(
              List<java.lang.String> otherFlightTypes
            ) {
              this.otherFlightTypeList = otherFlightTypes;
            }
            
            public int sizeOtherFlightTypes() {
              return otherFlightTypeList.size();
            }
            
            public void addOtherFlightType( java.lang.String otherFlightType) {
              this.otherFlightTypeList.add(otherFlightType);
            }
            
            public java.lang.String getOtherFlightType(int index) {
              return otherFlightTypeList.get(index);
            }
            
            public void clearOtherFlightTypes() {
              this.otherFlightTypeList.clear();
            }
            
            public static FlightDetails JiBX_bindings_fare_newinstance_1_0(FlightDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              if (instance  == null) {
                instance = new FlightDetails();
              }
              return instance;
            }
            
            public static FlightDetails JiBX_bindings_fare_unmarshal_1_0(FlightDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushTrackedObject(instance);
              // flightType has no default, so it must be the first child of flightDetails.
              instance.setFlight(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "flightType"));
              instance.setOtherFlightTypes(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1266(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherFlightTypes(), ctx), ctx));
              ctx.popObject();
              return instance;
            }
            
            public static void JiBX_bindings_fare_marshal_1_0(FlightDetails value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushObject(value);
              ctx.element(15, "flightType", value.getFlight());
              com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1280(value.getOtherFlightTypes(), ctx);
              ctx.popObject();
            }
        }
        
        
        /**
         * Holds one optional RefDetails child inside refDetails tags. The parent's
         * itinerarySegReference tags enclose it.
         */
        public static class ItinerarySegReference implements java.io.Serializable{
            private static final long serialVersionUID = 2l;
            private RefDetails refDetails;
            
            public RefDetails getRefDetails() {
              return refDetails;
            }
            
            public void setRefDetails(
              RefDetails refDetails
            ) {
              this.refDetails = refDetails;
            }
            
            public static ItinerarySegReference JiBX_bindings_fare_newinstance_1_0(ItinerarySegReference instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              if (instance  == null) {
                instance = new ItinerarySegReference();
              }
              return instance;
            }
            
            public static ItinerarySegReference JiBX_bindings_fare_unmarshal_1_0(ItinerarySegReference instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              org.jibx.runtime.IUnmarshallingContext uctx = (org.jibx.runtime.IUnmarshallingContext)ctx;
              ctx.pushTrackedObject(instance);
              if (uctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "refDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "refDetails");
                instance.setRefDetails(RefDetails.JiBX_bindings_fare_unmarshal_1_0(RefDetails.JiBX_bindings_fare_newinstance_1_0(instance.getRefDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "refDetails");
              } else {
                instance.setRefDetails((RefDetails)null);
              }
              ctx.popObject();
              return instance;
            }
            
            public static void JiBX_bindings_fare_marshal_1_0(ItinerarySegReference value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushObject(value);
              if (value.getRefDetails() != null) {
                RefDetails refDetails = value.getRefDetails();
                ctx.startTag(15, "refDetails");
                RefDetails.JiBX_bindings_fare_marshal_1_0(refDetails, ctx);
                ctx.endTag(15, "refDetails");
              }
              ctx.popObject();
            }
            
            
            /**
             * Same shape as the fare base segment reference entry: a required refQualifier text
             * and a primitive int refNumber that defaults to 0.
             */
            public static class RefDetails implements java.io.Serializable{
                private static final long serialVersionUID = 2l;
                private java.lang.String refQualifier;
                private int refNumber;
                
                public java.lang.String getRefQualifier() {
                  return refQualifier;
                }
                
                public void setRefQualifier(
                  java.lang.String refQualifier
                ) {
                  this.refQualifier = refQualifier;
                }
                
                public int getRefNumber() {
                  return refNumber;
                }
                
                public void setRefNumber(
                  int refNumber
                ) {
                  this.refNumber = refNumber;
                }
                
                public static RefDetails JiBX_bindings_fare_newinstance_1_0(RefDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                  if (instance  == null) {
                    instance = new RefDetails();
                  }
                  return instance;
                }
                
                public static RefDetails JiBX_bindings_fare_unmarshal_1_0(RefDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                  ctx.pushTrackedObject(instance);
                  instance.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "refQualifier"));
                  // The trimmed refNumber text is parsed as an int by the JiBX Utility parser; the
                  // element is required.
                  instance.setRefNumber(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "refNumber"))));
                  ctx.popObject();
                  return instance;
                }
                
                public static void JiBX_bindings_fare_marshal_1_0(RefDetails value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                  ctx.pushObject(value);
                  ctx.element(15, "refQualifier", value.getRefQualifier())
                  .element(15, "refNumber", org.jibx.runtime.Utility.serializeInt(value.getRefNumber()));
                  ctx.popObject();
                }
            }
        }
    }
    
    
    /**
     * One booking class selection: a required bookingClassList wrapper around a list of
     * BookingClassDetails, then a required bookCodeSegAsso wrapper whose referenceDetails element
     * holds the required type and value texts.
     */
    public static class BookingClassSelection implements java.io.Serializable{
        private static final long serialVersionUID = 2l;
        private List<BookingClassDetails> bookingClassDetailList = new ArrayList<BookingClassDetails>();
        private java.lang.String bookCodeSegAssoType;
        private java.lang.String bookCodeSegAssoValue;
        
        public List<BookingClassDetails> getBookingClassDetails() {
          return bookingClassDetailList;
        }
        
        public void setBookingClassDetails(
          List<BookingClassDetails> bookingClassDetails
        ) {
          this.bookingClassDetailList = bookingClassDetails;
        }
        
        public int sizeBookingClassDetails() {
          return bookingClassDetailList.size();
        }
        
        public void addBookingClassDetail( BookingClassDetails bookingClassDetail) {
          this.bookingClassDetailList.add(bookingClassDetail);
        }
        
        public BookingClassDetails getBookingClassDetail(int index) {
          return bookingClassDetailList.get(index);
        }
        
        public void clearBookingClassDetails() {
          this.bookingClassDetailList.clear();
        }
        
        public java.lang.String getBookCodeSegAssoType() {
          return bookCodeSegAssoType;
        }
        
        public void setBookCodeSegAssoType(
          java.lang.String bookCodeSegAssoType
        ) {
          this.bookCodeSegAssoType = bookCodeSegAssoType;
        }
        
        public java.lang.String getBookCodeSegAssoValue() {
          return bookCodeSegAssoValue;
        }
        
        public void setBookCodeSegAssoValue(
          java.lang.String bookCodeSegAssoValue
        ) {
          this.bookCodeSegAssoValue = bookCodeSegAssoValue;
        }
        
        public static BookingClassSelection JiBX_bindings_fare_newinstance_1_0(BookingClassSelection instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance  == null) {
            instance = new BookingClassSelection();
          }
          return instance;
        }
        
        /**
         * Reads the list inside bookingClassList, then descends two wrappers for type and value
         * and consumes both end tags, innermost first.
         */
        public static BookingClassSelection JiBX_bindings_fare_unmarshal_1_0(BookingClassSelection instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(instance);
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "bookingClassList");
          instance.setBookingClassDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1268(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getBookingClassDetails(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "bookingClassList");
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "bookCodeSegAsso");
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "referenceDetails");
          // type and value take no defaults, so both must be present, in that order.
          instance.setBookCodeSegAssoType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "type"));
          instance.setBookCodeSegAssoValue(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "value"));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "referenceDetails");
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "bookCodeSegAsso");
          ctx.popObject();
          return instance;
        }
        
        /**
         * Writes every wrapper in the same nesting the read descends. No part of this element is
         * optional on output.
         */
        public static void JiBX_bindings_fare_marshal_1_0(BookingClassSelection value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(value);
          // Every wrapper here is always written, so a selection with an empty list still produces
          // a bookingClassList wrapper and a bookCodeSegAsso element.
          org.jibx.runtime.impl.MarshallingContext mctx = ctx.startTagNamespaces(15, "bookingClassList", new int[] {  3,  4,  5,  6,  7,  8,  9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
          com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1282(value.getBookingClassDetails(), ctx);
          mctx.endTag(15, "bookingClassList");
          org.jibx.runtime.impl.MarshallingContext mctx0 = ctx.startTagNamespaces(15, "bookCodeSegAsso", new int[] {  3,  4,  5,  6,  7,  8,  9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
          // referenceDetails is opened, filled and closed in one chain on the outer context.
          // bookCodeSegAsso is then closed through the context returned when it was opened.
          ctx.startTagNamespaces(15, "referenceDetails", new int[] {  3,  4,  5,  6,  7,  8,  9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent().element(15, "type", value.getBookCodeSegAssoType())
          .element(15, "value", value.getBookCodeSegAssoValue())
          .endTag(15, "referenceDetails");
          mctx0.endTag(15, "bookCodeSegAsso");
          ctx.popObject();
        }
        
        
        /**
         * One booking class entry holding a single required designator text.
         */
        public static class BookingClassDetails implements java.io.Serializable{
            private static final long serialVersionUID = 2l;
            private java.lang.String designator;
            
            public java.lang.String getDesignator() {
              return designator;
            }
            
            public void setDesignator(
              java.lang.String designator
            ) {
              this.designator = designator;
            }
            
            public static BookingClassDetails JiBX_bindings_fare_newinstance_1_0(BookingClassDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              if (instance  == null) {
                instance = new BookingClassDetails();
              }
              return instance;
            }
            
            public static BookingClassDetails JiBX_bindings_fare_unmarshal_1_0(BookingClassDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushTrackedObject(instance);
              instance.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "designator"));
              ctx.popObject();
              return instance;
            }
            
            public static void JiBX_bindings_fare_marshal_1_0(BookingClassDetails value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushObject(value);
              ctx.element(15, "designator", value.getDesignator());
              ctx.popObject();
            }
        }
    }
    
    
    /**
     * Holds a list of FormOfPayment entries inside a required fop wrapper. The parent's
     * fopInformation tags surround that wrapper.
     */
    public static class FopInformation implements java.io.Serializable{
        private static final long serialVersionUID = 2l;
        private List<FormOfPayment> formOfPaymentList = new ArrayList<FormOfPayment>();
        
        public List<FormOfPayment> getFormOfPayments() {
          return formOfPaymentList;
        }
        
        public void setFormOfPayments(
          List<FormOfPayment> formOfPayments
        ) {
          this.formOfPaymentList = formOfPayments;
        }
        
        public int sizeFormOfPayments() {
          return formOfPaymentList.size();
        }
        
        public void addFormOfPayment( FormOfPayment formOfPayment) {
          this.formOfPaymentList.add(formOfPayment);
        }
        
        public FormOfPayment getFormOfPayment(int index) {
          return formOfPaymentList.get(index);
        }
        
        public void clearFormOfPayments() {
          this.formOfPaymentList.clear();
        }
        
        public static FopInformation JiBX_bindings_fare_newinstance_1_0(FopInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance  == null) {
            instance = new FopInformation();
          }
          return instance;
        }
        
        public static FopInformation JiBX_bindings_fare_unmarshal_1_0(FopInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(instance);
          // The fop wrapper must come first inside fopInformation, and the entries are read
          // between its tags.
          ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "fop");
          instance.setFormOfPayments(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1270(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFormOfPayments(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "fop");
          ctx.popObject();
          return instance;
        }
        
        public static void JiBX_bindings_fare_marshal_1_0(FopInformation value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(value);
          // fop is always written, so an empty list still yields a fop element.
          org.jibx.runtime.impl.MarshallingContext mctx = ctx.startTagNamespaces(15, "fop", new int[] {  3,  4,  5,  6,  7,  8,  9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
          com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1284(value.getFormOfPayments(), ctx);
          mctx.endTag(15, "fop");
          ctx.popObject();
        }
        
        
        /**
         * One payment entry with type, chargedAmount and creditCardNumber, all optional and in
         * that order.
         */
        public static class FormOfPayment implements java.io.Serializable{
            private static final long serialVersionUID = 2l;
            private java.lang.String type;
            private java.lang.Float chargedAmount;
            private java.lang.String creditCardNumber;
            
            public java.lang.String getType() {
              return type;
            }
            
            public void setType(
              java.lang.String type
            ) {
              this.type = type;
            }
            
            public java.lang.Float getChargedAmount() {
              return chargedAmount;
            }
            
            public void setChargedAmount(
              java.lang.Float chargedAmount
            ) {
              this.chargedAmount = chargedAmount;
            }
            
            public java.lang.String getCreditCardNumber() {
              return creditCardNumber;
            }
            
            public void setCreditCardNumber(
              java.lang.String creditCardNumber
            ) {
              this.creditCardNumber = creditCardNumber;
            }
            
            public static FormOfPayment JiBX_bindings_fare_newinstance_1_0(FormOfPayment instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              if (instance  == null) {
                instance = new FormOfPayment();
              }
              return instance;
            }
            
            public static FormOfPayment JiBX_bindings_fare_unmarshal_1_0(FormOfPayment instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushTrackedObject(instance);
              instance.setType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "type", null));
              // The chargedAmount text is trimmed and parsed as a Float. '99.90' becomes 99.9f and
              // is written back as '99.9'.
              java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "chargedAmount", null));
              instance.setChargedAmount(text == null ? null : new java.lang.Float(text));
              instance.setCreditCardNumber(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "creditCardNumber", null));
              ctx.popObject();
              return instance;
            }
            
            public static void JiBX_bindings_fare_marshal_1_0(FormOfPayment value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushObject(value);
              // Each element is written only when it is non-null, chaining through the context
              // returned by the previous write.
              org.jibx.runtime.impl.MarshallingContext mctx = ctx;
              if (value.getType() != null) {
                mctx = mctx.element(15, "type", value.getType());
              }
              if (value.getChargedAmount() != null) {
                mctx = mctx.element(15, "chargedAmount", value.getChargedAmount().toString());
              }
              if (value.getCreditCardNumber() != null) {
                mctx.element(15, "creditCardNumber", value.getCreditCardNumber());
              }
              ctx.popObject();
            }
        }
    }
    
    
    /**
     * Holds only a list of CompanyDetails. The parent's carrierAgreements tags enclose the
     * entries, which list helpers on the upsell adapter class read and write.
     */
    public static class CarrierAgreements implements java.io.Serializable{
        private static final long serialVersionUID = 2l;
        private List<CompanyDetails> companyDetailList = new ArrayList<CompanyDetails>();
        
        public List<CompanyDetails> getCompanyDetails() {
          return companyDetailList;
        }
        
        public void setCompanyDetails(
          List<CompanyDetails> companyDetails
        ) {
          this.companyDetailList = companyDetails;
        }
        
        public int sizeCompanyDetails() {
          return companyDetailList.size();
        }
        
        public void addCompanyDetail( CompanyDetails companyDetail) {
          this.companyDetailList.add(companyDetail);
        }
        
        public CompanyDetails getCompanyDetail(int index) {
          return companyDetailList.get(index);
        }
        
        public void clearCompanyDetails() {
          this.companyDetailList.clear();
        }
        
        public static CarrierAgreements JiBX_bindings_fare_newinstance_1_0(CarrierAgreements instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          if (instance  == null) {
            instance = new CarrierAgreements();
          }
          return instance;
        }
        
        public static CarrierAgreements JiBX_bindings_fare_unmarshal_1_0(CarrierAgreements instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushTrackedObject(instance);
          instance.setCompanyDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1271(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getCompanyDetails(), ctx), ctx));
          ctx.popObject();
          return instance;
        }
        
        public static void JiBX_bindings_fare_marshal_1_0(CarrierAgreements value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ctx.pushObject(value);
          com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1285(value.getCompanyDetails(), ctx);
          ctx.popObject();
        }
        
        
        /**
         * One agreement entry with a required qualifier text and an optional company text.
         */
        public static class CompanyDetails implements java.io.Serializable{
            private static final long serialVersionUID = 2l;
            private java.lang.String qualifier;
            private java.lang.String company;
            
            public java.lang.String getQualifier() {
              return qualifier;
            }
            
            public void setQualifier(
              java.lang.String qualifier
            ) {
              this.qualifier = qualifier;
            }
            
            public java.lang.String getCompany() {
              return company;
            }
            
            public void setCompany(
              java.lang.String company
            ) {
              this.company = company;
            }
            
            public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              if (instance  == null) {
                instance = new CompanyDetails();
              }
              return instance;
            }
            
            public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushTrackedObject(instance);
              instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "qualifier"));
              instance.setCompany(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "company", null));
              ctx.popObject();
              return instance;
            }
            
            public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
              ctx.pushObject(value);
              // qualifier is written unconditionally, and company follows only when it is set.
              org.jibx.runtime.impl.MarshallingContext mctx = ctx.element(15, "qualifier", value.getQualifier());
              if (value.getCompany() != null) {
                mctx.element(15, "company", value.getCompany());
              }
              ctx.popObject();
            }
        }
    }
    
}
