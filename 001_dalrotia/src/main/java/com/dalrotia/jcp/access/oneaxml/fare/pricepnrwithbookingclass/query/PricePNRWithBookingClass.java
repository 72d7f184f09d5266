package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean definition that allows JiBX binding of Java data to XML matching the PricePNRWithBookingClass Query xml element
 */
@SuppressWarnings("serial")
public class PricePNRWithBookingClass implements Serializable,
		IUnmarshallable, IMarshallable {

    /**
     * static information for serialization version
     */
    private static final long serialVersionUID = 2L;

	/**
	 * PNR locator data
	 */
	private ReservationControlInformationTypeI pnrLocatorData;
	
	/**
	 * passenger/segment reference
	 */
	private ReferenceInformationTypeI94605S paxSegReference;
	
	/**
	 * override information
	 */
	private CodedAttribute overrideInformation;
	
	/**
	 * date override
	 */
	private StructuredDateTimeInformation dateOverride;
	
	/**
	 * Optional. Null means no validatingCarrier element is written, and a missing element reads
	 * back as null.
	 */
	private TransportIdentifier validatingCarrier;
	
	/**
	 * city override
	 */
	private PointOfSaleInformationTypeU cityOverride;
	
	/**
	 * Optional. Null omits the currencyOverride element.
	 */
	private ConversionRateTypeI currencyOverride;
	
	/**
	 * list of tax details
	 */
	private List<DutyTaxFeeDetailsTypeU> taxDetailList = new ArrayList<DutyTaxFeeDetailsTypeU>();

	
	/**
	 * list of discount info
	 */
	private List<DiscountInformation> discountInformationList = new ArrayList<DiscountInformation>();
	
	
	/**
	 * group of pricing info
	 */
	private List<PricingFareBase> pricingFareBaseList = new ArrayList<PricingFareBase>();
	

	/**
	 * list of flight information
	 */
	private List<FlightInformation> flightInformationList = new ArrayList<FlightInformation>();
	
	/**
	 * list of open segments information
	 */
	private List<OpenSegmentsInformation> openSegmentsInformationList = new ArrayList<OpenSegmentsInformation>();
	
	/**
	 * list of booking class selections
	 */
	private List<BookingClassSelection> bookingClassSelectionList = new ArrayList<BookingClassSelection>();
	
	/**
	 * Bound to the fopInformation element. Null omits it.
	 */
	private FormOfPaymentTypeI fop;
	
	/**
	 * Optional. Null omits the carrierAgreements element.
	 */
	private CommercialAgreementsTypeI carrierAgreements;
	
	
	/**
	 * Starts empty so the size, add, get and clear helpers work before any setter call.
	 */
	private List<FrequentFlyerInformation> frequentFlyerInformationList = new ArrayList<FrequentFlyerInformation>();
	
	/**
	 * "INITIAL PRICING OPTION USING AIR REPRICE" -- Initial pricing option using air reprice
	 */
	private MonetaryInformation instantPricingOption;

	/**
	 * Get PNR locator data.
	 *
	 * @return Value of the PNR locator data.
	 */
	public ReservationControlInformationTypeI getPnrLocatorData() {
		return pnrLocatorData;
	}

	/**
	 * Set PNR locator data.
	 *
	 * @param pnrLocatorData Property value of PNR locator data.
	 */
	public void setPnrLocatorData(ReservationControlInformationTypeI pnrLocatorData) {
		this.pnrLocatorData = pnrLocatorData;
	}

	/**
	 * Get passenger/segment reference.
	 *
	 * @return Value of the passenger/segment reference.
	 */
	public ReferenceInformationTypeI94605S getPaxSegReference() {
		return paxSegReference;
	}

	/**
	 * Set passenger/segment reference.
	 *
	 * @param paxSegReference Property value of passenger/segment reference.
	 */
	public void setPaxSegReference(ReferenceInformationTypeI94605S paxSegReference) {
		this.paxSegReference = paxSegReference;
	}

	/**
	 * Get override information.
	 *
	 * @return Value of the override information.
	 */
	public CodedAttribute getOverrideInformation() {
		return overrideInformation;
	}

	/**
	 * Set override information.
	 *
	 * @param overrideInformation Property value of override information.
	 */
	public void setOverrideInformation(CodedAttribute overrideInformation) {
		this.overrideInformation = overrideInformation;
	}

	/**
	 * Get date override.
	 *
	 * @return Value of the date override.
	 */
	public StructuredDateTimeInformation getDateOverride() {
		return dateOverride;
	}

	/**
	 * Set date override.
	 *
	 * @param dateOverride Property value of date override.
	 */
	public void setDateOverride(StructuredDateTimeInformation dateOverride) {
		this.dateOverride = dateOverride;
	}

	/**
	 * Gets validatingCarrier
	 * @return validatingCarrier
	 */
	public TransportIdentifier getValidatingCarrier() {
		return validatingCarrier;
	}

	/**
	 * Sets new validatingCarrier
	 * @param validatingCarrier
	 */
	public void setValidatingCarrier(TransportIdentifier validatingCarrier) {
		this.validatingCarrier = validatingCarrier;
	}

	
	/**
	 * Gets cityOverride
	 * @return cityOverride
	 */
	public PointOfSaleInformationTypeU getCityOverride() {
		return cityOverride;
	}

	/**
	 * Sets new cityOverride
	 * @param cityOverride
	 */
	public void setCityOverride(PointOfSaleInformationTypeU cityOverride) {
		this.cityOverride = cityOverride;
	}

	/**
	 * Get currency override.
	 *
	 * @return Value of the currency override.
	 */
	public ConversionRateTypeI getCurrencyOverride() {
		return currencyOverride;
	}

	/**
	 * Set currency override.
	 *
	 * @param currencyOverride Property value of currency override.
	 */
	public void setCurrencyOverride(ConversionRateTypeI currencyOverride) {
		this.currencyOverride = currencyOverride;
	}
	
	/**
	 * Get list of tax details.
	 *
	 * @return Value of the list of tax details.
	 */
	public List<DutyTaxFeeDetailsTypeU> getTaxDetails() {
		// Returns the live list, not a copy. Changes made through it are what the next marshal
		// writes.
		return taxDetailList;
	}

	/**
	 * Set list of tax details.
	 *
	 * @param property Property value of list of tax details.
	 */
	public void setTaxDetails(List<DutyTaxFeeDetailsTypeU> property) {
		// Stores the given reference as is, with no copy. After a null argument, sizeTaxDetails,
		// addTaxDetail, getTaxDetail and clearTaxDetails throw NullPointerException. The other
		// list setters in this file behave the same way.
		taxDetailList = property;
	}

	/**
	 * Get number of tax details list.
	 *
	 * @return Number of tax details list items.
	 */
	public int sizeTaxDetails() {
		return taxDetailList.size();
	}

	/**
	 * Add single tax details item to list.
	 *
	 * @param item Tax details item to add.
	 */
	public void addTaxDetail(DutyTaxFeeDetailsTypeU item) {
		taxDetailList.add(item);
	}

	/**
	 * Get tax details item with specified index.
	 *
	 * @param index Index of item to retrieve.
	 *
	 * @return Tax details item at index.
	 */
	public DutyTaxFeeDetailsTypeU getTaxDetail(int index) {
		// The index must be in 0 to size minus 1. Outside that range the list throws
		// IndexOutOfBoundsException; with 3 items, index 3 throws.
		return taxDetailList.get(index);
	}

	/**
	 * Clear list of tax details.
	 */
	public void clearTaxDetails() {
		taxDetailList.clear();
	}

	/**
	 * Get list of discount info.
	 *
	 * @return Value of the list of discount info.
	 */
	public List<DiscountInformation> getDiscountInformations() {
		return discountInformationList;
	}

	/**
	 * Set list of discount info.
	 *
	 * @param property Property value of list of discount info.
	 */
	public void setDiscountInformations(List<DiscountInformation> property) {
		// Replaces the list by reference. Later changes to the caller's list show up in the
		// marshalled output.
		discountInformationList = property;
	}

	/**
	 * Get number of discount info list.
	 *
	 * @return Number of discount info list items.
	 */
	public int sizeDiscountInformations() {
		return discountInformationList.size();
	}

	/**
	 * Add single discount info item to list.
	 *
	 * @param item Discount info item to add.
	 */
	public void addDiscountInformation(DiscountInformation item) {
		discountInformationList.add(item);
	}

	/**
	 * Get discount info item with specified index.
	 *
	 * @param index Index of item to retrieve.
	 *
	 * @return Discount info item at index.
	 */
	public DiscountInformation getDiscountInformation(int index) {
		return discountInformationList.get(index);
	}

	/**
	 * Clear list of discount info.
	 */
	public void clearDiscountInformations() {
		discountInformationList.clear();
	}
	
	/**
	 * Gets pricingFareBases
	 * @return pricingFareBases
	 */
	public List<PricingFareBase> getPricingFareBases() {
		return pricingFareBaseList;
	}

	/**
	 * Sets new pricingFareBases
	 *
	 * @param property
	 */
	public void setPricingFareBases(List<PricingFareBase> property) {
		// A null argument breaks sizePricingFareBases and the other list helpers, and it is handed
		// to the marshal adapter as is.
		pricingFareBaseList = property;
	}

	/**
	 * Get number of pricingFareBases list.
	 *
	 * @return Number of pricingFareBases list items.
	 */
	public int sizePricingFareBases() {
		return pricingFareBaseList.size();
	}

	/**
	 * Add single pricingFareBases item to list.
	 *
	 * @param item pricingFareBases item to add.
	 */
	public void addPricingFareBase(PricingFareBase item) {
		pricingFareBaseList.add(item);
	}

	/**
	 * Get pricingFareBases item with specified index.
	 *
	 * @param index Index of item to retrieve.
	 *
	 * @return pricingFareBases item at index.
	 */
	public PricingFareBase getPricingFareBase(int index) {
		return pricingFareBaseList.get(index);
	}

	/**
	 * Clear list of pricingFareBases.
	 */
	public void clearPricingFareBases() {
		pricingFareBaseList.clear();
	}
	
	/**
	 * Gets flightInformations
	 * @return flightInformations
	 */
	public List<FlightInformation> getFlightInformations() {
		return flightInformationList;
	}

	/**
	 * Sets new flightInformations
	 *
	 * @param property
	 */
	public void setFlightInformations(List<FlightInformation> property) {
		flightInformationList = property;
	}

	/**
	 * Get number of flightInformations list.
	 *
	 * @return Number of flightInformations list items.
	 */
	public int sizeFlightInformations() {
		return flightInformationList.size();
	}

	/**
	 * Add single flightInformations item to list.
	 *
	 * @param item flightInformations item to add.
	 */
	public void addFlightInformation(FlightInformation item) {
		flightInformationList.add(item);
	}

	/**
	 * Get flightInformations item with specified index.
	 *
	 * @param index Index of item to retrieve.
	 *
	 * @return flightInformations item at index.
	 */
	public FlightInformation getFlightInformation(int index) {
		return flightInformationList.get(index);
	}

	/**
	 * Clear list of flightInformations.
	 */
	public void clearFlightInformations() {
		flightInformationList.clear();
	}
	
	/**
	 * Gets openSegmentsInformations
	 * @return openSegmentsInformations
	 */
	public List<OpenSegmentsInformation> getOpenSegmentsInformations() {
		return openSegmentsInformationList;
	}

	/**
	 * Sets new openSegmentsInformations
	 *
	 * @param property
	 */
	public void setOpenSegmentsInformations(List<OpenSegmentsInformation> property) {
		openSegmentsInformationList = property;
	}

	/**
	 * Get number of openSegmentsInformations list.
	 *
	 * @return Number of openSegmentsInformations list items.
	 */
	public int sizeOpenSegmentsInformations() {
		return openSegmentsInformationList.size();
	}

	/**
	 * Add single openSegmentsInformations item to list.
	 *
	 * @param item openSegmentsInformations item to add.
	 */
	public void addOpenSegmentsInformation(OpenSegmentsInformation item) {
		openSegmentsInformationList.add(item);
	}

	/**
	 * Get openSegmentsInformations item with specified index.
	 *
	 * @param index Index of item to retrieve.
	 *
	 * @return openSegmentsInformations item at index.
	 */
	public OpenSegmentsInformation getOpenSegmentsInformation(int index) {
		return openSegmentsInformationList.get(index);
	}

	/**
	 * Clear list of openSegmentsInformations.
	 */
	public void clearOpenSegmentsInformations() {
		openSegmentsInformationList.clear();
	}

	/**
	 * Gets bookingClassSelection
	 * @return bookingClassSelection
	 */
	public List<BookingClassSelection> getBookingClassSelections() {
		return bookingClassSelectionList;
	}

	/**
	 * Sets new bookingClassSelection
	 *
	 * @param property
	 */
	public void setBookingClassSelections(List<BookingClassSelection> property) {
		bookingClassSelectionList = property;
	}

	/**
	 * Get number of bookingClassSelection list.
	 *
	 * @return Number of bookingClassSelection list items.
	 */
	public int sizeBookingClassSelections() {
		return bookingClassSelectionList.size();
	}

	/**
	 * Add single bookingClassSelection item to list.
	 *
	 * @param item bookingClassSelection item to add.
	 */
	public void addBookingClassSelection(BookingClassSelection item) {
		bookingClassSelectionList.add(item);
	}

	/**
	 * Get bookingClassSelection item with specified index.
	 *
	 * @param index Index of item to retrieve.
	 *
	 * @return bookingClassSelection item at index.
	 */
	public BookingClassSelection getBookingClassSelection(int index) {
		return bookingClassSelectionList.get(index);
	}

	/**
	 * Clear list of bookingClassSelection.
	 */
	public void clearBookingClassSelections() {
		bookingClassSelectionList.clear();
	}
	
	/**
	 * Gets fop
	 * @return fop
	 */
	public FormOfPaymentTypeI getFop() {
		return fop;
	}

	/**
	 * Sets new fop
	 * @param property
	 */
	public void setFop(FormOfPaymentTypeI property) {
		fop = property;
	}

	/**
	 * Gets carrierAgreements
	 * @return carrierAgreements
	 */
	public CommercialAgreementsTypeI getCarrierAgreements() {
		return carrierAgreements;
	}

	/**
	 * Sets new carrierAgreements
	 * @param property
	 */
	public void setCarrierAgreements(CommercialAgreementsTypeI property) {
		carrierAgreements = property;
	}


	/**
	 * Get list of frequent flyer details.
	 *
	 * @return Value of the list of frequent flyer details.
	 */
	public List<FrequentFlyerInformation> getFrequentFlyerInformations() {
		return frequentFlyerInformationList;
	}

	/**
	 * Set list of frequent flyer details.
	 *
	 * @param property Property value of list of frequent flyer details.
	 */
	public void setFrequentFlyerInformations(List<FrequentFlyerInformation> property) {
		frequentFlyerInformationList = property;
	}

	/**
	 * Get number of frequent flyer details list.
	 *
	 * @return Number of frequent flyer details list items.
	 */
	public int sizeFrequentFlyerInformations() {
		return frequentFlyerInformationList.size();
	}

	/**
	 * Add single frequent flyer details item to list.
	 *
	 * @param item Frequent flyer details item to add.
	 */
	public void addFrequentFlyerInformation(FrequentFlyerInformation item) {
		frequentFlyerInformationList.add(item);
	}

	/**
	 * Get frequent flyer details item with specified index.
	 *
	 * @param index Index of item to retrieve.
	 *
	 * @return Frequent flyer details item at index.
	 */
	public FrequentFlyerInformation getFrequentFlyerInformation(int index) {
		return frequentFlyerInformationList.get(index);
	}

	/**
	 * Clear list of frequent flyer details.
	 */
	public void clearFrequentFlyerInformations() {
		frequentFlyerInformationList.clear();
	}
	
	
	/**
	 * Get "INITIAL PRICING OPTION USING AIR REPRICE" -- Initial pricing option using air reprice.
	 *
	 * @return Value of the "INITIAL PRICING OPTION USING AIR REPRICE" -- Initial pricing option using air reprice.
	 */
	public MonetaryInformation getInstantPricingOption() {
		return instantPricingOption;
	}

	/**
	 * Set "INITIAL PRICING OPTION USING AIR REPRICE" -- Initial pricing option using air reprice.
	 *
	 * @param property Property value of "INITIAL PRICING OPTION USING AIR REPRICE" -- Initial pricing option using air reprice.
	 */
	public void setInstantPricingOption(MonetaryInformation property) {
		this.instantPricingOption = property;
	}

	
	public PricePNRWithBookingClass() {};
	
	/**
	 * Unmarshalling factory hook. It returns the object passed in when there is one, so a read can
	 * fill an existing instance. A new empty object is built only when the argument is null, and
	 * ctx is not used.
	 */
	public static PricePNRWithBookingClass JiBX_bindings_fare_newinstance_1_0(PricePNRWithBookingClass pricePNRWithBookingClass0, UnmarshallingContext ctx) throws JiBXException {
		if (pricePNRWithBookingClass0 == null) pricePNRWithBookingClass0 = new PricePNRWithBookingClass();
		return pricePNRWithBookingClass0;
	}
	
	/**
	 * Reads the child elements in the fixed sequence of the request. Each step looks only at the
	 * current element, so this order must match the order written by
	 * JiBX_bindings_fare_marshal_1_0. If an optional element turns up out of place, it is either
	 * taken as absent or makes a later mandatory read throw. Optional single elements are probed
	 * with isAt, and absent ones are set to null.
	 */
	public static PricePNRWithBookingClass JiBX_bindings_fare_unmarshal_1_0(PricePNRWithBookingClass pricePNRWithBookingClass0, UnmarshallingContext ctx) throws JiBXException {
		// Registers the object being filled for the duration of the read. It must be balanced by
		// the popObject at the end of the method.
		ctx.pushTrackedObject(pricePNRWithBookingClass0);
    	if(ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "pnrLocatorData"))
    	{
    		ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "pnrLocatorData");
			// Any existing pnrLocatorData is handed to newinstance and filled in place rather than
			// replaced. The same pattern is used for each nested field below.
			pricePNRWithBookingClass0.setPnrLocatorData(ReservationControlInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReservationControlInformationTypeI.JiBX_bindings_fare_newinstance_1_0(pricePNRWithBookingClass0.getPnrLocatorData(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "pnrLocatorData");
    	}
    	else
    	{
    		// The field is set to null explicitly rather than left alone. When newinstance was
    		// given an existing object, a value from an earlier read would otherwise survive into
    		// this one. The same holds for every optional field below.
    		pricePNRWithBookingClass0.setPnrLocatorData((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReservationControlInformationTypeI)null);
    	}
    	
    	if(ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "paxSegReference"))
    	{
    		ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "paxSegReference");
			pricePNRWithBookingClass0.setPaxSegReference(ReferenceInformationTypeI94605S.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI94605S.JiBX_bindings_fare_newinstance_1_0(pricePNRWithBookingClass0.getPaxSegReference(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "paxSegReference");
    	}
    	else
    	{
    		pricePNRWithBookingClass0.setPaxSegReference((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformationTypeI94605S)null);
    	}

		// overrideInformation is read with no isAt probe, so it is mandatory. If the current
		// element is anything else, parsePastStartTag throws JiBXException and unmarshalling of
		// the whole request stops here.
		ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "overrideInformation");
		pricePNRWithBookingClass0.setOverrideInformation(CodedAttribute.JiBX_bindings_fare_unmarshal_1_0(CodedAttribute.JiBX_bindings_fare_newinstance_1_0(pricePNRWithBookingClass0.getOverrideInformation(), ctx), ctx));
		ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "overrideInformation");

    	if(ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "dateOverride"))
    	{
    		ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "dateOverride");
			pricePNRWithBookingClass0.setDateOverride(StructuredDateTimeInformation.JiBX_bindings_fare_unmarshal_1_0(StructuredDateTimeInformation.JiBX_bindings_fare_newinstance_1_0(pricePNRWithBookingClass0.getDateOverride(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "dateOverride");
    	}
    	else
    	{
    		pricePNRWithBookingClass0.setDateOverride((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.StructuredDateTimeInformation)null);
    	}


    	if(ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "validatingCarrier"))
    	{
    		ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "validatingCarrier");
			pricePNRWithBookingClass0.setValidatingCarrier(TransportIdentifier.JiBX_bindings_fare_unmarshal_1_0(TransportIdentifier.JiBX_bindings_fare_newinstance_1_0(pricePNRWithBookingClass0.getValidatingCarrier(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "validatingCarrier");
    	}
    	else
    	{
    		pricePNRWithBookingClass0.setValidatingCarrier((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.TransportIdentifier)null);
    	}
    	if(ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "cityOverride"))
    	{
    		ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "cityOverride");
			pricePNRWithBookingClass0.setCityOverride(PointOfSaleInformationTypeU.JiBX_bindings_fare_unmarshal_1_0(PointOfSaleInformationTypeU.JiBX_bindings_fare_newinstance_1_0(pricePNRWithBookingClass0.getCityOverride(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "cityOverride");
    	}
    	else
    	{
    		pricePNRWithBookingClass0.setCityOverride((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.PointOfSaleInformationTypeU)null);
    	}

    	if(ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "currencyOverride"))
    	{
    		ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "currencyOverride");
			pricePNRWithBookingClass0.setCurrencyOverride(ConversionRateTypeI.JiBX_bindings_fare_unmarshal_1_0(ConversionRateTypeI.JiBX_bindings_fare_newinstance_1_0(pricePNRWithBookingClass0.getCurrencyOverride(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "currencyOverride");
    	}
    	else
    	{
    		pricePNRWithBookingClass0.setCurrencyOverride((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ConversionRateTypeI)null);
    	}


		// Repeated groups are read through the shared adapter. The list currently held by this
		// object is passed as the starting instance. Keep the six list reads in this order: tax
		// details, discounts, fare bases, flights, open segments, booking class selections.
		pricePNRWithBookingClass0.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2042(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(pricePNRWithBookingClass0.getTaxDetails(), ctx), ctx));
		pricePNRWithBookingClass0.setDiscountInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2045(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(pricePNRWithBookingClass0.getDiscountInformations(), ctx), ctx));
    	pricePNRWithBookingClass0.setPricingFareBases(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2048(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(pricePNRWithBookingClass0.getPricingFareBases(), ctx), ctx));

		pricePNRWithBookingClass0.setFlightInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2050(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(pricePNRWithBookingClass0.getFlightInformations(), ctx), ctx));


		pricePNRWithBookingClass0.setOpenSegmentsInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2051(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(pricePNRWithBookingClass0.getOpenSegmentsInformations(), ctx), ctx));

    	pricePNRWithBookingClass0.setBookingClassSelections(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2053(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(pricePNRWithBookingClass0.getBookingClassSelections(), ctx), ctx));

		
    	// The element is named fopInformation although the property is fop. A rename must change
    	// this read and the startTag in the marshal method together. FormOfPaymentTypeI is read
    	// with its _1_1 method and written with its _1_2 method, not the _1_0 pair used for the
    	// other fields.
    	if(ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fopInformation"))
    	{
    		ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fopInformation");
			pricePNRWithBookingClass0.setFop(FormOfPaymentTypeI.JiBX_bindings_fare_unmarshal_1_1(FormOfPaymentTypeI.JiBX_bindings_fare_newinstance_1_0(pricePNRWithBookingClass0.getFop(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fopInformation");
    	}
    	else
    	{
    		pricePNRWithBookingClass0.setFop((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.FormOfPaymentTypeI)null);
    	}


    	if(ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "carrierAgreements"))
    	{
    		ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "carrierAgreements");
			pricePNRWithBookingClass0.setCarrierAgreements(CommercialAgreementsTypeI.JiBX_bindings_fare_unmarshal_1_0(CommercialAgreementsTypeI.JiBX_bindings_fare_newinstance_1_0(pricePNRWithBookingClass0.getCarrierAgreements(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "carrierAgreements");
    	}
    	else
    	{
    		pricePNRWithBookingClass0.setCarrierAgreements((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.CommercialAgreementsTypeI)null);
    	}

    	// The frequent flyer list sits after carrierAgreements and before instantPricingOption,
    	// here and in the marshal method.
    	pricePNRWithBookingClass0.setFrequentFlyerInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2058(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(pricePNRWithBookingClass0.getFrequentFlyerInformations(), ctx), ctx));
				    
	
    	if(ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "instantPricingOption"))
    	{
    		ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "instantPricingOption");
			pricePNRWithBookingClass0.setInstantPricingOption(MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(pricePNRWithBookingClass0.getInstantPricingOption(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "instantPricingOption");
    	}
    	else
    	{
    		pricePNRWithBookingClass0.setInstantPricingOption((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.MonetaryInformation)null);
    	}

		// Balances pushTrackedObject. Without it, the context's object stack would stay one level
		// too deep for everything parsed after this element.
		ctx.popObject();
		return pricePNRWithBookingClass0;
	}

	/**
	 * Delegates to the unmarshaller that the loaded binding registers under this class name. The
	 * string must stay equal to the fully qualified class name, or the lookup finds nothing for
	 * this class.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.PricePNRWithBookingClass").unmarshal(this, ctx);
	}

	/**
	 * This is the name the JiBX runtime uses to look up this class's marshaller and unmarshaller.
	 * It must match the strings used in marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.PricePNRWithBookingClass";
	}

	public String JiBX_className() {
		return "com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.PricePNRWithBookingClass";
	}

	/**
	 * Names the binding factory this class belongs to, between vertical bars. The runtime reads
	 * this field to locate the factory, so it must name that class exactly.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Writes the elements in the same sequence that JiBX_bindings_fare_unmarshal_1_0 reads them.
	 * Optional single fields are written only when non-null, so a null field and a missing element
	 * mean the same thing after a round trip. Lists are handed to the adapter whatever their size.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(PricePNRWithBookingClass pricePNRWithBookingClass0, MarshallingContext ctx) throws JiBXException {
		// Pairs with the popObject at the end of this method.
		ctx.pushObject(pricePNRWithBookingClass0);
		
		if(pricePNRWithBookingClass0.getPnrLocatorData() != null)
		{
			com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReservationControlInformationTypeI pnrLocatorData = pricePNRWithBookingClass0.getPnrLocatorData();
			// Every element in this class is written with namespace index 25. endTag must repeat
			// the same index and name as the matching startTag.
			ctx.startTag(25, "pnrLocatorData");
			ReservationControlInformationTypeI.JiBX_bindings_fare_marshal_1_0(pnrLocatorData, ctx);
			ctx.endTag(25, "pnrLocatorData");
		}
		
    	
		if(pricePNRWithBookingClass0.getPaxSegReference() != null)
		{
			com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformationTypeI94605S paxSegRef = pricePNRWithBookingClass0.getPaxSegReference();
			ctx.startTag(25, "paxSegReference");
			ReferenceInformationTypeI94605S.JiBX_bindings_fare_marshal_1_0(paxSegRef, ctx);
			ctx.endTag(25, "paxSegReference");
		}
		
        // ctx1 holds the context returned by startTagNamespaces. The start and end tags of
        // overrideInformation go through ctx1, while the child content is written through ctx.
        org.jibx.runtime.impl.MarshallingContext ctx1 = null;
		// There is no null check here. overrideInformation is always written and carries the
		// namespace declarations, so it has to be set before marshalling. CodedAttribute receives
		// whatever this getter returns.
		com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.CodedAttribute overrideInformation = pricePNRWithBookingClass0.getOverrideInformation();
		
		// the mandatory element carries the binding's namespace declarations
		ctx1 = ctx.startTagNamespaces( 25, "overrideInformation", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});		
		// startTagNamespaces leaves the start tag open for attributes, and closeStartContent ends
		// it before child content is written. The int array and the prefix array pair by position:
		// 26 indexes from 3 to 28 against 26 prefixes. They must keep the same length and order.
		ctx1.closeStartContent();
		CodedAttribute.JiBX_bindings_fare_marshal_1_0(overrideInformation, ctx);	
		ctx1.endTag(25, "overrideInformation");

    	if(pricePNRWithBookingClass0.getDateOverride() != null)
		{
			com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.StructuredDateTimeInformation dateOverride = pricePNRWithBookingClass0.getDateOverride();
			ctx.startTag(25, "dateOverride");
			StructuredDateTimeInformation.JiBX_bindings_fare_marshal_1_0(dateOverride, ctx);
			ctx.endTag(25, "dateOverride");
		}

		if(pricePNRWithBookingClass0.getValidatingCarrier() != null)
		{
			com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.TransportIdentifier validatingCarrier = pricePNRWithBookingClass0.getValidatingCarrier();
			ctx.startTag(25, "validatingCarrier");
			TransportIdentifier.JiBX_bindings_fare_marshal_1_0(validatingCarrier, ctx);
			ctx.endTag(25, "validatingCarrier");
		}

    	if(pricePNRWithBookingClass0.getCityOverride() != null)
		{
			com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.PointOfSaleInformationTypeU cityOverride = pricePNRWithBookingClass0.getCityOverride();
			ctx.startTag(25, "cityOverride");
			PointOfSaleInformationTypeU.JiBX_bindings_fare_marshal_1_0(cityOverride, ctx);
			ctx.endTag(25, "cityOverride");
		}
    	if(pricePNRWithBookingClass0.getCurrencyOverride() != null)
		{
			com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ConversionRateTypeI currencyOverride = pricePNRWithBookingClass0.getCurrencyOverride();
			ctx.startTag(25, "currencyOverride");
			ConversionRateTypeI.JiBX_bindings_fare_marshal_1_0(currencyOverride, ctx);
			ctx.endTag(25, "currencyOverride");
		}

		// Each write adapter pairs with the read adapter at the same place in the sequence: 2061
		// with 2042, 2064 with 2045, 2067 with 2048, 2069 with 2050, 2070 with 2051, 2072 with
		// 2053, and later 2077 with 2058. The six lists stay between currencyOverride and
		// fopInformation in both directions.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2061(pricePNRWithBookingClass0.getTaxDetails(), ctx);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2064(pricePNRWithBookingClass0.getDiscountInformations(), ctx);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2067(pricePNRWithBookingClass0.getPricingFareBases(), ctx);

		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2069(pricePNRWithBookingClass0.getFlightInformations(), ctx);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2070(pricePNRWithBookingClass0.getOpenSegmentsInformations(), ctx);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2072(pricePNRWithBookingClass0.getBookingClassSelections(), ctx);


    	// Written as fopInformation, the element name the read side expects, not the property name
    	// fop.
    	if(pricePNRWithBookingClass0.getFop() != null)
		{
			com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.FormOfPaymentTypeI fopInformation = pricePNRWithBookingClass0.getFop();
			ctx.startTag(25, "fopInformation");
			FormOfPaymentTypeI.JiBX_bindings_fare_marshal_1_2(fopInformation, ctx);
			ctx.endTag(25, "fopInformation");
		}


    	if(pricePNRWithBookingClass0.getCarrierAgreements() != null)
		{
	
			CommercialAgreementsTypeI carrierAgreements = pricePNRWithBookingClass0.getCarrierAgreements();
			ctx.startTag(25, "carrierAgreements");
			CommercialAgreementsTypeI.JiBX_bindings_fare_marshal_1_0(carrierAgreements, ctx);
			ctx.endTag(25, "carrierAgreements");
		}


		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2077(pricePNRWithBookingClass0.getFrequentFlyerInformations(), ctx);

    	if(pricePNRWithBookingClass0.getInstantPricingOption() != null)
		{
			com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.MonetaryInformation instantPricingOption = pricePNRWithBookingClass0.getInstantPricingOption();
			ctx.startTag(25, "instantPricingOption");
			MonetaryInformation.JiBX_bindings_fare_marshal_1_0(instantPricingOption, ctx);
			ctx.endTag(25, "instantPricingOption");
		}
		// Balances pushObject; the context's object stack must be level when the method returns.
		ctx.popObject();
	}

	

	/**
	 * Delegates to the marshaller registered under this class name, the same name returned by
	 * JiBX_getName.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.PricePNRWithBookingClass").marshal(this, ctx);
	}

	
	/**
	 * "DISCOUNT/PENALTY CONTROL AND AMOUNT" -- Discount/penalty control and amount
	 */
	@SuppressWarnings("serial")
	public static class DiscountInformation implements Serializable
	{
	    /**
	     * static information for serialization version
	     */
	    private static final long serialVersionUID = 2L;
	
		/**
		 * "DISCOUNT/PENALTY CONTROL AND AMOUNT" -- Discount/penalty control and amount
		 */
		private DiscountAndPenaltyInformationTypeI penDisInformation;
		
		/**
		 * "DISCOUNT REFERENCE INFORMATION" -- Discount reference information
		 */
		private ReferenceInformationTypeI94606S referenceQualifier;
	
		/**
		 * Get "DISCOUNT/PENALTY CONTROL AND AMOUNT" -- Discount/penalty control and amount.
		 *
		 * @return Value of the "DISCOUNT/PENALTY CONTROL AND AMOUNT" -- Discount/penalty control and amount.
		 */
		public DiscountAndPenaltyInformationTypeI getPenDisInformation() {
			return penDisInformation;
		}
	
		/**
		 * Set "DISCOUNT/PENALTY CONTROL AND AMOUNT" -- Discount/penalty control and amount.
		 *
		 * @param property Property value of "DISCOUNT/PENALTY CONTROL AND AMOUNT" -- Discount/penalty control and amount.
		 */
		public void setPenDisInformation(DiscountAndPenaltyInformationTypeI property) {
			this.penDisInformation = property;
		}
		
		/**
		 * Get "DISCOUNT REFERENCE INFORMATION" -- Discount reference information.
		 *
		 * @return Value of the "DISCOUNT REFERENCE INFORMATION" -- Discount reference information.
		 */
		public ReferenceInformationTypeI94606S getReferenceQualifier() {
			return referenceQualifier;
		}
	
		/**
		 * Set "DISCOUNT REFERENCE INFORMATION" -- Discount reference information.
		 *
		 * @param property Property value of "DISCOUNT REFERENCE INFORMATION" -- Discount reference information.
		 */
		public void setReferenceQualifier(ReferenceInformationTypeI94606S property) {
			this.referenceQualifier = property;
		}
		
		public DiscountInformation() {};
		
		/**
		 * Same reuse rule as the outer newinstance: a non-null argument is returned unchanged.
		 */
		public static DiscountInformation JiBX_bindings_fare_newinstance_1_0(DiscountInformation discountInformation0, UnmarshallingContext ctx) throws JiBXException {
			if (discountInformation0 == null) discountInformation0 = new DiscountInformation();
			return discountInformation0;
		}
		
		/**
		 * penDisInformation is mandatory, because it is read without isAt and its absence throws
		 * JiBXException. referenceQualifier is optional and set to null when missing.
		 */
		public static DiscountInformation JiBX_bindings_fare_unmarshal_1_0(DiscountInformation discountInformation0, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(discountInformation0);
			ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "penDisInformation");
			discountInformation0.setPenDisInformation(DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_newinstance_1_0(discountInformation0.getPenDisInformation(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "penDisInformation");


	    	if(ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "referenceQualifier"))
	    	{
	    		ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "referenceQualifier");
	    		discountInformation0.setReferenceQualifier(ReferenceInformationTypeI94606S.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI94606S.JiBX_bindings_fare_newinstance_1_0(discountInformation0.getReferenceQualifier(), ctx), ctx));
				ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "referenceQualifier");
	    	}
	    	else
	    	{
	    		discountInformation0.setReferenceQualifier((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformationTypeI94606S)null);
	    	}
			
			ctx.popObject();
			return discountInformation0;
		}
		
		
		/**
		 * penDisInformation is always written first and carries the namespace declarations, so it
		 * must be non-null before marshalling. referenceQualifier is written only when set.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(DiscountInformation discountInformation0, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(discountInformation0);
			
			org.jibx.runtime.impl.MarshallingContext ctx1 = null;
	    	
	    	// Same 26 index and prefix pairs as the outer overrideInformation element. Both arrays
	    	// must keep equal length.
	    	ctx1 = ctx.startTagNamespaces( 25, "penDisInformation", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});		
			ctx1.closeStartContent();
			DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_marshal_1_0(discountInformation0.getPenDisInformation(), ctx);	
			ctx1.endTag(25, "penDisInformation");
			
	    	if(discountInformation0.getReferenceQualifier() != null)
			{
				com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformationTypeI94606S referenceQualifier = discountInformation0.getReferenceQualifier();
				ctx.startTag(25, "referenceQualifier");
				ReferenceInformationTypeI94606S.JiBX_bindings_fare_marshal_1_0(referenceQualifier, ctx);
				ctx.endTag(25, "referenceQualifier");
			}
			ctx.popObject();
		}
		
		

	}
	
	/**
	 * Fare basis options with optional segment reference, dates and passenger tattoo.
	 */
	@SuppressWarnings("serial")
	public static class PricingFareBase implements Serializable
	{	
	    /**
	     * static information for serialization version
	     */
	    private static final long serialVersionUID = 2L;
	
		/**
		 * Mandatory: it is read without isAt and written without a null check.
		 */
		private FareQualifierDetailsTypeI fareBasisOptions;
		
		/**
		 * Optional. Null omits the fareBasisSegReference element.
		 */
		private ReferenceInformationTypeI94606S fareBasisSegReference;
		
		/**
		 * Starts empty so sizeFareBasisDates and the other helpers work. setFareBasisDates with
		 * null breaks them.
		 */
		private List<StructuredDateTimeInformationType94602S> fareBasisDateList = new ArrayList<StructuredDateTimeInformationType94602S>();

		/**
		 * Optional. It is the last child of a fare base, after the date list.
		 */
		private ReferenceInformationType94604S passengerTattoo;
		
		/**
		 * Get fare basis options.
		 *
		 * @return Value of the fare basis options.
		 */
		public FareQualifierDetailsTypeI getFareBasisOptions() {
			return fareBasisOptions;
		}
	
		/**
		 * Set fare basis options.
		 *
		 * @param property Property value of fare basis options.
		 */
		public void setFareBasisOptions(FareQualifierDetailsTypeI property) {
			this.fareBasisOptions = property;
		}
		
		/**
		 * Get fare basis segment reference.
		 *
		 * @return Value of the fare basis segment reference.
		 */
		public ReferenceInformationTypeI94606S getFareBasisSegReference() {
			return fareBasisSegReference;
		}
	
		/**
		 * Set fare basis segment reference.
		 *
		 * @param property Property value of fare basis segment reference.
		 */
		public void setFareBasisSegReference(ReferenceInformationTypeI94606S property) {
			this.fareBasisSegReference = property;
		}

		
		/**
		 * Get list of fare basis dates.
		 *
		 * @return Value of the list of fare basis dates.
		 */
		public List<StructuredDateTimeInformationType94602S> getFareBasisDates() {
			return fareBasisDateList;
		}

		/**
		 * Set list of fare basis dates.
		 *
		 * @param property Property value of list of fare basis dates.
		 */
		public void setFareBasisDates(List<StructuredDateTimeInformationType94602S> property) {
			fareBasisDateList = property;
		}

		/**
		 * Get number of fare basis dates list.
		 *
		 * @return Number of fare basis dates list items.
		 */
		public int sizeFareBasisDates() {
			return fareBasisDateList.size();
		}

		/**
		 * Add single fare basis date item to list.
		 *
		 * @param item fare basis date item to add.
		 */
		public void addFareBasisDate(StructuredDateTimeInformationType94602S item) {
			fareBasisDateList.add(item);
		}

		/**
		 * Get fare basis date item with specified index.
		 *
		 * @param index Index of item to retrieve.
		 *
		 * @return fare basis date item at index.
		 */
		public StructuredDateTimeInformationType94602S getFareBasisDate(int index) {
			return fareBasisDateList.get(index);
		}

		/**
		 * Clear list of fare basis dates.
		 */
		public void clearFareBasisDates() {
			fareBasisDateList.clear();
		}

		

		/**
		 * Get passenger tattoo.
		 *
		 * @return Value of the passenger tattoo.
		 */
		public ReferenceInformationType94604S getPassengerTattoo() {
			return passengerTattoo;
		}

		/**
		 * Set passenger tattoo.
		 *
		 * @param property Property value of passenger tattoo.
		 */
		public void setPassengerTattoo(ReferenceInformationType94604S property) {
			passengerTattoo = property;
		}

		
	
		public PricingFareBase() {};
		
		public static PricingFareBase JiBX_bindings_fare_newinstance_1_0(PricingFareBase pricingFareBase0, UnmarshallingContext ctx) throws JiBXException {
			if (pricingFareBase0 == null) pricingFareBase0 = new PricingFareBase();
			return pricingFareBase0;
		}
		
		/**
		 * Reads fareBasisOptions (mandatory), then fareBasisSegReference (optional), the date
		 * list, and passengerTattoo (optional). The marshal method writes them in the same order.
		 */
		public static PricingFareBase JiBX_bindings_fare_unmarshal_1_0(PricingFareBase pricingFareBase0, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(pricingFareBase0);
			ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fareBasisOptions");
			pricingFareBase0.setFareBasisOptions(FareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(pricingFareBase0.getFareBasisOptions(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fareBasisOptions");


	    	if(ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fareBasisSegReference"))
	    	{
	    		ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fareBasisSegReference");
	    		pricingFareBase0.setFareBasisSegReference(ReferenceInformationTypeI94606S.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI94606S.JiBX_bindings_fare_newinstance_1_0(pricingFareBase0.getFareBasisSegReference(), ctx), ctx));
				ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fareBasisSegReference");
	    	}
	    	else
	    	{
	    		pricingFareBase0.setFareBasisSegReference((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformationTypeI94606S)null);
	    	}
	    	
	    	// Read adapter 2046 pairs with write adapter 2065 in the marshal method.
	    	pricingFareBase0.setFareBasisDates(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2046(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(pricingFareBase0.getFareBasisDates(), ctx), ctx));
	    	
	    	if(ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "passengerTattoo"))
	    	{
	    		ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "passengerTattoo");
	    		pricingFareBase0.setPassengerTattoo(ReferenceInformationType94604S.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationType94604S.JiBX_bindings_fare_newinstance_1_0(pricingFareBase0.getPassengerTattoo(), ctx), ctx));
				ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "passengerTattoo");
	    	}
	    	else
	    	{
	    		pricingFareBase0.setPassengerTattoo((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformationType94604S)null);
	    	}

			
			ctx.popObject();
			return pricingFareBase0;
		}
		
		
		/**
		 * fareBasisOptions is always written and must be non-null. The segment reference and
		 * tattoo are written only when set.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(PricingFareBase pricingFareBase0, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(pricingFareBase0);
			
			org.jibx.runtime.impl.MarshallingContext ctx1 = null;
	    	
	    	// Opens the mandatory first child with the namespace declarations. closeStartContent
	    	// follows before the content is written.
	    	ctx1 = ctx.startTagNamespaces( 25, "fareBasisOptions", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});		
			ctx1.closeStartContent();
			FareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0(pricingFareBase0.getFareBasisOptions(), ctx);	
			ctx1.endTag(25, "fareBasisOptions");
			
	    	if(pricingFareBase0.getFareBasisSegReference() != null)
			{
				com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformationTypeI94606S fareBasisSegReference = pricingFareBase0.getFareBasisSegReference();
				ctx.startTag(25, "fareBasisSegReference");
				ReferenceInformationTypeI94606S.JiBX_bindings_fare_marshal_1_0(fareBasisSegReference, ctx);
				ctx.endTag(25, "fareBasisSegReference");
			}
	    	
	    	JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2065(pricingFareBase0.getFareBasisDates(), ctx);
	    	
	    	if(pricingFareBase0.getPassengerTattoo() != null)
			{
				com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformationType94604S passengerTattoo = pricingFareBase0.getPassengerTattoo();
				ctx.startTag(25, "passengerTattoo");
				ReferenceInformationType94604S.JiBX_bindings_fare_marshal_1_0(passengerTattoo, ctx);
				ctx.endTag(25, "passengerTattoo");
			}
	    	
			ctx.popObject();
		}

	}

	/**
	 * Itinerary options with optional segment reference.
	 */
	@SuppressWarnings("serial")
	public static class FlightInformation implements Serializable
	{	
	    /**
	     * static information for serialization version
	     */
	    private static final long serialVersionUID = 2L;
	    
	    /**
		 * travelItineraryInformation
		 */
		private  TravelItineraryInformationTypeI itineraryOptions;
		
		/**
		 * Optional. It uses the same type as the segment reference in OpenSegmentsInformation.
		 */
		private ReferenceInformationTypeI94610S itinerarySegReference;
		
		
		/**
		 * Get itinerary options.
		 *
		 * @return Value of the itinerary options.
		 */
		public TravelItineraryInformationTypeI getItineraryOptions() {
			return itineraryOptions;
		}
	
		/**
		 * Set itinerary options.
		 *
		 * @param property Property value of itinerary options.
		 */
		public void setItineraryOptions(TravelItineraryInformationTypeI property) {
			this.itineraryOptions = property;
		}

		/**
		 * Get itinerary segment reference.
		 *
		 * @return Value of the itinerary segment reference.
		 */
		public ReferenceInformationTypeI94610S getItinerarySegReference() {
			return itinerarySegReference;
		}
	
		/**
		 * Set itinerary segment reference.
		 *
		 * @param property Property value of itinerary segment reference.
		 */
		public void setItinerarySegReference(ReferenceInformationTypeI94610S property) {
			this.itinerarySegReference = property;
		}

		public FlightInformation() {};
		
		public static FlightInformation JiBX_bindings_fare_newinstance_1_0(FlightInformation flightInformation0, UnmarshallingContext ctx) throws JiBXException {
			if (flightInformation0 == null) flightInformation0 = new FlightInformation();
			return flightInformation0;
		}
		
		/**
		 * itineraryOptions is mandatory and read first. itinerarySegReference is optional and
		 * becomes null when the next element is not it.
		 */
		public static FlightInformation JiBX_bindings_fare_unmarshal_1_0(FlightInformation flightInformation0, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(flightInformation0);
			ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "itineraryOptions");
			flightInformation0.setItineraryOptions(TravelItineraryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(TravelItineraryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(flightInformation0.getItineraryOptions(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "itineraryOptions");


	    	if(ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "itinerarySegReference"))
	    	{
	    		ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "itinerarySegReference");
	    		flightInformation0.setItinerarySegReference(ReferenceInformationTypeI94610S.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI94610S.JiBX_bindings_fare_newinstance_1_0(flightInformation0.getItinerarySegReference(), ctx), ctx));
				ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "itinerarySegReference");
	    	}
	    	else
	    	{
	    		flightInformation0.setItinerarySegReference((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformationTypeI94610S)null);
	    	}
			
			
			ctx.popObject();
			return flightInformation0;
		}
		
		
		/**
		 * itineraryOptions is written unconditionally and must be set. itinerarySegReference is
		 * skipped when null.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(FlightInformation flightInformation0, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(flightInformation0);
			
			org.jibx.runtime.impl.MarshallingContext ctx1 = null;
	    	
	    	ctx1 = ctx.startTagNamespaces( 25, "itineraryOptions", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});		
			ctx1.closeStartContent();
			TravelItineraryInformationTypeI.JiBX_bindings_fare_marshal_1_0(flightInformation0.getItineraryOptions(), ctx);	
			ctx1.endTag(25, "itineraryOptions");
			
	    	if(flightInformation0.getItinerarySegReference() != null)
			{
				com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformationTypeI94610S itinerarySegReference = flightInformation0.getItinerarySegReference();
				ctx.startTag(25, "itinerarySegReference");
				ReferenceInformationTypeI94610S.JiBX_bindings_fare_marshal_1_0(itinerarySegReference, ctx);
				ctx.endTag(25, "itinerarySegReference");
			}
			
			
			ctx.popObject();
		}

		
	}
	
	/**
	 * Extended itinerary with optional segment reference.
	 */
	@SuppressWarnings("serial")
	public static class OpenSegmentsInformation implements Serializable
	{	
	    /**
	     * static information for serialization version
	     */
	    private static final long serialVersionUID = 2L;
	    
	    /**
		 * extended itinerary
		 */
		private  TravelProductInformationTypeI extendedItinerary;
		
		/**
		 * Optional. Null omits extendedItinerarySegReference.
		 */
		private ReferenceInformationTypeI94610S extendedItinerarySegReference;
		
		
		/**
		 * Get extended itinerary.
		 *
		 * @return Value of the extended itinerary.
		 */
		public TravelProductInformationTypeI getExtendedItinerary() {
			return extendedItinerary;
		}
	
		/**
		 * Set extended itinerary.
		 *
		 * @param property Property value of extended itinerary.
		 */
		public void setExtendedItinerary(TravelProductInformationTypeI property) {
			this.extendedItinerary = property;
		}

		/**
		 * Get extended itinerary segment reference.
		 *
		 * @return Value of the extended itinerary segment reference.
		 */
		public ReferenceInformationTypeI94610S getExtendedItinerarySegReference() {
			return extendedItinerarySegReference;
		}
	
		/**
		 * Set extended itinerary segment reference.
		 *
		 * @param property Property value of extended itinerary segment reference.
		 */
		public void setExtendedItinerarySegReference(ReferenceInformationTypeI94610S property) {
			this.extendedItinerarySegReference = property;
		}

		
		public OpenSegmentsInformation() {};
		
		public static OpenSegmentsInformation JiBX_bindings_fare_newinstance_1_0(OpenSegmentsInformation openSegmentsInformation0, UnmarshallingContext ctx) throws JiBXException {
			if (openSegmentsInformation0 == null) openSegmentsInformation0 = new OpenSegmentsInformation();
			return openSegmentsInformation0;
		}
		
		/**
		 * extendedItinerary is mandatory; the segment reference after it is optional.
		 */
		public static OpenSegmentsInformation JiBX_bindings_fare_unmarshal_1_0(OpenSegmentsInformation openSegmentsInformation0, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(openSegmentsInformation0);
			ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "extendedItinerary");
			openSegmentsInformation0.setExtendedItinerary(TravelProductInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(TravelProductInformationTypeI.JiBX_bindings_fare_newinstance_1_0(openSegmentsInformation0.getExtendedItinerary(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "extendedItinerary");


	    	if(ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "extendedItinerarySegReference"))
	    	{
	    		ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "extendedItinerarySegReference");
	    		openSegmentsInformation0.setExtendedItinerarySegReference(ReferenceInformationTypeI94610S.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI94610S.JiBX_bindings_fare_newinstance_1_0(openSegmentsInformation0.getExtendedItinerarySegReference(), ctx), ctx));
				ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "extendedItinerarySegReference");
	    	}
	    	else
	    	{
	    		openSegmentsInformation0.setExtendedItinerarySegReference((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformationTypeI94610S)null);
	    	}
			
			
			ctx.popObject();
			return openSegmentsInformation0;
		}
		
		
		/**
		 * extendedItinerary is always written and must be non-null before marshalling.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(OpenSegmentsInformation openSegmentsInformation0, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(openSegmentsInformation0);
			
			org.jibx.runtime.impl.MarshallingContext ctx1 = null;
	    	
	    	ctx1 = ctx.startTagNamespaces( 25, "extendedItinerary", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});		
			ctx1.closeStartContent();
			TravelProductInformationTypeI.JiBX_bindings_fare_marshal_1_0(openSegmentsInformation0.getExtendedItinerary(), ctx);	
			ctx1.endTag(25, "extendedItinerary");
			
	    	if(openSegmentsInformation0.getExtendedItinerarySegReference() != null)
			{
				com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformationTypeI94610S extendedItinerarySegReference = openSegmentsInformation0.getExtendedItinerarySegReference();
				ctx.startTag(25, "extendedItinerarySegReference");
				ReferenceInformationTypeI94610S.JiBX_bindings_fare_marshal_1_0(extendedItinerarySegReference, ctx);
				ctx.endTag(25, "extendedItinerarySegReference");
			}
			
			ctx.popObject();
		}
		

	}
	
	/**
	 * Booking class list with its segment association.
	 */
	@SuppressWarnings("serial")
	public static class BookingClassSelection implements Serializable
	{	
	    /**
	     * static information for serialization version
	     */
	    private static final long serialVersionUID = 2L;
	    
	    /**
	     * Mandatory in both directions: it is never probed with isAt and never null-checked.
	     */
	    private ProductInformationTypeI bookingClassList;
	    
	    /**
	     * Mandatory as well; it is the second and last child of a selection.
	     */
	    private ReferenceInformationTypeI bookCodeSegAsso;
	    
	    /**
		 * Get booking class.
		 *
		 * @return Value of the booking class.
		 */
		public ProductInformationTypeI getBookingClassList() {
			return bookingClassList;
		}
	
		/**
		 * Set booking class.
		 *
		 * @param property Property value of booking class.
		 */
		public void setBookingClassList(ProductInformationTypeI property) {
			this.bookingClassList = property;
		}

		/**
		 * Get reference information.
		 *
		 * @return Value of the reference information.
		 */
		public ReferenceInformationTypeI getBookCodeSegAsso() {
			return bookCodeSegAsso;
		}
	
		/**
		 * set reference information.
		 *
		 * @param property Property value of reference information.
		 */
		public void setBookCodeSegAsso(ReferenceInformationTypeI property) {
			this.bookCodeSegAsso = property;
		}

		public BookingClassSelection() {};
		
		public static BookingClassSelection JiBX_bindings_fare_newinstance_1_0(BookingClassSelection bookingClassSelection0, UnmarshallingContext ctx) throws JiBXException {
			if (bookingClassSelection0 == null) bookingClassSelection0 = new BookingClassSelection();
			return bookingClassSelection0;
		}
		
		/**
		 * Both children are read without isAt, so both are mandatory. A selection lacking
		 * bookingClassList or bookCodeSegAsso fails with JiBXException. The first must come before
		 * the second.
		 */
		public static BookingClassSelection JiBX_bindings_fare_unmarshal_1_0(BookingClassSelection bookingClassSelection0, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(bookingClassSelection0);
			ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "bookingClassList");
			bookingClassSelection0.setBookingClassList(ProductInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ProductInformationTypeI.JiBX_bindings_fare_newinstance_1_0(bookingClassSelection0.getBookingClassList(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "bookingClassList");


			ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "bookCodeSegAsso");
			bookingClassSelection0.setBookCodeSegAsso(ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(bookingClassSelection0.getBookCodeSegAsso(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "bookCodeSegAsso");
			
			
			ctx.popObject();
			return bookingClassSelection0;
		}
		
		
		/**
		 * Both children are written unconditionally, so both fields must be set before
		 * marshalling.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(BookingClassSelection bookingClassSelection0, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(bookingClassSelection0);
			
			org.jibx.runtime.impl.MarshallingContext ctx1 = null;
	    	
	    	ctx1 = ctx.startTagNamespaces( 25, "bookingClassList", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});		
			ctx1.closeStartContent();
			ProductInformationTypeI.JiBX_bindings_fare_marshal_1_0(bookingClassSelection0.getBookingClassList(), ctx);	
			ctx1.endTag(25, "bookingClassList");
			
			// Unlike the other nested classes, the second child here also opens with
			// startTagNamespaces. The same 26 declarations are therefore emitted on both
			// bookingClassList and bookCodeSegAsso.
			ctx1 = ctx.startTagNamespaces( 25, "bookCodeSegAsso", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});		
			ctx1.closeStartContent();
			ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(bookingClassSelection0.getBookCodeSegAsso(), ctx);	
			ctx1.endTag(25, "bookCodeSegAsso");

			ctx.popObject();
		}

		
	}

	/**
	 * Frequent flyer entry: a mandatory flequentFlyerdetails, then an optional passengerReference,
	 * then an optional flightReference.
	 */
	@SuppressWarnings("serial")
	public static class FrequentFlyerInformation implements Serializable
	{	
	    /**
	     * static information for serialization version
	     */
	    private static final long serialVersionUID = 2L;
		
	    /**
	     * The field, accessors and XML element all use the name flequentFlyerdetails. A rename has
	     * to change all of them, and both JiBX methods, together.
	     */
	    private  FrequentTravellerIdentificationCode flequentFlyerdetails;
	    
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
		 * No-arg constructor used by newinstance when no object is supplied.
		 */
		public FrequentFlyerInformation() {};
		
		public static FrequentFlyerInformation JiBX_bindings_fare_newinstance_1_0(FrequentFlyerInformation frequentFlyerInformation0, UnmarshallingContext ctx) throws JiBXException {
			if (frequentFlyerInformation0 == null) frequentFlyerInformation0 = new FrequentFlyerInformation();
			return frequentFlyerInformation0;
		}
		
		/**
		 * flequentFlyerdetails is mandatory. The two references are each probed with isAt in a
		 * fixed order, passengerReference before flightReference.
		 */
		public static FrequentFlyerInformation JiBX_bindings_fare_unmarshal_1_0(FrequentFlyerInformation frequentFlyerInformation0, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(frequentFlyerInformation0);
			ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "flequentFlyerdetails");
			frequentFlyerInformation0.setFlequentFlyerdetails(FrequentTravellerIdentificationCode.JiBX_bindings_fare_unmarshal_1_0(FrequentTravellerIdentificationCode.JiBX_bindings_fare_newinstance_1_0(frequentFlyerInformation0.getFlequentFlyerdetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "flequentFlyerdetails");
    	if(ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "passengerReference"))
    	{
    		ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "passengerReference");
    		frequentFlyerInformation0.setPassengerReference(ReferenceInformation.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformation.JiBX_bindings_fare_newinstance_1_0(frequentFlyerInformation0.getPassengerReference(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "passengerReference");
    	}
    	else
    	{
    		frequentFlyerInformation0.setPassengerReference((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformation)null);
    	}
    	// Looked for only after passengerReference, so the two references must arrive in that
    	// order.
    	if(ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "flightReference"))
    	{
    		ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "flightReference");
    		frequentFlyerInformation0.setFlightReference(ReferenceInfo.JiBX_bindings_fare_unmarshal_1_0(ReferenceInfo.JiBX_bindings_fare_newinstance_1_0(frequentFlyerInformation0.getFlightReference(), ctx), ctx));
			ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "flightReference");
    	}
    	else
    	{
    		frequentFlyerInformation0.setFlightReference((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInfo)null);
    	}
	
	
			ctx.popObject();
			return frequentFlyerInformation0;
		}
		
		
		/**
		 * flequentFlyerdetails is always written and must be non-null. Each reference is written
		 * only when set, in the order the read side expects.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(FrequentFlyerInformation frequentFlyerInformation0, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(frequentFlyerInformation0);
			
			org.jibx.runtime.impl.MarshallingContext ctx1 = null;
	    	
	    	// Opens the mandatory first child with the namespace declarations, as in the other
	    	// nested classes.
	    	ctx1 = ctx.startTagNamespaces( 25, "flequentFlyerdetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});		
			ctx1.closeStartContent();
			FrequentTravellerIdentificationCode.JiBX_bindings_fare_marshal_1_0(frequentFlyerInformation0.getFlequentFlyerdetails(), ctx);	
			ctx1.endTag(25, "flequentFlyerdetails");
			
			if(frequentFlyerInformation0.getPassengerReference() != null)
			{
				com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformation passengerReference = frequentFlyerInformation0.getPassengerReference();
				ctx.startTag(25, "passengerReference");
				ReferenceInformation.JiBX_bindings_fare_marshal_1_0(passengerReference, ctx);
				ctx.endTag(25, "passengerReference");
			}
	

			if(frequentFlyerInformation0.getFlightReference() != null)
			{
				com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInfo flightReference = frequentFlyerInformation0.getFlightReference();
				ctx.startTag(25, "flightReference");
				ReferenceInfo.JiBX_bindings_fare_marshal_1_0(flightReference, ctx);
				ctx.endTag(25, "flightReference");
			}
	
			ctx.popObject();
		}

	}
}
