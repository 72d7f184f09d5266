/*
 * Holds the reply to a lower-fares pricing request as plain serializable objects and converts it
 * to and from XML through the JiBX runtime. The top-level reply keeps an optional error group,
 * optional locator data and a list of FareList entries. Each FareList nests the tax, passenger,
 * segment, warning, fee-breakdown and automatic-reissue types declared inside it. Every bound type
 * has three static hooks used together: newinstance reuses a passed object or creates one,
 * unmarshal reads child elements in a fixed order into setters, and marshal writes the same
 * elements back in the same order. Repeated children are handed to
 * JiBX_bindings_upsellMungeAdapter in one call per list, and each unmarshal or marshal brackets
 * its work with a push and a pop on the context's object stack.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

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
 * JiBX bound reply of the PricePNRWithLowerFares message
 * (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply package).
 */
public class PricePNRWithLowerFaresReply implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 2L;

	/**
	 * One fare entry of the reply, filled element by element by its static unmarshal hook and
	 * written back by its marshal hook. Scalar fields stay null until set. List fields start as
	 * empty ArrayLists, so the list accessors work on a fresh instance without a null check; only
	 * a setter given null makes one null, after which the size, add, get and clear helpers throw
	 * NullPointerException.
	 */
	public static class FareList implements Serializable {
		private static final long serialVersionUID = 2L;

		/**
		 * Read unconditionally by unmarshal: the pricingInformation start tag is parsed without an
		 * isAt check, so input that lacks it makes parsePastStartTag throw a JiBXException rather
		 * than leaving this field null.
		 */
		private PricingTicketingSubsequentTypeI pricingInformation;

		/**
		 * Read unconditionally, right after pricingInformation; missing input fails the parse in
		 * the same way.
		 */
		private ItemReferencesAndVersionsType94584S fareReference;

		/**
		 * Optional: unmarshal sets it only when the next element is fareIndicators and sets it to
		 * null otherwise; marshal writes the element only when this is non-null.
		 */
		private FareInformation fareIndicators;

		/**
		 * Optional, handled like fareIndicators; read only when the element follows fareIndicators
		 * in that position.
		 */
		private StructuredDateTimeInformation lastTktDate;

		/**
		 * Optional, handled like fareIndicators; it is checked after lastTktDate and before the
		 * unconditional paxSegReference.
		 */
		private TransportIdentifier validatingCarrier;

		/**
		 * Read unconditionally and written unconditionally, between validatingCarrier and
		 * fareDataInformation.
		 */
		private ReferenceInformationTypeI paxSegReference;

		/**
		 * Optional; it is the last single element checked before the tax list is read.
		 */
		private MonetaryInformationType157200S fareDataInformation;

		/**
		 * Filled in one call to the adapter, placed after fareDataInformation and before
		 * bankerRates in both reading and writing; unmarshal replaces this reference with whatever
		 * list the adapter returns.
		 */
		private List<TaxInformation> taxInformationList = new ArrayList<FareList.TaxInformation>();

		/**
		 * Optional; checked between the tax list and the passenger list.
		 */
		private ConversionRateTypeI bankerRates;

		/**
		 * Read and written through the adapter in one call, after bankerRates; each element is a
		 * PassengerInformation with its own hooks.
		 */
		private List<PassengerInformation> passengerInformationList = new ArrayList<FareList.PassengerInformation>();

		/**
		 * Optional; checked after the passenger list and before the segment list.
		 */
		private OriginAndDestinationDetailsTypeI originDestination;

		/**
		 * Read and written through the adapter, directly after originDestination; each element is
		 * a SegmentInformation.
		 */
		private List<SegmentInformation> segmentInformationList = new ArrayList<FareList.SegmentInformation>();

		/**
		 * Adapter-handled list of CodedAttribute items, read right after the segment list with no
		 * optional element between them.
		 */
		private List<CodedAttribute> otherPricingInfoList = new ArrayList<CodedAttribute>();

		/**
		 * Adapter-handled list of WarningInformation items, read right after otherPricingInfoList.
		 */
		private List<WarningInformation> warningInformationList = new ArrayList<FareList.WarningInformation>();

		/**
		 * Optional nested group; present only when the automaticReissueInfo element follows the
		 * warning list.
		 */
		private AutomaticReissueInfo automaticReissueInfo;

		/**
		 * Optional; read from the corporateInfo element after automaticReissueInfo.
		 */
		private CorporateFareInformation corporateInfo;

		/**
		 * Adapter-handled list of FeeBreakdown items, placed between corporateInfo and mileage.
		 */
		private List<FeeBreakdown> feeBreakdownList = new ArrayList<FareList.FeeBreakdown>();

		/**
		 * Optional; the last single element checked before the fare component list.
		 */
		private AdditionalProductDetailsTypeI mileage;

		/**
		 * Adapter-handled list read after mileage and just before the closing endFareList element.
		 */
		private List<FareComponentDetails> fareComponentDetailList = new ArrayList<FareComponentDetails>();

		/**
		 * Read and written unconditionally as the final child of a fare entry; its start tag is
		 * parsed without an isAt check.
		 */
		private DummySegmentTypeI endFareList;

		public PricingTicketingSubsequentTypeI getPricingInformation() {
			return pricingInformation;
		}

		public void setPricingInformation(PricingTicketingSubsequentTypeI pricingInformation) {
			this.pricingInformation = pricingInformation;
		}

		public ItemReferencesAndVersionsType94584S getFareReference() {
			return fareReference;
		}

		public void setFareReference(ItemReferencesAndVersionsType94584S fareReference) {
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

		public MonetaryInformationType157200S getFareDataInformation() {
			return fareDataInformation;
		}

		public void setFareDataInformation(MonetaryInformationType157200S fareDataInformation) {
			this.fareDataInformation = fareDataInformation;
		}

		/**
		 * Returns the live list, not a copy, so changes made through it show up in the next
		 * marshal of this entry.
		 */
		public List<TaxInformation> getTaxInformations() {
			return taxInformationList;
		}

		/**
		 * Stores the given list by reference with no copy; unmarshal also goes through this setter
		 * with the list the adapter returns.
		 */
		public void setTaxInformations(List<TaxInformation> list) {
			taxInformationList = list;
		}

		/**
		 * Throws NullPointerException if the list was replaced with null through the setter.
		 */
		public int sizeTaxInformations() {
			return taxInformationList.size();
		}

		/**
		 * Appends to the end; duplicates are kept because the backing list does no checks.
		 */
		public void addTaxInformation(TaxInformation item) {
			taxInformationList.add(item);
		}

		/**
		 * Index must lie in 0 to size minus one; with the default ArrayList any other index throws
		 * IndexOutOfBoundsException.
		 */
		public TaxInformation getTaxInformation(int index) {
			return taxInformationList.get(index);
		}

		/**
		 * Empties the list in place, so a list passed in through the setter is emptied for every
		 * other holder of that reference too.
		 */
		public void clearTaxInformations() {
			taxInformationList.clear();
		}

		public ConversionRateTypeI getBankerRates() {
			return bankerRates;
		}

		public void setBankerRates(ConversionRateTypeI bankerRates) {
			this.bankerRates = bankerRates;
		}

		/**
		 * Live list, as with getTaxInformations; edits change what marshal writes.
		 */
		public List<PassengerInformation> getPassengerInformations() {
			return passengerInformationList;
		}

		/**
		 * Keeps the caller's list by reference; later edits by the caller show up here.
		 */
		public void setPassengerInformations(List<PassengerInformation> list) {
			passengerInformationList = list;
		}

		public int sizePassengerInformations() {
			return passengerInformationList.size();
		}

		public void addPassengerInformation(PassengerInformation item) {
			passengerInformationList.add(item);
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside the list with the default
		 * ArrayList.
		 */
		public PassengerInformation getPassengerInformation(int index) {
			return passengerInformationList.get(index);
		}

		/**
		 * Clears in place, affecting every holder of the same list reference.
		 */
		public void clearPassengerInformations() {
			passengerInformationList.clear();
		}

		public OriginAndDestinationDetailsTypeI getOriginDestination() {
			return originDestination;
		}

		public void setOriginDestination(OriginAndDestinationDetailsTypeI originDestination) {
			this.originDestination = originDestination;
		}

		/**
		 * Live list of segment entries in the order they were read or added; marshal writes them
		 * in that order.
		 */
		public List<SegmentInformation> getSegmentInformations() {
			return segmentInformationList;
		}

		/**
		 * Reference assignment; unmarshal uses this to store the adapter's result.
		 */
		public void setSegmentInformations(List<SegmentInformation> list) {
			segmentInformationList = list;
		}

		public int sizeSegmentInformations() {
			return segmentInformationList.size();
		}

		public void addSegmentInformation(SegmentInformation item) {
			segmentInformationList.add(item);
		}

		/**
		 * Index must be within the current size of the list.
		 */
		public SegmentInformation getSegmentInformation(int index) {
			return segmentInformationList.get(index);
		}

		public void clearSegmentInformations() {
			segmentInformationList.clear();
		}

		/**
		 * Live list; items are written back by the adapter in list order.
		 */
		public List<CodedAttribute> getOtherPricingInfos() {
			return otherPricingInfoList;
		}

		/**
		 * Stores the given reference without copying.
		 */
		public void setOtherPricingInfos(List<CodedAttribute> list) {
			otherPricingInfoList = list;
		}

		public int sizeOtherPricingInfos() {
			return otherPricingInfoList.size();
		}

		public void addOtherPricingInfo(CodedAttribute item) {
			otherPricingInfoList.add(item);
		}

		public CodedAttribute getOtherPricingInfo(int index) {
			return otherPricingInfoList.get(index);
		}

		public void clearOtherPricingInfos() {
			otherPricingInfoList.clear();
		}

		/**
		 * Live list of warnings; empty when unmarshal found none, as long as the adapter returned
		 * an empty list.
		 */
		public List<WarningInformation> getWarningInformations() {
			return warningInformationList;
		}

		/**
		 * Reference assignment with no copy.
		 */
		public void setWarningInformations(List<WarningInformation> list) {
			warningInformationList = list;
		}

		public int sizeWarningInformations() {
			return warningInformationList.size();
		}

		public void addWarningInformation(WarningInformation item) {
			warningInformationList.add(item);
		}

		public WarningInformation getWarningInformation(int index) {
			return warningInformationList.get(index);
		}

		public void clearWarningInformations() {
			warningInformationList.clear();
		}

		public AutomaticReissueInfo getAutomaticReissueInfo() {
			return automaticReissueInfo;
		}

		public void setAutomaticReissueInfo(AutomaticReissueInfo automaticReissueInfo) {
			this.automaticReissueInfo = automaticReissueInfo;
		}

		public CorporateFareInformation getCorporateInfo() {
			return corporateInfo;
		}

		public void setCorporateInfo(CorporateFareInformation corporateInfo) {
			this.corporateInfo = corporateInfo;
		}

		/**
		 * Live list of fee breakdowns, each holding its own nested fee-details list.
		 */
		public List<FeeBreakdown> getFeeBreakdowns() {
			return feeBreakdownList;
		}

		/**
		 * Stores the given list reference; null here makes the size, add, get and clear helpers
		 * throw.
		 */
		public void setFeeBreakdowns(List<FeeBreakdown> list) {
			feeBreakdownList = list;
		}

		public int sizeFeeBreakdowns() {
			return feeBreakdownList.size();
		}

		public void addFeeBreakdown(FeeBreakdown item) {
			feeBreakdownList.add(item);
		}

		public FeeBreakdown getFeeBreakdown(int index) {
			return feeBreakdownList.get(index);
		}

		public void clearFeeBreakdowns() {
			feeBreakdownList.clear();
		}

		public AdditionalProductDetailsTypeI getMileage() {
			return mileage;
		}

		public void setMileage(AdditionalProductDetailsTypeI mileage) {
			this.mileage = mileage;
		}

		/**
		 * Live list; the getter name is plural while the element accessors below use the singular
		 * form.
		 */
		public List<FareComponentDetails> getFareComponentDetails() {
			return fareComponentDetailList;
		}

		/**
		 * Reference assignment, used by unmarshal for the adapter's result.
		 */
		public void setFareComponentDetails(List<FareComponentDetails> list) {
			fareComponentDetailList = list;
		}

		public int sizeFareComponentDetails() {
			return fareComponentDetailList.size();
		}

		public void addFareComponentDetail(FareComponentDetails item) {
			fareComponentDetailList.add(item);
		}

		public FareComponentDetails getFareComponentDetail(int index) {
			return fareComponentDetailList.get(index);
		}

		public void clearFareComponentDetails() {
			fareComponentDetailList.clear();
		}

		public DummySegmentTypeI getEndFareList() {
			return endFareList;
		}

		public void setEndFareList(DummySegmentTypeI endFareList) {
			this.endFareList = endFareList;
		}

		/**
		 * Factory hook that lets JiBX fill an existing object: a non-null instance comes back
		 * unchanged, so values already in it stay unless unmarshal overwrites them, and null
		 * yields a new FareList with empty lists.
		 */
		public static FareList JiBX_bindings_fare_newinstance_1_0(FareList instance, UnmarshallingContext ctx) throws JiBXException {
			FareList result = instance;
			if (result == null) {
				result = new FareList();
			}
			return result;
		}

		/**
		 * Reads one fare entry's children in a fixed schema order: unconditional elements go
		 * through parsePastStartTag, the child type's own unmarshal and parsePastCurrentEndTag,
		 * while optional ones are guarded by isAt. Elements out of order are not matched by isAt
		 * and end up failing a later unconditional parsePastStartTag. The caller has already
		 * consumed the fareList start tag, and this method stops before its end tag.
		 */
		public static FareList JiBX_bindings_fare_unmarshal_1_0(FareList fareList, UnmarshallingContext ctx) throws JiBXException {
			// Makes fareList the current object on the context stack while its children are read;
			// the popObject before the return balances it, and skipping either would leave the
			// stack wrong for the caller.
			ctx.pushTrackedObject(fareList);
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "pricingInformation");
			// The child's newinstance is given the current field value, so when an existing
			// FareList is being refilled its existing child object is reused and updated instead
			// of replaced.
			fareList.setPricingInformation(PricingTicketingSubsequentTypeI.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingSubsequentTypeI.JiBX_bindings_fare_newinstance_1_0(fareList.getPricingInformation(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "pricingInformation");
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareReference");
			fareList.setFareReference(ItemReferencesAndVersionsType94584S.JiBX_bindings_fare_unmarshal_1_0(ItemReferencesAndVersionsType94584S.JiBX_bindings_fare_newinstance_1_0(fareList.getFareReference(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareReference");
			// isAt only peeks at the next start tag without consuming it, so when fareIndicators
			// is absent the parser stays on the following element for the next check.
			if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareIndicators")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareIndicators");
				fareList.setFareIndicators(FareInformation.JiBX_bindings_fare_unmarshal_1_0(FareInformation.JiBX_bindings_fare_newinstance_1_0(fareList.getFareIndicators(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareIndicators");
			} else {
				// Clears any value left in a reused instance; without this, refilling an object
				// from a reply that omits fareIndicators would keep the old one.
				fareList.setFareIndicators((FareInformation) null);
			}
			if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "lastTktDate")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "lastTktDate");
				fareList.setLastTktDate(StructuredDateTimeInformation.JiBX_bindings_fare_unmarshal_1_0(StructuredDateTimeInformation.JiBX_bindings_fare_newinstance_1_0(fareList.getLastTktDate(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "lastTktDate");
			} else {
				fareList.setLastTktDate((StructuredDateTimeInformation) null);
			}
			if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "validatingCarrier")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "validatingCarrier");
				fareList.setValidatingCarrier(TransportIdentifier.JiBX_bindings_fare_unmarshal_1_0(TransportIdentifier.JiBX_bindings_fare_newinstance_1_0(fareList.getValidatingCarrier(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "validatingCarrier");
			} else {
				fareList.setValidatingCarrier((TransportIdentifier) null);
			}
			// No isAt guard: if the next element is not paxSegReference the parse fails here with
			// a JiBXException.
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "paxSegReference");
			fareList.setPaxSegReference(ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(fareList.getPaxSegReference(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "paxSegReference");
			if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareDataInformation")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareDataInformation");
				fareList.setFareDataInformation(MonetaryInformationType157200S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType157200S.JiBX_bindings_fare_newinstance_1_0(fareList.getFareDataInformation(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareDataInformation");
			} else {
				fareList.setFareDataInformation((MonetaryInformationType157200S) null);
			}
			// The adapter's newinstance receives the current list and the adapter's unmarshal
			// returns the list that is then stored; this whole repeated group is handled in one
			// call, with no start-tag parse here.
			fareList.setTaxInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2119(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(fareList.getTaxInformations(), ctx), ctx));
			if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "bankerRates")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "bankerRates");
				fareList.setBankerRates(
						ConversionRateTypeI.JiBX_bindings_fare_unmarshal_1_0(ConversionRateTypeI
								.JiBX_bindings_fare_newinstance_1_0(fareList.getBankerRates(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "bankerRates");
			} else {
				fareList.setBankerRates((ConversionRateTypeI) null);
			}
			// Passenger entries come after bankerRates; the adapter reads them and the result
			// replaces the field.
			fareList.setPassengerInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2121(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(fareList.getPassengerInformations(), ctx), ctx));
			if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "originDestination")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "originDestination");
				fareList.setOriginDestination(
						OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI
								.JiBX_bindings_fare_newinstance_1_0(fareList.getOriginDestination(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "originDestination");
			} else {
				fareList.setOriginDestination((OriginAndDestinationDetailsTypeI) null);
			}
			// Two list reads follow each other with no optional single element between them, so
			// their order relative to each other must match the input.
			fareList.setSegmentInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2124(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(fareList.getSegmentInformations(), ctx), ctx));
			fareList.setOtherPricingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2126(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(fareList.getOtherPricingInfos(), ctx), ctx));
			fareList.setWarningInformations(
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2127(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(fareList.getWarningInformations(), ctx), ctx));
			// The nested automaticReissueInfo group has its own unmarshal, which reads its fixed
			// children up to but not including this wrapper's end tag, which is consumed here.
			if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "automaticReissueInfo")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "automaticReissueInfo");
				fareList.setAutomaticReissueInfo(FareList.AutomaticReissueInfo.JiBX_bindings_fare_unmarshal_1_0(FareList.AutomaticReissueInfo.JiBX_bindings_fare_newinstance_1_0(fareList.getAutomaticReissueInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "automaticReissueInfo");
			} else {
				fareList.setAutomaticReissueInfo((FareList.AutomaticReissueInfo) null);
			}
			if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "corporateInfo")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "corporateInfo");
				fareList.setCorporateInfo(CorporateFareInformation.JiBX_bindings_fare_unmarshal_1_0(CorporateFareInformation.JiBX_bindings_fare_newinstance_1_0(fareList.getCorporateInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "corporateInfo");
			} else {
				fareList.setCorporateInfo((CorporateFareInformation) null);
			}
			// Fee breakdowns are read between corporateInfo and mileage, matching their position
			// in marshal.
			fareList.setFeeBreakdowns(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2138(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(fareList.getFeeBreakdowns(), ctx), ctx));
			if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "mileage")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "mileage");
				fareList.setMileage(AdditionalProductDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(AdditionalProductDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(fareList.getMileage(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "mileage");
			} else {
				fareList.setMileage((AdditionalProductDetailsTypeI) null);
			}
			// The last list before the closing endFareList, which is read unconditionally.
			fareList.setFareComponentDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2143(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(fareList.getFareComponentDetails(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "endFareList");
			fareList.setEndFareList(DummySegmentTypeI.JiBX_bindings_fare_unmarshal_1_0(DummySegmentTypeI.JiBX_bindings_fare_newinstance_1_0(fareList.getEndFareList(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "endFareList");
			// Pops the object pushed on entry; the returned reference is the same object that was
			// passed in.
			ctx.popObject();
			return fareList;
		}

		/**
		 * Writes one fare entry's children in the same order unmarshal reads them. Elements that
		 * unmarshal reads unconditionally are written with startTagNamespaces and the value from
		 * the getter, without a null check; optional elements are written with a plain startTag
		 * and only when non-null. List groups are delegated to the adapter in one call each.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(FareList fareList, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(fareList);
			// Opens pricingInformation in namespace index 28 and declares 26 prefixes paired
			// position by position with the int array, so 3 goes with fqq, 4 with ns13, and so on
			// to 28 with ns24. Both arrays must keep equal length and matching order.
			MarshallingContext pricingInformationContext = ctx.startTagNamespaces(28, "pricingInformation", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
			// Ends the start tag so child content can follow; the child marshaller writes its
			// elements only after this.
			pricingInformationContext.closeStartContent();
			PricingTicketingSubsequentTypeI.JiBX_bindings_fare_marshal_1_0(fareList.getPricingInformation(), ctx);
			// Closes the element through the same context that opened it.
			pricingInformationContext.endTag(28, "pricingInformation");
			// The same 26-entry namespace declaration is repeated for every element that unmarshal
			// reads unconditionally.
			MarshallingContext fareReferenceContext = ctx.startTagNamespaces(28, "fareReference",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
							27, 28 },
					new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
							"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
							"ns12", "ns5", "ns24" });
			fareReferenceContext.closeStartContent();
			ItemReferencesAndVersionsType94584S.JiBX_bindings_fare_marshal_1_0(fareList.getFareReference(),
					ctx);
			fareReferenceContext.endTag(28, "fareReference");
			// Null here means no element at all, which matches unmarshal setting the field to null
			// when the element is absent, so a null value survives a write and read round trip.
			if (fareList.getFareIndicators() != null) {
				FareInformation fareIndicators = fareList.getFareIndicators();
				ctx.startTag(28, "fareIndicators");
				FareInformation.JiBX_bindings_fare_marshal_1_0(fareIndicators, ctx);
				ctx.endTag(28, "fareIndicators");
			}
			if (fareList.getLastTktDate() != null) {
				StructuredDateTimeInformation lastTktDate = fareList.getLastTktDate();
				ctx.startTag(28, "lastTktDate");
				StructuredDateTimeInformation.JiBX_bindings_fare_marshal_1_0(lastTktDate,
						ctx);
				ctx.endTag(28, "lastTktDate");
			}
			if (fareList.getValidatingCarrier() != null) {
				TransportIdentifier validatingCarrier = fareList.getValidatingCarrier();
				ctx.startTag(28, "validatingCarrier");
				TransportIdentifier.JiBX_bindings_fare_marshal_1_0(validatingCarrier, ctx);
				ctx.endTag(28, "validatingCarrier");
			}
			// paxSegReference is written even though the next three fields before it may be
			// skipped, keeping the order unmarshal expects.
			MarshallingContext paxSegReferenceContext = ctx.startTagNamespaces(28, "paxSegReference", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
			paxSegReferenceContext.closeStartContent();
			ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(fareList.getPaxSegReference(), ctx);
			paxSegReferenceContext.endTag(28, "paxSegReference");
			if (fareList.getFareDataInformation() != null) {
				MonetaryInformationType157200S fareDataInformation = fareList.getFareDataInformation();
				ctx.startTag(28, "fareDataInformation");
				MonetaryInformationType157200S.JiBX_bindings_fare_marshal_1_0(fareDataInformation,
						ctx);
				ctx.endTag(28, "fareDataInformation");
			}
			// Tax entries go out through the adapter directly after the optional
			// fareDataInformation, matching the reading order.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2148(fareList.getTaxInformations(), ctx);
			if (fareList.getBankerRates() != null) {
				ConversionRateTypeI bankerRates = fareList.getBankerRates();
				ctx.startTag(28, "bankerRates");
				ConversionRateTypeI.JiBX_bindings_fare_marshal_1_0(bankerRates, ctx);
				ctx.endTag(28, "bankerRates");
			}
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2150(fareList.getPassengerInformations(), ctx);
			if (fareList.getOriginDestination() != null) {
				OriginAndDestinationDetailsTypeI originDestination = fareList.getOriginDestination();
				ctx.startTag(28, "originDestination");
				OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(originDestination,
						ctx);
				ctx.endTag(28, "originDestination");
			}
			// Segment and other-pricing lists are written back to back, as they are read.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2153(fareList.getSegmentInformations(), ctx);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2155(fareList.getOtherPricingInfos(), ctx);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2156(fareList.getWarningInformations(),
					ctx);
			// The nested reissue group is written only when present; its own marshal writes the
			// inner elements between the start and end tags here.
			if (fareList.getAutomaticReissueInfo() != null) {
				AutomaticReissueInfo automaticReissueInfo = fareList
						.getAutomaticReissueInfo();
				ctx.startTag(28, "automaticReissueInfo");
				FareList.AutomaticReissueInfo.JiBX_bindings_fare_marshal_1_0(automaticReissueInfo, ctx);
				ctx.endTag(28, "automaticReissueInfo");
			}
			if (fareList.getCorporateInfo() != null) {
				CorporateFareInformation corporateInfo = fareList.getCorporateInfo();
				ctx.startTag(28, "corporateInfo");
				CorporateFareInformation.JiBX_bindings_fare_marshal_1_0(corporateInfo, ctx);
				ctx.endTag(28, "corporateInfo");
			}
			// Fee breakdowns follow corporateInfo, each written by the adapter through
			// FeeBreakdown's hook.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2167(fareList.getFeeBreakdowns(), ctx);
			if (fareList.getMileage() != null) {
				AdditionalProductDetailsTypeI mileage = fareList.getMileage();
				ctx.startTag(28, "mileage");
				AdditionalProductDetailsTypeI.JiBX_bindings_fare_marshal_1_0(mileage, ctx);
				ctx.endTag(28, "mileage");
			}
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2172(fareList.getFareComponentDetails(),
					ctx);
			// endFareList is written last and unconditionally, mirroring the unconditional read
			// that ends unmarshal.
			MarshallingContext endFareListContext = ctx.startTagNamespaces(28, "endFareList",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
							27, 28 },
					new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
							"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
							"ns12", "ns5", "ns24" });
			endFareListContext.closeStartContent();
			DummySegmentTypeI.JiBX_bindings_fare_marshal_1_0(fareList.getEndFareList(), ctx);
			endFareListContext.endTag(28, "endFareList");
			// Balances the pushObject at the start of this method.
			ctx.popObject();
		}

		/**
		 * Automatic reissue details of a fare entry. Besides its own ticket, coupon and base-fare
		 * children, it reads two wrapper elements, firstDpiGroup and secondDpiGroup, that have no
		 * object of their own; their four children each land in the first-group or second-group
		 * fields below. An optional paperCouponRange and reissueAttributes may also appear.
		 */
		public static class AutomaticReissueInfo implements Serializable {
			private static final long serialVersionUID = 2L;

			/**
			 * Read unconditionally from the first child element, ticketInfo.
			 */
			private TicketNumberTypeI ticketInfo;

			/**
			 * Read unconditionally, right after ticketInfo.
			 */
			private CouponInformationTypeI couponInfo;

			/**
			 * Optional; present only when paperCouponRange follows couponInfo.
			 */
			private PaperCouponRange paperCouponRange;

			/**
			 * Read unconditionally before the first wrapper group.
			 */
			private MonetaryInformationTypeI baseFareInfo;

			/**
			 * Filled from the reIssuePenalty element inside firstDpiGroup.
			 */
			private DiscountAndPenaltyInformationTypeI firstDpiReIssuePenalty;

			/**
			 * Filled from the reissueInfo element inside firstDpiGroup.
			 */
			private MonetaryInformationTypeI firstDpiReissueInfo;

			/**
			 * Filled from the first of two oldTaxInfo elements; only its position inside
			 * firstDpiGroup tells it apart from secondDpiOldTaxInfo.
			 */
			private MonetaryInformationTypeI firstDpiOldTaxInfo;

			/**
			 * Filled from reissueBalanceInfo, the last child of firstDpiGroup.
			 */
			private MonetaryInformationTypeI firstDpiReissueBalanceInfo;

			/**
			 * Filled from the penalty element, the first child of secondDpiGroup.
			 */
			private DiscountAndPenaltyInformationTypeI secondDpiPenalty;

			/**
			 * Filled from residualValueInfo inside secondDpiGroup.
			 */
			private MonetaryInformationTypeI secondDpiResidualValueInfo;

			/**
			 * Filled from the second oldTaxInfo element, the one nested in secondDpiGroup.
			 */
			private MonetaryInformationTypeI secondDpiOldTaxInfo;

			/**
			 * Filled from issueBalanceInfo, the last child of secondDpiGroup.
			 */
			private MonetaryInformationTypeI secondDpiIssueBalanceInfo;

			/**
			 * Optional; the element is named reissueAttributes although the field is reissue.
			 */
			private CodedAttributeType39319S reissue;

			public TicketNumberTypeI getTicketInfo() {
				return ticketInfo;
			}

			public void setTicketInfo(TicketNumberTypeI ticketInfo) {
				this.ticketInfo = ticketInfo;
			}

			public CouponInformationTypeI getCouponInfo() {
				return couponInfo;
			}

			public void setCouponInfo(CouponInformationTypeI couponInfo) {
				this.couponInfo = couponInfo;
			}

			public PaperCouponRange getPaperCouponRange() {
				return paperCouponRange;
			}

			public void setPaperCouponRange(PaperCouponRange paperCouponRange) {
				this.paperCouponRange = paperCouponRange;
			}

			public MonetaryInformationTypeI getBaseFareInfo() {
				return baseFareInfo;
			}

			public void setBaseFareInfo(MonetaryInformationTypeI baseFareInfo) {
				this.baseFareInfo = baseFareInfo;
			}

			public DiscountAndPenaltyInformationTypeI getFirstDpiReIssuePenalty() {
				return firstDpiReIssuePenalty;
			}

			public void setFirstDpiReIssuePenalty(DiscountAndPenaltyInformationTypeI firstDpiReIssuePenalty) {
				this.firstDpiReIssuePenalty = firstDpiReIssuePenalty;
			}

			public MonetaryInformationTypeI getFirstDpiReissueInfo() {
				return firstDpiReissueInfo;
			}

			public void setFirstDpiReissueInfo(MonetaryInformationTypeI firstDpiReissueInfo) {
				this.firstDpiReissueInfo = firstDpiReissueInfo;
			}

			public MonetaryInformationTypeI getFirstDpiOldTaxInfo() {
				return firstDpiOldTaxInfo;
			}

			public void setFirstDpiOldTaxInfo(MonetaryInformationTypeI firstDpiOldTaxInfo) {
				this.firstDpiOldTaxInfo = firstDpiOldTaxInfo;
			}

			public MonetaryInformationTypeI getFirstDpiReissueBalanceInfo() {
				return firstDpiReissueBalanceInfo;
			}

			public void setFirstDpiReissueBalanceInfo(MonetaryInformationTypeI firstDpiReissueBalanceInfo) {
				this.firstDpiReissueBalanceInfo = firstDpiReissueBalanceInfo;
			}

			public DiscountAndPenaltyInformationTypeI getSecondDpiPenalty() {
				return secondDpiPenalty;
			}

			public void setSecondDpiPenalty(DiscountAndPenaltyInformationTypeI secondDpiPenalty) {
				this.secondDpiPenalty = secondDpiPenalty;
			}

			public MonetaryInformationTypeI getSecondDpiResidualValueInfo() {
				return secondDpiResidualValueInfo;
			}

			public void setSecondDpiResidualValueInfo(MonetaryInformationTypeI secondDpiResidualValueInfo) {
				this.secondDpiResidualValueInfo = secondDpiResidualValueInfo;
			}

			public MonetaryInformationTypeI getSecondDpiOldTaxInfo() {
				return secondDpiOldTaxInfo;
			}

			public void setSecondDpiOldTaxInfo(MonetaryInformationTypeI secondDpiOldTaxInfo) {
				this.secondDpiOldTaxInfo = secondDpiOldTaxInfo;
			}

			public MonetaryInformationTypeI getSecondDpiIssueBalanceInfo() {
				return secondDpiIssueBalanceInfo;
			}

			public void setSecondDpiIssueBalanceInfo(MonetaryInformationTypeI secondDpiIssueBalanceInfo) {
				this.secondDpiIssueBalanceInfo = secondDpiIssueBalanceInfo;
			}

			public CodedAttributeType39319S getReissue() {
				return reissue;
			}

			public void setReissue(CodedAttributeType39319S reissue) {
				this.reissue = reissue;
			}

			/**
			 * Returns the given instance if non-null so its existing values can be refilled,
			 * otherwise a new empty AutomaticReissueInfo.
			 */
			public static AutomaticReissueInfo JiBX_bindings_fare_newinstance_1_0(AutomaticReissueInfo instance, UnmarshallingContext ctx) throws JiBXException {
				AutomaticReissueInfo result = instance;
				if (result == null) {
					result = new AutomaticReissueInfo();
				}
				return result;
			}

			/**
			 * Reads the reissue group's children in fixed order: ticketInfo, couponInfo, optional
			 * paperCouponRange, baseFareInfo, the firstDpiGroup wrapper with four children, the
			 * secondDpiGroup wrapper with four children, and optional reissueAttributes. Each
			 * wrapper and each of its eight children is parsed without an isAt check, so a missing
			 * one fails the parse with a JiBXException.
			 */
			public static AutomaticReissueInfo JiBX_bindings_fare_unmarshal_1_0(AutomaticReissueInfo reissueInfo, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(reissueInfo);
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "ticketInfo");
				reissueInfo.setTicketInfo(TicketNumberTypeI.JiBX_bindings_fare_unmarshal_1_0(TicketNumberTypeI.JiBX_bindings_fare_newinstance_1_0(reissueInfo.getTicketInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "ticketInfo");
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "couponInfo");
				reissueInfo.setCouponInfo(CouponInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(CouponInformationTypeI.JiBX_bindings_fare_newinstance_1_0(reissueInfo.getCouponInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "couponInfo");
				// Peeks for the optional range; if absent, the else branch clears any value left
				// from a reused instance.
				if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "paperCouponRange")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "paperCouponRange");
					reissueInfo.setPaperCouponRange(PaperCouponRange.JiBX_bindings_fare_unmarshal_1_0(PaperCouponRange.JiBX_bindings_fare_newinstance_1_0(reissueInfo.getPaperCouponRange(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "paperCouponRange");
				} else {
					reissueInfo.setPaperCouponRange((PaperCouponRange) null);
				}
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "baseFareInfo");
				reissueInfo.setBaseFareInfo(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(reissueInfo.getBaseFareInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "baseFareInfo");
				// The wrapper start tag is consumed here directly, since no object is bound to the
				// group itself; its matching end tag is parsed after reissueBalanceInfo.
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "firstDpiGroup");
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "reIssuePenalty");
				reissueInfo
						.setFirstDpiReIssuePenalty(DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_newinstance_1_0(reissueInfo.getFirstDpiReIssuePenalty(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "reIssuePenalty");
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "reissueInfo");
				reissueInfo.setFirstDpiReissueInfo(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(reissueInfo.getFirstDpiReissueInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "reissueInfo");
				// This oldTaxInfo is read while inside firstDpiGroup, so it goes to the
				// first-group field; the same element name is read again later for the second
				// group.
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "oldTaxInfo");
				reissueInfo.setFirstDpiOldTaxInfo(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(reissueInfo.getFirstDpiOldTaxInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "oldTaxInfo");
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "reissueBalanceInfo");
				reissueInfo
						.setFirstDpiReissueBalanceInfo(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(reissueInfo.getFirstDpiReissueBalanceInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "reissueBalanceInfo");
				// Closes firstDpiGroup; any extra child after reissueBalanceInfo would make this
				// end-tag parse fail.
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "firstDpiGroup");
				// The second wrapper must directly follow the first; it is parsed unconditionally
				// like the first.
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "secondDpiGroup");
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "penalty");
				reissueInfo
						.setSecondDpiPenalty(DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_newinstance_1_0(reissueInfo.getSecondDpiPenalty(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "penalty");
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "residualValueInfo");
				reissueInfo
						.setSecondDpiResidualValueInfo(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(reissueInfo.getSecondDpiResidualValueInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "residualValueInfo");
				// Same element name as in the first group; the enclosing secondDpiGroup is what
				// sends it to secondDpiOldTaxInfo.
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "oldTaxInfo");
				reissueInfo.setSecondDpiOldTaxInfo(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(reissueInfo.getSecondDpiOldTaxInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "oldTaxInfo");
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "issueBalanceInfo");
				reissueInfo
						.setSecondDpiIssueBalanceInfo(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(reissueInfo.getSecondDpiIssueBalanceInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "issueBalanceInfo");
				// Closes secondDpiGroup before checking for the optional trailing element.
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "secondDpiGroup");
				// Only reissueAttributes may follow the two groups; if absent the reissue field is
				// cleared.
				if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "reissueAttributes")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "reissueAttributes");
					reissueInfo.setReissue(CodedAttributeType39319S.JiBX_bindings_fare_unmarshal_1_0(CodedAttributeType39319S.JiBX_bindings_fare_newinstance_1_0(reissueInfo.getReissue(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "reissueAttributes");
				} else {
					reissueInfo.setReissue((CodedAttributeType39319S) null);
				}
				// Balances the pushTrackedObject at entry and returns the same object that was
				// passed in.
				ctx.popObject();
				return reissueInfo;
			}

			/**
			 * Writes the reissue group in the order its unmarshal reads it, opening and closing
			 * the two wrapper elements around their four children each; the optional
			 * paperCouponRange and reissueAttributes are written only when non-null.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(AutomaticReissueInfo reissueInfo, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(reissueInfo);
				MarshallingContext ticketInfoContext = ctx.startTagNamespaces(28, "ticketInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
				ticketInfoContext.closeStartContent();
				TicketNumberTypeI.JiBX_bindings_fare_marshal_1_0(reissueInfo.getTicketInfo(), ctx);
				ticketInfoContext.endTag(28, "ticketInfo");
				MarshallingContext couponInfoContext = ctx.startTagNamespaces(28, "couponInfo",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
								"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
								"ns12", "ns5", "ns24" });
				couponInfoContext.closeStartContent();
				CouponInformationTypeI.JiBX_bindings_fare_marshal_1_0(reissueInfo.getCouponInfo(),
						ctx);
				couponInfoContext.endTag(28, "couponInfo");
				// A null range writes nothing, so reading it back sets the field to null.
				if (reissueInfo.getPaperCouponRange() != null) {
					PaperCouponRange paperCouponRange = reissueInfo.getPaperCouponRange();
					ctx.startTag(28, "paperCouponRange");
					PaperCouponRange.JiBX_bindings_fare_marshal_1_0(paperCouponRange, ctx);
					ctx.endTag(28, "paperCouponRange");
				}
				MarshallingContext baseFareInfoContext = ctx.startTagNamespaces(28, "baseFareInfo",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
								"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
								"ns12", "ns5", "ns24" });
				baseFareInfoContext.closeStartContent();
				MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(reissueInfo.getBaseFareInfo(),
						ctx);
				baseFareInfoContext.endTag(28, "baseFareInfo");
				// Opens the first wrapper with the full namespace declaration; it stays open
				// across the next four child elements and is closed through firstDpiGroupContext
				// after reissueBalanceInfo.
				MarshallingContext firstDpiGroupContext = ctx.startTagNamespaces(28, "firstDpiGroup",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
								"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
								"ns12", "ns5", "ns24" });
				// Ends the wrapper's start tag so its children can be written inside it.
				firstDpiGroupContext.closeStartContent();
				MarshallingContext reIssuePenaltyContext = ctx.startTagNamespaces(28, "reIssuePenalty",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
								"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
								"ns12", "ns5", "ns24" });
				reIssuePenaltyContext.closeStartContent();
				DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_marshal_1_0(
						reissueInfo.getFirstDpiReIssuePenalty(), ctx);
				reIssuePenaltyContext.endTag(28, "reIssuePenalty");
				MarshallingContext reissueInfoContext = ctx.startTagNamespaces(28, "reissueInfo",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
								"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
								"ns12", "ns5", "ns24" });
				reissueInfoContext.closeStartContent();
				MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(reissueInfo.getFirstDpiReissueInfo(),
						ctx);
				reissueInfoContext.endTag(28, "reissueInfo");
				// First of the two oldTaxInfo elements; writing it inside firstDpiGroup is what
				// lets unmarshal send it back to firstDpiOldTaxInfo.
				MarshallingContext firstOldTaxInfoContext = ctx.startTagNamespaces(28, "oldTaxInfo",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
								"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
								"ns12", "ns5", "ns24" });
				firstOldTaxInfoContext.closeStartContent();
				MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(reissueInfo.getFirstDpiOldTaxInfo(),
						ctx);
				firstOldTaxInfoContext.endTag(28, "oldTaxInfo");
				MarshallingContext reissueBalanceInfoContext = ctx.startTagNamespaces(28,
						"reissueBalanceInfo",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
								"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
								"ns12", "ns5", "ns24" });
				reissueBalanceInfoContext.closeStartContent();
				MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(
						reissueInfo.getFirstDpiReissueBalanceInfo(), ctx);
				reissueBalanceInfoContext.endTag(28, "reissueBalanceInfo");
				// Closes the first wrapper; it must come after all four of its children and before
				// the second wrapper opens.
				firstDpiGroupContext.endTag(28, "firstDpiGroup");
				// Second wrapper, again held open across its four children until
				// secondDpiGroupContext closes it.
				MarshallingContext secondDpiGroupContext = ctx.startTagNamespaces(28,
						"secondDpiGroup",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
								"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
								"ns12", "ns5", "ns24" });
				secondDpiGroupContext.closeStartContent();
				MarshallingContext penaltyContext = ctx.startTagNamespaces(28, "penalty",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
								"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
								"ns12", "ns5", "ns24" });
				penaltyContext.closeStartContent();
				DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_marshal_1_0(
						reissueInfo.getSecondDpiPenalty(), ctx);
				penaltyContext.endTag(28, "penalty");
				MarshallingContext residualValueInfoContext = ctx.startTagNamespaces(28,
						"residualValueInfo",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
								"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
								"ns12", "ns5", "ns24" });
				residualValueInfoContext.closeStartContent();
				MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(
						reissueInfo.getSecondDpiResidualValueInfo(), ctx);
				residualValueInfoContext.endTag(28, "residualValueInfo");
				// Second oldTaxInfo, placed inside secondDpiGroup so it maps back to
				// secondDpiOldTaxInfo on reading.
				MarshallingContext secondOldTaxInfoContext = ctx.startTagNamespaces(28, "oldTaxInfo",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
								"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
								"ns12", "ns5", "ns24" });
				secondOldTaxInfoContext.closeStartContent();
				MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(
						reissueInfo.getSecondDpiOldTaxInfo(), ctx);
				secondOldTaxInfoContext.endTag(28, "oldTaxInfo");
				MarshallingContext issueBalanceInfoContext = ctx.startTagNamespaces(28,
						"issueBalanceInfo",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
								"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
								"ns12", "ns5", "ns24" });
				issueBalanceInfoContext.closeStartContent();
				MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(
						reissueInfo.getSecondDpiIssueBalanceInfo(), ctx);
				issueBalanceInfoContext.endTag(28, "issueBalanceInfo");
				// Closes the second wrapper before the optional trailing element.
				secondDpiGroupContext.endTag(28, "secondDpiGroup");
				// Written under the element name reissueAttributes, matching what unmarshal checks
				// for.
				if (reissueInfo.getReissue() != null) {
					CodedAttributeType39319S reissue = reissueInfo.getReissue();
					ctx.startTag(28, "reissueAttributes");
					CodedAttributeType39319S.JiBX_bindings_fare_marshal_1_0(reissue,
							ctx);
					ctx.endTag(28, "reissueAttributes");
				}
				// Balances the pushObject at the start of this method.
				ctx.popObject();
			}

			/**
			 * Paper coupon range inside a reissue group: a ticketInfo element followed by a
			 * couponInfo element, both read and written unconditionally.
			 */
			public static class PaperCouponRange implements Serializable {
				private static final long serialVersionUID = 2L;

				private TicketNumberTypeI ticketInfo;

				private CouponInformationTypeI couponInfo;

				public TicketNumberTypeI getTicketInfo() {
					return ticketInfo;
				}

				public void setTicketInfo(TicketNumberTypeI ticketInfo) {
					this.ticketInfo = ticketInfo;
				}

				public CouponInformationTypeI getCouponInfo() {
					return couponInfo;
				}

				public void setCouponInfo(CouponInformationTypeI couponInfo) {
					this.couponInfo = couponInfo;
				}

				/**
				 * Returns the given range for refilling, or a new one when null.
				 */
				public static PaperCouponRange JiBX_bindings_fare_newinstance_1_0(PaperCouponRange instance, UnmarshallingContext ctx) throws JiBXException {
					PaperCouponRange result = instance;
					if (result == null) {
						result = new PaperCouponRange();
					}
					return result;
				}

				/**
				 * Reads ticketInfo then couponInfo with no isAt checks, so both must be present
				 * and in this order.
				 */
				public static PaperCouponRange JiBX_bindings_fare_unmarshal_1_0(PaperCouponRange range, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(range);
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "ticketInfo");
					range.setTicketInfo(TicketNumberTypeI.JiBX_bindings_fare_unmarshal_1_0(TicketNumberTypeI.JiBX_bindings_fare_newinstance_1_0(range.getTicketInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "ticketInfo");
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "couponInfo");
					range.setCouponInfo(CouponInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(CouponInformationTypeI.JiBX_bindings_fare_newinstance_1_0(range.getCouponInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "couponInfo");
					ctx.popObject();
					return range;
				}

				/**
				 * Writes ticketInfo and couponInfo, each with the full namespace declaration, in
				 * the same order unmarshal reads them.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(PaperCouponRange range, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(range);
					MarshallingContext ticketInfoContext = ctx.startTagNamespaces(28, "ticketInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
					ticketInfoContext.closeStartContent();
					TicketNumberTypeI.JiBX_bindings_fare_marshal_1_0(range.getTicketInfo(), ctx);
					ticketInfoContext.endTag(28, "ticketInfo");
					MarshallingContext couponInfoContext = ctx.startTagNamespaces(28, "couponInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
					couponInfoContext.closeStartContent();
					CouponInformationTypeI.JiBX_bindings_fare_marshal_1_0(range.getCouponInfo(), ctx);
					couponInfoContext.endTag(28, "couponInfo");
					ctx.popObject();
				}
			}
		}

		/**
		 * One fee breakdown of a fare entry: a fee selection read from the feeType element,
		 * followed by a list of FeeDetails handled by the adapter.
		 */
		public static class FeeBreakdown implements Serializable {
			private static final long serialVersionUID = 2L;

			/**
			 * Bound to the element named feeType, which is read and written unconditionally.
			 */
			private SelectionDetailsTypeI fee;

			/**
			 * Fee detail entries, read and written by the adapter right after feeType; starts
			 * empty.
			 */
			private List<FeeDetails> feeDetailList = new ArrayList<FareList.FeeBreakdown.FeeDetails>();

			public SelectionDetailsTypeI getFee() {
				return fee;
			}

			public void setFee(SelectionDetailsTypeI fee) {
				this.fee = fee;
			}

			/**
			 * Live list; edits change what marshal writes.
			 */
			public List<FeeDetails> getFeeDetails() {
				return feeDetailList;
			}

			/**
			 * Stores the given reference; null makes the helper methods below throw
			 * NullPointerException.
			 */
			public void setFeeDetails(List<FeeDetails> list) {
				feeDetailList = list;
			}

			public int sizeFeeDetails() {
				return feeDetailList.size();
			}

			public void addFeeDetail(FeeDetails item) {
				feeDetailList.add(item);
			}

			/**
			 * Index must lie within the current size.
			 */
			public FeeDetails getFeeDetail(int index) {
				return feeDetailList.get(index);
			}

			/**
			 * Clears in place, so other holders of the same list see it emptied.
			 */
			public void clearFeeDetails() {
				feeDetailList.clear();
			}

			/**
			 * Returns the passed breakdown for refilling, or a new one when null.
			 */
			public static FeeBreakdown JiBX_bindings_fare_newinstance_1_0(FeeBreakdown instance,
					UnmarshallingContext ctx) throws JiBXException {
				FeeBreakdown result = instance;
				if (result == null) {
					result = new FeeBreakdown();
				}
				return result;
			}

			/**
			 * Reads the feeType element into the fee field, then hands the rest of the group to
			 * the adapter for the detail list.
			 */
			public static FeeBreakdown JiBX_bindings_fare_unmarshal_1_0(FeeBreakdown breakdown,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(breakdown);
				// No isAt check: a breakdown without feeType fails the parse here.
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "feeType");
				breakdown.setFee(SelectionDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
						SelectionDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(breakdown.getFee(),
								ctx),
						ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "feeType");
				// The adapter receives the current detail list and its returned list replaces the
				// field.
				breakdown.setFeeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2137(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								breakdown.getFeeDetails(), ctx),
						ctx));
				ctx.popObject();
				return breakdown;
			}

			/**
			 * Writes feeType then the detail list, matching the reading order.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(FeeBreakdown breakdown,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(breakdown);
				MarshallingContext feeTypeContext = ctx.startTagNamespaces(28, "feeType",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
								26, 27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
								"ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
								"ns23", "ns12", "ns5", "ns24" });
				feeTypeContext.closeStartContent();
				SelectionDetailsTypeI.JiBX_bindings_fare_marshal_1_0(breakdown.getFee(), ctx);
				feeTypeContext.endTag(28, "feeType");
				// The adapter writes each FeeDetails entry through its own marshal hook.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2166(breakdown.getFeeDetails(),
						ctx);
				ctx.popObject();
			}

			/**
			 * Details of one fee: a feeInfo element read unconditionally, optional feeDescription
			 * and feeAmounts, then a list of fee taxes handled by the adapter.
			 */
			public static class FeeDetails implements Serializable {
				private static final long serialVersionUID = 2L;

				private SpecificDataInformationTypeI feeInfo;

				private InteractiveFreeTextTypeI feeDescription;

				private MonetaryInformationTypeI39230S feeAmounts;

				/**
				 * Fee taxes as TaxTypeI items; the accessor names use the form Taxe and Taxes as
				 * they stand.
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

				/**
				 * Live list; edits change what marshal writes.
				 */
				public List<TaxTypeI> getFeeTaxes() {
					return feeTaxeList;
				}

				/**
				 * Reference assignment; unmarshal stores the adapter's result through this.
				 */
				public void setFeeTaxes(List<TaxTypeI> list) {
					feeTaxeList = list;
				}

				public int sizeFeeTaxes() {
					return feeTaxeList.size();
				}

				public void addFeeTaxe(TaxTypeI item) {
					feeTaxeList.add(item);
				}

				/**
				 * Index must lie within the current size of the list.
				 */
				public TaxTypeI getFeeTaxe(int index) {
					return feeTaxeList.get(index);
				}

				public void clearFeeTaxes() {
					feeTaxeList.clear();
				}

				/**
				 * Returns the given details object for refilling, or a new one when null.
				 */
				public static FeeDetails JiBX_bindings_fare_newinstance_1_0(FeeDetails instance,
						UnmarshallingContext ctx) throws JiBXException {
					FeeDetails result = instance;
					if (result == null) {
						result = new FeeDetails();
					}
					return result;
				}

				/**
				 * Reads feeInfo unconditionally, then the two optional elements in order, then the
				 * tax list; an optional element that appears out of order is not matched by isAt.
				 */
				public static FeeDetails JiBX_bindings_fare_unmarshal_1_0(FeeDetails details,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(details);
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "feeInfo");
					details.setFeeInfo(
							SpecificDataInformationTypeI
									.JiBX_bindings_fare_unmarshal_1_0(
											SpecificDataInformationTypeI
													.JiBX_bindings_fare_newinstance_1_0(details.getFeeInfo(),
															ctx),
											ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "feeInfo");
					// When absent, the else branch clears any description left in a reused
					// instance.
					if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "feeDescription")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "feeDescription");
						details.setFeeDescription(
								InteractiveFreeTextTypeI.JiBX_bindings_fare_unmarshal_1_0(
										InteractiveFreeTextTypeI
												.JiBX_bindings_fare_newinstance_1_0(details.getFeeDescription(),
														ctx),
										ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "feeDescription");
					} else {
						details.setFeeDescription((InteractiveFreeTextTypeI) null);
					}
					// feeAmounts is checked only after feeDescription, so the two must keep this
					// order.
					if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "feeAmounts")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "feeAmounts");
						details.setFeeAmounts(MonetaryInformationTypeI39230S.JiBX_bindings_fare_unmarshal_1_0(
								MonetaryInformationTypeI39230S.JiBX_bindings_fare_newinstance_1_0(
										details.getFeeAmounts(), ctx),
								ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "feeAmounts");
					} else {
						details.setFeeAmounts((MonetaryInformationTypeI39230S) null);
					}
					// The tax list closes the details group; the adapter returns the list stored
					// here.
					details.setFeeTaxes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2136(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
									details.getFeeTaxes(), ctx),
							ctx));
					ctx.popObject();
					return details;
				}

				/**
				 * Writes feeInfo with the namespace declaration, then each optional element only
				 * when non-null, then the tax list through the adapter.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(FeeDetails details,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(details);
					MarshallingContext feeInfoContext = ctx.startTagNamespaces(28,
							"feeInfo",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
									"ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
									"ns22", "ns23", "ns12", "ns5", "ns24" });
					feeInfoContext.closeStartContent();
					SpecificDataInformationTypeI.JiBX_bindings_fare_marshal_1_0(details.getFeeInfo(),
							ctx);
					feeInfoContext.endTag(28, "feeInfo");
					if (details.getFeeDescription() != null) {
						InteractiveFreeTextTypeI feeDescription = details.getFeeDescription();
						ctx.startTag(28, "feeDescription");
						InteractiveFreeTextTypeI.JiBX_bindings_fare_marshal_1_0(feeDescription,
								ctx);
						ctx.endTag(28, "feeDescription");
					}
					// A null amount writes nothing, which reads back as null.
					if (details.getFeeAmounts() != null) {
						MonetaryInformationTypeI39230S feeAmounts = details
								.getFeeAmounts();
						ctx.startTag(28, "feeAmounts");
						MonetaryInformationTypeI39230S.JiBX_bindings_fare_marshal_1_0(feeAmounts,
								ctx);
						ctx.endTag(28, "feeAmounts");
					}
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2165(details.getFeeTaxes(),
							ctx);
					ctx.popObject();
				}
			}
		}

		/**
		 * One passenger entry of a fare: a penDisInformation element read unconditionally and an
		 * optional passengerReference.
		 */
		public static class PassengerInformation implements Serializable {
			private static final long serialVersionUID = 2L;

			private DiscountAndPenaltyInformationTypeI94593S penDisInformation;

			private ReferenceInformationTypeI passengerReference;

			public DiscountAndPenaltyInformationTypeI94593S getPenDisInformation() {
				return penDisInformation;
			}

			public void setPenDisInformation(DiscountAndPenaltyInformationTypeI94593S penDisInformation) {
				this.penDisInformation = penDisInformation;
			}

			public ReferenceInformationTypeI getPassengerReference() {
				return passengerReference;
			}

			public void setPassengerReference(ReferenceInformationTypeI passengerReference) {
				this.passengerReference = passengerReference;
			}

			/**
			 * Returns the given instance for refilling, or a new one when null.
			 */
			public static PassengerInformation JiBX_bindings_fare_newinstance_1_0(PassengerInformation instance,
					UnmarshallingContext ctx) throws JiBXException {
				PassengerInformation result = instance;
				if (result == null) {
					result = new PassengerInformation();
				}
				return result;
			}

			/**
			 * Reads penDisInformation without an isAt check, then peeks for passengerReference and
			 * clears the field when it is absent.
			 */
			public static PassengerInformation JiBX_bindings_fare_unmarshal_1_0(PassengerInformation passenger,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(passenger);
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "penDisInformation");
				passenger.setPenDisInformation(DiscountAndPenaltyInformationTypeI94593S
						.JiBX_bindings_fare_unmarshal_1_0(
								DiscountAndPenaltyInformationTypeI94593S.JiBX_bindings_fare_newinstance_1_0(
										passenger.getPenDisInformation(), ctx),
								ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "penDisInformation");
				if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "passengerReference")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "passengerReference");
					passenger.setPassengerReference(
							ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
									ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
											passenger.getPassengerReference(),
											ctx),
									ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "passengerReference");
				} else {
					passenger.setPassengerReference((ReferenceInformationTypeI) null);
				}
				ctx.popObject();
				return passenger;
			}

			/**
			 * Writes penDisInformation with the namespace declaration and passengerReference only
			 * when non-null, so null reads back as null.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(PassengerInformation passenger,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(passenger);
				MarshallingContext penDisInformationContext = ctx.startTagNamespaces(28,
						"penDisInformation",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
								26, 27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
								"ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
								"ns23", "ns12", "ns5", "ns24" });
				penDisInformationContext.closeStartContent();
				DiscountAndPenaltyInformationTypeI94593S.JiBX_bindings_fare_marshal_1_0(
						passenger.getPenDisInformation(), ctx);
				penDisInformationContext.endTag(28, "penDisInformation");
				if (passenger.getPassengerReference() != null) {
					ReferenceInformationTypeI passengerReference = passenger
							.getPassengerReference();
					ctx.startTag(28, "passengerReference");
					ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(passengerReference,
							ctx);
					ctx.endTag(28, "passengerReference");
				}
				ctx.popObject();
			}
		}

		/**
		 * One segment entry of a fare: connexInformation read unconditionally, then optional
		 * segDetails and fareQualifier, an adapter-handled validity list, and optional baggage,
		 * segment-reference and sequence elements.
		 */
		public static class SegmentInformation implements Serializable {
			private static final long serialVersionUID = 2L;

			private ConnectionTypeI connexInformation;

			private TravelProductInformationTypeI39317S segDetails;

			private FareQualifierDetailsTypeI fareQualifier;

			/**
			 * Validity dates for the segment, read between fareQualifier and
			 * bagAllowanceInformation; starts empty.
			 */
			private List<StructuredDateTimeInformation> validityInformationList = new ArrayList<StructuredDateTimeInformation>();

			private ExcessBaggageTypeI bagAllowanceInformation;

			private ReferenceInformationTypeI segmentReference;

			private ItemReferencesAndVersions sequenceInformation;

			public ConnectionTypeI getConnexInformation() {
				return connexInformation;
			}

			public void setConnexInformation(ConnectionTypeI connexInformation) {
				this.connexInformation = connexInformation;
			}

			public TravelProductInformationTypeI39317S getSegDetails() {
				return segDetails;
			}

			public void setSegDetails(TravelProductInformationTypeI39317S segDetails) {
				this.segDetails = segDetails;
			}

			public FareQualifierDetailsTypeI getFareQualifier() {
				return fareQualifier;
			}

			public void setFareQualifier(FareQualifierDetailsTypeI fareQualifier) {
				this.fareQualifier = fareQualifier;
			}

			/**
			 * Live list; edits change what marshal writes.
			 */
			public List<StructuredDateTimeInformation> getValidityInformations() {
				return validityInformationList;
			}

			/**
			 * Stores the given list by reference without copying.
			 */
			public void setValidityInformations(List<StructuredDateTimeInformation> list) {
				validityInformationList = list;
			}

			public int sizeValidityInformations() {
				return validityInformationList.size();
			}

			public void addValidityInformation(StructuredDateTimeInformation item) {
				validityInformationList.add(item);
			}

			/**
			 * Index must lie within the current size.
			 */
			public StructuredDateTimeInformation getValidityInformation(int index) {
				return validityInformationList.get(index);
			}

			/**
			 * Clears in place for every holder of this list.
			 */
			public void clearValidityInformations() {
				validityInformationList.clear();
			}

			public ExcessBaggageTypeI getBagAllowanceInformation() {
				return bagAllowanceInformation;
			}

			public void setBagAllowanceInformation(ExcessBaggageTypeI bagAllowanceInformation) {
				this.bagAllowanceInformation = bagAllowanceInformation;
			}

			public ReferenceInformationTypeI getSegmentReference() {
				return segmentReference;
			}

			public void setSegmentReference(ReferenceInformationTypeI segmentReference) {
				this.segmentReference = segmentReference;
			}

			public ItemReferencesAndVersions getSequenceInformation() {
				return sequenceInformation;
			}

			public void setSequenceInformation(ItemReferencesAndVersions sequenceInformation) {
				this.sequenceInformation = sequenceInformation;
			}

			/**
			 * Returns the given segment for refilling, or a new one when null.
			 */
			public static SegmentInformation JiBX_bindings_fare_newinstance_1_0(SegmentInformation instance,
					UnmarshallingContext ctx) throws JiBXException {
				SegmentInformation result = instance;
				if (result == null) {
					result = new SegmentInformation();
				}
				return result;
			}

			/**
			 * Reads the segment children in fixed order; every optional element found missing is
			 * set to null so values from a reused instance do not survive.
			 */
			public static SegmentInformation JiBX_bindings_fare_unmarshal_1_0(SegmentInformation segment,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(segment);
				// The only element here without an isAt check; a segment lacking it fails the
				// parse.
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "connexInformation");
				segment.setConnexInformation(
						ConnectionTypeI
								.JiBX_bindings_fare_unmarshal_1_0(ConnectionTypeI.JiBX_bindings_fare_newinstance_1_0(
										segment.getConnexInformation(), ctx),
										ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "connexInformation");
				if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "segDetails")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "segDetails");
					segment.setSegDetails(TravelProductInformationTypeI39317S
							.JiBX_bindings_fare_unmarshal_1_0(TravelProductInformationTypeI39317S
									.JiBX_bindings_fare_newinstance_1_0(segment.getSegDetails(),
											ctx),
									ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "segDetails");
				} else {
					segment.setSegDetails((TravelProductInformationTypeI39317S) null);
				}
				if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareQualifier")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareQualifier");
					segment.setFareQualifier(
							FareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
									FareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
											segment.getFareQualifier(), ctx),
									ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareQualifier");
				} else {
					segment.setFareQualifier((FareQualifierDetailsTypeI) null);
				}
				// The validity list sits between two optional elements, so the adapter sees the
				// input right after fareQualifier or its absence.
				segment.setValidityInformations(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_fare_unmarshal_1_2123(JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(segment.getValidityInformations(),
										ctx),
								ctx));
				if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "bagAllowanceInformation")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "bagAllowanceInformation");
					segment.setBagAllowanceInformation(ExcessBaggageTypeI
							.JiBX_bindings_fare_unmarshal_1_0(
									ExcessBaggageTypeI.JiBX_bindings_fare_newinstance_1_0(
											segment.getBagAllowanceInformation(),
											ctx),
									ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "bagAllowanceInformation");
				} else {
					segment.setBagAllowanceInformation((ExcessBaggageTypeI) null);
				}
				if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "segmentReference")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "segmentReference");
					segment.setSegmentReference(ReferenceInformationTypeI
							.JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI
									.JiBX_bindings_fare_newinstance_1_0(segment.getSegmentReference(),
											ctx),
									ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "segmentReference");
				} else {
					segment.setSegmentReference((ReferenceInformationTypeI) null);
				}
				// Last optional element of the segment; nothing is read after it before the pop.
				if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "sequenceInformation")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "sequenceInformation");
					segment
							.setSequenceInformation(ItemReferencesAndVersions
									.JiBX_bindings_fare_unmarshal_1_0(ItemReferencesAndVersions
											.JiBX_bindings_fare_newinstance_1_0(
													segment.getSequenceInformation(),
													ctx),
											ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "sequenceInformation");
				} else {
					segment.setSequenceInformation((ItemReferencesAndVersions) null);
				}
				ctx.popObject();
				return segment;
			}

			/**
			 * Writes the segment in the same order unmarshal reads it; only connexInformation is
			 * written unconditionally, and each optional element is skipped when null.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(SegmentInformation segment,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(segment);
				MarshallingContext connexInformationContext = ctx.startTagNamespaces(28,
						"connexInformation",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
								26, 27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
								"ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
								"ns23", "ns12", "ns5", "ns24" });
				connexInformationContext.closeStartContent();
				ConnectionTypeI.JiBX_bindings_fare_marshal_1_0(segment.getConnexInformation(),
						ctx);
				connexInformationContext.endTag(28, "connexInformation");
				if (segment.getSegDetails() != null) {
					TravelProductInformationTypeI39317S segDetails = segment
							.getSegDetails();
					ctx.startTag(28, "segDetails");
					TravelProductInformationTypeI39317S.JiBX_bindings_fare_marshal_1_0(
							segDetails, ctx);
					ctx.endTag(28, "segDetails");
				}
				if (segment.getFareQualifier() != null) {
					FareQualifierDetailsTypeI fareQualifier = segment
							.getFareQualifier();
					ctx.startTag(28, "fareQualifier");
					FareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0(fareQualifier,
							ctx);
					ctx.endTag(28, "fareQualifier");
				}
				// The validity list is written between fareQualifier and bagAllowanceInformation,
				// matching the reading order.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2152(segment.getValidityInformations(),
						ctx);
				if (segment.getBagAllowanceInformation() != null) {
					ExcessBaggageTypeI bagAllowanceInformation = segment
							.getBagAllowanceInformation();
					ctx.startTag(28, "bagAllowanceInformation");
					ExcessBaggageTypeI.JiBX_bindings_fare_marshal_1_0(bagAllowanceInformation, ctx);
					ctx.endTag(28, "bagAllowanceInformation");
				}
				if (segment.getSegmentReference() != null) {
					ReferenceInformationTypeI segmentReference = segment
							.getSegmentReference();
					ctx.startTag(28, "segmentReference");
					ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(segmentReference,
							ctx);
					ctx.endTag(28, "segmentReference");
				}
				if (segment.getSequenceInformation() != null) {
					ItemReferencesAndVersions sequenceInformation = segment
							.getSequenceInformation();
					ctx.startTag(28, "sequenceInformation");
					ItemReferencesAndVersions.JiBX_bindings_fare_marshal_1_0(sequenceInformation,
							ctx);
					ctx.endTag(28, "sequenceInformation");
				}
				ctx.popObject();
			}
		}

		/**
		 * One tax entry of a fare: a taxDetails element read unconditionally and an optional
		 * amountDetails.
		 */
		public static class TaxInformation implements Serializable {
			private static final long serialVersionUID = 2L;

			private DutyTaxFeeDetailsTypeU taxDetails;

			private MonetaryInformationTypeI39310S amountDetails;

			public DutyTaxFeeDetailsTypeU getTaxDetails() {
				return taxDetails;
			}

			public void setTaxDetails(DutyTaxFeeDetailsTypeU taxDetails) {
				this.taxDetails = taxDetails;
			}

			public MonetaryInformationTypeI39310S getAmountDetails() {
				return amountDetails;
			}

			public void setAmountDetails(MonetaryInformationTypeI39310S amountDetails) {
				this.amountDetails = amountDetails;
			}

			/**
			 * Returns the given tax entry for refilling, or a new one when null.
			 */
			public static TaxInformation JiBX_bindings_fare_newinstance_1_0(TaxInformation instance,
					UnmarshallingContext ctx) throws JiBXException {
				TaxInformation result = instance;
				if (result == null) {
					result = new TaxInformation();
				}
				return result;
			}

			/**
			 * Reads taxDetails without an isAt check, then peeks for amountDetails and clears the
			 * field when it is absent.
			 */
			public static TaxInformation JiBX_bindings_fare_unmarshal_1_0(TaxInformation tax,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(tax);
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "taxDetails");
				tax.setTaxDetails(DutyTaxFeeDetailsTypeU.JiBX_bindings_fare_unmarshal_1_0(
						DutyTaxFeeDetailsTypeU.JiBX_bindings_fare_newinstance_1_0(tax.getTaxDetails(),
								ctx),
						ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "taxDetails");
				if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "amountDetails")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "amountDetails");
					tax.setAmountDetails(MonetaryInformationTypeI39310S.JiBX_bindings_fare_unmarshal_1_0(
							MonetaryInformationTypeI39310S.JiBX_bindings_fare_newinstance_1_0(
									tax.getAmountDetails(), ctx),
							ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "amountDetails");
				} else {
					tax.setAmountDetails((MonetaryInformationTypeI39310S) null);
				}
				ctx.popObject();
				return tax;
			}

			/**
			 * Writes taxDetails with the namespace declaration and amountDetails only when
			 * non-null.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(TaxInformation tax,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(tax);
				MarshallingContext taxDetailsContext = ctx.startTagNamespaces(28, "taxDetails",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
								26, 27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
								"ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
								"ns23", "ns12", "ns5", "ns24" });
				taxDetailsContext.closeStartContent();
				DutyTaxFeeDetailsTypeU.JiBX_bindings_fare_marshal_1_0(tax.getTaxDetails(),
						ctx);
				taxDetailsContext.endTag(28, "taxDetails");
				if (tax.getAmountDetails() != null) {
					MonetaryInformationTypeI39310S amountDetails = tax
							.getAmountDetails();
					ctx.startTag(28, "amountDetails");
					MonetaryInformationTypeI39310S.JiBX_bindings_fare_marshal_1_0(amountDetails,
							ctx);
					ctx.endTag(28, "amountDetails");
				}
				ctx.popObject();
			}
		}

		/**
		 * One warning of a fare: a warningCode element read unconditionally and an optional
		 * warningText.
		 */
		public static class WarningInformation implements Serializable {
			private static final long serialVersionUID = 2L;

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

			/**
			 * Returns the given warning for refilling, or a new one when null.
			 */
			public static WarningInformation JiBX_bindings_fare_newinstance_1_0(WarningInformation instance,
					UnmarshallingContext ctx) throws JiBXException {
				WarningInformation result = instance;
				if (result == null) {
					result = new WarningInformation();
				}
				return result;
			}

			/**
			 * Reads warningCode unconditionally; warningText is taken only when it follows
			 * directly, otherwise the field is set to null.
			 */
			public static WarningInformation JiBX_bindings_fare_unmarshal_1_0(WarningInformation warning,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(warning);
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "warningCode");
				warning.setWarningCode(ApplicationErrorInformation.JiBX_bindings_fare_unmarshal_1_0(
						ApplicationErrorInformation.JiBX_bindings_fare_newinstance_1_0(
								warning.getWarningCode(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "warningCode");
				if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "warningText")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "warningText");
					warning.setWarningText(
							InteractiveFreeTextTypeI39299S.JiBX_bindings_fare_unmarshal_1_0(
									InteractiveFreeTextTypeI39299S.JiBX_bindings_fare_newinstance_1_0(
											warning.getWarningText(), ctx),
									ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "warningText");
				} else {
					warning.setWarningText((InteractiveFreeTextTypeI39299S) null);
				}
				ctx.popObject();
				return warning;
			}

			/**
			 * Writes warningCode with the namespace declaration, then warningText only when
			 * non-null, mirroring the reading order.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(WarningInformation warning,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(warning);
				MarshallingContext warningCodeContext = ctx.startTagNamespaces(28,
						"warningCode",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
								26, 27, 28 },
						new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
								"ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
								"ns23", "ns12", "ns5", "ns24" });
				warningCodeContext.closeStartContent();
				ApplicationErrorInformation.JiBX_bindings_fare_marshal_1_0(warning.getWarningCode(),
						ctx);
				warningCodeContext.endTag(28, "warningCode");
				if (warning.getWarningText() != null) {
					InteractiveFreeTextTypeI39299S warningText = warning
							.getWarningText();
					ctx.startTag(28, "warningText");
					InteractiveFreeTextTypeI39299S.JiBX_bindings_fare_marshal_1_0(warningText,
							ctx);
					ctx.endTag(28, "warningText");
				}
				ctx.popObject();
			}
		}
	}

	/**
	 * Names the binding factory class between vertical bars; the JiBX runtime reads a constant
	 * with this name to find the factory for this class, so the field name and value must keep
	 * matching the binding.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Optional; read only when the reply's first child is applicationError.
	 */
	private ErrorGroup applicationError;

	/**
	 * Optional; checked after applicationError.
	 */
	private ReservationControlInformationTypeI pnrLocatorData;

	/**
	 * Fare entries read and written through the adapter after the two optional elements; starts
	 * empty.
	 */
	private List<FareList> fareListList = new ArrayList<FareList>();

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
	 * Live list of fare entries; edits change what marshal writes.
	 */
	public List<FareList> getFareLists() {
		return fareListList;
	}

	/**
	 * Stores the given list by reference; unmarshal stores the adapter's result through this.
	 */
	public void setFareLists(List<FareList> list) {
		fareListList = list;
	}

	public int sizeFareLists() {
		return fareListList.size();
	}

	public void addFareList(FareList item) {
		fareListList.add(item);
	}

	/**
	 * Index must lie within the current size; with the default ArrayList anything else throws
	 * IndexOutOfBoundsException.
	 */
	public FareList getFareList(int index) {
		return fareListList.get(index);
	}

	/**
	 * Clears in place, also for other holders of the same list.
	 */
	public void clearFareLists() {
		fareListList.clear();
	}

	/**
	 * Returns the given reply so an existing object can be refilled, or a new empty one when null.
	 */
	public static PricePNRWithLowerFaresReply JiBX_bindings_fare_newinstance_1_0(
			PricePNRWithLowerFaresReply instance, UnmarshallingContext ctx)
			throws JiBXException {
		PricePNRWithLowerFaresReply result = instance;
		if (result == null) {
			result = new PricePNRWithLowerFaresReply();
		}
		return result;
	}

	/**
	 * Reads the reply's children: optional applicationError, optional pnrLocatorData, then the
	 * fare-entry list through the adapter. With no isAt guard failing here, a reply body with
	 * neither optional element leaves both fields null and stores whatever list the adapter
	 * returns.
	 */
	public static PricePNRWithLowerFaresReply JiBX_bindings_fare_unmarshal_1_0(
			PricePNRWithLowerFaresReply reply, UnmarshallingContext ctx)
			throws JiBXException {
		// Pushes the reply as the current object; the popObject before the return balances it.
		ctx.pushTrackedObject(reply);
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "applicationError")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "applicationError");
			reply.setApplicationError(
					ErrorGroup.JiBX_bindings_fare_unmarshal_1_0(ErrorGroup
							.JiBX_bindings_fare_newinstance_1_0(reply.getApplicationError(),
									ctx),
							ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "applicationError");
		} else {
			// Clears an error left in a reused reply, so a refilled object does not keep a stale
			// error.
			reply.setApplicationError((ErrorGroup) null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "pnrLocatorData")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "pnrLocatorData");
			reply
					.setPnrLocatorData(ReservationControlInformationTypeI
							.JiBX_bindings_fare_unmarshal_1_0(
									ReservationControlInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
											reply.getPnrLocatorData(),
											ctx),
									ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "pnrLocatorData");
		} else {
			reply.setPnrLocatorData((ReservationControlInformationTypeI) null);
		}
		// Fare entries are read last; the adapter gets the current list and its result replaces
		// the field.
		reply.setFareLists(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2144(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
						reply.getFareLists(), ctx),
				ctx));
		ctx.popObject();
		return reply;
	}

	/**
	 * Writes the optional error and locator elements only when non-null, then the fare list
	 * through the adapter, in the order unmarshal reads them.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(PricePNRWithLowerFaresReply reply,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(reply);
		if (reply.getApplicationError() != null) {
			ErrorGroup applicationError = reply.getApplicationError();
			ctx.startTag(28, "applicationError");
			ErrorGroup.JiBX_bindings_fare_marshal_1_0(applicationError, ctx);
			ctx.endTag(28, "applicationError");
		}
		if (reply.getPnrLocatorData() != null) {
			ReservationControlInformationTypeI pnrLocatorData = reply
					.getPnrLocatorData();
			ctx.startTag(28, "pnrLocatorData");
			ReservationControlInformationTypeI.JiBX_bindings_fare_marshal_1_0(pnrLocatorData,
					ctx);
			ctx.endTag(28, "pnrLocatorData");
		}
		// The adapter writes each FareList through FareList's marshal hook.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2173(reply.getFareLists(),
				ctx);
		ctx.popObject();
	}

	/**
	 * Entry point for IUnmarshallable: asks the context for the unmarshaller registered under this
	 * class's full name and lets it fill this object, so that name must match the one the binding
	 * registers.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context
				.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.PricePNRWithLowerFaresReply")
				.unmarshal(this, context);
	}

	/**
	 * Returns the same fully qualified class name as JiBX_className; the runtime uses it as this
	 * object's mapping name.
	 */
	public String JiBX_getName() {
		return "com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.PricePNRWithLowerFaresReply";
	}

	/**
	 * Class name the runtime associates with this binding; identical to the mapping name here.
	 */
	public String JiBX_className() {
		return "com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.PricePNRWithLowerFaresReply";
	}

	/**
	 * Entry point for IMarshallable: fetches the marshaller registered under the class name and
	 * writes this reply through it.
	 */
	public void marshal(IMarshallingContext context) throws JiBXException {
		context
				.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.PricePNRWithLowerFaresReply")
				.marshal(this, context);
	}
}
