/*
 * Holds one price-PNR-with-lower-fares query as a tree of Java objects and converts it to and from
 * XML with the JiBX runtime. Reading runs through JiBX_bindings_fare_unmarshal_1_0, which walks
 * the child elements in one fixed order. Each child is read through its own type's newinstance and
 * unmarshal pair and stored with a setter. Writing runs through JiBX_bindings_fare_marshal_1_0 in
 * the same order and reads every value back through the getters. The five nested classes each hold
 * one repeated group and follow the same read and write pattern, so any change to element order
 * has to be made on both sides.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * Serializable for Java serialization and IUnmarshallable/IMarshallable so a JiBX context can find
 * the registered marshaller and unmarshaller for it by class name.
 */
public class PricePNRWithLowerFares implements java.io.Serializable , IUnmarshallable, IMarshallable
{
	/**
	 * Keeping this value while fields change means Java deserialization still accepts streams
	 * written before the change; changing it makes such streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * The scalar fields below may be null; the unmarshaller sets each optional one to null when
	 * its element is absent, and the marshaller skips a null one.
	 */
	private ConsumerReferenceInformation consumerReferenceInformation;
	private ReservationControlInformationTypeI pnrLocatorData;
	private ReferenceInformationTypeI94605S paxSegReference;
	/**
	 * The one top-level child that is read and written with no presence check, so the marshal path
	 * expects it to be set.
	 */
	private CodedAttribute overrideInformation;
	private StructuredDateTimeInformation dateOverride;
	private TransportIdentifier validatingCarrier;
	private PointOfSaleInformationTypeU cityOverride;
	private ConversionRateTypeI currencyOverride;
	/**
	 * The list fields start as empty ArrayLists, so add, size and clear work on a new instance
	 * without a prior setter call.
	 */
	private List<DutyTaxFeeDetailsTypeU> taxDetailList = new ArrayList<DutyTaxFeeDetailsTypeU>();
	private List<DiscountInformation> discountInformationList = new ArrayList<DiscountInformation>();
	private List<PricingFareBase> pricingFareBaseList = new ArrayList<PricingFareBase>();
	private List<FlightInformation> flightInformationList = new ArrayList<FlightInformation>();
	private List<BookingClassSelection> bookingClassSelectionList = new ArrayList<BookingClassSelection>();
	private FormOfPaymentTypeI fop;
	private CommercialAgreementsTypeI carrierAgreements;
	private List<FrequentFlyerInformation> frequentFlyerInformationList = new ArrayList<FrequentFlyerInformation>();
	/**
	 * Names the binding factory class that the JiBX runtime uses to bind this class; the vertical
	 * bars delimit the entries.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public ConsumerReferenceInformation getConsumerReferenceInformation() {
		return consumerReferenceInformation;
	}
	public void setConsumerReferenceInformation(
			ConsumerReferenceInformation consumerReferenceInformation) {
		this.consumerReferenceInformation = consumerReferenceInformation;
	}
	public ReservationControlInformationTypeI getPnrLocatorData() {
		return pnrLocatorData;
	}
	public void setPnrLocatorData(ReservationControlInformationTypeI pnrLocatorData) {
		this.pnrLocatorData = pnrLocatorData;
	}
	public ReferenceInformationTypeI94605S getPaxSegReference() {
		return paxSegReference;
	}
	public void setPaxSegReference(ReferenceInformationTypeI94605S paxSegReference) {
		this.paxSegReference = paxSegReference;
	}
	public CodedAttribute getOverrideInformation() {
		return overrideInformation;
	}
	public void setOverrideInformation(CodedAttribute overrideInformation) {
		this.overrideInformation = overrideInformation;
	}
	public StructuredDateTimeInformation getDateOverride() {
		return dateOverride;
	}
	public void setDateOverride(StructuredDateTimeInformation dateOverride) {
		this.dateOverride = dateOverride;
	}
	public TransportIdentifier getValidatingCarrier() {
		return validatingCarrier;
	}
	public void setValidatingCarrier(TransportIdentifier validatingCarrier) {
		this.validatingCarrier = validatingCarrier;
	}
	public PointOfSaleInformationTypeU getCityOverride() {
		return cityOverride;
	}
	public void setCityOverride(PointOfSaleInformationTypeU cityOverride) {
		this.cityOverride = cityOverride;
	}
	public ConversionRateTypeI getCurrencyOverride() {
		return currencyOverride;
	}
	public void setCurrencyOverride(ConversionRateTypeI currencyOverride) {
		this.currencyOverride = currencyOverride;
	}
	/**
	 * Returns the live list, not a copy, so changes through the returned reference change this
	 * request.
	 */
	public List<DutyTaxFeeDetailsTypeU> getTaxDetails() {
		return taxDetailList;
	}
	/**
	 * Stores the given reference as is; the size, add, get and clear helpers then act on that
	 * list, so they assume it is non-null.
	 */
	public void setTaxDetails(List<DutyTaxFeeDetailsTypeU> taxDetailList) {
		this.taxDetailList = taxDetailList;
	}
	/**
	 * For example, after two addTaxDetail calls on a new instance this returns 2.
	 */
	public int sizeTaxDetails() {
		return taxDetailList.size();
	}
	public void addTaxDetail(DutyTaxFeeDetailsTypeU taxDetail) {
		this.taxDetailList.add(taxDetail);
	}
	/**
	 * Indexes into the live list, so i must be in 0 to size minus 1; with two entries,
	 * getTaxDetail(1) returns the second one and getTaxDetail(2) throws IndexOutOfBoundsException.
	 */
	public DutyTaxFeeDetailsTypeU getTaxDetail(int i) {
		return taxDetailList.get(i);
	}
	/**
	 * Empties the current list in place, so any caller holding the list from getTaxDetails sees it
	 * empty as well.
	 */
	public void clearTaxDetails()
	{
		taxDetailList.clear();
	}
	/**
	 * Each list property below has the same getter, setter, size, add, indexed get and clear set
	 * as the tax details, with the same live-list and index rules.
	 */
	public List<DiscountInformation> getDiscountInformations() {
		return discountInformationList;
	}
	public void setDiscountInformations(List<DiscountInformation> discountInformationList) {
		this.discountInformationList = discountInformationList;
	}
	public int sizeDiscountInformations() {
		return discountInformationList.size();
	}
	public void addDiscountInformation(DiscountInformation discountInformation) {
		this.discountInformationList.add(discountInformation);
	}
	public DiscountInformation getDiscountInformation(int i) {
		return discountInformationList.get(i);
	}
	public void clearDiscountInformations()
	{
		discountInformationList.clear();
	}
	public List<PricingFareBase> getPricingFareBases() {
		return pricingFareBaseList;
	}
	public void setPricingFareBases(List<PricingFareBase> pricingFareBaseList) {
		this.pricingFareBaseList = pricingFareBaseList;
	}
	public int sizePricingFareBases() {
		return pricingFareBaseList.size();
	}
	public void addPricingFareBase(PricingFareBase pricingFareBase) {
		this.pricingFareBaseList.add(pricingFareBase);
	}
	public PricingFareBase getPricingFareBase(int i) {
		return pricingFareBaseList.get(i);
	}
	public void clearPricingFareBases()
	{
		pricingFareBaseList.clear();
	}
	public List<FlightInformation> getFlightInformations() {
		return flightInformationList;
	}
	public void setFlightInformations(List<FlightInformation> flightInformationList) {
		this.flightInformationList = flightInformationList;
	}
	public int sizeFlightInformations() {
		return flightInformationList.size();
	}
	public void addFlightInformation(FlightInformation flightInformation) {
		this.flightInformationList.add(flightInformation);
	}
	public FlightInformation getFlightInformation(int i) {
		return flightInformationList.get(i);
	}
	public void clearFlightInformations()
	{
		flightInformationList.clear();
	}
	public List<BookingClassSelection> getBookingClassSelections() {
		return bookingClassSelectionList;
	}
	public void setBookingClassSelections(
			List<BookingClassSelection> bookingClassSelectionList) {
		this.bookingClassSelectionList = bookingClassSelectionList;
	}
	public int sizeBookingClassSelections() {
		return bookingClassSelectionList.size();
	}
	public void addBookingClassSelection(BookingClassSelection bookingClassSelection) {
		this.bookingClassSelectionList.add(bookingClassSelection);
	}
	public BookingClassSelection getBookingClassSelection(int i) {
		return bookingClassSelectionList.get(i);
	}
	public void clearBookingClassSelections()
	{
		bookingClassSelectionList.clear();
	}
	public FormOfPaymentTypeI getFop() {
		return fop;
	}
	public void setFop(FormOfPaymentTypeI fop) {
		this.fop = fop;
	}
	public CommercialAgreementsTypeI getCarrierAgreements() {
		return carrierAgreements;
	}
	public void setCarrierAgreements(CommercialAgreementsTypeI carrierAgreements) {
		this.carrierAgreements = carrierAgreements;
	}
	public List<FrequentFlyerInformation> getFrequentFlyerInformations() {
		return frequentFlyerInformationList;
	}
	public void setFrequentFlyerInformations(
			List<FrequentFlyerInformation> frequentFlyerInformationList) {
		this.frequentFlyerInformationList = frequentFlyerInformationList;
	}
	public int sizeFrequentFlyerInformations() {
		return frequentFlyerInformationList.size();
	}
	public void addFrequentFlyerInformation(FrequentFlyerInformation frequentFlyerInformation) {
		this.frequentFlyerInformationList.add(frequentFlyerInformation);
	}
	public FrequentFlyerInformation getFrequentFlyerInformation(int i) {
		return frequentFlyerInformationList.get(i);
	}
	public void clearFrequentFlyerInformations()
	{
		frequentFlyerInformationList.clear();
	}
	/**
	 * Reuses obj when it is non-null so unmarshalling fills an existing object in place; only a
	 * null argument leads to a new instance.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares();

	return obj;
	}
	/**
	 * Reads the children of the current element in a fixed order and writes each into obj,
	 * returning that same obj. The caller must already have parsed past this element's own start
	 * tag, because the method begins at the first child.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
	// Registers obj as the current object in the context for the rest of the read; the popObject
	// at the end balances it.
	ctx.pushTrackedObject(obj);
	// Optional element: isAt checks whether the next start tag matches this namespace and name
	// without consuming it, and only a match triggers the read.
	if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "consumerReferenceInformation")) {
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "consumerReferenceInformation");
		// Passes the existing child into newinstance, so re-reading into an object that already
		// has this child updates that child instead of replacing it.
		obj.setConsumerReferenceInformation(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ConsumerReferenceInformation.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ConsumerReferenceInformation.JiBX_bindings_fare_newinstance_1_0(obj.getConsumerReferenceInformation(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "consumerReferenceInformation");
	} else {
		// Absence clears the field, so reading into a reused object drops an old value. For
		// example, an object that had consumerReferenceInformation set and then reads a document
		// without that element ends up with it null.
		obj.setConsumerReferenceInformation(null);
	}
	// Each optional single element below follows this same check, read or clear pattern, in the
	// order the elements must appear.
	if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "pnrLocatorData")) {
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "pnrLocatorData");
		obj.setPnrLocatorData(ReservationControlInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReservationControlInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getPnrLocatorData(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "pnrLocatorData");
	} else {
		obj.setPnrLocatorData(null);
	}
	if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "paxSegReference")) {
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "paxSegReference");
		obj.setPaxSegReference(ReferenceInformationTypeI94605S.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI94605S.JiBX_bindings_fare_newinstance_1_0(obj.getPaxSegReference(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "paxSegReference");
	} else {
		obj.setPaxSegReference(null);
	}
	// Required element: there is no isAt check, so parsing relies on overrideInformation being the
	// next element at this point.
	ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "overrideInformation");
	obj.setOverrideInformation(CodedAttribute.JiBX_bindings_fare_unmarshal_1_0(CodedAttribute.JiBX_bindings_fare_newinstance_1_0(obj.getOverrideInformation(), ctx), ctx));
	// Consumes the matching end tag so the next isAt check looks at the following sibling.
	ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "overrideInformation");
	if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "dateOverride")) {
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "dateOverride");
		obj.setDateOverride(StructuredDateTimeInformation.JiBX_bindings_fare_unmarshal_1_0(StructuredDateTimeInformation.JiBX_bindings_fare_newinstance_1_0(obj.getDateOverride(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "dateOverride");
	} else {
		obj.setDateOverride(null);
	}
	if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "validatingCarrier")) {
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "validatingCarrier");
		obj.setValidatingCarrier(TransportIdentifier.JiBX_bindings_fare_unmarshal_1_0(TransportIdentifier.JiBX_bindings_fare_newinstance_1_0(obj.getValidatingCarrier(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "validatingCarrier");
	} else {
		obj.setValidatingCarrier(null);
	}
	if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "cityOverride")) {
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "cityOverride");
		obj.setCityOverride(PointOfSaleInformationTypeU.JiBX_bindings_fare_unmarshal_1_0(PointOfSaleInformationTypeU.JiBX_bindings_fare_newinstance_1_0(obj.getCityOverride(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "cityOverride");
	} else {
		obj.setCityOverride(null);
	}
	if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "currencyOverride")) {
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "currencyOverride");
		obj.setCurrencyOverride(ConversionRateTypeI.JiBX_bindings_fare_unmarshal_1_0(ConversionRateTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getCurrencyOverride(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "currencyOverride");
	} else {
		obj.setCurrencyOverride(null);
	}
	// Each repeated group is read by a helper in JiBX_bindings_upsellMungeAdapter, which is handed
	// the current list and whose result is stored back. Their position between currencyOverride
	// and fopInformation fixes where these groups must appear in the XML.
	obj.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1949(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetails(), ctx), ctx));
	obj.setDiscountInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1952(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountInformations(), ctx), ctx));
	obj.setPricingFareBases(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1954(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPricingFareBases(), ctx), ctx));
	obj.setFlightInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1956(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightInformations(), ctx), ctx));
	obj.setBookingClassSelections(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1958(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getBookingClassSelections(), ctx), ctx));
	// The XML element is fopInformation while the Java property is fop; the element name is what
	// the parser matches.
	if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "fopInformation")) {
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "fopInformation");
		// Uses the FormOfPaymentTypeI unmarshal variant numbered 1_1, while the marshal side calls
		// the variant numbered 1_2; both are named here exactly as the binding uses them.
		obj.setFop(FormOfPaymentTypeI.JiBX_bindings_fare_unmarshal_1_1(FormOfPaymentTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFop(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "fopInformation");
	} else {
		obj.setFop(null);
	}
	if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "carrierAgreements")) {
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "carrierAgreements");
		obj.setCarrierAgreements(CommercialAgreementsTypeI.JiBX_bindings_fare_unmarshal_1_0(CommercialAgreementsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getCarrierAgreements(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "carrierAgreements");
	} else {
		obj.setCarrierAgreements(null);
	}
	// The frequent flyer groups come last, after carrierAgreements, matching the marshal order.
	obj.setFrequentFlyerInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1963(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFrequentFlyerInformations(), ctx), ctx));
	// Matches the pushTrackedObject above, so the context's object stack is back to its depth from
	// before this call.
	ctx.popObject();
	return obj;
}
	/**
	 * Looks up the unmarshaller registered under this class's full name and lets it fill this
	 * instance. The name string must match the one the binding registers, or the lookup fails.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares").unmarshal(this, ctx);
	}
	/**
	 * Returns the same full class name used for the marshaller and unmarshaller lookups.
	 */
	public String JiBX_getName()
	{
		return("com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares");
	}

	/**
	 * Returns the same string as JiBX_getName.
	 */
	public String JiBX_className() {
		return "com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares";
	}
	/**
	 * Writes the children of this element in the same order the unmarshaller reads them. The
	 * caller writes this element's own start and end tags, so the method emits only the content
	 * between them.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Makes obj the current object in the marshalling context until the popObject at the end.
		ctx.pushObject(obj);
		// Optional elements are written only when their getter returns non-null, so a null field
		// leaves no element at all.
		if (obj.getConsumerReferenceInformation() != null) {
			com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ConsumerReferenceInformation consumerReferenceInformation = (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ConsumerReferenceInformation)obj.getConsumerReferenceInformation();
			// Every start and end tag in this file passes the same index, 23, together with the
			// element name; an end tag must repeat the values of its start tag.
			ctx.startTag(23, "consumerReferenceInformation");
			com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ConsumerReferenceInformation.JiBX_bindings_fare_marshal_1_0((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ConsumerReferenceInformation)consumerReferenceInformation, ctx);
			ctx.endTag(23, "consumerReferenceInformation");
		}
		if (obj.getPnrLocatorData() != null) {
			ReservationControlInformationTypeI pnrLocatorData = (ReservationControlInformationTypeI)obj.getPnrLocatorData();
			ctx.startTag(23, "pnrLocatorData");
			ReservationControlInformationTypeI.JiBX_bindings_fare_marshal_1_0((ReservationControlInformationTypeI)pnrLocatorData, ctx);
			ctx.endTag(23, "pnrLocatorData");
		}
		if (obj.getPaxSegReference() != null) {
			ReferenceInformationTypeI94605S paxSegReference = (ReferenceInformationTypeI94605S)obj.getPaxSegReference();
			ctx.startTag(23, "paxSegReference");
			ReferenceInformationTypeI94605S.JiBX_bindings_fare_marshal_1_0((ReferenceInformationTypeI94605S)paxSegReference, ctx);
			ctx.endTag(23, "paxSegReference");
		}
		// The required element is opened with startTagNamespaces, which writes the start tag and
		// declares a set of namespace prefixes on it. The two arrays are parallel, 26 entries
		// each, and pair each index with the prefix at the same position.
		org.jibx.runtime.impl.MarshallingContext jibx_ns1 = (org.jibx.runtime.impl.MarshallingContext)((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(23, "overrideInformation", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
		// Closes the open start tag after the namespace declarations so the nested marshaller can
		// write child content.
		jibx_ns1.closeStartContent();
		// No null check guards this call, unlike the optional fields, so overrideInformation must
		// be set before marshalling.
		CodedAttribute.JiBX_bindings_fare_marshal_1_0((CodedAttribute)obj.getOverrideInformation(), ctx);
		// Ends the tag through the context returned by startTagNamespaces, the same one that
		// opened it.
		jibx_ns1.endTag(23, "overrideInformation");
		if (obj.getDateOverride() != null) {
			StructuredDateTimeInformation dateOverride = (StructuredDateTimeInformation)obj.getDateOverride();
			ctx.startTag(23, "dateOverride");
			StructuredDateTimeInformation.JiBX_bindings_fare_marshal_1_0((StructuredDateTimeInformation)dateOverride, ctx);
			ctx.endTag(23, "dateOverride");
		}
		if (obj.getValidatingCarrier() != null) {
			TransportIdentifier validatingCarrier = (TransportIdentifier)obj.getValidatingCarrier();
			ctx.startTag(23, "validatingCarrier");
			TransportIdentifier.JiBX_bindings_fare_marshal_1_0((TransportIdentifier)validatingCarrier, ctx);
			ctx.endTag(23, "validatingCarrier");
		}
		if (obj.getCityOverride() != null) {
			PointOfSaleInformationTypeU cityOverride = (PointOfSaleInformationTypeU)obj.getCityOverride();
			ctx.startTag(23, "cityOverride");
			PointOfSaleInformationTypeU.JiBX_bindings_fare_marshal_1_0((PointOfSaleInformationTypeU)cityOverride, ctx);
			ctx.endTag(23, "cityOverride");
		}
		if (obj.getCurrencyOverride() != null) {
			ConversionRateTypeI currencyOverride = (ConversionRateTypeI)obj.getCurrencyOverride();
			ctx.startTag(23, "currencyOverride");
			ConversionRateTypeI.JiBX_bindings_fare_marshal_1_0((ConversionRateTypeI)currencyOverride, ctx);
			ctx.endTag(23, "currencyOverride");
		}
		// The repeated groups are written by helpers in JiBX_bindings_upsellMungeAdapter, in the
		// same order their read counterparts run in the unmarshal method.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1967(obj.getTaxDetails(), ctx);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1970(obj.getDiscountInformations(), ctx);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1972(obj.getPricingFareBases(), ctx);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1974(obj.getFlightInformations(), ctx);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1976(obj.getBookingClassSelections(), ctx);
		if (obj.getFop() != null) {
			FormOfPaymentTypeI fop = (FormOfPaymentTypeI)obj.getFop();
			// Written under the element name fopInformation, which is the name the unmarshaller
			// checks for.
			ctx.startTag(23, "fopInformation");
			FormOfPaymentTypeI.JiBX_bindings_fare_marshal_1_2((FormOfPaymentTypeI)fop, ctx);
			ctx.endTag(23, "fopInformation");
		}
		if (obj.getCarrierAgreements() != null) {
			CommercialAgreementsTypeI carrierAgreements = (CommercialAgreementsTypeI)obj.getCarrierAgreements();
			ctx.startTag(23, "carrierAgreements");
			CommercialAgreementsTypeI.JiBX_bindings_fare_marshal_1_0((CommercialAgreementsTypeI)carrierAgreements, ctx);
			ctx.endTag(23, "carrierAgreements");
		}
		// Written last, mirroring the read order, so a round trip keeps the element sequence.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1981(obj.getFrequentFlyerInformations(), ctx);
		// Balances the pushObject at the start of this method.
		ctx.popObject();
	}

	/**
	 * Looks up the marshaller registered under this class's full name and lets it write this
	 * instance.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares").marshal(this, ctx);
	}
	/**
	 * One repeated frequent flyer group: a required details element followed by optional passenger
	 * and flight references.
	 */
	public static class FrequentFlyerInformation implements java.io.Serializable 
	{
		private static final long serialVersionUID = 2L;
		
		/**
		 * The field, getter and setter keep the spelling flequentFlyerdetails, which is also the
		 * XML element name read and written below.
		 */
		private FrequentTravellerIdentificationCode flequentFlyerdetails;
		private ReferenceInformation passengerReference;
		private ReferenceInfo flightReference;
		public FrequentTravellerIdentificationCode getFlequentFlyerdetails() {
			return flequentFlyerdetails;
		}
		public void setFlequentFlyerdetails(
				FrequentTravellerIdentificationCode flequentFlyerdetails) {
			this.flequentFlyerdetails = flequentFlyerdetails;
		}
		public ReferenceInformation getPassengerReference() {
			return passengerReference;
		}
		public void setPassengerReference(ReferenceInformation passengerReference) {
			this.passengerReference = passengerReference;
		}
		public ReferenceInfo getFlightReference() {
			return flightReference;
		}
		public void setFlightReference(ReferenceInfo flightReference) {
			this.flightReference = flightReference;
		}
		/**
		 * Returns the passed instance when there is one, so an existing group object is filled
		 * again; otherwise creates an empty one.
		 */
		public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.FrequentFlyerInformation JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.FrequentFlyerInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.FrequentFlyerInformation();
	
		return obj;
		}
		/**
		 * Reads the group's children in order into obj and returns it, with obj tracked on the
		 * context stack between push and pop.
		 */
		public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.FrequentFlyerInformation JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.FrequentFlyerInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(obj);
		// Required: read without an isAt check, so the group must open with this element.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "flequentFlyerdetails");
		obj.setFlequentFlyerdetails(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.FrequentTravellerIdentificationCode.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.FrequentTravellerIdentificationCode.JiBX_bindings_fare_newinstance_1_0(obj.getFlequentFlyerdetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "flequentFlyerdetails");
		// Optional passenger reference; an absent element sets the field to null, clearing any
		// value from earlier use.
		if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "passengerReference")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "passengerReference");
			obj.setPassengerReference(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ReferenceInformation.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ReferenceInformation.JiBX_bindings_fare_newinstance_1_0(obj.getPassengerReference(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "passengerReference");
		} else {
			obj.setPassengerReference(null);
		}
		// Optional flight reference, read only if it follows at this point; the order relative to
		// passengerReference is fixed.
		if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "flightReference")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "flightReference");
			obj.setFlightReference(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ReferenceInfo.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ReferenceInfo.JiBX_bindings_fare_newinstance_1_0(obj.getFlightReference(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "flightReference");
		} else {
			obj.setFlightReference(null);
		}
		ctx.popObject();
		return obj;
	}
		/**
		 * Writes the required details element with its namespace declarations, then each optional
		 * reference only when it is non-null.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.FrequentFlyerInformation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(obj);
			// Same parallel index and prefix arrays as the top-level required element, declared on
			// this group's first element.
			org.jibx.runtime.impl.MarshallingContext jibx_ns1 = (org.jibx.runtime.impl.MarshallingContext)((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(23, "flequentFlyerdetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			jibx_ns1.closeStartContent();
			// Called with no null check, so flequentFlyerdetails must be set before marshalling.
			com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.FrequentTravellerIdentificationCode.JiBX_bindings_fare_marshal_1_0((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.FrequentTravellerIdentificationCode)obj.getFlequentFlyerdetails(), ctx);
			jibx_ns1.endTag(23, "flequentFlyerdetails");
			// Skips the element when the reference is null, which the reader then turns back into
			// null.
			if (obj.getPassengerReference() != null) {
				com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ReferenceInformation passengerReference = (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ReferenceInformation)obj.getPassengerReference();
				ctx.startTag(23, "passengerReference");
				com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ReferenceInformation.JiBX_bindings_fare_marshal_1_0((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ReferenceInformation)passengerReference, ctx);
				ctx.endTag(23, "passengerReference");
			}
			if (obj.getFlightReference() != null) {
				com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ReferenceInfo flightReference = (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ReferenceInfo)obj.getFlightReference();
				ctx.startTag(23, "flightReference");
				com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ReferenceInfo.JiBX_bindings_fare_marshal_1_0((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.ReferenceInfo)flightReference, ctx);
				ctx.endTag(23, "flightReference");
			}
			ctx.popObject();
		}

	}
	/**
	 * One repeated booking class group made of two required elements in a fixed order.
	 */
	public static class BookingClassSelection implements java.io.Serializable 
	{
		private static final long serialVersionUID = 2L;
		
		/**
		 * Despite its name, this holds a single ProductInformationTypeI element, not a Java list.
		 */
		private ProductInformationTypeI bookingClassList;
		private ReferenceInformationTypeI bookCodeSegAsso;
		public ProductInformationTypeI getBookingClassList() {
			return bookingClassList;
		}
		public void setBookingClassList(ProductInformationTypeI bookingClassList) {
			this.bookingClassList = bookingClassList;
		}
		public ReferenceInformationTypeI getBookCodeSegAsso() {
			return bookCodeSegAsso;
		}
		public void setBookCodeSegAsso(ReferenceInformationTypeI bookCodeSegAsso) {
			this.bookCodeSegAsso = bookCodeSegAsso;
		}
		public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.BookingClassSelection JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.BookingClassSelection obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.BookingClassSelection();
	
		return obj;
		}
		/**
		 * Reads both children with no isAt checks, so each group must contain bookingClassList
		 * followed by bookCodeSegAsso.
		 */
		public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.BookingClassSelection JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.BookingClassSelection obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(obj);
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "bookingClassList");
		obj.setBookingClassList(ProductInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ProductInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getBookingClassList(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "bookingClassList");
		// Parsing this start tag straight after the previous end tag is what enforces the order of
		// the two elements.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "bookCodeSegAsso");
		obj.setBookCodeSegAsso(ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getBookCodeSegAsso(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "bookCodeSegAsso");
		ctx.popObject();
		return obj;
	}
		/**
		 * Writes both elements unconditionally; neither getter is checked for null before its
		 * nested marshal call.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.BookingClassSelection obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(obj);
			// Both elements open with startTagNamespaces and the same prefix arrays, so each
			// declares its namespace set on its own start tag.
			org.jibx.runtime.impl.MarshallingContext jibx_ns1 = (org.jibx.runtime.impl.MarshallingContext)((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(23, "bookingClassList", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			jibx_ns1.closeStartContent();
			ProductInformationTypeI.JiBX_bindings_fare_marshal_1_0((ProductInformationTypeI)obj.getBookingClassList(), ctx);
			jibx_ns1.endTag(23, "bookingClassList");
			// A second context reference for the second element; it is closed through its own
			// endTag below.
			org.jibx.runtime.impl.MarshallingContext jibx_ns2 = (org.jibx.runtime.impl.MarshallingContext)((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(23, "bookCodeSegAsso", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			jibx_ns2.closeStartContent();
			ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0((ReferenceInformationTypeI)obj.getBookCodeSegAsso(), ctx);
			jibx_ns2.endTag(23, "bookCodeSegAsso");
			ctx.popObject();
		}

	}
	/**
	 * One repeated flight group: a required itineraryOptions element and an optional segment
	 * reference.
	 */
	public static class FlightInformation implements java.io.Serializable 
	{
		private static final long serialVersionUID = 2L;
		
		private TravelItineraryInformationTypeI itineraryOptions;
		private ReferenceInformationTypeI94606S itinerarySegReference;
		public TravelItineraryInformationTypeI getItineraryOptions() {
			return itineraryOptions;
		}
		public void setItineraryOptions(TravelItineraryInformationTypeI itineraryOptions) {
			this.itineraryOptions = itineraryOptions;
		}
		public ReferenceInformationTypeI94606S getItinerarySegReference() {
			return itinerarySegReference;
		}
		public void setItinerarySegReference(
				ReferenceInformationTypeI94606S itinerarySegReference) {
			this.itinerarySegReference = itinerarySegReference;
		}
		public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.FlightInformation JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.FlightInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.FlightInformation();
	
		return obj;
		}
		/**
		 * Reads the required element first, then the optional reference only if it is next;
		 * returns the same obj it filled.
		 */
		public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.FlightInformation JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.FlightInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(obj);
		// No isAt check here, so each group has to begin with itineraryOptions.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "itineraryOptions");
		obj.setItineraryOptions(TravelItineraryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(TravelItineraryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getItineraryOptions(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "itineraryOptions");
		// Absence of itinerarySegReference sets the field to null.
		if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "itinerarySegReference")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "itinerarySegReference");
			obj.setItinerarySegReference(ReferenceInformationTypeI94606S.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI94606S.JiBX_bindings_fare_newinstance_1_0(obj.getItinerarySegReference(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "itinerarySegReference");
		} else {
			obj.setItinerarySegReference(null);
		}
		ctx.popObject();
		return obj;
	}
		/**
		 * Writes itineraryOptions with namespace declarations, then itinerarySegReference only
		 * when set.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.FlightInformation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(obj);
			org.jibx.runtime.impl.MarshallingContext jibx_ns1 = (org.jibx.runtime.impl.MarshallingContext)((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(23, "itineraryOptions", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			jibx_ns1.closeStartContent();
			// Called without a null check, so itineraryOptions must be set before marshalling.
			TravelItineraryInformationTypeI.JiBX_bindings_fare_marshal_1_0((TravelItineraryInformationTypeI)obj.getItineraryOptions(), ctx);
			jibx_ns1.endTag(23, "itineraryOptions");
			// A null reference writes nothing, which reads back as null.
			if (obj.getItinerarySegReference() != null) {
				ReferenceInformationTypeI94606S itinerarySegReference = (ReferenceInformationTypeI94606S)obj.getItinerarySegReference();
				ctx.startTag(23, "itinerarySegReference");
				ReferenceInformationTypeI94606S.JiBX_bindings_fare_marshal_1_0((ReferenceInformationTypeI94606S)itinerarySegReference, ctx);
				ctx.endTag(23, "itinerarySegReference");
			}
			ctx.popObject();
		}

	}
	/**
	 * One repeated fare basis group: a required options element, an optional segment reference and
	 * a list of dates.
	 */
	public static class PricingFareBase implements java.io.Serializable 
	{
		private static final long serialVersionUID = 2L;
		
		private FareQualifierDetailsTypeI fareBasisOptions;
		private ReferenceInformationTypeI94606S fareBasisSegReference;
		/**
		 * Starts as an empty ArrayList so addFareBasisDate works on a new instance.
		 */
		private List<StructuredDateTimeInformationType94618S> fareBasisDateList = new ArrayList<StructuredDateTimeInformationType94618S>();
		public FareQualifierDetailsTypeI getFareBasisOptions() {
			return fareBasisOptions;
		}
		public void setFareBasisOptions(FareQualifierDetailsTypeI fareBasisOptions) {
			this.fareBasisOptions = fareBasisOptions;
		}
		public ReferenceInformationTypeI94606S getFareBasisSegReference() {
			return fareBasisSegReference;
		}
		public void setFareBasisSegReference(
				ReferenceInformationTypeI94606S fareBasisSegReference) {
			this.fareBasisSegReference = fareBasisSegReference;
		}
		/**
		 * Returns the live list, not a copy; the size, add, get and clear helpers below act on
		 * whatever list is currently stored.
		 */
		public List<StructuredDateTimeInformationType94618S> getFareBasisDates() {
			return fareBasisDateList;
		}
		public void setFareBasisDates(
				List<StructuredDateTimeInformationType94618S> fareBasisDateList) {
			this.fareBasisDateList = fareBasisDateList;
		}
		public int sizeFareBasisDates() {
			return fareBasisDateList.size();
		}
		public void addFareBasisDate(StructuredDateTimeInformationType94618S fareBasisDate) {
			this.fareBasisDateList.add(fareBasisDate);
		}
		/**
		 * The index must be within the list; with one date stored, index 0 returns it and index 1
		 * throws IndexOutOfBoundsException.
		 */
		public StructuredDateTimeInformationType94618S getFareBasisDate(int i) {
			return fareBasisDateList.get(i);
		}
		public void clearFareBasisDates()
		{
			fareBasisDateList.clear();
		}
		public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.PricingFareBase JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.PricingFareBase obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.PricingFareBase();
	
		return obj;
		}
		/**
		 * Reads fareBasisOptions, then the optional segment reference, then the dates, and returns
		 * the same obj.
		 */
		public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.PricingFareBase JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.PricingFareBase obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(obj);
		// Required first element, read with no presence check.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "fareBasisOptions");
		obj.setFareBasisOptions(FareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFareBasisOptions(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "fareBasisOptions");
		// Optional; its absence sets fareBasisSegReference to null.
		if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "fareBasisSegReference")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "fareBasisSegReference");
			obj.setFareBasisSegReference(ReferenceInformationTypeI94606S.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI94606S.JiBX_bindings_fare_newinstance_1_0(obj.getFareBasisSegReference(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "fareBasisSegReference");
		} else {
			obj.setFareBasisSegReference(null);
		}
		// The dates are read last by a helper in JiBX_bindings_upsellMungeAdapter, which is handed
		// the current list and whose result is stored back.
		obj.setFareBasisDates(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1953(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareBasisDates(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
		/**
		 * Writes the elements in the same order as they are read: options, then the reference if
		 * set, then the dates.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.PricingFareBase obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(obj);
			org.jibx.runtime.impl.MarshallingContext jibx_ns1 = (org.jibx.runtime.impl.MarshallingContext)((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(23, "fareBasisOptions", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			jibx_ns1.closeStartContent();
			// No null check guards this call, so fareBasisOptions must be set before marshalling.
			FareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0((FareQualifierDetailsTypeI)obj.getFareBasisOptions(), ctx);
			jibx_ns1.endTag(23, "fareBasisOptions");
			if (obj.getFareBasisSegReference() != null) {
				ReferenceInformationTypeI94606S fareBasisSegReference = (ReferenceInformationTypeI94606S)obj.getFareBasisSegReference();
				ctx.startTag(23, "fareBasisSegReference");
				ReferenceInformationTypeI94606S.JiBX_bindings_fare_marshal_1_0((ReferenceInformationTypeI94606S)fareBasisSegReference, ctx);
				ctx.endTag(23, "fareBasisSegReference");
			}
			// Dates are written after the optional reference, matching the read order.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1971(obj.getFareBasisDates(), ctx);
			ctx.popObject();
		}

	}
	/**
	 * One repeated discount group: a required penalty and discount element and an optional
	 * reference qualifier.
	 */
	public static class DiscountInformation implements java.io.Serializable 
	{
		private static final long serialVersionUID = 2L;
		
		private DiscountAndPenaltyInformationTypeI penDisInformation;
		private ReferenceInformationTypeI94606S referenceQualifier;
		public DiscountAndPenaltyInformationTypeI getPenDisInformation() {
			return penDisInformation;
		}
		public void setPenDisInformation(
				DiscountAndPenaltyInformationTypeI penDisInformation) {
			this.penDisInformation = penDisInformation;
		}
		public ReferenceInformationTypeI94606S getReferenceQualifier() {
			return referenceQualifier;
		}
		public void setReferenceQualifier(
				ReferenceInformationTypeI94606S referenceQualifier) {
			this.referenceQualifier = referenceQualifier;
		}
		public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.DiscountInformation JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.DiscountInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.DiscountInformation();
	
		return obj;
		}
		/**
		 * Reads penDisInformation unconditionally and referenceQualifier only if it is next, then
		 * returns the same obj.
		 */
		public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.DiscountInformation JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.DiscountInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(obj);
		// Required: each discount group has to begin with penDisInformation.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "penDisInformation");
		obj.setPenDisInformation(DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getPenDisInformation(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "penDisInformation");
		// Optional; when absent the field is set to null.
		if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "referenceQualifier")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "referenceQualifier");
			obj.setReferenceQualifier(ReferenceInformationTypeI94606S.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI94606S.JiBX_bindings_fare_newinstance_1_0(obj.getReferenceQualifier(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "referenceQualifier");
		} else {
			obj.setReferenceQualifier(null);
		}
		ctx.popObject();
		return obj;
	}
		/**
		 * Writes penDisInformation with namespace declarations, then referenceQualifier only when
		 * it is non-null.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query.PricePNRWithLowerFares.DiscountInformation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(obj);
			org.jibx.runtime.impl.MarshallingContext jibx_ns1 = (org.jibx.runtime.impl.MarshallingContext)((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(23, "penDisInformation", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
			jibx_ns1.closeStartContent();
			// Called without a null check, so penDisInformation must be set before marshalling.
			DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_marshal_1_0((DiscountAndPenaltyInformationTypeI)obj.getPenDisInformation(), ctx);
			jibx_ns1.endTag(23, "penDisInformation");
			// A null qualifier leaves no element, which the reader turns back into null.
			if (obj.getReferenceQualifier() != null) {
				ReferenceInformationTypeI94606S referenceQualifier = (ReferenceInformationTypeI94606S)obj.getReferenceQualifier();
				ctx.startTag(23, "referenceQualifier");
				ReferenceInformationTypeI94606S.JiBX_bindings_fare_marshal_1_0((ReferenceInformationTypeI94606S)referenceQualifier, ctx);
				ctx.endTag(23, "referenceQualifier");
			}
			ctx.popObject();
		}

	}
}
