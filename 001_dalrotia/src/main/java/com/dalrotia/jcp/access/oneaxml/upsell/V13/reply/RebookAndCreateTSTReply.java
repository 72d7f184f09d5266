/*
 * Maps a tree of plain data objects to and from XML elements in one namespace through a JiBX
 * context. The root holds an optional application error, optional locator data and a list of
 * FareList entries. Each FareList holds required leading and closing elements, optional single
 * elements, and lists of nested tax, passenger, segment, warning, fee and fare-component entries.
 * The instance methods unmarshal and marshal hand the object to whatever the context has
 * registered under the class name. The static newinstance, unmarshal and marshal methods do the
 * element-by-element work, visiting children in one fixed order and handing each list to
 * JiBX_bindings_upsellMungeAdapter, so read and write sequences must be changed together.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

/**
 * Root of the tree. Implementing IUnmarshallable and IMarshallable lets a JiBX context read into
 * or write from an instance directly. Serializable, which each nested class here also implements,
 * marks it for Java serialization.
 */
public class RebookAndCreateTSTReply implements java.io.Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Java serialization compares this value when reading a stream, so bytes written by a class
	 * with a different value are rejected with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Stays null when the reply carries no applicationError element: the reader sets it to null in
	 * that case, and the writer then emits no element for it.
	 */
	private ErrorGroup applicationError;

	/**
	 * Optional in the same way as applicationError: null means no pnrLocatorData element is read
	 * or written.
	 */
	private ReservationControlInformationTypeI pnrLocatorData;

	/**
	 * Entries read from and written to XML as one sequence by the munge adapter; the getter and
	 * the size/add/get/clear methods all work on this one list object.
	 */
	private java.util.List<FareList> fareLists;

	public RebookAndCreateTSTReply() {

		// Starting with an empty list rather than null lets sizeFareLists, addFareList,
		// getFareList and clearFareLists work on a fresh object, and gives the reader a list to
		// pass to the adapter.
		fareLists = new java.util.ArrayList<FareList>();
	}

	public ErrorGroup getApplicationError() {
		return applicationError;
	}

	public void setApplicationError(ErrorGroup applicationError) {
		this.applicationError = applicationError;
	}

	public ReservationControlInformationTypeI getPnrLocatorData() {
		return pnrLocatorData;
	}

	public void setPnrLocatorData(ReservationControlInformationTypeI pnrLocatorData) {
		this.pnrLocatorData = pnrLocatorData;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from it changes this
	 * reply directly.
	 */
	public java.util.List<FareList> getFareLists() {
		return fareLists;
	}

	/**
	 * Stores the given reference as is. Passing null leaves fareLists null, after which the size,
	 * add, get and clear methods throw NullPointerException.
	 */
	public void setFareLists(java.util.List<FareList> fareLists) {
		this.fareLists = fareLists;
	}

	public int sizeFareLists() {
		return this.fareLists.size();
	}

	public void addFareList(FareList obj) {
		this.fareLists.add(obj);
	}

	/**
	 * Index must be in 0..size-1. With two entries, getFareList(1) returns the second one and
	 * getFareList(2) throws IndexOutOfBoundsException, as List.get requires.
	 */
	public FareList getFareList(int index) {
		return (FareList) this.fareLists.get(index);
	}

	/**
	 * Empties the list in place, so callers still holding the list from getFareLists see it empty
	 * as well.
	 */
	public void clearFareLists() {
		this.fareLists.clear();
	}

	// JiBX generated unmarshaller definition
	@SuppressWarnings({ "unchecked", "all" })
	public static RebookAndCreateTSTReply JiBX_bindings_upsell_newinstance_1_0(
			RebookAndCreateTSTReply instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Returns a supplied object untouched and builds a new one only for null, so unmarshalling
		// into an existing reply fills that same object rather than replacing it.
		if (null == instance) {
			instance = new RebookAndCreateTSTReply();
		}
		return instance;
	}

	// JiBX generated unmarshaller definition
	@SuppressWarnings({ "unchecked", "all" })
	public static RebookAndCreateTSTReply JiBX_bindings_upsell_unmarshal_1_0(
			RebookAndCreateTSTReply instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Makes this object the current one on the context's object stack while its children are
		// read. The popObject at the end must stay paired with it; a JiBXException thrown by a
		// child read leaves the method before that pop.
		ctx.pushTrackedObject(instance);

		// isAt only checks the current start tag without consuming it, which is what lets this
		// optional element be skipped when some other tag comes next.
		if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "applicationError")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "applicationError");
			// The existing child, if any, goes into newinstance, so a reused reply also reuses its
			// ErrorGroup object and the child's unmarshal fills it in place.
			ErrorGroup applicationError = ErrorGroup
					.JiBX_bindings_upsell_newinstance_1_0(instance
							.getApplicationError(), ctx);
			instance.setApplicationError(ErrorGroup
					.JiBX_bindings_upsell_unmarshal_1_0(applicationError, ctx));
			// Runs only after the child's unmarshal has returned, consuming the applicationError
			// end tag so the next check sees the following sibling.
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "applicationError");
		} else {
			// Clearing the field on absence matters for a reused instance: without it, an error
			// left from an earlier read would survive into a reply that has none.
			instance.setApplicationError(null);
		}

		// Elements are matched in a fixed order. If pnrLocatorData came before applicationError,
		// the first check would fail, applicationError would be set to null, and only then would
		// pnrLocatorData be read.
		if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "pnrLocatorData")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "pnrLocatorData");
			ReservationControlInformationTypeI pnrLocatorData = ReservationControlInformationTypeI
					.JiBX_bindings_upsell_newinstance_1_0(instance.getPnrLocatorData(),
							ctx);
			instance
					.setPnrLocatorData(ReservationControlInformationTypeI
							.JiBX_bindings_upsell_unmarshal_1_0(pnrLocatorData, ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "pnrLocatorData");
		} else {
			instance.setPnrLocatorData(null);
		}
		// The current list goes to the adapter's newinstance, and whatever list the adapter's
		// unmarshal_1_27 returns becomes fareLists. These calls come after pnrLocatorData, so fare
		// entries are read last.
		java.util.List<FareList> fareLists = JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_upsell_newinstance_1_0(instance.getFareLists(), ctx);
		instance.setFareLists(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_upsell_unmarshal_1_27(fareLists, ctx));

		// Balances pushTrackedObject before the filled reply is returned.
		ctx.popObject();
		return instance;
	}

	/**
	 * Looks up, by the fully qualified class name, the unmarshaller the context has registered and
	 * lets it fill this object. The name string must keep matching the class's real name, or the
	 * lookup will no longer find this class's entry after a rename or move.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.getUnmarshaller(
				"com.dalrotia.jcp.access.oneaxml.upsell.V13.reply." + "RebookAndCreateTSTReply")
				.unmarshal(this, ctx);
	}

	/**
	 * Returns the same name that unmarshal and marshal use for their lookups, so the three strings
	 * must change together.
	 */
	@SuppressWarnings({ "unchecked", "all" })
	public String JiBX_getName() {
		return "com.dalrotia.jcp.access.oneaxml.upsell.V13.reply." + "RebookAndCreateTSTReply";
	}

	/**
	 * Same value as JiBX_getName, written as one literal instead of two joined pieces.
	 */
	public String JiBX_className() {
		return "com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.RebookAndCreateTSTReply";
	}

	// JiBX generated marshaller trigger method.
	public static void JiBX_bindings_upsell_marshal_1_0(RebookAndCreateTSTReply instance,
			org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {

		// Pushes the reply as the current object for the write; the popObject at the end must
		// match it.
		ctx.pushObject(instance);

		// Optional elements are written only when set, so a null field produces no element at all,
		// mirroring the isAt and null handling on read.
		if (instance.getApplicationError() != null) {
			ErrorGroup applicationError = instance.getApplicationError();
			// The first argument is a namespace index; startTag and endTag must carry the same
			// index and name so the open and close tags match.
			ctx.startTag(3, "applicationError");
			ErrorGroup.JiBX_bindings_upsell_marshal_1_0(applicationError, ctx);
			ctx.endTag(3, "applicationError");
		}

		if (instance.getPnrLocatorData() != null) {
			ReservationControlInformationTypeI pnrLocatorData = instance.getPnrLocatorData();
			ctx.startTag(3, "pnrLocatorData");
			ReservationControlInformationTypeI.JiBX_bindings_upsell_marshal_1_0(
					pnrLocatorData, ctx);
			ctx.endTag(3, "pnrLocatorData");
		}
		// The list goes to the adapter even when it is empty; the adapter call, not this method,
		// decides what an empty list produces.
		java.util.List<FareList> fareLists = instance.getFareLists();
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_54(fareLists,
				ctx);

		ctx.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Write counterpart of unmarshal: finds the marshaller registered under the class name and
		// hands this object to it.
		ctx.getMarshaller(
				"com.dalrotia.jcp.access.oneaxml.upsell.V13.reply." + "RebookAndCreateTSTReply")
				.marshal(this, ctx);
	}

	/**
	 * JiBX's binding lookup reads this static field to find the factory class for the binding;
	 * each name sits between | separators.
	 */
	public static final String JiBX_bindingList = ("|com.dalrotia.jcp.access.oneaxml.upsell.V13."
			+ "JiBX_bindings_upsellFactory|");

	/**
	 * One entry of the reply's fare list. Three children are read with no isAt check:
	 * pricingInformation first, fareReference second and endFareList last. The rest are optional
	 * single elements or lists, all in a fixed order that read and write share.
	 */
	public static class FareList implements java.io.Serializable {
		private static final long serialVersionUID = 2L;

		/**
		 * Read with no isAt check as the first child of each FareList, and written without a null
		 * check.
		 */
		private PricingTicketingSubsequentTypeI pricingInformation;

		/**
		 * Second child, read and written the same way as pricingInformation.
		 */
		private ItemReferencesAndVersionsType94584S fareReference;

		/**
		 * First of five optional elements that follow fareReference; null when absent.
		 */
		private FareInformation fareIndicators;

		private StructuredDateTimeInformation lastTktDate;

		private TransportIdentifier validatingCarrier;

		private ReferenceInformationTypeI paxSegReference;

		private MonetaryInformationType157198S fareDataInformation;

		/**
		 * Read and written as a sequence by the adapter, between fareDataInformation and
		 * bankerRates.
		 */
		private java.util.List<TaxInformation> taxInformations;

		private ConversionRateTypeI bankerRates;

		private java.util.List<PassengerInformation> passengerInformations;

		private OriginAndDestinationDetailsTypeI originDestination;

		private java.util.List<SegmentInformation> segmentInformations;

		private java.util.List<CodedAttribute> otherPricingInfos;

		private java.util.List<WarningInformation> warningInformations;

		private CorporateFareInformation corporateInfo;

		private java.util.List<FeeBreakdown> feeBreakdowns;

		private AdditionalProductDetailsTypeI mileage;

		private java.util.List<FareComponentDetails> fareComponentDetails;

		/**
		 * Closing element, read and written after every other child; it is the last thing the
		 * reader consumes for a FareList.
		 */
		private DummySegmentTypeI endFareList;

		/**
		 * Every list field is created here, so the size/add/get/clear helpers work on a new entry
		 * and the reader has lists to hand the adapter. The single-element fields start null.
		 */
		public FareList() {

			taxInformations = new java.util.ArrayList<TaxInformation>();

			passengerInformations = new java.util.ArrayList<PassengerInformation>();

			segmentInformations = new java.util.ArrayList<SegmentInformation>();

			otherPricingInfos = new java.util.ArrayList<CodedAttribute>();

			warningInformations = new java.util.ArrayList<WarningInformation>();

			feeBreakdowns = new java.util.ArrayList<FeeBreakdown>();

			fareComponentDetails = new java.util.ArrayList<FareComponentDetails>();
		}

		public PricingTicketingSubsequentTypeI getPricingInformation() {
			return pricingInformation;
		}

		public void setPricingInformation(
				PricingTicketingSubsequentTypeI pricingInformation) {
			this.pricingInformation = pricingInformation;
		}

		public ItemReferencesAndVersionsType94584S getFareReference() {
			return fareReference;
		}

		public void setFareReference(
				ItemReferencesAndVersionsType94584S fareReference) {
			this.fareReference = fareReference;
		}

		public FareInformation getFareIndicators() {
			return fareIndicators;
		}

		public void setFareIndicators(FareInformation fareIndicators) {
			this.fareIndicators = fareIndicators;
		}

		public StructuredDateTimeInformation getLastTktDate() {
			return lastTktDate;
		}

		public void setLastTktDate(StructuredDateTimeInformation lastTktDate) {
			this.lastTktDate = lastTktDate;
		}

		public TransportIdentifier getValidatingCarrier() {
			return validatingCarrier;
		}

		public void setValidatingCarrier(TransportIdentifier validatingCarrier) {
			this.validatingCarrier = validatingCarrier;
		}

		public ReferenceInformationTypeI getPaxSegReference() {
			return paxSegReference;
		}

		public void setPaxSegReference(ReferenceInformationTypeI paxSegReference) {
			this.paxSegReference = paxSegReference;
		}

		public MonetaryInformationType157198S getFareDataInformation() {
			return fareDataInformation;
		}

		public void setFareDataInformation(
				MonetaryInformationType157198S fareDataInformation) {
			this.fareDataInformation = fareDataInformation;
		}

		/**
		 * Returns the live list; edits through it change this entry.
		 */
		public java.util.List<TaxInformation> getTaxInformations() {
			return taxInformations;
		}

		public void setTaxInformations(
				java.util.List<TaxInformation> taxInformations) {
			// Stores the reference as given; null makes the taxInformations helpers below throw
			// NullPointerException.
			this.taxInformations = taxInformations;
		}

		public int sizeTaxInformations() {
			return this.taxInformations.size();
		}

		public void addTaxInformation(TaxInformation obj) {
			this.taxInformations.add(obj);
		}

		/**
		 * Index range is 0..size-1; with three taxes, index 3 throws IndexOutOfBoundsException.
		 */
		public TaxInformation getTaxInformation(int index) {
			return (TaxInformation) this.taxInformations.get(index);
		}

		public void clearTaxInformations() {
			this.taxInformations.clear();
		}

		public ConversionRateTypeI getBankerRates() {
			return bankerRates;
		}

		public void setBankerRates(ConversionRateTypeI bankerRates) {
			this.bankerRates = bankerRates;
		}

		public java.util.List<PassengerInformation> getPassengerInformations() {
			return passengerInformations;
		}

		public void setPassengerInformations(
				java.util.List<PassengerInformation> passengerInformations) {
			this.passengerInformations = passengerInformations;
		}

		public int sizePassengerInformations() {
			return this.passengerInformations.size();
		}

		public void addPassengerInformation(PassengerInformation obj) {
			this.passengerInformations.add(obj);
		}

		public PassengerInformation getPassengerInformation(int index) {
			return (PassengerInformation) this.passengerInformations.get(index);
		}

		public void clearPassengerInformations() {
			this.passengerInformations.clear();
		}

		public OriginAndDestinationDetailsTypeI getOriginDestination() {
			return originDestination;
		}

		public void setOriginDestination(
				OriginAndDestinationDetailsTypeI originDestination) {
			this.originDestination = originDestination;
		}

		public java.util.List<SegmentInformation> getSegmentInformations() {
			return segmentInformations;
		}

		public void setSegmentInformations(
				java.util.List<SegmentInformation> segmentInformations) {
			this.segmentInformations = segmentInformations;
		}

		public int sizeSegmentInformations() {
			return this.segmentInformations.size();
		}

		public void addSegmentInformation(SegmentInformation obj) {
			this.segmentInformations.add(obj);
		}

		public SegmentInformation getSegmentInformation(int index) {
			return (SegmentInformation) this.segmentInformations.get(index);
		}

		public void clearSegmentInformations() {
			this.segmentInformations.clear();
		}

		public java.util.List<CodedAttribute> getOtherPricingInfos() {
			return otherPricingInfos;
		}

		public void setOtherPricingInfos(
				java.util.List<CodedAttribute> otherPricingInfos) {
			this.otherPricingInfos = otherPricingInfos;
		}

		public int sizeOtherPricingInfos() {
			return this.otherPricingInfos.size();
		}

		public void addOtherPricingInfo(CodedAttribute obj) {
			this.otherPricingInfos.add(obj);
		}

		public CodedAttribute getOtherPricingInfo(int index) {
			return (CodedAttribute) this.otherPricingInfos.get(index);
		}

		public void clearOtherPricingInfos() {
			this.otherPricingInfos.clear();
		}

		public java.util.List<WarningInformation> getWarningInformations() {
			return warningInformations;
		}

		public void setWarningInformations(
				java.util.List<WarningInformation> warningInformations) {
			this.warningInformations = warningInformations;
		}

		public int sizeWarningInformations() {
			return this.warningInformations.size();
		}

		public void addWarningInformation(WarningInformation obj) {
			this.warningInformations.add(obj);
		}

		public WarningInformation getWarningInformation(int index) {
			return (WarningInformation) this.warningInformations.get(index);
		}

		public void clearWarningInformations() {
			this.warningInformations.clear();
		}

		public CorporateFareInformation getCorporateInfo() {
			return corporateInfo;
		}

		public void setCorporateInfo(CorporateFareInformation corporateInfo) {
			this.corporateInfo = corporateInfo;
		}

		public java.util.List<FeeBreakdown> getFeeBreakdowns() {
			return feeBreakdowns;
		}

		public void setFeeBreakdowns(
				java.util.List<FeeBreakdown> feeBreakdowns) {
			this.feeBreakdowns = feeBreakdowns;
		}

		public int sizeFeeBreakdowns() {
			return this.feeBreakdowns.size();
		}

		public void addFeeBreakdown(FeeBreakdown obj) {
			this.feeBreakdowns.add(obj);
		}

		public FeeBreakdown getFeeBreakdown(int index) {
			return (FeeBreakdown) this.feeBreakdowns.get(index);
		}

		public void clearFeeBreakdowns() {
			this.feeBreakdowns.clear();
		}

		public AdditionalProductDetailsTypeI getMileage() {
			return mileage;
		}

		public void setMileage(AdditionalProductDetailsTypeI mileage) {
			this.mileage = mileage;
		}

		public java.util.List<FareComponentDetails> getFareComponentDetails() {
			return fareComponentDetails;
		}

		public void setFareComponentDetails(
				java.util.List<FareComponentDetails> fareComponentDetails) {
			this.fareComponentDetails = fareComponentDetails;
		}

		public int sizeFareComponentDetails() {
			return this.fareComponentDetails.size();
		}

		public void addFareComponentDetail(FareComponentDetails obj) {
			this.fareComponentDetails.add(obj);
		}

		public FareComponentDetails getFareComponentDetail(int index) {
			return (FareComponentDetails) this.fareComponentDetails.get(index);
		}

		public void clearFareComponentDetails() {
			this.fareComponentDetails.clear();
		}

		public DummySegmentTypeI getEndFareList() {
			return endFareList;
		}

		public void setEndFareList(DummySegmentTypeI endFareList) {
			this.endFareList = endFareList;
		}

		// JiBX generated unmarshaller definition
		@SuppressWarnings({ "unchecked", "all" })
		public static FareList JiBX_bindings_upsell_newinstance_1_0(
				FareList instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {

			// Same reuse rule as the reply's newinstance: an existing FareList is kept and filled,
			// and only null creates a new one with empty lists.
			if (null == instance) {
				instance = new FareList();
			}
			return instance;
		}

		// JiBX generated unmarshaller definition
		@SuppressWarnings({ "unchecked", "all" })
		public static FareList JiBX_bindings_upsell_unmarshal_1_0(
				FareList instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {

			// Pushes the entry for the duration of its children's reads; it is popped just before
			// returning.
			ctx.pushTrackedObject(instance);

			// No isAt guard: this element must be the first child here, so each FareList in the
			// input has to start with pricingInformation.
			ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "pricingInformation");
			PricingTicketingSubsequentTypeI pricingInformation = PricingTicketingSubsequentTypeI
					.JiBX_bindings_upsell_newinstance_1_0(instance
							.getPricingInformation(), ctx);
			instance
					.setPricingInformation(PricingTicketingSubsequentTypeI
							.JiBX_bindings_upsell_unmarshal_1_0(pricingInformation, ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "pricingInformation");

			// Second element with no isAt guard, expected directly after pricingInformation.
			ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareReference");
			ItemReferencesAndVersionsType94584S fareReference = ItemReferencesAndVersionsType94584S
					.JiBX_bindings_upsell_newinstance_1_0(instance.getFareReference(),
							ctx);
			instance
					.setFareReference(ItemReferencesAndVersionsType94584S
							.JiBX_bindings_upsell_unmarshal_1_0(fareReference, ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareReference");

			// Five optional elements follow in order: fareIndicators, lastTktDate,
			// validatingCarrier, paxSegReference and fareDataInformation. For an entry that has
			// only validatingCarrier among them, the first two checks fail and set their fields to
			// null, validatingCarrier is read, and the last two fields are set to null.
			if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareIndicators")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareIndicators");
				FareInformation fareIndicators = FareInformation
						.JiBX_bindings_upsell_newinstance_1_0(instance
								.getFareIndicators(), ctx);
				instance.setFareIndicators(FareInformation
						.JiBX_bindings_upsell_unmarshal_1_0(fareIndicators, ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareIndicators");
			} else {
				instance.setFareIndicators(null);
			}

			if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "lastTktDate")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "lastTktDate");
				StructuredDateTimeInformation lastTktDate = StructuredDateTimeInformation
						.JiBX_bindings_upsell_newinstance_1_0(instance
								.getLastTktDate(), ctx);
				instance.setLastTktDate(StructuredDateTimeInformation
						.JiBX_bindings_upsell_unmarshal_1_0(lastTktDate, ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "lastTktDate");
			} else {
				instance.setLastTktDate(null);
			}

			if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "validatingCarrier")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "validatingCarrier");
				TransportIdentifier validatingCarrier = TransportIdentifier
						.JiBX_bindings_upsell_newinstance_1_0(instance
								.getValidatingCarrier(), ctx);
				instance.setValidatingCarrier(TransportIdentifier
						.JiBX_bindings_upsell_unmarshal_1_0(validatingCarrier, ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "validatingCarrier");
			} else {
				instance.setValidatingCarrier(null);
			}

			if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "paxSegReference")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "paxSegReference");
				ReferenceInformationTypeI paxSegReference = ReferenceInformationTypeI
						.JiBX_bindings_upsell_newinstance_1_0(
								instance.getPaxSegReference(), ctx);
				instance
						.setPaxSegReference(ReferenceInformationTypeI
								.JiBX_bindings_upsell_unmarshal_1_0(paxSegReference, ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "paxSegReference");
			} else {
				instance.setPaxSegReference(null);
			}

			if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareDataInformation")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareDataInformation");
				MonetaryInformationType157198S fareDataInformation = MonetaryInformationType157198S
						.JiBX_bindings_upsell_newinstance_1_0(instance
								.getFareDataInformation(), ctx);
				instance.setFareDataInformation(MonetaryInformationType157198S
						.JiBX_bindings_upsell_unmarshal_1_0(fareDataInformation, ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareDataInformation");
			} else {
				instance.setFareDataInformation(null);
			}
			// Tax entries sit between fareDataInformation and bankerRates; the adapter gets the
			// current list, and its result replaces it.
			java.util.List<TaxInformation> taxInformations = JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_upsell_newinstance_1_0(instance
							.getTaxInformations(), ctx);
			instance.setTaxInformations(JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_upsell_unmarshal_1_4(taxInformations, ctx));

			// Checked only after the adapter has returned from the tax list, so in the input it
			// must come after the last tax entry.
			if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "bankerRates")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "bankerRates");
				ConversionRateTypeI bankerRates = ConversionRateTypeI
						.JiBX_bindings_upsell_newinstance_1_0(instance
								.getBankerRates(), ctx);
				instance.setBankerRates(ConversionRateTypeI
						.JiBX_bindings_upsell_unmarshal_1_0(bankerRates, ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "bankerRates");
			} else {
				instance.setBankerRates(null);
			}
			// Passenger entries come between bankerRates and originDestination.
			java.util.List<PassengerInformation> passengerInformations = JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_upsell_newinstance_1_0(instance
							.getPassengerInformations(), ctx);
			instance
					.setPassengerInformations(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_upsell_unmarshal_1_6(passengerInformations, ctx));

			if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "originDestination")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "originDestination");
				OriginAndDestinationDetailsTypeI originDestination = OriginAndDestinationDetailsTypeI
						.JiBX_bindings_upsell_newinstance_1_0(instance
								.getOriginDestination(), ctx);
				instance
						.setOriginDestination(OriginAndDestinationDetailsTypeI
								.JiBX_bindings_upsell_unmarshal_1_0(originDestination, ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "originDestination");
			} else {
				instance.setOriginDestination(null);
			}
			// Three list reads run back to back here: segments, then other pricing codes, then
			// warnings, each through its own adapter method.
			java.util.List<SegmentInformation> segmentInformations = JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_upsell_newinstance_1_0(instance
							.getSegmentInformations(), ctx);
			instance.setSegmentInformations(JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_upsell_unmarshal_1_9(segmentInformations, ctx));
			java.util.List<CodedAttribute> otherPricingInfos = JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_upsell_newinstance_1_0(instance
							.getOtherPricingInfos(), ctx);
			instance.setOtherPricingInfos(JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_upsell_unmarshal_1_11(otherPricingInfos, ctx));
			java.util.List<WarningInformation> warningInformations = JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_upsell_newinstance_1_0(instance
							.getWarningInformations(), ctx);
			instance.setWarningInformations(JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_upsell_unmarshal_1_12(warningInformations, ctx));

			// corporateInfo sits between the warning list and the fee list.
			if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "corporateInfo")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "corporateInfo");
				CorporateFareInformation corporateInfo = CorporateFareInformation
						.JiBX_bindings_upsell_newinstance_1_0(instance
								.getCorporateInfo(), ctx);
				instance.setCorporateInfo(CorporateFareInformation
						.JiBX_bindings_upsell_unmarshal_1_0(corporateInfo, ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "corporateInfo");
			} else {
				instance.setCorporateInfo(null);
			}
			// Fee breakdowns are read after corporateInfo and before mileage.
			java.util.List<FeeBreakdown> feeBreakdowns = JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_upsell_newinstance_1_0(instance
							.getFeeBreakdowns(), ctx);
			instance.setFeeBreakdowns(JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_upsell_unmarshal_1_20(feeBreakdowns, ctx));

			if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "mileage")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "mileage");
				AdditionalProductDetailsTypeI mileage = AdditionalProductDetailsTypeI
						.JiBX_bindings_upsell_newinstance_1_0(instance.getMileage(), ctx);
				instance.setMileage(AdditionalProductDetailsTypeI
						.JiBX_bindings_upsell_unmarshal_1_0(mileage, ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "mileage");
			} else {
				instance.setMileage(null);
			}
			// Fare component entries are the last list, read just before the closing element.
			java.util.List<FareComponentDetails> fareComponentDetails = JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_upsell_newinstance_1_0(instance
							.getFareComponentDetails(), ctx);
			instance
					.setFareComponentDetails(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_upsell_unmarshal_1_26(fareComponentDetails, ctx));

			// Final element, read with no isAt check, so each FareList in the input has to end
			// with endFareList.
			ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "endFareList");
			DummySegmentTypeI endFareList = DummySegmentTypeI
					.JiBX_bindings_upsell_newinstance_1_0(instance.getEndFareList(),
							ctx);
			instance.setEndFareList(DummySegmentTypeI
					.JiBX_bindings_upsell_unmarshal_1_0(endFareList, ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "endFareList");

			// Pops the entry pushed at the start, leaving the context's stack as the caller had
			// it.
			ctx.popObject();
			return instance;
		}

		// JiBX generated marshaller trigger method.
		public static void JiBX_bindings_upsell_marshal_1_0(FareList instance,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws JiBXException {

			// Pushes the entry for the write; it is paired with popObject at the end.
			ctx.pushObject(instance);

			// Elements without a null check are opened with startTagNamespaces, which also
			// declares the namespaces listed in the two parallel arrays on this element. The
			// returned context is then used to close the start tag and to write the end tag.
			org.jibx.runtime.impl.MarshallingContext context = ctx
					.startTagNamespaces(
							3,
							"pricingInformation",
							new int[] {
									3, 4
							}, new String[] {
									"uprrr", ""
							});
			// startTagNamespaces leaves the start tag open for attributes; closeStartContent
			// closes it so the child's content can follow.
			context.closeStartContent();

			// Written without a null check, unlike the optional fields below, so the child's
			// marshal receives whatever the field holds.
			PricingTicketingSubsequentTypeI pricingInformation = instance.getPricingInformation();
			PricingTicketingSubsequentTypeI.JiBX_bindings_upsell_marshal_1_0(
					pricingInformation, ctx);
			// Closes with the same index and name used to open, through the context returned at
			// the open.
			context.endTag(3, "pricingInformation");

			org.jibx.runtime.impl.MarshallingContext context2 = ctx
					.startTagNamespaces(
							3,
							"fareReference",
							new int[] {
									3, 4
							}, new String[] {
									"uprrr", ""
							});
			context2.closeStartContent();

			ItemReferencesAndVersionsType94584S fareReference = instance.getFareReference();
			ItemReferencesAndVersionsType94584S.JiBX_bindings_upsell_marshal_1_0(
					fareReference, ctx);
			context2.endTag(3, "fareReference");

			// Optional elements use plain startTag and are skipped when null. The write order
			// matches the read order: fareIndicators, lastTktDate, validatingCarrier,
			// paxSegReference, fareDataInformation.
			if (instance.getFareIndicators() != null) {
				FareInformation fareIndicators = instance.getFareIndicators();
				ctx.startTag(3, "fareIndicators");
				FareInformation.JiBX_bindings_upsell_marshal_1_0(fareIndicators, ctx);
				ctx.endTag(3, "fareIndicators");
			}

			if (instance.getLastTktDate() != null) {
				StructuredDateTimeInformation lastTktDate = instance.getLastTktDate();
				ctx.startTag(3, "lastTktDate");
				StructuredDateTimeInformation.JiBX_bindings_upsell_marshal_1_0(lastTktDate,
						ctx);
				ctx.endTag(3, "lastTktDate");
			}

			if (instance.getValidatingCarrier() != null) {
				TransportIdentifier validatingCarrier = instance.getValidatingCarrier();
				ctx.startTag(3, "validatingCarrier");
				TransportIdentifier.JiBX_bindings_upsell_marshal_1_0(validatingCarrier, ctx);
				ctx.endTag(3, "validatingCarrier");
			}

			if (instance.getPaxSegReference() != null) {
				ReferenceInformationTypeI paxSegReference = instance.getPaxSegReference();
				ctx.startTag(3, "paxSegReference");
				ReferenceInformationTypeI.JiBX_bindings_upsell_marshal_1_0(paxSegReference,
						ctx);
				ctx.endTag(3, "paxSegReference");
			}

			if (instance.getFareDataInformation() != null) {
				MonetaryInformationType157198S fareDataInformation = instance.getFareDataInformation();
				ctx.startTag(3, "fareDataInformation");
				MonetaryInformationType157198S.JiBX_bindings_upsell_marshal_1_0(
						fareDataInformation, ctx);
				ctx.endTag(3, "fareDataInformation");
			}
			// The tax list is handed to the adapter at the same point where the reader expects it,
			// after fareDataInformation.
			java.util.List<TaxInformation> taxInformations = instance.getTaxInformations();
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_31(
					taxInformations, ctx);

			if (instance.getBankerRates() != null) {
				ConversionRateTypeI bankerRates = instance.getBankerRates();
				ctx.startTag(3, "bankerRates");
				ConversionRateTypeI.JiBX_bindings_upsell_marshal_1_0(bankerRates, ctx);
				ctx.endTag(3, "bankerRates");
			}
			java.util.List<PassengerInformation> passengerInformations = instance
					.getPassengerInformations();
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_33(
					passengerInformations, ctx);

			if (instance.getOriginDestination() != null) {
				OriginAndDestinationDetailsTypeI originDestination = instance.getOriginDestination();
				ctx.startTag(3, "originDestination");
				OriginAndDestinationDetailsTypeI
						.JiBX_bindings_upsell_marshal_1_0(originDestination, ctx);
				ctx.endTag(3, "originDestination");
			}
			// Segments, other pricing codes and warnings are written back to back, each through
			// its own adapter method, matching the read sequence.
			java.util.List<SegmentInformation> segmentInformations = instance.getSegmentInformations();
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_36(
					segmentInformations, ctx);
			java.util.List<CodedAttribute> otherPricingInfos = instance.getOtherPricingInfos();
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_38(
					otherPricingInfos, ctx);
			java.util.List<WarningInformation> warningInformations = instance
					.getWarningInformations();
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_39(
					warningInformations, ctx);

			if (instance.getCorporateInfo() != null) {
				CorporateFareInformation corporateInfo = instance.getCorporateInfo();
				ctx.startTag(3, "corporateInfo");
				CorporateFareInformation.JiBX_bindings_upsell_marshal_1_0(corporateInfo,
						ctx);
				ctx.endTag(3, "corporateInfo");
			}
			java.util.List<FeeBreakdown> feeBreakdowns = instance.getFeeBreakdowns();
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_47(
					feeBreakdowns, ctx);

			if (instance.getMileage() != null) {
				AdditionalProductDetailsTypeI mileage = instance.getMileage();
				ctx.startTag(3, "mileage");
				AdditionalProductDetailsTypeI.JiBX_bindings_upsell_marshal_1_0(
						mileage, ctx);
				ctx.endTag(3, "mileage");
			}
			java.util.List<FareComponentDetails> fareComponentDetails = instance
					.getFareComponentDetails();
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_53(
					fareComponentDetails, ctx);

			// endFareList is opened last, with the same namespace declarations as the other
			// unguarded elements, so the reader's final unguarded read finds it.
			org.jibx.runtime.impl.MarshallingContext context3 = ctx
					.startTagNamespaces(
							3,
							"endFareList",
							new int[] {
									3, 4
							}, new String[] {
									"uprrr", ""
							});
			context3.closeStartContent();

			DummySegmentTypeI endFareList = instance.getEndFareList();
			DummySegmentTypeI.JiBX_bindings_upsell_marshal_1_0(endFareList, ctx);
			context3.endTag(3, "endFareList");

			ctx.popObject();
		}

		/**
		 * One tax line: a taxDetails element read with no isAt check, followed by an optional
		 * amountDetails element.
		 */
		public static class TaxInformation implements java.io.Serializable {
			private static final long serialVersionUID = 2L;

			private DutyTaxFeeDetailsTypeU taxDetails;

			private MonetaryInformationTypeI amountDetails;

			public TaxInformation() {
			}

			public DutyTaxFeeDetailsTypeU getTaxDetails() {
				return taxDetails;
			}

			public void setTaxDetails(DutyTaxFeeDetailsTypeU taxDetails) {
				this.taxDetails = taxDetails;
			}

			public MonetaryInformationTypeI getAmountDetails() {
				return amountDetails;
			}

			public void setAmountDetails(MonetaryInformationTypeI amountDetails) {
				this.amountDetails = amountDetails;
			}

			// JiBX generated unmarshaller definition
			@SuppressWarnings({
					"unchecked", "all"
			})
			public static TaxInformation JiBX_bindings_upsell_newinstance_1_0(
					TaxInformation instance,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {

				if (null == instance) {
					instance = new TaxInformation();
				}
				return instance;
			}

			// JiBX generated unmarshaller definition
			@SuppressWarnings({
					"unchecked", "all"
			})
			public static TaxInformation JiBX_bindings_upsell_unmarshal_1_0(
					TaxInformation instance,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {

				// Tracks the tax entry on the context's stack while its two children are read.
				ctx.pushTrackedObject(instance);

				// taxDetails is read first, with no isAt check.
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "taxDetails");
				DutyTaxFeeDetailsTypeU taxDetails = DutyTaxFeeDetailsTypeU
						.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxDetails(),
								ctx);
				instance.setTaxDetails(DutyTaxFeeDetailsTypeU
						.JiBX_bindings_upsell_unmarshal_1_0(taxDetails, ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "taxDetails");

				// amountDetails may be left out; when it is absent, the field is set to null
				// rather than keeping an earlier value.
				if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "amountDetails")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "amountDetails");
					MonetaryInformationTypeI amountDetails = MonetaryInformationTypeI
							.JiBX_bindings_upsell_newinstance_1_0(instance
									.getAmountDetails(), ctx);
					instance.setAmountDetails(MonetaryInformationTypeI
							.JiBX_bindings_upsell_unmarshal_1_0(amountDetails, ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "amountDetails");
				} else {
					instance.setAmountDetails(null);
				}

				ctx.popObject();
				return instance;
			}

			// JiBX generated marshaller trigger method.
			public static void JiBX_bindings_upsell_marshal_1_0(TaxInformation instance,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws JiBXException {

				ctx.pushObject(instance);

				// taxDetails is opened with namespace declarations and an explicitly closed start
				// tag, as in FareList.
				org.jibx.runtime.impl.MarshallingContext context = ctx
						.startTagNamespaces(
								3,
								"taxDetails",
								new int[] {
										3, 4
								}, new String[] {
										"uprrr", ""
								});
				context.closeStartContent();

				DutyTaxFeeDetailsTypeU taxDetails = instance.getTaxDetails();
				DutyTaxFeeDetailsTypeU.JiBX_bindings_upsell_marshal_1_0(taxDetails, ctx);
				context.endTag(3, "taxDetails");

				// amountDetails is written only when set.
				if (instance.getAmountDetails() != null) {
					MonetaryInformationTypeI amountDetails = instance.getAmountDetails();
					ctx.startTag(3, "amountDetails");
					MonetaryInformationTypeI.JiBX_bindings_upsell_marshal_1_0(amountDetails,
							ctx);
					ctx.endTag(3, "amountDetails");
				}

				ctx.popObject();
			}
		}

		/**
		 * One passenger entry: a penDisInformation element read with no isAt check, then an
		 * optional passengerReference element.
		 */
		public static class PassengerInformation implements java.io.Serializable {
			private static final long serialVersionUID = 2L;

			private DiscountAndPenaltyInformationTypeI penDisInformation;

			private ReferenceInformationTypeI passengerReference;

			public PassengerInformation() {
			}

			public DiscountAndPenaltyInformationTypeI getPenDisInformation() {
				return penDisInformation;
			}

			public void setPenDisInformation(
					DiscountAndPenaltyInformationTypeI penDisInformation) {
				this.penDisInformation = penDisInformation;
			}

			public ReferenceInformationTypeI getPassengerReference() {
				return passengerReference;
			}

			public void setPassengerReference(
					ReferenceInformationTypeI passengerReference) {
				this.passengerReference = passengerReference;
			}

			// JiBX generated unmarshaller definition
			@SuppressWarnings({
					"unchecked", "all"
			})
			public static PassengerInformation JiBX_bindings_upsell_newinstance_1_0(
					PassengerInformation instance,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {

				if (null == instance) {
					instance = new PassengerInformation();
				}
				return instance;
			}

			// JiBX generated unmarshaller definition
			@SuppressWarnings({
					"unchecked", "all"
			})
			public static PassengerInformation JiBX_bindings_upsell_unmarshal_1_0(
					PassengerInformation instance,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {

				ctx.pushTrackedObject(instance);

				// First child, with no guard, so the entry cannot start with passengerReference.
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "penDisInformation");
				DiscountAndPenaltyInformationTypeI penDisInformation = DiscountAndPenaltyInformationTypeI
						.JiBX_bindings_upsell_newinstance_1_0(instance
								.getPenDisInformation(), ctx);
				instance.setPenDisInformation(DiscountAndPenaltyInformationTypeI
						.JiBX_bindings_upsell_unmarshal_1_0(penDisInformation, ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "penDisInformation");

				// Optional reference; null when the element is absent.
				if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "passengerReference")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "passengerReference");
					ReferenceInformationTypeI passengerReference = ReferenceInformationTypeI
							.JiBX_bindings_upsell_newinstance_1_0(instance
									.getPassengerReference(), ctx);
					instance
							.setPassengerReference(ReferenceInformationTypeI
									.JiBX_bindings_upsell_unmarshal_1_0(passengerReference, ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "passengerReference");
				} else {
					instance.setPassengerReference(null);
				}

				ctx.popObject();
				return instance;
			}

			// JiBX generated marshaller trigger method.
			public static void JiBX_bindings_upsell_marshal_1_0(
					PassengerInformation instance,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws JiBXException {

				ctx.pushObject(instance);

				// Opens penDisInformation with namespace declarations before writing its content.
				org.jibx.runtime.impl.MarshallingContext context = ctx
						.startTagNamespaces(
								3,
								"penDisInformation",
								new int[] {
										3, 4
								}, new String[] {
										"uprrr", ""
								});
				context.closeStartContent();

				DiscountAndPenaltyInformationTypeI penDisInformation = instance
						.getPenDisInformation();
				DiscountAndPenaltyInformationTypeI.JiBX_bindings_upsell_marshal_1_0(
						penDisInformation, ctx);
				context.endTag(3, "penDisInformation");

				// Omitted from the output when null, matching the reader's optional check.
				if (instance.getPassengerReference() != null) {
					ReferenceInformationTypeI passengerReference = instance.getPassengerReference();
					ctx.startTag(3, "passengerReference");
					ReferenceInformationTypeI.JiBX_bindings_upsell_marshal_1_0(passengerReference,
							ctx);
					ctx.endTag(3, "passengerReference");
				}

				ctx.popObject();
			}
		}

		/**
		 * One segment entry. connexInformation comes first with no guard, then optional segDetails
		 * and fareQualifier, then the validity list, then three more optional elements:
		 * bagAllowanceInformation, segmentReference and sequenceInformation.
		 */
		public static class SegmentInformation implements java.io.Serializable {
			private static final long serialVersionUID = 2L;

			private ConnectionTypeI connexInformation;

			private TravelProductInformationTypeI165910S segDetails;

			private FareQualifierDetailsTypeI fareQualifier;

			/**
			 * The only list in a segment, read and written by the adapter between fareQualifier
			 * and bagAllowanceInformation.
			 */
			private java.util.List<StructuredDateTimeInformation> validityInformations;

			private ExcessBaggageTypeI bagAllowanceInformation;

			private ReferenceInformationTypeI segmentReference;

			private ItemReferencesAndVersions sequenceInformation;

			public SegmentInformation() {

				// Created here so the validity helpers work on a new segment and the reader has a
				// list to pass on.
				validityInformations = new java.util.ArrayList<StructuredDateTimeInformation>();
			}

			public ConnectionTypeI getConnexInformation() {
				return connexInformation;
			}

			public void setConnexInformation(ConnectionTypeI connexInformation) {
				this.connexInformation = connexInformation;
			}

			public TravelProductInformationTypeI165910S getSegDetails() {
				return segDetails;
			}

			public void setSegDetails(
					TravelProductInformationTypeI165910S segDetails) {
				this.segDetails = segDetails;
			}

			public FareQualifierDetailsTypeI getFareQualifier() {
				return fareQualifier;
			}

			public void setFareQualifier(FareQualifierDetailsTypeI fareQualifier) {
				this.fareQualifier = fareQualifier;
			}

			public java.util.List<StructuredDateTimeInformation> getValidityInformations() {
				return validityInformations;
			}

			public void setValidityInformations(
					java.util.List<StructuredDateTimeInformation> validityInformations) {
				this.validityInformations = validityInformations;
			}

			public int sizeValidityInformations() {
				return this.validityInformations.size();
			}

			public void addValidityInformation(StructuredDateTimeInformation obj) {
				this.validityInformations.add(obj);
			}

			/**
			 * Index range is 0..size-1; an empty list throws IndexOutOfBoundsException even for
			 * index 0.
			 */
			public StructuredDateTimeInformation getValidityInformation(int index) {
				return (StructuredDateTimeInformation) this.validityInformations
						.get(index);
			}

			public void clearValidityInformations() {
				this.validityInformations.clear();
			}

			public ExcessBaggageTypeI getBagAllowanceInformation() {
				return bagAllowanceInformation;
			}

			public void setBagAllowanceInformation(
					ExcessBaggageTypeI bagAllowanceInformation) {
				this.bagAllowanceInformation = bagAllowanceInformation;
			}

			public ReferenceInformationTypeI getSegmentReference() {
				return segmentReference;
			}

			public void setSegmentReference(
					ReferenceInformationTypeI segmentReference) {
				this.segmentReference = segmentReference;
			}

			public ItemReferencesAndVersions getSequenceInformation() {
				return sequenceInformation;
			}

			public void setSequenceInformation(
					ItemReferencesAndVersions sequenceInformation) {
				this.sequenceInformation = sequenceInformation;
			}

			// JiBX generated unmarshaller definition
			@SuppressWarnings({
					"unchecked", "all"
			})
			public static SegmentInformation JiBX_bindings_upsell_newinstance_1_0(
					SegmentInformation instance,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {

				// Keeps a supplied segment and creates one only for null.
				if (null == instance) {
					instance = new SegmentInformation();
				}
				return instance;
			}

			// JiBX generated unmarshaller definition
			@SuppressWarnings({
					"unchecked", "all"
			})
			public static SegmentInformation JiBX_bindings_upsell_unmarshal_1_0(
					SegmentInformation instance,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {

				ctx.pushTrackedObject(instance);

				// First child, read with no isAt check.
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "connexInformation");
				ConnectionTypeI connexInformation = ConnectionTypeI
						.JiBX_bindings_upsell_newinstance_1_0(instance
								.getConnexInformation(), ctx);
				instance.setConnexInformation(ConnectionTypeI
						.JiBX_bindings_upsell_unmarshal_1_0(connexInformation, ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "connexInformation");

				// Optional elements before the list; each absent one resets its field to null.
				if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "segDetails")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "segDetails");
					TravelProductInformationTypeI165910S segDetails = TravelProductInformationTypeI165910S
							.JiBX_bindings_upsell_newinstance_1_0(instance
									.getSegDetails(), ctx);
					instance.setSegDetails(TravelProductInformationTypeI165910S
							.JiBX_bindings_upsell_unmarshal_1_0(segDetails, ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "segDetails");
				} else {
					instance.setSegDetails(null);
				}

				if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareQualifier")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareQualifier");
					FareQualifierDetailsTypeI fareQualifier = FareQualifierDetailsTypeI
							.JiBX_bindings_upsell_newinstance_1_0(instance
									.getFareQualifier(), ctx);
					instance.setFareQualifier(FareQualifierDetailsTypeI
							.JiBX_bindings_upsell_unmarshal_1_0(fareQualifier, ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareQualifier");
				} else {
					instance.setFareQualifier(null);
				}
				// Validity dates are read here, so they must come after fareQualifier and before
				// bagAllowanceInformation in the input.
				java.util.List<StructuredDateTimeInformation> validityInformations = JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_upsell_newinstance_1_0(instance
								.getValidityInformations(), ctx);
				instance
						.setValidityInformations(JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_unmarshal_1_8(validityInformations, ctx));

				// The last three optional checks follow the list in a fixed order:
				// bagAllowanceInformation, segmentReference, sequenceInformation.
				if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "bagAllowanceInformation")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "bagAllowanceInformation");
					ExcessBaggageTypeI bagAllowanceInformation = ExcessBaggageTypeI
							.JiBX_bindings_upsell_newinstance_1_0(instance
									.getBagAllowanceInformation(), ctx);
					instance.setBagAllowanceInformation(ExcessBaggageTypeI
							.JiBX_bindings_upsell_unmarshal_1_0(bagAllowanceInformation, ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "bagAllowanceInformation");
				} else {
					instance.setBagAllowanceInformation(null);
				}

				if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "segmentReference")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "segmentReference");
					ReferenceInformationTypeI segmentReference = ReferenceInformationTypeI
							.JiBX_bindings_upsell_newinstance_1_0(instance
									.getSegmentReference(), ctx);
					instance.setSegmentReference(ReferenceInformationTypeI
							.JiBX_bindings_upsell_unmarshal_1_0(segmentReference, ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "segmentReference");
				} else {
					instance.setSegmentReference(null);
				}

				if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "sequenceInformation")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "sequenceInformation");
					ItemReferencesAndVersions sequenceInformation = ItemReferencesAndVersions
							.JiBX_bindings_upsell_newinstance_1_0(instance
									.getSequenceInformation(), ctx);
					instance.setSequenceInformation(ItemReferencesAndVersions
							.JiBX_bindings_upsell_unmarshal_1_0(sequenceInformation, ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "sequenceInformation");
				} else {
					instance.setSequenceInformation(null);
				}

				// Pops the segment pushed at the start.
				ctx.popObject();
				return instance;
			}

			// JiBX generated marshaller trigger method.
			public static void JiBX_bindings_upsell_marshal_1_0(
					SegmentInformation instance,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws JiBXException {

				ctx.pushObject(instance);

				// connexInformation is opened with namespace declarations and closed through the
				// returned context.
				org.jibx.runtime.impl.MarshallingContext context = ctx
						.startTagNamespaces(
								3,
								"connexInformation",
								new int[] {
										3, 4
								}, new String[] {
										"uprrr", ""
								});
				context.closeStartContent();

				ConnectionTypeI connexInformation = instance.getConnexInformation();
				ConnectionTypeI.JiBX_bindings_upsell_marshal_1_0(connexInformation, ctx);
				context.endTag(3, "connexInformation");

				if (instance.getSegDetails() != null) {
					TravelProductInformationTypeI165910S segDetails = instance.getSegDetails();
					ctx.startTag(3, "segDetails");
					TravelProductInformationTypeI165910S.JiBX_bindings_upsell_marshal_1_0(
							segDetails, ctx);
					ctx.endTag(3, "segDetails");
				}

				if (instance.getFareQualifier() != null) {
					FareQualifierDetailsTypeI fareQualifier = instance.getFareQualifier();
					ctx.startTag(3, "fareQualifier");
					FareQualifierDetailsTypeI.JiBX_bindings_upsell_marshal_1_0(fareQualifier,
							ctx);
					ctx.endTag(3, "fareQualifier");
				}
				// The validity list is written between fareQualifier and bagAllowanceInformation,
				// the same place where the reader expects it.
				java.util.List<StructuredDateTimeInformation> validityInformations = instance
						.getValidityInformations();
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_35(
						validityInformations, ctx);

				if (instance.getBagAllowanceInformation() != null) {
					ExcessBaggageTypeI bagAllowanceInformation = instance.getBagAllowanceInformation();
					ctx.startTag(3, "bagAllowanceInformation");
					ExcessBaggageTypeI.JiBX_bindings_upsell_marshal_1_0(bagAllowanceInformation, ctx);
					ctx.endTag(3, "bagAllowanceInformation");
				}

				if (instance.getSegmentReference() != null) {
					ReferenceInformationTypeI segmentReference = instance.getSegmentReference();
					ctx.startTag(3, "segmentReference");
					ReferenceInformationTypeI.JiBX_bindings_upsell_marshal_1_0(segmentReference,
							ctx);
					ctx.endTag(3, "segmentReference");
				}

				// sequenceInformation is the last element of a segment and is written only when
				// set.
				if (instance.getSequenceInformation() != null) {
					ItemReferencesAndVersions sequenceInformation = instance.getSequenceInformation();
					ctx.startTag(3, "sequenceInformation");
					ItemReferencesAndVersions.JiBX_bindings_upsell_marshal_1_0(sequenceInformation,
							ctx);
					ctx.endTag(3, "sequenceInformation");
				}

				ctx.popObject();
			}
		}

		/**
		 * One warning: a warningCode element read with no isAt check, followed by optional
		 * warningText.
		 */
		public static class WarningInformation implements java.io.Serializable {
			private static final long serialVersionUID = 2L;

			private ApplicationErrorInformation warningCode;

			private InteractiveFreeTextTypeI6759S warningText;

			public WarningInformation() {
			}

			public ApplicationErrorInformation getWarningCode() {
				return warningCode;
			}

			public void setWarningCode(ApplicationErrorInformation warningCode) {
				this.warningCode = warningCode;
			}

			public InteractiveFreeTextTypeI6759S getWarningText() {
				return warningText;
			}

			public void setWarningText(
					InteractiveFreeTextTypeI6759S warningText) {
				this.warningText = warningText;
			}

			// JiBX generated unmarshaller definition
			@SuppressWarnings({
					"unchecked", "all"
			})
			public static WarningInformation JiBX_bindings_upsell_newinstance_1_0(
					WarningInformation instance,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {

				if (null == instance) {
					instance = new WarningInformation();
				}
				return instance;
			}

			// JiBX generated unmarshaller definition
			@SuppressWarnings({
					"unchecked", "all"
			})
			public static WarningInformation JiBX_bindings_upsell_unmarshal_1_0(
					WarningInformation instance,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {

				ctx.pushTrackedObject(instance);

				// warningCode has no guard and must come first.
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "warningCode");
				ApplicationErrorInformation warningCode = ApplicationErrorInformation
						.JiBX_bindings_upsell_newinstance_1_0(instance
								.getWarningCode(), ctx);
				instance.setWarningCode(ApplicationErrorInformation
						.JiBX_bindings_upsell_unmarshal_1_0(warningCode, ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "warningCode");

				// warningText is optional; null when absent.
				if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "warningText")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "warningText");
					InteractiveFreeTextTypeI6759S warningText = InteractiveFreeTextTypeI6759S
							.JiBX_bindings_upsell_newinstance_1_0(instance
									.getWarningText(), ctx);
					instance.setWarningText(InteractiveFreeTextTypeI6759S
							.JiBX_bindings_upsell_unmarshal_1_0(warningText, ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "warningText");
				} else {
					instance.setWarningText(null);
				}

				ctx.popObject();
				return instance;
			}

			// JiBX generated marshaller trigger method.
			public static void JiBX_bindings_upsell_marshal_1_0(
					WarningInformation instance,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws JiBXException {

				ctx.pushObject(instance);

				// warningCode is written with its namespace declarations.
				org.jibx.runtime.impl.MarshallingContext context = ctx
						.startTagNamespaces(
								3,
								"warningCode",
								new int[] {
										3, 4
								}, new String[] {
										"uprrr", ""
								});
				context.closeStartContent();

				ApplicationErrorInformation warningCode = instance.getWarningCode();
				ApplicationErrorInformation.JiBX_bindings_upsell_marshal_1_0(warningCode,
						ctx);
				context.endTag(3, "warningCode");

				// Optional text is written only when set.
				if (instance.getWarningText() != null) {
					InteractiveFreeTextTypeI6759S warningText = instance.getWarningText();
					ctx.startTag(3, "warningText");
					InteractiveFreeTextTypeI6759S.JiBX_bindings_upsell_marshal_1_0(
							warningText, ctx);
					ctx.endTag(3, "warningText");
				}

				ctx.popObject();
			}
		}

		/**
		 * One fee group: an unguarded element for the fee field, whose XML name is feeType,
		 * followed by a list of FeeDetails.
		 */
		public static class FeeBreakdown implements java.io.Serializable {
			private static final long serialVersionUID = 2L;

			/**
			 * Read from and written to an element named feeType, so renaming this field or its
			 * accessors leaves the XML name unchanged.
			 */
			private SelectionDetailsTypeI fee;

			private java.util.List<FeeDetails> feeDetails;

			public FeeBreakdown() {

				// Created here so the feeDetails helpers work on a new group.
				feeDetails = new java.util.ArrayList<FeeDetails>();
			}

			public SelectionDetailsTypeI getFee() {
				return fee;
			}

			public void setFee(SelectionDetailsTypeI fee) {
				this.fee = fee;
			}

			public java.util.List<FeeDetails> getFeeDetails() {
				return feeDetails;
			}

			public void setFeeDetails(java.util.List<FeeDetails> feeDetails) {
				this.feeDetails = feeDetails;
			}

			public int sizeFeeDetails() {
				return this.feeDetails.size();
			}

			public void addFeeDetail(FeeDetails obj) {
				this.feeDetails.add(obj);
			}

			public FeeDetails getFeeDetail(int index) {
				return (FeeDetails) this.feeDetails.get(index);
			}

			public void clearFeeDetails() {
				this.feeDetails.clear();
			}

			// JiBX generated unmarshaller definition
			@SuppressWarnings({
					"unchecked", "all"
			})
			public static FeeBreakdown JiBX_bindings_upsell_newinstance_1_0(
					FeeBreakdown instance,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {

				if (null == instance) {
					instance = new FeeBreakdown();
				}
				return instance;
			}

			// JiBX generated unmarshaller definition
			@SuppressWarnings({
					"unchecked", "all"
			})
			public static FeeBreakdown JiBX_bindings_upsell_unmarshal_1_0(
					FeeBreakdown instance,
					org.jibx.runtime.impl.UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {

				ctx.pushTrackedObject(instance);

				// The element name is feeType, not fee; it is read first with no isAt check.
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "feeType");
				SelectionDetailsTypeI fee = SelectionDetailsTypeI
						.JiBX_bindings_upsell_newinstance_1_0(instance.getFee(), ctx);
				instance.setFee(SelectionDetailsTypeI
						.JiBX_bindings_upsell_unmarshal_1_0(fee, ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "feeType");
				// FeeDetails entries follow feeType through the adapter; the returned list
				// replaces the field.
				java.util.List<FeeDetails> feeDetails = JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_upsell_newinstance_1_0(instance
								.getFeeDetails(), ctx);
				instance
						.setFeeDetails(JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_unmarshal_1_19(feeDetails, ctx));

				ctx.popObject();
				return instance;
			}

			// JiBX generated marshaller trigger method.
			public static void JiBX_bindings_upsell_marshal_1_0(
					FeeBreakdown instance,
					org.jibx.runtime.impl.MarshallingContext ctx)
					throws JiBXException {

				ctx.pushObject(instance);

				// Opens feeType with namespace declarations; the end tag uses the same name.
				org.jibx.runtime.impl.MarshallingContext context = ctx
						.startTagNamespaces(3, "feeType", new int[] {
								3, 4
						}, new String[] {
								"uprrr", ""
						});
				context.closeStartContent();

				SelectionDetailsTypeI fee = instance.getFee();
				SelectionDetailsTypeI.JiBX_bindings_upsell_marshal_1_0(fee, ctx);
				context.endTag(3, "feeType");
				// Details are passed to the adapter after the feeType element is closed.
				java.util.List<FeeDetails> feeDetails = instance.getFeeDetails();
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_46(
						feeDetails, ctx);

				ctx.popObject();
			}

			/**
			 * One fee detail: an unguarded feeInfo, then optional feeDescription and feeAmounts,
			 * then a list of taxes.
			 */
			public static class FeeDetails implements java.io.Serializable {
				private static final long serialVersionUID = 2L;

				private SpecificDataInformationTypeI feeInfo;

				private InteractiveFreeTextTypeI feeDescription;

				private MonetaryInformationTypeI39230S feeAmounts;

				private java.util.List<TaxTypeI> feeTaxes;

				public FeeDetails() {

					// Created here so the feeTaxes helpers work on a new detail.
					feeTaxes = new java.util.ArrayList<TaxTypeI>();
				}

				public SpecificDataInformationTypeI getFeeInfo() {
					return feeInfo;
				}

				public void setFeeInfo(SpecificDataInformationTypeI feeInfo) {
					this.feeInfo = feeInfo;
				}

				public InteractiveFreeTextTypeI getFeeDescription() {
					return feeDescription;
				}

				public void setFeeDescription(
						InteractiveFreeTextTypeI feeDescription) {
					this.feeDescription = feeDescription;
				}

				public MonetaryInformationTypeI39230S getFeeAmounts() {
					return feeAmounts;
				}

				public void setFeeAmounts(MonetaryInformationTypeI39230S feeAmounts) {
					this.feeAmounts = feeAmounts;
				}

				public java.util.List<TaxTypeI> getFeeTaxes() {
					return feeTaxes;
				}

				public void setFeeTaxes(java.util.List<TaxTypeI> feeTaxes) {
					this.feeTaxes = feeTaxes;
				}

				public int sizeFeeTaxes() {
					return this.feeTaxes.size();
				}

				public void addFeeTaxe(TaxTypeI obj) {
					this.feeTaxes.add(obj);
				}

				/**
				 * Index range is 0..size-1, as List.get requires.
				 */
				public TaxTypeI getFeeTaxe(int index) {
					return (TaxTypeI) this.feeTaxes.get(index);
				}

				public void clearFeeTaxes() {
					this.feeTaxes.clear();
				}

				// JiBX generated unmarshaller definition
				@SuppressWarnings({
						"unchecked", "all"
				})
				public static FeeDetails JiBX_bindings_upsell_newinstance_1_0(
						FeeDetails instance,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {

					if (null == instance) {
						instance = new FeeDetails();
					}
					return instance;
				}

				// JiBX generated unmarshaller definition
				@SuppressWarnings({
						"unchecked", "all"
				})
				public static FeeDetails JiBX_bindings_upsell_unmarshal_1_0(
						FeeDetails instance,
						org.jibx.runtime.impl.UnmarshallingContext ctx)
						throws org.jibx.runtime.JiBXException {

					ctx.pushTrackedObject(instance);

					// feeInfo is read first, with no isAt check.
					ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "feeInfo");
					SpecificDataInformationTypeI feeInfo = SpecificDataInformationTypeI
							.JiBX_bindings_upsell_newinstance_1_0(instance.getFeeInfo(),
									ctx);
					instance.setFeeInfo(SpecificDataInformationTypeI
							.JiBX_bindings_upsell_unmarshal_1_0(feeInfo, ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "feeInfo");

					// Two optional elements follow in order, feeDescription then feeAmounts; each
					// absent one sets its field to null.
					if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "feeDescription")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "feeDescription");
						InteractiveFreeTextTypeI feeDescription = InteractiveFreeTextTypeI
								.JiBX_bindings_upsell_newinstance_1_0(instance
										.getFeeDescription(), ctx);
						instance.setFeeDescription(InteractiveFreeTextTypeI
								.JiBX_bindings_upsell_unmarshal_1_0(feeDescription, ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "feeDescription");
					} else {
						instance.setFeeDescription(null);
					}

					if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "feeAmounts")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "feeAmounts");
						MonetaryInformationTypeI39230S feeAmounts = MonetaryInformationTypeI39230S
								.JiBX_bindings_upsell_newinstance_1_0(instance
										.getFeeAmounts(), ctx);
						instance.setFeeAmounts(MonetaryInformationTypeI39230S
								.JiBX_bindings_upsell_unmarshal_1_0(feeAmounts, ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "feeAmounts");
					} else {
						instance.setFeeAmounts(null);
					}
					// Fee taxes are read last in a detail, after feeAmounts.
					java.util.List<TaxTypeI> feeTaxes = JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_upsell_newinstance_1_0(instance
									.getFeeTaxes(), ctx);
					instance
							.setFeeTaxes(JiBX_bindings_upsellMungeAdapter
									.JiBX_bindings_upsell_unmarshal_1_18(feeTaxes, ctx));

					ctx.popObject();
					return instance;
				}

				// JiBX generated marshaller trigger method.
				public static void JiBX_bindings_upsell_marshal_1_0(
						FeeDetails instance,
						org.jibx.runtime.impl.MarshallingContext ctx)
						throws JiBXException {

					ctx.pushObject(instance);

					// feeInfo is opened with namespace declarations and closed through the
					// returned context.
					org.jibx.runtime.impl.MarshallingContext context = ctx
							.startTagNamespaces(3, "feeInfo", new int[] {
									3, 4
							}, new String[] {
									"uprrr", ""
							});
					context.closeStartContent();

					SpecificDataInformationTypeI feeInfo = instance.getFeeInfo();
					SpecificDataInformationTypeI.JiBX_bindings_upsell_marshal_1_0(
							feeInfo, ctx);
					context.endTag(3, "feeInfo");

					// The optional description and amounts are written only when set, in the
					// reader's order.
					if (instance.getFeeDescription() != null) {
						InteractiveFreeTextTypeI feeDescription = instance.getFeeDescription();
						ctx.startTag(3, "feeDescription");
						InteractiveFreeTextTypeI.JiBX_bindings_upsell_marshal_1_0(
								feeDescription, ctx);
						ctx.endTag(3, "feeDescription");
					}

					if (instance.getFeeAmounts() != null) {
						MonetaryInformationTypeI39230S feeAmounts = instance.getFeeAmounts();
						ctx.startTag(3, "feeAmounts");
						MonetaryInformationTypeI39230S.JiBX_bindings_upsell_marshal_1_0(
								feeAmounts, ctx);
						ctx.endTag(3, "feeAmounts");
					}
					// Taxes go to the adapter last, matching the read order.
					java.util.List<TaxTypeI> feeTaxes = instance.getFeeTaxes();
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_45(
							feeTaxes, ctx);

					// Pops the detail pushed at the start of the write.
					ctx.popObject();
				}
			}
		}
	}
}
