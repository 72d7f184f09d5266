package com.dalrotia.jcp.access.oneaxml.fare;

import org.jibx.runtime.WhitespaceConversions;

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

	public String JiBX_className() {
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

        /**
         * Stores the given list itself, not a copy. A null argument makes the later size, add, get
         * and clear calls throw NullPointerException.
         */
        public void setOtherPricingInfos(List<OtherPricingInfo> otherPricingInfoList)
        {
            this.otherPricingInfoList = otherPricingInfoList;
        }

        public int sizeOtherPricingInfos()
        {
            return this.otherPricingInfoList.size();
        }

        public void addOtherPricingInfo(OtherPricingInfo otherPricingInfo)
        {
            this.otherPricingInfoList.add(otherPricingInfo);
        }

        /**
         * Throws IndexOutOfBoundsException when index is below 0 or at least
         * sizeOtherPricingInfos().
         */
        public OtherPricingInfo getOtherPricingInfo(int index)
        {
            return this.otherPricingInfoList.get(index);
        }

        public void clearOtherPricingInfos()
        {
            this.otherPricingInfoList.clear();
        }

        /**
         * Returns the live list, so a caller who changes it changes this fare.
         */
        public List<WarningInformation> getWarningInformations()
        {
            return this.warningInformationList;
        }

        /**
         * Stores the given list itself, not a copy. The list must not be null for the size, add,
         * get and clear methods to work.
         */
        public void setWarningInformations(List<WarningInformation> warningInformationList)
        {
            this.warningInformationList = warningInformationList;
        }

        public int sizeWarningInformations()
        {
            return this.warningInformationList.size();
        }

        public void addWarningInformation(WarningInformation warningInformation)
        {
            this.warningInformationList.add(warningInformation);
        }

        public WarningInformation getWarningInformation(int index)
        {
            return this.warningInformationList.get(index);
        }

        public void clearWarningInformations()
        {
            this.warningInformationList.clear();
        }

        public AutomaticReissueInfo getAutomaticReissueInfo()
        {
            return automaticReissueInfo;
        }

        public void setAutomaticReissueInfo(AutomaticReissueInfo automaticReissueInfo)
        {
            this.automaticReissueInfo = automaticReissueInfo;
        }

        public CorporateInfo getCorporateInfo()
        {
            return corporateInfo;
        }

        public void setCorporateInfo(CorporateInfo corporateInfo)
        {
            this.corporateInfo = corporateInfo;
        }

        /**
         * Returns the live list, so a caller who changes it changes this fare.
         */
        public List<FeeBreakdown> getFeeBreakdowns()
        {
            return this.feeBreakdownList;
        }

        /**
         * Stores the given list itself, not a copy. The list must not be null for the size, add,
         * get and clear methods to work.
         */
        public void setFeeBreakdowns(List<FeeBreakdown> feeBreakdownList)
        {
            this.feeBreakdownList = feeBreakdownList;
        }

        public int sizeFeeBreakdowns()
        {
            return this.feeBreakdownList.size();
        }

        public void addFeeBreakdown(FeeBreakdown feeBreakdown)
        {
            this.feeBreakdownList.add(feeBreakdown);
        }

        public FeeBreakdown getFeeBreakdown(int index)
        {
            return this.feeBreakdownList.get(index);
        }

        public void clearFeeBreakdowns()
        {
            this.feeBreakdownList.clear();
        }

        public Mileage getMileage()
        {
            return mileage;
        }

        public void setMileage(Mileage mileage)
        {
            this.mileage = mileage;
        }

        /**
         * Reuses the instance passed in and only allocates when it is null, so unmarshalling can
         * fill an existing object.
         */
        public static FareList JiBX_bindings_fare_newinstance_1_0(FareList val,
                UnmarshallingContext ctx) throws JiBXException
        {
            if (val == null)
            {
                val = new FareList();
            }
            return val;
        }

        /**
         * Reads each child strictly in schema order, because the context only moves forward.
         * Reordering any step makes a present element look missing, or makes a required one fail
         * with JiBXException.
         */
        public static FareList JiBX_bindings_fare_unmarshal_1_0(FareList obj,
                UnmarshallingContext ctx) throws JiBXException
        {
            // Must stay paired with popObject at the end; an exception in between leaves the
            // object pushed.
            ctx.pushTrackedObject(obj);
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "pricingInformation"); //$NON-NLS-1$
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "tstInformation"); //$NON-NLS-1$
            // A two-argument parseElementText marks a required element and throws JiBXException
            // when it is absent. The three-argument form with a null default makes the element
            // optional and yields null.
            obj
                    .setPricingInformationTstIndicator(ctx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A", "tstIndicator")); //$NON-NLS-1$ //$NON-NLS-2$
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "tstInformation"); //$NON-NLS-1$
            obj.setPricingInformationSalesIndicator(ctx.parseElementText(
                    "http://xml.dalrotia.com/TPCBRR_07_3_1A", "salesIndicator", null)); //$NON-NLS-1$
            obj.setPricingInformationFcmi(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", //$NON-NLS-1$
                    "fcmi")); //$NON-NLS-1$
            obj
                    .setPricingInformationBestFare(ctx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A", "bestFareType", null)); //$NON-NLS-1$
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "pricingInformation"); //$NON-NLS-1$

            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareReference"); //$NON-NLS-1$
            obj.setFareReferenceReference(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", //$NON-NLS-1$
                    "referenceType", null)); //$NON-NLS-1$
            // The text is trimmed before conversion so padding such as " 12 " still parses, giving
            // 12.0f. An absent element stays null. Non-numeric text throws NumberFormatException
            // from the Float constructor.
            String uniqueReference = WhitespaceConversions.trim(ctx.parseElementText(
                    "http://xml.dalrotia.com/TPCBRR_07_3_1A", "uniqueReference", null)); //$NON-NLS-1$ //$NON-NLS-2$
            obj.setFareReferenceUniqueReference(uniqueReference == null ? null : new Float(uniqueReference));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareReference"); //$NON-NLS-1$
            // Optional child. The else branch clears the field so an instance being refilled does
            // not keep a value from an earlier read.
            if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "lastTktDate")) //$NON-NLS-1$
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "lastTktDate"); //$NON-NLS-1$
                obj.setLastTktDate(LastTktDate.JiBX_bindings_fare_unmarshal_1_0(
                        LastTktDate.JiBX_bindings_fare_newinstance_1_0(obj.getLastTktDate(), ctx),
                        ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "lastTktDate"); //$NON-NLS-1$
            }
            else
            {
                obj.setLastTktDate(null);
            }
            // Optional child, cleared when absent for the same reason as lastTktDate.
            if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "validatingCarrier")) //$NON-NLS-1$
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "validatingCarrier"); //$NON-NLS-1$
                obj
                        .setValidatingCarrier(ValidatingCarrier
                                .JiBX_bindings_fare_unmarshal_1_0(
                                        ValidatingCarrier.JiBX_bindings_fare_newinstance_1_0(
                                                obj.getValidatingCarrier(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "validatingCarrier"); //$NON-NLS-1$
            }
            else
            {
                obj.setValidatingCarrier(null);
            }
            // Required wrapper: parsePastStartTag throws JiBXException if paxSegReference is not
            // the next element.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "paxSegReference"); //$NON-NLS-1$
            obj
                    .setRefDetails(JiBX_bindings_upsellMungeAdapter
                            .JiBX_bindings_fare_unmarshal_1_1285(
                                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                            obj.getRefDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "paxSegReference"); //$NON-NLS-1$

            // fareDataMainInformation must come first inside fareDataInformation, and the
            // supplementary entries must follow it, before the closing tag.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataInformation"); //$NON-NLS-1$
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataMainInformation"); //$NON-NLS-1$
            obj.setFareDataInformationFareDataQualifier(ctx.parseElementText(
                    "http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataQualifier")); //$NON-NLS-1$
            obj.setFareDataInformationFareAmount(ctx.parseElementText(
                    "http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareAmount", null)); //$NON-NLS-1$
            obj.setFareDataInformationFareCurrency(ctx.parseElementText(
                    "http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareCurrency", null)); //$NON-NLS-1$
            obj.setFareDataInformationFareLocation(ctx.parseElementText(
                    "http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareLocation", null)); //$NON-NLS-1$
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataMainInformation"); //$NON-NLS-1$
            obj
                    .setFareDataSupInformations(JiBX_bindings_upsellMungeAdapter
                            .JiBX_bindings_fare_unmarshal_1_1286(
                                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                            obj.getFareDataSupInformations(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataInformation"); //$NON-NLS-1$

            // Repeated tax entries have no wrapper here, so the adapter reads them directly at
            // this position.
            obj.setTaxInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1288(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                            obj.getTaxInformations(), ctx), ctx));

            // Optional child, cleared when absent so an instance being refilled does not keep an
            // old value.
            if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bankerRates")) //$NON-NLS-1$
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bankerRates"); //$NON-NLS-1$
                obj.setBankerRates(BankerRates.JiBX_bindings_fare_unmarshal_1_0(
                        BankerRates.JiBX_bindings_fare_newinstance_1_0(obj.getBankerRates(), ctx),
                        ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bankerRates"); //$NON-NLS-1$
            }
            else
            {
                obj.setBankerRates(null);
            }

            obj.setPassengerInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1291(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                            obj.getPassengerInformations(), ctx), ctx));
            // Optional child, cleared when absent so an instance being refilled does not keep an
            // old value.
            if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "originDestination")) //$NON-NLS-1$
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "originDestination"); //$NON-NLS-1$
                obj.setOriginDestination(OriginDestination.JiBX_bindings_fare_unmarshal_1_0(
                        OriginDestination.JiBX_bindings_fare_newinstance_1_0(
                                obj.getOriginDestination(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "originDestination"); //$NON-NLS-1$
            }
            else
            {
                obj.setOriginDestination(null);
            }
            obj.setSegmentInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1295(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                            obj.getSegmentInformations(), ctx), ctx));
            // The list from the adapter replaces the current list wholesale through the setter.
            obj.setOtherPricingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1297(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                            obj.getOtherPricingInfos(), ctx), ctx));
            obj.setWarningInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1298(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                            obj.getWarningInformations(), ctx), ctx));
            // Optional child, cleared when absent so an instance being refilled does not keep an
            // old value.
            if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "automaticReissueInfo")) //$NON-NLS-1$
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "automaticReissueInfo"); //$NON-NLS-1$
                obj
                        .setAutomaticReissueInfo(AutomaticReissueInfo
                                .JiBX_bindings_fare_unmarshal_1_0(
                                        AutomaticReissueInfo.JiBX_bindings_fare_newinstance_1_0(
                                                obj.getAutomaticReissueInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "automaticReissueInfo"); //$NON-NLS-1$
            }
            else
            {
                obj.setAutomaticReissueInfo(null);
            }
            // Optional child, cleared when absent so an instance being refilled does not keep an
            // old value.
            if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "corporateInfo")) //$NON-NLS-1$
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "corporateInfo"); //$NON-NLS-1$
                obj.setCorporateInfo(CorporateInfo.JiBX_bindings_fare_unmarshal_1_0(
                        CorporateInfo.JiBX_bindings_fare_newinstance_1_0(obj.getCorporateInfo(),
                                ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "corporateInfo"); //$NON-NLS-1$
            }
            else
            {
                obj.setCorporateInfo(null);
            }
            obj.setFeeBreakdowns(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1316(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                            obj.getFeeBreakdowns(), ctx), ctx));

            // Mileage is the last child read. Anything after it is left for the caller's end-tag
            // handling.
            if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "mileage")) //$NON-NLS-1$
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "mileage"); //$NON-NLS-1$
                obj.setMileage(Mileage.JiBX_bindings_fare_unmarshal_1_0(
                        Mileage.JiBX_bindings_fare_newinstance_1_0(obj.getMileage(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "mileage"); //$NON-NLS-1$
            }
            else
            {
                obj.setMileage(null);
            }
            // Balances pushTrackedObject; it must run after every child has been consumed.
            ctx.popObject();
            return obj;
        }

        /**
         * Writes one fare as a fixed sequence of sibling elements. The order of the blocks here is
         * the element order in the output, so moving a block changes the document even though the
         * fields are independent. pricingInformation, fareReference, paxSegReference and
         * fareDataInformation are always written. Optional single children are skipped when their
         * getter returns null. The object pushed at the start is popped at the end, and every
         * helper called in between must leave that stack balanced.
         */
        public static void JiBX_bindings_fare_marshal_1_0(FareList obj, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(obj);
            // Every block-level start tag declares the same set of namespace prefixes, one prefix
            // per index in the parallel int array. The two arrays must stay the same length and in
            // step.
            MarshallingContext mctx0 =
                ictx.startTagNamespaces(16, "pricingInformation", new int[] { 3, 4, 5,
                    6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                    23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14",
                    "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
                    "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                    "ns23", "ns12", "ns5", "ns24" });
            mctx0.closeStartContent();
            // tstInformation is nested inside pricingInformation. It is written after the outer
            // start tag is closed and before salesIndicator, and its only content is tstIndicator.
            ictx.startTagNamespaces(16, "tstInformation", new int[] { 3, 4, 5, 6, 7,
                8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
                "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
                "ns24" });
            // tstIndicator is written with no null check, unlike salesIndicator and bestFareType
            // below.
            ictx.closeStartContent().element(16, "tstIndicator", ((FareList) obj)
                .getPricingInformationTstIndicator()).endTag(16, "tstInformation");
            if (((FareList) obj).getPricingInformationSalesIndicator() != null)
            {
                mctx0 = mctx0.element(16, "salesIndicator",
                    ((FareList) obj).getPricingInformationSalesIndicator());
            }
            // fcmi is always written; only salesIndicator and bestFareType are optional within
            // pricingInformation.
            mctx0 =
                mctx0.element(16, "fcmi", ((FareList) obj).getPricingInformationFcmi());
            if (((FareList) obj).getPricingInformationBestFare() != null)
            {
                mctx0 =
                    mctx0.element(16, "bestFareType", ((FareList) obj)
                        .getPricingInformationBestFare());
            }
            mctx0.endTag(16, "pricingInformation");
            mctx0 =
                ictx.startTagNamespaces(16, "fareReference", new int[] { 3, 4, 5, 6,
                    7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                    25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14",
                    "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
                    "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                    "ns23", "ns12", "ns5", "ns24" });
            mctx0.closeStartContent();
            // Both children of fareReference are optional, so fareReference can be written with no
            // content.
            if (((FareList) obj).getFareReferenceReference() != null)
            {
                mctx0 =
                    mctx0.element(16, "referenceType", ((FareList) obj)
                        .getFareReferenceReference());
            }
            // uniqueReference is written in its toString form, not passed as a String.
            if (((FareList) obj).getFareReferenceUniqueReference() != null)
            {
                mctx0 =
                    mctx0.element(16, "uniqueReference",
                        ((FareList) obj).getFareReferenceUniqueReference().toString());
            }
            mctx0.endTag(16, "fareReference");
            // For each optional single child, the wrapper tag is written here and the child's own
            // marshal method writes only the content, so that method must not emit the wrapper
            // again.
            if (((FareList) obj).getLastTktDate() != null)
            {
                LastTktDate childObj =
                    ((FareList) obj).getLastTktDate();
                ictx.startTag(16, "lastTktDate");
                LastTktDate.JiBX_bindings_fare_marshal_1_0(childObj, ictx);
                ictx.endTag(16, "lastTktDate");
            }
            if (((FareList) obj).getValidatingCarrier() != null)
            {
                ValidatingCarrier childObj =
                    ((FareList) obj).getValidatingCarrier();
                ictx.startTag(16, "validatingCarrier");
                ValidatingCarrier.JiBX_bindings_fare_marshal_1_0(childObj, ictx);
                ictx.endTag(16, "validatingCarrier");
            }
            mctx0 =
                ictx.startTagNamespaces(16, "paxSegReference", new int[] { 3, 4, 5, 6,
                    7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                    25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14",
                    "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
                    "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                    "ns23", "ns12", "ns5", "ns24" });
            mctx0.closeStartContent();
            // Reference details are written by a shared helper as the content of paxSegReference;
            // the wrapper tags stay here.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1317(
                ((FareList) obj).getRefDetails(), ictx);
            mctx0.endTag(16, "paxSegReference");
            MarshallingContext mctx4 =
                ictx.startTagNamespaces(16, "fareDataInformation", new int[] { 3, 4,
                    5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                    23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8",
                    "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
                    "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                    "ns22", "ns23", "ns12", "ns5", "ns24" });
            mctx4.closeStartContent();
            MarshallingContext mctx5 =
                ictx.startTagNamespaces(16, "fareDataMainInformation", new int[] { 3,
                    4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                    22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8",
                    "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
                    "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                    "ns22", "ns23", "ns12", "ns5", "ns24" });
            // fareDataQualifier is always written; amount, currency and location are each
            // optional.
            ictx.closeStartContent().element(16, "fareDataQualifier", ((FareList) obj)
                .getFareDataInformationFareDataQualifier());
            if (((FareList) obj).getFareDataInformationFareAmount() != null)
            {
                mctx5 =
                    mctx5.element(16, "fareAmount", ((FareList) obj)
                        .getFareDataInformationFareAmount());
            }
            if (((FareList) obj).getFareDataInformationFareCurrency() != null)
            {
                mctx5 =
                    mctx5.element(16, "fareCurrency", ((FareList) obj)
                        .getFareDataInformationFareCurrency());
            }
            if (((FareList) obj).getFareDataInformationFareLocation() != null)
            {
                mctx5 =
                    mctx5.element(16, "fareLocation", ((FareList) obj)
                        .getFareDataInformationFareLocation());
            }
            mctx5.endTag(16, "fareDataMainInformation");
            // Supplementary fare data goes after fareDataMainInformation closes but still inside
            // fareDataInformation, which is why mctx4 is ended only afterwards.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1318(
                ((FareList) obj).getFareDataSupInformations(), ictx);
            mctx4.endTag(16, "fareDataInformation");
            // From here on, shared helpers write the repeating blocks (taxes, passengers,
            // segments, other pricing info, warnings, fee breakdowns), interleaved with the
            // optional single children in a fixed order. Mileage comes last even though its field
            // is declared third.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1320((
                (FareList) obj).getTaxInformations(), ictx);
            if (((FareList) obj).getBankerRates() != null)
            {
                BankerRates childObj =
                    ((FareList) obj).getBankerRates();
                ictx.startTag(16, "bankerRates");
                BankerRates.JiBX_bindings_fare_marshal_1_0(childObj, ictx);
                ictx.endTag(16, "bankerRates");
            }
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1323((
                (FareList) obj).getPassengerInformations(), ictx);
            if (((FareList) obj).getOriginDestination() != null)
            {
                OriginDestination childObj =
                    ((FareList) obj).getOriginDestination();
                ictx.startTag(16, "originDestination");
                OriginDestination.JiBX_bindings_fare_marshal_1_0(childObj, ictx);
                ictx.endTag(16, "originDestination");
            }
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1327((
                (FareList) obj).getSegmentInformations(), ictx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1329((
                (FareList) obj).getOtherPricingInfos(), ictx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1330((
                (FareList) obj).getWarningInformations(), ictx);
            if (((FareList) obj).getAutomaticReissueInfo() != null)
            {
                AutomaticReissueInfo childObj =
                    ((FareList) obj).getAutomaticReissueInfo();
                ictx.startTag(16, "automaticReissueInfo");
                AutomaticReissueInfo.JiBX_bindings_fare_marshal_1_0(childObj, ictx);
                ictx.endTag(16, "automaticReissueInfo");
            }
            if (((FareList) obj).getCorporateInfo() != null)
            {
                CorporateInfo childObj =
                    ((FareList) obj).getCorporateInfo();
                ictx.startTag(16, "corporateInfo");
                CorporateInfo.JiBX_bindings_fare_marshal_1_0(childObj, ictx);
                ictx.endTag(16, "corporateInfo");
            }
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1348((
                (FareList) obj).getFeeBreakdowns(), ictx);
            if (((FareList) obj).getMileage() != null)
            {
                Mileage childObj =
                    ((FareList) obj).getMileage();
                ictx.startTag(16, "mileage");
                Mileage.JiBX_bindings_fare_marshal_1_0(childObj, ictx);
                ictx.endTag(16, "mileage");
            }
            // Pops the object pushed on entry; an exception thrown before this point leaves it
            // pushed.
            ictx.popObject();
        }

        public static class LastTktDate implements Serializable
        {


            /**
             * Use serialVersionUID for interoperability.
             */
            private static final long serialVersionUID = 2L;
            
            private String businessSemantic;
            
            private DateTime dateTime;

            public String getBusinessSemantic()
            {
                return businessSemantic;
            }

            public void setBusinessSemantic(String businessSemantic)
            {
                this.businessSemantic = businessSemantic;
            }

            public DateTime getDateTime()
            {
                return dateTime;
            }

            public void setDateTime(DateTime dateTime)
            {
                this.dateTime = dateTime;
            }

            /**
             * Reuses the instance passed in, so unmarshalling into an existing object fills that
             * object; a new LastTktDate is created only when obj is null.
             */
            public static LastTktDate
                JiBX_bindings_fare_newinstance_1_0(LastTktDate obj,
                                                   UnmarshallingContext ictx)
                throws JiBXException
            {
                if (obj == null)
                {
                    obj = new LastTktDate();
                }
                return obj;
            }

            /**
             * businessSemantic is optional and becomes null when absent. dateTime is read only
             * when the parser is positioned at its start tag. Otherwise the field is set to null
             * explicitly, so a reused instance does not keep an earlier value.
             */
            public static LastTktDate
                JiBX_bindings_fare_unmarshal_1_0(LastTktDate obj,
                                                 UnmarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushTrackedObject(obj);
                (obj)
                    .setBusinessSemantic(ictx.parseElementText(
                        "http://xml.dalrotia.com/TPCBRR_07_3_1A", "businessSemantic", null));
                if (ictx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "dateTime"))
                {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                        "dateTime");
                    (obj).setDateTime((DateTime.JiBX_bindings_fare_unmarshal_1_0(
                        (DateTime.JiBX_bindings_fare_newinstance_1_0(
                            (obj).getDateTime(), ictx)), ictx)));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                        "dateTime");
                }
                else
                {
                    (obj).setDateTime((DateTime) null);
                }
                ictx.popObject();
                return obj;
            }

            /**
             * Writes only the content; the caller owns the lastTktDate wrapper tag. Null fields
             * are omitted.
             */
            public static void JiBX_bindings_fare_marshal_1_0(LastTktDate obj,
                                                              MarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(obj);
                if ((obj).getBusinessSemantic() != null)
                {
                    ictx.element(16, "businessSemantic", (obj).getBusinessSemantic());
                }
                if ((obj).getDateTime() != null)
                {
                    DateTime childObj = (obj).getDateTime();
                    ictx.startTag(16, "dateTime");
                    DateTime.JiBX_bindings_fare_marshal_1_0(childObj, ictx);
                    ictx.endTag(16, "dateTime");
                }
                ictx.popObject();
            }

            /**
             * Date parts are held as Float and are read and written as decimal text.
             */
            public static class DateTime implements Serializable
            {


                /**
                 * Use serialVersionUID for interoperability.
                 */
                private static final long serialVersionUID = 2L;
                
                private Float year;
                
                private Float month;
                
                private Float day;

                public Float getYear()
                {
                    return year;
                }

                public void setYear(Float year)
                {
                    this.year = year;
                }

                public Float getMonth()
                {
                    return month;
                }

                public void setMonth(Float month)
                {
                    this.month = month;
                }

                public Float getDay()
                {
                    return day;
                }

                public void setDay(Float day)
                {
                    this.day = day;
                }

                public static DateTime
                    JiBX_bindings_fare_newinstance_1_0(DateTime obj,
                                                       UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if (obj == null)
                    {
                        obj = new DateTime();
                    }
                    return obj;
                }

                /**
                 * Reads year, month and day in that fixed order. Each one is optional:
                 * parseElementText returns the null default when the element is absent, and the
                 * field is then left null. Present text is trimmed and parsed with new Float, so
                 * text that is not a number throws NumberFormatException rather than a
                 * JiBXException.
                 */
                public static DateTime
                    JiBX_bindings_fare_unmarshal_1_0(DateTime obj, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    String value2;
                    ictx.pushTrackedObject(obj);
                    value2 =
                        WhitespaceConversions.trim(ictx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A", "year", null));
                    (obj).setYear((value2 == null ? null : new Float(value2)));
                    value2 =
                        WhitespaceConversions.trim(ictx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A", "month", null));
                    (obj).setMonth((value2 == null ? null : new Float(value2)));
                    value2 =
                        WhitespaceConversions.trim(ictx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A", "day", null));
                    (obj).setDay((value2 == null ? null : new Float(value2)));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Each present value is written with Float.toString, so a year read as "2024" goes
                 * back out as "2024.0" and a day of 5 as "5.0". A float holds whole numbers
                 * exactly only up to 16777216, and from 10,000,000 upward toString uses exponent
                 * form such as "1.0E7". Absent values are left out rather than written empty.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(DateTime obj,
                                                                  MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    MarshallingContext mctx0 = ictx;
                    if ((obj).getYear() != null)
                    {
                        mctx0 = mctx0.element(16, "year", (obj).getYear().toString());
                    }
                    if ((obj).getMonth() != null)
                    {
                        mctx0 = mctx0.element(16, "month", (obj).getMonth().toString());
                    }
                    if ((obj).getDay() != null)
                    {
                        mctx0 = mctx0.element(16, "day", (obj).getDay().toString());
                    }
                    ictx.popObject();
                }

            }

        }

        public static class ValidatingCarrier implements Serializable
        {


            /**
             * Use serialVersionUID for interoperability.
             */
            private static final long serialVersionUID = 2L;
            
            private CarrierInformation carrierInformation;

            public CarrierInformation getCarrierInformation()
            {
                return carrierInformation;
            }

            public void
                setCarrierInformation(CarrierInformation carrierInformation)
            {
                this.carrierInformation = carrierInformation;
            }

            public static ValidatingCarrier
                JiBX_bindings_fare_newinstance_1_0(ValidatingCarrier obj,
                                                   UnmarshallingContext ictx)
                throws JiBXException
            {
                if (obj == null)
                {
                    obj = new ValidatingCarrier();
                }
                return obj;
            }

            /**
             * carrierInformation is parsed only when present and is cleared to null otherwise, so
             * a reused instance holds no earlier carrier.
             */
            public static ValidatingCarrier
                JiBX_bindings_fare_unmarshal_1_0(ValidatingCarrier obj,
                                                 UnmarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushTrackedObject(obj);
                if (ictx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                    "carrierInformation"))
                {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                        "carrierInformation");
                    (obj)
                        .setCarrierInformation((CarrierInformation.JiBX_bindings_fare_unmarshal_1_0(
                            (CarrierInformation.JiBX_bindings_fare_newinstance_1_0(
                                (obj).getCarrierInformation(), ictx)), ictx)));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                        "carrierInformation");
                }
                else
                {
                    (obj).setCarrierInformation((CarrierInformation) null);
                }
                ictx.popObject();
                return obj;
            }

            /**
             * Content only; the caller writes the validatingCarrier tags. A null
             * carrierInformation produces an empty validatingCarrier element.
             */
            public static void JiBX_bindings_fare_marshal_1_0(ValidatingCarrier obj,
                                                              MarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(obj);
                if ((obj).getCarrierInformation() != null)
                {
                    CarrierInformation childObj =
                        (obj).getCarrierInformation();
                    ictx.startTag(16, "carrierInformation");
                    CarrierInformation.JiBX_bindings_fare_marshal_1_0(childObj, ictx);
                    ictx.endTag(16, "carrierInformation");
                }
                ictx.popObject();
            }

            public static class CarrierInformation implements Serializable
            {


                /**
                 * Use serialVersionUID for interoperability.
                 */
                private static final long serialVersionUID = 2L;
                
                private String carrierCode;

                public String getCarrierCode()
                {
                    return carrierCode;
                }

                public void setCarrierCode(String carrierCode)
                {
                    this.carrierCode = carrierCode;
                }

                public static CarrierInformation
                    JiBX_bindings_fare_newinstance_1_0(CarrierInformation obj,
                                                       UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if (obj == null)
                    {
                        obj = new CarrierInformation();
                    }
                    return obj;
                }

                /**
                 * carrierCode is optional; when it is absent the field becomes null rather than
                 * raising an error.
                 */
                public static CarrierInformation
                    JiBX_bindings_fare_unmarshal_1_0(CarrierInformation obj,
                                                     UnmarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    (obj)
                        .setCarrierCode(ictx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A", "carrierCode", null));
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(CarrierInformation obj,
                                                                  MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(obj);
                    if ((obj).getCarrierCode() != null)
                    {
                        ictx.element(16, "carrierCode", (obj).getCarrierCode());
                    }
                    ictx.popObject();
                }

            }

        }

        public static class RefDetails implements Serializable
        {


            /**
             * Use serialVersionUID for interoperability.
             */
            private static final long serialVersionUID = 2L;
            
            private String refQualifier;
            
            private Float refNumber;

            public String getRefQualifier()
            {
                return refQualifier;
            }

            public void setRefQualifier(String refQualifier)
            {
                this.refQualifier = refQualifier;
            }

            public Float getRefNumber()
            {
                return refNumber;
            }

            public void setRefNumber(Float refNumber)
            {
                this.refNumber = refNumber;
            }

            public static RefDetails
                JiBX_bindings_fare_newinstance_1_0(RefDetails obj,
                                                   UnmarshallingContext ictx)
                throws JiBXException
            {
                if (obj == null)
                {
                    obj = new RefDetails();
                }
                return obj;
            }

            /**
             * Reads refQualifier, then refNumber, in that order; both are optional. refNumber text
             * is trimmed and parsed as Float, so "2" is stored as 2.0 and written back by the
             * marshal method as "2.0". Non-numeric text throws NumberFormatException.
             */
            public static RefDetails
                JiBX_bindings_fare_unmarshal_1_0(RefDetails obj,
                                                 UnmarshallingContext ictx)
                throws JiBXException
            {
                String value2;
                ictx.pushTrackedObject(obj);
                (obj)
                    .setRefQualifier(ictx.parseElementText(
                        "http://xml.dalrotia.com/TPCBRR_07_3_1A", "refQualifier", null));
                value2 =
                    WhitespaceConversions.trim(ictx.parseElementText(
                        "http://xml.dalrotia.com/TPCBRR_07_3_1A", "refNumber", null));
                (obj).setRefNumber((value2 == null ? null : new Float(value2)));
                ictx.popObject();
                return obj;
            }

            /**
             * Null fields are omitted, so a RefDetails with both fields null writes nothing.
             */
            public static void JiBX_bindings_fare_marshal_1_0(RefDetails obj,
                                                              MarshallingContext ictx)
                throws JiBXException
            {
                ictx.pushObject(obj);
                MarshallingContext mctx0 = ictx;
                if ((obj).getRefQualifier() != null)
                {
                    mctx0 = mctx0.element(16, "refQualifier", (obj).getRefQualifier());
                }
                if ((obj).getRefNumber() != null)
                {
                    mctx0 = mctx0.element(16, "refNumber", (obj).getRefNumber().toString());
                }
                ictx.popObject();
            }

        }
		

		/**
		 * One supplementary fare entry. On read, fareDataQualifier is required and the other three
		 * fields are optional, so any of them may be null.
		 */
		public static class FareDataSupInformation
		implements Serializable {

			/** if binary seralizable class changed, increase the serialVersionUID */
			private static final long serialVersionUID = 2L;
			
			private String fareDataQualifier;
			public String getFareDataQualifier() {
				return this.fareDataQualifier;
			}
			public void setFareDataQualifier(String fareDataQualifier) {
				this.fareDataQualifier = fareDataQualifier;
			}
			
			
			private String fareAmount;
			public String getFareAmount() {
				return this.fareAmount;
			}
			public void setFareAmount(String fareAmount) {
				this.fareAmount = fareAmount;
			}
			
			private String fareCurrency;
			public String getFareCurrency() {
				return this.fareCurrency;
			}
			public void setFareCurrency(String fareCurrency) {
				this.fareCurrency = fareCurrency;
			}
			
			private String fareLocation;
			public String getFareLocation() {
				return this.fareLocation;
			}
			public void setFareLocation(String fareLocation) {
				this.fareLocation = fareLocation;
			}
			
			
			
			////////////////////////////
			// Serialization by JiBX //
			////////////////////////////	
			public static FareDataSupInformation JiBX_bindings_fare_newinstance_1_0( FareDataSupInformation value, UnmarshallingContext ctx ) throws JiBXException {
				// The caller may pass an existing instance, which is reused and refilled. A new
				// object is created only when none is given.
				if ( value == null ) {
					value = new FareDataSupInformation();
				}
				
				return value;
			}
			
			
			
			/**
			 * Reads child elements in fixed document order: qualifier, amount, currency, location.
			 * The two-argument parseElementText throws if the element is missing. The
			 * three-argument form returns the given default, null here, when the element is
			 * absent.
			 */
			public static FareDataSupInformation JiBX_bindings_fare_unmarshal_1_0(FareDataSupInformation value, UnmarshallingContext ctx) throws JiBXException {
				
				// Must stay paired with popObject below so the context's object stack stays
				// balanced for the enclosing unmarshal.
				ctx.pushTrackedObject(value);
				
				value.setFareDataQualifier(
					ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataQualifier")
				);
				
				value.setFareAmount(
					ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareAmount", null)
				);
				
				value.setFareCurrency(
					ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareCurrency", null)
				);
				
				value.setFareLocation(
					ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareLocation", null)
				);
				
				
				ctx.popObject();
				
				return value;
			}
			
			
			
			/**
			 * Marshal an implementation of this class to the specified marshalling context.
			 * @param value
			 * @param ctx
			 * @throws JiBXException
			 */
			public static void JiBX_bindings_fare_marshal_1_0(FareDataSupInformation value, MarshallingContext ctx) throws JiBXException {
						
				ctx.pushObject(value);
						
				// 16 is the namespace index passed for every element in this file. Changing it in
				// one place only would put sibling elements in different namespaces. The qualifier
				// is written unconditionally, matching the required read.
				MarshallingContext _e0 = ctx.element(16, "fareDataQualifier", value.getFareDataQualifier());
				
				// Null optional fields are left out rather than written empty. An element that was
				// absent on read therefore stays absent on write.
				if ( value.getFareAmount() != null ) {
					_e0 = _e0.element(16, "fareAmount", value.getFareAmount());
				}
				
				if ( value.getFareCurrency() != null ) {
					_e0 = _e0.element(16, "fareCurrency", value.getFareCurrency());
				}
				
				if ( value.getFareLocation() != null ) {
					_e0.element(16, "fareLocation", value.getFareLocation());
				}
			
				ctx.popObject();
			}
			
		}
		
		/**
		 * Tax entry. The read and write methods below wrap a taxDetails block and an optional
		 * amountDetails block that follows it as a sibling.
		 */
		public static class TaxInformation 
		implements Serializable {
			
			/** if binary seralizable class changed, increase the serialVersionUID */
			private static final long serialVersionUID = 2L;
			
			private String taxDetailsTaxQualifier;
			public String getTaxDetailsTaxQualifier() {
				return this.taxDetailsTaxQualifier;
			}
			public void setTaxDetailsTaxQualifier(String taxDetailsTaxQualifier) {
				this.taxDetailsTaxQualifier = taxDetailsTaxQualifier;
			}
			
			private String taxDetailsTaxIdentifier;
			public String getTaxDetailsTaxIdentifier() {
				return this.taxDetailsTaxIdentifier;
			}
			public void setTaxDetailsTaxIdentifier(String taxDetailsTaxIdentifier) {
				this.taxDetailsTaxIdentifier = taxDetailsTaxIdentifier;
			}
			
			
			public static class Tax
			implements Serializable {
				private static final long serialVersionUID = 2L;

				private String isoCountry;
				public String getIsoCountry() {
					return this.isoCountry;
				}
				public void setIsoCountry(String isoCountry) {
					this.isoCountry = isoCountry;
				}
				
				
				////////////////////////////
				// Serialization by JiBX //
				////////////////////////////	
				public static Tax JiBX_bindings_fare_newinstance_1_0( Tax value, UnmarshallingContext ctx ) throws JiBXException {
					if ( value == null ) {
						value = new Tax();
					}
					
					return value;
				}
				
				
				
				/**
				 * Expects the caller to have already passed the taxType start tag and to consume
				 * its end tag. This method reads only isoCountry.
				 */
				public static Tax JiBX_bindings_fare_unmarshal_1_0(Tax value, UnmarshallingContext ctx) throws JiBXException {
					
					ctx.pushTrackedObject(value);
					
					value.setIsoCountry(
						ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "isoCountry")
					);
					
					
					ctx.popObject();
					
					return value;
				}
				
				
				
				/**
				 * Writes only isoCountry. The caller writes the surrounding taxType tags.
				 */
				public static void JiBX_bindings_fare_marshal_1_0( Tax value, MarshallingContext ctx ) throws JiBXException {
							
					ctx.pushObject(value);
							
					ctx.element(16, "isoCountry", value.getIsoCountry());
				
					ctx.popObject();
				}
				
			}
			
			private Tax tax;
			
			public Tax getTax() {
				return this.tax;
			}
			public void setTax(Tax tax) {
				this.tax = tax;
			}
			
			

			private String taxDetailsTaxNature;
			public String getTaxDetailsTaxNature() {
				return this.taxDetailsTaxNature;
			}
			public void setTaxDetailsTaxNature(String taxDetailsTaxNature) {
				this.taxDetailsTaxNature = taxDetailsTaxNature;
			}
			
			private String taxDetailsTaxExempt;
			public String getTaxDetailsTaxExempt() {
				return this.taxDetailsTaxExempt;
			}
			public void setTaxDetailsTaxExempt(String taxDetailsTaxExempt) {
				this.taxDetailsTaxExempt = taxDetailsTaxExempt;
			}
			
			
			public static class AmountDetails
			implements Serializable {
				
				/** if binary serialization class changed, increase the serialVersionUID */
				private static final long serialVersionUID = 2L;
			
				private String fareDataMainInformationFareDataQualifier;
				public String getFareDataMainInformationFareDataQualifier() {
					return this.fareDataMainInformationFareDataQualifier;
				}
				public void setFareDataMainInformationFareDataQualifier(String fareDataMainInformationFareDataQualifier) {
					this.fareDataMainInformationFareDataQualifier = fareDataMainInformationFareDataQualifier;
				}
				
				private String fareDataMainInformationFareAmount;
				public String getFareDataMainInformationFareAmount() {
					return this.fareDataMainInformationFareAmount;
				}
				public void setFareDataMainInformationFareAmount(String fareDataMainInformationFareAmount) {
					this.fareDataMainInformationFareAmount = fareDataMainInformationFareAmount;
				}
				
				private String fareDataMainInformationFareCurrency;
				public String getFareDataMainInformationFareCurrency() {
					return this.fareDataMainInformationFareCurrency;
				}
				public void setFareDataMainInformationFareCurrency(String fareDataMainInformationFareCurrency) {
					this.fareDataMainInformationFareCurrency = fareDataMainInformationFareCurrency;
				}
				
				private String fareDataMainInformationFareLocation;
				public String getFareDataMainInformationFareLocation() {
					return this.fareDataMainInformationFareLocation;
				}
				public void setFareDataMainInformationFareLocation(String fareDataMainInformationFareLocation) {
					this.fareDataMainInformationFareLocation = fareDataMainInformationFareLocation;
				}
				
				
				/**
				 * The getter returns this live list, so the add and clear methods and callers of
				 * the getter all change the same object.
				 */
				private List<FareDataSupInformation> fareDataSupInformationList = new ArrayList<FareDataSupInformation>();
				
				public List<FareDataSupInformation> getFareDataSupInformations() {
					return this.fareDataSupInformationList;
				}
				
				/**
				 * Stores the given list by reference. If null is passed, the size, add, get and
				 * clear methods below throw NullPointerException.
				 */
				public void setFareDataSupInformations(List<FareDataSupInformation> fareDataSupInformations) {
					this.fareDataSupInformationList = fareDataSupInformations;
				}
				
				public int sizeFareDataSupInformations() {
					return this.fareDataSupInformationList.size();
				}
				
				public void addFareDataSupInformation(FareDataSupInformation fareDataSupInformation) {
					this.fareDataSupInformationList.add(fareDataSupInformation);
				}
				
				/**
				 * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
				 */
				public FareDataSupInformation getFareDataSupInformation(int index) {
					return this.fareDataSupInformationList.get(index);
				}
				
				public void clearFareDataSupInformations() {
					this.fareDataSupInformationList.clear();
				}
				
				
				
				/**
				 * A separate class from FareList.FareDataSupInformation with the same name. Inside
				 * AmountDetails, the name resolves to this one, so instances of the two are not
				 * interchangeable.
				 */
				public static class FareDataSupInformation
				implements Serializable {
					/** if binary serialization class changed, increase the serialVersionUID */
					private static final long serialVersionUID = 2L;
					
					private String fareDataQualifier;
					public String getFareDataQualifier() {
						return this.fareDataQualifier;
					}
					public void setFareDataQualifier(String fareDataQualifier) {
						this.fareDataQualifier = fareDataQualifier;
					}
					
					private String fareAmount;
					public String getFareAmount() {
						return this.fareAmount;
					}
					public void setFareAmount(String fareAmount) {
						this.fareAmount = fareAmount;
					}
					
					private String fareCurrency;
					public String getFareCurrency() {
						return this.fareCurrency;
					}
					public void setFareCurrency(String fareCurrency) {
						this.fareCurrency = fareCurrency;
					}
					
					private String fareLocation;
					public String getFareLocation() {
						return this.fareLocation;
					}
					public void setFareLocation(String fareLocation) {
						this.fareLocation = fareLocation;
					}
					
					
					
					////////////////////////////
					// Serialization by JiBX //
					////////////////////////////	
					public static FareDataSupInformation JiBX_bindings_fare_newinstance_1_0( FareDataSupInformation value, UnmarshallingContext ctx ) throws JiBXException {
						if ( value == null ) {
							value = new FareDataSupInformation();
						}
						
						return value;
					}
					
					
					
					public static FareDataSupInformation JiBX_bindings_fare_unmarshal_1_0(FareDataSupInformation value, UnmarshallingContext ctx) throws JiBXException {
						
						ctx.pushTrackedObject(value);
						
						value.setFareDataQualifier(
							ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataQualifier")
						);
						
						value.setFareAmount(
							ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareAmount", null)
						);
						
						value.setFareCurrency(
							ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareCurrency", null)
						);
						
						
						value.setFareLocation(
								ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareLocation", null)
							);
						
						ctx.popObject();
						
						return value;
					}
					
					
					
					/**
					 * Marshal an implementation of this class to the specified marshalling context.
					 * @param value
					 * @param ctx
					 * @throws JiBXException
					 */
					public static void JiBX_bindings_fare_marshal_1_0(FareDataSupInformation value, MarshallingContext ctx) throws JiBXException {
								
						ctx.pushObject(value);
								
						MarshallingContext _e0 = ctx.element(16, "fareDataQualifier", value.getFareDataQualifier());
						
						if ( value.getFareAmount() != null ) {
							_e0 = _e0.element(16, "fareAmount", value.getFareAmount());
						}
						
						if ( value.getFareCurrency() != null ) {
							_e0 = _e0.element(16, "fareCurrency", value.getFareCurrency());
						}
						
						if ( value.getFareLocation() != null ) {
							_e0.element(16, "fareLocation", value.getFareLocation());
						}
					
						ctx.popObject();
					}
					
				}
				
				
				////////////////////////////
				// Serialization by JiBX //
				////////////////////////////	
				public static AmountDetails JiBX_bindings_fare_newinstance_1_0( AmountDetails value, UnmarshallingContext ctx ) throws JiBXException {
					if ( value == null ) {
						value = new AmountDetails();
					}
					
					return value;
				}
				
				
				
				/**
				 * Expects the caller to have passed the amountDetails start tag. The
				 * fareDataMainInformation block is required. The supplementary list follows it,
				 * after its end tag.
				 */
				public static AmountDetails JiBX_bindings_fare_unmarshal_1_0(AmountDetails value, UnmarshallingContext ctx) throws JiBXException {
					
					ctx.pushTrackedObject(value);
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataMainInformation");
					
					value.setFareDataMainInformationFareDataQualifier(
						ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataQualifier")
					);
					
					value.setFareDataMainInformationFareAmount(
						ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareAmount", null)
					);
					
					value.setFareDataMainInformationFareCurrency(
						ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareCurrency", null)
					);
					
					value.setFareDataMainInformationFareLocation(
						ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareLocation", null)
					);
					
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataMainInformation");
					
					
					// The current list is handed to the adapter, and whatever the adapter returns
					// replaces the field.
					value.setFareDataSupInformations(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1287(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								value.getFareDataSupInformations(),
								ctx),
						ctx)
					);
					
					
					ctx.popObject();
					
					return value;
				}
				
				
				
				public static void JiBX_bindings_fare_marshal_1_0( AmountDetails value, MarshallingContext ctx ) throws JiBXException {
							
					ctx.pushObject(value);
							
					// The two arrays are parallel: namespace index i pairs with prefix i, 26
					// entries each (indexes 3 to 28). Both must change together and keep the same
					// length.
					MarshallingContext _e0 =
						ctx.startTagNamespaces(16, "fareDataMainInformation", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).
						closeStartContent().
						element(16, "fareDataQualifier", value.getFareDataMainInformationFareDataQualifier());
											
					if ( value.getFareDataMainInformationFareAmount() != null ) {
						_e0 = _e0.element(16, "fareAmount", value.getFareDataMainInformationFareAmount());
					}
					
					if ( value.getFareDataMainInformationFareCurrency() != null ) {
						_e0 = _e0.element(16, "fareCurrency", value.getFareDataMainInformationFareCurrency());
					}
					
					if ( value.getFareDataMainInformationFareLocation() != null ) {
						_e0 = _e0.element(16, "fareLocation", value.getFareDataMainInformationFareLocation());
					}
					
					_e0.endTag(16, "fareDataMainInformation");
				
					// Written after fareDataMainInformation is closed, which mirrors the read
					// order so output can be read back.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1319(
						value.getFareDataSupInformations(),
					ctx);
					
					ctx.popObject();
				}
				
			}

			
			private AmountDetails amountDetails;
			
			public AmountDetails getAmountDetails() {
				return this.amountDetails;
			}
			public void setAmountDetails(AmountDetails amountDetails) {
				this.amountDetails = amountDetails;
			}
			
			
			
			////////////////////////////
			// Serialization by JiBX //
			////////////////////////////	
			public static TaxInformation JiBX_bindings_fare_newinstance_1_0( TaxInformation value, UnmarshallingContext ctx ) throws JiBXException {
				if ( value == null ) {
					value = new TaxInformation();
				}
				
				return value;
			}
			
			
			
			/**
			 * Element order is fixed: taxDetails containing taxQualifier, taxIdentification,
			 * optional taxType, optional taxNature and optional taxExempt. An optional
			 * amountDetails follows after taxDetails.
			 */
			public static TaxInformation JiBX_bindings_fare_unmarshal_1_0(TaxInformation value, UnmarshallingContext ctx) throws JiBXException {
				
				ctx.pushTrackedObject(value);
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxDetails");
				
				value.setTaxDetailsTaxQualifier(
					ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxQualifier")
				);
				
				// taxIdentification
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxIdentification");
				
				value.setTaxDetailsTaxIdentifier(
					ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxIdentifier")
				);
				
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxIdentification");
				
				// taxType
				if ( ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxType") ) {
				
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxType");
					value.setTax(
						Tax.JiBX_bindings_fare_unmarshal_1_0(
							Tax.JiBX_bindings_fare_newinstance_1_0(value.getTax(), ctx),
						ctx)
					);
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxType");
					
				} else {
					// Cleared explicitly so a reused instance does not keep a Tax from an earlier
					// read.
					value.setTax((Tax) null);
				}
				
				value.setTaxDetailsTaxNature(
						ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxNature", null)
					);
				
				value.setTaxDetailsTaxExempt(
					ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxExempt", null)
				);
				
				// amountDetails is checked only after taxDetails is closed, since it is a sibling
				// of taxDetails, not a child.
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "taxDetails");
				
				// amountDetails
				if ( ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amountDetails") ) {
				
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amountDetails");
					value.setAmountDetails(
						AmountDetails.JiBX_bindings_fare_unmarshal_1_0(
							AmountDetails.JiBX_bindings_fare_newinstance_1_0(value.getAmountDetails(), ctx),
						ctx)
					);
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amountDetails");
					
					
				} else {
					// Cleared for the same reason as tax above.
					value.setAmountDetails((AmountDetails) null);
				}
				
				
				ctx.popObject();
				
				return value;
			}
			
			
			
			/**
			 * Marshal an implementation of this class to the specified marshalling context.
			 * @param value
			 * @param ctx
			 * @throws JiBXException
			 */
			public static void JiBX_bindings_fare_marshal_1_0(TaxInformation value, MarshallingContext ctx) throws JiBXException {
						
				ctx.pushObject(value);
						
				// The chained element calls return the context itself, so _e0 and ctx write to one
				// stream. Output order is call order, whichever of the two names is used.
				MarshallingContext _e0 =
				ctx.
				startTagNamespaces(16, "taxDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).
				closeStartContent().
				element(16, "taxQualifier", value.getTaxDetailsTaxQualifier());
				
				// Declares the same namespace prefixes again on this nested element, using the
				// same arrays as taxDetails. They must be kept in step with it.
				ctx.
				startTagNamespaces(16, "taxIdentification", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).
				closeStartContent()
				.element(16, "taxIdentifier", value.getTaxDetailsTaxIdentifier())
				.endTag(16, "taxIdentification");
				
				// The taxType wrapper is written only when a Tax is set, matching the optional
				// read.
				if ( value.getTax() != null ) {
					Tax tax = value.getTax();
						
					ctx
					.startTag(16, "taxType");
					Tax.JiBX_bindings_fare_marshal_1_0(tax, ctx);
					ctx
					.endTag(16, "taxType");
				}
				
				if ( value.getTaxDetailsTaxNature() != null ) {
					_e0 = _e0.element(16, "taxNature", value.getTaxDetailsTaxNature());
				}
				
				if ( value.getTaxDetailsTaxExempt() != null ) {
					_e0 = _e0.element(16, "taxExempt", value.getTaxDetailsTaxExempt());
				}
				
				// Closed only after the optional children so that they stay inside taxDetails.
				_e0.endTag(16, "taxDetails");
				
				// Written outside taxDetails, matching where the read expects amountDetails.
				if ( value.getAmountDetails() != null ) {
					AmountDetails amountDetails = value.getAmountDetails();
						
					ctx
					.startTag(16, "amountDetails");
					AmountDetails.JiBX_bindings_fare_marshal_1_0(amountDetails, ctx);
					ctx
					.endTag(16, "amountDetails");
				}
			
				ctx.popObject();
			}
			
		}

        /**
         * The first rate is flattened into two fields on this class, while the optional second
         * rate is kept as its own SecondRateDetail object.
         */
        public static class BankerRates implements Serializable

        {

            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize with InvalidClassException. The nested types use the same value.
             */
            private static final long serialVersionUID = 2L;

            private String firstRateDetailCurrencyCode;

            private Float firstRateDetailAmount;

            private SecondRateDetail secondRateDetail;

            public String getFirstRateDetailCurrencyCode()
            {
                return firstRateDetailCurrencyCode;
            }

            public void setFirstRateDetailCurrencyCode(
                    String firstRateDetailCurrencyCode)
            {
                this.firstRateDetailCurrencyCode = firstRateDetailCurrencyCode;
            }

            public Float getFirstRateDetailAmount()
            {
                return firstRateDetailAmount;
            }

            public void setFirstRateDetailAmount(Float firstRateDetailAmount)
            {
                this.firstRateDetailAmount = firstRateDetailAmount;
            }

            public SecondRateDetail getSecondRateDetail()
            {
                return secondRateDetail;
            }

            public void setSecondRateDetail(SecondRateDetail secondRateDetail)
            {
                this.secondRateDetail = secondRateDetail;
            }

            public static BankerRates JiBX_bindings_fare_newinstance_1_0(
                    BankerRates instance, UnmarshallingContext ctx)
                    throws JiBXException
            {
                // A caller-supplied instance is reused, so unmarshalling into an existing object
                // overwrites its fields in place. A new object is created only when null is
                // passed.
                if (instance == null)
                {
                    instance = new BankerRates();
                }
                return instance;
            }

            public static BankerRates JiBX_bindings_fare_unmarshal_1_0(
                    BankerRates instance, UnmarshallingContext ctx)
                    throws JiBXException
            {
                String obt0;

                // pushTrackedObject and the popObject before returning must stay paired. Nested
                // unmarshal calls push and pop their own objects in between.
                ctx.pushTrackedObject(instance);

                // firstRateDetail is required here: parsePastStartTag throws JiBXException if the
                // next element is anything else. The order this method reads is firstRateDetail,
                // then an optional secondRateDetail, and incoming XML must follow it.
                ctx
                        .parsePastStartTag(
                                "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                "firstRateDetail");
                // The null default lets currencyCode be absent, in which case the field becomes
                // null. The children are read in sequence, so currencyCode must come before
                // amount, and marshalling writes them in the same order.
                instance
                        .setFirstRateDetailCurrencyCode(ctx
                                .parseElementText(
                                        "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                        "currencyCode", null));
                obt0 = WhitespaceConversions.trim(ctx.parseElementText(
                        "http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount",
                        null));
                // Float keeps about seven significant digits, so an amount of "1234567.89" is
                // stored as 1234567.9. Text that is not a number after trimming makes new Float
                // throw NumberFormatException, which ends the whole unmarshal.
                instance.setFirstRateDetailAmount(obt0 == null ? null
                        : new Float(obt0));
                ctx
                        .parsePastCurrentEndTag(
                                "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                "firstRateDetail");
                // The optional element is detected by peeking at the next start tag without
                // consuming it.
                if (((IUnmarshallingContext) ctx)
                        .isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                "secondRateDetail"))
                {
                    ctx
                            .parsePastStartTag(
                                    "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                    "secondRateDetail");
                    instance
                            .setSecondRateDetail(SecondRateDetail
                                    .JiBX_bindings_fare_unmarshal_1_0(
                                            SecondRateDetail
                                                    .JiBX_bindings_fare_newinstance_1_0(
                                                            instance
                                                                    .getSecondRateDetail(),
                                                            ctx), ctx));
                    ctx
                            .parsePastCurrentEndTag(
                                    "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                    "secondRateDetail");
                } else
                {
                    // Setting null explicitly matters when newinstance handed back an existing
                    // object, since otherwise a secondRateDetail from an earlier parse would
                    // survive.
                    instance.setSecondRateDetail((SecondRateDetail) null);
                }

                ctx.popObject();
                return instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(
                    BankerRates instance, MarshallingContext ctx)
                    throws JiBXException
            {

                // pushObject must be matched by the popObject at the end of the method.
                ctx.pushObject(instance);

                // Opens firstRateDetail and declares the listed namespace prefixes on it. The
                // index array and the prefix array are parallel, entry i of one pairing with entry
                // i of the other, so both must keep the same length and order. penDisInformation
                // repeats the same declarations.
                MarshallingContext mCtx = ctx
                        .startTagNamespaces(
                                16,
                                "firstRateDetail",
                                new int[]
                                { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
                                        16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                                        26, 27, 28 },
                                new String[]
                                { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                                        "ns16", "ns11", "ns17", "ns18", "ns7",
                                        "ns2", "ns4", "ns9", "", "ns19",
                                        "ns1", "ns20", "ns10", "ns3", "ns21",
                                        "ns22", "ns23", "ns12", "ns5",
                                        "ns24" });
                // closeStartContent ends the start tag so that children can follow.
                // firstRateDetail is written even when both fields are null; the result is an
                // empty element, which the unmarshal method reads back as two nulls.
                mCtx.closeStartContent();
                if (instance.getFirstRateDetailCurrencyCode() != null)
                {
                    mCtx
                            .element(16, "currencyCode", instance
                                    .getFirstRateDetailCurrencyCode());

                }
                if (instance.getFirstRateDetailAmount() != null)
                {
                    // Float.toString always writes a fraction and switches to scientific notation
                    // from ten million up. An amount of 100 goes out as "100.0" and 10000000 as
                    // "1.0E7", so the written text can differ from the text that was read.
                    mCtx
                            .element(16, "amount", instance
                                    .getFirstRateDetailAmount().toString());

                }
                mCtx.endTag(16, "firstRateDetail");

                // Written only when set, matching the optional read above. The nested marshal
                // method writes only the children, so the wrapper tags are opened and closed here.
                if (instance.getSecondRateDetail() != null)
                {
                    SecondRateDetail value0 = instance
                            .getSecondRateDetail();
                    ctx.startTag(16, "secondRateDetail");
                    SecondRateDetail
                            .JiBX_bindings_fare_marshal_1_0(value0, ctx);
                    ctx.endTag(16, "secondRateDetail");
                }

                ctx.popObject();
            }

            /**
             * JiBX bindings class for element &lt;secondRateDetail&gt;
             * 
             */
            public static class SecondRateDetail implements Serializable

            {

                private static final long serialVersionUID = 2L;

                private String currencyCode;

                private Float amount;

                public String getCurrencyCode()
                {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode)
                {
                    this.currencyCode = currencyCode;
                }

                public Float getAmount()
                {
                    return amount;
                }

                public void setAmount(Float amount)
                {
                    this.amount = amount;
                }

                public static SecondRateDetail JiBX_bindings_fare_newinstance_1_0(
                        SecondRateDetail instance, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    if (instance == null)
                    {
                        instance = new SecondRateDetail();
                    }
                    return instance;
                }

                /**
                 * Reads only the two children. The caller has already consumed the
                 * secondRateDetail start tag and consumes the end tag after this returns. Either
                 * child may be absent and is then left null.
                 */
                public static SecondRateDetail JiBX_bindings_fare_unmarshal_1_0(
                        SecondRateDetail instance, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    String obt0;

                    ctx.pushTrackedObject(instance);

                    instance.setCurrencyCode(ctx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                            "currencyCode", null));
                    obt0 = WhitespaceConversions.trim(ctx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount",
                            null));
                    instance.setAmount(obt0 == null ? null : new Float(obt0));

                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes only the non-null children, inside tags opened by the caller. With both
                 * fields null this yields an empty secondRateDetail element.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(
                        SecondRateDetail instance, MarshallingContext ctx)
                        throws JiBXException
                {

                    ctx.pushObject(instance);

                    MarshallingContext mCtx = ctx;
                    if (instance.getCurrencyCode() != null)
                    {
                        mCtx.element(16, "currencyCode", instance
                                .getCurrencyCode());

                    }
                    if (instance.getAmount() != null)
                    {
                        mCtx.element(16, "amount", instance.getAmount()
                                .toString());

                    }

                    ctx.popObject();
                }

            }
        }


        /**
         * The penDisInformation element is flattened into a qualifier string and a list.
         * passengerReference is optional and kept as its own object.
         */
        public static class PassengerInformation implements Serializable

        {

            private static final long serialVersionUID = 2L;

            private String penDisInformationInfoQualifier;

            private List<PenDisData> penDisDataList = new ArrayList();

            private PassengerReference passengerReference;

            public String getPenDisInformationInfoQualifier()
            {
                return penDisInformationInfoQualifier;
            }

            public void setPenDisInformationInfoQualifier(
                    String penDisInformationInfoQualifier)
            {
                this.penDisInformationInfoQualifier = penDisInformationInfoQualifier;
            }

            /**
             * Returns the live list, not a copy; changes made through it are what the marshal
             * methods see.
             */
            public List<PenDisData> getPenDisDatas()
            {
                return penDisDataList;
            }

            /**
             * Stores the given reference without copying. After a null is set, sizePenDisDatas,
             * addPenDisData, getPenDisData and clearPenDisDatas throw NullPointerException.
             */
            public void setPenDisDatas(List<PenDisData> penDisDatas)
            {
                this.penDisDataList = penDisDatas;
            }

            public int sizePenDisDatas()
            {
                return penDisDataList.size();
            }

            public void addPenDisData(PenDisData penDisData)
            {
                this.penDisDataList.add(penDisData);
            }

            /**
             * index must be between 0 and sizePenDisDatas() - 1, otherwise List.get throws
             * IndexOutOfBoundsException.
             */
            public PenDisData getPenDisData(int index)
            {
                return penDisDataList.get(index);
            }

            public void clearPenDisDatas()
            {
                this.penDisDataList.clear();
            }

            public PassengerReference getPassengerReference()
            {
                return passengerReference;
            }

            public void setPassengerReference(
                    PassengerReference passengerReference)
            {
                this.passengerReference = passengerReference;
            }

            public static PassengerInformation JiBX_bindings_fare_newinstance_1_0(
                    PassengerInformation instance, UnmarshallingContext ctx)
                    throws JiBXException
            {
                if (instance == null)
                {
                    instance = new PassengerInformation();
                }
                return instance;
            }

            public static PassengerInformation JiBX_bindings_fare_unmarshal_1_0(
                    PassengerInformation instance, UnmarshallingContext ctx)
                    throws JiBXException
            {
                ctx.pushTrackedObject(instance);

                // penDisInformation is required here, and infoQualifier must come before the list
                // entries because they are read in that order.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                        "penDisInformation");
                instance
                        .setPenDisInformationInfoQualifier(ctx.parseElementText(
                                "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                "infoQualifier", null));
                // The entries are read by a shared adapter at this position inside
                // penDisInformation. The current list goes in, and the list the adapter returns
                // replaces the field.
                instance
                        .setPenDisDatas(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1289(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                instance.getPenDisDatas(), ctx), ctx));
                ctx.parsePastCurrentEndTag(
                        "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                        "penDisInformation");
                // When passengerReference is missing, the else branch clears the field so a reused
                // instance keeps no old reference.
                if (((IUnmarshallingContext) ctx).isAt(
                        "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                        "passengerReference"))
                {
                    ctx.parsePastStartTag(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                            "passengerReference");
                    instance
                            .setPassengerReference(PassengerReference
                                    .JiBX_bindings_fare_unmarshal_1_0(
                                            PassengerReference
                                                    .JiBX_bindings_fare_newinstance_1_0(
                                                            instance
                                                                    .getPassengerReference(),
                                                            ctx), ctx));
                    ctx.parsePastCurrentEndTag(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                            "passengerReference");
                } else
                {
                    instance.setPassengerReference((PassengerReference) null);
                }

                ctx.popObject();
                return instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(
                    PassengerInformation instance, MarshallingContext ctx)
                    throws JiBXException
            {

                ctx.pushObject(instance);

                MarshallingContext mCtx = ctx
                        .startTagNamespaces(
                                16,
                                "penDisInformation",
                                new int[]
                                { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
                                        16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                                        26, 27, 28 },
                                new String[]
                                { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
                                        "ns16", "ns11", "ns17", "ns18", "ns7",
                                        "ns2", "ns4", "ns9", "", "ns19",
                                        "ns1", "ns20", "ns10", "ns3", "ns21",
                                        "ns22", "ns23", "ns12", "ns5",
                                        "ns24" });
                mCtx.closeStartContent();
                // infoQualifier is written before the list entries, in the same order the
                // unmarshal side reads them.
                if (instance.getPenDisInformationInfoQualifier() != null)
                {
                    mCtx
                            .element(16, "infoQualifier", instance
                                    .getPenDisInformationInfoQualifier());

                }
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1321(instance
                        .getPenDisDatas(), ctx);

                mCtx.endTag(16, "penDisInformation");

                if (instance.getPassengerReference() != null)
                {
                    PassengerReference value0 = instance
                            .getPassengerReference();
                    ctx.startTag(16, "passengerReference");
                    PassengerReference.JiBX_bindings_fare_marshal_1_0(value0,
                            ctx);
                    ctx.endTag(16, "passengerReference");
                }

                ctx.popObject();
            }

            public static class PenDisData implements Serializable

            {

                private static final long serialVersionUID = 2L;

                private String penalty;

                private String penaltyQualifier;

                private Float penaltyAmount;

                private String discountCode;

                private String penaltyCurrency;

                public String getPenalty()
                {
                    return penalty;
                }

                public void setPenalty(String penalty)
                {
                    this.penalty = penalty;
                }

                public String getPenaltyQualifier()
                {
                    return penaltyQualifier;
                }

                public void setPenaltyQualifier(String penaltyQualifier)
                {
                    this.penaltyQualifier = penaltyQualifier;
                }

                public Float getPenaltyAmount()
                {
                    return penaltyAmount;
                }

                public void setPenaltyAmount(Float penaltyAmount)
                {
                    this.penaltyAmount = penaltyAmount;
                }

                public String getDiscountCode()
                {
                    return discountCode;
                }

                public void setDiscountCode(String discountCode)
                {
                    this.discountCode = discountCode;
                }

                public String getPenaltyCurrency()
                {
                    return penaltyCurrency;
                }

                public void setPenaltyCurrency(String penaltyCurrency)
                {
                    this.penaltyCurrency = penaltyCurrency;
                }

                public static PenDisData JiBX_bindings_fare_newinstance_1_0(
                        PenDisData instance, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    if (instance == null)
                    {
                        instance = new PenDisData();
                    }
                    return instance;
                }

                public static PenDisData JiBX_bindings_fare_unmarshal_1_0(
                        PenDisData instance, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    String obt0;

                    ctx.pushTrackedObject(instance);

                    // The field is called penalty but maps to the penaltyType element. Renaming
                    // either side must keep the two paired in both the unmarshal and marshal
                    // methods.
                    instance.setPenalty(ctx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A", "penaltyType",
                            null));
                    // Children are read strictly in this sequence: penaltyType, penaltyQualifier,
                    // penaltyAmount, discountCode, penaltyCurrency. Any absent one is left null.
                    instance.setPenaltyQualifier(ctx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                            "penaltyQualifier", null));
                    obt0 = WhitespaceConversions
                            .trim(ctx.parseElementText(
                                    "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                    "penaltyAmount", null));
                    instance.setPenaltyAmount(obt0 == null ? null
                            : new Float(obt0));
                    instance.setDiscountCode(ctx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                            "discountCode", null));
                    instance.setPenaltyCurrency(ctx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                            "penaltyCurrency", null));

                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(
                        PenDisData instance, MarshallingContext ctx)
                        throws JiBXException
                {

                    ctx.pushObject(instance);

                    MarshallingContext mCtx = ctx;
                    // Each null field is simply omitted, so an instance with every field null
                    // produces no child elements at all.
                    if (instance.getPenalty() != null)
                    {
                        mCtx.element(16, "penaltyType", instance.getPenalty());

                    }
                    if (instance.getPenaltyQualifier() != null)
                    {
                        mCtx.element(16, "penaltyQualifier", instance
                                .getPenaltyQualifier());

                    }
                    if (instance.getPenaltyAmount() != null)
                    {
                        mCtx.element(16, "penaltyAmount", instance
                                .getPenaltyAmount().toString());

                    }
                    if (instance.getDiscountCode() != null)
                    {
                        mCtx.element(16, "discountCode", instance
                                .getDiscountCode());

                    }
                    if (instance.getPenaltyCurrency() != null)
                    {
                        mCtx.element(16, "penaltyCurrency", instance
                                .getPenaltyCurrency());

                    }

                    ctx.popObject();
                }

            }

            /**
             * JiBX bindings class for element &lt;passengerReference&gt;
             * 
             */
            public static class PassengerReference implements Serializable

            {

                private static final long serialVersionUID = 2L;

                private List<RefDetails> refDetailList = new ArrayList();

                public List<RefDetails> getRefDetails()
                {
                    return refDetailList;
                }

                /**
                 * Stores the given reference without copying. A null list makes sizeRefDetails,
                 * addRefDetail, getRefDetail and clearRefDetails throw NullPointerException.
                 */
                public void setRefDetails(List<RefDetails> refDetails)
                {
                    this.refDetailList = refDetails;
                }

                public int sizeRefDetails()
                {
                    return refDetailList.size();
                }

                public void addRefDetail(RefDetails refDetail)
                {
                    this.refDetailList.add(refDetail);
                }

                public RefDetails getRefDetail(int index)
                {
                    return refDetailList.get(index);
                }

                public void clearRefDetails()
                {
                    this.refDetailList.clear();
                }

                public static PassengerReference JiBX_bindings_fare_newinstance_1_0(
                        PassengerReference instance, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    if (instance == null)
                    {
                        instance = new PassengerReference();
                    }
                    return instance;
                }

                /**
                 * This type has no element of its own to parse. The caller handles the
                 * passengerReference tags, and the list is filled by the shared adapter.
                 */
                public static PassengerReference JiBX_bindings_fare_unmarshal_1_0(
                        PassengerReference instance, UnmarshallingContext ctx)
                        throws JiBXException
                {
                    ctx.pushTrackedObject(instance);

                    instance
                            .setRefDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1290(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                    instance.getRefDetails(), ctx), ctx));

                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(
                        PassengerReference instance, MarshallingContext ctx)
                        throws JiBXException
                {

                    ctx.pushObject(instance);

                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1322(instance
                            .getRefDetails(), ctx);

                    ctx.popObject();
                }

                public static class RefDetails implements Serializable

                {

                    private static final long serialVersionUID = 2L;

                    private String refQualifier;

                    private Float refNumber;

                    public String getRefQualifier()
                    {
                        return refQualifier;
                    }

                    public void setRefQualifier(String refQualifier)
                    {
                        this.refQualifier = refQualifier;
                    }

                    public Float getRefNumber()
                    {
                        return refNumber;
                    }

                    public void setRefNumber(Float refNumber)
                    {
                        this.refNumber = refNumber;
                    }

                    public static RefDetails JiBX_bindings_fare_newinstance_1_0(
                            RefDetails instance, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        if (instance == null)
                        {
                            instance = new RefDetails();
                        }
                        return instance;
                    }

                    public static RefDetails JiBX_bindings_fare_unmarshal_1_0(
                            RefDetails instance, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        String obt0;

                        ctx.pushTrackedObject(instance);

                        // refQualifier must precede refNumber. Both are optional and become null
                        // when absent.
                        instance.setRefQualifier(ctx.parseElementText(
                                "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                "refQualifier", null));
                        obt0 = WhitespaceConversions
                                .trim(ctx.parseElementText(
                                        "http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                        "refNumber", null));
                        // Float holds integers exactly only up to 16777216. A refNumber of
                        // "16777217" is stored as 16777216 and written back as "1.6777216E7";
                        // smaller values still gain a fraction, so 1 is written as "1.0".
                        instance.setRefNumber(obt0 == null ? null : new Float(
                                obt0));

                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(
                            RefDetails instance, MarshallingContext ctx)
                            throws JiBXException
                    {

                        ctx.pushObject(instance);

                        MarshallingContext mCtx = ctx;
                        if (instance.getRefQualifier() != null)
                        {
                            mCtx.element(16, "refQualifier", instance
                                    .getRefQualifier());

                        }
                        if (instance.getRefNumber() != null)
                        {
                            mCtx.element(16, "refNumber", instance
                                    .getRefNumber().toString());

                        }

                        ctx.popObject();
                    }

                }
            }
        }

        public static class OriginDestination implements Serializable

        {

            private static final long serialVersionUID = 2L;

            private List<String> cityCodeList = new ArrayList();

            public List<String> getCityCodes()
            {
                return cityCodeList;
            }

            /**
             * Stores the given reference without copying. A null list makes the size, add, get and
             * clear methods throw NullPointerException.
             */
            public void setCityCodes(List<String> cityCodes)
            {
                this.cityCodeList = cityCodes;
            }

            public int sizeCityCodes()
            {
                return cityCodeList.size();
            }

            public void addCityCode(String cityCode)
            {
                this.cityCodeList.add(cityCode);
            }

            public String getCityCode(int index)
            {
                return cityCodeList.get(index);
            }

            public void clearCityCodes()
            {
                this.cityCodeList.clear();
            }

            public static OriginDestination JiBX_bindings_fare_newinstance_1_0(
                    OriginDestination instance, UnmarshallingContext ctx)
                    throws JiBXException
            {
                if (instance == null)
                {
                    instance = new OriginDestination();
                }
                return instance;
            }

            public static OriginDestination JiBX_bindings_fare_unmarshal_1_0(
                    OriginDestination instance, UnmarshallingContext ctx)
                    throws JiBXException
            {
                ctx.pushTrackedObject(instance);

                // City codes are read by the shared adapter as repeated content. This type
                // consumes no wrapper tags itself.
                instance
                        .setCityCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1292(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                instance.getCityCodes(), ctx), ctx));

                ctx.popObject();
                return instance;
            }

            public static void JiBX_bindings_fare_marshal_1_0(
                    OriginDestination instance, MarshallingContext ctx)
                    throws JiBXException
            {

                ctx.pushObject(instance);

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1324(instance
                        .getCityCodes(), ctx);

                ctx.popObject();
            }

        }

        public static class SegmentInformation implements Serializable

        {

            private static final long serialVersionUID = 2L;

            private String connexInformationRoutingInformation;

            private String connexInformationConnex;

            private SegDetails segDetails;

            private FareQualifier fareQualifier;

            /**
             * Starts as an empty list, so the size, add, get and clear methods work until
             * setValidityInformations stores a different reference.
             */
            private List<ValidityInformation> validityInformationList = new ArrayList();

            private BagAllowanceInformation bagAllowanceInformation;

            private SegmentReference segmentReference;

            private SequenceInformation sequenceInformation;

            public String getConnexInformationRoutingInformation()
            {
                return connexInformationRoutingInformation;
            }

            public void setConnexInformationRoutingInformation(
                    String connexInformationRoutingInformation)
            {
                this.connexInformationRoutingInformation = connexInformationRoutingInformation;
            }

            public String getConnexInformationConnex()
            {
                return connexInformationConnex;
            }

            public void setConnexInformationConnex(
                    String connexInformationConnex)
            {
                this.connexInformationConnex = connexInformationConnex;
            }

            public SegDetails getSegDetails()
            {
                return segDetails;
            }

            public void setSegDetails(SegDetails segDetails)
            {
                this.segDetails = segDetails;
            }

            public FareQualifier getFareQualifier()
            {
                return fareQualifier;
            }

            public void setFareQualifier(FareQualifier fareQualifier)
            {
                this.fareQualifier = fareQualifier;
            }

            public List<ValidityInformation> getValidityInformations()
            {
                return validityInformationList;
            }

            public void setValidityInformations(
                    List<ValidityInformation> validityInformations)
            {
                this.validityInformationList = validityInformations;
            }

            public int sizeValidityInformations()
            {
                return validityInformationList.size();
            }

            public void addValidityInformation(
                    ValidityInformation validityInformation)
            {
                this.validityInformationList.add(validityInformation);
            }

            public ValidityInformation getValidityInformation(int index)
            {
                return validityInformationList.get(index);
            }

            public void clearValidityInformations()
            {
                this.validityInformationList.clear();
            }

            public BagAllowanceInformation getBagAllowanceInformation()
            {
                return bagAllowanceInformation;
            }

            public void setBagAllowanceInformation(
                    BagAllowanceInformation bagAllowanceInformation)
            {
                this.bagAllowanceInformation = bagAllowanceInformation;
            }

            public SegmentReference getSegmentReference()
            {
                return segmentReference;
            }

            public void setSegmentReference(SegmentReference segmentReference) {
                this.segmentReference = segmentReference;
            }

            public SequenceInformation getSequenceInformation() {
                return sequenceInformation;
            }

            public void setSequenceInformation(SequenceInformation sequenceInformation) {
                this.sequenceInformation = sequenceInformation;
            }

            /**
             * Reuses the caller's object when one is given, so unmarshalling can fill an existing
             * SegmentInformation instead of always allocating a new one.
             */
            public static SegmentInformation JiBX_bindings_fare_newinstance_1_0(SegmentInformation segmentInformation, UnmarshallingContext context) throws JiBXException {

                {
                    SegmentInformation instance;
                    if (segmentInformation == null) {
                        instance = new SegmentInformation();
                    } else {
                        instance = segmentInformation;
                    }

                    return instance;
                }

            }

            /**
             * Reads children in fixed schema order and returns the same instance it was given.
             */
            public static SegmentInformation JiBX_bindings_fare_unmarshal_1_0(SegmentInformation segmentInformation, UnmarshallingContext context) throws JiBXException {

                // Pushing the instance lets nested bindings reach the parent through the context.
                // Every push must be matched by the popObject before the return, or later lookups
                // see the wrong object.
                context.pushTrackedObject(segmentInformation);
                /* < connexInformation > */
                context.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "connexInformation");

                /* < connecDetails > */
                context.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "connecDetails");
                // Passing null as the default makes an absent routingInformation or connexType
                // yield null instead of failing. The marshal side skips null values, so absent
                // stays absent.
                segmentInformation.setConnexInformationRoutingInformation(context.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "routingInformation",
                        null));
                segmentInformation.setConnexInformationConnex(context.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "connexType", null));
                /* </ connecDetails > */
                context.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "connecDetails");
                /* </ connexInformation > */
                context.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "connexInformation");

                if (context.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "segDetails")) {
                    /* < segDetails > */
                    context.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "segDetails");
                    segmentInformation.setSegDetails(SegDetails.JiBX_bindings_fare_unmarshal_1_0(SegDetails.JiBX_bindings_fare_newinstance_1_0(segmentInformation.getSegDetails(), context), context));
                    /* </ segDetails > */
                    context.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "segDetails");
                } else {
                    // Nulling explicitly matters when the instance was reused. Without it, a value
                    // from an earlier parse would survive when the element is absent.
                    segmentInformation.setSegDetails((SegDetails) null);
                }
                if (context.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareQualifier")) {
                    /* < fareQualifier > */
                    context.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareQualifier");
                    segmentInformation.setFareQualifier(FareQualifier.JiBX_bindings_fare_unmarshal_1_0(FareQualifier.JiBX_bindings_fare_newinstance_1_0(segmentInformation.getFareQualifier(), context), context));
                    /* </ fareQualifier > */
                    context.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareQualifier");
                } else {
                    segmentInformation.setFareQualifier((FareQualifier) null);
                }
                // This block has no isAt guard. The adapter decides on its own whether validity
                // elements are present, and it must stay between fareQualifier and
                // bagAllowanceInformation on both sides.
                segmentInformation.setValidityInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1293(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(segmentInformation.getValidityInformations(), context), context));
                if (context.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bagAllowanceInformation")) {
                    /* < bagAllowanceInformation > */
                    context.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bagAllowanceInformation");
                    segmentInformation.setBagAllowanceInformation(BagAllowanceInformation.JiBX_bindings_fare_unmarshal_1_0(BagAllowanceInformation.JiBX_bindings_fare_newinstance_1_0(segmentInformation.getBagAllowanceInformation(), context), context));
                    /* </ bagAllowanceInformation > */
                    context.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bagAllowanceInformation");
                } else {
                    segmentInformation.setBagAllowanceInformation((BagAllowanceInformation) null);
                }

                if (context.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "segmentReference")) {
                    /* < segmentReference > */
                    context.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "segmentReference");
                    segmentInformation.setSegmentReference(SegmentReference.JiBX_bindings_fare_unmarshal_1_0(SegmentReference.JiBX_bindings_fare_newinstance_1_0(segmentInformation.getSegmentReference(), context), context));
                    /* </ segmentReference > */
                    context.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "segmentReference");
                } else {
                    segmentInformation.setSegmentReference((SegmentReference) null);
                }
                if (context.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "sequenceInformation")) {
                    /* < sequenceInformation > */
                    context.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "sequenceInformation");
                    segmentInformation.setSequenceInformation(SequenceInformation.JiBX_bindings_fare_unmarshal_1_0(SequenceInformation.JiBX_bindings_fare_newinstance_1_0(segmentInformation.getSequenceInformation(), context), context));
                    /* </ sequenceInformation > */
                    context.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "sequenceInformation");
                } else {
                    segmentInformation.setSequenceInformation((SequenceInformation) null);
                }
                // Balances the pushTrackedObject call above.
                context.popObject();
                return segmentInformation;
            }

            /**
             * The elements must be written in the same order the unmarshal method reads them. isAt
             * only checks the current element, so reordering either method on its own breaks round
             * trips.
             */
            public static void JiBX_bindings_fare_marshal_1_0(SegmentInformation segmentInformation, MarshallingContext context) throws JiBXException {
                context.pushObject(segmentInformation);
                /* < connexInformation > start */
                MarshallingContext connexContext;
                // The namespace index array and the prefix array pair up by position, so both must
                // keep the same length and order. The empty prefix declares a default namespace.
                connexContext = context.startTagNamespaces(16, "connexInformation", new int[]{
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                    18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{
                    "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
                    "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9",
                    "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                    "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                /* < connecDetails > start */
                MarshallingContext connecContext;
                connecContext = context.startTagNamespaces(16, "connecDetails", new int[]{
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                    18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{
                    "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
                    "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9",
                    "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                    "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                // The two wrappers are always written, even when both texts are null, so the
                // output still satisfies the required start tags the reader expects.
                if (segmentInformation.getConnexInformationRoutingInformation() != null) {
                    connecContext = connecContext.element(16, "routingInformation", segmentInformation.getConnexInformationRoutingInformation());
                }
                if (segmentInformation.getConnexInformationConnex() != null) {
                    connecContext = connecContext.element(16, "connexType", segmentInformation.getConnexInformationConnex());
                }
                /* < connecDetails > end */
                connecContext.endTag(16, "connecDetails");
                /* < connexInformation > end */
                connexContext.endTag(16, "connexInformation");
                // Null children are skipped rather than written as empty elements, matching the
                // null the reader sets when an element is missing.
                if (segmentInformation.getSegDetails() != null) {
                    SegDetails segDetails = segmentInformation.getSegDetails();
                    /* < segDetails > */
                    context.startTag(16, "segDetails");
                    SegDetails.JiBX_bindings_fare_marshal_1_0(segDetails, context);
                    /* </ segDetails > */
                    context.endTag(16, "segDetails");
                }
                if (segmentInformation.getFareQualifier() != null) {
                    FareQualifier fareQualifier = segmentInformation.getFareQualifier();
                    /* < fareQualifier > */
                    context.startTag(16, "fareQualifier");
                    FareQualifier.JiBX_bindings_fare_marshal_1_0(fareQualifier, context);
                    /* </ fareQualifier > */
                    context.endTag(16, "fareQualifier");
                }
                // Written at the same position the unmarshal side reads it, between fareQualifier
                // and bagAllowanceInformation.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1325(segmentInformation.getValidityInformations(), context);
                if (segmentInformation.getBagAllowanceInformation() != null) {
                    BagAllowanceInformation bagAllowanceInformation = segmentInformation.getBagAllowanceInformation();
                    /* < bagAllowanceInformation > */
                    context.startTag(16, "bagAllowanceInformation");
                    BagAllowanceInformation.JiBX_bindings_fare_marshal_1_0(bagAllowanceInformation, context);
                    /* </ bagAllowanceInformation > */
                    context.endTag(16, "bagAllowanceInformation");
                }
                if (segmentInformation.getSegmentReference() != null) {

                    SegmentReference segmentReference = segmentInformation.getSegmentReference();
                    /* < segmentReference > */
                    context.startTag(16, "segmentReference");
                    SegmentReference.JiBX_bindings_fare_marshal_1_0(segmentReference, context);
                    /* </ segmentReference > */
                    context.endTag(16, "segmentReference");
                }
                if (segmentInformation.getSequenceInformation() != null) {
                    SequenceInformation sequenceInformation = segmentInformation.getSequenceInformation();
                    /* < sequenceInformation > */
                    context.startTag(16, "sequenceInformation");
                    SequenceInformation.JiBX_bindings_fare_marshal_1_0(sequenceInformation, context);
                    /* </ sequenceInformation > */
                    context.endTag(16, "sequenceInformation");
                }
                // Balances the pushObject call at the start of this method.
                context.popObject();
            }
			/**
			 * One segment's cities, carrier, segment detail and ticketing status. Every child is
			 * optional.
			 */
			public static class SegDetails implements Serializable{
				/**
				 * Changing this value makes instances serialized earlier unreadable by Java
				 * serialization.
				 */
				private static final long serialVersionUID = 2L;
				public static class DepartureCity implements Serializable{
					private static final long serialVersionUID = 2L;

					private String cityCode;

					public String getCityCode() {
						return cityCode;
					}
					public void setCityCode(String cityCode) {
						this.cityCode = cityCode;
					}
					/**
					 * Returns obj unchanged when the caller already holds an instance, so existing
					 * objects are filled in rather than replaced.
					 */
					public static DepartureCity JiBX_bindings_fare_newinstance_1_0(DepartureCity obj, UnmarshallingContext ctx) throws JiBXException {
						if(obj==null)
							obj = new DepartureCity();
						return obj;
					}
					public static DepartureCity JiBX_bindings_fare_unmarshal_1_0(DepartureCity obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// Optional: gives null when cityCode is absent, and a null city code is
						// then left out on marshal.
						obj.setCityCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "cityCode", null));
						ctx.popObject();
						return obj;
					}
					public static void JiBX_bindings_fare_marshal_1_0(DepartureCity obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// The null check keeps the output in line with the optional read above.
						if(obj.getCityCode() != null)
							ctx.element(16, "cityCode", obj.getCityCode());
						ctx.popObject();
					}
				}
				public static class ArrivalCity implements Serializable{
					private static final long serialVersionUID = 2L;

					private String cityCode;

					public String getCityCode() {
						return cityCode;
					}
					public void setCityCode(String cityCode) {
						this.cityCode = cityCode;
					}
					public static ArrivalCity JiBX_bindings_fare_newinstance_1_0(ArrivalCity obj, UnmarshallingContext ctx) throws JiBXException {
						if(obj==null)
							obj = new ArrivalCity();
						return obj;
					}
					public static ArrivalCity JiBX_bindings_fare_unmarshal_1_0(ArrivalCity obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// Same optional rule as the departure city code.
						obj.setCityCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "cityCode", null));
						ctx.popObject();
						return obj;
					}
					public static void JiBX_bindings_fare_marshal_1_0(ArrivalCity obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						if(obj.getCityCode() != null)
							ctx.element(16, "cityCode", obj.getCityCode());
						ctx.popObject();
					}				
				}
				public static class AirlineDetail implements Serializable{
					private static final long serialVersionUID = 2L;

					private String carrierCode;

					public String getCarrierCode() {
						return carrierCode;
					}
					public void setCarrierCode(String carrierCode) {
						this.carrierCode = carrierCode;
					}
					public static AirlineDetail JiBX_bindings_fare_newinstance_1_0(AirlineDetail obj, UnmarshallingContext ctx) throws JiBXException {
						if(obj==null)
							obj = new AirlineDetail();
						return obj;
					}
					public static AirlineDetail JiBX_bindings_fare_unmarshal_1_0(AirlineDetail obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// Optional carrier code, null when the element is absent.
						obj.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "carrierCode", null));
						ctx.popObject();
						return obj;
					}
					public static void JiBX_bindings_fare_marshal_1_0(AirlineDetail obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						if(obj.getCarrierCode() != null)
							ctx.element(16, "carrierCode", obj.getCarrierCode());
						ctx.popObject();
					}				
				}
				/**
				 * The identification is required, while the booking class and class of service are
				 * optional.
				 */
				public static class SegmentDetail implements Serializable{
					private static final long serialVersionUID = 2L;

					private String identification;
					private String bookingClass;
					private String classOfService;

					public String getIdentification() {
						return identification;
					}
					public void setIdentification(String identification) {
						this.identification = identification;
					}
					public String getBookingClass() {
						return bookingClass;
					}
					public void setBookingClass(String bookingClass) {
						this.bookingClass = bookingClass;
					}
					public String getClassOfService() {
						return classOfService;
					}
					public void setClassOfService(String classOfService) {
						this.classOfService = classOfService;
					}
					public static SegmentDetail JiBX_bindings_fare_newinstance_1_0(SegmentDetail obj, UnmarshallingContext ctx) throws JiBXException {
						if(obj==null)
							obj = new SegmentDetail();
						return obj;
					}
					public static SegmentDetail JiBX_bindings_fare_unmarshal_1_0(SegmentDetail obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// No default is passed, so identification is required and a segmentDetail
						// without it fails the parse. The two optional codes after it give null
						// when absent.
						obj.setIdentification(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "identification"));
						obj.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bookingClass", null));
						obj.setClassOfService(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "classOfService", null));
						ctx.popObject();
						return obj;
					}
					public static void JiBX_bindings_fare_marshal_1_0(SegmentDetail obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// Written without a null check, mirroring the required read of
						// identification above.
						MarshallingContext mCtx = ctx.element(16, "identification", obj.getIdentification());
						if(obj.getBookingClass() != null)
							mCtx = mCtx.element(16, "bookingClass", obj.getBookingClass());
						if(obj.getClassOfService() != null)
							mCtx.element(16, "classOfService", obj.getClassOfService());
						ctx.popObject();
					}				
				}

				private DepartureCity departureCity;
				private ArrivalCity arrivalCity;
				private AirlineDetail airlineDetail;
				private SegmentDetail segmentDetail;
				private String ticketingStatus;

				public DepartureCity getDepartureCity() {
					return departureCity;
				}
				public void setDepartureCity(DepartureCity departureCity) {
					this.departureCity = departureCity;
				}
				public ArrivalCity getArrivalCity() {
					return arrivalCity;
				}
				public void setArrivalCity(ArrivalCity arrivalCity) {
					this.arrivalCity = arrivalCity;
				}
				public AirlineDetail getAirlineDetail() {
					return airlineDetail;
				}
				public void setAirlineDetail(AirlineDetail airlineDetail) {
					this.airlineDetail = airlineDetail;
				}
				public SegmentDetail getSegmentDetail() {
					return segmentDetail;
				}
				public void setSegmentDetail(SegmentDetail segmentDetail) {
					this.segmentDetail = segmentDetail;
				}
				public String getTicketingStatus() {
					return ticketingStatus;
				}
				public void setTicketingStatus(String ticketingStatus) {
					this.ticketingStatus = ticketingStatus;
				}
				public static SegDetails JiBX_bindings_fare_newinstance_1_0(SegDetails obj, UnmarshallingContext ctx) throws JiBXException {
					if(obj==null)
						obj = new SegDetails();
					return obj;
				}
				public static SegDetails JiBX_bindings_fare_unmarshal_1_0(SegDetails obj, UnmarshallingContext ctx) throws JiBXException {
					// Each push is matched by the popObject at the end. The child unmarshal
					// methods push and pop their own objects inside this span.
					ctx.pushTrackedObject(obj);
					// Optional child. When the next element is not departureCity, the field is set
					// to null instead of keeping its value, because a reused instance may still
					// hold a child from an earlier parse.
					if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "departureCity")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "departureCity");
						// newinstance hands back the child obj already holds and creates one only
						// when that is null. Unmarshalling into an existing tree therefore fills
						// it in place.
						obj.setDepartureCity((DepartureCity.JiBX_bindings_fare_unmarshal_1_0((DepartureCity.JiBX_bindings_fare_newinstance_1_0(obj.getDepartureCity(), ctx)), ctx)));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "departureCity");
					} else {
						obj.setDepartureCity((DepartureCity)null);
					}
					if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "arrivalCity")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "arrivalCity");
						obj.setArrivalCity((ArrivalCity.JiBX_bindings_fare_unmarshal_1_0((ArrivalCity.JiBX_bindings_fare_newinstance_1_0(obj.getArrivalCity(), ctx)), ctx)));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "arrivalCity");
					} else {
						obj.setArrivalCity((ArrivalCity)null);
					}
					if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "airlineDetail")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "airlineDetail");
						obj.setAirlineDetail((AirlineDetail.JiBX_bindings_fare_unmarshal_1_0((AirlineDetail.JiBX_bindings_fare_newinstance_1_0(obj.getAirlineDetail(), ctx)), ctx)));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "airlineDetail");
					} else {
						obj.setAirlineDetail((AirlineDetail)null);
					}
					if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "segmentDetail")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "segmentDetail");
						obj.setSegmentDetail((SegmentDetail.JiBX_bindings_fare_unmarshal_1_0((SegmentDetail.JiBX_bindings_fare_newinstance_1_0(obj.getSegmentDetail(), ctx)), ctx)));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "segmentDetail");
					} else {
						obj.setSegmentDetail((SegmentDetail)null);
					}
					// Read last because elements are consumed in order after the optional
					// children. It gives null when absent.
					obj.setTicketingStatus(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "ticketingStatus", null));
					ctx.popObject();
					return obj;
				}
				public static void JiBX_bindings_fare_marshal_1_0(SegDetails obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// Children are written in the same order the unmarshal method reads them.
					// Reordering these blocks makes read-back skip optional elements or fail on
					// the unexpected one.
					if(obj.getDepartureCity() != null){
						DepartureCity departureCity = obj.getDepartureCity();
						ctx.startTag(16, "departureCity");
						DepartureCity.JiBX_bindings_fare_marshal_1_0(departureCity, ctx);
						ctx.endTag(16, "departureCity");
					}
					if(obj.getArrivalCity() != null){
						ArrivalCity arrivalCity = obj.getArrivalCity();
						ctx.startTag(16, "arrivalCity");
						ArrivalCity.JiBX_bindings_fare_marshal_1_0(arrivalCity, ctx);
						ctx.endTag(16, "arrivalCity");
					}
					if(obj.getAirlineDetail() != null){
						AirlineDetail airlineDetail = obj.getAirlineDetail();
						ctx.startTag(16, "airlineDetail");
						AirlineDetail.JiBX_bindings_fare_marshal_1_0(airlineDetail, ctx);
						ctx.endTag(16, "airlineDetail");
					}
					if(obj.getSegmentDetail() != null){
						SegmentDetail segmentDetail = obj.getSegmentDetail();
						ctx.startTag(16, "segmentDetail");
						SegmentDetail.JiBX_bindings_fare_marshal_1_0(segmentDetail, ctx);
						ctx.endTag(16, "segmentDetail");
					}
					if(obj.getTicketingStatus() != null)
						ctx.element(16, "ticketingStatus", obj.getTicketingStatus());
					ctx.popObject();
				}						
			}
			/**
			 * Movement type, fare basis details and zap-off details, all optional and kept in this
			 * order.
			 */
			public static class FareQualifier implements Serializable{
				private static final long serialVersionUID = 2L;
				/**
				 * Four optional string codes, read and written in declaration order.
				 */
				public static class FareBasisDetails implements Serializable{
					private static final long serialVersionUID = 2L;

					private String primaryCode;
					private String fareBasisCode;
					private String ticketDesignator;
					private String discTktDesignator;

					public String getPrimaryCode() {
						return primaryCode;
					}
					public void setPrimaryCode(String primaryCode) {
						this.primaryCode = primaryCode;
					}
					public String getFareBasisCode() {
						return fareBasisCode;
					}
					public void setFareBasisCode(String fareBasisCode) {
						this.fareBasisCode = fareBasisCode;
					}
					public String getTicketDesignator() {
						return ticketDesignator;
					}
					public void setTicketDesignator(String ticketDesignator) {
						this.ticketDesignator = ticketDesignator;
					}
					public String getDiscTktDesignator() {
						return discTktDesignator;
					}
					public void setDiscTktDesignator(String discTktDesignator) {
						this.discTktDesignator = discTktDesignator;
					}
					public static FareBasisDetails JiBX_bindings_fare_newinstance_1_0(FareBasisDetails obj, UnmarshallingContext ctx) throws JiBXException {
						if(obj==null)
							obj = new FareBasisDetails();
						return obj;
					}
					/**
					 * All four codes are optional and must appear in this order. Any code that is
					 * absent gives null.
					 */
					public static FareBasisDetails JiBX_bindings_fare_unmarshal_1_0(FareBasisDetails obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setPrimaryCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "primaryCode", null));
						obj.setFareBasisCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareBasisCode", null));
						obj.setTicketDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "ticketDesignator", null));
						obj.setDiscTktDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "discTktDesignator", null));
						ctx.popObject();
						return obj;
					}
					public static void JiBX_bindings_fare_marshal_1_0(FareBasisDetails obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						MarshallingContext mCtx = ctx;
						// Only non-null codes are written, so an object with every code null
						// marshals as an empty fareBasisDetails element.
						if(obj.getPrimaryCode() != null)
							mCtx = mCtx.element(16, "primaryCode", obj.getPrimaryCode());
						if(obj.getFareBasisCode() != null)
							mCtx = mCtx.element(16, "fareBasisCode", obj.getFareBasisCode());
						if(obj.getTicketDesignator() != null)
							mCtx = mCtx.element(16, "ticketDesignator", obj.getTicketDesignator());
						if(obj.getDiscTktDesignator() != null)
							mCtx.element(16, "discTktDesignator", obj.getDiscTktDesignator());
						ctx.popObject();
					}						
				}
				/**
				 * The zap-off type is required, and the amount and percentage are optional floats.
				 */
				public static class ZapOffDetails implements Serializable{
					private static final long serialVersionUID = 2L;

					private String zapOff;
					private Float zapOffAmount;
					private Float zapOffPercentage;

					public String getZapOff() {
						return zapOff;
					}
					public void setZapOff(String zapOff) {
						this.zapOff = zapOff;
					}
					public Float getZapOffAmount() {
						return zapOffAmount;
					}
					public void setZapOffAmount(Float zapOffAmount) {
						this.zapOffAmount = zapOffAmount;
					}
					public Float getZapOffPercentage() {
						return zapOffPercentage;
					}
					public void setZapOffPercentage(Float zapOffPercentage) {
						this.zapOffPercentage = zapOffPercentage;
					}
					public static ZapOffDetails JiBX_bindings_fare_newinstance_1_0(ZapOffDetails obj, UnmarshallingContext ctx) throws JiBXException {
						if(obj==null)
							obj = new ZapOffDetails();
						return obj;
					}
					public static ZapOffDetails JiBX_bindings_fare_unmarshal_1_0(ZapOffDetails obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// No default is passed, so zapOffType is required and a zapOffDetails
						// without it fails the parse. It has to come first because children are
						// consumed in document order.
						obj.setZapOff(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "zapOffType"));
						// Surrounding whitespace is trimmed so it does not reach the Float
						// constructor. A missing element gives null, and the amount stays null.
						// Non-numeric text throws NumberFormatException, which is not a
						// JiBXException. For example, " 12.5 " becomes 12.5f.
						String zapOffAmountText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "zapOffAmount", null));
						obj.setZapOffAmount(zapOffAmountText==null?null:new Float(zapOffAmountText));
						// Parsed the same way as the amount. A missing percentage leaves null
						// rather than zero, so the marshal method omits it again.
						String zapOffPercentageText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "zapOffPercentage", null ));
						obj.setZapOffPercentage(zapOffPercentageText==null?null:new Float(zapOffPercentageText));
						ctx.popObject();
						return obj;
					}
					public static void JiBX_bindings_fare_marshal_1_0(ZapOffDetails obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// Written without a null check, mirroring the required read of zapOffType
						// in the unmarshal method.
						MarshallingContext mCtx = ctx.element(16, "zapOffType", obj.getZapOff());
						if(obj.getZapOffAmount()!=null)
							mCtx = mCtx.element(16, "zapOffAmount", obj.getZapOffAmount().toString());
						if(obj.getZapOffPercentage()!=null)
							mCtx.element(16, "zapOffPercentage", obj.getZapOffPercentage().toString());
						ctx.popObject();
					}						
				}

				private String movement;
				private FareBasisDetails fareBasisDetails;
				private ZapOffDetails zapOffDetails;

				public String getMovement() {
					return movement;
				}
				public void setMovement(String movement) {
					this.movement = movement;
				}

				public FareBasisDetails getFareBasisDetails() {
					return fareBasisDetails;
				}
				public void setFareBasisDetails(FareBasisDetails fareBasisDetails) {
					this.fareBasisDetails = fareBasisDetails;
				}

				public ZapOffDetails getZapOffDetails() {
					return zapOffDetails;
				}
				public void setZapOffDetails(ZapOffDetails zapOffDetails) {
					this.zapOffDetails = zapOffDetails;
				}
				public static FareQualifier JiBX_bindings_fare_newinstance_1_0(FareQualifier obj, UnmarshallingContext ctx) throws JiBXException {
					if(obj==null)
						obj = new FareQualifier();
					return obj;
				}
				/**
				 * Reads movementType, fareBasisDetails and zapOffDetails in that fixed order. Each
				 * one is optional and set to null when absent.
				 */
				public static FareQualifier JiBX_bindings_fare_unmarshal_1_0(FareQualifier obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					// the movement is bound to the "movementType" element
					obj.setMovement(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "movementType", null));
					// An absent fareBasisDetails clears the field, so stale data in a reused
					// instance does not survive the parse.
					if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareBasisDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareBasisDetails");
						obj.setFareBasisDetails((FareBasisDetails.JiBX_bindings_fare_unmarshal_1_0((FareBasisDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareBasisDetails(), ctx)), ctx)));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareBasisDetails");
					} else {
						obj.setFareBasisDetails((FareBasisDetails)null);
					}
					// Same rule as fareBasisDetails: an absent zapOffDetails clears the field.
					if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "zapOffDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "zapOffDetails");
						obj.setZapOffDetails((ZapOffDetails.JiBX_bindings_fare_unmarshal_1_0((ZapOffDetails.JiBX_bindings_fare_newinstance_1_0(obj.getZapOffDetails(), ctx)), ctx)));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "zapOffDetails");
					} else {
						obj.setZapOffDetails((ZapOffDetails)null);
					}
					ctx.popObject();
					return obj;
				}
				public static void JiBX_bindings_fare_marshal_1_0(FareQualifier obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// The null checks here match the optional reads, so an element that was
					// missing on input is also missing on output.
					if(obj.getMovement() != null)
						ctx.element(16, "movementType", obj.getMovement());
					if(obj.getFareBasisDetails() != null){
						FareBasisDetails fareBasisDetails = obj.getFareBasisDetails();
						ctx.startTag(16, "fareBasisDetails");
						FareBasisDetails.JiBX_bindings_fare_marshal_1_0(fareBasisDetails, ctx);
						ctx.endTag(16, "fareBasisDetails");
					}
					if(obj.getZapOffDetails() != null){
						ZapOffDetails zapOffDetails = obj.getZapOffDetails();
						ctx.startTag(16, "zapOffDetails");
						ZapOffDetails.JiBX_bindings_fare_marshal_1_0(zapOffDetails, ctx);
						ctx.endTag(16, "zapOffDetails");
					}
					ctx.popObject();
				}						
			}

         public static class ValidityInformation implements Serializable
         {

            /**
             * Java rejects deserialising a stream written with a different serialVersionUID, so
             * changing this value breaks stored or exchanged instances.
             */
            private static final long serialVersionUID = 2L;
            private String            businessSemantic;
            private DateTime          dateTime;

            public String getBusinessSemantic()
            {
               return businessSemantic;
            }

            public void setBusinessSemantic(String businessSemantic)
            {
               this.businessSemantic = businessSemantic;
            }

            public DateTime getDateTime()
            {
               return dateTime;
            }

            public void setDateTime(DateTime dateTime)
            {
               this.dateTime = dateTime;
            }

            /**
             * Reuses the instance it is given, so unmarshalling into an existing object updates it
             * in place. A new one is made only when obj is null.
             */
            public static ValidityInformation JiBX_bindings_fare_newinstance_1_0(ValidityInformation obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               if (obj == null)
               {
                  obj = new ValidityInformation();
               }
               return obj;
            }

            /**
             * Children are read in document order: businessSemantic, then dateTime. JiBX parses
             * sequentially, so swapping these steps makes valid input fail. Keep the marshaller in
             * the same order.
             */
            public static ValidityInformation JiBX_bindings_fare_unmarshal_1_0(ValidityInformation obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               // Every pushTrackedObject is matched by popObject before the method returns.
               // Leaving one unbalanced would give later hooks the wrong current object.
               ictx.pushTrackedObject(obj);
               // The null default makes businessSemantic optional. String text is stored as is,
               // without the trimming applied to numeric fields.
               obj.setBusinessSemantic(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                  "businessSemantic", null));
               // The dateTime wrapper is optional. When it is present, the branch parses past its
               // start tag, fills the child and then checks its end tag.
               if (ictx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "dateTime"))
               {
                  ictx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "dateTime");
                  obj
                     .setDateTime(DateTime
                        .JiBX_bindings_fare_unmarshal_1_0(
                           DateTime
                              .JiBX_bindings_fare_newinstance_1_0(obj.getDateTime(), ictx),
                           ictx));
                  ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "dateTime");
               }
               else
               {
                  // Cleared explicitly so that a reused instance does not keep a date from an
                  // earlier parse.
                  obj.setDateTime((DateTime)null);
               }

               ictx.popObject();
               return obj;
            }

            /**
             * Only non-null fields are written, in the same order the unmarshaller reads them, so
             * the output can be read back by this class.
             */
            public static void JiBX_bindings_fare_marshal_1_0(ValidityInformation obj, MarshallingContext ctx)
               throws org.jibx.runtime.JiBXException
            {
               ctx.pushObject(obj);
               if (obj.getBusinessSemantic() != null)
               {
                  ctx.element(16, "businessSemantic",
                     obj.getBusinessSemantic());
               }
               if (obj.getDateTime() != null)
               {
                  DateTime mobj = obj.getDateTime();
                  ctx.startTag(16, "dateTime");
                  DateTime
                     .JiBX_bindings_fare_marshal_1_0(mobj, ctx);
                  ctx.endTag(16, "dateTime");
               }

               ctx.popObject();
            }

            /**
             * Date parts are held as Float, so output gains a fraction. Float.toString writes a
             * parsed "7" back as "7.0", so text read in does not come back unchanged.
             */
            public static class DateTime implements Serializable
            {

               private static final long serialVersionUID = 2L;
               private Float             year;
               private Float             month;
               private Float             day;

               public Float getYear()
               {
                  return year;
               }

               public void setYear(Float year)
               {
                  this.year = year;
               }

               public Float getMonth()
               {
                  return month;
               }

               public void setMonth(Float month)
               {
                  this.month = month;
               }

               public Float getDay()
               {
                  return day;
               }

               public void setDay(Float day)
               {
                  this.day = day;
               }

               public static DateTime JiBX_bindings_fare_newinstance_1_0(DateTime obj, UnmarshallingContext ictx)
                  throws org.jibx.runtime.JiBXException
               {
                  if (obj == null)
                  {
                     obj = new DateTime();
                  }
                  return obj;
               }

               /**
                * year, month and day are each optional. Text is trimmed before parsing, and
                * non-numeric or empty text makes the Float constructor throw
                * NumberFormatException, which aborts the unmarshal.
                */
               public static DateTime JiBX_bindings_fare_unmarshal_1_0(DateTime obj, UnmarshallingContext ictx)
                  throws org.jibx.runtime.JiBXException
               {
                  ictx.pushTrackedObject(obj);
                  String yearText;
                  String monthText;
                  String dayText;
                  yearText = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                     "year", null));
                  // A null text means the element was absent, and the field becomes null rather
                  // than 0.
                  obj.setYear(yearText == null ? null : new java.lang.Float(yearText));
                  monthText = WhitespaceConversions
                     .trim(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "month", null));
                  obj.setMonth(monthText == null ? null : new java.lang.Float(monthText));
                  dayText = WhitespaceConversions
                     .trim(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "day", null));
                  obj.setDay(dayText == null ? null : new java.lang.Float(dayText));
                  ictx.popObject();
                  return obj;
               }

               /**
                * Each null part is omitted, so a date with only month set is written as a single
                * month element.
                */
               public static void JiBX_bindings_fare_marshal_1_0(DateTime obj, MarshallingContext ctx)
                  throws org.jibx.runtime.JiBXException
               {
                  ctx.pushObject(obj);
                  MarshallingContext context, start;
                  start = ctx;
                  context = start;
                  if (obj.getYear() != null)
                  {
                     context = context.element(16, "year",
                        obj.getYear().toString());
                  }
                  if (obj.getMonth() != null)
                  {
                     context = context.element(16, "month",
                        obj.getMonth().toString());
                  }
                  if (obj.getDay() != null)
                  {
                     context.element(16, "day", obj.getDay().toString());
                  }
                  ctx.popObject();
               }
            } // end of class: com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.SegmentInformation.ValidityInformation.DateTime

         } // end of class:
           // com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.SegmentInformation.ValidityInformation

         public static class BagAllowanceInformation implements Serializable
         {

            private static final long    serialVersionUID = 2L;
            private BagAllowanceDetails  bagAllowanceDetails;

            public BagAllowanceDetails getBagAllowanceDetails()
            {
               return bagAllowanceDetails;
            }

            public void setBagAllowanceDetails(BagAllowanceDetails bagAllowanceDetails)
            {
               this.bagAllowanceDetails = bagAllowanceDetails;
            }

            public static BagAllowanceInformation JiBX_bindings_fare_newinstance_1_0(BagAllowanceInformation obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               if (obj == null)
               {
                  obj = new BagAllowanceInformation();
               }
               return obj;
            }

            public static BagAllowanceInformation JiBX_bindings_fare_unmarshal_1_0(BagAllowanceInformation obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               ictx.pushTrackedObject(obj);
               // bagAllowanceDetails is an optional wrapper. When it is absent, the field is reset
               // to null even on a reused instance.
               if (ictx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bagAllowanceDetails"))
               {
                  ictx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bagAllowanceDetails");
                  obj
                     .setBagAllowanceDetails(BagAllowanceDetails
                        .JiBX_bindings_fare_unmarshal_1_0(
                           BagAllowanceDetails
                              .JiBX_bindings_fare_newinstance_1_0(obj.getBagAllowanceDetails(), ictx),
                           ictx));
                  ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bagAllowanceDetails");
               }
               else
               {
                  obj.setBagAllowanceDetails((BagAllowanceDetails)null);
               }

               ictx.popObject();
               return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(BagAllowanceInformation obj, MarshallingContext ctx)
               throws org.jibx.runtime.JiBXException
            {
               ctx.pushObject(obj);
               if (obj.getBagAllowanceDetails() != null)
               {
                  BagAllowanceDetails mobj = obj.getBagAllowanceDetails();
                  ctx.startTag(16, "bagAllowanceDetails");
                  BagAllowanceDetails
                     .JiBX_bindings_fare_marshal_1_0(mobj, ctx);
                  ctx.endTag(16, "bagAllowanceDetails");
               }

               ctx.popObject();
            }

            /**
             * Baggage allowance. Quantity, type and unit are kept as strings, and only the weight
             * is parsed as a number.
             */
            public static class BagAllowanceDetails implements Serializable
            {

               private static final long serialVersionUID = 2L;
               private String            baggageQuantity;
               private Float             baggageWeight;
               /**
                * The field is named baggage but maps to the baggageType element in both the reader
                * and the writer; renaming only one side breaks the round trip.
                */
               private String            baggage;
               private String            measureUnit;

               public String getBaggageQuantity()
               {
                  return baggageQuantity;
               }

               public void setBaggageQuantity(String baggageQuantity)
               {
                  this.baggageQuantity = baggageQuantity;
               }

               public Float getBaggageWeight()
               {
                  return baggageWeight;
               }

               public void setBaggageWeight(Float baggageWeight)
               {
                  this.baggageWeight = baggageWeight;
               }

               public String getBaggage()
               {
                  return baggage;
               }

               public void setBaggage(String baggage)
               {
                  this.baggage = baggage;
               }

               public String getMeasureUnit()
               {
                  return measureUnit;
               }

               public void setMeasureUnit(String measureUnit)
               {
                  this.measureUnit = measureUnit;
               }

               public static BagAllowanceDetails JiBX_bindings_fare_newinstance_1_0(BagAllowanceDetails obj,
                  UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
               {
                  if (obj == null)
                  {
                     obj = new BagAllowanceDetails();
                  }
                  return obj;
               }

               public static BagAllowanceDetails JiBX_bindings_fare_unmarshal_1_0(BagAllowanceDetails obj,
                  UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
               {
                  ictx.pushTrackedObject(obj);
                  String weightText;

                  // Read order is baggageQuantity, baggageWeight, baggageType, measureUnit, and
                  // all four are optional. The marshaller below writes them in the same order.
                  obj.setBaggageQuantity(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                     "baggageQuantity", null));
                  weightText = WhitespaceConversions
                     .trim(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "baggageWeight", null));
                  // Float holds integers exactly only up to 16,777,216. Weights are written back
                  // with a fraction, so 23 becomes "23.0".
                  obj.setBaggageWeight(weightText == null ? null : new java.lang.Float(weightText));
                  obj.setBaggage(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "baggageType", null));
                  obj.setMeasureUnit(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "measureUnit", null));
                  ictx.popObject();
                  return obj;
               }

               public static void JiBX_bindings_fare_marshal_1_0(BagAllowanceDetails obj, MarshallingContext ctx)
                  throws org.jibx.runtime.JiBXException
               {
                  ctx.pushObject(obj);
                  MarshallingContext context, start;
                  start = ctx;
                  context = start;
                  if (obj.getBaggageQuantity() != null)
                  {
                     context = context.element(16, "baggageQuantity",
                        obj.getBaggageQuantity());
                  }
                  if (obj.getBaggageWeight() != null)
                  {
                     context = context.element(16, "baggageWeight",
                        obj.getBaggageWeight().toString());
                  }
                  if (obj.getBaggage() != null)
                  {
                     context = context.element(16, "baggageType",
                        obj.getBaggage());
                  }
                  if (obj.getMeasureUnit() != null)
                  {
                     context.element(16, "measureUnit", obj.getMeasureUnit());
                  }
                  ctx.popObject();
               }
            } // end of class:
              // com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.SegmentInformation.BagAllowanceInformation.BagAllowanceDetails

         } // end of class:
           // com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.SegmentInformation.BagAllowanceInformation

         public static class SegmentReference implements Serializable
         {

            private static final long serialVersionUID = 2L;
            /**
             * The list starts empty and not null, so size and add work on a freshly created
             * instance.
             */
            private List<RefDetails>  refDetailList    = new java.util.ArrayList<RefDetails>();

            public List<RefDetails> getRefDetails()
            {
               return refDetailList;
            }

            /**
             * Stores the given list itself, not a copy, so later changes by the caller show up
             * here. After a null is passed, sizeRefDetails, addRefDetail, getRefDetail and
             * clearRefDetails throw NullPointerException.
             */
            public void setRefDetails(List<RefDetails> refDetails)
            {
               this.refDetailList = refDetails;
            }

            public int sizeRefDetails()
            {
               return refDetailList.size();
            }

            public void addRefDetail(RefDetails refDetail)
            {
               refDetailList.add(refDetail);
            }

            /**
             * Throws IndexOutOfBoundsException for an index below 0 or not below sizeRefDetails().
             */
            public RefDetails getRefDetail(int index)
            {
               return refDetailList.get(index);
            }

            public void clearRefDetails()
            {
               refDetailList.clear();
            }

            public static SegmentReference JiBX_bindings_fare_newinstance_1_0(SegmentReference obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               if (obj == null)
               {
                  obj = new SegmentReference();
               }
               return obj;
            }

            /**
             * The repeated refDetails elements are read by a shared adapter. The current list goes
             * to its factory, and whatever list comes back replaces the field.
             */
            public static SegmentReference JiBX_bindings_fare_unmarshal_1_0(SegmentReference obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               ictx.pushTrackedObject(obj);
               obj.setRefDetails(
                  JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1294(
                     JiBX_bindings_upsellMungeAdapter
                        .JiBX_bindings_upsell_newinstance_1_0(obj.getRefDetails(), ictx),
                     ictx));
               ictx.popObject();
               return obj;
            }

            /**
             * Writing the whole list is delegated to the adapter that pairs with the reader above,
             * so both sides change together.
             */
            public static void JiBX_bindings_fare_marshal_1_0(SegmentReference obj, MarshallingContext ctx)
               throws org.jibx.runtime.JiBXException
            {
               ctx.pushObject(obj);
               JiBX_bindings_upsellMungeAdapter
                  .JiBX_bindings_fare_marshal_1_1326(obj.getRefDetails(), ctx);
               ctx.popObject();
            }

            public static class RefDetails implements Serializable
            {

               private static final long serialVersionUID = 2L;
               private String            refQualifier;
               /**
                * refNumber is a Float, so a reference 3 is written back as "3.0", and not every
                * integer above 16,777,216 can be held exactly.
                */
               private Float             refNumber;

               public String getRefQualifier()
               {
                  return refQualifier;
               }

               public void setRefQualifier(String refQualifier)
               {
                  this.refQualifier = refQualifier;
               }

               public Float getRefNumber()
               {
                  return refNumber;
               }

               public void setRefNumber(Float refNumber)
               {
                  this.refNumber = refNumber;
               }

               public static RefDetails JiBX_bindings_fare_newinstance_1_0(RefDetails obj, UnmarshallingContext ictx)
                  throws org.jibx.runtime.JiBXException
               {
                  if (obj == null)
                  {
                     obj = new RefDetails();
                  }
                  return obj;
               }

               public static RefDetails JiBX_bindings_fare_unmarshal_1_0(RefDetails obj, UnmarshallingContext ictx)
                  throws org.jibx.runtime.JiBXException
               {
                  ictx.pushTrackedObject(obj);
                  String refNumberText;

                  obj.setRefQualifier(
                     ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "refQualifier", null));
                  refNumberText = WhitespaceConversions
                     .trim(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "refNumber", null));
                  obj.setRefNumber(refNumberText == null ? null : new java.lang.Float(refNumberText));
                  ictx.popObject();
                  return obj;
               }

               /**
                * Both parts are optional on output, so an empty RefDetails writes no child
                * elements.
                */
               public static void JiBX_bindings_fare_marshal_1_0(RefDetails obj, MarshallingContext ctx)
                  throws org.jibx.runtime.JiBXException
               {
                  ctx.pushObject(obj);
                  MarshallingContext context, start;
                  start = ctx;
                  context = start;
                  if (obj.getRefQualifier() != null)
                  {
                     context = context.element(16, "refQualifier",
                        obj.getRefQualifier());
                  }
                  if (obj.getRefNumber() != null)
                  {
                     context.element(16, "refNumber",
                        obj.getRefNumber().toString());
                  }
                  ctx.popObject();
               }
            } // end of class:
              // com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.SegmentInformation.SegmentReference.RefDetails

         } // end of class:
           // com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.SegmentInformation.SegmentReference

         public static class SequenceInformation implements Serializable
         {

            private static final long   serialVersionUID = 2L;
            private SequenceSection     sequenceSection;

            public SequenceSection getSequenceSection()
            {
               return sequenceSection;
            }

            public void setSequenceSection(SequenceSection sequenceSection)
            {
               this.sequenceSection = sequenceSection;
            }

            public static SequenceInformation JiBX_bindings_fare_newinstance_1_0(SequenceInformation obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               if (obj == null)
               {
                  obj = new SequenceInformation();
               }
               return obj;
            }

            public static SequenceInformation JiBX_bindings_fare_unmarshal_1_0(SequenceInformation obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               ictx.pushTrackedObject(obj);
               // sequenceSection is an optional wrapper. When it is absent, the field is reset to
               // null even on a reused instance.
               if (ictx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "sequenceSection"))
               {
                  ictx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "sequenceSection");
                  obj
                     .setSequenceSection(SequenceSection
                        .JiBX_bindings_fare_unmarshal_1_0(
                           SequenceSection
                              .JiBX_bindings_fare_newinstance_1_0(obj.getSequenceSection(), ictx),
                           ictx));
                  ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "sequenceSection");
               }
               else
               {
                  obj.setSequenceSection((SequenceSection)null);
               }

               ictx.popObject();
               return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(SequenceInformation obj, MarshallingContext ctx)
               throws org.jibx.runtime.JiBXException
            {
               ctx.pushObject(obj);
               if (obj.getSequenceSection() != null)
               {
                  SequenceSection mobj = obj.getSequenceSection();
                  ctx.startTag(16, "sequenceSection");
                  SequenceSection
                     .JiBX_bindings_fare_marshal_1_0(mobj, ctx);
                  ctx.endTag(16, "sequenceSection");
               }

               ctx.popObject();
            }

            public static class SequenceSection implements Serializable
            {

               private static final long serialVersionUID = 2L;
               private Float             sequenceNumber;

               public Float getSequenceNumber()
               {
                  return sequenceNumber;
               }

               public void setSequenceNumber(Float sequenceNumber)
               {
                  this.sequenceNumber = sequenceNumber;
               }

               public static SequenceSection JiBX_bindings_fare_newinstance_1_0(SequenceSection obj,
                  UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
               {
                  if (obj == null)
                  {
                     obj = new SequenceSection();
                  }
                  return obj;
               }

               public static SequenceSection JiBX_bindings_fare_unmarshal_1_0(SequenceSection obj,
                  UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
               {
                  ictx.pushTrackedObject(obj);
                  String sequenceNumberText;

                  sequenceNumberText = WhitespaceConversions
                     .trim(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "sequenceNumber", null));
                  // An absent sequenceNumber gives null. Present but non-numeric text throws
                  // NumberFormatException.
                  obj.setSequenceNumber(sequenceNumberText == null ? null : new java.lang.Float(sequenceNumberText));
                  ictx.popObject();
                  return obj;
               }

               public static void JiBX_bindings_fare_marshal_1_0(SequenceSection obj, MarshallingContext ctx)
                  throws org.jibx.runtime.JiBXException
               {
                  ctx.pushObject(obj);
                  if (obj.getSequenceNumber() != null)
                  {
                     ctx.element(16, "sequenceNumber",
                        obj.getSequenceNumber().toString());
                  }
                  ctx.popObject();
               }
            } // end of class:
              // com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.SegmentInformation.SequenceInformation.SequenceSection

         }

        } // end of class:
        // com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.SegmentInformation

      public static class OtherPricingInfo implements Serializable
      {

         private static final long           serialVersionUID = 2L;
         /**
          * The list starts empty and not null, so size and add work on a freshly created instance.
          */
         private List<AttributeDetails>      attributeDetailList     = new java.util.ArrayList<AttributeDetails>();

         public List<AttributeDetails> getAttributeDetails()
         {
            return attributeDetailList;
         }

         public void setAttributeDetails(List<AttributeDetails> attributeDetails)
         {
            // Stores the given list itself, not a copy. After a null is passed, the size, add, get
            // and clear helpers below throw NullPointerException.
            this.attributeDetailList = attributeDetails;
         }

         public int sizeAttributeDetails()
         {
            return attributeDetailList.size();
         }

         public void addAttributeDetail(AttributeDetails attributeDetail)
         {
            attributeDetailList.add(attributeDetail);
         }

         public AttributeDetails getAttributeDetail(int index)
         {
            // Throws IndexOutOfBoundsException for an index below 0 or not below
            // sizeAttributeDetails().
            return attributeDetailList.get(index);
         }

         public void clearAttributeDetails()
         {
            attributeDetailList.clear();
         }

         public static OtherPricingInfo JiBX_bindings_fare_newinstance_1_0(OtherPricingInfo obj,
            UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
         {
            if (obj == null)
            {
               obj = new OtherPricingInfo();
            }
            return obj;
         }

         /**
          * Same adapter pattern as SegmentReference. The current list goes to the adapter's
          * factory, and the returned list replaces attributeDetailList.
          */
         public static OtherPricingInfo JiBX_bindings_fare_unmarshal_1_0(OtherPricingInfo obj,
            UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
         {
            ictx.pushTrackedObject(obj);
            obj.setAttributeDetails(
               JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1296(
                  JiBX_bindings_upsellMungeAdapter
                     .JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(), ictx),
                  ictx));
            ictx.popObject();
            return obj;
         }

         public static void JiBX_bindings_fare_marshal_1_0(OtherPricingInfo obj, MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
         {
            ctx.pushObject(obj);
            JiBX_bindings_upsellMungeAdapter
               .JiBX_bindings_fare_marshal_1_1328(obj.getAttributeDetails(), ctx);
            ctx.popObject();
         }

         /**
          * One pricing attribute: a required type code and an optional free-text description.
          */
         public static class AttributeDetails implements Serializable
         {

            private static final long serialVersionUID = 2L;
            /**
             * attribute maps to the attributeType element in both directions, not to an element
             * called attribute.
             */
            private String            attribute;
            private String            attributeDescription;

            public String getAttribute()
            {
               return attribute;
            }

            public void setAttribute(String attribute)
            {
               this.attribute = attribute;
            }

            public String getAttributeDescription()
            {
               return attributeDescription;
            }

            public void setAttributeDescription(String attributeDescription)
            {
               this.attributeDescription = attributeDescription;
            }

            public static AttributeDetails JiBX_bindings_fare_newinstance_1_0(AttributeDetails obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               if (obj == null)
               {
                  obj = new AttributeDetails();
               }
               return obj;
            }

            public static AttributeDetails JiBX_bindings_fare_unmarshal_1_0(AttributeDetails obj,
               UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
            {
               ictx.pushTrackedObject(obj);

               // No default is passed, so attributeType is mandatory on input: a missing element
               // makes parseElementText throw a JiBXException, and the whole unmarshal stops.
               obj.setAttribute(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "attributeType"));
               obj.setAttributeDescription(
                  ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "attributeDescription", null));
               ictx.popObject();
               return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(AttributeDetails obj, MarshallingContext ctx)
               throws org.jibx.runtime.JiBXException
            {
               ctx.pushObject(obj);
               MarshallingContext context;
               // attributeType is written every time, with no null check, which matches the reader
               // above that requires it.
               context = ctx.element(16, "attributeType", obj.getAttribute());
               if (obj.getAttributeDescription() != null)
               {
                  context.element(16, "attributeDescription",
                     obj.getAttributeDescription());
               }
               ctx.popObject();
            }
         } // end of class:
           // com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply.FareList.OtherPricingInfo.AttributeDetails

      }

        /**
         * Plain value holder. Every amount, currency and qualifier is kept as the exact text
         * received, with no number or currency parsing. A value like a leading-zero amount
         * therefore survives a round trip unchanged.
         */
        public static class AutomaticReissueInfo implements Serializable {
            /**
             * Changing this value makes previously serialized instances unreadable. Keep it when
             * adding fields that old data can live without.
             */
            private static final long serialVersionUID = 2L;
            private String ticketInfoNumber;
            private String ticketInfoType;
            private String couponInfoCpnNumber;
            /**
             * The repeated-detail lists start empty rather than null, so the size, add, get and
             * clear helpers work on a fresh instance without a null check.
             */
            private List<OtherCouponDetails> otherCouponDetailList = new ArrayList<>();

            private PaperCouponRange paperCouponRange;

            private String baseFareInfoTypeQualifier;
            private String baseFareInfoAmount;
            private String baseFareInfoCurrency;
            private String baseFareInfoLocation;
            private List<OtherMonetaryDetails> otherMonetaryDetailList = new ArrayList<>();

            private PenDisData penDisData;
            private String firstDpiTypeQualifier;
            private String firstDpiAmount;
            private String firstDpiCurrency;
            private String firstDpiLocation;
            private List<OtherMonetaryDetails1> otherMonetaryDetail1List = new ArrayList<>();

            private String firstDpiTypeQualifier1;
            private String firstDpiAmount1;
            private String firstDpiCurrency1;
            private String firstDpiLocation1;
            private List<OtherMonetaryDetails2> otherMonetaryDetail2List = new ArrayList<>();

            private String firstDpiTypeQualifier2;
            private String firstDpiAmount2;
            private String firstDpiCurrency2;
            private String firstDpiLocation2;
            private List<OtherMonetaryDetails3> otherMonetaryDetail3List = new ArrayList<>();

            private PenDisData1 penDisData1;
            private String secondDpiTypeQualifier;
            private String secondDpiAmount;
            private String secondDpiCurrency;
            private String secondDpiLocation;
            private List<OtherMonetaryDetails4> otherMonetaryDetail4List = new ArrayList<>();

            private String secondDpiTypeQualifier1;
            private String secondDpiAmount1;
            private String secondDpiCurrency1;
            private String secondDpiLocation1;
            private List<OtherMonetaryDetails5> otherMonetaryDetail5List = new ArrayList<>();

            private String secondDpiTypeQualifier2;
            private String secondDpiAmount2;
            private String secondDpiCurrency2;
            private String secondDpiLocation2;
            private List<OtherMonetaryDetails6> otherMonetaryDetail6List = new ArrayList<>();

            private Reissue reissue;

            public String getTicketInfoNumber() {
                return this.ticketInfoNumber;
            }

            public void setTicketInfoNumber(String ticketInfoNumber) {
                this.ticketInfoNumber = ticketInfoNumber;
            }

            public String getTicketInfoType() {
                return this.ticketInfoType;
            }

            public void setTicketInfoType(String ticketInfoType) {
                this.ticketInfoType = ticketInfoType;
            }

            public String getCouponInfoCpnNumber() {
                return this.couponInfoCpnNumber;
            }

            public void setCouponInfoCpnNumber(String couponInfoCpnNumber) {
                this.couponInfoCpnNumber = couponInfoCpnNumber;
            }

            /**
             * Returns the live list, not a copy. Adding to the result changes this object.
             */
            public List<OtherCouponDetails> getOtherCouponDetails() {
                return this.otherCouponDetailList;
            }

            /**
             * Stores the caller's list reference as is. Passing null makes the size, add, get and
             * clear helpers throw NullPointerException.
             */
            public void setOtherCouponDetails(List<OtherCouponDetails> otherCouponDetail) {
                this.otherCouponDetailList = otherCouponDetail;
            }

            /**
             * Counts only the entries currently in the list. An empty list gives 0.
             */
            public int sizeOtherCouponDetails() {
                return this.otherCouponDetailList.size();
            }

            public void addOtherCouponDetail(OtherCouponDetails otherCouponDetail) {
                this.otherCouponDetailList.add(otherCouponDetail);
            }

            /**
             * Index is zero-based. An index outside 0..size-1 throws IndexOutOfBoundsException
             * from the list.
             */
            public OtherCouponDetails getOtherCouponDetail(int index) {
                return this.otherCouponDetailList.get(index);
            }

            public void clearOtherCouponDetails() {
                this.otherCouponDetailList.clear();
            }

            public PaperCouponRange getPaperCouponRange() {
                return this.paperCouponRange;
            }

            public void setPaperCouponRange(PaperCouponRange paperCouponRange) {
                this.paperCouponRange = paperCouponRange;
            }

            public String getBaseFareInfoTypeQualifier() {
                return this.baseFareInfoTypeQualifier;
            }

            public void setBaseFareInfoTypeQualifier(String baseFareInfoTypeQualifier) {
                this.baseFareInfoTypeQualifier = baseFareInfoTypeQualifier;
            }

            public String getBaseFareInfoAmount() {
                return this.baseFareInfoAmount;
            }

            public void setBaseFareInfoAmount(String baseFareInfoAmount) {
                this.baseFareInfoAmount = baseFareInfoAmount;
            }

            public String getBaseFareInfoCurrency() {
                return this.baseFareInfoCurrency;
            }

            public void setBaseFareInfoCurrency(String baseFareInfoCurrency) {
                this.baseFareInfoCurrency = baseFareInfoCurrency;
            }

            public String getBaseFareInfoLocation() {
                return this.baseFareInfoLocation;
            }

            public void setBaseFareInfoLocation(String baseFareInfoLocation) {
                this.baseFareInfoLocation = baseFareInfoLocation;
            }

            /**
             * Same live-list rule as the coupon details. The same holds for the numbered
             * monetary-detail lists below.
             */
            public List<OtherMonetaryDetails> getOtherMonetaryDetails() {
                return this.otherMonetaryDetailList;
            }

            public void setOtherMonetaryDetails(List<OtherMonetaryDetails> otherMonetaryDetail) {
                this.otherMonetaryDetailList = otherMonetaryDetail;
            }

            public int sizeOtherMonetaryDetails() {
                return this.otherMonetaryDetailList.size();
            }

            public void addOtherMonetaryDetail(OtherMonetaryDetails otherMonetaryDetail) {
                this.otherMonetaryDetailList.add(otherMonetaryDetail);
            }

            public OtherMonetaryDetails getOtherMonetaryDetail(int index) {
                return this.otherMonetaryDetailList.get(index);
            }

            public void clearOtherMonetaryDetails() {
                this.otherMonetaryDetailList.clear();
            }

            public PenDisData getPenDisData() {
                return this.penDisData;
            }

            public void setPenDisData(PenDisData penDisData) {
                this.penDisData = penDisData;
            }

            public String getFirstDpiTypeQualifier() {
                return this.firstDpiTypeQualifier;
            }

            public void setFirstDpiTypeQualifier(String firstDpiTypeQualifier) {
                this.firstDpiTypeQualifier = firstDpiTypeQualifier;
            }

            public String getFirstDpiAmount() {
                return this.firstDpiAmount;
            }

            public void setFirstDpiAmount(String firstDpiAmount) {
                this.firstDpiAmount = firstDpiAmount;
            }

            public String getFirstDpiCurrency() {
                return this.firstDpiCurrency;
            }

            public void setFirstDpiCurrency(String firstDpiCurrency) {
                this.firstDpiCurrency = firstDpiCurrency;
            }

            public String getFirstDpiLocation() {
                return this.firstDpiLocation;
            }

            public void setFirstDpiLocation(String firstDpiLocation) {
                this.firstDpiLocation = firstDpiLocation;
            }

            public List<OtherMonetaryDetails1> getOtherMonetaryDetail1s() {
                return this.otherMonetaryDetail1List;
            }

            public void setOtherMonetaryDetail1s(List<OtherMonetaryDetails1> otherMonetaryDetail1) {
                this.otherMonetaryDetail1List = otherMonetaryDetail1;
            }

            public int sizeOtherMonetaryDetail1s() {
                return this.otherMonetaryDetail1List.size();
            }

            public void addOtherMonetaryDetail1(OtherMonetaryDetails1 otherMonetaryDetail1) {
                this.otherMonetaryDetail1List.add(otherMonetaryDetail1);
            }

            public OtherMonetaryDetails1 getOtherMonetaryDetail1(int index) {
                return this.otherMonetaryDetail1List.get(index);
            }

            public void clearOtherMonetaryDetail1s() {
                this.otherMonetaryDetail1List.clear();
            }

            public String getFirstDpiTypeQualifier1() {
                return this.firstDpiTypeQualifier1;
            }

            public void setFirstDpiTypeQualifier1(String firstDpiTypeQualifier1) {
                this.firstDpiTypeQualifier1 = firstDpiTypeQualifier1;
            }

            public String getFirstDpiAmount1() {
                return this.firstDpiAmount1;
            }

            public void setFirstDpiAmount1(String firstDpiAmount1) {
                this.firstDpiAmount1 = firstDpiAmount1;
            }

            public String getFirstDpiCurrency1() {
                return this.firstDpiCurrency1;
            }

            public void setFirstDpiCurrency1(String firstDpiCurrency1) {
                this.firstDpiCurrency1 = firstDpiCurrency1;
            }

            public String getFirstDpiLocation1() {
                return this.firstDpiLocation1;
            }

            public void setFirstDpiLocation1(String firstDpiLocation1) {
                this.firstDpiLocation1 = firstDpiLocation1;
            }

            public List<OtherMonetaryDetails2> getOtherMonetaryDetail2s() {
                return this.otherMonetaryDetail2List;
            }

            public void setOtherMonetaryDetail2s(List<OtherMonetaryDetails2> otherMonetaryDetail2) {
                this.otherMonetaryDetail2List = otherMonetaryDetail2;
            }

            public int sizeOtherMonetaryDetail2s() {
                return this.otherMonetaryDetail2List.size();
            }

            public void addOtherMonetaryDetail2(OtherMonetaryDetails2 otherMonetaryDetail2) {
                this.otherMonetaryDetail2List.add(otherMonetaryDetail2);
            }

            public OtherMonetaryDetails2 getOtherMonetaryDetail2(int index) {
                return this.otherMonetaryDetail2List.get(index);
            }

            public void clearOtherMonetaryDetail2s() {
                this.otherMonetaryDetail2List.clear();
            }

            public String getFirstDpiTypeQualifier2() {
                return this.firstDpiTypeQualifier2;
            }

            public void setFirstDpiTypeQualifier2(String firstDpiTypeQualifier2) {
                this.firstDpiTypeQualifier2 = firstDpiTypeQualifier2;
            }

            public String getFirstDpiAmount2() {
                return this.firstDpiAmount2;
            }

            public void setFirstDpiAmount2(String firstDpiAmount2) {
                this.firstDpiAmount2 = firstDpiAmount2;
            }

            public String getFirstDpiCurrency2() {
                return this.firstDpiCurrency2;
            }

            public void setFirstDpiCurrency2(String firstDpiCurrency2) {
                this.firstDpiCurrency2 = firstDpiCurrency2;
            }

            public String getFirstDpiLocation2() {
                return this.firstDpiLocation2;
            }

            public void setFirstDpiLocation2(String firstDpiLocation2) {
                this.firstDpiLocation2 = firstDpiLocation2;
            }

            public List<OtherMonetaryDetails3> getOtherMonetaryDetail3s() {
                return this.otherMonetaryDetail3List;
            }

            public void setOtherMonetaryDetail3s(List<OtherMonetaryDetails3> otherMonetaryDetail3) {
                this.otherMonetaryDetail3List = otherMonetaryDetail3;
            }

            public int sizeOtherMonetaryDetail3s() {
                return this.otherMonetaryDetail3List.size();
            }

            public void addOtherMonetaryDetail3(OtherMonetaryDetails3 otherMonetaryDetail3) {
                this.otherMonetaryDetail3List.add(otherMonetaryDetail3);
            }

            public OtherMonetaryDetails3 getOtherMonetaryDetail3(int index) {
                return this.otherMonetaryDetail3List.get(index);
            }

            public void clearOtherMonetaryDetail3s() {
                this.otherMonetaryDetail3List.clear();
            }

            public PenDisData1 getPenDisData1() {
                return this.penDisData1;
            }

            public void setPenDisData1(PenDisData1 penDisData1) {
                this.penDisData1 = penDisData1;
            }

            public String getSecondDpiTypeQualifier() {
                return this.secondDpiTypeQualifier;
            }

            public void setSecondDpiTypeQualifier(String secondDpiTypeQualifier) {
                this.secondDpiTypeQualifier = secondDpiTypeQualifier;
            }

            public String getSecondDpiAmount() {
                return this.secondDpiAmount;
            }

            public void setSecondDpiAmount(String secondDpiAmount) {
                this.secondDpiAmount = secondDpiAmount;
            }

            public String getSecondDpiCurrency() {
                return this.secondDpiCurrency;
            }

            public void setSecondDpiCurrency(String secondDpiCurrency) {
                this.secondDpiCurrency = secondDpiCurrency;
            }

            public String getSecondDpiLocation() {
                return this.secondDpiLocation;
            }

            public void setSecondDpiLocation(String secondDpiLocation) {
                this.secondDpiLocation = secondDpiLocation;
            }

            public List<OtherMonetaryDetails4> getOtherMonetaryDetail4s() {
                return this.otherMonetaryDetail4List;
            }

            public void setOtherMonetaryDetail4s(List<OtherMonetaryDetails4> otherMonetaryDetail4) {
                this.otherMonetaryDetail4List = otherMonetaryDetail4;
            }

            public int sizeOtherMonetaryDetail4s() {
                return this.otherMonetaryDetail4List.size();
            }

            public void addOtherMonetaryDetail4(OtherMonetaryDetails4 otherMonetaryDetail4) {
                this.otherMonetaryDetail4List.add(otherMonetaryDetail4);
            }

            public OtherMonetaryDetails4 getOtherMonetaryDetail4(int index) {
                return this.otherMonetaryDetail4List.get(index);
            }

            public void clearOtherMonetaryDetail4s() {
                this.otherMonetaryDetail4List.clear();
            }

            public String getSecondDpiTypeQualifier1() {
                return this.secondDpiTypeQualifier1;
            }

            public void setSecondDpiTypeQualifier1(String secondDpiTypeQualifier1) {
                this.secondDpiTypeQualifier1 = secondDpiTypeQualifier1;
            }

            public String getSecondDpiAmount1() {
                return this.secondDpiAmount1;
            }

            public void setSecondDpiAmount1(String secondDpiAmount1) {
                this.secondDpiAmount1 = secondDpiAmount1;
            }

            public String getSecondDpiCurrency1() {
                return this.secondDpiCurrency1;
            }

            public void setSecondDpiCurrency1(String secondDpiCurrency1) {
                this.secondDpiCurrency1 = secondDpiCurrency1;
            }

            public String getSecondDpiLocation1() {
                return this.secondDpiLocation1;
            }

            public void setSecondDpiLocation1(String secondDpiLocation1) {
                this.secondDpiLocation1 = secondDpiLocation1;
            }

            public List<OtherMonetaryDetails5> getOtherMonetaryDetail5s() {
                return this.otherMonetaryDetail5List;
            }

            public void setOtherMonetaryDetail5s(List<OtherMonetaryDetails5> otherMonetaryDetail5) {
                this.otherMonetaryDetail5List = otherMonetaryDetail5;
            }

            public int sizeOtherMonetaryDetail5s() {
                return this.otherMonetaryDetail5List.size();
            }

            public void addOtherMonetaryDetail5(OtherMonetaryDetails5 otherMonetaryDetail5) {
                this.otherMonetaryDetail5List.add(otherMonetaryDetail5);
            }

            public OtherMonetaryDetails5 getOtherMonetaryDetail5(int index) {
                return this.otherMonetaryDetail5List.get(index);
            }

            public void clearOtherMonetaryDetail5s() {
                this.otherMonetaryDetail5List.clear();
            }

            public String getSecondDpiTypeQualifier2() {
                return this.secondDpiTypeQualifier2;
            }

            public void setSecondDpiTypeQualifier2(String secondDpiTypeQualifier2) {
                this.secondDpiTypeQualifier2 = secondDpiTypeQualifier2;
            }

            public String getSecondDpiAmount2() {
                return this.secondDpiAmount2;
            }

            public void setSecondDpiAmount2(String secondDpiAmount2) {
                this.secondDpiAmount2 = secondDpiAmount2;
            }

            public String getSecondDpiCurrency2() {
                return this.secondDpiCurrency2;
            }

            public void setSecondDpiCurrency2(String secondDpiCurrency2) {
                this.secondDpiCurrency2 = secondDpiCurrency2;
            }

            public String getSecondDpiLocation2() {
                return this.secondDpiLocation2;
            }

            public void setSecondDpiLocation2(String secondDpiLocation2) {
                this.secondDpiLocation2 = secondDpiLocation2;
            }

            /**
             * This list is exposed only through this getter. Callers change its contents through
             * the returned live list.
             */
            public List<OtherMonetaryDetails6> getOtherMonetaryDetail6s() {
                return this.otherMonetaryDetail6List;
            }

			/**
			 * Stores the list reference as given, without copying, so later changes by the caller
			 * show up here and the other way round. Passing null makes the size, add, get and
			 * clear methods below throw NullPointerException.
			 */
			public void setOtherMonetaryDetail6s(List<OtherMonetaryDetails6> otherMonetaryDetails6) {
				this.otherMonetaryDetail6List = otherMonetaryDetails6;
			}

			/**
			 * Number of entries, 0 for a freshly built object.
			 */
			public int sizeOtherMonetaryDetail6s() {
				return otherMonetaryDetail6List.size();
			}

			/**
			 * Appends at the end, so index order follows call order; duplicate and null entries
			 * are kept as given.
			 */
			public void addOtherMonetaryDetail6(OtherMonetaryDetails6 otherMonetaryDetails6) {
				otherMonetaryDetail6List.add(otherMonetaryDetails6);
			}

			/**
			 * The index must be in 0..size-1, otherwise the list throws IndexOutOfBoundsException;
			 * with 3 entries the valid indexes are 0, 1 and 2.
			 */
			public OtherMonetaryDetails6 getOtherMonetaryDetail6(int index) {
				return otherMonetaryDetail6List.get(index);
			}

			/**
			 * Empties the current list in place rather than replacing it, so a list handed in
			 * through the setter is emptied as well.
			 */
			public void clearOtherMonetaryDetail6s() {
				otherMonetaryDetail6List.clear();
			}

			public Reissue getReissue() {
				return reissue;
			}

			public void setReissue(Reissue reissue) {
				this.reissue = reissue;
			}

			/**
			 * JiBX factory hook: returns the given instance unchanged when there is one and
			 * creates a new object only when it is null, so unmarshalling can fill an existing
			 * object in place. The context is not used here.
			 */
			public static AutomaticReissueInfo JiBX_bindings_fare_newinstance_1_0(AutomaticReissueInfo instance, UnmarshallingContext ctx) throws JiBXException {
				if (instance == null) {
					instance = new AutomaticReissueInfo();
				}
				return instance;
			}

			/**
			 * Reads one automatic reissue entry from the current parse position into the given
			 * instance. The element order is fixed: ticketInfo, couponInfo, optional
			 * paperCouponRange, baseFareInfo, firstDpiGroup, secondDpiGroup, then optional
			 * reissueAttributes; a missing or out-of-order required element makes the context
			 * throw JiBXException. Text fields read with a null default (type, currency, location)
			 * are optional and come back null when absent, while number, cpnNumber, typeQualifier
			 * and amount are required. When an optional group is absent its field is set to null,
			 * so a reused instance does not keep a value from an earlier parse. Each nested value
			 * is first passed through its newinstance method with the current field value, then
			 * filled and stored back through the setter.
			 */
			public static AutomaticReissueInfo JiBX_bindings_fare_unmarshal_1_0(AutomaticReissueInfo instance, UnmarshallingContext ctx) throws JiBXException {

				// Track the content object
				ctx.pushTrackedObject(instance);

				// Expect and bypass element start tag 'ticketInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "ticketInfo");

				// Expect and bypass element start tag 'documentDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "documentDetails");

				// Extract from element text field
				instance.setTicketInfoNumber(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "number"));

				// Extract from element text field
				instance.setTicketInfoType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "type", (String)null));

				// Expect and bypass element end tag 'documentDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "documentDetails");

				// Expect and bypass element end tag 'ticketInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "ticketInfo");

				// Expect and bypass element start tag 'couponInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "couponInfo");

				// Expect and bypass element start tag 'couponDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "couponDetails");

				// Extract from element text field
				instance.setCouponInfoCpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "cpnNumber"));

				// Expect and bypass element end tag 'couponDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "couponDetails");

				// Delegate to value object unmarshaller to provide unmarshalled value for list item
				instance.setOtherCouponDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1299(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherCouponDetails(), ctx), ctx));

				// Expect and bypass element end tag 'couponInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "couponInfo");

				// Begin conditional for active object group
				if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "paperCouponRange")) {

					// Expect and bypass element start tag 'paperCouponRange' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "paperCouponRange");

					// Delegate to value object unmarshaller to provide unmarshalled value for field
					instance.setPaperCouponRange(PaperCouponRange.JiBX_bindings_fare_unmarshal_1_0(PaperCouponRange.JiBX_bindings_fare_newinstance_1_0(instance.getPaperCouponRange(), ctx), ctx));

					// Expect and bypass element end tag 'paperCouponRange' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "paperCouponRange");
				} else {

					// Set field value
					instance.setPaperCouponRange((PaperCouponRange)null);
				}

				// Expect and bypass element start tag 'baseFareInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "baseFareInfo");

				// Expect and bypass element start tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Extract from element text field
				instance.setBaseFareInfoTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));

				// Extract from element text field
				instance.setBaseFareInfoAmount(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));

				// Extract from element text field
				instance.setBaseFareInfoCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", (String)null));

				// Extract from element text field
				instance.setBaseFareInfoLocation(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", (String)null));

				// Expect and bypass element end tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Delegate to value object unmarshaller to provide unmarshalled value for list item
				instance.setOtherMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1301(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetails(), ctx), ctx));

				// Expect and bypass element end tag 'baseFareInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "baseFareInfo");

				// Expect and bypass element start tag 'firstDpiGroup' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "firstDpiGroup");

				// Expect and bypass element start tag 'reIssuePenalty' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reIssuePenalty");

				// Delegate to value object unmarshaller to provide unmarshalled value for field
				instance.setPenDisData(PenDisData.JiBX_bindings_fare_unmarshal_1_0(PenDisData.JiBX_bindings_fare_newinstance_1_0(instance.getPenDisData(), ctx), ctx));

				// Expect and bypass element end tag 'reIssuePenalty' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reIssuePenalty");

				// Expect and bypass element start tag 'reissueInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reissueInfo");

				// Expect and bypass element start tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Extract from element text field
				instance.setFirstDpiTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));

				// Extract from element text field
				instance.setFirstDpiAmount(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));

				// Extract from element text field
				instance.setFirstDpiCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", (String)null));

				// Extract from element text field
				instance.setFirstDpiLocation(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", (String)null));

				// Expect and bypass element end tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Delegate to value object unmarshaller to provide unmarshalled value for list item
				instance.setOtherMonetaryDetail1s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1302(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail1s(), ctx), ctx));

				// Expect and bypass element end tag 'reissueInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reissueInfo");

				// Expect and bypass element start tag 'oldTaxInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "oldTaxInfo");

				// Expect and bypass element start tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Extract from element text field
				instance.setFirstDpiTypeQualifier1(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));

				// Extract from element text field
				instance.setFirstDpiAmount1(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));

				// Extract from element text field
				instance.setFirstDpiCurrency1(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", (String)null));

				// Extract from element text field
				instance.setFirstDpiLocation1(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", (String)null));

				// Expect and bypass element end tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Delegate to value object unmarshaller to provide unmarshalled value for list item
				instance.setOtherMonetaryDetail2s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1303(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail2s(), ctx), ctx));

				// Expect and bypass element end tag 'oldTaxInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "oldTaxInfo");

				// Expect and bypass element start tag 'reissueBalanceInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reissueBalanceInfo");

				// Expect and bypass element start tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Extract from element text field
				instance.setFirstDpiTypeQualifier2(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));

				// Extract from element text field
				instance.setFirstDpiAmount2(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));

				// Extract from element text field
				instance.setFirstDpiCurrency2(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", (String)null));

				// Extract from element text field
				instance.setFirstDpiLocation2(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", (String)null));

				// Expect and bypass element end tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Delegate to value object unmarshaller to provide unmarshalled value for list item
				instance.setOtherMonetaryDetail3s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1304(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail3s(), ctx), ctx));

				// Expect and bypass element end tag 'reissueBalanceInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reissueBalanceInfo");

				// Expect and bypass element end tag 'firstDpiGroup' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "firstDpiGroup");

				// Expect and bypass element start tag 'secondDpiGroup' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "secondDpiGroup");

				// Expect and bypass element start tag 'penalty' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penalty");

				// Delegate to value object unmarshaller to provide unmarshalled value for field
				instance.setPenDisData1(PenDisData1.JiBX_bindings_fare_unmarshal_1_0(PenDisData1.JiBX_bindings_fare_newinstance_1_0(instance.getPenDisData1(), ctx), ctx));

				// Expect and bypass element end tag 'penalty' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penalty");

				// Expect and bypass element start tag 'residualValueInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "residualValueInfo");

				// Expect and bypass element start tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Extract from element text field
				instance.setSecondDpiTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));

				// Extract from element text field
				instance.setSecondDpiAmount(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));

				// Extract from element text field
				instance.setSecondDpiCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", (String)null));

				// Extract from element text field
				instance.setSecondDpiLocation(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", (String)null));

				// Expect and bypass element end tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Delegate to value object unmarshaller to provide unmarshalled value for list item
				instance.setOtherMonetaryDetail4s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1305(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail4s(), ctx), ctx));

				// Expect and bypass element end tag 'residualValueInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "residualValueInfo");

				// Expect and bypass element start tag 'oldTaxInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "oldTaxInfo");

				// Expect and bypass element start tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Extract from element text field
				instance.setSecondDpiTypeQualifier1(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));

				// Extract from element text field
				instance.setSecondDpiAmount1(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));

				// Extract from element text field
				instance.setSecondDpiCurrency1(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", (String)null));

				// Extract from element text field
				instance.setSecondDpiLocation1(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", (String)null));

				// Expect and bypass element end tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Delegate to value object unmarshaller to provide unmarshalled value for list item
				instance.setOtherMonetaryDetail5s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1306(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail5s(), ctx), ctx));

				// Expect and bypass element end tag 'oldTaxInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "oldTaxInfo");

				// Expect and bypass element start tag 'issueBalanceInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "issueBalanceInfo");

				// Expect and bypass element start tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Extract from element text field
				instance.setSecondDpiTypeQualifier2(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));

				// Extract from element text field
				instance.setSecondDpiAmount2(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));

				// Extract from element text field
				instance.setSecondDpiCurrency2(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", (String)null));

				// Extract from element text field
				instance.setSecondDpiLocation2(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", (String)null));

				// Expect and bypass element end tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Delegate to value object unmarshaller to provide unmarshalled value for list item
				instance.setOtherMonetaryDetail6s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1307(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail6s(), ctx), ctx));

				// Expect and bypass element end tag 'issueBalanceInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "issueBalanceInfo");

				// Expect and bypass element end tag 'secondDpiGroup' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "secondDpiGroup");

				// Begin conditional for active object group
				if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reissueAttributes")) {

					// Expect and bypass element start tag 'reissueAttributes' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reissueAttributes");

					// Delegate to value object unmarshaller to provide unmarshalled value for field
					instance.setReissue(Reissue.JiBX_bindings_fare_unmarshal_1_0(Reissue.JiBX_bindings_fare_newinstance_1_0(instance.getReissue(), ctx), ctx));

					// Expect and bypass element end tag 'reissueAttributes' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reissueAttributes");
				} else {

					// Set field value
					instance.setReissue((Reissue)null);
				}

				// Must match the pushTrackedObject call at the start of this method; dropping it
				// or returning before it leaves the context's object stack unbalanced for the
				// enclosing unmarshaller.
				ctx.popObject();
				// Returns the same object that was passed in, now filled, so callers can store the
				// result through the parent's setter.
				return instance;
			}

            /**
             * Writes the fields of info as a run of sibling elements, not under one wrapping
             * element, so the caller must already have the enclosing start tag open. The order is
             * fixed: ticketInfo, couponInfo, optional paperCouponRange, baseFareInfo,
             * firstDpiGroup, secondDpiGroup, optional reissueAttributes. Reordering these calls
             * changes the document that is produced.
             */
            public static void JiBX_bindings_fare_marshal_1_0(PricePNRWithBookingClassReply.FareList.AutomaticReissueInfo info, MarshallingContext ctx) throws JiBXException {

                PaperCouponRange paperCouponRange;
                Reissue reissue;

                // Makes info the current object for the nested marshal calls below. It is balanced
                // by the popObject at the end, so any new early return must pop as well.
                ctx.pushObject(info);
                // The two arrays pair by position: namespace index 3 goes with prefix fqq and
                // index 28 with ns24, 26 entries each. Adding or removing an entry in one array
                // without the other shifts every later pairing.
                ctx.startTagNamespaces(16, "ticketInfo",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                // Ends the start tag so child elements can follow. Every startTagNamespaces here
                // is followed by closeStartContent before any element is written inside it.
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "documentDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                // The ticket number is written without a null check, unlike type below, so it is
                // treated as always present.
                ctx.element(16, "number", info.getTicketInfoNumber());
                if(info.getTicketInfoType() != null) {
                    ctx.element(16, "type", info.getTicketInfoType());
                }
                ctx.endTag(16, "documentDetails");
                ctx.endTag(16, "ticketInfo");

                ctx.startTagNamespaces(16, "couponInfo",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "couponDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.element(16, "cpnNumber", info.getCouponInfoCpnNumber());
                ctx.endTag(16, "couponDetails");
                // The extra coupon details go inside couponInfo, after couponDetails has been
                // closed and before couponInfo ends. Moving this call outside that window changes
                // the nesting.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1331(info.getOtherCouponDetails(), ctx);
                ctx.endTag(16, "couponInfo");

                // This block is optional: nothing, not even an empty wrapper, is written when
                // there is no paper coupon range. Unlike the blocks around it, the wrapper is
                // opened with startTag and declares no namespaces.
                if(info.getPaperCouponRange() != null) {
                    paperCouponRange = info.getPaperCouponRange();
                    ctx.startTag(16, "paperCouponRange");
                    PaperCouponRange.JiBX_bindings_fare_marshal_1_0(paperCouponRange, ctx);
                    ctx.endTag(16, "paperCouponRange");
                }

                ctx.startTagNamespaces(16, "baseFareInfo",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "monetaryDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                // In every monetaryDetails block, typeQualifier and amount are always written,
                // while currency and location are written only when non-null. The order is
                // typeQualifier, amount, currency, location.
                ctx.element(16, "typeQualifier", info.getBaseFareInfoTypeQualifier());
                ctx.element(16, "amount", info.getBaseFareInfoAmount());
                if(info.getBaseFareInfoCurrency() != null) {
                    ctx.element(16, "currency", info.getBaseFareInfoCurrency());
                }
                if(info.getBaseFareInfoLocation() != null) {
                    ctx.element(16, "location", info.getBaseFareInfoLocation());
                }
                ctx.endTag(16, "monetaryDetails");
                // Further monetary details follow the first monetaryDetails inside the same
                // baseFareInfo element.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1333(info.getOtherMonetaryDetails(), ctx);
                ctx.endTag(16, "baseFareInfo");

                ctx.startTagNamespaces(16, "firstDpiGroup",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "reIssuePenalty",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                // The penalty data is written without a null check, so reIssuePenalty always has
                // content from getPenDisData().
                PenDisData.JiBX_bindings_fare_marshal_1_0(info.getPenDisData(), ctx);
                ctx.endTag(16, "reIssuePenalty");

                ctx.startTagNamespaces(16, "reissueInfo",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "monetaryDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.element(16, "typeQualifier", info.getFirstDpiTypeQualifier());
                ctx.element(16, "amount", info.getFirstDpiAmount());
                if(info.getFirstDpiCurrency() != null) {
                    ctx.element(16, "currency", info.getFirstDpiCurrency());
                }
                if(info.getFirstDpiLocation() != null) {
                    ctx.element(16, "location", info.getFirstDpiLocation());
                }
                ctx.endTag(16, "monetaryDetails");
                // Each info block pairs one explicit monetaryDetails with its own adapter method
                // (1333 to 1339). These must stay matched to their getters, because each adapter
                // receives a different collection.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1334(info.getOtherMonetaryDetail1s(), ctx);
                ctx.endTag(16, "reissueInfo");

                // This element name also appears inside secondDpiGroup. The two copies are fed by
                // different getters (FirstDpi...1 here, SecondDpi...1 there), so the getter
                // suffix, not the tag name, decides which amounts land where.
                ctx.startTagNamespaces(16, "oldTaxInfo",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "monetaryDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                // The suffix picks the block. Unsuffixed FirstDpi values go to reissueInfo, suffix
                // 1 to oldTaxInfo, and suffix 2 to reissueBalanceInfo. The SecondDpi getters
                // follow the same pattern for residualValueInfo, oldTaxInfo and issueBalanceInfo.
                ctx.element(16, "typeQualifier", info.getFirstDpiTypeQualifier1());
                ctx.element(16, "amount", info.getFirstDpiAmount1());
                if(info.getFirstDpiCurrency1() != null) {
                    ctx.element(16, "currency", info.getFirstDpiCurrency1());
                }
                if(info.getFirstDpiLocation1() != null) {
                    ctx.element(16, "location", info.getFirstDpiLocation1());
                }
                ctx.endTag(16, "monetaryDetails");
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1335(info.getOtherMonetaryDetail2s(), ctx);
                ctx.endTag(16, "oldTaxInfo");

                ctx.startTagNamespaces(16, "reissueBalanceInfo",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "monetaryDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.element(16, "typeQualifier", info.getFirstDpiTypeQualifier2());
                ctx.element(16, "amount", info.getFirstDpiAmount2());
                if(info.getFirstDpiCurrency2() != null) {
                    ctx.element(16, "currency", info.getFirstDpiCurrency2());
                }
                if(info.getFirstDpiLocation2() != null) {
                    ctx.element(16, "location", info.getFirstDpiLocation2());
                }
                ctx.endTag(16, "monetaryDetails");
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1336(info.getOtherMonetaryDetail3s(), ctx);
                ctx.endTag(16, "reissueBalanceInfo");
                // Closes firstDpiGroup only after its four children: reIssuePenalty, reissueInfo,
                // oldTaxInfo and reissueBalanceInfo.
                ctx.endTag(16, "firstDpiGroup");

                ctx.startTagNamespaces(16, "secondDpiGroup",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "penalty",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                // This uses PenDisData1, not PenDisData. The penalty in the second group is a
                // different type from reIssuePenalty in the first.
                PenDisData1.JiBX_bindings_fare_marshal_1_0(info.getPenDisData1(), ctx);
                ctx.endTag(16, "penalty");

                ctx.startTagNamespaces(16, "residualValueInfo",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "monetaryDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.element(16, "typeQualifier", info.getSecondDpiTypeQualifier());
                ctx.element(16, "amount", info.getSecondDpiAmount());
                if(info.getSecondDpiCurrency() != null) {
                    ctx.element(16, "currency", info.getSecondDpiCurrency());
                }
                if(info.getSecondDpiLocation() != null) {
                    ctx.element(16, "location", info.getSecondDpiLocation());
                }
                ctx.endTag(16, "monetaryDetails");
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1337(info.getOtherMonetaryDetail4s(), ctx);
                ctx.endTag(16, "residualValueInfo");

                ctx.startTagNamespaces(16, "oldTaxInfo",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "monetaryDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.element(16, "typeQualifier", info.getSecondDpiTypeQualifier1());
                ctx.element(16, "amount", info.getSecondDpiAmount1());
                if(info.getSecondDpiCurrency1() != null) {
                    ctx.element(16, "currency", info.getSecondDpiCurrency1());
                }
                if(info.getSecondDpiLocation1() != null) {
                    ctx.element(16, "location", info.getSecondDpiLocation1());
                }
                ctx.endTag(16, "monetaryDetails");
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1338(info.getOtherMonetaryDetail5s(), ctx);
                ctx.endTag(16, "oldTaxInfo");

                ctx.startTagNamespaces(16, "issueBalanceInfo",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.startTagNamespaces(16, "monetaryDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24"});
                ctx.closeStartContent();
                ctx.element(16, "typeQualifier", info.getSecondDpiTypeQualifier2());
                ctx.element(16, "amount", info.getSecondDpiAmount2());
                if(info.getSecondDpiCurrency2() != null) {
                    ctx.element(16, "currency", info.getSecondDpiCurrency2());
                }
                if(info.getSecondDpiLocation2() != null) {
                    ctx.element(16, "location", info.getSecondDpiLocation2());
                }
                ctx.endTag(16, "monetaryDetails");
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1339(info.getOtherMonetaryDetail6s(), ctx);
                ctx.endTag(16, "issueBalanceInfo");
                // Closes secondDpiGroup after penalty, residualValueInfo, oldTaxInfo and
                // issueBalanceInfo, mirroring the layout of firstDpiGroup.
                ctx.endTag(16, "secondDpiGroup");

                // The reissue attributes are optional and written last, after both groups. When
                // getReissue() is null, the reissueAttributes element is left out entirely.
                if(info.getReissue() != null) {
                    reissue = info.getReissue();
                    ctx.startTag(16, "reissueAttributes");
                    Reissue.JiBX_bindings_fare_marshal_1_0(reissue, ctx);
                    ctx.endTag(16, "reissueAttributes");
                }
                // Restores the object stack to its state on entry, matching the pushObject above.
                ctx.popObject();
            }

            public static class PaperCouponRange implements Serializable {

                /**
                 * Changing this value makes previously serialized PaperCouponRange instances fail
                 * to deserialize.
                 */
                private static final long serialVersionUID = 2L;

                private String ticketInfoNumber;
                private String ticketInfoType;
                private String couponInfoCpnNumber;
                private List<OtherCouponDetails> otherCouponDetailList = new ArrayList<OtherCouponDetails>();

                public String getTicketInfoNumber() {
                    return ticketInfoNumber;
                }

                public void setTicketInfoNumber(String ticketInfoNumber) {
                    this.ticketInfoNumber = ticketInfoNumber;
                }

                public String getTicketInfoType() {
                    return ticketInfoType;
                }

                public void setTicketInfoType(String ticketInfoType) {
                    this.ticketInfoType = ticketInfoType;
                }

                public String getCouponInfoCpnNumber() {
                    return couponInfoCpnNumber;
                }

                public void setCouponInfoCpnNumber(String couponInfoCpnNumber) {
                    this.couponInfoCpnNumber = couponInfoCpnNumber;
                }

                /**
                 * This returns the live list, not a copy, so changes made through it change this
                 * object.
                 */
                public List<OtherCouponDetails> getOtherCouponDetails() {
                    return otherCouponDetailList;
                }

                /**
                 * The list is stored exactly as given. Passing null makes sizeOtherCouponDetails,
                 * add, get and clear throw NullPointerException.
                 */
                public void setOtherCouponDetails(List<OtherCouponDetails> otherCouponDetailList) {
                    this.otherCouponDetailList = otherCouponDetailList;
                }

                public int sizeOtherCouponDetails() {
                    return otherCouponDetailList.size();
                }

                public void addOtherCouponDetail(OtherCouponDetails otherCouponDetail) {
                    otherCouponDetailList.add(otherCouponDetail);
                }

                /**
                 * An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
                 */
                public OtherCouponDetails getOtherCouponDetail(int index) {
                    return otherCouponDetailList.get(index);
                }

                public void clearOtherCouponDetails() {
                    otherCouponDetailList.clear();
                }

                /**
                 * This reuses the instance passed in when there is one and creates a new one only
                 * for null, so unmarshalling can fill an existing object.
                 */
                public static PaperCouponRange JiBX_bindings_fare_newinstance_1_0(PaperCouponRange JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    if (JiBX_bindings_valueinstance_ == null) {
                        JiBX_bindings_valueinstance_ = new PaperCouponRange();
                    }
                    return JiBX_bindings_valueinstance_;
                }

                /**
                 * The parse calls must follow the document's element order exactly:
                 * ticketInfo/documentDetails, then couponInfo/couponDetails, then the extra coupon
                 * entries. The reader moves forward only, so reordering these calls makes parsing
                 * fail on valid input.
                 */
                public static PaperCouponRange JiBX_bindings_fare_unmarshal_1_0(PaperCouponRange JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    // pushTrackedObject and popObject must stay paired on every path. The matching
                    // pop is the last step before returning.
                    unmarshallingContext.pushTrackedObject(JiBX_bindings_valueinstance_);
                    unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "ticketInfo");
                    unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "documentDetails");
                    // number and cpnNumber are read without a default, so a missing element raises
                    // JiBXException. type has a null default and may be absent.
                    JiBX_bindings_valueinstance_.setTicketInfoNumber(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "number"));
                    JiBX_bindings_valueinstance_.setTicketInfoType(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "type", null));
                    unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "documentDetails");
                    unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "ticketInfo");
                    unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "couponInfo");
                    unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "couponDetails");
                    JiBX_bindings_valueinstance_.setCouponInfoCpnNumber(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "cpnNumber"));
                    unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "couponDetails");
                    // The current list is handed to the adapter and whatever list it returns
                    // replaces the field. Read the list back through the getter after this call
                    // rather than holding an earlier reference.
                    JiBX_bindings_valueinstance_.setOtherCouponDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1300(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_bindings_valueinstance_.getOtherCouponDetails(), unmarshallingContext), unmarshallingContext));
                    unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "couponInfo");
                    unmarshallingContext.popObject();
                    return JiBX_bindings_valueinstance_;
                }

                /**
                 * The write order mirrors the unmarshal method. The two must be changed together
                 * or written output will no longer read back.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(PaperCouponRange JiBX_bindings_valueinstance_, MarshallingContext JiBX_bindings_context_) throws JiBXException {
                    JiBX_bindings_context_.pushObject(JiBX_bindings_valueinstance_);
                    MarshallingContext marshallingContext = JiBX_bindings_context_;
                    // The int and String arrays are parallel and must stay the same length, 26
                    // entries each. Every start tag here repeats the same table, so a change to
                    // one must be made to all of them.
                    marshallingContext = marshallingContext.startTagNamespaces(16, "ticketInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                    marshallingContext = marshallingContext.startTagNamespaces(16, "documentDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                    marshallingContext = marshallingContext.element(16, "number", JiBX_bindings_valueinstance_.getTicketInfoNumber());
                    // type is written only when set, so an absent type stays absent after a read
                    // and write cycle.
                    if (JiBX_bindings_valueinstance_.getTicketInfoType() != null) {
                        marshallingContext = marshallingContext.element(16, "type", JiBX_bindings_valueinstance_.getTicketInfoType());
                    }
                    marshallingContext = marshallingContext.endTag(16, "documentDetails");
                    marshallingContext.endTag(16, "ticketInfo");
                    marshallingContext = marshallingContext.startTagNamespaces(16, "couponInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                    marshallingContext = marshallingContext.startTagNamespaces(16, "couponDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                    marshallingContext.element(16, "cpnNumber", JiBX_bindings_valueinstance_.getCouponInfoCpnNumber());
                    marshallingContext.endTag(16, "couponDetails");
                    // This runs on the outer context and writes the extra coupon entries after
                    // couponDetails is closed but before couponInfo ends. Moving the call changes
                    // the element order that the unmarshal method depends on.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1332(JiBX_bindings_valueinstance_.getOtherCouponDetails(), JiBX_bindings_context_);
                    marshallingContext.endTag(16, "couponInfo");
                    JiBX_bindings_context_.popObject();
                }


                /**
                 * This OtherCouponDetails is a separate type from
                 * AutomaticReissueInfo.OtherCouponDetails, even though the two have the same
                 * shape. Inside PaperCouponRange, the short name resolves to this nested one, so
                 * instances of the two are not interchangeable.
                 */
                public static class OtherCouponDetails implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private String cpnNumber;

                    public String getCpnNumber() {
                        return cpnNumber;
                    }

                    public void setCpnNumber(String cpnNumber) {
                        this.cpnNumber = cpnNumber;
                    }


                    public static OtherCouponDetails JiBX_bindings_fare_newinstance_1_0(OtherCouponDetails JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        if (JiBX_bindings_valueinstance_ == null) {
                            JiBX_bindings_valueinstance_ = new OtherCouponDetails();
                        }
                        return JiBX_bindings_valueinstance_;
                    }

                    public static OtherCouponDetails JiBX_bindings_fare_unmarshal_1_0(OtherCouponDetails JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushTrackedObject(JiBX_bindings_valueinstance_);
                        // cpnNumber is read without a default, so its absence raises
                        // JiBXException. The marshal method writes it unconditionally.
                        JiBX_bindings_valueinstance_.setCpnNumber(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "cpnNumber"));
                        unmarshallingContext.popObject();
                        return JiBX_bindings_valueinstance_;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(OtherCouponDetails JiBX_bindings_valueinstance_, MarshallingContext JiBX_bindings_context_) throws JiBXException {
                        JiBX_bindings_context_.pushObject(JiBX_bindings_valueinstance_);
                        // cpnNumber is always written, unlike the optional fields elsewhere in
                        // this file.
                        JiBX_bindings_context_.element(16, "cpnNumber", JiBX_bindings_valueinstance_.getCpnNumber());
                        JiBX_bindings_context_.popObject();
                    }
                }

            }

            /**
             * This is the type that AutomaticReissueInfo's own otherCouponDetailList holds.
             * PaperCouponRange uses its own nested class of the same name instead.
             */
            public static class OtherCouponDetails implements Serializable {

                private static final long serialVersionUID = 2L;


                private String cpnNumber;

                public String getCpnNumber() {
                    return cpnNumber;
                }

                public void setCpnNumber(String cpnNumber) {
                    this.cpnNumber = cpnNumber;
                }

                public static OtherCouponDetails JiBX_bindings_fare_newinstance_1_0(OtherCouponDetails JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    if (JiBX_bindings_valueinstance_ == null) {
                        JiBX_bindings_valueinstance_ = new OtherCouponDetails();
                    }
                    return JiBX_bindings_valueinstance_;
                }

                public static OtherCouponDetails JiBX_bindings_fare_unmarshal_1_0(OtherCouponDetails JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    unmarshallingContext.pushTrackedObject(JiBX_bindings_valueinstance_);
                    JiBX_bindings_valueinstance_.setCpnNumber(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "cpnNumber"));
                    unmarshallingContext.popObject();
                    return JiBX_bindings_valueinstance_;
                }

                public static void JiBX_bindings_fare_marshal_1_0(OtherCouponDetails JiBX_bindings_valueinstance_, MarshallingContext JiBX_bindings_context_) throws JiBXException {
                    JiBX_bindings_context_.pushObject(JiBX_bindings_valueinstance_);
                    JiBX_bindings_context_.element(16, "cpnNumber", JiBX_bindings_valueinstance_.getCpnNumber());
                    JiBX_bindings_context_.popObject();
                }
            }


            /**
             * This holds a qualifier and amount with an optional currency and location. Amount is
             * kept as text, so no numeric conversion or rounding happens on read or write.
             */
            public static class OtherMonetaryDetails implements Serializable {

                private static final long serialVersionUID = 2L;

                private String typeQualifier;

                private String amount;

                private String currency;

                private String location;

                public String getTypeQualifier() {
                    return typeQualifier;
                }

                public void setTypeQualifier(String typeQualifier) {
                    this.typeQualifier = typeQualifier;
                }

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                public String getCurrency() {
                    return currency;
                }

                public void setCurrency(String currency) {
                    this.currency = currency;
                }

                public String getLocation() {
                    return location;
                }

                public void setLocation(String location) {
                    this.location = location;
                }


                public static OtherMonetaryDetails JiBX_bindings_fare_newinstance_1_0(OtherMonetaryDetails JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    if (JiBX_bindings_valueinstance_ == null) {
                        JiBX_bindings_valueinstance_ = new OtherMonetaryDetails();
                    }
                    return JiBX_bindings_valueinstance_;
                }

                /**
                 * typeQualifier and amount are read without a default, so a missing element raises
                 * JiBXException. currency and location default to null when absent. The read order
                 * must match the element order.
                 */
                public static OtherMonetaryDetails JiBX_bindings_fare_unmarshal_1_0(OtherMonetaryDetails JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    unmarshallingContext.pushTrackedObject(JiBX_bindings_valueinstance_);
                    JiBX_bindings_valueinstance_.setTypeQualifier(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));
                    JiBX_bindings_valueinstance_.setAmount(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));
                    JiBX_bindings_valueinstance_.setCurrency(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", null));
                    JiBX_bindings_valueinstance_.setLocation(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", null));
                    unmarshallingContext.popObject();
                    return JiBX_bindings_valueinstance_;
                }

                public static void JiBX_bindings_fare_marshal_1_0(OtherMonetaryDetails JiBX_bindings_valueinstance_, MarshallingContext JiBX_bindings_context_) throws JiBXException {
                    JiBX_bindings_context_.pushObject(JiBX_bindings_valueinstance_);
                    MarshallingContext marshallingContext = JiBX_bindings_context_;
                    marshallingContext = marshallingContext.element(16, "typeQualifier", JiBX_bindings_valueinstance_.getTypeQualifier());
                    marshallingContext = marshallingContext.element(16, "amount", JiBX_bindings_valueinstance_.getAmount());
                    // currency and location are written only when non-null, which keeps absent
                    // optional elements absent after a round trip.
                    if (JiBX_bindings_valueinstance_.getCurrency() != null) {
                        marshallingContext = marshallingContext.element(16, "currency", JiBX_bindings_valueinstance_.getCurrency());
                    }
                    if (JiBX_bindings_valueinstance_.getLocation() != null) {
                        marshallingContext.element(16, "location", JiBX_bindings_valueinstance_.getLocation());
                    }
                    JiBX_bindings_context_.popObject();
                }
            }

            /**
             * This has the same shape and rules as OtherMonetaryDetails but is a distinct type, so
             * values cannot be assigned across the two.
             */
            public static class OtherMonetaryDetails1 implements Serializable {

                private static final long serialVersionUID = 2L;

                private String typeQualifier;

                private String amount;

                private String currency;

                private String location;

                public String getTypeQualifier() {
                    return typeQualifier;
                }

                public void setTypeQualifier(String typeQualifier) {
                    this.typeQualifier = typeQualifier;
                }

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                public String getCurrency() {
                    return currency;
                }

                public void setCurrency(String currency) {
                    this.currency = currency;
                }

                public String getLocation() {
                    return location;
                }

                public void setLocation(String location) {
                    this.location = location;
                }


                public static OtherMonetaryDetails1 JiBX_bindings_fare_newinstance_1_0(OtherMonetaryDetails1 JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    if (JiBX_bindings_valueinstance_ == null) {
                        JiBX_bindings_valueinstance_ = new OtherMonetaryDetails1();
                    }
                    return JiBX_bindings_valueinstance_;
                }

                public static OtherMonetaryDetails1 JiBX_bindings_fare_unmarshal_1_0(OtherMonetaryDetails1 JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    unmarshallingContext.pushTrackedObject(JiBX_bindings_valueinstance_);
                    JiBX_bindings_valueinstance_.setTypeQualifier(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));
                    JiBX_bindings_valueinstance_.setAmount(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));
                    JiBX_bindings_valueinstance_.setCurrency(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", null));
                    JiBX_bindings_valueinstance_.setLocation(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", null));
                    unmarshallingContext.popObject();
                    return JiBX_bindings_valueinstance_;
                }

                public static void JiBX_bindings_fare_marshal_1_0(OtherMonetaryDetails1 JiBX_bindings_valueinstance_, MarshallingContext JiBX_bindings_context_) throws JiBXException {
                    JiBX_bindings_context_.pushObject(JiBX_bindings_valueinstance_);
                    MarshallingContext marshallingContext = JiBX_bindings_context_;
                    marshallingContext = marshallingContext.element(16, "typeQualifier", JiBX_bindings_valueinstance_.getTypeQualifier());
                    marshallingContext = marshallingContext.element(16, "amount", JiBX_bindings_valueinstance_.getAmount());
                    if (JiBX_bindings_valueinstance_.getCurrency() != null) {
                        marshallingContext = marshallingContext.element(16, "currency", JiBX_bindings_valueinstance_.getCurrency());
                    }
                    if (JiBX_bindings_valueinstance_.getLocation() != null) {
                        marshallingContext.element(16, "location", JiBX_bindings_valueinstance_.getLocation());
                    }
                    JiBX_bindings_context_.popObject();
                }
            }

            /**
             * This has the same shape and rules as OtherMonetaryDetails but is a distinct type, so
             * values cannot be assigned across the two.
             */
            public static class OtherMonetaryDetails2 implements Serializable {

                private static final long serialVersionUID = 2L;

                private String typeQualifier;

                private String amount;

                private String currency;

                private String location;

                public String getTypeQualifier() {
                    return typeQualifier;
                }

                public void setTypeQualifier(String typeQualifier) {
                    this.typeQualifier = typeQualifier;
                }

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                public String getCurrency() {
                    return currency;
                }

                public void setCurrency(String currency) {
                    this.currency = currency;
                }

                public String getLocation() {
                    return location;
                }

                public void setLocation(String location) {
                    this.location = location;
                }


                public static OtherMonetaryDetails2 JiBX_bindings_fare_newinstance_1_0(OtherMonetaryDetails2 JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    if (JiBX_bindings_valueinstance_ == null) {
                        JiBX_bindings_valueinstance_ = new OtherMonetaryDetails2();
                    }
                    return JiBX_bindings_valueinstance_;
                }

                /**
                 * The same order applies as in OtherMonetaryDetails: the two required fields come
                 * first, followed by the optional currency and location, which default to null.
                 */
                public static OtherMonetaryDetails2 JiBX_bindings_fare_unmarshal_1_0(OtherMonetaryDetails2 JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    unmarshallingContext.pushTrackedObject(JiBX_bindings_valueinstance_);
                    JiBX_bindings_valueinstance_.setTypeQualifier(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));
                    JiBX_bindings_valueinstance_.setAmount(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));
                    JiBX_bindings_valueinstance_.setCurrency(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", null));
                    JiBX_bindings_valueinstance_.setLocation(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", null));
                    unmarshallingContext.popObject();
                    return JiBX_bindings_valueinstance_;
                }

                public static void JiBX_bindings_fare_marshal_1_0(OtherMonetaryDetails2 JiBX_bindings_valueinstance_, MarshallingContext JiBX_bindings_context_) throws JiBXException {
                    JiBX_bindings_context_.pushObject(JiBX_bindings_valueinstance_);
                    MarshallingContext marshallingContext = JiBX_bindings_context_;
                    marshallingContext = marshallingContext.element(16, "typeQualifier", JiBX_bindings_valueinstance_.getTypeQualifier());
                    marshallingContext = marshallingContext.element(16, "amount", JiBX_bindings_valueinstance_.getAmount());
                    if (JiBX_bindings_valueinstance_.getCurrency() != null) {
                        marshallingContext = marshallingContext.element(16, "currency", JiBX_bindings_valueinstance_.getCurrency());
                    }
                    if (JiBX_bindings_valueinstance_.getLocation() != null) {
                        marshallingContext.element(16, "location", JiBX_bindings_valueinstance_.getLocation());
                    }
                    JiBX_bindings_context_.popObject();
                }
            }


            /**
             * This is the content of the optional penDisData element. Every field may be null,
             * either because the element was missing or because that child was absent.
             */
            public static class PenDisData implements Serializable {
                private static final long serialVersionUID = 2L;

                private String penaltyQualifier;

                /**
                 * A Float object rather than a primitive float, so that null can mean "no amount",
                 * which is distinct from 0.
                 */
                private Float penaltyAmount;

                private String penaltyCurrency;

                public String getPenaltyQualifier() {
                    return penaltyQualifier;
                }

                public void setPenaltyQualifier(String penaltyQualifier) {
                    this.penaltyQualifier = penaltyQualifier;
                }

                public Float getPenaltyAmount() {
                    return penaltyAmount;
                }

                public void setPenaltyAmount(Float penaltyAmount) {
                    this.penaltyAmount = penaltyAmount;
                }

                public String getPenaltyCurrency() {
                    return penaltyCurrency;
                }

                public void setPenaltyCurrency(String penaltyCurrency) {
                    this.penaltyCurrency = penaltyCurrency;
                }


                /**
                 * As with the other types, this reuses the instance given and creates a new one
                 * only for null.
                 */
                public static PenDisData JiBX_bindings_fare_newinstance_1_0(PenDisData JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    if (JiBX_bindings_valueinstance_ == null) {
                        JiBX_bindings_valueinstance_ = new PenDisData();
                    }
                    return JiBX_bindings_valueinstance_;
                }

                public static PenDisData JiBX_bindings_fare_unmarshal_1_0(PenDisData JiBX_bindings_valueinstance_, UnmarshallingContext unmarshallingContext) throws JiBXException {
                    String JiBX_bindings_value_s_;
                    unmarshallingContext.pushTrackedObject(JiBX_bindings_valueinstance_);
                    // the penDisData element is optional
                    if (((IUnmarshallingContext) unmarshallingContext).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penDisData")) {
                        unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penDisData");
                        JiBX_bindings_valueinstance_.setPenaltyQualifier(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penaltyQualifier", null));
                        // The text is trimmed before conversion, so surrounding whitespace in the
                        // element is accepted. A missing penaltyAmount element yields null, which
                        // becomes a null amount, not zero.
                        JiBX_bindings_value_s_ = WhitespaceConversions.trim(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penaltyAmount", null));
                        // The trimmed text must be a plain decimal number. Anything else makes the
                        // Float constructor throw NumberFormatException, and unmarshalling stops
                        // there. For example, " 12.50 " trims to "12.50" and is stored as 12.5f.
                        JiBX_bindings_valueinstance_.setPenaltyAmount(JiBX_bindings_value_s_ == null ? null : new Float(JiBX_bindings_value_s_));
                        JiBX_bindings_valueinstance_.setPenaltyCurrency(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penaltyCurrency", null));
                        unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penDisData");
                    }
                    // When penDisData is absent, the fields are left untouched rather than
                    // cleared, so an instance passed in for reuse keeps any values it already
                    // held.
                    unmarshallingContext.popObject();
                    return JiBX_bindings_valueinstance_;
                }

                public static void JiBX_bindings_fare_marshal_1_0(PenDisData JiBX_bindings_valueinstance_, MarshallingContext JiBX_bindings_context_) throws JiBXException {
                    JiBX_bindings_context_.pushObject(JiBX_bindings_valueinstance_);
                    MarshallingContext marshallingContext = JiBX_bindings_context_;
                    // A null instance writes no penDisData element at all, matching the optional
                    // check on the read side. Each child is written only when non-null, just as
                    // each one is read with a null default.
                    if (JiBX_bindings_valueinstance_ != null) {
                        marshallingContext = marshallingContext.startTagNamespaces(16, "penDisData", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                        if (JiBX_bindings_valueinstance_.getPenaltyQualifier() != null) {
                            marshallingContext = marshallingContext.element(16, "penaltyQualifier", JiBX_bindings_valueinstance_.getPenaltyQualifier());
                        }
                        if (JiBX_bindings_valueinstance_.getPenaltyAmount() != null) {
                            // The amount is written with Float.toString, so the text does not
                            // round-trip exactly. "12.50" comes back out as "12.5", 10000000 is
                            // written as "1.0E7", and a float keeps only about seven significant
                            // digits, so 12345678.9 is written as "1.2345679E7".
                            marshallingContext = marshallingContext.element(16, "penaltyAmount", JiBX_bindings_valueinstance_.getPenaltyAmount().toString());
                        }
                        if (JiBX_bindings_valueinstance_.getPenaltyCurrency() != null) {
                            marshallingContext = marshallingContext.element(16, "penaltyCurrency", JiBX_bindings_valueinstance_.getPenaltyCurrency());
                        }
                        marshallingContext.endTag(16, "penDisData");
                    }
                    JiBX_bindings_context_.popObject();
                }

            }

         
            /**
             * The four OtherMonetaryDetails classes have the same fields and hooks but are
             * distinct types. A change to one does not carry over to the others.
             */
            public static class OtherMonetaryDetails3 implements Serializable {

                /**
                 * Changing this value stops earlier Java-serialized instances from deserializing.
                 * The same applies to every nested class below.
                 */
                private static final long serialVersionUID = 2L;
                private String typeQualifier;
                private String amount;
                private String currency;
                private String location;

                public String getTypeQualifier() {
                    return typeQualifier;
                }

                
                public void setTypeQualifier(String typeQualifier) {
                    this.typeQualifier = typeQualifier;
                }

                
                public String getAmount() {
                    return amount;
                }

                
                public void setAmount(String amount) {
                    this.amount = amount;
                }

                
                public String getCurrency() {
                    return currency;
                }

                
                public void setCurrency(String currency) {
                    this.currency = currency;
                }

                
                public String getLocation() {
                    return location;
                }

                
                public void setLocation(String location) {
                    this.location = location;
                }

                /**
                 * JiBX may pass an existing instance to fill. A new one is created only when none
                 * is given, so the unmarshal hook can assume a non-null target.
                 */
                public static OtherMonetaryDetails3 JiBX_bindings_fare_newinstance_1_0(OtherMonetaryDetails3 obj, UnmarshallingContext
                        ictx) throws JiBXException {
                    if (obj == null) {
                        obj = new OtherMonetaryDetails3();
                    }
                    return obj;

                }

                /**
                 * Reads child elements in a fixed sequence: typeQualifier, amount, currency,
                 * location. Parsing is sequential, so reordering these calls breaks input that
                 * follows that order. typeQualifier and amount use the two-argument parse and are
                 * treated as required. currency and location default to null when absent. No
                 * wrapper tag is read here; the caller must already be inside the enclosing
                 * element.
                 */
                public static OtherMonetaryDetails3 JiBX_bindings_fare_unmarshal_1_0(OtherMonetaryDetails3 obj, UnmarshallingContext
                        ictx) throws JiBXException {
                    // Every pushTrackedObject must be matched by the popObject below. An
                    // unbalanced stack corrupts the context for the objects parsed after this one.
                    ictx.pushTrackedObject(obj);
                    obj.setTypeQualifier(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));
                    obj.setAmount(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));
                    obj.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", null));
                    obj.setLocation(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", null));
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes only the child elements, with no wrapper. The caller opens and closes the
                 * enclosing tag. The element order must mirror the unmarshal sequence so that
                 * output reads back the same way.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(OtherMonetaryDetails3 obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // All elements in this file are written with the same namespace index.
                    // Changing it for one element moves only that element into another namespace.
                    MarshallingContext ctx2 = ctx.element(16, "typeQualifier", obj.getTypeQualifier());
                    ctx2 = ctx2.element(16, "amount", obj.getAmount());
                    // Optional fields are emitted only when non-null. A field that was absent on
                    // input therefore stays absent on output.
                    if (obj.getCurrency() != null) {
                        ctx2 = ctx2.element(16, "currency", obj.getCurrency());
                    }
                    if (obj.getLocation() != null) {
                        ctx2 = ctx2.element(16, "location", obj.getLocation());
                    }
                    ctx.popObject();
                }  // endmarshal

            }  // End static class OtherMonetaryDetails3

        
            /**
             * Unlike the monetary types, this type owns its wrapper element penDisData. The
             * wrapper may be missing entirely, and all three children inside it are optional.
             */
            public static class PenDisData1 implements Serializable {

                private static final long serialVersionUID = 2L;
                private String penaltyQualifier;
                private Float penaltyAmount;
                private String penaltyCurrency;

                public String getPenaltyQualifier() {
                    return penaltyQualifier;
                }

                
                public void setPenaltyQualifier(String penaltyQualifier) {
                    this.penaltyQualifier = penaltyQualifier;
                }

                
                public Float getPenaltyAmount() {
                    return penaltyAmount;
                }

                
                public void setPenaltyAmount(Float penaltyAmount) {
                    this.penaltyAmount = penaltyAmount;
                }

                
                public String getPenaltyCurrency() {
                    return penaltyCurrency;
                }

                
                public void setPenaltyCurrency(String penaltyCurrency) {
                    this.penaltyCurrency = penaltyCurrency;
                }

                public static PenDisData1 JiBX_bindings_fare_newinstance_1_0(PenDisData1 obj, UnmarshallingContext ictx) throws
                        JiBXException {
                    if (obj == null) {
                        obj = new PenDisData1();
                    }
                    return obj;

                }

                public static PenDisData1 JiBX_bindings_fare_unmarshal_1_0(PenDisData1 obj, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    // When the reader is not positioned at penDisData, nothing is consumed and the
                    // object comes back unchanged. A reused instance keeps its previous field
                    // values in that case.
                    if (((IUnmarshallingContext) ictx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penDisData")) {
                        ictx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penDisData");
                        obj.setPenaltyQualifier(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penaltyQualifier", null));
                        // The text is trimmed before conversion. For example, " 12.50 " becomes
                        // Float 12.5. Absent text gives null. Text that is not a number makes the
                        // Float constructor throw NumberFormatException.
                        String textValue = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penaltyAmount", null));
                        obj.setPenaltyAmount(textValue == null ? null : new Float(textValue));
                        obj.setPenaltyCurrency(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penaltyCurrency", null));
                        // Consumes the closing penDisData tag so the next sibling element starts
                        // cleanly.
                        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penDisData");
                    }
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(PenDisData1 obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // A null object produces no penDisData element at all, which matches the
                    // optional read path.
                    if (obj != null) {
                        // The two arrays are parallel: position i pairs a namespace index with a
                        // prefix. They must stay the same length and in the same order.
                        // closeStartContent follows directly because the element carries no
                        // attributes.
                        MarshallingContext ctx2 = ctx.startTagNamespaces(16, "penDisData",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                        24, 25, 26, 27, 28},
                                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
                                        "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                        if (obj.getPenaltyQualifier() != null) {
                            ctx2 = ctx2.element(16, "penaltyQualifier", obj.getPenaltyQualifier());
                        }
                        if (obj.getPenaltyAmount() != null) {
                            // Float.toString does not keep the input text. 12.50 is written as
                            // "12.5". Values of ten million or more switch to exponent form, so
                            // 123456789 is written as "1.23456792E8", which also shows float
                            // rounding.
                            ctx2 = ctx2.element(16, "penaltyAmount", obj.getPenaltyAmount().toString());
                        }
                        if (obj.getPenaltyCurrency() != null) {
                            ctx2 = ctx2.element(16, "penaltyCurrency", obj.getPenaltyCurrency());
                        }
                        // The end tag name must match the start tag opened above, or the output is
                        // malformed.
                        ctx2.endTag(16, "penDisData");

                    }
                    ctx.popObject();
                }  // end marshal() method

            }  // End static class PenDisData1

        
            /**
             * Same layout and element sequence as OtherMonetaryDetails3.
             */
            public static class OtherMonetaryDetails4 implements Serializable {

                private static final long serialVersionUID = 2L;
                private String typeQualifier;
                private String amount;
                private String currency;
                private String location;

                public String getTypeQualifier() {
                    return typeQualifier;
                }

                
                public void setTypeQualifier(String typeQualifier) {
                    this.typeQualifier = typeQualifier;
                }

                
                public String getAmount() {
                    return amount;
                }

                
                public void setAmount(String amount) {
                    this.amount = amount;
                }

                
                public String getCurrency() {
                    return currency;
                }

                
                public void setCurrency(String currency) {
                    this.currency = currency;
                }

                
                public String getLocation() {
                    return location;
                }

                
                public void setLocation(String location) {
                    this.location = location;
                }

                public static OtherMonetaryDetails4 JiBX_bindings_fare_newinstance_1_0(OtherMonetaryDetails4 obj, UnmarshallingContext
                        ictx) throws JiBXException {
                    if (obj == null) {
                        obj = new OtherMonetaryDetails4();
                    }
                    return obj;

                }

                public static OtherMonetaryDetails4 JiBX_bindings_fare_unmarshal_1_0(OtherMonetaryDetails4 obj, UnmarshallingContext
                        ictx) throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    obj.setTypeQualifier(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));
                    obj.setAmount(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));
                    obj.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", null));
                    obj.setLocation(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", null));
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(OtherMonetaryDetails4 obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext ctx2 = ctx.element(16, "typeQualifier", obj.getTypeQualifier());
                    ctx2 = ctx2.element(16, "amount", obj.getAmount());
                    if (obj.getCurrency() != null) {
                        ctx2 = ctx2.element(16, "currency", obj.getCurrency());
                    }
                    if (obj.getLocation() != null) {
                        ctx2 = ctx2.element(16, "location", obj.getLocation());
                    }
                    ctx.popObject();
                }  // endmarshal

            }  // End static class OtherMonetaryDetails4

        
            /**
             * Same layout and element sequence as OtherMonetaryDetails3.
             */
            public static class OtherMonetaryDetails5 implements Serializable {

                private static final long serialVersionUID = 2L;
                private String typeQualifier;
                private String amount;
                private String currency;
                private String location;

                public String getTypeQualifier() {
                    return typeQualifier;
                }

                
                public void setTypeQualifier(String typeQualifier) {
                    this.typeQualifier = typeQualifier;
                }

                
                public String getAmount() {
                    return amount;
                }

                
                public void setAmount(String amount) {
                    this.amount = amount;
                }

                
                public String getCurrency() {
                    return currency;
                }

                
                public void setCurrency(String currency) {
                    this.currency = currency;
                }

                
                public String getLocation() {
                    return location;
                }

                
                public void setLocation(String location) {
                    this.location = location;
                }

                public static OtherMonetaryDetails5 JiBX_bindings_fare_newinstance_1_0(OtherMonetaryDetails5 obj, UnmarshallingContext
                        ictx) throws JiBXException {
                    if (obj == null) {
                        obj = new OtherMonetaryDetails5();
                    }
                    return obj;

                }

                public static OtherMonetaryDetails5 JiBX_bindings_fare_unmarshal_1_0(OtherMonetaryDetails5 obj, UnmarshallingContext
                        ictx) throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    obj.setTypeQualifier(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));
                    obj.setAmount(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));
                    obj.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", null));
                    obj.setLocation(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", null));
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(OtherMonetaryDetails5 obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext ctx2 = ctx.element(16, "typeQualifier", obj.getTypeQualifier());
                    ctx2 = ctx2.element(16, "amount", obj.getAmount());
                    if (obj.getCurrency() != null) {
                        ctx2 = ctx2.element(16, "currency", obj.getCurrency());
                    }
                    if (obj.getLocation() != null) {
                        ctx2 = ctx2.element(16, "location", obj.getLocation());
                    }
                    ctx.popObject();
                }  // endmarshal

            }  // End static class OtherMonetaryDetails5

        
            /**
             * Same layout and element sequence as OtherMonetaryDetails3.
             */
            public static class OtherMonetaryDetails6 implements Serializable {

                private static final long serialVersionUID = 2L;
                private String typeQualifier;
                private String amount;
                private String currency;
                private String location;

                public String getTypeQualifier() {
                    return typeQualifier;
                }

                
                public void setTypeQualifier(String typeQualifier) {
                    this.typeQualifier = typeQualifier;
                }

                
                public String getAmount() {
                    return amount;
                }

                
                public void setAmount(String amount) {
                    this.amount = amount;
                }

                
                public String getCurrency() {
                    return currency;
                }

                
                public void setCurrency(String currency) {
                    this.currency = currency;
                }

                
                public String getLocation() {
                    return location;
                }

                
                public void setLocation(String location) {
                    this.location = location;
                }

                public static OtherMonetaryDetails6 JiBX_bindings_fare_newinstance_1_0(OtherMonetaryDetails6 obj, UnmarshallingContext
                        ictx) throws JiBXException {
                    if (obj == null) {
                        obj = new OtherMonetaryDetails6();
                    }
                    return obj;

                }

                public static OtherMonetaryDetails6 JiBX_bindings_fare_unmarshal_1_0(OtherMonetaryDetails6 obj, UnmarshallingContext
                        ictx) throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    obj.setTypeQualifier(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));
                    obj.setAmount(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));
                    obj.setCurrency(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", null));
                    obj.setLocation(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", null));
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(OtherMonetaryDetails6 obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext ctx2 = ctx.element(16, "typeQualifier", obj.getTypeQualifier());
                    ctx2 = ctx2.element(16, "amount", obj.getAmount());
                    if (obj.getCurrency() != null) {
                        ctx2 = ctx2.element(16, "currency", obj.getCurrency());
                    }
                    if (obj.getLocation() != null) {
                        ctx2 = ctx2.element(16, "location", obj.getLocation());
                    }
                    ctx.popObject();
                }  // endmarshal

            }  // End static class OtherMonetaryDetails6

        
            /**
             * Wraps a repeated list of AttributeDetails. Reading and writing that list is
             * delegated to the upsell munge adapter.
             */
            public static class Reissue implements Serializable {

                private static final long serialVersionUID = 2L;
                /**
                 * Starts as an empty list, so the size, add, get and clear helpers work before any
                 * data is set.
                 */
                private List<AttributeDetails> attributeDetailList = new ArrayList<AttributeDetails>();

                /**
                 * Returns the live list, not a copy. Changes made through it change this object.
                 */
                public List<AttributeDetails> getAttributeDetails() {
                    return attributeDetailList;
                }

                
                /**
                 * Stores the given list reference as is. Passing null makes the size, add,
                 * get-by-index and clear helpers throw NullPointerException.
                 */
                public void setAttributeDetails(List<AttributeDetails> lst) {
                    attributeDetailList = lst;
                }

                public int sizeAttributeDetails() {
                    return attributeDetailList.size();
                }

                public void addAttributeDetail(AttributeDetails attributeDetail) {
                    attributeDetailList.add(attributeDetail);
                }

                /**
                 * Throws IndexOutOfBoundsException when the index is outside 0 to size minus 1.
                 */
                public AttributeDetails getAttributeDetail(int index) {
                    return attributeDetailList.get(index);
                }

                public void clearAttributeDetails() {
                    attributeDetailList.clear();
                }

                public static Reissue JiBX_bindings_fare_newinstance_1_0(Reissue obj, UnmarshallingContext ictx) throws JiBXException {
                    if (obj == null) {
                        obj = new Reissue();
                    }
                    return obj;

                }

                public static Reissue JiBX_bindings_fare_unmarshal_1_0(Reissue obj, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(obj);

                    // The current list is handed to the adapter first, and the list returned by
                    // its unmarshal call is assigned back. The field therefore ends up referring
                    // to whatever list that call returns.
                    List tempList = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(), ictx);
                    tempList = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1308(tempList, ictx);

                    obj.setAttributeDetails(tempList);

                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(Reissue obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // The whole list is written by the adapter. This hook opens no element of its
                    // own.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1340(obj.getAttributeDetails(), ctx);
                    ctx.popObject();
                }  // end marshal() method

                /**
                 * The Java field attribute is bound to the XML element attributeType. A rename on
                 * either side must keep that mapping in step.
                 */
                public static class AttributeDetails implements Serializable {

                    private static final long serialVersionUID = 2L;
                    private String attribute;
                    private String attributeDescription;

                    public String getAttribute() {
                        return attribute;
                    }

                    
                    public void setAttribute(String attribute) {
                        this.attribute = attribute;
                    }

                    
                    public String getAttributeDescription() {
                        return attributeDescription;
                    }

                    
                    public void setAttributeDescription(String attributeDescription) {
                        this.attributeDescription = attributeDescription;
                    }

                    public static AttributeDetails JiBX_bindings_fare_newinstance_1_0(AttributeDetails obj, UnmarshallingContext
                            ictx) throws JiBXException {
                        if (obj == null) {
                            obj = new AttributeDetails();
                        }
                        return obj;

                    }

                    public static AttributeDetails JiBX_bindings_fare_unmarshal_1_0(AttributeDetails obj, UnmarshallingContext
                            ictx) throws JiBXException {
                        ictx.pushTrackedObject(obj);
                        // attributeType is read as required and must come before the optional
                        // attributeDescription.
                        obj.setAttribute(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "attributeType"));
                        obj.setAttributeDescription(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "attributeDescription", null));
                        ictx.popObject();
                        return obj;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(AttributeDetails obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // attributeType is always passed to the writer. attributeDescription is
                        // written only when non-null, mirroring the read side.
                        MarshallingContext ctx2 = ctx.element(16, "attributeType", obj.getAttribute());
                        if (obj.getAttributeDescription() != null) {
                            ctx2 = ctx2.element(16, "attributeDescription", obj.getAttributeDescription());
                        }
                        ctx.popObject();
                    }  // endmarshal

                }  // End static class AttributeDetails

            }

        }

        /**
         * One warning entry. A required warning code group is followed by optional free text. The
         * binding methods below read and write the XML elements in exactly this order.
         */
        public static class WarningInformation implements Serializable {
            /**
             * Keep this value across compatible field changes so serialized instances stay
             * readable.
             */
            private static final long serialVersionUID = 2L;

            private String warningCodeApplicationErrorCode;
            private String warningCodeCodeListQualifier;
            private String warningCodeCodeListResponsibleAgency;

            private WarningText warningText;

            public String getWarningCodeApplicationErrorCode() {
                return this.warningCodeApplicationErrorCode;
            }

            public void setWarningCodeApplicationErrorCode(String warningCodeApplicationErrorCode) {
                this.warningCodeApplicationErrorCode = warningCodeApplicationErrorCode;
            }

            public String getWarningCodeCodeListQualifier() {
                return this.warningCodeCodeListQualifier;
            }

            public void setWarningCodeCodeListQualifier(String warningCodeCodeListQualifier) {
                this.warningCodeCodeListQualifier = warningCodeCodeListQualifier;
            }

            public String getWarningCodeCodeListResponsibleAgency() {
                return this.warningCodeCodeListResponsibleAgency;
            }

            public void setWarningCodeCodeListResponsibleAgency(String warningCodeCodeListResponsibleAgency) {
                this.warningCodeCodeListResponsibleAgency = warningCodeCodeListResponsibleAgency;
            }

            public WarningText getWarningText() {
                return this.warningText;
            }

            public void setWarningText(WarningText warningText) {
                this.warningText = warningText;
            }

            /**
             * Reuses the instance passed in when there is one. Unmarshalling into an existing
             * object therefore overwrites its fields in place instead of building a new one.
             */
            public static WarningInformation JiBX_bindings_fare_newinstance_1_0(WarningInformation instance,
                    UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new WarningInformation();
                }
                return instance;
            }

            /**
             * Reads the elements in fixed document order. Reordering these calls makes parsing
             * fail on a valid reply, because each call expects the element at the current
             * position.
             */
            public static WarningInformation JiBX_bindings_fare_unmarshal_1_0(WarningInformation instance,
                    UnmarshallingContext ctx) throws JiBXException {
                // Must be balanced by the popObject call before returning, so the context's object
                // stack stays aligned for the caller.
                ctx.pushTrackedObject(instance);

                // The error code group is mandatory. A reply without warningCode and
                // applicationErrorDetail fails here instead of producing an empty warning.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "warningCode");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "applicationErrorDetail");
                // No default value is supplied, so a missing applicationErrorCode element raises a
                // JiBXException.
                instance.setWarningCodeApplicationErrorCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                        "applicationErrorCode"));
                // A null default makes this element optional. When it is absent the field becomes
                // null.
                instance.setWarningCodeCodeListQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                        "codeListQualifier", null));
                instance.setWarningCodeCodeListResponsibleAgency(ctx.parseElementText(
                        "http://xml.dalrotia.com/TPCBRR_07_3_1A", "codeListResponsibleAgency", null));
                // Closes the inner element before the outer one, mirroring the two start tags
                // above.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "applicationErrorDetail");
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "warningCode");

                // warningText is optional, so its start tag is checked before it is consumed.
                if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "warningText")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "warningText");
                    // The wrapper tags are parsed here. The nested unmarshal reads only the
                    // content between them.
                    instance.setWarningText(WarningText.JiBX_bindings_fare_unmarshal_1_0(
                            WarningText.JiBX_bindings_fare_newinstance_1_0(instance.getWarningText(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "warningText");
                } else {
                    // Explicitly clears any value left on a reused instance, so an absent element
                    // never keeps stale text.
                    instance.setWarningText((WarningText) null);
                }
                ctx.popObject();
                return instance;
            }

            /**
             * Writes the same structure the unmarshal method reads. Element order and the
             * optional/required split must stay in step with it.
             */
            public static void JiBX_bindings_fare_marshal_1_0(WarningInformation instance, MarshallingContext mctx)
                    throws JiBXException {
                // Balanced by popObject at the end of the method.
                mctx.pushObject(instance);

                // each start tag declares the binding's namespace prefixes by index
                MarshallingContext ictx = mctx
                        .startTagNamespaces(16, "warningCode",
                                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                        24, 25, 26, 27, 28 },
                                new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                        "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
                                        "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });

                // Ends the start tag (no attributes are written) so child elements can follow.
                ictx.closeStartContent();
                // Declares the same index-to-prefix pairs as the outer tag. Keep both lists
                // identical.
                ictx = ictx.startTagNamespaces(16, "applicationErrorDetail",
                        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                                25, 26, 27, 28 },
                        new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
                                "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                                "ns23", "ns12", "ns5", "ns24" });

                // Ends the applicationErrorDetail start tag so its child elements can follow.
                ictx.closeStartContent();
                // Written without a null check, matching the unmarshal side where this element is
                // required.
                ictx = ictx.element(16, "applicationErrorCode", instance.getWarningCodeApplicationErrorCode());

                // Optional elements are written only when set. A value absent on read stays absent
                // on write.
                if (instance.getWarningCodeCodeListQualifier() != null) {
                    ictx = ictx.element(16, "codeListQualifier", instance.getWarningCodeCodeListQualifier());
                }
                if (instance.getWarningCodeCodeListResponsibleAgency() != null) {
                    ictx = ictx.element(16, "codeListResponsibleAgency", instance.getWarningCodeCodeListResponsibleAgency());
                }
                // End tags close innermost first, in the reverse order of the two start tags.
                ictx.endTag(16, "applicationErrorDetail");
                ictx.endTag(16, "warningCode");

                // The whole warningText element is omitted when no text object is set, matching
                // the isAt check on read.
                if (instance.getWarningText() != null) {
                    WarningText _warningText = instance.getWarningText();
                    // The caller writes the wrapper tag, and the nested marshal method writes only
                    // the content inside it.
                    mctx.startTag(16, "warningText");
                    WarningText.JiBX_bindings_fare_marshal_1_0(_warningText, mctx);
                    mctx.endTag(16, "warningText");
                }
                mctx.popObject();
            }

            /**
             * Content of the optional warningText element. It holds a single optional free-text
             * field.
             */
            public static class WarningText implements Serializable {
                /**
                 * Keep this value across compatible field changes so serialized instances stay
                 * readable.
                 */
                private static final long serialVersionUID = 2L;

                private String errorFreeText;

                public String getErrorFreeText() {
                    return this.errorFreeText;
                }

                public void setErrorFreeText(String errorFreeText) {
                    this.errorFreeText = errorFreeText;
                }

                /**
                 * Reuses a non-null instance, so unmarshalling overwrites the existing object's
                 * text.
                 */
                public static WarningText JiBX_bindings_fare_newinstance_1_0(WarningText instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (instance == null) {
                        instance = new WarningText();
                    }
                    return instance;
                }

                /**
                 * Reads only the element content. The surrounding warningText tags must already
                 * have been consumed by the caller.
                 */
                public static WarningText JiBX_bindings_fare_unmarshal_1_0(WarningText instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(instance);

                    // Null default: an empty warningText element yields a non-null WarningText
                    // whose text is null.
                    instance.setErrorFreeText(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "errorFreeText",
                            null));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes only the content. The caller must open and close the warningText tag
                 * around this call.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(WarningText instance, MarshallingContext mctx)
                        throws JiBXException {
                    mctx.pushObject(instance);

                    // Skips the element when the text is null, so an empty wrapper round-trips as
                    // an empty wrapper.
                    if (instance.getErrorFreeText() != null) {
                        mctx.element(16, "errorFreeText", instance.getErrorFreeText());
                    }
                    mctx.popObject();
                }
            }
        }  // End static class AutomaticReissueInfo

    
        /**
         * Wraps a repeated list of CorporateFareIdentifiers. Its read and write paths work like
         * Reissue, with the list handled entirely by the adapter.
         */
        public static class CorporateInfo implements Serializable {

            private static final long serialVersionUID = 2L;
            /**
             * Starts empty so the helper methods can be used before any data arrives.
             */
            private List<CorporateFareIdentifiers> corporateFareIdentifierList = new ArrayList<CorporateFareIdentifiers>();

            /**
             * Returns the live list, not a copy.
             */
            public List<CorporateFareIdentifiers> getCorporateFareIdentifiers() {
                return corporateFareIdentifierList;
            }

            
            /**
             * Stores the reference without copying. A null list breaks the size, add, get-by-index
             * and clear helpers.
             */
            public void setCorporateFareIdentifiers(List<CorporateFareIdentifiers> lst) {
                corporateFareIdentifierList = lst;
            }

            public int sizeCorporateFareIdentifiers() {
                return corporateFareIdentifierList.size();
            }

            public void addCorporateFareIdentifier(CorporateFareIdentifiers corporateFareIdentifier) {
                corporateFareIdentifierList.add(corporateFareIdentifier);
            }

            public CorporateFareIdentifiers getCorporateFareIdentifier(int index) {
                return corporateFareIdentifierList.get(index);
            }

            public void clearCorporateFareIdentifiers() {
                corporateFareIdentifierList.clear();
            }

            public static CorporateInfo JiBX_bindings_fare_newinstance_1_0(CorporateInfo obj, UnmarshallingContext ictx) throws
                    JiBXException {
                if (obj == null) {
                    obj = new CorporateInfo();
                }
                return obj;

            }

            public static CorporateInfo JiBX_bindings_fare_unmarshal_1_0(CorporateInfo obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);

                // As in Reissue, the field is replaced by the list the adapter's unmarshal call
                // returns.
                List tempList = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateFareIdentifiers(), ictx);
                tempList = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1310(tempList, ictx);

                obj.setCorporateFareIdentifiers(tempList);

                ictx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(CorporateInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1342(obj.getCorporateFareIdentifiers(), ctx);
                ctx.popObject();
            }  // end marshal() method

            /**
             * Holds an optional fareQualifier followed by a repeated list of corporate ID strings.
             */
            public static class CorporateFareIdentifiers implements Serializable {

                private static final long serialVersionUID = 2L;
                private String fareQualifier;
                /**
                 * Starts empty. The helpers below act directly on this list.
                 */
                private List<String> corporateIDList = new ArrayList<String>();

                public String getFareQualifier() {
                    return fareQualifier;
                }

                
                public void setFareQualifier(String fareQualifier) {
                    this.fareQualifier = fareQualifier;
                }

                
                /**
                 * Returns the live list, not a copy.
                 */
                public List<String> getCorporateIDs() {
                    return corporateIDList;
                }

                
                /**
                 * Stores the reference without copying. A null list breaks the helpers below.
                 */
                public void setCorporateIDs(List<String> lst) {
                    corporateIDList = lst;
                }

                public int sizeCorporateIDs() {
                    return corporateIDList.size();
                }

                public void addCorporateID(String corporateID) {
                    corporateIDList.add(corporateID);
                }

                /**
                 * Throws IndexOutOfBoundsException for an index outside the list.
                 */
                public String getCorporateID(int index) {
                    return corporateIDList.get(index);
                }

                public void clearCorporateIDs() {
                    corporateIDList.clear();
                }

                public static CorporateFareIdentifiers JiBX_bindings_fare_newinstance_1_0(CorporateFareIdentifiers obj,
                        UnmarshallingContext ictx) throws JiBXException {
                    if (obj == null) {
                        obj = new CorporateFareIdentifiers();
                    }
                    return obj;

                }

                public static CorporateFareIdentifiers JiBX_bindings_fare_unmarshal_1_0(CorporateFareIdentifiers obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    // fareQualifier is optional and is read before the ID list. The order has to
                    // match the element sequence in the document.
                    obj.setFareQualifier(ictx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareQualifier", null));

                    // The ID list comes from the adapter's unmarshal call and replaces the current
                    // field.
                    List tempList = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateIDs(), ictx);
                    tempList = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1309(tempList, ictx);

                    obj.setCorporateIDs(tempList);

                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(CorporateFareIdentifiers obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // Written before the IDs, in the same order the unmarshal hook reads them. It
                    // is skipped when null.
                    if (obj.getFareQualifier() != null) {
                        ctx.element(16, "fareQualifier", obj.getFareQualifier());
                    }
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1341(obj.getCorporateIDs(), ctx);
                    ctx.popObject();
                }  // end marshal() method

            }  // End static class CorporateFareIdentifiers

        }  // End static class CorporateInfo

    
        /**
         * Holds an option string and a list of FeeDetails. The list starts empty.
         */
        public static class FeeBreakdown implements Serializable {

            private static final long serialVersionUID = 2L;
            private String option;
            private List<FeeDetails> feeDetailList = new ArrayList<FeeDetails>();

            public String getOption() {
                return option;
            }

			public void setOption(String option) {
				this.option = option;
			}

			/**
			 * Returns the live list, not a copy; changes made by the caller show up in the next
			 * marshal.
			 */
			public List<FeeDetails> getFeeDetails() {
				return feeDetailList;
			}

			/**
			 * The list is stored as given. After a null is passed, sizeFeeDetails, addFeeDetail,
			 * getFeeDetail and clearFeeDetails throw NullPointerException.
			 */
			public void setFeeDetails(List<FeeDetails> list) {
				feeDetailList = list;
			}

			public int sizeFeeDetails() {
				return feeDetailList.size();
			}

			public void addFeeDetail(FeeDetails obj) {
				feeDetailList.add(obj);
			}

			/**
			 * Throws IndexOutOfBoundsException when i is negative or not below sizeFeeDetails().
			 */
			public FeeDetails getFeeDetail(int i) {
				return feeDetailList.get(i);
			}

			public void clearFeeDetails() {
				feeDetailList.clear();
			}

			/**
			 * Binding factory: it reuses the object passed in, so unmarshalling into an existing
			 * instance overwrites its fields. A new instance is created only when obj is null.
			 */
			public static FeeBreakdown JiBX_bindings_fare_newinstance_1_0(
					FeeBreakdown obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new FeeBreakdown();
				}
				return obj;
			}

			public static FeeBreakdown JiBX_bindings_fare_unmarshal_1_0(
					FeeBreakdown obj, UnmarshallingContext ctx)
					throws JiBXException {
				// Reads the children in strict document order: feeType holding
				// selectionDetails/option, then the repeated fee details. Each parsePast call
				// expects the named element at the current position, so reordering these calls
				// makes a well-formed reply fail to parse.
				ctx.pushTrackedObject(obj);
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A",
						"feeType");
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A",
						"selectionDetails");
				obj.setOption(ctx
						.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A",
								"option"));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A",
						"selectionDetails");
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A",
						"feeType");
				obj.setFeeDetails(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_unmarshal_1_1315(
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_upsell_newinstance_1_0(
												obj.getFeeDetails(), ctx), ctx));
				// Must balance the pushTrackedObject above, including when new steps are added
				// between them.
				ctx.popObject();
				return obj;

			}

			public static void JiBX_bindings_fare_marshal_1_0(FeeBreakdown obj,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				// The index array and the prefix array are paired by position and must stay the
				// same length: 26 indexes (3 through 28) against 26 prefixes.
				MarshallingContext context = ctx
						.startTagNamespaces(
								16,
								"feeType",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
										13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
										23, 24, 25, 26, 27, 28 },
								new String[] {
										"fqq",
										"ns13",
										"ns8",
										"ns14",
										"ns15",
										"ns6",
										"ns16",
										"ns11",
										"ns17",
										"ns18",
										"ns7",
										"ns2",
										"ns4",
										"ns9",
										"",
										"ns19",
										"ns1",
										"ns20",
										"ns10",
										"ns3",
										"ns21",
										"ns22",
										"ns23",
										"ns12",
										"ns5",
										"ns24" })
						.closeStartContent();
				// Written while the feeType start tag is already closed, so selectionDetails nests
				// inside feeType.
				ctx.startTagNamespaces(
						16,
						"selectionDetails",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
								15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15",
								"ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
								"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20",
								"ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
								"ns5", "ns24" })
						.closeStartContent()
						.element(16, "option", obj.getOption())
						.endTag(16, "selectionDetails");
				// feeType is closed here, before the fee details are written, so the details come
				// out as siblings after feeType. This matches the unmarshal side, which passes the
				// end of feeType before reading the details.
				context.endTag(16, "feeType");
				JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_marshal_1_1347(
								obj.getFeeDetails(), ctx);
				ctx.popObject();

			}

			/**
			 * Maps feeInfo (a type plus data informations), the optional feeDescription and
			 * feeAmounts, and the repeated fee taxes, in that document order.
			 */
			public static class FeeDetails implements Serializable {

				private static final long serialVersionUID = 2L;

				private String feeInfoType;
				private List<DataInformation> dataInformationList = new ArrayList<DataInformation>();
				private FeeDescription feeDescription;
				private FeeAmounts feeAmounts;
				private List<FeeTaxes> feeTaxeList = new ArrayList<FeeTaxes>();

				public String getFeeInfoType() {
					return feeInfoType;
				}

				public void setFeeInfoType(String feeInfoType) {
					this.feeInfoType = feeInfoType;
				}

				public List<DataInformation> getDataInformations() {
					return dataInformationList;
				}

				/**
				 * Stored as given; a null list makes the size, add, get and clear methods for data
				 * informations throw NullPointerException.
				 */
				public void setDataInformations(
						List<DataInformation> dataInformationList) {
					this.dataInformationList = dataInformationList;
				}

				public int sizeDataInformations() {
					return dataInformationList.size();
				}

				public void addDataInformation(DataInformation obj) {
					dataInformationList.add(obj);
				}

				public DataInformation getDataInformation(int i) {
					return dataInformationList.get(i);
				}

				public void clearDataInformations() {
					dataInformationList.clear();
				}

				public FeeDescription getFeeDescription() {
					return feeDescription;
				}

				public void setFeeDescription(FeeDescription feeDescription) {
					this.feeDescription = feeDescription;
				}

				public FeeAmounts getFeeAmounts() {
					return feeAmounts;
				}

				public void setFeeAmounts(FeeAmounts feeAmounts) {
					this.feeAmounts = feeAmounts;
				}

				public List<FeeTaxes> getFeeTaxes() {
					return feeTaxeList;
				}

				/**
				 * Stored as given; a null list makes sizeFeeTaxes, addFeeTaxe, getFeeTaxe and
				 * clearFeeTaxes throw NullPointerException.
				 */
				public void setFeeTaxes(List<FeeTaxes> feeTaxeList) {
					this.feeTaxeList = feeTaxeList;
				}

				public int sizeFeeTaxes() {
					return feeTaxeList.size();
				}

				public void addFeeTaxe(FeeTaxes obj) {
					feeTaxeList.add(obj);
				}

				public FeeTaxes getFeeTaxe(int i) {
					return feeTaxeList.get(i);
				}

				public void clearFeeTaxes() {
					feeTaxeList.clear();
				}

				public static FeeDetails JiBX_bindings_fare_newinstance_1_0(
						FeeDetails obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null) {
						obj = new FeeDetails();
					}
					return obj;
				}

				public static FeeDetails JiBX_bindings_fare_unmarshal_1_0(
						FeeDetails obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/TPCBRR_07_3_1A",
							"feeInfo");
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/TPCBRR_07_3_1A",
							"dataTypeInformation");
					obj.setFeeInfoType(ctx
							.parseElementText(
									"http://xml.dalrotia.com/TPCBRR_07_3_1A",
									"type"));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/TPCBRR_07_3_1A",
							"dataTypeInformation");
					// The existing list goes into the adapter's factory, and whatever that returns
					// replaces the field.
					obj.setDataInformations(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_unmarshal_1_1311(
									JiBX_bindings_upsellMungeAdapter
											.JiBX_bindings_upsell_newinstance_1_0(
													obj.getDataInformations(),
													ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/TPCBRR_07_3_1A",
							"feeInfo");
					// feeDescription is optional. isAt only checks the current start tag, so a
					// reply without this element goes to the else branch and parsing continues
					// with feeAmounts.
					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/TPCBRR_07_3_1A",
							"feeDescription")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/TPCBRR_07_3_1A",
								"feeDescription");

						obj.setFeeDescription(FeeDescription
								.JiBX_bindings_fare_unmarshal_1_0(
										FeeDescription
												.JiBX_bindings_fare_newinstance_1_0(
														obj.getFeeDescription(),
														ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/TPCBRR_07_3_1A",
								"feeDescription");
					} else {
						// Setting null explicitly matters when an existing FeeDetails is reused;
						// otherwise a description from an earlier parse would survive.
						obj.setFeeDescription((FeeDescription) null);
					}
					if (((IUnmarshallingContext) ctx).isAt(
							"http://xml.dalrotia.com/TPCBRR_07_3_1A",
							"feeAmounts")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/TPCBRR_07_3_1A",
								"feeAmounts");
						obj.setFeeAmounts(FeeAmounts
								.JiBX_bindings_fare_unmarshal_1_0(
										FeeAmounts
												.JiBX_bindings_fare_newinstance_1_0(
														obj.getFeeAmounts(),
														ctx), ctx));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/TPCBRR_07_3_1A",
								"feeAmounts");
					} else {
						// As with feeDescription, this clears any feeAmounts left on a reused
						// object.
						obj.setFeeAmounts((FeeAmounts) null);
					}
					// Fee taxes come last, after both optional elements; the existing list is
					// handed to the adapter's factory as for the data informations.
					obj.setFeeTaxes(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_unmarshal_1_1314(
									JiBX_bindings_upsellMungeAdapter
											.JiBX_bindings_upsell_newinstance_1_0(
													obj.getFeeTaxes(), ctx),
									ctx));
					ctx.popObject();
					return obj;

				}

				public static void JiBX_bindings_fare_marshal_1_0(
						FeeDetails obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext context = ctx
							.startTagNamespaces(
									16,
									"feeInfo",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
											12, 13, 14, 15, 16, 17, 18, 19, 20,
											21, 22, 23, 24, 25, 26, 27, 28 },
									new String[] { "fqq", "ns13", "ns8",
											"ns14", "ns15", "ns6", "ns16",
											"ns11", "ns17", "ns18", "ns7",
											"ns2", "ns4", "ns9", "", "ns19",
											"ns1", "ns20", "ns10", "ns3",
											"ns21", "ns22", "ns23", "ns12",
											"ns5", "ns24" })
							.closeStartContent();
					ctx.startTagNamespaces(
							16,
							"dataTypeInformation",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
									14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14",
									"ns15", "ns6", "ns16", "ns11", "ns17",
									"ns18", "ns7", "ns2", "ns4", "ns9", "",
									"ns19", "ns1", "ns20", "ns10", "ns3",
									"ns21", "ns22", "ns23", "ns12", "ns5",
									"ns24" })
							.closeStartContent()
							.element(16, "type", obj.getFeeInfoType())
							.endTag(16, "dataTypeInformation");
					// Data informations are written inside feeInfo, after dataTypeInformation and
					// before feeInfo ends. This mirrors the unmarshal side, which reads them
					// before passing the end of feeInfo.
					JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_marshal_1_1343(
									obj.getDataInformations(), ctx);
					context.endTag(16, "feeInfo");
					// A null description is left out entirely, which matches the isAt check on the
					// unmarshal side.
					if (obj.getFeeDescription() != null) {
						FeeDescription feeDescription = obj.getFeeDescription();

						ctx.startTag(16, "feeDescription");
						FeeDescription
								.JiBX_bindings_fare_marshal_1_0(
										feeDescription,
										ctx);
						ctx.endTag(16, "feeDescription");
					}
					if (obj.getFeeAmounts() != null) {
						FeeAmounts feeAmounts = obj.getFeeAmounts();

						ctx.startTag(16, "feeAmounts");
						FeeAmounts
								.JiBX_bindings_fare_marshal_1_0(
										feeAmounts,
										ctx);
						ctx.endTag(16, "feeAmounts");
					}
					JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_marshal_1_1346(
									obj.getFeeTaxes(), ctx);
					ctx.popObject();

				}

				public static class DataInformation implements Serializable {

					private static final long serialVersionUID = 2L;
					private String indicator;

					public String getIndicator() {
						return indicator;
					}

					public void setIndicator(String indicator) {
						this.indicator = indicator;
					}

					public static DataInformation JiBX_bindings_fare_newinstance_1_0(
							DataInformation obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null) {
							obj = new DataInformation();
						}
						return obj;
					}

					public static DataInformation JiBX_bindings_fare_unmarshal_1_0(
							DataInformation obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						// indicator is optional: with a null default, parseElementText returns
						// null instead of failing when the element is absent.
						obj.setIndicator(ctx
								.parseElementText(
										"http://xml.dalrotia.com/TPCBRR_07_3_1A",
										"indicator", null));
						ctx.popObject();
						return obj;

					}

					public static void JiBX_bindings_fare_marshal_1_0(
							DataInformation obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// Omitted when null, so a round trip keeps an absent indicator absent.
						if (obj.getIndicator() != null) {
							ctx.element(16, "indicator", obj.getIndicator());
						}
						ctx.popObject();

					}
				}

				public static class FeeDescription implements Serializable {

					private static final long serialVersionUID = 2L;
					private FreeTextQualification freeTextQualification;
					private String freeText;

					public FreeTextQualification getFreeTextQualification() {
						return freeTextQualification;
					}

					public void setFreeTextQualification(
							FreeTextQualification freeTextQualification) {
						this.freeTextQualification = freeTextQualification;
					}

					public String getFreeText() {
						return freeText;
					}

					public void setFreeText(String freeText) {
						this.freeText = freeText;
					}

					public static FeeDescription JiBX_bindings_fare_newinstance_1_0(
							FeeDescription obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null) {
							obj = new FeeDescription();
						}
						return obj;
					}

					public static FeeDescription JiBX_bindings_fare_unmarshal_1_0(
							FeeDescription obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						// freeTextQualification is optional and must come before freeText.
						if (((IUnmarshallingContext) ctx)
								.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A",
										"freeTextQualification")) {
							ctx.parsePastStartTag(
									"http://xml.dalrotia.com/TPCBRR_07_3_1A",
									"freeTextQualification");

							obj.setFreeTextQualification(FreeTextQualification
									.JiBX_bindings_fare_unmarshal_1_0(
											FreeTextQualification
													.JiBX_bindings_fare_newinstance_1_0(
															obj.getFreeTextQualification(),
															ctx), ctx));
							ctx.parsePastCurrentEndTag(
									"http://xml.dalrotia.com/TPCBRR_07_3_1A",
									"freeTextQualification");
						} else {
							// Clears a qualification left on a reused FeeDescription when the
							// element is absent.
							obj.setFreeTextQualification((FreeTextQualification) null);
						}
						// freeText has no default, so it is required, and it must come after the
						// optional freeTextQualification.
						obj.setFreeText(ctx
								.parseElementText(
										"http://xml.dalrotia.com/TPCBRR_07_3_1A",
										"freeText"));
						ctx.popObject();
						return obj;

					}

					public static void JiBX_bindings_fare_marshal_1_0(
							FeeDescription obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// A null qualification is left out, matching the isAt check on the
						// unmarshal side.
						if (obj.getFreeTextQualification() != null) {
							FreeTextQualification freeTextQualification = obj
									.getFreeTextQualification();

							ctx.startTag(16, "freeTextQualification");
							FreeTextQualification
									.JiBX_bindings_fare_marshal_1_0(
											freeTextQualification,
											ctx);
							ctx.endTag(16, "freeTextQualification");
						}
						ctx.element(16, "freeText", obj.getFreeText());
						ctx.popObject();

					}

					public static class FreeTextQualification implements
							Serializable {

						private static final long serialVersionUID = 2L;
						private String textSubjectQualifier;

						public String getTextSubjectQualifier() {
							return textSubjectQualifier;
						}

						public void setTextSubjectQualifier(
								String textSubjectQualifier) {
							this.textSubjectQualifier = textSubjectQualifier;
						}

						public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(
								FreeTextQualification obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								obj = new FreeTextQualification();
							}
							return obj;
						}

						public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(
								FreeTextQualification obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setTextSubjectQualifier(ctx
									.parseElementText(
											"http://xml.dalrotia.com/TPCBRR_07_3_1A",
											"textSubjectQualifier"));
							ctx.popObject();
							return obj;

						}

						public static void JiBX_bindings_fare_marshal_1_0(
								FreeTextQualification obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							ctx.element(16, "textSubjectQualifier",
									obj.getTextSubjectQualifier());
							ctx.popObject();

						}
					}
				}

				/**
				 * Holds only the repeated monetary details. The feeAmounts wrapper tag itself is
				 * read and written by FeeDetails, not here.
				 */
				public static class FeeAmounts implements Serializable{

					private static final long serialVersionUID = 2L;
					private List<MonetaryDetails> monetaryDetailList = new ArrayList<MonetaryDetails>();

					public List<MonetaryDetails> getMonetaryDetails() {
						return monetaryDetailList;
					}

					/**
					 * Stored as given; a null list makes the size, add, get and clear methods for
					 * monetary details throw NullPointerException.
					 */
					public void setMonetaryDetails(List<MonetaryDetails> list) {
						monetaryDetailList = list;
					}

					public int sizeMonetaryDetails() {
						return monetaryDetailList.size();
					}

					public void addMonetaryDetail(MonetaryDetails obj) {
						monetaryDetailList.add(obj);
					}

					public MonetaryDetails getMonetaryDetail(int i) {
						return monetaryDetailList.get(i);
					}

					public void clearMonetaryDetails() {
						monetaryDetailList.clear();
					}

					public static FeeAmounts JiBX_bindings_fare_newinstance_1_0(
							FeeAmounts obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null) {
							obj = new FeeAmounts();
						}
						return obj;
					}

					public static FeeAmounts JiBX_bindings_fare_unmarshal_1_0(
							FeeAmounts obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_fare_unmarshal_1_1312(
										JiBX_bindings_upsellMungeAdapter
												.JiBX_bindings_upsell_newinstance_1_0(
														obj.getMonetaryDetails(),
														ctx), ctx));
						ctx.popObject();
						return obj;

					}

					public static void JiBX_bindings_fare_marshal_1_0(
							FeeAmounts obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_fare_marshal_1_1344(
										obj.getMonetaryDetails(),
										ctx);
						ctx.popObject();

					}

					/**
					 * Every field is kept as the string read from the reply; none is converted or
					 * validated.
					 */
					public static class MonetaryDetails implements
							Serializable {

						private static final long serialVersionUID = 2L;
						private String typeQualifier;
						private String amount;
						private String currency;
						private String location;

						public String getTypeQualifier() {
							return typeQualifier;
						}

						public void setTypeQualifier(String typeQualifier) {
							this.typeQualifier = typeQualifier;
						}

						public String getAmount() {
							return amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public String getCurrency() {
							return currency;
						}

						public void setCurrency(String currency) {
							this.currency = currency;
						}

						public String getLocation() {
							return location;
						}

						public void setLocation(String location) {
							this.location = location;
						}

						public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(
								MonetaryDetails obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null) {
								obj = new MonetaryDetails();
							}
							return obj;
						}

						public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(
								MonetaryDetails obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(obj);
							// typeQualifier has no default, so a monetary detail without it fails
							// with a JiBXException. amount, currency and location default to null
							// and must be read in this order.
							obj.setTypeQualifier(ctx
									.parseElementText(
											"http://xml.dalrotia.com/TPCBRR_07_3_1A",
											"typeQualifier"));
							// The amount stays text; nothing here parses it as a number or checks
							// it against the currency, so "125.50" is kept exactly as received.
							obj.setAmount(ctx
									.parseElementText(
											"http://xml.dalrotia.com/TPCBRR_07_3_1A",
											"amount", null));
							obj.setCurrency(ctx
									.parseElementText(
											"http://xml.dalrotia.com/TPCBRR_07_3_1A",
											"currency", null));
							obj.setLocation(ctx
									.parseElementText(
											"http://xml.dalrotia.com/TPCBRR_07_3_1A",
											"location", null));
							ctx.popObject();
							return obj;

						}

						public static void JiBX_bindings_fare_marshal_1_0(
								MonetaryDetails obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							// typeQualifier is always written. The three optional elements follow
							// only when non-null, in the same order the unmarshal side reads them.
							MarshallingContext context = ctx.element(16,
									"typeQualifier", obj.getTypeQualifier());
							if (obj.getAmount() != null) {
								context = context.element(16, "amount",
										obj.getAmount());
							}
							if (obj.getCurrency() != null) {
								context = context.element(16, "currency",
										obj.getCurrency());
							}
							if (obj.getLocation() != null) {
								context.element(16, "location",
										obj.getLocation());
							}
							ctx.popObject();

						}
					}

				}

                public static class FeeTaxes implements Serializable {
                    /**
                     * Changing this value makes instances serialized under the current value fail
                     * to deserialize.
                     */
                    private static final long serialVersionUID = 2L;
                    /**
                     * Starts empty rather than null, so the size, add, get and clear methods work
                     * on a fresh instance.
                     */
                    private List<TaxDetails> taxDetailList = new ArrayList<>();

                    public List<TaxDetails> getTaxDetails() {
                        // Returns the live list, so changes made by callers show up in this object
                        // and in marshalled output.
                        return taxDetailList;
                    }

                    public void setTaxDetails(List<TaxDetails> list) {
                        // Stores the given reference as is; passing null makes the other list
                        // methods throw NullPointerException.
                        taxDetailList = list;
                    }

                    public int sizeTaxDetails() {
                        return taxDetailList.size();
                    }

                    public void addTaxDetail(TaxDetails _item) {
                        taxDetailList.add(_item);
                    }

                    public TaxDetails getTaxDetail(int _index) {
                        return taxDetailList.get(_index);
                    }

                    public void clearTaxDetails() {
                        taxDetailList.clear();
                    }

                    /**
                     * Fills a caller-supplied instance in place when one is given, and only
                     * creates a new one when obj is null.
                     */
                    public static FeeTaxes JiBX_bindings_fare_newinstance_1_0(FeeTaxes obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) {
                            obj = new FeeTaxes();
                        }
                        return obj;
                    }

                    public static FeeTaxes JiBX_bindings_fare_unmarshal_1_0(FeeTaxes obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        // Each pushTrackedObject must be matched by the popObject below so the
                        // context's object stack stays balanced.
                        ctx.pushTrackedObject(obj);
                        // The current list is passed to the adapter's factory, and the adapter's
                        // result replaces the stored list.
                        obj.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1313(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetails(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(FeeTaxes obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1345(obj.getTaxDetails(), ctx);
                        ctx.popObject();
                    }

                    public static class TaxDetails implements Serializable {
                        private static final long serialVersionUID = 2L;
                        private String rate;
                        private String countryCode;
                        private String currencyCode;
                        private String type;
                        /**
                         * Bound to the XML element secondType, not "second".
                         */
                        private String second;

                        public String getRate() {
                            return rate;
                        }

                        public void setRate(String rate) {
                            this.rate = rate;
                        }

                        public String getCountryCode() {
                            return countryCode;
                        }

                        public void setCountryCode(String cc) {
                            countryCode = cc;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String cc) {
                            currencyCode = cc;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        public String getSecond() {
                            return second;
                        }

                        public void setSecond(String second) {
                            this.second = second;
                        }

                        public static TaxDetails JiBX_bindings_fare_newinstance_1_0(TaxDetails obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new TaxDetails();
                            }
                            return obj;
                        }

                        public static TaxDetails JiBX_bindings_fare_unmarshal_1_0(TaxDetails obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // Elements are read in sequence, so the input must keep the order
                            // rate, countryCode, currencyCode, type, secondType. The null default
                            // makes each element optional, and an absent one leaves its field
                            // null.
                            obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "rate", null));
                            obj.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                    "countryCode", null));
                            obj.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                                    "currencyCode", null));
                            obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "type", null));
                            obj.setSecond(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "secondType",
                                    null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(TaxDetails obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // The element call returns a context that later writes continue from,
                            // so each result is carried forward.
                            MarshallingContext context = ctx;
                            // Null fields are left out of the output, which matches the optional
                            // reads in the unmarshal method.
                            if (obj.getRate() != null) {
                                context = ctx.element(16, "rate", obj.getRate());
                            }

                            if (obj.getCountryCode() != null) {
                                context = context.element(16, "countryCode", obj.getCountryCode());
                            }

                            if (obj.getCurrencyCode() != null) {
                                context = context.element(16, "currencyCode", obj.getCurrencyCode());
                            }

                            if (obj.getType() != null) {
                                context = context.element(16, "type", obj.getType());
                            }

                            // This is the last write, so its returned context is not kept.
                            if (obj.getSecond() != null) {
                                context.element(16, "secondType", obj.getSecond());
                            }

                            ctx.popObject();
                        }
                    }
                }
			}
        }

        public static class Mileage implements Serializable {
            private static final long serialVersionUID = 2L;
            private MileageTimeDetails mileageTimeDetails;

            public MileageTimeDetails getMileageTimeDetails() {
                return mileageTimeDetails;
            }

            public void setMileageTimeDetails(MileageTimeDetails mtd) {
                mileageTimeDetails = mtd;
            }

            public static Mileage JiBX_bindings_fare_newinstance_1_0(Mileage obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new Mileage();
                }
                return obj;
            }

            public static Mileage JiBX_bindings_fare_unmarshal_1_0(Mileage obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                // mileageTimeDetails is optional: its start and end tags are consumed only when
                // the parser is positioned on it.
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "mileageTimeDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "mileageTimeDetails");
                    obj.setMileageTimeDetails(MileageTimeDetails.JiBX_bindings_fare_unmarshal_1_0(MileageTimeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getMileageTimeDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "mileageTimeDetails");
                } else {
                    // Clears any value left on a reused instance when the element is absent.
                    obj.setMileageTimeDetails((MileageTimeDetails) null);
                }

                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(Mileage obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // The wrapper element is written only when details are present, so a null value
                // produces no tags.
                if (obj.getMileageTimeDetails() != null) {
                    MileageTimeDetails details = obj.getMileageTimeDetails();
                    ctx.startTag(16, "mileageTimeDetails");
                    MileageTimeDetails.JiBX_bindings_fare_marshal_1_0(details, ctx);
                    ctx.endTag(16, "mileageTimeDetails");
                }

                ctx.popObject();
            }

            public static class MileageTimeDetails implements Serializable {
                private static final long serialVersionUID = 2L;
                private Float totalMileage;

                public Float getTotalMileage() {
                    return totalMileage;
                }

                public void setTotalMileage(Float mileage) {
                    totalMileage = mileage;
                }

                public static MileageTimeDetails JiBX_bindings_fare_newinstance_1_0(MileageTimeDetails obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new MileageTimeDetails();
                    }
                    return obj;
                }

                public static MileageTimeDetails JiBX_bindings_fare_unmarshal_1_0(MileageTimeDetails obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Unlike the TaxDetails fields, this read passes no default, so totalMileage
                    // is treated as a required element. The text is trimmed before it is parsed.
                    String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A",
                            "totalMileage"));
                    // Text that is not a valid float, for example "12a", makes new Float throw
                    // NumberFormatException. A value such as " 1234.5 " is trimmed and becomes
                    // 1234.5f.
                    obj.setTotalMileage(text == null ? null : new Float(text));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(MileageTimeDetails obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // The element is always written, so totalMileage must be set before
                    // marshalling. A null value throws NullPointerException here.
                    ctx.element(16, "totalMileage", obj.getTotalMileage().toString());
                    ctx.popObject();
                }
            }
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
			MarshallingContext mctx = ctx.startTagNamespaces(16, "applicationErrorInfo", mappings.clone(), prefixes).closeStartContent();
			mctx = ctx.startTagNamespaces(16, "applicationErrorDetail", mappings.clone(), prefixes).closeStartContent();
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
