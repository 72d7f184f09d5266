/*
 * Holds a repriced-PNR reply as a tree of mutable beans and converts that tree to and from XML
 * with JiBX. Reading starts at the root's static unmarshal method. It walks the child elements in
 * one fixed order, fills each field through the nested type's own static newinstance/unmarshal
 * pair, and hands each repeating element to a numbered list method on the upsell munge adapter.
 * Writing follows the same order: required elements are always emitted, and optional ones only
 * when their field is non-null. Every read and write pushes its object on the context stack and
 * pops it before returning.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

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
 * Root of the reply tree: an optional error group, optional locator data and a list of fare lists,
 * read and written in that order. The marshal and unmarshal instance methods hand the whole object
 * to the JiBX context, while the static methods near the end do the element-by-element work.
 */
public class RepricePNRReply implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * Java serialization checks this value when reading a stream; changing it makes replies
	 * serialized earlier fail to load with InvalidClassException. Each nested class declares its
	 * own value, so they can be changed independently.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Stays null when the reply has no applicationError element. Unmarshal sets it to null
	 * explicitly in that case, so reading into a reused instance drops any error left from an
	 * earlier reply.
	 */
	private ErrorGroup applicationError;
	/**
	 * Filled from the optional pnrLocatorData element and, like the error, reset to null when that
	 * element is absent, so after a read it reflects only that reply.
	 */
	private ReservationControlInformationTypeI pnrLocatorData;
	/**
	 * Starts as an empty ArrayList so the add, size, get and clear helpers work on a new instance.
	 * Unmarshal gives this list to the adapter as the starting list and stores whatever list comes
	 * back. A null stored through setFareLists makes every helper throw NullPointerException.
	 */
	private List<FareList> fareListList = new ArrayList<FareList>();

	/**
	 * Application error
	 * 
	 * @return application error
	 */
	public ErrorGroup getApplicationError() {
		// After a read, null means the reply held no applicationError element; a non-null value is
		// the parsed error group.
		return applicationError;
	}

	/**
	 * Application error
	 * 
	 * @param applicationError
	 *            application error
	 */
	public void setApplicationError(ErrorGroup applicationError) {
		this.applicationError = applicationError;
	}

	/**
	 * PNR locator data
	 * 
	 * @return PNR locator data
	 */
	public ReservationControlInformationTypeI getPnrLocatorData() {
		return pnrLocatorData;
	}

	/**
	 * PNR locator data
	 * 
	 * @param pnrLocatorData
	 *            PNR locator data
	 */
	public void setPnrLocatorData(ReservationControlInformationTypeI pnrLocatorData) {
		this.pnrLocatorData = pnrLocatorData;
	}

	/**
	 * Fare list
	 * 
	 * @return fare list
	 */
	public List<FareList> getFareLists() {
		// Returns the stored list itself, not a copy; entries added or removed through it change
		// this reply and what the next marshal writes.
		return fareListList;
	}

	/**
	 * Fare list
	 * 
	 * @param fareListList
	 *            fare list
	 */
	public void setFareLists(List<FareList> fareListList) {
		// Keeps the caller's list by reference, with no copy and no null check. Unmarshal also
		// calls this with the adapter's result, replacing the list created at construction.
		this.fareListList = fareListList;
	}

	/**
	 * Number of Fare list
	 * @return Number of Fare list
	 */
	public int sizeFareLists() {
		// Counts entries in whichever list is currently stored, 0 on a new instance; throws
		// NullPointerException if a null list was set.
		return fareListList.size();
	}

	/**
	 * Add a Fare list
	 * @param fareList a Fare list
	 */
	public void addFareList(FareList fareList) {
		// Appends at the end. Marshal writes fare lists in list order, so the first one added is
		// the first written. ArrayList accepts a null entry here without complaint.
		fareListList.add(fareList);
	}

	/**
	 * Get a Fare list
	 * @param index index
	 * @return Fare list at the specified index
	 */
	public FareList getFareList(int index) {
		// Zero-based lookup; for example, with two fare lists, indexes 0 and 1 work and 2 throws
		// IndexOutOfBoundsException.
		return fareListList.get(index);
	}

	/**
	 * Clear the Fare list
	 */
	public void clearFareLists() {
		// Empties the stored list in place, so a list obtained earlier from getFareLists becomes
		// empty as well.
		fareListList.clear();
	}

	/**
	 * One priced fare. Four children are required on the wire: pricingInformation, fareReference,
	 * paxSegReference and endFareList. Every other part is an optional single element or a
	 * repeating list. Fields are declared in the same order as the elements are read and written.
	 */
	public static class FareList implements Serializable {
		private static final long serialVersionUID = 2L;
		/**
		 * Required: unmarshal parses its element with no isAt check, so a fare list without
		 * pricingInformation fails with JiBXException. Marshal writes the element even when this
		 * field is null.
		 */
		private PricingTicketingSubsequentTypeI pricingInformation;
		/**
		 * Required like pricingInformation; read and written second.
		 */
		private ItemReferencesAndVersionsType94584S fareReference;
		/**
		 * First of three optional singles read in a row; each missing one is set to null rather
		 * than left at an earlier value.
		 */
		private FareInformation fareIndicators;
		private StructuredDateTimeInformation lastTktDate;
		private TransportIdentifier validatingCarrier;
		/**
		 * Required, and placed after the three optional fields, so a reader reaching
		 * paxSegReference has already skipped or consumed fareIndicators, lastTktDate and
		 * validatingCarrier.
		 */
		private ReferenceInformationTypeI paxSegReference;
		private MonetaryInformationType145416S fareDataInformation;
		/**
		 * Replaced on each read by the adapter's returned list; the ArrayList created here only
		 * matters for instances built by hand or as the adapter's starting list.
		 */
		private List<TaxInformation> taxInformationList = new ArrayList<TaxInformation>();
		private ConversionRateTypeI bankerRates;
		/**
		 * Read after bankerRates and before originDestination, with the same replacement rule as
		 * the tax list.
		 */
		private List<PassengerInformation> passengerInformationList = new ArrayList<PassengerInformation>();
		private OriginAndDestinationDetailsTypeI originDestination;
		/**
		 * This list and the two that follow are read back to back through three adapter calls with
		 * no single element between them, so their elements must appear in exactly that order.
		 */
		private List<SegmentInformation> segmentInformationList = new ArrayList<SegmentInformation>();
		private List<CodedAttribute> otherPricingInfoList = new ArrayList<CodedAttribute>();
		private List<WarningInformation> warningInformationList = new ArrayList<WarningInformation>();
		/**
		 * Optional nested structure with its own fixed inner layout, including two wrapper groups;
		 * see AutomaticReissueInfo.
		 */
		private AutomaticReissueInfo automaticReissueInfo;
		private CorporateFareInformation corporateInfo;
		private List<FeeBreakdown> feeBreakdownList = new ArrayList<FeeBreakdown>();
		private AdditionalProductDetailsTypeI mileage;
		private List<FareComponentDetails> fareComponentDetailList = new ArrayList<FareComponentDetails>();
		/**
		 * Required last child: it is the final element parsed and written, so any new part must go
		 * before it in both the read and the write method.
		 */
		private DummySegmentTypeI endFareList;

		/** Origin and destination details */
		public OriginAndDestinationDetailsTypeI getOriginDestination() {
			return originDestination;
		}

		/**
		 * Origin and destination details
		 * @param originDestination Origin and destination details
		 */
		public void setOriginDestination(OriginAndDestinationDetailsTypeI originDestination) {
			this.originDestination = originDestination;
		}

		/**
		 * Pricing information
		 * @return Pricing information
		 */
		public PricingTicketingSubsequentTypeI getPricingInformation() {
			return pricingInformation;
		}

		/**
		 * Pricing information
		 * @param pricingInformation Pricing information
		 */
		public void setPricingInformation(PricingTicketingSubsequentTypeI pricingInformation) {
			this.pricingInformation = pricingInformation;
		}

		/** Fare reference */
		public ItemReferencesAndVersionsType94584S getFareReference() {
			return fareReference;
		}

		/**
		 * Fare reference
		 * @param fareReference Fare reference
		 */
		public void setFareReference(ItemReferencesAndVersionsType94584S fareReference) {
			this.fareReference = fareReference;
		}

		/**
		 * Fare indicators
		 * @return fare indicators
		 */
		public FareInformation getFareIndicators() {
			return fareIndicators;
		}

		/**
		 * Fare indicators
		 * @param fareIndicators fare indicators
		 */
		public void setFareIndicators(FareInformation fareIndicators) {
			this.fareIndicators = fareIndicators;
		}

		/**
		 * Last TKT date
		 * @return Last TKT date
		 */
		public StructuredDateTimeInformation getLastTktDate() {
			return lastTktDate;
		}

		/** 
		 * Last TKT date
		 *  @param lastTktDate Last TKT date
		 */
		public void setLastTktDate(StructuredDateTimeInformation lastTktDate) {
			this.lastTktDate = lastTktDate;
		}

		/**
		 * Validating carrier
		 * @return Validating carrier
		 */
		public TransportIdentifier getValidatingCarrier() {
			return validatingCarrier;
		}

		/**
		 * Validating carrier
		 * @param validatingCarrier Validating carrier
		 */
		public void setValidatingCarrier(TransportIdentifier validatingCarrier) {
			this.validatingCarrier = validatingCarrier;
		}

		/**
		 * Passenger and segment reference
		 * @return Passenger and segment reference
		 */
		public ReferenceInformationTypeI getPaxSegReference() {
			return paxSegReference;
		}

		/**
		 * Passenger and segment reference
		 * @param paxSegReference Passenger and segment reference
		 */
		public void setPaxSegReference(ReferenceInformationTypeI paxSegReference) {
			this.paxSegReference = paxSegReference;
		}

		/** 
		 * Fare data information
		 * @return fare data information
		 */
		public MonetaryInformationType145416S getFareDataInformation() {
			return fareDataInformation;
		}

		/**
		 * Fare data information
		 * @param fareDataInformation fare data information
		 */
		public void setFareDataInformation(MonetaryInformationType145416S fareDataInformation) {
			this.fareDataInformation = fareDataInformation;
		}

		/** Tax information */
		public List<TaxInformation> getTaxInformations() {
			// Returns the live list; this same object is passed to the adapter on the next
			// unmarshal, so entries present before a read are handed to it.
			return taxInformationList;
		}

		/**
		 * Tax information
		 * @param taxInformationList Tax information
		 */
		public void setTaxInformations(List<TaxInformation> taxInformationList) {
			// Unmarshal calls this with the adapter's result, so a list set here before a read is
			// only the starting point the adapter receives.
			this.taxInformationList = taxInformationList;
		}

		/** Number of Tax information */
		public int sizeTaxInformations() {
			return taxInformationList.size();
		}

		/** 
		 * Add a tax info
		 * 
		 * @param taxInformation
		 *            tax info
		 */
		public void addTaxInformation(TaxInformation taxInformation) {
			taxInformationList.add(taxInformation);
		}

		/**
		 * Get a tax info
		 * 
		 * @param index
		 *            index
		 * @return tax info at the specified index
		 */
		public TaxInformation getTaxInformation(int index) {
			// Zero-based; an index equal to sizeTaxInformations() throws
			// IndexOutOfBoundsException.
			return taxInformationList.get(index);
		}

		/**
		 * Clear the tax info
		 */
		public void clearTaxInformations() {
			// Clears in place; an empty list is still passed to the adapter's write method on the
			// next marshal.
			taxInformationList.clear();
		}

		/**
		 * Banker rates
		 * @return banker rates
		 */
		public ConversionRateTypeI getBankerRates() {
			return bankerRates;
		}

		/**
		 * Banker rates
		 * @param bankerRates banker rates
		 */
		public void setBankerRates(ConversionRateTypeI bankerRates) {
			this.bankerRates = bankerRates;
		}

		/**
		 * Passenger info
		 * @return Passenger info
		 */
		public List<PassengerInformation> getPassengerInformations() {
			// Live list, no copy; changes show up in the next marshal.
			return passengerInformationList;
		}

		/**
		 * Passenger info
		 * @param passengerInformationList Passenger info
		 */
		public void setPassengerInformations(List<PassengerInformation> passengerInformationList) {
			// Stored by reference; unmarshal replaces it with the adapter's list right after the
			// bankerRates check.
			this.passengerInformationList = passengerInformationList;
		}

		/**
		 * Number of passenger info
		 * @return Number of passenger info
		 */
		public int sizePassengerInformations() {
			return passengerInformationList.size();
		}

		/** 
		 * Add a passenger info
		 * @param passengerInformation passenger info
		 */
		public void addPassengerInformation(PassengerInformation passengerInformation) {
			passengerInformationList.add(passengerInformation);
		}

		/** 
		 * Get a passenger info
		 * @param index index
		 * @return Passenger info at the specified index
		 */
		public PassengerInformation getPassengerInformation(int index) {
			return passengerInformationList.get(index);
		}

		/**
		 * Clear the passenger info
		 */
		public void clearPassengerInformations() {
			passengerInformationList.clear();
		}

		/**
		 * Segment info
		 * @return Segment info
		 */
		public List<SegmentInformation> getSegmentInformations() {
			// Live list of segment entries, in the order marshal will write them.
			return segmentInformationList;
		}

		/**
		 * Segment info
		 * @param segmentInformationList Segment info
		 */
		public void setSegmentInformations(List<SegmentInformation> segmentInformationList) {
			// Unmarshal stores the adapter's segment list here just after the originDestination
			// check.
			this.segmentInformationList = segmentInformationList;
		}

		/**
		 * Number of segment info
		 * @return Number of segment info
		 */
		public int sizeSegmentInformations() {
			return segmentInformationList.size();
		}

		/**
		 *  Add a segment info
		 * @param segmentInformation segment info
		 */
		public void addSegmentInformation(SegmentInformation segmentInformation) {
			segmentInformationList.add(segmentInformation);
		}

		/**
		 * Get a segment information
		 * @param index index
		 * @return Segment info at the specified index
		 */
		public SegmentInformation getSegmentInformation(int index) {
			return segmentInformationList.get(index);
		}

		/**
		 * Clear the segment info
		 */
		public void clearSegmentInformations() {
			segmentInformationList.clear();
		}

		/**
		 *  Other pricing info
		 * @return Other pricing info
		 */
		public List<CodedAttribute> getOtherPricingInfos() {
			// Live list of coded attributes, read between the segment and warning lists.
			return otherPricingInfoList;
		}

		/**
		 * Other pricing info
		 * @param otherPricingInfoList Other pricing info
		 */
		public void setOtherPricingInfos(List<CodedAttribute> otherPricingInfoList) {
			this.otherPricingInfoList = otherPricingInfoList;
		}

		/**
		 * Number of other pricing info
		 * @return Number of other pricing info
		 */
		public int sizeOtherPricingInfos() {
			return otherPricingInfoList.size();
		}

		/**
		 * Add an other pricing info
		 * @param otherPricingInfo an other pricing info
		 */
		public void addOtherPricingInfo(CodedAttribute otherPricingInfo) {
			otherPricingInfoList.add(otherPricingInfo);
		}

		/**
		 * Get an other pricing info
		 * @param index index
		 * @return Other pricing info at the specified index
		 */
		public CodedAttribute getOtherPricingInfo(int index) {
			return otherPricingInfoList.get(index);
		}

		/** Clear the other pricing info */
		public void clearOtherPricingInfos() {
			otherPricingInfoList.clear();
		}

		/**
		 * Warning info
		 * @return Warning info
		 */
		public List<WarningInformation> getWarningInformations() {
			return warningInformationList;
		}

		/**
		 * Warning info
		 * @param warningInformationList Warning info
		 */
		public void setWarningInformations(List<WarningInformation> warningInformationList) {
			// Replaced during unmarshal with the list the adapter returns for warnings, just
			// before automaticReissueInfo is checked.
			this.warningInformationList = warningInformationList;
		}

		/**
		 *  Number of warning info
		 * @return Number of warning info
		 */
		public int sizeWarningInformations() {
			return warningInformationList.size();
		}

		/**
		 * Add a warning info
		 * @param warningInformation warning info
		 */
		public void addWarningInformation(WarningInformation warningInformation) {
			warningInformationList.add(warningInformation);
		}

		/**
		 * Get a warning info
		 * @param index
		 *            index
		 * @return Warning info at the specified index
		 */
		public WarningInformation getWarningInformation(int index) {
			return warningInformationList.get(index);
		}

		/**
		 * Clear the warning info
		 */
		public void clearWarningInformations() {
			warningInformationList.clear();
		}

		/**
		 * Automatic reissue info
		 * @return Automatic reissue info
		 */
		public AutomaticReissueInfo getAutomaticReissueInfo() {
			// Null after a read when no automaticReissueInfo element was present.
			return automaticReissueInfo;
		}

		/**
		 * Automatic reissue info
		 * @param automaticReissueInfo Automatic reissue info
		 */
		public void setAutomaticReissueInfo(AutomaticReissueInfo automaticReissueInfo) {
			this.automaticReissueInfo = automaticReissueInfo;
		}

		/**
		 * Corporate info
		 * @return Corporate info
		 */
		public CorporateFareInformation getCorporateInfo() {
			return corporateInfo;
		}

		/**
		 * Corporate info
		 * @param corporateInfo Corporate info
		 */
		public void setCorporateInfo(CorporateFareInformation corporateInfo) {
			this.corporateInfo = corporateInfo;
		}

		/**
		 * Fee break down
		 * @return Fee break down
		 */
		public List<FeeBreakdown> getFeeBreakdowns() {
			// Live list; each entry carries its own feeType and list of fee details.
			return feeBreakdownList;
		}

		/**
		 * Fee break down
		 * @param feeBreakdownList Fee break down
		 */
		public void setFeeBreakdowns(List<FeeBreakdown> feeBreakdownList) {
			// Stored by reference; unmarshal sets it after corporateInfo and before mileage.
			this.feeBreakdownList = feeBreakdownList;
		}

		/**
		 * Number of Fee break down
		 * @return Number of Fee break down
		 */
		public int sizeFeeBreakdowns() {
			return feeBreakdownList.size();
		}

		/**
		 * Add a Fee break down
		 * @param feeBreakdown Fee break down
		 */
		public void addFeeBreakdown(FeeBreakdown feeBreakdown) {
			feeBreakdownList.add(feeBreakdown);
		}

		/**
		 * Get a Fee break down
		 * @param index index
		 * @return Fee break down at the specified index
		 */
		public FeeBreakdown getFeeBreakdown(int index) {
			return feeBreakdownList.get(index);
		}

		/**
		 * Clear the fee break down
		 */
		public void clearFeeBreakdowns() {
			feeBreakdownList.clear();
		}

		/**
		 * Mileage info
		 * @return Mileage info
		 */
		public AdditionalProductDetailsTypeI getMileage() {
			return mileage;
		}

		/**
		 * Mileage info
		 * @param mileage Mileage info
		 */
		public void setMileage(AdditionalProductDetailsTypeI mileage) {
			this.mileage = mileage;
		}

		/**
		 * Fare component detail 
		 * @return Fare component detail 
		 */
		public List<FareComponentDetails> getFareComponentDetails() {
			// Live list of fare component details, which marshal writes just before endFareList.
			return fareComponentDetailList;
		}

		/**
		 * Fare component detail 
		 * @param fareComponentDetailList Fare component detail 
		 */
		public void setFareComponentDetails(List<FareComponentDetails> fareComponentDetailList) {
			// Unmarshal stores the adapter's result here as the last list before the required
			// endFareList element.
			this.fareComponentDetailList = fareComponentDetailList;
		}

		/**
		 * Number of fare component detail  
		 * @return number of fare component detail  
		 */
		public int sizeFareComponentDetails() {
			return fareComponentDetailList.size();
		}

		/**
		 * Add a Fare component detail
		 * @param fareComponentDetail a Fare component detail
		 */
		public void addFareComponentDetail(FareComponentDetails fareComponentDetail) {
			fareComponentDetailList.add(fareComponentDetail);
		}

		/**
		 * Get a Fare component detail
		 * @param index
		 *            index
		 * @return Fare component detail at the specified index
		 */
		public FareComponentDetails getFareComponentDetail(int index) {
			return fareComponentDetailList.get(index);
		}

		/**
		 * Clear an Fare component detail
		 */
		public void clearFareComponentDetails() {
			fareComponentDetailList.clear();
		}

		/**
		 * End fare list
		 * @return End fare list
		 */
		public DummySegmentTypeI getEndFareList() {
			// Filled from the required endFareList element, the last child a fare list read
			// consumes.
			return endFareList;
		}

		/**
		 * End fare list
		 * @param endFareList End fare list
		 */
		public void setEndFareList(DummySegmentTypeI endFareList) {
			this.endFareList = endFareList;
		}

		/**
		 * Reissue data for one fare: ticket and coupon, an optional paper coupon range, the base
		 * fare, two fixed groups of penalty and amounts, and optional reissue attributes. The two
		 * groups have no class of their own. Their wrapper elements are parsed and written inline,
		 * and their children land in the firstDpi and secondDpi fields.
		 */
		public static class AutomaticReissueInfo implements Serializable {
			private static final long serialVersionUID = 2L;
			private TicketNumberTypeI ticketInfo;
			private CouponInformationTypeI couponInfo;
			private PaperCouponRange paperCouponRange;
			private MonetaryInformationTypeI baseFareInfo;
			/**
			 * Filled from the reIssuePenalty element inside firstDpiGroup; this field and the next
			 * three hold that group's four children in order.
			 */
			private DiscountAndPenaltyInformationTypeI firstDpiReIssuePenalty;
			private MonetaryInformationTypeI firstDpiReissueInfo;
			private MonetaryInformationTypeI firstDpiOldTaxInfo;
			private MonetaryInformationTypeI firstDpiReissueBalanceInfo;
			/**
			 * Filled from the penalty element inside secondDpiGroup; this field and the next three
			 * hold that group's four children in order.
			 */
			private DiscountAndPenaltyInformationTypeI secondDpiPenalty;
			private MonetaryInformationTypeI secondDpiResidualValueInfo;
			/**
			 * Shares its element name oldTaxInfo with firstDpiOldTaxInfo; only the enclosing group
			 * decides which field an oldTaxInfo element lands in.
			 */
			private MonetaryInformationTypeI secondDpiOldTaxInfo;
			private MonetaryInformationTypeI secondDpiIssueBalanceInfo;
			/**
			 * Read from the optional reissueAttributes element, so the field name and the element
			 * name differ.
			 */
			private CodedAttributeType39319S reissue;

			/**
			 * Ticket info
			 * 
			 * @return ticket info
			 */
			public TicketNumberTypeI getTicketInfo() {
				return ticketInfo;
			}

			/**
			 * Ticket info
			 * 
			 * @param ticketInfo
			 *            ticket info
			 */
			public void setTicketInfo(TicketNumberTypeI ticketInfo) {
				this.ticketInfo = ticketInfo;
			}

			/**
			 * Coupon info
			 * 
			 * @return coupon info
			 */
			public CouponInformationTypeI getCouponInfo() {
				return couponInfo;
			}

			/**
			 * Coupon info
			 * 
			 * @param couponInfo
			 *            coupon info
			 */
			public void setCouponInfo(CouponInformationTypeI couponInfo) {
				this.couponInfo = couponInfo;
			}

			/**
			 * Paper coupon range
			 * 
			 * @return paper coupon range
			 */
			public PaperCouponRange getPaperCouponRange() {
				// Null after a read when the paperCouponRange element was absent.
				return paperCouponRange;
			}

			/**
			 * Paper coupon range
			 * 
			 * @param paperCouponRange
			 *            paper coupon range
			 */
			public void setPaperCouponRange(PaperCouponRange paperCouponRange) {
				this.paperCouponRange = paperCouponRange;
			}

			/**
			 * Base fare info
			 * 
			 * @return base fare info
			 */
			public MonetaryInformationTypeI getBaseFareInfo() {
				// baseFareInfo is required in the XML, so marshal writes its element even when
				// this field is null.
				return baseFareInfo;
			}

			/**
			 * Base fare info
			 * 
			 * @param baseFareInfo
			 *            base fare info
			 */
			public void setBaseFareInfo(MonetaryInformationTypeI baseFareInfo) {
				this.baseFareInfo = baseFareInfo;
			}

			/**
			 * First DPI - reissue penalty
			 * 
			 * @return first DPI - reissue penalty
			 */
			public DiscountAndPenaltyInformationTypeI getFirstDpiReIssuePenalty() {
				return firstDpiReIssuePenalty;
			}

			/**
			 * First DPI - reissue penalty
			 * 
			 * @param firstDpiReIssuePenalty
			 *            first DPI - reissue penalty
			 */
			public void setFirstDpiReIssuePenalty(DiscountAndPenaltyInformationTypeI firstDpiReIssuePenalty) {
				this.firstDpiReIssuePenalty = firstDpiReIssuePenalty;
			}

			/**
			 * First DPI - reissue info
			 * 
			 * @return first DPI - reissue info
			 */
			public MonetaryInformationTypeI getFirstDpiReissueInfo() {
				return firstDpiReissueInfo;
			}

			/**
			 * First DPI - reissue info
			 * 
			 * @param firstDpiReissueInfo
			 *            first DPI - reissue info
			 */
			public void setFirstDpiReissueInfo(MonetaryInformationTypeI firstDpiReissueInfo) {
				this.firstDpiReissueInfo = firstDpiReissueInfo;
			}

			/**
			 * First DPI old tax info
			 * 
			 * @return first DPI old tax info
			 */
			public MonetaryInformationTypeI getFirstDpiOldTaxInfo() {
				return firstDpiOldTaxInfo;
			}

			/**
			 * First DPI old tax info
			 * 
			 * @param firstDpiOldTaxInfo
			 *            first DPI old tax info
			 */
			public void setFirstDpiOldTaxInfo(MonetaryInformationTypeI firstDpiOldTaxInfo) {
				this.firstDpiOldTaxInfo = firstDpiOldTaxInfo;
			}

			/**
			 * First DPI reissue balance info
			 * 
			 * @return First DPI reissue balance info
			 */
			public MonetaryInformationTypeI getFirstDpiReissueBalanceInfo() {
				return firstDpiReissueBalanceInfo;
			}

			/**
			 * First DPI reissue balance info
			 * 
			 * @param firstDpiReissueBalanceInfo
			 *            First DPI reissue balance info
			 */
			public void setFirstDpiReissueBalanceInfo(MonetaryInformationTypeI firstDpiReissueBalanceInfo) {
				this.firstDpiReissueBalanceInfo = firstDpiReissueBalanceInfo;
			}

			/**
			 * Second DPI penalty
			 * 
			 * @return second DPI penalty
			 */
			public DiscountAndPenaltyInformationTypeI getSecondDpiPenalty() {
				return secondDpiPenalty;
			}

			/**
			 * Second DPI penalty
			 * 
			 * @param secondDpiPenalty
			 *            second DPI penalty
			 */
			public void setSecondDpiPenalty(DiscountAndPenaltyInformationTypeI secondDpiPenalty) {
				this.secondDpiPenalty = secondDpiPenalty;
			}

			/**
			 * Second DPI reisudal value info
			 * 
			 * @return second DPI reisudal value info
			 */
			public MonetaryInformationTypeI getSecondDpiResidualValueInfo() {
				return secondDpiResidualValueInfo;
			}

			/**
			 * Second DPI reisudal value info
			 * 
			 * @param secondDpiResidualValueInfo
			 *            second DPI reisudal value info
			 */
			public void setSecondDpiResidualValueInfo(MonetaryInformationTypeI secondDpiResidualValueInfo) {
				this.secondDpiResidualValueInfo = secondDpiResidualValueInfo;
			}

			/**
			 * Second DPI old tax info
			 * 
			 * @return second DPI old tax info
			 */
			public MonetaryInformationTypeI getSecondDpiOldTaxInfo() {
				return secondDpiOldTaxInfo;
			}

			/**
			 * Second DPI old tax info
			 * 
			 * @param secondDpiOldTaxInfo
			 *            second DPI old tax info
			 */
			public void setSecondDpiOldTaxInfo(MonetaryInformationTypeI secondDpiOldTaxInfo) {
				this.secondDpiOldTaxInfo = secondDpiOldTaxInfo;
			}

			/**
			 * Second DPI issue balance info
			 * 
			 * @return second DPI issue balance info
			 */
			public MonetaryInformationTypeI getSecondDpiIssueBalanceInfo() {
				return secondDpiIssueBalanceInfo;
			}

			/**
			 * Second DPI issue balance info
			 * 
			 * @param secondDpiIssueBalanceInfo
			 *            second DPI issue balance info
			 */
			public void setSecondDpiIssueBalanceInfo(MonetaryInformationTypeI secondDpiIssueBalanceInfo) {
				this.secondDpiIssueBalanceInfo = secondDpiIssueBalanceInfo;
			}

			/**
			 * Null when the reply had no reissueAttributes element; marshal then writes nothing
			 * for it.
			 */
			public CodedAttributeType39319S getReissue() {
				return reissue;
			}

			/**
			 * Setting null here makes marshal omit the reissueAttributes element.
			 */
			public void setReissue(CodedAttributeType39319S reissue) {
				this.reissue = reissue;
			}

			/**
			 * Ticket and coupon pair nested inside AutomaticReissueInfo. Its children use the same
			 * element names as the parent's first two children, ticketInfo and couponInfo; only
			 * nesting tells them apart. Both are required and are read ticket first.
			 */
			public static class PaperCouponRange implements Serializable {
				private static final long serialVersionUID = 2L;
				private TicketNumberTypeI ticketInfo;
				private CouponInformationTypeI couponInfo;

				/**
				 * Ticket info
				 * 
				 * @return ticket info
				 */
				public TicketNumberTypeI getTicketInfo() {
					return ticketInfo;
				}

				/**
				 * Ticket info
				 * 
				 * @param ticketInfo
				 *            ticket info
				 */
				public void setTicketInfo(TicketNumberTypeI ticketInfo) {
					this.ticketInfo = ticketInfo;
				}

				/**
				 * Coupon info
				 * 
				 * @return coupon info
				 */
				public CouponInformationTypeI getCouponInfo() {
					return couponInfo;
				}

				/**
				 * Coupon info
				 * 
				 * @param couponInfo
				 *            coupon info
				 */
				public void setCouponInfo(CouponInformationTypeI couponInfo) {
					this.couponInfo = couponInfo;
				}

				/**
				 * Creation method
				 * 
				 * @param object
				 *            instance to fill out or null to create a new one
				 * @param ctx
				 * @return instance
				 */
				public static PaperCouponRange JiBX_bindings_fare_newinstance_1_0(PaperCouponRange object, UnmarshallingContext ctx) throws JiBXException {
					// Returns the given object unchanged when one exists, so unmarshalling into a
					// reused reissue block overwrites its range's fields; only a null argument
					// creates a new instance.
					if (object == null)
						object = new PaperCouponRange();
					return object;
				}

				/**
				 * Unmarshalling method
				 * 
				 * @param object
				 *            instance to fill out
				 * @param ctx
				 * @return instance
				 */
				public static PaperCouponRange JiBX_bindings_fare_unmarshal_1_0(PaperCouponRange object, UnmarshallingContext ctx) throws JiBXException {
					// Pushes this object on the context's object stack for the read; popObject
					// below restores the stack for the parent before returning.
					ctx.pushTrackedObject(object);
					// element
					ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "ticketInfo");
					// newinstance reuses the existing ticket object when there is one. The start
					// tag was parsed without isAt, so a missing ticketInfo makes parsePastStartTag
					// throw JiBXException.
					object.setTicketInfo(TicketNumberTypeI.JiBX_bindings_fare_unmarshal_1_0(TicketNumberTypeI.JiBX_bindings_fare_newinstance_1_0(object.getTicketInfo(), ctx), ctx));
					// Consumes the closing tag so the reader sits at the next sibling, which must
					// be couponInfo.
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "ticketInfo");
					// element
					ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "couponInfo");
					object.setCouponInfo(CouponInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(CouponInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getCouponInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "couponInfo");
					// Pairs with the push above. An exception thrown earlier propagates as
					// JiBXException without reaching this pop.
					ctx.popObject();
					return object;
				}

				/**
				 * Marshalling method
				 * 
				 * @param object
				 *            instance to marshal
				 * @param ctx
				 */
				public static void JiBX_bindings_fare_marshal_1_0(PaperCouponRange object, MarshallingContext ctx) throws JiBXException {
					// Marks this object as the one being written for the duration of the call;
					// popObject at the end reverses it.
					ctx.pushObject(object);
					// Namespace indexes declared on each required element, paired entry for entry
					// with the strings in the next array. Both arrays hold 26 entries and must
					// stay in step.
					int JiBX_bindings_namespaces[] = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 };
					String JiBX_bindings_nsuris[] = { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" };
					MarshallingContext JiBX_bindings_mctx;
					// element
					JiBX_bindings_mctx = ctx.startTagNamespaces(6, "ticketInfo", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
					// Closes the start tag after the namespace declarations so the child's content
					// can be written inside it.
					JiBX_bindings_mctx.closeStartContent();
					// The getter's value goes to the child's marshal method without a null check,
					// so a null ticket still produces the ticketInfo tags around whatever that
					// method writes.
					TicketNumberTypeI.JiBX_bindings_fare_marshal_1_0(object.getTicketInfo(), ctx);
					// Ends ticketInfo before couponInfo starts, keeping the order unmarshal
					// expects.
					JiBX_bindings_mctx.endTag(6, "ticketInfo");
					// element
					JiBX_bindings_mctx = ctx.startTagNamespaces(6, "couponInfo", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
					JiBX_bindings_mctx.closeStartContent();
					CouponInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getCouponInfo(), ctx);
					JiBX_bindings_mctx.endTag(6, "couponInfo");
					ctx.popObject();
				}
			}

			/**
			 * Reuses a non-null argument and otherwise constructs a new block. The fare list's
			 * unmarshal passes its current automaticReissueInfo, so reading into an existing fare
			 * list refills that block rather than replacing it.
			 */
			public static AutomaticReissueInfo JiBX_bindings_fare_newinstance_1_0(AutomaticReissueInfo object, UnmarshallingContext ctx) throws JiBXException {
				if (object == null)
					object = new AutomaticReissueInfo();
				return object;
			}

			public static AutomaticReissueInfo JiBX_bindings_fare_unmarshal_1_0(AutomaticReissueInfo object, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(object);
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "ticketInfo");
				// ticketInfo and couponInfo are required and read first, unlike the optional paper
				// coupon range that follows.
				object.setTicketInfo(TicketNumberTypeI.JiBX_bindings_fare_unmarshal_1_0(TicketNumberTypeI.JiBX_bindings_fare_newinstance_1_0(object.getTicketInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "ticketInfo");
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "couponInfo");
				object.setCouponInfo(CouponInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(CouponInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getCouponInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "couponInfo");
				// isAt only peeks at the current start tag. When the next element is baseFareInfo
				// instead, nothing is consumed and the range is cleared to null.
				if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "paperCouponRange")) {
					// element
					ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "paperCouponRange");
					// Recurses into PaperCouponRange, whose own ticketInfo and couponInfo are read
					// inside this element.
					object.setPaperCouponRange(PaperCouponRange.JiBX_bindings_fare_unmarshal_1_0(PaperCouponRange.JiBX_bindings_fare_newinstance_1_0(object.getPaperCouponRange(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "paperCouponRange");
				} else
					object.setPaperCouponRange(null);
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "baseFareInfo");
				// baseFareInfo is required and must follow couponInfo or the optional paper coupon
				// range.
				object.setBaseFareInfo(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getBaseFareInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "baseFareInfo");
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "firstDpiGroup");
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "reIssuePenalty");
				// The firstDpiGroup start tag just consumed has no field of its own. Its four
				// children are read straight into the firstDpi fields, and the wrapper's end tag
				// is consumed after the fourth.
				object.setFirstDpiReIssuePenalty(DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getFirstDpiReIssuePenalty(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "reIssuePenalty");
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "reissueInfo");
				object.setFirstDpiReissueInfo(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getFirstDpiReissueInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "reissueInfo");
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "oldTaxInfo");
				// This oldTaxInfo lands in firstDpiOldTaxInfo only because it is read inside
				// firstDpiGroup; swapping the order of the two group reads would swap the two tax
				// values.
				object.setFirstDpiOldTaxInfo(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getFirstDpiOldTaxInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "oldTaxInfo");
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "reissueBalanceInfo");
				object.setFirstDpiReissueBalanceInfo(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getFirstDpiReissueBalanceInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "reissueBalanceInfo");
				// Closes firstDpiGroup; the reader must now be at secondDpiGroup, which is also
				// required.
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "firstDpiGroup");
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "secondDpiGroup");
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "penalty");
				// Second wrapper, same pattern: penalty, residualValueInfo, oldTaxInfo and
				// issueBalanceInfo, all required, fill the secondDpi fields in that order.
				object.setSecondDpiPenalty(DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getSecondDpiPenalty(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "penalty");
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "residualValueInfo");
				object.setSecondDpiResidualValueInfo(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getSecondDpiResidualValueInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "residualValueInfo");
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "oldTaxInfo");
				// Second oldTaxInfo: same element name as in the first group, different field.
				object.setSecondDpiOldTaxInfo(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getSecondDpiOldTaxInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "oldTaxInfo");
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "issueBalanceInfo");
				object.setSecondDpiIssueBalanceInfo(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getSecondDpiIssueBalanceInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "issueBalanceInfo");
				// Closes secondDpiGroup; only the optional reissueAttributes element can follow
				// inside automaticReissueInfo.
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "secondDpiGroup");
				// Optional last child; when absent, reissue is set to null.
				if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "reissueAttributes")) {
					// element
					ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "reissueAttributes");
					object.setReissue(CodedAttributeType39319S.JiBX_bindings_fare_unmarshal_1_0(CodedAttributeType39319S.JiBX_bindings_fare_newinstance_1_0(object.getReissue(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "reissueAttributes");
				} else
					object.setReissue(null);
				ctx.popObject();
				return object;
			}

			/**
			 * Writes the exact element order that unmarshal reads, so a block that is read and
			 * written back keeps its layout. The two DPI groups are rebuilt as wrapper elements
			 * around four fields each.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(AutomaticReissueInfo object, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(object);
				int JiBX_bindings_namespaces[] = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 };
				String JiBX_bindings_nsuris[] = { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" };
				MarshallingContext JiBX_bindings_mctx;
				// element
				JiBX_bindings_mctx = ctx.startTagNamespaces(6, "ticketInfo", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
				JiBX_bindings_mctx.closeStartContent();
				TicketNumberTypeI.JiBX_bindings_fare_marshal_1_0(object.getTicketInfo(), ctx);
				JiBX_bindings_mctx.endTag(6, "ticketInfo");
				// element
				JiBX_bindings_mctx = ctx.startTagNamespaces(6, "couponInfo", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
				JiBX_bindings_mctx.closeStartContent();
				CouponInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getCouponInfo(), ctx);
				JiBX_bindings_mctx.endTag(6, "couponInfo");
				// Optional parts use plain startTag with no namespace declarations. They are left
				// out entirely when null, matching the isAt check on read.
				if (object.getPaperCouponRange() != null) {
					// element
					ctx.startTag(6, "paperCouponRange");
					PaperCouponRange.JiBX_bindings_fare_marshal_1_0(object.getPaperCouponRange(), ctx);
					ctx.endTag(6, "paperCouponRange");
				}
				// element
				JiBX_bindings_mctx = ctx.startTagNamespaces(6, "baseFareInfo", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
				JiBX_bindings_mctx.closeStartContent();
				MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getBaseFareInfo(), ctx);
				JiBX_bindings_mctx.endTag(6, "baseFareInfo");
				// element
				JiBX_bindings_mctx = ctx.startTagNamespaces(6, "firstDpiGroup", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
				JiBX_bindings_mctx.closeStartContent();
				// element
				JiBX_bindings_mctx = ctx.startTagNamespaces(6, "reIssuePenalty", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
				JiBX_bindings_mctx.closeStartContent();
				DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getFirstDpiReIssuePenalty(), ctx);
				JiBX_bindings_mctx.endTag(6, "reIssuePenalty");
				// element
				JiBX_bindings_mctx = ctx.startTagNamespaces(6, "reissueInfo", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
				JiBX_bindings_mctx.closeStartContent();
				MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getFirstDpiReissueInfo(), ctx);
				JiBX_bindings_mctx.endTag(6, "reissueInfo");
				// element
				JiBX_bindings_mctx = ctx.startTagNamespaces(6, "oldTaxInfo", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
				JiBX_bindings_mctx.closeStartContent();
				MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getFirstDpiOldTaxInfo(), ctx);
				JiBX_bindings_mctx.endTag(6, "oldTaxInfo");
				// element
				JiBX_bindings_mctx = ctx.startTagNamespaces(6, "reissueBalanceInfo", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
				JiBX_bindings_mctx.closeStartContent();
				MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getFirstDpiReissueBalanceInfo(), ctx);
				JiBX_bindings_mctx.endTag(6, "reissueBalanceInfo");
				// Closes firstDpiGroup after its four children; secondDpiGroup is opened right
				// after, as the reader expects.
				JiBX_bindings_mctx.endTag(6, "firstDpiGroup");
				// element
				JiBX_bindings_mctx = ctx.startTagNamespaces(6, "secondDpiGroup", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
				JiBX_bindings_mctx.closeStartContent();
				// element
				JiBX_bindings_mctx = ctx.startTagNamespaces(6, "penalty", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
				JiBX_bindings_mctx.closeStartContent();
				DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getSecondDpiPenalty(), ctx);
				JiBX_bindings_mctx.endTag(6, "penalty");
				// element
				JiBX_bindings_mctx = ctx.startTagNamespaces(6, "residualValueInfo", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
				JiBX_bindings_mctx.closeStartContent();
				MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getSecondDpiResidualValueInfo(), ctx);
				JiBX_bindings_mctx.endTag(6, "residualValueInfo");
				// element
				JiBX_bindings_mctx = ctx.startTagNamespaces(6, "oldTaxInfo", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
				JiBX_bindings_mctx.closeStartContent();
				MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getSecondDpiOldTaxInfo(), ctx);
				JiBX_bindings_mctx.endTag(6, "oldTaxInfo");
				// element
				JiBX_bindings_mctx = ctx.startTagNamespaces(6, "issueBalanceInfo", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
				JiBX_bindings_mctx.closeStartContent();
				MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getSecondDpiIssueBalanceInfo(), ctx);
				JiBX_bindings_mctx.endTag(6, "issueBalanceInfo");
				// Closes the second wrapper before the optional reissueAttributes element.
				JiBX_bindings_mctx.endTag(6, "secondDpiGroup");
				if (object.getReissue() != null) {
					// element
					ctx.startTag(6, "reissueAttributes");
					CodedAttributeType39319S.JiBX_bindings_fare_marshal_1_0(object.getReissue(), ctx);
					ctx.endTag(6, "reissueAttributes");
				}
				ctx.popObject();
			}
		}

		/**
		 * Fee type plus any number of fee detail entries. The fee field is carried by a required
		 * feeType element, followed by the fee details list, which is read and written through the
		 * adapter.
		 */
		public static class FeeBreakdown implements Serializable {
			private static final long serialVersionUID = 2L;
			/**
			 * Read from the feeType element, so the field and element names differ.
			 */
			private SelectionDetailsTypeI fee;
			/**
			 * Replaced by the adapter's returned list on each read; the initial ArrayList serves
			 * hand-built instances.
			 */
			private List<FeeDetails> feeDetailList = new ArrayList<FeeDetails>();

			public SelectionDetailsTypeI getFee() {
				return fee;
			}

			public void setFee(SelectionDetailsTypeI fee) {
				this.fee = fee;
			}

			public List<FeeDetails> getFeeDetails() {
				// Returns the live list, not a copy.
				return feeDetailList;
			}

			public void setFeeDetails(List<FeeDetails> feeDetailList) {
				// Stores the reference as given; null makes the size, add, get and clear methods
				// throw NullPointerException.
				this.feeDetailList = feeDetailList;
			}

			public int sizeFeeDetails() {
				return feeDetailList.size();
			}

			public void addFeeDetail(FeeDetails feeDetail) {
				feeDetailList.add(feeDetail);
			}

			public FeeDetails getFeeDetail(int index) {
				// Zero-based; an out-of-range index throws IndexOutOfBoundsException.
				return feeDetailList.get(index);
			}

			public void clearFeeDetails() {
				feeDetailList.clear();
			}

			/**
			 * One fee entry: a required feeInfo, then an optional feeDescription and optional
			 * feeAmounts in that order, then a tax list handled by the adapter.
			 */
			public static class FeeDetails implements Serializable {
				private static final long serialVersionUID = 2L;
				private SpecificDataInformationTypeI feeInfo;
				private InteractiveFreeTextTypeI feeDescription;
				private MonetaryInformationTypeI39230S feeAmounts;
				/**
				 * Starts empty; a read swaps in the adapter's list.
				 */
				private List<TaxTypeI> feeTaxeList = new ArrayList<TaxTypeI>();

				public SpecificDataInformationTypeI getFeeInfo() {
					return feeInfo;
				}

				public void setFeeInfo(SpecificDataInformationTypeI feeInfo) {
					this.feeInfo = feeInfo;
				}

				public InteractiveFreeTextTypeI getFeeDescription() {
					return feeDescription;
				}

				public void setFeeDescription(InteractiveFreeTextTypeI feeDescription) {
					this.feeDescription = feeDescription;
				}

				public MonetaryInformationTypeI39230S getFeeAmounts() {
					return feeAmounts;
				}

				public void setFeeAmounts(MonetaryInformationTypeI39230S feeAmounts) {
					this.feeAmounts = feeAmounts;
				}

				public List<TaxTypeI> getFeeTaxes() {
					return feeTaxeList;
				}

				public void setFeeTaxes(List<TaxTypeI> feeTaxeList) {
					this.feeTaxeList = feeTaxeList;
				}

				public int sizeFeeTaxes() {
					return feeTaxeList.size();
				}

				public void addFeeTaxe(TaxTypeI feeTaxe) {
					feeTaxeList.add(feeTaxe);
				}

				public TaxTypeI getFeeTaxe(int index) {
					return feeTaxeList.get(index);
				}

				public void clearFeeTaxes() {
					feeTaxeList.clear();
				}

				public static FeeDetails JiBX_bindings_fare_newinstance_1_0(FeeDetails object, UnmarshallingContext ctx) throws JiBXException {
					if (object == null)
						object = new FeeDetails();
					return object;
				}

				public static FeeDetails JiBX_bindings_fare_unmarshal_1_0(FeeDetails object, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(object);
					// element
					ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "feeInfo");
					// feeInfo is required; a fee detail whose first child is anything else fails
					// with JiBXException.
					object.setFeeInfo(SpecificDataInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(SpecificDataInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getFeeInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "feeInfo");
					// Description and amounts are each optional and checked in order. If the
					// description is missing but amounts are present, the description is nulled
					// and the amounts are still read.
					if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "feeDescription")) {
						// element
						ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "feeDescription");
						object.setFeeDescription(InteractiveFreeTextTypeI.JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeTextTypeI.JiBX_bindings_fare_newinstance_1_0(object.getFeeDescription(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "feeDescription");
					} else
						object.setFeeDescription(null);
					if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "feeAmounts")) {
						// element
						ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "feeAmounts");
						object.setFeeAmounts(MonetaryInformationTypeI39230S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI39230S.JiBX_bindings_fare_newinstance_1_0(object.getFeeAmounts(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "feeAmounts");
					} else
						object.setFeeAmounts(null);
					//list
					object.setFeeTaxes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_701(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getFeeTaxes(), ctx), ctx));
					// The fee tax list has just been read by the adapter and stored through
					// setFeeTaxes; popping restores the parent as the current object.
					ctx.popObject();
					return object;
				}

				/**
				 * Follows the read order: feeInfo with namespace declarations, the optional
				 * description and amounts only when non-null, then the tax list through a separate
				 * adapter write method.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(FeeDetails object, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(object);
					int JiBX_bindings_namespaces[] = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 };
					String JiBX_bindings_nsuris[] = { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" };
					MarshallingContext JiBX_bindings_mctx;
					// element
					JiBX_bindings_mctx = ctx.startTagNamespaces(6, "feeInfo", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
					JiBX_bindings_mctx.closeStartContent();
					SpecificDataInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getFeeInfo(), ctx);
					JiBX_bindings_mctx.endTag(6, "feeInfo");
					if (object.getFeeDescription() != null) {
						// element
						ctx.startTag(6, "feeDescription");
						InteractiveFreeTextTypeI.JiBX_bindings_fare_marshal_1_0(object.getFeeDescription(), ctx);
						ctx.endTag(6, "feeDescription");
					}
					if (object.getFeeAmounts() != null) {
						// element
						ctx.startTag(6, "feeAmounts");
						MonetaryInformationTypeI39230S.JiBX_bindings_fare_marshal_1_0(object.getFeeAmounts(), ctx);
						ctx.endTag(6, "feeAmounts");
					}
					// Writes the tax list last, through an adapter method distinct from the one
					// that reads it; both must agree on the element format.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_730(object.getFeeTaxes(), ctx);
					ctx.popObject();
				}
			}

			public static FeeBreakdown JiBX_bindings_fare_newinstance_1_0(FeeBreakdown object, UnmarshallingContext ctx) throws JiBXException {
				if (object == null)
					object = new FeeBreakdown();
				return object;
			}

			public static FeeBreakdown JiBX_bindings_fare_unmarshal_1_0(FeeBreakdown object, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(object);
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "feeType");
				// The fee field comes from the required feeType element.
				object.setFee(SelectionDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(object.getFee(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "feeType");
				//list
				object.setFeeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_702(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getFeeDetails(), ctx), ctx));
				// The fee detail list was just read by the adapter, starting from the current
				// getFeeDetails list, and stored back through setFeeDetails.
				ctx.popObject();
				return object;
			}

			public static void JiBX_bindings_fare_marshal_1_0(FeeBreakdown object, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(object);
				int JiBX_bindings_namespaces[] = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 };
				String JiBX_bindings_nsuris[] = { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" };
				MarshallingContext JiBX_bindings_mctx;
				// element
				JiBX_bindings_mctx = ctx.startTagNamespaces(6, "feeType", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
				JiBX_bindings_mctx.closeStartContent();
				SelectionDetailsTypeI.JiBX_bindings_fare_marshal_1_0(object.getFee(), ctx);
				JiBX_bindings_mctx.endTag(6, "feeType");
				// Fee details go out after feeType through the adapter's write method for this
				// list.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_731(object.getFeeDetails(), ctx);
				ctx.popObject();
			}
		}

		/**
		 * A tax entry: required taxDetails followed by optional amountDetails.
		 */
		public static class TaxInformation implements Serializable {
			private static final long serialVersionUID = 2L;
			private DutyTaxFeeDetailsTypeU taxDetails;
			private MonetaryInformationTypeI39310S amountDetails;

			/**
			 * Tax details
			 * 
			 * @return tax details
			 */
			public DutyTaxFeeDetailsTypeU getTaxDetails() {
				return taxDetails;
			}

			/**
			 * Tax details
			 * 
			 * @param taxDetails
			 *            tax details
			 */
			public void setTaxDetails(DutyTaxFeeDetailsTypeU taxDetails) {
				this.taxDetails = taxDetails;
			}

			/**
			 * Amount details
			 * 
			 * @return amount details
			 */
			public MonetaryInformationTypeI39310S getAmountDetails() {
				return amountDetails;
			}

			/**
			 * Amount details
			 * 
			 * @param amountDetails
			 *            amount details
			 */
			public void setAmountDetails(MonetaryInformationTypeI39310S amountDetails) {
				this.amountDetails = amountDetails;
			}

			public static TaxInformation JiBX_bindings_fare_newinstance_1_0(TaxInformation object, UnmarshallingContext ctx) throws JiBXException {
				if (object == null)
					object = new TaxInformation();
				return object;
			}

			public static TaxInformation JiBX_bindings_fare_unmarshal_1_0(TaxInformation object, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(object);
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "taxDetails");
				// taxDetails is required and read first.
				object.setTaxDetails(DutyTaxFeeDetailsTypeU.JiBX_bindings_fare_unmarshal_1_0(DutyTaxFeeDetailsTypeU.JiBX_bindings_fare_newinstance_1_0(object.getTaxDetails(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "taxDetails");
				// amountDetails is optional. When the next tag is something else, the field is
				// cleared and the reader is left in place for whatever the parent reads next.
				if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "amountDetails")) {
					// element
					ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "amountDetails");
					object.setAmountDetails(MonetaryInformationTypeI39310S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI39310S.JiBX_bindings_fare_newinstance_1_0(object.getAmountDetails(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "amountDetails");
				} else
					object.setAmountDetails(null);
				ctx.popObject();
				return object;
			}

			public static void JiBX_bindings_fare_marshal_1_0(TaxInformation object, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(object);
				int JiBX_bindings_namespaces[] = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 };
				String JiBX_bindings_nsuris[] = { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" };
				MarshallingContext JiBX_bindings_mctx;
				// element
				JiBX_bindings_mctx = ctx.startTagNamespaces(6, "taxDetails", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
				JiBX_bindings_mctx.closeStartContent();
				DutyTaxFeeDetailsTypeU.JiBX_bindings_fare_marshal_1_0(object.getTaxDetails(), ctx);
				JiBX_bindings_mctx.endTag(6, "taxDetails");
				// Written only when non-null, so an instance with null amountDetails writes back
				// the same layout it was read from.
				if (object.getAmountDetails() != null) {
					// element
					ctx.startTag(6, "amountDetails");
					MonetaryInformationTypeI39310S.JiBX_bindings_fare_marshal_1_0(object.getAmountDetails(), ctx);
					ctx.endTag(6, "amountDetails");
				}
				ctx.popObject();
			}
		}

		/**
		 * A required penDisInformation followed by an optional passengerReference.
		 */
		public static class PassengerInformation implements Serializable {
			private static final long serialVersionUID = 2L;
			/**
			 * Read from the required penDisInformation element.
			 */
			private DiscountAndPenaltyInformationTypeI94593S penDisInformation;
			private ReferenceInformationTypeI passengerReference;

			/**
			 * Penalty details
			 * 
			 * @return penalty details
			 */
			public DiscountAndPenaltyInformationTypeI94593S getPenDisInformation() {
				return penDisInformation;
			}

			/**
			 * Penalty details
			 * 
			 * @param penDisInformation
			 *            penalty details
			 */
			public void setPenDisInformation(DiscountAndPenaltyInformationTypeI94593S penDisInformation) {
				this.penDisInformation = penDisInformation;
			}

			/**
			 * Passenger reference
			 * 
			 * @return passenger reference
			 */
			public ReferenceInformationTypeI getPassengerReference() {
				return passengerReference;
			}

			/**
			 * Passenger reference
			 * 
			 * @param passengerReference
			 *            passenger reference
			 */
			public void setPassengerReference(ReferenceInformationTypeI passengerReference) {
				this.passengerReference = passengerReference;
			}

			public static PassengerInformation JiBX_bindings_fare_newinstance_1_0(PassengerInformation object, UnmarshallingContext ctx) throws JiBXException {
				if (object == null)
					object = new PassengerInformation();
				return object;
			}

			public static PassengerInformation JiBX_bindings_fare_unmarshal_1_0(PassengerInformation object, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(object);
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "penDisInformation");
				// penDisInformation must come first; no isAt check guards it.
				object.setPenDisInformation(DiscountAndPenaltyInformationTypeI94593S.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformationTypeI94593S.JiBX_bindings_fare_newinstance_1_0(object.getPenDisInformation(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "penDisInformation");
				// passengerReference is optional; when it is absent, the field is cleared.
				if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "passengerReference")) {
					// element
					ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "passengerReference");
					object.setPassengerReference(ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getPassengerReference(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "passengerReference");
				} else
					object.setPassengerReference(null);
				ctx.popObject();
				return object;
			}

			public static void JiBX_bindings_fare_marshal_1_0(PassengerInformation object, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(object);
				int JiBX_bindings_namespaces[] = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 };
				String JiBX_bindings_nsuris[] = { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" };
				MarshallingContext JiBX_bindings_mctx;
				// element
				JiBX_bindings_mctx = ctx.startTagNamespaces(6, "penDisInformation", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
				JiBX_bindings_mctx.closeStartContent();
				DiscountAndPenaltyInformationTypeI94593S.JiBX_bindings_fare_marshal_1_0(object.getPenDisInformation(), ctx);
				JiBX_bindings_mctx.endTag(6, "penDisInformation");
				// The optional reference is written without namespace declarations, and only when
				// set.
				if (object.getPassengerReference() != null) {
					// element
					ctx.startTag(6, "passengerReference");
					ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getPassengerReference(), ctx);
					ctx.endTag(6, "passengerReference");
				}
				ctx.popObject();
			}
		}

		/**
		 * A required warning code with optional text.
		 */
		public static class WarningInformation implements Serializable {
			private static final long serialVersionUID = 2L;
			/**
			 * Read from the required warningCode element.
			 */
			private ApplicationErrorInformation warningCode;
			private InteractiveFreeTextTypeI39299S warningText;

			public ApplicationErrorInformation getWarningCode() {
				return warningCode;
			}

			public void setWarningCode(ApplicationErrorInformation warningCode) {
				this.warningCode = warningCode;
			}

			public InteractiveFreeTextTypeI39299S getWarningText() {
				return warningText;
			}

			public void setWarningText(InteractiveFreeTextTypeI39299S warningText) {
				this.warningText = warningText;
			}

			public static WarningInformation JiBX_bindings_fare_newinstance_1_0(WarningInformation object, UnmarshallingContext ctx) throws JiBXException {
				if (object == null)
					object = new WarningInformation();
				return object;
			}

			public static WarningInformation JiBX_bindings_fare_unmarshal_1_0(WarningInformation object, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(object);
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "warningCode");
				object.setWarningCode(ApplicationErrorInformation.JiBX_bindings_fare_unmarshal_1_0(ApplicationErrorInformation.JiBX_bindings_fare_newinstance_1_0(object.getWarningCode(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "warningCode");
				// Optional warningText; a warning with a code only leaves this field null after a
				// read.
				if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "warningText")) {
					// element
					ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "warningText");
					object.setWarningText(InteractiveFreeTextTypeI39299S.JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeTextTypeI39299S.JiBX_bindings_fare_newinstance_1_0(object.getWarningText(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "warningText");
				} else
					object.setWarningText(null);
				ctx.popObject();
				return object;
			}

			public static void JiBX_bindings_fare_marshal_1_0(WarningInformation object, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(object);
				int JiBX_bindings_namespaces[] = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 };
				String JiBX_bindings_nsuris[] = { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" };
				MarshallingContext JiBX_bindings_mctx;
				// element
				JiBX_bindings_mctx = ctx.startTagNamespaces(6, "warningCode", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
				JiBX_bindings_mctx.closeStartContent();
				ApplicationErrorInformation.JiBX_bindings_fare_marshal_1_0(object.getWarningCode(), ctx);
				JiBX_bindings_mctx.endTag(6, "warningCode");
				if (object.getWarningText() != null) {
					// element
					ctx.startTag(6, "warningText");
					InteractiveFreeTextTypeI39299S.JiBX_bindings_fare_marshal_1_0(object.getWarningText(), ctx);
					ctx.endTag(6, "warningText");
				}
				ctx.popObject();
			}
		}

		/**
		 * Per-segment data: a required connexInformation, then optional segment details and fare
		 * qualifier, a list of validity dates, and optional bag allowance, segment reference and
		 * sequence information, in that order.
		 */
		public static class SegmentInformation implements Serializable {
			private static final long serialVersionUID = 2L;
			private ConnectionTypeI connexInformation;
			private TravelProductInformationTypeI39317S segDetails;
			private FareQualifierDetailsTypeI fareQualifier;
			/**
			 * Dates read between fareQualifier and bagAllowanceInformation; replaced by the
			 * adapter's list on each read.
			 */
			private List<StructuredDateTimeInformation> validityInformationList = new ArrayList<StructuredDateTimeInformation>();
			private ExcessBaggageTypeI bagAllowanceInformation;
			private ReferenceInformationTypeI segmentReference;
			private ItemReferencesAndVersions sequenceInformation;

			/**
			 * Connection information
			 * 
			 * @return connection information
			 */
			public ConnectionTypeI getConnexInformation() {
				return connexInformation;
			}

			/**
			 * Connection information
			 * 
			 * @param connexInformation
			 *            connection information
			 */
			public void setConnexInformation(ConnectionTypeI connexInformation) {
				this.connexInformation = connexInformation;
			}

			/**
			 * Segment details
			 * 
			 * @return segment details
			 */
			public TravelProductInformationTypeI39317S getSegDetails() {
				return segDetails;
			}

			/**
			 * Segment details
			 * 
			 * @param segDetails
			 *            segment details
			 */
			public void setSegDetails(TravelProductInformationTypeI39317S segDetails) {
				this.segDetails = segDetails;
			}

			/**
			 * Fare qualifier
			 * 
			 * @return fare qualifier
			 */
			public FareQualifierDetailsTypeI getFareQualifier() {
				return fareQualifier;
			}

			/**
			 * Fare qualifier
			 * 
			 * @param fareQualifier
			 *            fare qualifier
			 */
			public void setFareQualifier(FareQualifierDetailsTypeI fareQualifier) {
				this.fareQualifier = fareQualifier;
			}

			/**
			 * Validations information
			 * 
			 * @return validations information
			 */
			public List<StructuredDateTimeInformation> getValidityInformations() {
				return validityInformationList;
			}

			/**
			 * Validations information
			 * 
			 * @param validityInformationList
			 *            validations information
			 */
			public void setValidityInformations(List<StructuredDateTimeInformation> validityInformationList) {
				this.validityInformationList = validityInformationList;
			}

			/** Number of Validations information */
			public int sizeValidityInformations() {
				return validityInformationList.size();
			}

			/**
			 * Add a validity information
			 * 
			 * @param validityInformation
			 *            validity information
			 */
			public void addValidityInformation(StructuredDateTimeInformation validityInformation) {
				validityInformationList.add(validityInformation);
			}

			/**
			 * Get a validity information
			 * 
			 * @param index
			 *            index
			 * @return validity info at the specified index
			 */
			public StructuredDateTimeInformation getValidityInformation(int index) {
				return validityInformationList.get(index);
			}

			/**
			 * Clear the validity info
			 */
			public void clearValidityInformations() {
				validityInformationList.clear();
			}

			/**
			 * Bag allowance information
			 * 
			 * @return bag allowance information
			 */
			public ExcessBaggageTypeI getBagAllowanceInformation() {
				return bagAllowanceInformation;
			}

			/**
			 * Bag allowance information
			 * 
			 * @param bagAllowanceInformation
			 *            bag allowance information
			 */
			public void setBagAllowanceInformation(ExcessBaggageTypeI bagAllowanceInformation) {
				this.bagAllowanceInformation = bagAllowanceInformation;
			}

			/**
			 * Segment reference
			 * 
			 * @return segment reference
			 */
			public ReferenceInformationTypeI getSegmentReference() {
				return segmentReference;
			}

			/**
			 * Segment reference
			 * 
			 * @param segmentReference
			 *            segmen reference
			 */
			public void setSegmentReference(ReferenceInformationTypeI segmentReference) {
				this.segmentReference = segmentReference;
			}

			/**
			 * Sequence information
			 * 
			 * @return sequence information
			 */
			public ItemReferencesAndVersions getSequenceInformation() {
				return sequenceInformation;
			}

			/**
			 * Sequence information
			 * 
			 * @param sequenceInformation
			 *            sequence information
			 */
			public void setSequenceInformation(ItemReferencesAndVersions sequenceInformation) {
				this.sequenceInformation = sequenceInformation;
			}

			public static SegmentInformation JiBX_bindings_fare_newinstance_1_0(SegmentInformation object, UnmarshallingContext ctx) throws JiBXException {
				if (object == null)
					object = new SegmentInformation();
				return object;
			}

			public static SegmentInformation JiBX_bindings_fare_unmarshal_1_0(SegmentInformation object, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(object);
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "connexInformation");
				// connexInformation is the only required child of a segment and must come first.
				object.setConnexInformation(ConnectionTypeI.JiBX_bindings_fare_unmarshal_1_0(ConnectionTypeI.JiBX_bindings_fare_newinstance_1_0(object.getConnexInformation(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "connexInformation");
				// Each optional single below is checked with isAt in declared order; an element
				// that appears out of order is not picked up by its check.
				if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "segDetails")) {
					// element
					ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "segDetails");
					object.setSegDetails(TravelProductInformationTypeI39317S.JiBX_bindings_fare_unmarshal_1_0(TravelProductInformationTypeI39317S.JiBX_bindings_fare_newinstance_1_0(object.getSegDetails(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "segDetails");
				} else
					object.setSegDetails(null);
				if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareQualifier")) {
					// element
					ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareQualifier");
					object.setFareQualifier(FareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(object.getFareQualifier(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareQualifier");
				} else
					object.setFareQualifier(null);
				//list
				object.setValidityInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_688(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getValidityInformations(), ctx), ctx));
				// Checked only after the validity list has been read, so bag allowance must follow
				// any validity elements.
				if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "bagAllowanceInformation")) {
					// element
					ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "bagAllowanceInformation");
					object.setBagAllowanceInformation(ExcessBaggageTypeI.JiBX_bindings_fare_unmarshal_1_0(ExcessBaggageTypeI.JiBX_bindings_fare_newinstance_1_0(object.getBagAllowanceInformation(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "bagAllowanceInformation");
				} else
					object.setBagAllowanceInformation(null);
				if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "segmentReference")) {
					// element
					ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "segmentReference");
					object.setSegmentReference(ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getSegmentReference(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "segmentReference");
				} else
					object.setSegmentReference(null);
				if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "sequenceInformation")) {
					// element
					ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "sequenceInformation");
					object.setSequenceInformation(ItemReferencesAndVersions.JiBX_bindings_fare_unmarshal_1_0(ItemReferencesAndVersions.JiBX_bindings_fare_newinstance_1_0(object.getSequenceInformation(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "sequenceInformation");
				} else
					object.setSequenceInformation(null);
				ctx.popObject();
				return object;
			}

			/**
			 * Writes connexInformation with namespace declarations, then each optional part only
			 * when non-null. The validity list is written through the adapter between
			 * fareQualifier and bagAllowanceInformation.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(SegmentInformation object, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(object);
				int JiBX_bindings_namespaces[] = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 };
				String JiBX_bindings_nsuris[] = { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" };
				MarshallingContext JiBX_bindings_mctx;
				// element
				JiBX_bindings_mctx = ctx.startTagNamespaces(6, "connexInformation", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
				JiBX_bindings_mctx.closeStartContent();
				ConnectionTypeI.JiBX_bindings_fare_marshal_1_0(object.getConnexInformation(), ctx);
				JiBX_bindings_mctx.endTag(6, "connexInformation");
				if (object.getSegDetails() != null) {
					// element
					ctx.startTag(6, "segDetails");
					TravelProductInformationTypeI39317S.JiBX_bindings_fare_marshal_1_0(object.getSegDetails(), ctx);
					ctx.endTag(6, "segDetails");
				}
				if (object.getFareQualifier() != null) {
					// element
					ctx.startTag(6, "fareQualifier");
					FareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0(object.getFareQualifier(), ctx);
					ctx.endTag(6, "fareQualifier");
				}
				// The validity list write uses a different adapter method than the read; both sit
				// at the same position in the order.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_717(object.getValidityInformations(), ctx);
				if (object.getBagAllowanceInformation() != null) {
					// element
					ctx.startTag(6, "bagAllowanceInformation");
					ExcessBaggageTypeI.JiBX_bindings_fare_marshal_1_0(object.getBagAllowanceInformation(), ctx);
					ctx.endTag(6, "bagAllowanceInformation");
				}
				if (object.getSegmentReference() != null) {
					// element
					ctx.startTag(6, "segmentReference");
					ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getSegmentReference(), ctx);
					ctx.endTag(6, "segmentReference");
				}
				if (object.getSequenceInformation() != null) {
					// element
					ctx.startTag(6, "sequenceInformation");
					ItemReferencesAndVersions.JiBX_bindings_fare_marshal_1_0(object.getSequenceInformation(), ctx);
					ctx.endTag(6, "sequenceInformation");
				}
				ctx.popObject();
			}
		}

		/**
		 * Reuses the parent's existing fare list when given one; only null creates a new FareList.
		 */
		public static FareList JiBX_bindings_fare_newinstance_1_0(FareList object, UnmarshallingContext ctx) throws JiBXException {
			if (object == null)
				object = new FareList();
			return object;
		}

		public static FareList JiBX_bindings_fare_unmarshal_1_0(FareList object, UnmarshallingContext ctx) throws JiBXException {
			// Reads twenty parts in declaration order. Four are required and parsed
			// unconditionally; nine are optional singles guarded by isAt; seven are lists
			// delegated to the adapter.
			ctx.pushTrackedObject(object);
			// element
			ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "pricingInformation");
			// pricingInformation is required and comes first.
			object.setPricingInformation(PricingTicketingSubsequentTypeI.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingSubsequentTypeI.JiBX_bindings_fare_newinstance_1_0(object.getPricingInformation(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "pricingInformation");
			// element
			ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareReference");
			// fareReference is required and comes second.
			object.setFareReference(ItemReferencesAndVersionsType94584S.JiBX_bindings_fare_unmarshal_1_0(ItemReferencesAndVersionsType94584S.JiBX_bindings_fare_newinstance_1_0(object.getFareReference(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareReference");
			// Optional fareIndicators; when absent, the field is set to null and the reader moves
			// straight to the lastTktDate check.
			if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareIndicators")) {
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareIndicators");
				object.setFareIndicators(FareInformation.JiBX_bindings_fare_unmarshal_1_0(FareInformation.JiBX_bindings_fare_newinstance_1_0(object.getFareIndicators(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareIndicators");
			} else
				object.setFareIndicators(null);
			if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "lastTktDate")) {
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "lastTktDate");
				object.setLastTktDate(StructuredDateTimeInformation.JiBX_bindings_fare_unmarshal_1_0(StructuredDateTimeInformation.JiBX_bindings_fare_newinstance_1_0(object.getLastTktDate(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "lastTktDate");
			} else
				object.setLastTktDate(null);
			if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "validatingCarrier")) {
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "validatingCarrier");
				object.setValidatingCarrier(TransportIdentifier.JiBX_bindings_fare_unmarshal_1_0(TransportIdentifier.JiBX_bindings_fare_newinstance_1_0(object.getValidatingCarrier(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "validatingCarrier");
			} else
				object.setValidatingCarrier(null);
			// element
			ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "paxSegReference");
			// paxSegReference is required, so a fare list that reaches this point with any other
			// element fails with JiBXException.
			object.setPaxSegReference(ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getPaxSegReference(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "paxSegReference");
			// fareDataInformation is optional and sits right before the tax list.
			if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareDataInformation")) {
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareDataInformation");
				object.setFareDataInformation(MonetaryInformationType145416S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType145416S.JiBX_bindings_fare_newinstance_1_0(object.getFareDataInformation(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareDataInformation");
			} else
				object.setFareDataInformation(null);
			//list
			object.setTaxInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_684(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getTaxInformations(), ctx), ctx));
			// bankerRates is checked only after the adapter has handled the tax list.
			if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "bankerRates")) {
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "bankerRates");
				object.setBankerRates(ConversionRateTypeI.JiBX_bindings_fare_unmarshal_1_0(ConversionRateTypeI.JiBX_bindings_fare_newinstance_1_0(object.getBankerRates(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "bankerRates");
			} else
				object.setBankerRates(null);
			//list
			object.setPassengerInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_686(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getPassengerInformations(), ctx), ctx));
			// originDestination sits between the passenger list and the three lists that follow
			// it.
			if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "originDestination")) {
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "originDestination");
				object.setOriginDestination(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(object.getOriginDestination(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "originDestination");
			} else
				object.setOriginDestination(null);
			//list
			object.setSegmentInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_689(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getSegmentInformations(), ctx), ctx));
			//list
			object.setOtherPricingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_691(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getOtherPricingInfos(), ctx), ctx));
			//list
			object.setWarningInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_692(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getWarningInformations(), ctx), ctx));
			// Optional reissue block, read through AutomaticReissueInfo's own fixed layout; its
			// absence clears the field.
			if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "automaticReissueInfo")) {
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "automaticReissueInfo");
				object.setAutomaticReissueInfo(AutomaticReissueInfo.JiBX_bindings_fare_unmarshal_1_0(AutomaticReissueInfo.JiBX_bindings_fare_newinstance_1_0(object.getAutomaticReissueInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "automaticReissueInfo");
			} else
				object.setAutomaticReissueInfo(null);
			if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "corporateInfo")) {
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "corporateInfo");
				object.setCorporateInfo(CorporateFareInformation.JiBX_bindings_fare_unmarshal_1_0(CorporateFareInformation.JiBX_bindings_fare_newinstance_1_0(object.getCorporateInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "corporateInfo");
			} else
				object.setCorporateInfo(null);
			//list
			object.setFeeBreakdowns(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_703(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getFeeBreakdowns(), ctx), ctx));
			// mileage sits between the fee breakdown list and the fare component list.
			if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "mileage")) {
				// element
				ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "mileage");
				object.setMileage(AdditionalProductDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(AdditionalProductDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(object.getMileage(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "mileage");
			} else
				object.setMileage(null);
			//list
			object.setFareComponentDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_708(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getFareComponentDetails(), ctx), ctx));
			// element
			ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "endFareList");
			// endFareList is required and last; reading it ends the fare list.
			object.setEndFareList(DummySegmentTypeI.JiBX_bindings_fare_unmarshal_1_0(DummySegmentTypeI.JiBX_bindings_fare_newinstance_1_0(object.getEndFareList(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "endFareList");
			ctx.popObject();
			return object;
		}

		/**
		 * Writes the same twenty parts in the order the read expects, so a change to one method
		 * must be copied into the other.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(FareList object, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(object);
			int JiBX_bindings_namespaces[] = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 };
			String JiBX_bindings_nsuris[] = { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" };
			MarshallingContext JiBX_bindings_mctx;
			// element
			JiBX_bindings_mctx = ctx.startTagNamespaces(6, "pricingInformation", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
			JiBX_bindings_mctx.closeStartContent();
			PricingTicketingSubsequentTypeI.JiBX_bindings_fare_marshal_1_0(object.getPricingInformation(), ctx);
			JiBX_bindings_mctx.endTag(6, "pricingInformation");
			// element
			JiBX_bindings_mctx = ctx.startTagNamespaces(6, "fareReference", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
			JiBX_bindings_mctx.closeStartContent();
			ItemReferencesAndVersionsType94584S.JiBX_bindings_fare_marshal_1_0(object.getFareReference(), ctx);
			JiBX_bindings_mctx.endTag(6, "fareReference");
			// Optional singles are written only when non-null and use plain startTag without
			// namespace declarations, unlike the required elements.
			if (object.getFareIndicators() != null) {
				// element
				ctx.startTag(6, "fareIndicators");
				FareInformation.JiBX_bindings_fare_marshal_1_0(object.getFareIndicators(), ctx);
				ctx.endTag(6, "fareIndicators");
			}
			if (object.getLastTktDate() != null) {
				// element
				ctx.startTag(6, "lastTktDate");
				StructuredDateTimeInformation.JiBX_bindings_fare_marshal_1_0(object.getLastTktDate(), ctx);
				ctx.endTag(6, "lastTktDate");
			}
			if (object.getValidatingCarrier() != null) {
				// element
				ctx.startTag(6, "validatingCarrier");
				TransportIdentifier.JiBX_bindings_fare_marshal_1_0(object.getValidatingCarrier(), ctx);
				ctx.endTag(6, "validatingCarrier");
			}
			// element
			JiBX_bindings_mctx = ctx.startTagNamespaces(6, "paxSegReference", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
			// paxSegReference is opened with namespace declarations unconditionally, even when its
			// field is null.
			JiBX_bindings_mctx.closeStartContent();
			ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getPaxSegReference(), ctx);
			JiBX_bindings_mctx.endTag(6, "paxSegReference");
			if (object.getFareDataInformation() != null) {
				// element
				ctx.startTag(6, "fareDataInformation");
				MonetaryInformationType145416S.JiBX_bindings_fare_marshal_1_0(object.getFareDataInformation(), ctx);
				ctx.endTag(6, "fareDataInformation");
			}
			// The tax list is written through the adapter between fareDataInformation and
			// bankerRates, matching the read.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_713(object.getTaxInformations(), ctx);
			if (object.getBankerRates() != null) {
				// element
				ctx.startTag(6, "bankerRates");
				ConversionRateTypeI.JiBX_bindings_fare_marshal_1_0(object.getBankerRates(), ctx);
				ctx.endTag(6, "bankerRates");
			}
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_715(object.getPassengerInformations(), ctx);
			if (object.getOriginDestination() != null) {
				// element
				ctx.startTag(6, "originDestination");
				OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(object.getOriginDestination(), ctx);
				ctx.endTag(6, "originDestination");
			}
			// Three list writes in a row, segments, other pricing info and warnings, in the same
			// order unmarshal reads them.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_718(object.getSegmentInformations(), ctx);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_720(object.getOtherPricingInfos(), ctx);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_721(object.getWarningInformations(), ctx);
			if (object.getAutomaticReissueInfo() != null) {
				// element
				ctx.startTag(6, "automaticReissueInfo");
				AutomaticReissueInfo.JiBX_bindings_fare_marshal_1_0(object.getAutomaticReissueInfo(), ctx);
				ctx.endTag(6, "automaticReissueInfo");
			}
			if (object.getCorporateInfo() != null) {
				// element
				ctx.startTag(6, "corporateInfo");
				CorporateFareInformation.JiBX_bindings_fare_marshal_1_0(object.getCorporateInfo(), ctx);
				ctx.endTag(6, "corporateInfo");
			}
			// Fee breakdowns go after corporateInfo and before mileage.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_732(object.getFeeBreakdowns(), ctx);
			if (object.getMileage() != null) {
				// element
				ctx.startTag(6, "mileage");
				AdditionalProductDetailsTypeI.JiBX_bindings_fare_marshal_1_0(object.getMileage(), ctx);
				ctx.endTag(6, "mileage");
			}
			// Fare component details are the last list, written just before the required
			// endFareList.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_737(object.getFareComponentDetails(), ctx);
			// element
			JiBX_bindings_mctx = ctx.startTagNamespaces(6, "endFareList", JiBX_bindings_namespaces.clone(), JiBX_bindings_nsuris);
			JiBX_bindings_mctx.closeStartContent();
			DummySegmentTypeI.JiBX_bindings_fare_marshal_1_0(object.getEndFareList(), ctx);
			JiBX_bindings_mctx.endTag(6, "endFareList");
			ctx.popObject();
		}
	}

	/**
	 * Creation method
	 * 
	 * @param object
	 *            instance to fill out or null to create a new one
	 * @param ctx
	 * @return instance
	 */
	public static RepricePNRReply JiBX_bindings_fare_newinstance_1_0(RepricePNRReply object, UnmarshallingContext ctx) throws JiBXException {
		// Reuse-or-create at the root: unmarshalling into an existing reply refills it and clears
		// the optional parts that the new XML lacks.
		if (object == null)
			object = new RepricePNRReply();
		return object;
	}

	/**
	 * Unmarshalling method
	 * 
	 * @param object
	 *            instance to fill out
	 * @param ctx
	 * @return instance
	 */
	public static RepricePNRReply JiBX_bindings_fare_unmarshal_1_0(RepricePNRReply object, UnmarshallingContext ctx) throws JiBXException {
		// Every child of the root is optional. A reply with no children yields null error and
		// locator data and whatever list the adapter returns.
		ctx.pushTrackedObject(object);
		// applicationError is checked first; when the reply starts with pnrLocatorData or a fare
		// list instead, the error field is set to null.
		if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "applicationError")) {
			// element
			ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "applicationError");
			object.setApplicationError(ErrorGroup.JiBX_bindings_fare_unmarshal_1_0(ErrorGroup.JiBX_bindings_fare_newinstance_1_0(object.getApplicationError(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "applicationError");
		} else
			object.setApplicationError(null);
		// pnrLocatorData follows the error and is checked the same way.
		if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "pnrLocatorData")) {
			// element
			ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "pnrLocatorData");
			object.setPnrLocatorData(ReservationControlInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReservationControlInformationTypeI.JiBX_bindings_fare_newinstance_1_0(object.getPnrLocatorData(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "pnrLocatorData");
		} else
			object.setPnrLocatorData(null);
		//list
		object.setFareLists(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_709(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getFareLists(), ctx), ctx));
		// The fare lists were just read by the adapter, starting from the current list, and stored
		// through setFareLists.
		ctx.popObject();
		return object;
	}

	/**
	 * Marshalling method
	 * 
	 * @param object
	 *            instance to marshal
	 * @param ctx
	 */
	public static void JiBX_bindings_fare_marshal_1_0(RepricePNRReply object, MarshallingContext ctx) throws JiBXException {
		// Writes only the children; no root element is opened here, so the enclosing element must
		// come from the caller.
		ctx.pushObject(object);
		// Both single children are optional and written with plain startTag only when set.
		if (object.getApplicationError() != null) {
			// element
			ctx.startTag(6, "applicationError");
			ErrorGroup.JiBX_bindings_fare_marshal_1_0(object.getApplicationError(), ctx);
			ctx.endTag(6, "applicationError");
		}
		if (object.getPnrLocatorData() != null) {
			// element
			ctx.startTag(6, "pnrLocatorData");
			ReservationControlInformationTypeI.JiBX_bindings_fare_marshal_1_0(object.getPnrLocatorData(), ctx);
			ctx.endTag(6, "pnrLocatorData");
		}
		// Fare lists go last through the adapter's write method, matching the read order.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_738(object.getFareLists(), ctx);
		ctx.popObject();
	}

	/**
	 * Request the Jibx engine to unmarshal this instance
	 * 
	 * @param ctx
	 *            Context
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under this class's fully qualified name and lets it
		// fill this instance; the string must match the name the binding registered for the class.
		ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.RepricePNRReply").unmarshal(this, ctx);
	}

	/**
	 * Get id
	 * 
	 * @return Id
	 */
	@SuppressWarnings("static-method")
	public String JiBX_getName() {
		// Returns the same fully qualified name used as the lookup key in marshal and unmarshal.
		return "com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.RepricePNRReply";
	}

	/**
	 * Same string as JiBX_getName; both must change together if the class is moved or renamed.
	 */
	public String JiBX_className() {
		return "com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.RepricePNRReply";
	}

	/**
	 * Mapping definition
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Request the Jibx engine to generate the corresponding message
	 * 
	 * @param ctx
	 *            Context
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller registered under the class name and passes it this instance; the
		// name string is the same key that unmarshal uses.
		ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.RepricePNRReply").marshal(this, ctx);
	}
}
