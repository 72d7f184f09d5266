package com.dalrotia.jcp.access.oneaxml.fare;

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
 * This is the class that provides holds all the information related to the pricing response
 **/
public class PricePNRWithBookingClassReply implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException. The nested classes carry their own values for the same reason.
	 */
	private static final long serialVersionUID = 2L;

	private ApplicationError applicationError;

	private PnrLocatorData pnrLocatorData;

	private List<FareList> fareListList = new ArrayList<FareList>();

	/**
	 * Get the Application Error
	 *
	 * @return ApplicationError
	 **/
	public ApplicationError getApplicationError() {
		return applicationError;
	}

	/**
	 * Set the Application Error
	 *
	 * @param the
	 *            Application Error
	 **/
	public void setApplicationError(ApplicationError applicationError) {
		this.applicationError = applicationError;
	}

	/**
	 * Get the PNR locator information
	 *
	 * @return the PNR locator information
	 **/
	public PnrLocatorData getPnrLocatorData() {
		return pnrLocatorData;
	}

	/**
	 * Set the PNR locator information
	 *
	 * @param the
	 *            PNR locator information
	 **/
	public void setPnrLocatorData(PnrLocatorData pnrLocatorData) {
		this.pnrLocatorData = pnrLocatorData;
	}

	/**
	 * Get the List of fares
	 *
	 * @return the List of fares
	 **/
	public List<FareList> getFareLists() {
		// Returns the live list, not a copy. Adding to the result is the same as calling
		// addFareList.
		return this.fareListList;
	}

	/**
	 * Set the List of fares
	 *
	 * @param the
	 *            List of fares
	 **/
	public void setFareLists(List<FareList> fareList) {
		// Stores the given list itself without copying, so later changes the caller makes to that
		// list show up here. After passing null, sizeFareLists, addFareList, getFareList and
		// clearFareLists throw NullPointerException.
		this.fareListList = fareList;
	}

	/**
	 * Get the number of fares
	 *
	 * @return the number of fares
	 **/
	public int sizeFareLists() {
		return fareListList.size();
	}

	/**
	 * Append a fare to the existing list
	 *
	 * @param a
	 *            single fare
	 **/
	public void addFareList(FareList fareList) {
		fareListList.add(fareList);
	}

	/**
	 * Get the a single fare
	 *
	 * @return a single fare
	 **/
	public FareList getFareList(int index) {
		// Throws IndexOutOfBoundsException when index is negative or not below sizeFareLists().
		return fareListList.get(index);
	}

	/**
	 * Clear the fares
	 **/
	public void clearFareLists() {
		fareListList.clear();
	}

	public static PricePNRWithBookingClassReply JiBX_bindings_fare_newinstance_1_0(PricePNRWithBookingClassReply instance, UnmarshallingContext ctx) throws JiBXException {
		
		// Unmarshalling into an existing reply reuses that object. Only a null instance leads to a
		// new one.
		if (instance == null) {
			instance = new PricePNRWithBookingClassReply();
		}
		
		return instance;
	}
	
	/**
	 * Method unmarshall
	 *
	 * @param instance
	 *            
	 * @param ctx
	 *            
	 * @return Object
	 * @throws JiBXException
	 *             Exception
	 */
	public static PricePNRWithBookingClassReply JiBX_bindings_fare_unmarshal_1_0(PricePNRWithBookingClassReply instance, UnmarshallingContext ctx) throws JiBXException {

		// Every pushTrackedObject in these unmarshal methods is matched by a popObject before the
		// normal return. Keep them paired when adding steps.
		ctx.pushTrackedObject(instance);
		
		// isAt only inspects the current element, so these checks must follow the element order of
		// the reply: applicationError, then pnrLocatorData, then the fare lists. If the blocks are
		// swapped, an element that is present in the reply would be passed over unread.
		if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "applicationError")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "applicationError");
			// newinstance returns the existing ApplicationError when there is one. A second
			// unmarshal into the same reply therefore overwrites that object's fields in place
			// instead of creating a new object.
			instance.setApplicationError(PricePNRWithBookingClassReply.ApplicationError.JiBX_bindings_fare_unmarshal_1_0(PricePNRWithBookingClassReply.ApplicationError.JiBX_bindings_fare_newinstance_1_0(instance.getApplicationError(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "applicationError");
		}else{
			// An absent element clears the field, so a reused reply never carries an error over
			// from a previous response.
			instance.setApplicationError((ApplicationError)null);
		}
		

		if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "pnrLocatorData")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "pnrLocatorData");
			instance.setPnrLocatorData(PricePNRWithBookingClassReply.PnrLocatorData.JiBX_bindings_fare_unmarshal_1_0(PricePNRWithBookingClassReply.PnrLocatorData.JiBX_bindings_fare_newinstance_1_0(instance.getPnrLocatorData(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "pnrLocatorData");
		}else{
			// The same reset applies here: without it, a reused reply would keep the locator from
			// an earlier response.
			instance.setPnrLocatorData((PnrLocatorData)null);
		}
		
		// The fare lists are read last, by the upsell adapter, which is handed the current list.
		// Whatever the adapter returns replaces fareListList, so the field may afterwards hold a
		// different list object than before.
		instance.setFareLists(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1317(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareLists(), ctx), ctx));
		ctx.popObject();
		return instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The unmarshaller is looked up by this exact class-name string, which must equal the one
		// returned by JiBX_getName. Renaming or moving the class means changing both strings.
		ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply";
	}

	/**
	 * Inner class FareList
	 **/
	public static class FareList implements Serializable {

		/**
		 * Fixed so that serialized FareList objects stay readable; change it only together with an
		 * incompatible field change.
		 */
		private static final long serialVersionUID = 2L;

		// PricingInformation
		private String pricingInformationTstIndicator;

		private String pricingInformationSalesIndicator;

		private String pricingInformationFcmi;

		private String pricingInformationBestFare;

		// FareReference
		private String fareReferenceReference;

		/**
		 * As a Float this is null when unset. Whole numbers above 16,777,216 (2^24) cannot all be
		 * held exactly; for example, 16,777,217 is stored as 16,777,216.
		 */
		private Float fareReferenceUniqueReference;

		/**
		 * The last ticketing date
		 */
		private LastTktDate lastTktDate;

		private ValidatingCarrier validatingCarrier;

		/**
		 * Reference Details Details Segment reference
		 */
		private List<RefDetails> refDetailList = new ArrayList<RefDetails>();

		// FareDataInformation
		private String fareDataInformationFareDataQualifier;

		/**
		 * The amount is kept as text exactly as received. No numeric parsing or currency handling
		 * happens in this class.
		 */
		private String fareDataInformationFareAmount;

		private String fareDataInformationFareCurrency;

		private String fareDataInformationFareLocation;

		// FareDataSupInformation
		/**
		 * Fare data information Fare amount Fare currency
		 */
		private List<FareDataSupInformation> fareDataSupInformationList = new ArrayList<FareDataSupInformation>();

		// TaxInformation
		private List<TaxInformation> taxInformationList = new ArrayList<TaxInformation>();

		// BankerRates
		private BankerRates bankerRates;

		// PassengerInformation
		/**
		 * Passenger information List
		 */
		private List<PassengerInformation> passengerInformationList = new ArrayList<PassengerInformation>();

		// OriginDestinationDetails
		private OriginDestination originDestination;

		/**
		 * List of Segment information book class availability
		 */
		private List<SegmentInformation> segmentInformationList = new ArrayList<SegmentInformation>();

		/**
		 * Other pricing information
		 */
		private List<OtherPricingInfo> otherPricingInfoList = new ArrayList<OtherPricingInfo>();

		/**
		 * Other warning information
		 */
		private List<WarningInformation> warningInformationList = new ArrayList<WarningInformation>();

		/**
		 * Automatic reissue information
		 */
		private AutomaticReissueInfo automaticReissueInfo;

		/**
		 * Corporate information
		 */
		private CorporateInfo corporateInfo;

		/**
		 * Fee breakdown
		 */
		private List<FeeBreakdown> feeBreakdownList = new ArrayList<FeeBreakdown>();

		/**
		 * Mileage details
		 */
		private Mileage mileage;

		/**
		 * Get the a single pricing information
		 *
		 * @return the tst indicator
		 **/
		public String getPricingInformationTstIndicator() {
			return pricingInformationTstIndicator;
		}

		/**
		 * Set the a single pricing information
		 *
		 * @param the
		 *            the tst indicator
		 **/
		public void setPricingInformationTstIndicator(String pricingInformationTstIndicator) {
			this.pricingInformationTstIndicator = pricingInformationTstIndicator;
		}

		/**
		 * Get the a single sales indicator
		 *
		 * @return the sales indicator
		 **/
		public String getPricingInformationSalesIndicator() {
			return pricingInformationSalesIndicator;
		}

		/**
		 * Set the a single sales indicator
		 *
		 * @param the
		 *            sales indicator
		 **/
		public void setPricingInformationSalesIndicator(String pricingInformationSalesIndicator) {
			this.pricingInformationSalesIndicator = pricingInformationSalesIndicator;
		}

		/**
		 * Get the a single FCMI
		 *
		 * @return the FCMI
		 **/
		public String getPricingInformationFcmi() {
			return pricingInformationFcmi;
		}

		/**
		 * Set the a single FCMI
		 *
		 * @param the
		 *            FCMI
		 **/
		public void setPricingInformationFcmi(String pricingInformationFcmi) {
			this.pricingInformationFcmi = pricingInformationFcmi;
		}

		/**
		 * Get the a single best fare
		 *
		 * @return the best fare
		 **/
		public String getPricingInformationBestFare() {
			return pricingInformationBestFare;
		}

		/**
		 * Set the a single best fare
		 *
		 * @param the
		 *            best fare
		 **/
		public void setPricingInformationBestFare(String pricingInformationBestFare) {
			this.pricingInformationBestFare = pricingInformationBestFare;
		}

		/**
		 * Get the a single fare reference
		 *
		 * @return the fare reference
		 **/
		public String getFareReferenceReference() {
			return fareReferenceReference;
		}

		/**
		 * Set the a single fare reference
		 *
		 * @param the
		 *            fare reference
		 **/
		public void setFareReferenceReference(String fareReferenceReference) {
			this.fareReferenceReference = fareReferenceReference;
		}

		/**
		 * Get the a single unique reference ID
		 *
		 * @return the unique reference ID
		 **/
		public Float getFareReferenceUniqueReference() {
			return fareReferenceUniqueReference;
		}

		/**
		 * Set the a single unique reference ID
		 *
		 * @param the
		 *            unique reference ID
		 **/
		public void setFareReferenceUniqueReference(Float fareReferenceUniqueReference) {
			this.fareReferenceUniqueReference = fareReferenceUniqueReference;
		}

		/**
		 * Get the a single last ticketing date
		 *
		 * @return the last ticketing date
		 **/
		public LastTktDate getLastTktDate() {
			return lastTktDate;
		}

		/**
		 * Set the a single last ticketing date
		 *
		 * @param the
		 *            last ticketing date
		 **/
		public void setLastTktDate(LastTktDate lastTktDate) {
			this.lastTktDate = lastTktDate;
		}

		/**
		 * Get the a single validating carrier
		 *
		 * @return the validating carrier
		 **/
		public ValidatingCarrier getValidatingCarrier() {
			return validatingCarrier;
		}

		/**
		 * Set the a single validating carrier
		 *
		 * @param the
		 *            validating carrier
		 **/
		public void setValidatingCarrier(ValidatingCarrier validatingCarrier) {
			this.validatingCarrier = validatingCarrier;
		}

		/**
		 * Get all the ref details
		 *
		 * @return the ref details
		 **/
		public List<RefDetails> getRefDetails() {
			// Returns the live list, so changes made through it stay in this FareList.
			return this.refDetailList;
		}

		/**
		 * Set all the ref details
		 *
		 * @param the
		 *            ref details
		 **/
		public void setRefDetails(List<RefDetails> refDetailList) {
			// Like the other list setters in FareList, this keeps the caller's list without
			// copying. A null list makes the matching size, add, get and clear helpers throw
			// NullPointerException.
			this.refDetailList = refDetailList;
		}

		/**
		 * Get the number of the ref details
		 *
		 * @return the number of the ref details
		 **/
		public int sizeRefDetails() {
			return refDetailList.size();
		}

		/**
		 * Append a ref details to the existing list
		 *
		 * @param a
		 *            single ref details
		 **/
		public void addRefDetail(RefDetails refDetail) {
			refDetailList.add(refDetail);
		}

		/**
		 * Get the a single ref details
		 *
		 * @param A
		 *            single ref details
		 **/
		public RefDetails getRefDetail(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to sizeRefDetails() - 1.
			return refDetailList.get(index);
		}

		/**
		 * Set a clear ref details
		 *
		 * @param A
		 *            single ref details
		 **/
		public void clearRefDetails() {
			refDetailList.clear();
		}

		/**
		 * Get fare data qualifier
		 *
		 * @return the fare data qualifier
		 **/
		public String getFareDataInformationFareDataQualifier() {
			return fareDataInformationFareDataQualifier;
		}

		/**
		 * Set fare data qualifier
		 *
		 * @param the
		 *            fare data qualifier
		 **/
		public void setFareDataInformationFareDataQualifier(String fareDataInformationFareDataQualifier) {
			this.fareDataInformationFareDataQualifier = fareDataInformationFareDataQualifier;
		}

		/**
		 * Get fare amount
		 *
		 * @return the fare amount
		 **/
		public String getFareDataInformationFareAmount() {
			return fareDataInformationFareAmount;
		}

		/**
		 * Set fare amount
		 *
		 * @param the
		 *            fare amount
		 **/
		public void setFareDataInformationFareAmount(String fareDataInformationFareAmount) {
			this.fareDataInformationFareAmount = fareDataInformationFareAmount;
		}

		/**
		 * Get the fare currency
		 *
		 * @return the fare currency
		 **/
		public String getFareDataInformationFareCurrency() {
			return fareDataInformationFareCurrency;
		}

		/**
		 * Set fare currency
		 *
		 * @param the
		 *            fare currency
		 **/
		public void setFareDataInformationFareCurrency(String fareDataInformationFareCurrency) {
			this.fareDataInformationFareCurrency = fareDataInformationFareCurrency;
		}

		/**
		 * Get the fare location
		 *
		 * @return the fare location
		 **/
		public String getFareDataInformationFareLocation() {
			return fareDataInformationFareLocation;
		}

		/**
		 * Set the fare location
		 *
		 * @param the
		 *            fare location
		 **/
		public void setFareDataInformationFareLocation(String fareDataInformationFareLocation) {
			this.fareDataInformationFareLocation = fareDataInformationFareLocation;
		}

		/**
		 * Get fare data supplementary information list
		 *
		 * @return the fare data supplementary information list
		 **/
		public List<FareDataSupInformation> getFareDataSupInformations() {
			return this.fareDataSupInformationList;
		}

		/**
		 * Set fare data supplementary information list
		 *
		 * @param the
		 *            fare data supplementary information list
		 **/
		public void setFareDataSupInformations(List<FareDataSupInformation> fareDataSupInformationList) {
			this.fareDataSupInformationList = fareDataSupInformationList;
		}

		/**
		 * Get the number of fare data supplementary information
		 *
		 * @return the number of fare data supplementary information
		 **/
		public int sizeFareDataSupInformations() {
			return fareDataSupInformationList.size();
		}

		/**
		 * Append a fare data supplementary information to the existing list
		 *
		 * @param a
		 *            single fare data supplementary information
		 **/
		public void addFareDataSupInformation(FareDataSupInformation fareDataSupInformation) {
			fareDataSupInformationList.add(fareDataSupInformation);
		}

		/**
		 * Get the a single fare data supplementary information
		 *
		 * @param A
		 *            single fare data supplementary information
		 **/
		public FareDataSupInformation getFareDataSupInformation(int index) {
			return fareDataSupInformationList.get(index);
		}

		/**
		 * Set a clear fare data supplementary information
		 *
		 * @param A
		 *            single fare data supplementary information
		 **/
		public void clearFareDataSupInformations() {
			fareDataSupInformationList.clear();
		}

		/**
		 * Get the tax information
		 *
		 * @return the tax information
		 **/
		public List<TaxInformation> getTaxInformations() {
			return this.taxInformationList;
		}

		/**
		 * Set the tax information
		 *
		 * @param the
		 *            tax information
		 **/
		public void setTaxInformations(List<TaxInformation> taxInformationList) {
			this.taxInformationList = taxInformationList;
		}

		/**
		 * Get the number of tax information
		 *
		 * @return the number of tax information
		 **/
		public int sizeTaxInformations() {
			return taxInformationList.size();
		}

		/**
		 * Append a tax information to the existing list
		 *
		 * @param a
		 *            single tax information
		 **/
		public void addTaxInformation(TaxInformation taxInformation) {
			taxInformationList.add(taxInformation);
		}

		/**
		 * Get a single tax information
		 *
		 * @param A
		 *            single tax information
		 **/
		public TaxInformation getTaxInformation(int index) {
			return taxInformationList.get(index);
		}

		/**
		 * Clear the tax information
		 *
		 * @param A
		 *            single tax information
		 **/
		public void clearTaxInformations() {
			taxInformationList.clear();
		}

		/**
		 * Get the a single Banker's rates
		 *
		 * @return the a single Banker's rates
		 **/
		public BankerRates getBankerRates() {
			return bankerRates;
		}

		/**
		 * Set the a single Banker's rates
		 *
		 * @param the
		 *            a single Banker's rates
		 **/
		public void setBankerRates(BankerRates bankerRates) {
			this.bankerRates = bankerRates;
		}

		/**
		 * Get the passengers information
		 *
		 * @return the passengers information
		 **/
		public List<PassengerInformation> getPassengerInformations() {
			return this.passengerInformationList;
		}

		/**
		 * Set the passengers information
		 *
		 * @param the
		 *            passengers information
		 **/
		public void setPassengerInformations(List<PassengerInformation> passengerInformationList) {
			this.passengerInformationList = passengerInformationList;
		}

		/**
		 * Get the number of passengers information
		 *
		 * @return the number of passengers information
		 **/
		public int sizePassengerInformations() {
			return passengerInformationList.size();
		}

		/**
		 * Append a a single Passenger Information to the existing list
		 *
		 * @param a
		 *            single Passenger Information
		 **/
		public void addPassengerInformation(PassengerInformation passengerInformation) {
			passengerInformationList.add(passengerInformation);
		}

		/**
		 * Get a single Passenger Information
		 *
		 * @param A
		 *            single Passenger Information
		 **/
		public PassengerInformation getPassengerInformation(int index) {
			return passengerInformationList.get(index);
		}

		/**
		 * clear the Passengers information
		 *
		 * @param A
		 *            single Passenger Information
		 **/
		public void clearPassengerInformations() {
			passengerInformationList.clear();
		}

		/**
		 * Get a single origin and Destination
		 *
		 * @return the current origin and destination
		 **/
		public OriginDestination getOriginDestination() {
			return originDestination;
		}

		/**
		 * Set a single origin and Destination
		 *
		 * @param the
		 *            current origin and destination
		 **/
		public void setOriginDestination(OriginDestination originDestination) {
			this.originDestination = originDestination;
		}

		/**
		 * Get all the Segment Information
		 *
		 * @return all the Segment Information
		 **/
		public List<SegmentInformation> getSegmentInformations() {
			return this.segmentInformationList;
		}

		/**
		 * Set all the Segment Information
		 *
		 * @param A
		 *            single Segment Information
		 **/
		public void setSegmentInformations(List<SegmentInformation> segmentInformationList) {
			this.segmentInformationList = segmentInformationList;
		}

		/**
		 * Get the number of Segment Information
		 *
		 * @return the number of Segment Information
		 **/
		public int sizeSegmentInformations() {
			return segmentInformationList.size();
		}

		/**
		 * Append a single Segment Information to the existing list
		 *
		 * @param a
		 *            single Segment Information
		 **/
		public void addSegmentInformation(SegmentInformation segmentInformation) {
			segmentInformationList.add(segmentInformation);
		}

		/**
		 * Get a single Segment Information
		 *
		 * @param A
		 *            single Segment Information
		 **/
		public SegmentInformation getSegmentInformation(int index) {
			return segmentInformationList.get(index);
		}

		/**
		 * Clear a single Segment Information
		 *
		 * @param A
		 *            single Segment Information
		 **/
		public void clearSegmentInformations() {
			segmentInformationList.clear();
		}

		/**
		 * Get other pricing information
		 * 
		 * @return other pricing information
		 **/
		public List<OtherPricingInfo> getOtherPricingInfos() {
			// Returns the live list, so changes made through the returned reference stay in this
			// FareList.
			return this.otherPricingInfoList;
		}
	}

	/**
	 * Names the JiBX binding factory class for this type. The value is bar-delimited and here
	 * lists a single factory.
	 */
	static public final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Method marshal
	 *
	 * @param instance
	 *            
	 * @param ctx
	 *            
	 * @throws JiBXException
	 *             Exception
	 */
	public static void JiBX_bindings_fare_marshal_1_0(PricePNRWithBookingClassReply instance, MarshallingContext ctx) throws JiBXException {

		// The output order mirrors the read order in JiBX_bindings_fare_unmarshal_1_0, so a
		// marshalled reply can be read back by that method. Changing one order means changing the
		// other.
		ctx.pushObject(instance);
		// A null child is left out entirely. This matches unmarshal, which turns an absent element
		// back into null.
		if (instance.getApplicationError() != null) {
			final PricePNRWithBookingClassReply.ApplicationError applicationError =
			instance.getApplicationError();
			ctx.startTag(16, "applicationError");
			PricePNRWithBookingClassReply.ApplicationError.JiBX_bindings_fare_marshal_1_0(applicationError, ctx);
			ctx.endTag(16, "applicationError");
		}
		
		if (instance.getPnrLocatorData() != null) {
			final PricePNRWithBookingClassReply.PnrLocatorData pnrLocatorData =
			instance.getPnrLocatorData();
			ctx.startTag(16, "pnrLocatorData");
			PricePNRWithBookingClassReply.PnrLocatorData.JiBX_bindings_fare_marshal_1_0(pnrLocatorData, ctx);
			ctx.endTag(16, "pnrLocatorData");
		}
		// The fare lists are always handed to the adapter, last, whether or not the two optional
		// elements above were written.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1349(instance.getFareLists(), ctx);

		ctx.popObject();
	}

	/**
	 * Method marshal
	 *
	 * @param ctx
	 *            
	 * @throws JiBXException
	 *             Exception
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply").marshal(this, ctx);
	}
	
	/**
	 * Inner class PricePNRWithBookingClassReply.ApplicationError
	 **/
	public static class ApplicationError implements Serializable {

		private static final long serialVersionUID = 2L;

		/**
		 * The application error code
		 **/
		private String applicationErrorInfoApplicationErrorCode;

		private String applicationErrorInfoCodeListQualifier;

		private String applicationErrorInfoCodeListResponsibleAgency;

		private ErrorText errorText;

		/**
		 * Get the application error code
		 *
		 * @return the application error code
		 **/
		public String getApplicationErrorInfoApplicationErrorCode() {
			return applicationErrorInfoApplicationErrorCode;
		}

		/**
		 * Set the application error code
		 *
		 * @param applicationErrorInfoApplicationErrorCode
		 **/
		public void setApplicationErrorInfoApplicationErrorCode(String applicationErrorInfoApplicationErrorCode) {
			this.applicationErrorInfoApplicationErrorCode = applicationErrorInfoApplicationErrorCode;
		}

		/**
		 * Get the specific response to the issue by querying the code list qualifier
		 *
		 * @return the code list qualifier
		 **/
		public String getApplicationErrorInfoCodeListQualifier() {
			return applicationErrorInfoCodeListQualifier;
		}

		/**
		 * Set the specific response to the issue by querying the code list qualifier
		 *
		 * @param the code list qualifier
		 **/
		public void setApplicationErrorInfoCodeListQualifier(String applicationErrorInfoCodeListQualifier) {
			this.applicationErrorInfoCodeListQualifier = applicationErrorInfoCodeListQualifier;
		}

		/**
		 * Get the qualification of responsible agent
		 *
		 * @return the qualification of responsible agent
		 **/
		public String getApplicationErrorInfoCodeListResponsibleAgency() {
			return applicationErrorInfoCodeListResponsibleAgency;
		}

		/**
		 * Set the qualification of responsible agent
		 *
		 * @param the qualification of responsible agent
		 **/
		public void setApplicationErrorInfoCodeListResponsibleAgency(String applicationErrorInfoCodeListResponsibleAgency) {
			this.applicationErrorInfoCodeListResponsibleAgency = applicationErrorInfoCodeListResponsibleAgency;
		}

		/**
		 * Get the application error text
		 *
		 * @return the application error text
		 **/
		public ErrorText getErrorText() {
			return errorText;
		}

		/**
		 * Set the application error text
		 *
		 * @param the application error text
		 **/
		public void setErrorText(ErrorText errorText) {
			this.errorText = errorText;
		}
		
		

		/**
		 * Reuses the given ApplicationError when non-null, so reading into an existing reply
		 * updates it in place.
		 */
		public static ApplicationError JiBX_bindings_fare_newinstance_1_0(ApplicationError instance, UnmarshallingContext ctx) throws JiBXException {
			if (instance == null) {
				instance = new ApplicationError();
			}
			
			return instance;
		}
		
		/**
		 * Method unmarshall
		 *
		 * @param instance
		 *            
		 * @param ctx
		 *            
		 * @return Object
		 * @throws JiBXException
		 *             Exception
		 **/
		public static ApplicationError JiBX_bindings_fare_unmarshal_1_0(ApplicationError instance, UnmarshallingContext ctx) throws JiBXException {

			ctx.pushTrackedObject(instance);
			// Both wrapper tags and applicationErrorCode are read without a default. An
			// applicationError element lacking any of them makes the unmarshal fail with a
			// JiBXException rather than yield a partly filled error.
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "applicationErrorInfo");
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "applicationErrorDetail");
			instance.setApplicationErrorInfoApplicationErrorCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "applicationErrorCode"));
			// The trailing null is the value used when the element is absent. These two fields
			// therefore come back as null, not as empty text, when the reply omits them.
			instance.setApplicationErrorInfoCodeListQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "codeListQualifier", null));
			instance.setApplicationErrorInfoCodeListResponsibleAgency(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "codeListResponsibleAgency", null));
		
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "applicationErrorDetail");
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "applicationErrorInfo");
			
			// errorText is optional. When it is absent, the field is reset to null so that a
			// reused instance does not keep text from an earlier reply.
			if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "errorText")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "errorText");
				instance.setErrorText(ApplicationError.ErrorText.JiBX_bindings_fare_unmarshal_1_0(ApplicationError.ErrorText.JiBX_bindings_fare_newinstance_1_0(instance.getErrorText(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "errorText");
			}else{
				instance.setErrorText((ErrorText)null);
			}
			
			
			// Pops the object pushed at the start of this method. Any step added in between must
			// leave this pairing intact.
			ctx.popObject();
			return instance;
		}
		
		/**
		 * Method marshal
		 *
		 * @param instance
		 *            
		 * @param ctx
		 *            
		 * @throws JiBXException
		 *             Exception
		 **/
		public static void JiBX_bindings_fare_marshal_1_0(ApplicationError instance, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(instance);
			// These namespace indexes pair by position with the prefixes array below. Both arrays
			// must keep the same length (26 entries here) and the same order, so a namespace is
			// added by inserting into both at the same position.
			int[] mappings = new int[] {
				    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28};
		
			
			// Each prefix is declared for the namespace index at the same position in mappings.
			// For example, the first prefix goes with index 3 and the last with index 28.
			String[] prefixes = new String[] {
				"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", 
				"ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
			};

			
			// Write the start tag
			MarshallingContext mctx = ctx.startTagNamespaces(16, "applicationErrorInfo", mappings, prefixes).closeStartContent();
			mctx = ctx.startTagNamespaces(16, "applicationErrorDetail", mappings, prefixes).closeStartContent();
			// applicationErrorCode is always written because the reader requires it. The two
			// code-list fields are written only when non-null, which mirrors their null defaults
			// on read.
			mctx = mctx.element(16, "applicationErrorCode", instance.getApplicationErrorInfoApplicationErrorCode());
			if (instance.getApplicationErrorInfoCodeListQualifier() != null) {
				mctx = mctx.element(16, "codeListQualifier", instance.getApplicationErrorInfoCodeListQualifier());
			}
			if (instance.getApplicationErrorInfoCodeListResponsibleAgency() != null) {
				mctx = mctx.element(16, "codeListResponsibleAgency", instance.getApplicationErrorInfoCodeListResponsibleAgency());
			}
			mctx.endTag(16, "applicationErrorDetail");
			mctx.endTag(16, "applicationErrorInfo");
			if (instance.getErrorText() != null) {
				final PricePNRWithBookingClassReply.ApplicationError.ErrorText errorText = instance.getErrorText();
				// The errorText element is written even when its free text is null, which produces
				// an empty errorText element. Unmarshal reads that back as an ErrorText whose text
				// is null, not as a null ErrorText.
				ctx.startTag(16, "errorText");
				PricePNRWithBookingClassReply.ApplicationError.ErrorText.JiBX_bindings_fare_marshal_1_0(errorText, ctx);
				ctx.endTag(16, "errorText");
			}
			
			ctx.popObject();
		}
		
		/**
		 * Inner class PricePNRWithBookingClassReply.ApplicationError.ErrorText
		 **/
		public static class ErrorText implements Serializable {

			private static final long serialVersionUID = 2L;

			private String errorFreeText;

			/**
			 * Get the free form text information
			 *
			 * @return the free form text information
			 **/
			public String getErrorFreeText() {
				return errorFreeText;
			}

			/**
			 * Set the free form text information
			 *
			 * @param the
			 *            free form text information
			 **/
			public void setErrorFreeText(String errorFreeText) {
				this.errorFreeText = errorFreeText;
			}
			
			
			/**
			 * Returns the given instance unchanged when non-null; only null yields a new
			 * ErrorText.
			 */
			public static ErrorText JiBX_bindings_fare_newinstance_1_0(ErrorText instance, UnmarshallingContext ctx) throws JiBXException {

				if (instance == null) {
					instance = new ErrorText();
				}
				
				return instance;
			}
			
			
			/**
			 * Method unmarshall
			 *
			 * @param instance
			 *            
			 * @param ctx
			 *            
			 * @return Object
			 * @throws JiBXException
			 *             Exception
			 **/
			public static ErrorText JiBX_bindings_fare_unmarshal_1_0(ErrorText instance, UnmarshallingContext ctx) throws JiBXException {

				ctx.pushTrackedObject(instance);
				// errorFreeText is optional. It comes back as null when absent, leaving an
				// ErrorText object with no text.
				instance.setErrorFreeText(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "errorFreeText", null));
				
				ctx.popObject();
				return instance;
			}
			
			/**
			 * Method marshal
			 *
			 * @param instance
			 *            
			 * @param ctx
			 *            
			 * @throws JiBXException
			 *             Exception
			 **/
			public static void JiBX_bindings_fare_marshal_1_0(ErrorText instance, MarshallingContext ctx) throws JiBXException {

				ctx.pushObject(instance);
				// Only non-null text is written, matching the null default used when reading
				// errorFreeText.
				if (instance.getErrorFreeText() != null) {
					ctx.element(16, "errorFreeText", instance.getErrorFreeText());
				}
				
				ctx.popObject();
			}
		}
	}

	/**
	 * Inner class PricePNRWithBookingClassReply.PnrLocatorData
	 **/
	public static class PnrLocatorData implements Serializable {

		private static final long serialVersionUID = 2L;

		private String controlNumber;

		/**
		 * Get the PNR locator
		 *
		 * @return the PNR locator
		 **/
		public String getControlNumber() {
			return controlNumber;
		}

		/**
		 * Set the PNR locator
		 *
		 * @param the
		 *            PNR locator
		 **/
		public void setControlNumber(String controlNumber) {
			this.controlNumber = controlNumber;
		}
		
		/**
		 * Returns the given instance unchanged when non-null; only null yields a new
		 * PnrLocatorData.
		 */
		public static PnrLocatorData JiBX_bindings_fare_newinstance_1_0(PnrLocatorData instance, UnmarshallingContext ctx) throws JiBXException {

			if (instance == null) {
				instance = new PnrLocatorData();
			}
			
			return instance;
		}
		
		/**
		 * Method unmarshall
		 *
		 * @param instance
		 *            
		 * @param ctx
		 *            
		 * @return Object
		 * @throws JiBXException
		 *             Exception
		 **/
		public static PnrLocatorData JiBX_bindings_fare_unmarshal_1_0(PnrLocatorData instance, UnmarshallingContext ctx) throws JiBXException {

			ctx.pushTrackedObject(instance);
			// reservationInformation and controlNumber are both required on read. A pnrLocatorData
			// element without them fails with a JiBXException.
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reservationInformation");
			instance.setControlNumber(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "controlNumber"));
		
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reservationInformation");
			ctx.popObject();
			return instance;
		}
		
		/**
		 * Method marshal
		 *
		 * @param instance
		 *            
		 * @param ctx
		 *            
		 * @throws JiBXException
		 *             Exception
		 **/
		public static void JiBX_bindings_fare_marshal_1_0(PnrLocatorData instance, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(instance);
			// Paired by position with the prefixes array below, exactly as in ApplicationError.
			// The two arrays must change together and keep equal lengths.
			int[] mappings = new int[] {
				    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28};
		
			
			// Each prefix binds the namespace index at the same position in mappings, so the order
			// here must follow that array.
			String[] prefixes = new String[] {
				"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", 
				"ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
			};

			
			// Write the start tag
			MarshallingContext mctx = ctx.startTagNamespaces(16, "reservationInformation", mappings, prefixes).closeStartContent();
			// controlNumber is written unconditionally, since the reader expects it to be present.
			mctx = mctx.element(16, "controlNumber", instance.getControlNumber());
			mctx.endTag(16, "reservationInformation");
			ctx.popObject();
		}
		
	}

}
