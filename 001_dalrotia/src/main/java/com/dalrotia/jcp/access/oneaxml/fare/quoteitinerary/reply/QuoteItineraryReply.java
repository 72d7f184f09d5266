package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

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
 * Quote itinerary reply: the reply's top-level fields, their accessors, and
 * the JiBX binding code that reads and writes the reply and its nested error,
 * mini rules and all-fares groups.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable,
		IMarshallable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize. The
	 * nested classes declare the same value for the same reason.
	 */
	private static final long serialVersionUID = 2L;

	private StatusType132142S technicalStatusInfo;
	private NumberOfUnitsType132701S nbOfPassengersInformation;
	/**
	 * Every list starts empty and non-null, so the size, add, get and clear helpers work on a new
	 * reply. The getters return the stored list itself, not a copy.
	 */
	private List<MessageActionDetails> messageActionDetailList = new ArrayList<MessageActionDetails>();
	private List<TravellerInformationTypeI> travellerInfoList = new ArrayList<TravellerInformationTypeI>();
	private List<ErrorInfo> errorInfoList = new ArrayList<ErrorInfo>();
	private List<MnrDescriptionInfoGrp> mnrDescriptionInfoGrpList = new ArrayList<MnrDescriptionInfoGrp>();
	private List<AllFaresInfo> allFaresInfoList = new ArrayList<AllFaresInfo>();

	/**
	 * One mini rules group: a required mnrPricedInfo element followed by a list of rule groups. It
	 * is read and written in that order.
	 */
	public static class MnrDescriptionInfoGrp implements Serializable {

		private static final long serialVersionUID = 2L;

		private SegmentRepetitionControl mnrPricedInfo;
		private List<MiniRulesRegulProperties> mnrRulesInfoGrpList = new ArrayList<MiniRulesRegulProperties>();

		public SegmentRepetitionControl getMnrPricedInfo() {
			return mnrPricedInfo;
		}

		public void setMnrPricedInfo(SegmentRepetitionControl mnrPricedInfo) {
			this.mnrPricedInfo = mnrPricedInfo;
		}

		public List<MiniRulesRegulProperties> getMnrRulesInfoGrps() {
			return mnrRulesInfoGrpList;
		}

		/**
		 * Stores the given list itself, so later add or clear calls also change the caller's list.
		 * After a null is set, the size, add, get and clear helpers throw NullPointerException.
		 */
		public void setMnrRulesInfoGrps(List<MiniRulesRegulProperties> list) {
			this.mnrRulesInfoGrpList = list;
		}

		public int sizeMnrRulesInfoGrps() {
			return mnrRulesInfoGrpList.size();
		}

		public void addMnrRulesInfoGrp(MiniRulesRegulProperties item) {
			mnrRulesInfoGrpList.add(item);
		}

		/**
		 * The index must be from 0 to size minus 1, or the list throws IndexOutOfBoundsException.
		 */
		public MiniRulesRegulProperties getMnrRulesInfoGrp(int index) {
			return mnrRulesInfoGrpList.get(index);
		}

		public void clearMnrRulesInfoGrps() {
			mnrRulesInfoGrpList.clear();
		}

		/**
		 * Return the given instance, or a new one if it is null.
		 * 
		 * @param target
		 *            original object provided for unmarshal context, can be
		 *            null
		 * @param unmarshalCtx
		 *            JiBX unmarshalling context
		 * @return object to be used during unmarshalling
		 */
		public static MnrDescriptionInfoGrp JiBX_bindings_fare_newinstance_1_0(
				MnrDescriptionInfoGrp target, UnmarshallingContext unmarshalCtx)
				throws JiBXException {
			// The unmarshal calls pass the current field value here. An existing object is
			// therefore filled in place, and a new one is made only when the field is null.
			if (target == null) {
				target = new MnrDescriptionInfoGrp();
			}
			return target;
		}

		/**
		 * Unmarshal from input parsing element.
		 * 
		 * @param target
		 *            object into which data is read
		 * @param unmarshalCtx
		 *            JiBX unmarshalling context
		 * @throws JiBXException
		 */
		public static MnrDescriptionInfoGrp JiBX_bindings_fare_unmarshal_1_0(
				MnrDescriptionInfoGrp target, UnmarshallingContext unmarshalCtx)
				throws JiBXException {
			// track current object (in case of circular reference)
			unmarshalCtx.pushTrackedObject(target);

			// parse required child element
			unmarshalCtx.parsePastStartTag(
					"http://xml.dalrotia.com/FITQPR_12_2_1A", "mnrPricedInfo");

			// unmarshal value from current element
			target.setMnrPricedInfo(SegmentRepetitionControl
					.JiBX_bindings_fare_unmarshal_1_0(
							SegmentRepetitionControl
									.JiBX_bindings_fare_newinstance_1_0(
											target.getMnrPricedInfo(),
											unmarshalCtx), unmarshalCtx));
			// The nested unmarshal leaves the parser inside mnrPricedInfo. The end tag must be
			// consumed here before the list that follows can be matched.
			unmarshalCtx.parsePastCurrentEndTag(
					"http://xml.dalrotia.com/FITQPR_12_2_1A", "mnrPricedInfo");

			// get list value
			target.setMnrRulesInfoGrps(JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_fare_unmarshal_1_1376(
							JiBX_bindings_upsellMungeAdapter
									.JiBX_bindings_upsell_newinstance_1_0(
											target.getMnrRulesInfoGrps(),
											unmarshalCtx), unmarshalCtx));

			// This pops the object pushed at the start of the method. The pushes and pops must
			// stay paired so the context's object stack stays balanced.
			unmarshalCtx.popObject();
			return target;
		}

		/**
		 * Marshal to output element.
		 * 
		 * @param target
		 *            object from which data is read
		 * @param marshalCtx
		 *            JiBX marshalling context
		 * @throws JiBXException
		 */
		public static void JiBX_bindings_fare_marshal_1_0(
				MnrDescriptionInfoGrp target, MarshallingContext marshalCtx)
				throws JiBXException {
			// track current object (in case of circular reference)
			marshalCtx.pushObject(target);

			// set up namespace declarations
			MarshallingContext mCtx = marshalCtx.startTagNamespaces(18,
					"mnrPricedInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
							12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
							25, 26, 27, 28 }, new String[] { "fqq", "ns13",
							"ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
							"ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "",
							"ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
							"ns22", "ns23", "ns12", "ns5", "ns24" })
					.closeStartContent();
			// marshal value to this element
			SegmentRepetitionControl.JiBX_bindings_fare_marshal_1_0(
					target.getMnrPricedInfo(), marshalCtx);
			// The end tag is written through mCtx, the context returned by closeStartContent. It
			// uses the same namespace index 18 as the start tag. In the declarations above, the
			// number array and the prefix array are paired by position and must stay the same
			// length (26 each); the empty string gives its index the default namespace.
			mCtx.endTag(18, "mnrPricedInfo");

			// marshal list value
			JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_fare_marshal_1_1498(
							target.getMnrRulesInfoGrps(), marshalCtx);
			// This pops the object pushed at the start of the method, keeping the marshalling
			// stack balanced for the caller.
			marshalCtx.popObject();
		}
	};

	/**
	 * One error entry: a required rejectErrorCode element followed by an optional errorFreeText
	 * element.
	 */
	public static class ErrorInfo implements Serializable {

		/**
		 * Must change together with any incompatible change to the fields, or old serialized data
		 * is misread.
		 */
		private static final long serialVersionUID = 2L;

		private ApplicationErrorInformation rejectErrorCode;
		private InteractiveFreeTextTypeI errorFreeText;

		public ApplicationErrorInformation getRejectErrorCode() {
			return rejectErrorCode;
		}

		public void setRejectErrorCode(ApplicationErrorInformation value) {
			rejectErrorCode = value;
		}

		public InteractiveFreeTextTypeI getErrorFreeText() {
			return errorFreeText;
		}

		public void setErrorFreeText(InteractiveFreeTextTypeI value) {
			errorFreeText = value;
		}

		/**
		 * Return the given instance, or a new one if it is null.
		 * 
		 * @param target
		 *            original object provided for unmarshal context, can be
		 *            null
		 * @param unmarshalCtx
		 *            JiBX unmarshalling context
		 * @return object to be used during unmarshalling
		 */
		public static ErrorInfo JiBX_bindings_fare_newinstance_1_0(
				ErrorInfo target, UnmarshallingContext unmarshalCtx)
				throws JiBXException {
			if (target == null) {
				target = new ErrorInfo();
			}
			return target;
		}

		/**
		 * Unmarshal from input parsing element.
		 * 
		 * @param target
		 *            object into which data is read
		 * @param unmarshalCtx
		 *            JiBX unmarshalling context
		 * @throws JiBXException
		 */
		public static ErrorInfo JiBX_bindings_fare_unmarshal_1_0(
				ErrorInfo target, UnmarshallingContext unmarshalCtx)
				throws JiBXException {
			// track current object (in case of circular reference)
			unmarshalCtx.pushTrackedObject(target);

			// parse required child element
			unmarshalCtx.parsePastStartTag(
					"http://xml.dalrotia.com/FITQPR_12_2_1A", "rejectErrorCode");

			// unmarshal value from current element
			target.setRejectErrorCode(ApplicationErrorInformation
					.JiBX_bindings_fare_unmarshal_1_0(
							ApplicationErrorInformation
									.JiBX_bindings_fare_newinstance_1_0(
											target.getRejectErrorCode(),
											unmarshalCtx), unmarshalCtx));
			// Consuming the end tag here positions the parser so the isAt check below can see an
			// optional errorFreeText sibling.
			unmarshalCtx.parsePastCurrentEndTag(
					"http://xml.dalrotia.com/FITQPR_12_2_1A", "rejectErrorCode");

			// check for presence of optional element
			if (((IUnmarshallingContext) unmarshalCtx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "errorFreeText")) {
				// unmarshal value from current element
				unmarshalCtx.parsePastStartTag(
						"http://xml.dalrotia.com/FITQPR_12_2_1A", "errorFreeText");
				// This runs only after isAt matched, so parsePastStartTag cannot fail on a missing
				// errorFreeText. When it is absent, the else branch sets the field to null, so a
				// reused target keeps no old text.
				target.setErrorFreeText(InteractiveFreeTextTypeI
						.JiBX_bindings_fare_unmarshal_1_0(
								InteractiveFreeTextTypeI
										.JiBX_bindings_fare_newinstance_1_0(
												target.getErrorFreeText(),
												unmarshalCtx), unmarshalCtx));
				unmarshalCtx.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/FITQPR_12_2_1A", "errorFreeText");
			} else {
				// no matching data for optional element; set missing value
				target.setErrorFreeText((InteractiveFreeTextTypeI) null);
			}

			unmarshalCtx.popObject();
			return target;
		}

		/**
		 * Marshal to output element.
		 * 
		 * @param target
		 *            object from which data is read
		 * @param marshalCtx
		 *            JiBX marshalling context
		 * @throws JiBXException
		 */
		public static void JiBX_bindings_fare_marshal_1_0(ErrorInfo target,
				MarshallingContext marshalCtx) throws JiBXException {
			// track current object (in case of circular reference)
			marshalCtx.pushObject(target);

			// set up namespace declarations
			MarshallingContext mCtx = marshalCtx.startTagNamespaces(18,
					"rejectErrorCode", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
							12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
							25, 26, 27, 28 }, new String[] { "fqq", "ns13",
							"ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
							"ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "",
							"ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
							"ns22", "ns23", "ns12", "ns5", "ns24" })
					.closeStartContent();
			// marshal value to this element
			ApplicationErrorInformation.JiBX_bindings_fare_marshal_1_0(
					target.getRejectErrorCode(), marshalCtx);
			// rejectErrorCode is always written, even though it is a required element. Only
			// errorFreeText below is conditional.
			mCtx.endTag(18, "rejectErrorCode");

			// check for presence of optional value
			if (target.getErrorFreeText() != null) {
				// marshal value to this element
				InteractiveFreeTextTypeI errorFreeTextValue = target
						.getErrorFreeText();
				// This is written only when the field is non-null. The reader turns an absent
				// element back into null, so a round trip keeps the absence.
				marshalCtx.startTag(18, "errorFreeText");
				InteractiveFreeTextTypeI.JiBX_bindings_fare_marshal_1_0(
						errorFreeTextValue, marshalCtx);
				marshalCtx.endTag(18, "errorFreeText");
			}

			marshalCtx.popObject();
		}
	};

	/**
	 * Groups all-fares data for one fare. Only some of these fields have accessors here, and the
	 * binding code in this class does not read or write the class.
	 */
	public static class AllFaresInfo implements Serializable {

		/**
		 * Must change together with any incompatible change to the fields, or old serialized data
		 * is misread.
		 */
		private static final long serialVersionUID = 2L;

		private DummySegmentTypeI markerAllFares;
		private StatusType132142S responseTypeInfo;
		private ItemNumberType141325S responseIdentInfo;
		private List<InteractiveFreeText> interactiveFreeTextList = new ArrayList<InteractiveFreeText>();
		private ConversionRateType67363S involvedCurrenciesInfo;
		private MonetaryInformationType63612S monetaryInfo;
		private DiscountAndPenaltyInformation penaltyInfo;
		private List<ComputedTaxInfo> computedTaxInfoList = new ArrayList<ComputedTaxInfo>();
		private TicketingInfo ticketingInfo;
		private OriginAndDestinationDetails originalOriDesInfo;
		private List<FlightInfo> flightInfoList = new ArrayList<FlightInfo>();
		private ServiceInformation serviceInformation;
		private List<FareProductInfo> fareProductInfoList = new ArrayList<FareProductInfo>();
		private ServiceRequestReject serviceRequestReject;
		private CurrencyConversionResultGroup currencyConversionResultGrp;

		public DummySegmentTypeI getMarkerAllFares() {
			return markerAllFares;
		}

		public void setMarkerAllFares(DummySegmentTypeI markerAllFares) {
			this.markerAllFares = markerAllFares;
		}

		public StatusType132142S getResponseTypeInfo() {
			return responseTypeInfo;
		}

		public void setResponseTypeInfo(StatusType132142S responseTypeInfo) {
			this.responseTypeInfo = responseTypeInfo;
		}

		public ItemNumberType141325S getResponseIdentInfo() {
			return responseIdentInfo;
		}

		public void setResponseIdentInfo(ItemNumberType141325S responseIdentInfo) {
			this.responseIdentInfo = responseIdentInfo;
		}

		public List<InteractiveFreeText> getInteractiveFreeTexts() {
			return interactiveFreeTextList;
		}

		public void setInteractiveFreeTexts(List<InteractiveFreeText> list) {
			this.interactiveFreeTextList = list;
		}

		public int sizeInteractiveFreeTexts() {
			return interactiveFreeTextList.size();
		}

		public void addInteractiveFreeText(InteractiveFreeText item) {
			interactiveFreeTextList.add(item);
		}

		public InteractiveFreeText getInteractiveFreeText(int index) {
			return interactiveFreeTextList.get(index);
		}

		public void clearInteractiveFreeTexts() {
			interactiveFreeTextList.clear();
		}

		public ConversionRateType67363S getInvolvedCurrenciesInfo() {
			return involvedCurrenciesInfo;
		}

		public void setInvolvedCurrenciesInfo(
				ConversionRateType67363S involvedCurrenciesInfo) {
			this.involvedCurrenciesInfo = involvedCurrenciesInfo;
		}

		public MonetaryInformationType63612S getMonetaryInfo() {
			return monetaryInfo;
		}

		public void setMonetaryInfo(MonetaryInformationType63612S monetaryInfo) {
			this.monetaryInfo = monetaryInfo;
		}

		public DiscountAndPenaltyInformation getPenaltyInfo() {
			return penaltyInfo;
		}

		public void setPenaltyInfo(DiscountAndPenaltyInformation penaltyInfo) {
			this.penaltyInfo = penaltyInfo;
		}

		public List<ComputedTaxInfo> getComputedTaxInfos() {
			return computedTaxInfoList;
		}

		public void setComputedTaxInfos(List<ComputedTaxInfo> list) {
			this.computedTaxInfoList = list;
		}

		public int sizeComputedTaxInfos() {
			return computedTaxInfoList.size();
		}

		public void addComputedTaxInfo(ComputedTaxInfo item) {
			computedTaxInfoList.add(item);
		}

		public ComputedTaxInfo getComputedTaxInfo(int index) {
			return computedTaxInfoList.get(index);
		}

		public void clearComputedTaxInfos() {
			computedTaxInfoList.clear();
		}; public static AllFaresInfo JiBX_bindings_fare_newinstance_1_0(AllFaresInfo allFaresInfo, UnmarshallingContext ctx) throws JiBXException
        {
            if (allFaresInfo == null)
            {
                allFaresInfo = new AllFaresInfo();
            }
            return allFaresInfo;
        }

        /**
         * Reads the children of the enclosing element in fixed schema order. Each optional element
         * is only recognised if it appears at its expected position. An element that comes out of
         * order is not consumed here, and parsing of the parent then fails or goes astray. Any
         * change to this sequence must be mirrored in the marshal method below.
         */
        public static AllFaresInfo JiBX_bindings_fare_unmarshal_1_0(AllFaresInfo allFaresInfo, UnmarshallingContext ctx) throws JiBXException
        {
            // Pushed so nested bindings can reach this object as their parent. It must be balanced
            // by the popObject at the end. A JiBXException thrown part-way leaves it on the stack.
            ctx.pushTrackedObject(allFaresInfo);
            // markerAllFares is the only mandatory child. If the reader is not at this start tag,
            // JiBX throws instead of skipping it.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "markerAllFares");
            allFaresInfo.setMarkerAllFares(DummySegmentTypeI.JiBX_bindings_fare_unmarshal_1_0(DummySegmentTypeI.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getMarkerAllFares(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "markerAllFares");
            // The optional elements follow one pattern. isAt peeks at the next start tag without
            // consuming it. If the tag is present it is parsed, and if not the field is set to
            // null.
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "responseTypeInfo"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "responseTypeInfo");
                allFaresInfo.setResponseTypeInfo(StatusType132142S.JiBX_bindings_fare_unmarshal_1_0(StatusType132142S.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getResponseTypeInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "responseTypeInfo");
            }
            else
            {
                // Nulling on absence matters when an existing instance is reused. Otherwise a
                // value from an earlier parse would survive a reply that omits the element.
                allFaresInfo.setResponseTypeInfo((StatusType132142S)null);
            }
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "responseIdentInfo"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "responseIdentInfo");
                allFaresInfo.setResponseIdentInfo(ItemNumberType141325S.JiBX_bindings_fare_unmarshal_1_0(ItemNumberType141325S.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getResponseIdentInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "responseIdentInfo");
            }
            else
            {
                allFaresInfo.setResponseIdentInfo((ItemNumberType141325S)null);
            }
            // Repeating elements go through the adapter, which receives the current list. A reused
            // instance may therefore have its existing list filled rather than replaced. Whether
            // the list is cleared first depends on the adapter.
            allFaresInfo.setInteractiveFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1379(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(allFaresInfo.getInteractiveFreeTexts(), ctx), ctx));
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "involvedCurrenciesInfo"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "involvedCurrenciesInfo");
                allFaresInfo.setInvolvedCurrenciesInfo(ConversionRateType67363S.JiBX_bindings_fare_unmarshal_1_0(ConversionRateType67363S.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getInvolvedCurrenciesInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "involvedCurrenciesInfo");
            }
            else
            {
                allFaresInfo.setInvolvedCurrenciesInfo((ConversionRateType67363S)null);
            }
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
                allFaresInfo.setMonetaryInfo(MonetaryInformationType63612S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType63612S.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getMonetaryInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
            }
            else
            {
                allFaresInfo.setMonetaryInfo((MonetaryInformationType63612S)null);
            }
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "penaltyInfo"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "penaltyInfo");
                allFaresInfo.setPenaltyInfo(DiscountAndPenaltyInformation.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformation.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getPenaltyInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "penaltyInfo");
            }
            else
            {
                allFaresInfo.setPenaltyInfo((DiscountAndPenaltyInformation)null);
            }
            allFaresInfo.setComputedTaxInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1386(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(allFaresInfo.getComputedTaxInfos(), ctx), ctx));
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "ticketingInfoGroup"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "ticketingInfoGroup");
                // The XML tag is ticketingInfoGroup, but the property is ticketingInfo. Tag names
                // and property names do not always match, so the string literals are the reference
                // for the wire format.
                allFaresInfo.setTicketingInfo(TicketingInfo.JiBX_bindings_fare_unmarshal_1_0(TicketingInfo.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getTicketingInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "ticketingInfoGroup");
            }
            else
            {
                allFaresInfo.setTicketingInfo((TicketingInfo)null);
            }
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "originalOriDesInfo"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "originalOriDesInfo");
                allFaresInfo.setOriginalOriDesInfo(OriginAndDestinationDetails.JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetails.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getOriginalOriDesInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "originalOriDesInfo");
            }
            else
            {
                allFaresInfo.setOriginalOriDesInfo((OriginAndDestinationDetails)null);
            }
            allFaresInfo.setFlightInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1399(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(allFaresInfo.getFlightInfos(), ctx), ctx));
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceInformationGroup"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceInformationGroup");
                allFaresInfo.setServiceInformation(ServiceInformation.JiBX_bindings_fare_unmarshal_1_0(ServiceInformation.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getServiceInformation(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceInformationGroup");
            }
            else
            {
                allFaresInfo.setServiceInformation((ServiceInformation)null);
            }
            allFaresInfo.setFareProductInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1463(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(allFaresInfo.getFareProductInfos(), ctx), ctx));
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequestRejectGroup"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequestRejectGroup");
                allFaresInfo.setServiceRequestReject(ServiceRequestReject.JiBX_bindings_fare_unmarshal_1_0(ServiceRequestReject.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getServiceRequestReject(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequestRejectGroup");
            }
            else
            {
                allFaresInfo.setServiceRequestReject((ServiceRequestReject)null);
            }
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currencyConversionResultGrp"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "currencyConversionResultGrp");
                allFaresInfo.setCurrencyConversionResultGrp(CurrencyConversionResultGroup.JiBX_bindings_fare_unmarshal_1_0(CurrencyConversionResultGroup.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getCurrencyConversionResultGrp(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "currencyConversionResultGrp");
            }
            else
            {
                allFaresInfo.setCurrencyConversionResultGrp((CurrencyConversionResultGroup)null);
            }
            // Balances pushTrackedObject above. It is reached only when every child parsed without
            // an exception.
            ctx.popObject();
            return allFaresInfo;
        }

        /**
         * Writes the same elements in the same order the unmarshal method reads them. A null
         * optional field produces no element at all. Round-tripping therefore gives back null, not
         * an empty object.
         */
        public static void JiBX_bindings_fare_marshal_1_0(AllFaresInfo allFaresInfo, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(allFaresInfo);
            // The namespace declarations go on the first child written, markerAllFares. The
            // elements written after it reuse index 18 through ctx, so they rely on these
            // declarations being in scope. The index array and prefix array are parallel and must
            // keep the same length. Index 18 has to stay the namespace that the unmarshal side
            // names as FITQPR_12_2_1A.
            MarshallingContext marshallingcontext = ctx.startTagNamespaces(18, "markerAllFares", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
            // getMarkerAllFares is passed on without a null check, unlike the optional fields
            // below. A null marker is handed straight to the nested marshaller.
            DummySegmentTypeI.JiBX_bindings_fare_marshal_1_0(allFaresInfo.getMarkerAllFares(), ctx);
            marshallingcontext.endTag(18, "markerAllFares");
            // The getter is called once for the test and again for the value. This is consistent
            // only while the getters are plain field reads.
            if (allFaresInfo.getResponseTypeInfo() != null)
            {
                StatusType132142S responsetypeinfo = allFaresInfo.getResponseTypeInfo();
                ctx.startTag(18, "responseTypeInfo");
                StatusType132142S.JiBX_bindings_fare_marshal_1_0(responsetypeinfo, ctx);
                ctx.endTag(18, "responseTypeInfo");
            }
            if (allFaresInfo.getResponseIdentInfo() != null)
            {
                ItemNumberType141325S responseidentinfo = allFaresInfo.getResponseIdentInfo();
                ctx.startTag(18, "responseIdentInfo");
                ItemNumberType141325S.JiBX_bindings_fare_marshal_1_0(responseidentinfo, ctx);
                ctx.endTag(18, "responseIdentInfo");
            }
            // Repeating groups are written by the adapter from the current list contents. Whether
            // an empty list writes nothing, and how null is treated, is decided there.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1501(allFaresInfo.getInteractiveFreeTexts(), ctx);
            if (allFaresInfo.getInvolvedCurrenciesInfo() != null)
            {
                ConversionRateType67363S involvedcurrenciesinfo = allFaresInfo.getInvolvedCurrenciesInfo();
                ctx.startTag(18, "involvedCurrenciesInfo");
                ConversionRateType67363S.JiBX_bindings_fare_marshal_1_0(involvedcurrenciesinfo, ctx);
                ctx.endTag(18, "involvedCurrenciesInfo");
            }
            if (allFaresInfo.getMonetaryInfo() != null)
            {
                MonetaryInformationType63612S monetaryinfo = allFaresInfo.getMonetaryInfo();
                ctx.startTag(18, "monetaryInfo");
                MonetaryInformationType63612S.JiBX_bindings_fare_marshal_1_0(monetaryinfo, ctx);
                ctx.endTag(18, "monetaryInfo");
            }
            if (allFaresInfo.getPenaltyInfo() != null)
            {
                DiscountAndPenaltyInformation penaltyinfo = allFaresInfo.getPenaltyInfo();
                ctx.startTag(18, "penaltyInfo");
                DiscountAndPenaltyInformation.JiBX_bindings_fare_marshal_1_0(penaltyinfo, ctx);
                ctx.endTag(18, "penaltyInfo");
            }
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1508(allFaresInfo.getComputedTaxInfos(), ctx);
            if (allFaresInfo.getTicketingInfo() != null)
            {
                TicketingInfo ticketinginfo = allFaresInfo.getTicketingInfo();
                ctx.startTag(18, "ticketingInfoGroup");
                TicketingInfo.JiBX_bindings_fare_marshal_1_0(ticketinginfo, ctx);
                ctx.endTag(18, "ticketingInfoGroup");
            }
            if (allFaresInfo.getOriginalOriDesInfo() != null)
            {
                OriginAndDestinationDetails originaloridesinfo = allFaresInfo.getOriginalOriDesInfo();
                ctx.startTag(18, "originalOriDesInfo");
                OriginAndDestinationDetails.JiBX_bindings_fare_marshal_1_0(originaloridesinfo, ctx);
                ctx.endTag(18, "originalOriDesInfo");
            }
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1521(allFaresInfo.getFlightInfos(), ctx);
            if (allFaresInfo.getServiceInformation() != null)
            {
                ServiceInformation serviceinformation = allFaresInfo.getServiceInformation();
                ctx.startTag(18, "serviceInformationGroup");
                ServiceInformation.JiBX_bindings_fare_marshal_1_0(serviceinformation, ctx);
                ctx.endTag(18, "serviceInformationGroup");
            }
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1585(allFaresInfo.getFareProductInfos(), ctx);
            if (allFaresInfo.getServiceRequestReject() != null)
            {
                ServiceRequestReject servicerequestreject = allFaresInfo.getServiceRequestReject();
                ctx.startTag(18, "serviceRequestRejectGroup");
                ServiceRequestReject.JiBX_bindings_fare_marshal_1_0(servicerequestreject, ctx);
                ctx.endTag(18, "serviceRequestRejectGroup");
            }
            if (allFaresInfo.getCurrencyConversionResultGrp() != null)
            {
                CurrencyConversionResultGroup currencyconversionresultgrp = allFaresInfo.getCurrencyConversionResultGrp();
                ctx.startTag(18, "currencyConversionResultGrp");
                CurrencyConversionResultGroup.JiBX_bindings_fare_marshal_1_0(currencyconversionresultgrp, ctx);
                ctx.endTag(18, "currencyConversionResultGrp");
            }
            ctx.popObject();
        }

		public TicketingInfo getTicketingInfo() {
			return ticketingInfo;
		}

		public void setTicketingInfo(TicketingInfo ticketingInfo) {
			this.ticketingInfo = ticketingInfo;
		}

		public OriginAndDestinationDetails getOriginalOriDesInfo() {
			return originalOriDesInfo;
		}

		public void setOriginalOriDesInfo(OriginAndDestinationDetails originalOriDesInfo) {
			this.originalOriDesInfo = originalOriDesInfo;
		}

		/**
		 * Returns the live list, not a copy. Changes made through the returned reference change
		 * this object and what is later marshalled.
		 */
		public List<FlightInfo> getFlightInfos() {
			return flightInfoList;
		}

		/**
		 * Replaces the list reference itself. After setFlightInfos(null), the size, add, get and
		 * clear methods throw NullPointerException.
		 */
		public void setFlightInfos(List<FlightInfo> v) {
			this.flightInfoList = v;
		}

		public int sizeFlightInfos() {
			return this.flightInfoList.size();
		}

		public void addFlightInfo(FlightInfo v) {
			this.flightInfoList.add(v);
		}

		/**
		 * The index must be between 0 and sizeFlightInfos() - 1. Otherwise the list throws
		 * IndexOutOfBoundsException. For example, with 2 entries only indexes 0 and 1 are valid.
		 */
		public FlightInfo getFlightInfo(int index) {
			return this.flightInfoList.get(index);
		}

		public void clearFlightInfos() {
			this.flightInfoList.clear();
		}

		public ServiceInformation getServiceInformation() {
			return serviceInformation;
		}

		public void setServiceInformation(ServiceInformation serviceInformation) {
			this.serviceInformation = serviceInformation;
		}

		public List<FareProductInfo> getFareProductInfos() {
			return fareProductInfoList;
		}

		/**
		 * Like setFlightInfos, this stores the caller's list by reference. A null argument makes
		 * the size, add, get and clear methods throw NullPointerException.
		 */
		public void setFareProductInfos(List<FareProductInfo> v) {
			this.fareProductInfoList = v;
		}

		public int sizeFareProductInfos() {
			return this.fareProductInfoList.size();
		}

		public void addFareProductInfo(FareProductInfo v) {
			this.fareProductInfoList.add(v);
		}

		public FareProductInfo getFareProductInfo(int index) {
			return this.fareProductInfoList.get(index);
		}

		public void clearFareProductInfos() {
			this.fareProductInfoList.clear();
		}

		public ServiceRequestReject getServiceRequestReject() {
			return serviceRequestReject;
		}

		public void setServiceRequestReject(ServiceRequestReject serviceRequestReject) {
			this.serviceRequestReject = serviceRequestReject;
		}

		public CurrencyConversionResultGroup getCurrencyConversionResultGrp() {
			return currencyConversionResultGrp;
		}

		public void setCurrencyConversionResultGrp(CurrencyConversionResultGroup currencyConversionResultGrp) {
			this.currencyConversionResultGrp = currencyConversionResultGrp;
		}

        // 
        // Inner classes
        // 

        /* ***************************************************************
         * INNER CLASS: ComputedTaxInfo
         * *************************************************************** */
        public static class ComputedTaxInfo implements Serializable {
            /**
             * Changing this value makes ComputedTaxInfo instances serialized earlier fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 2L;

            /** Required 1: */
            private TaxDetailsType104422S computedTaxListInfo;

            /** Optional 0-1: */
            private DiscountAndPenaltyInformation computedDiscountAndPenaltyInfo;

            /**
             * Starts empty rather than null, so the size, add, get and clear methods work on a
             * fresh instance.
             */
            private List<MonetaryInformationType140890S> computedTaxSubDetailList = new ArrayList<MonetaryInformationType140890S>();

            /**
             * <a name="ComputedTaxInfo-get_computedTaxListInfo">Gets</a> computed taxes information
             * 
             * @return computed taxes information
             */
            public TaxDetailsType104422S getComputedTaxListInfo() {
                return this.computedTaxListInfo;
            }

            /**
             * <a
             * name="ComputedTaxInfo-set_computedTaxListInfo">Sets</a> computed taxes information
             * 
             * @param computedTaxListInfo
             *            computed taxes information
             */
            public void setComputedTaxListInfo(TaxDetailsType104422S computedTaxListInfo) {
                this.computedTaxListInfo = computedTaxListInfo;
            }

            /**
             * <a
             * name="ComputedTaxInfo-get_computedDiscountAndPenaltyInfo">Gets</a> computed discount
             * and penalty information
             * 
             * @return computed discount and penalty information
             */
            public DiscountAndPenaltyInformation getComputedDiscountAndPenaltyInfo() {
                return this.computedDiscountAndPenaltyInfo;
            }

            /**
             * <a name="ComputedTaxInfo-set_computedDiscountAndPenaltyInfo">Sets</a> computed
             * discount and penalty information
             * 
             * @param computedDiscountAndPenaltyInfo
             *            computed discount and penalty information
             */
            public void setComputedDiscountAndPenaltyInfo(DiscountAndPenaltyInformation computedDiscountAndPenaltyInfo) {
                this.computedDiscountAndPenaltyInfo = computedDiscountAndPenaltyInfo;
            }

            /**
             * <a name="ComputedTaxInfo-get_computedTaxSubDetails">Gets</a> computed taxes sub
             * details
             * 
             * @return computed taxes sub details
             */
            public List<MonetaryInformationType140890S> getComputedTaxSubDetails() {
                // Returns the live list, not a copy. Changes made through it change this object
                // and what marshal writes.
                return this.computedTaxSubDetailList;
            }

            /**
             * <a name="ComputedTaxInfo-set_computedTaxSubDetails">Sets</a> computed taxes sub
             * details
             * 
             * @param computedTaxSubDetailList
             *            computed taxes sub details
             */
            public void setComputedTaxSubDetails(List<MonetaryInformationType140890S> computedTaxSubDetailList) {
                // Stores the given list by reference. Passing null makes the size, add, get and
                // clear methods throw NullPointerException.
                this.computedTaxSubDetailList = computedTaxSubDetailList;
            }

            /**
             * <a name="ComputedTaxInfo-size_computedTaxSubDetails">Gets</a> number of computed
             * taxes sub details
             * 
             * @return number of computed taxes sub details
             */
            public int sizeComputedTaxSubDetails() {
                return this.computedTaxSubDetailList.size();
            }

            /**
             * <a name="ComputedTaxInfo-add_computedTaxSubDetails">Adds</a> computed taxes sub
             * detail
             * 
             * @param computedTaxSubDetail
             *            computed taxes sub detail
             */
            public void addComputedTaxSubDetail(MonetaryInformationType140890S computedTaxSubDetail) {
                this.computedTaxSubDetailList.add(computedTaxSubDetail);
            }

            /**
             * <a name="ComputedTaxInfo-get_computedTaxSubDetails">Gets</a> computed taxes sub
             * detail
             * 
             * @param idx
             *            computed taxes sub detail number
             * @return computed taxes sub detail
             */
            public MonetaryInformationType140890S getComputedTaxSubDetail(int idx) {
                // idx must be from 0 to size minus 1, or List.get throws
                // IndexOutOfBoundsException. With 3 entries the valid indexes are 0, 1 and 2.
                return this.computedTaxSubDetailList.get(idx);
            }

            /**
             * <a name="ComputedTaxInfo-clear_computedTaxSubDetails">Clears</a> computed taxes sub
             * details
             */
            public void clearComputedTaxSubDetails() {
                this.computedTaxSubDetailList.clear();
            }

            // 
            // JiBX marshalling methods

            /**
             * Create a new object for the binding.
             * 
             * @param ifc
             *            existing instance if defined
             * @param ctx
             *            unmarshaling context
             * @return object instance
             * @throws JiBXException
             *             on error
             */
            public static ComputedTaxInfo JiBX_bindings_fare_newinstance_1_0(ComputedTaxInfo ifc, UnmarshallingContext ctx) throws JiBXException {
                // Reuses the instance passed in, so unmarshalling can fill an existing object. A
                // new, empty one is created only when ifc is null.
                if (ifc == null) {
                    ifc = new ComputedTaxInfo();
                }

                return ifc;
            }

            /**
             * Unmarshal data into the object.
             * 
             * @param ifc
             *            existing instance if defined
             * @param ctx
             *            unmarshaling context
             * @return object instance
             * @throws JiBXException
             *             on error
             */
            public static ComputedTaxInfo JiBX_bindings_fare_unmarshal_1_0(ComputedTaxInfo ifc, UnmarshallingContext ctx) throws JiBXException {
                // Pushed here and popped just before returning. Any step added between them must
                // keep the two calls paired, or the context's object stack is left unbalanced for
                // the enclosing element.
                ctx.pushTrackedObject(ifc);

                //
                // computedTaxListInfo

                ctx.parsePastStartTag(
                    "http://xml.dalrotia.com/FITQPR_12_2_1A",
                    "computedTaxListInfo");

                // This element is required. parsePastStartTag above throws JiBXException if the
                // next element is not computedTaxListInfo, so a reply without it fails here. The
                // current field value is handed to the child's newinstance method.
                ifc.setComputedTaxListInfo(TaxDetailsType104422S.JiBX_bindings_fare_unmarshal_1_0((TaxDetailsType104422S.JiBX_bindings_fare_newinstance_1_0(ifc.getComputedTaxListInfo(), ctx)), ctx));

                ctx.parsePastCurrentEndTag(
                    "http://xml.dalrotia.com/FITQPR_12_2_1A",
                    "computedTaxListInfo");

                //
                // computedDiscountAndPenaltyInfo

                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "computedDiscountAndPenaltyInfo")) {
                    // Entered only when the next element is computedDiscountAndPenaltyInfo. The
                    // required element must be consumed first, because isAt tests only the current
                    // position.
                    ctx.parsePastStartTag(
                        "http://xml.dalrotia.com/FITQPR_12_2_1A",
                        "computedDiscountAndPenaltyInfo");

                    ifc.setComputedDiscountAndPenaltyInfo(DiscountAndPenaltyInformation.JiBX_bindings_fare_unmarshal_1_0((DiscountAndPenaltyInformation.JiBX_bindings_fare_newinstance_1_0(ifc.getComputedDiscountAndPenaltyInfo(), ctx)), ctx));

                    ctx.parsePastCurrentEndTag(
                        "http://xml.dalrotia.com/FITQPR_12_2_1A",
                        "computedDiscountAndPenaltyInfo");
                } else {
                    // Overwrites any value left from earlier use of a reused instance, so an
                    // absent element always reads back as null.
                    ifc.setComputedDiscountAndPenaltyInfo((DiscountAndPenaltyInformation)null);
                }

                //
                // computedTaxSubDetailList

                ifc.setComputedTaxSubDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1385(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(ifc.getComputedTaxSubDetails(), ctx),
                    ctx));

                // Popped only after the sub detail list is read. The list comes last, so moving it
                // before the optional element would change the order accepted.
                ctx.popObject();

                return ifc;
            }

            /**
             * Marshal the object.
             * 
             * @param ifc
             *            instance of class
             * @param ctx
             *            marshaling context
             * @throws JiBXException
             *             on error
             */
            public static void JiBX_bindings_fare_marshal_1_0(ComputedTaxInfo ifc, MarshallingContext ctx)
                    throws JiBXException {
                // Children are written in the order unmarshal reads them: the required element,
                // then the optional one, then the list. Reordering one side without the other
                // breaks round trips.
                ctx.pushObject(ifc);

                //
                // element: computedTaxListInfo

                MarshallingContext tmpElement = ctx.startTagNamespaces(
                    18,
                    "computedTaxListInfo",
                    new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28 },
                    new String[] {
                        "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24" }).closeStartContent();

                // The start tag above declares 26 prefixes, paired by position with the index
                // array: 3 goes with "fqq" and 17 goes with the empty prefix. Both arrays must
                // keep the same length. The empty prefix declares a default namespace for this
                // element and its content. This element has no null check, so its tags are written
                // even when the field is unset.
                TaxDetailsType104422S.JiBX_bindings_fare_marshal_1_0(ifc.getComputedTaxListInfo(), ctx);

                // tmpElement is the context returned by startTagNamespaces. The index and name
                // here must match those of the start tag.
                tmpElement.endTag(18, "computedTaxListInfo");

                //
                // optional element: computedDiscountAndPenaltyInfo

                if(ifc.getComputedDiscountAndPenaltyInfo() != null) {
                    // Written only when set, mirroring the isAt test on read. A null field
                    // produces no element and reads back as null.
                    DiscountAndPenaltyInformation target = ifc.getComputedDiscountAndPenaltyInfo();

                    ctx.startTag(18, "computedDiscountAndPenaltyInfo");

                    DiscountAndPenaltyInformation.JiBX_bindings_fare_marshal_1_0(target, ctx);

                    ctx.endTag(18, "computedDiscountAndPenaltyInfo");
                }

                //
                // collection: computedTaxSubDetailList

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1507(ifc.getComputedTaxSubDetails(), ctx);

                // Pairs with pushObject at the start of this method.
                ctx.popObject();
            }
        }


        /* ***************************************************************
         * INNER CLASS: TicketingInfo
         * *************************************************************** */
        public static class TicketingInfo implements Serializable {
            /**
             * Changing this value makes TicketingInfo instances serialized earlier fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 2L;

            /** Required 1: */
            private PricingTicketingDetails pricingTicketingDetails;

            /** Optional 0-1: */
            private FareQualifierDetailsTypeI fareQualifierDetails;

            /**
             * <a name="TicketingInfo-get_pricingTicketingDetails">Gets</a> pricing and ticketing
             * details
             * 
             * @return pricing and ticketing details
             */
            public PricingTicketingDetails getPricingTicketingDetails() {
                return this.pricingTicketingDetails;
            }

            /**
             * <a
             * name="TicketingInfo-set_pricingTicketingDetails">Sets</a> pricing and ticketing
             * details
             * 
             * @param pricingTicketingDetails
             *            pricing and ticketing details
             */
            public void setPricingTicketingDetails(PricingTicketingDetails pricingTicketingDetails) {
                this.pricingTicketingDetails = pricingTicketingDetails;
            }

            /**
             * <a
             * name="TicketingInfo-get_fareQualifierDetails">Gets</a> fare qualifier details
             * 
             * @return fare qualifier details
             */
            public FareQualifierDetailsTypeI getFareQualifierDetails() {
                return this.fareQualifierDetails;
            }

            /**
             * <a
             * name="TicketingInfo-set_fareQualifierDetails">Sets</a> fare qualifier details
             * 
             * @param fareQualifierDetails
             *            fare qualifier details
             */
            public void setFareQualifierDetails(FareQualifierDetailsTypeI fareQualifierDetails) {
                this.fareQualifierDetails = fareQualifierDetails;
            }

            // 
            // JiBX marshalling methods

            /**
             * Create a new object for the binding.
             * 
             * @param ifc
             *            existing instance if defined
             * @param ctx
             *            unmarshaling context
             * @return object instance
             * @throws JiBXException
             *             on error
             */
            public static TicketingInfo JiBX_bindings_fare_newinstance_1_0(TicketingInfo ifc, UnmarshallingContext ctx) throws JiBXException {
                // Same reuse rule as ComputedTaxInfo: a new, empty instance is created only for
                // null.
                if (ifc == null) {
                    ifc = new TicketingInfo();
                }

                return ifc;
            }

            /**
             * Unmarshal data into the object.
             * 
             * @param ifc
             *            existing instance if defined
             * @param ctx
             *            unmarshaling context
             * @return object instance
             * @throws JiBXException
             *             on error
             */
            public static TicketingInfo JiBX_bindings_fare_unmarshal_1_0(TicketingInfo ifc, UnmarshallingContext ctx) throws JiBXException {
                // Must stay paired with popObject before the return, whatever steps are added in
                // between.
                ctx.pushTrackedObject(ifc);

                //
                // pricingTicketingDetails

                ctx.parsePastStartTag(
                    "http://xml.dalrotia.com/FITQPR_12_2_1A",
                    "pricingTicketingDetails");

                // pricingTicketingDetails is required. parsePastStartTag above throws
                // JiBXException when another element comes first.
                ifc.setPricingTicketingDetails(PricingTicketingDetails.JiBX_bindings_fare_unmarshal_1_0((PricingTicketingDetails.JiBX_bindings_fare_newinstance_1_0(ifc.getPricingTicketingDetails(), ctx)), ctx));

                ctx.parsePastCurrentEndTag(
                    "http://xml.dalrotia.com/FITQPR_12_2_1A",
                    "pricingTicketingDetails");

                //
                // fareQualifierDetails

                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareQualifierDetails")) {
                    ctx.parsePastStartTag(
                        "http://xml.dalrotia.com/FITQPR_12_2_1A",
                        "fareQualifierDetails");

                    ifc.setFareQualifierDetails(FareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0((FareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(ifc.getFareQualifierDetails(), ctx)), ctx));

                    ctx.parsePastCurrentEndTag(
                        "http://xml.dalrotia.com/FITQPR_12_2_1A",
                        "fareQualifierDetails");
                } else {
                    // Clears a value left on a reused instance, so a missing fareQualifierDetails
                    // always reads back as null.
                    ifc.setFareQualifierDetails((FareQualifierDetailsTypeI)null);
                }

                ctx.popObject();

                return ifc;
            }

            /**
             * Marshal the object.
             * 
             * @param ifc
             *            instance of class
             * @param ctx
             *            marshaling context
             * @throws JiBXException
             *             on error
             */
            public static void JiBX_bindings_fare_marshal_1_0(TicketingInfo ifc, MarshallingContext ctx)
                    throws JiBXException {
                // Writes pricingTicketingDetails before fareQualifierDetails, the same order
                // unmarshal expects.
                ctx.pushObject(ifc);

                //
                // element: pricingTicketingDetails

                MarshallingContext tmpElement = ctx.startTagNamespaces(
                    18,
                    "pricingTicketingDetails",
                    new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28 },
                    new String[] {
                        "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24" }).closeStartContent();

                // The start tag above carries the same 26 index and prefix pairs as in
                // ComputedTaxInfo, and both arrays must keep equal length. There is no null check,
                // so pricingTicketingDetails tags always appear.
                PricingTicketingDetails.JiBX_bindings_fare_marshal_1_0(ifc.getPricingTicketingDetails(), ctx);

                tmpElement.endTag(18, "pricingTicketingDetails");

                //
                // optional element: fareQualifierDetails

                if(ifc.getFareQualifierDetails() != null) {
                    // Skipped when null, matching the optional read, so a round trip keeps the
                    // element absent.
                    FareQualifierDetailsTypeI target = ifc.getFareQualifierDetails();

                    ctx.startTag(18, "fareQualifierDetails");

                    FareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0(target, ctx);

                    ctx.endTag(18, "fareQualifierDetails");
                }

                // Pairs with pushObject at the start of this method.
                ctx.popObject();
            }
        }


        /* ***************************************************************
         * INNER CLASS: FlightInfo
         * *************************************************************** */
        public static class FlightInfo implements Serializable {
            /**
             * Changing this value makes FlightInfo instances serialized earlier fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 2L;

            /** Required 1: */
            private TravelProductInformation involvedFlightInfo;

            /** Optional 0-1: */
            private RelatedProductInformationTypeI relatedProductInfo;

            /** Optional 0-1: */
            private AdditionalProductDetailsTypeI additionalFlightInfo;

            /** Optional 0-*: */
            private List<TravellerInsuranceInformation> travelItineraryInfoList = new ArrayList<TravellerInsuranceInformation>();

            /**
             * <a name="FlightInfo-get_involvedFlightInfo">Gets</a> travel product information
             * 
             * @return travel product information
             */
            public TravelProductInformation getInvolvedFlightInfo() {
                return this.involvedFlightInfo;
            }

            /**
             * <a name="FlightInfo-set_involvedFlightInfo">Sets</a> travel product information
             * 
             * @param involvedFlightInfo
             *            travel product information
             */
            public void setInvolvedFlightInfo(TravelProductInformation involvedFlightInfo) {
                this.involvedFlightInfo = involvedFlightInfo;
            }

            /**
             * <a name="FlightInfo-get_relatedProductInfo">Gets</a> related product information
             * 
             * @return related product information
             */
            public RelatedProductInformationTypeI getRelatedProductInfo() {
                return this.relatedProductInfo;
            }

            /**
             * <a name="FlightInfo-set_relatedProductInfo">Sets</a> related product information
             * 
             * @param relatedProductInfo
             *            related product information
             */
            public void setRelatedProductInfo(RelatedProductInformationTypeI relatedProductInfo) {
                this.relatedProductInfo = relatedProductInfo;
            }

            /**
             * <a
             * name="FlightInfo-get_additionalFlightInfo">Gets</a> additional product details
             * 
             * @return additional product details
             */
            public AdditionalProductDetailsTypeI getAdditionalFlightInfo() {
                return this.additionalFlightInfo;
            }

            /**
             * <a
             * name="FlightInfo-set_additionalFlightInfo">Sets</a> additional product details
             * 
             * @param additionalFlightInfo
             *            additional product details
             */
            public void setAdditionalFlightInfo(AdditionalProductDetailsTypeI additionalFlightInfo) {
                this.additionalFlightInfo = additionalFlightInfo;
            }

            /**
             * <a
             * name="FlightInfo-get_travelItineraryInfos">Gets</a> travel itinerary
             * information
             * 
             * @return travel itinerary information
             */
            public List<TravellerInsuranceInformation> getTravelItineraryInfos() {
                // Returns the live list, not a copy. Changes made through it change this object
                // and what marshal writes.
                return this.travelItineraryInfoList;
            }

            /**
             * <a name="FlightInfo-set_travelItineraryInfos">Sets</a> travel itinerary information
             * 
             * @param travelItineraryInfoList
             *            travel itinerary information
             */
            public void setTravelItineraryInfos(List<TravellerInsuranceInformation> travelItineraryInfoList) {
                // Stores the given list by reference. Passing null makes the size, add, get and
                // clear methods throw NullPointerException.
                this.travelItineraryInfoList = travelItineraryInfoList;
            }

            /**
             * <a name="FlightInfo-size_travelItineraryInfos">Gets</a> number of travel itinerary
             * information
             * 
             * @return number of travel itinerary information
             */
            public int sizeTravelItineraryInfos() {
                return this.travelItineraryInfoList.size();
            }

            /**
             * <a
             * name="FlightInfo-add_travelItineraryInfos">Adds</a> travel itinerary information
             * 
             * @param travelItineraryInfo
             *            travel itinerary information
             */
            public void addTravelItineraryInfo(TravellerInsuranceInformation travelItineraryInfo) {
                this.travelItineraryInfoList.add(travelItineraryInfo);
            }

            /**
             * <a
             * name="FlightInfo-get_travelItineraryInfos">Gets</a> travel itinerary information
             * 
             * @param idx
             *            travel itinerary information number
             * @return travel itinerary information
             */
            public TravellerInsuranceInformation getTravelItineraryInfo(int idx) {
                // idx must be from 0 to size minus 1, or List.get throws
                // IndexOutOfBoundsException.
                return this.travelItineraryInfoList.get(idx);
            }

            /**
             * <a
             * name="FlightInfo-clear_travelItineraryInfos">Clears</a> travel itinerary information
             */
            public void clearTravelItineraryInfos() {
                this.travelItineraryInfoList.clear();
            }

            // 
            // JiBX marshalling methods

            /**
             * Create a new object for the binding.
             * 
             * @param ifc
             *            existing instance if defined
             * @param ctx
             *            unmarshaling context
             * @return object instance
             * @throws JiBXException
             *             on error
             */
            public static FlightInfo JiBX_bindings_fare_newinstance_1_0(FlightInfo ifc, UnmarshallingContext ctx) throws JiBXException {
                // Same reuse rule as the other nested types: a new, empty instance is created only
                // for null.
                if (ifc == null) {
                    ifc = new FlightInfo();
                }

                return ifc;
            }

            /**
             * Unmarshal data into the object.
             * 
             * @param ifc
             *            existing instance if defined
             * @param ctx
             *            unmarshaling context
             * @return object instance
             * @throws JiBXException
             *             on error
             */
            public static FlightInfo JiBX_bindings_fare_unmarshal_1_0(FlightInfo ifc, UnmarshallingContext ctx) throws JiBXException {
                // Children are read in this order: involvedFlightInfo, relatedProductInfo,
                // additionalFlightInfo, then the list. Must stay paired with popObject before the
                // return.
                ctx.pushTrackedObject(ifc);

                //
                // involvedFlightInfo

                ctx.parsePastStartTag(
                    "http://xml.dalrotia.com/FITQPR_12_2_1A",
                    "involvedFlightInfo");

                // involvedFlightInfo is required. parsePastStartTag above throws JiBXException
                // when another element comes first.
                ifc.setInvolvedFlightInfo(TravelProductInformation.JiBX_bindings_fare_unmarshal_1_0((TravelProductInformation.JiBX_bindings_fare_newinstance_1_0(ifc.getInvolvedFlightInfo(), ctx)), ctx));

                ctx.parsePastCurrentEndTag(
                    "http://xml.dalrotia.com/FITQPR_12_2_1A",
                    "involvedFlightInfo");

                //
                // relatedProductInfo

                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "relatedProductInfo")) {
                    ctx.parsePastStartTag(
                        "http://xml.dalrotia.com/FITQPR_12_2_1A",
                        "relatedProductInfo");

                    ifc.setRelatedProductInfo(RelatedProductInformationTypeI.JiBX_bindings_fare_unmarshal_1_0((RelatedProductInformationTypeI.JiBX_bindings_fare_newinstance_1_0(ifc.getRelatedProductInfo(), ctx)), ctx));

                    ctx.parsePastCurrentEndTag(
                        "http://xml.dalrotia.com/FITQPR_12_2_1A",
                        "relatedProductInfo");
                } else {
                    // Overwrites a value left from earlier use, so a missing relatedProductInfo
                    // reads back as null.
                    ifc.setRelatedProductInfo((RelatedProductInformationTypeI)null);
                }

                //
                // additionalFlightInfo

                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalFlightInfo")) {
                    ctx.parsePastStartTag(
                        "http://xml.dalrotia.com/FITQPR_12_2_1A",
                        "additionalFlightInfo");

                    ifc.setAdditionalFlightInfo(AdditionalProductDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0((AdditionalProductDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(ifc.getAdditionalFlightInfo(), ctx)), ctx));

                    ctx.parsePastCurrentEndTag(
                        "http://xml.dalrotia.com/FITQPR_12_2_1A",
                        "additionalFlightInfo");
                } else {
                    // Same rule for additionalFlightInfo. It is tested only after
                    // relatedProductInfo, so the reverse order in a reply is not matched here.
                    ifc.setAdditionalFlightInfo((AdditionalProductDetailsTypeI)null);
                }

                //
                // travelItineraryInfoList

                ifc.setTravelItineraryInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1398(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(ifc.getTravelItineraryInfos(), ctx),
                    ctx));

                // Popped only after the travel itinerary list is read.
                ctx.popObject();

                return ifc;
            }

            /**
             * Marshal the object.
             * 
             * @param ifc
             *            instance of class
             * @param ctx
             *            marshaling context
             * @throws JiBXException
             *             on error
             */
            public static void JiBX_bindings_fare_marshal_1_0(FlightInfo ifc, MarshallingContext ctx)
                    throws JiBXException {
                // Writes children in the same order unmarshal reads them, so both methods must
                // change together.
                ctx.pushObject(ifc);

                //
                // element: involvedFlightInfo

                MarshallingContext tmpElement = ctx.startTagNamespaces(
                    18,
                    "involvedFlightInfo",
                    new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28 },
                    new String[] {
                        "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                        "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
                        "ns5", "ns24" }).closeStartContent();

                // The start tag above carries the same 26 index and prefix pairs as the other
                // nested types. There is no null check, so involvedFlightInfo tags always appear.
                TravelProductInformation.JiBX_bindings_fare_marshal_1_0(ifc.getInvolvedFlightInfo(), ctx);

                tmpElement.endTag(18, "involvedFlightInfo");

                //
                // optional element: relatedProductInfo

                if(ifc.getRelatedProductInfo() != null) {
                    RelatedProductInformationTypeI target = ifc.getRelatedProductInfo();

                    ctx.startTag(18, "relatedProductInfo");

                    RelatedProductInformationTypeI.JiBX_bindings_fare_marshal_1_0(target, ctx);

                    ctx.endTag(18, "relatedProductInfo");
                }

                //
                // optional element: additionalFlightInfo

                if(ifc.getAdditionalFlightInfo() != null) {
                    // Written only when set. relatedProductInfo comes before this element,
                    // matching the read order.
                    AdditionalProductDetailsTypeI target = ifc.getAdditionalFlightInfo();

                    ctx.startTag(18, "additionalFlightInfo");

                    AdditionalProductDetailsTypeI.JiBX_bindings_fare_marshal_1_0(target, ctx);

                    ctx.endTag(18, "additionalFlightInfo");
                }

                //
                // collection: travelItineraryInfoList

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1520(ifc.getTravelItineraryInfos(), ctx);

                ctx.popObject();
            }
        }	
		
		public static class ServiceInformation implements Serializable {
			/**
			 * Changing this value makes previously serialized instances fail to deserialize.
			 */
			private static final long serialVersionUID = 2L;
			
			private SelectionDetails serviceTypeInfo;
			private ServiceInformationDetails serviceInformationDetails;
			
			public SelectionDetails getServiceTypeInfo() {
				return serviceTypeInfo;
			}

			public void setServiceTypeInfo(SelectionDetails serviceTypeInfo) {
				this.serviceTypeInfo = serviceTypeInfo;
			}

			public ServiceInformationDetails getServiceInformationDetails() {
				return serviceInformationDetails;
			}

			public void setServiceInformationDetails(
					ServiceInformationDetails serviceInformationDetails) {
				this.serviceInformationDetails = serviceInformationDetails;
			}	
			
			/**
			 * Reuses the caller's instance when one is given, so unmarshalling into an existing
			 * object overwrites it in place. A new instance is created only when obj is null.
			 */
			public static ServiceInformation JiBX_bindings_fare_newinstance_1_0(ServiceInformation obj, UnmarshallingContext ctx) throws JiBXException {
		        if (obj == null) {
		            obj = new ServiceInformation();       
		        } 
		        return obj;
		    }
		    
		    /**
		     * Reads the children in document order. serviceTypeInfo is required, so
		     * parsePastStartTag throws a JiBXException if it is not the next element. The group
		     * after it is optional. pushTrackedObject and popObject must stay paired, or the
		     * context's object stack is left unbalanced for the enclosing parent.
		     */
		    public static ServiceInformation JiBX_bindings_fare_unmarshal_1_0(ServiceInformation obj, UnmarshallingContext ctx) throws JiBXException {
		        
		        ctx.pushTrackedObject(obj);
		        
		        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceTypeInfo");
		        obj.setServiceTypeInfo(SelectionDetails.JiBX_bindings_fare_unmarshal_1_0(SelectionDetails.JiBX_bindings_fare_newinstance_1_0(obj.getServiceTypeInfo(), ctx), ctx));
		        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceTypeInfo");
		        
		        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceInformationDetailsGroup")) {
		            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceInformationDetailsGroup");
		            obj.setServiceInformationDetails(ServiceInformationDetails.JiBX_bindings_fare_unmarshal_1_0(ServiceInformationDetails.JiBX_bindings_fare_newinstance_1_0(obj.getServiceInformationDetails(), ctx), ctx));
		            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceInformationDetailsGroup");
		        } else {
		            // This explicit null matters when obj was reused. Without it, a value from an
		            // earlier unmarshal would survive an absent element.
		            obj.setServiceInformationDetails((ServiceInformationDetails)null);
		        }
		        
		        
		        ctx.popObject();
		        return obj;
		    }
		    
		    public static void JiBX_bindings_fare_marshal_1_0(ServiceInformation obj, MarshallingContext ctx) throws JiBXException {
		        
		        ctx.pushObject(obj);
		        
		    
		        // The two arrays are parallel, giving one prefix for each namespace index, 26
		        // entries in each. A new namespace has to be added to both arrays at the same
		        // position. The declarations go on the first child because this method writes no
		        // wrapper element of its own. Later tags are written through ictx.
		        MarshallingContext ictx = ctx.startTagNamespaces(18, "serviceTypeInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
		        ictx.closeStartContent();
		        
		        // Written without a null check, unlike the optional group below. The reading side
		        // treats this element as required.
		        SelectionDetails.JiBX_bindings_fare_marshal_1_0(obj.getServiceTypeInfo(), ctx);
		        
		        ictx.endTag(18, "serviceTypeInfo");
		        
		    
		        
		        // The group is omitted entirely when null. The unmarshaller reads that back as
		        // null through its isAt check.
		        if (obj.getServiceInformationDetails() != null) {
		            ServiceInformationDetails serviceInformationDetails = obj.getServiceInformationDetails();
		        
		            ictx.startTag(18, "serviceInformationDetailsGroup");
		            ServiceInformationDetails.JiBX_bindings_fare_marshal_1_0(serviceInformationDetails, ctx);
		            
		            ictx.endTag(18, "serviceInformationDetailsGroup");
		        }
		        
		        ctx.popObject();
		    }
		    
		    
		    /**
		     * The marshaller and unmarshaller must keep the same fixed element order. The
		     * unmarshaller only checks the next element with isAt, so reordering one side makes
		     * elements be missed or fail to parse.
		     */
		    public static class ServiceInformationDetails implements Serializable {
		    	private static final long serialVersionUID = 2L;
		    	
		    	private SpecificDataInformation serviceInfo;
				private UserIdentification serviceOwner;
				private DateAndTimeInformation serviceDateAndTimeVersion;
				private SpecialRequirementsDetailsType89114S serviceDetails;
				private ProductInformationType55766S  serviceProductInfo;
				private Attribute service;
				private FareQualifierDetails serviceFareDetails;
				/**
				 * Starts empty, so size and add work before any setter call. Passing null to
				 * setServiceDescriptionInfos makes those methods throw NullPointerException.
				 */
				private List<InteractiveFreeText> serviceDescriptionInfoList = new ArrayList<InteractiveFreeText>();

				public SpecificDataInformation getServiceInfo() {
					return serviceInfo;
				}

				public void setServiceInfo(SpecificDataInformation serviceInfo) {
					this.serviceInfo = serviceInfo;
				}

				public UserIdentification getServiceOwner() {
					return serviceOwner;
				}

				public void setServiceOwner(UserIdentification serviceOwner) {
					this.serviceOwner = serviceOwner;
				}

				public DateAndTimeInformation getServiceDateAndTimeVersion() {
					return serviceDateAndTimeVersion;
				}

				public void setServiceDateAndTimeVersion(
						DateAndTimeInformation serviceDateAndTimeVersion) {
					this.serviceDateAndTimeVersion = serviceDateAndTimeVersion;
				}

				public SpecialRequirementsDetailsType89114S getServiceDetails() {
					return serviceDetails;
				}

				public void setServiceDetails(
						SpecialRequirementsDetailsType89114S serviceDetails) {
					this.serviceDetails = serviceDetails;
				}

				public ProductInformationType55766S getServiceProductInfo() {
					return serviceProductInfo;
				}

				public void setServiceProductInfo(
						ProductInformationType55766S serviceProductInfo) {
					this.serviceProductInfo = serviceProductInfo;
				}

				public Attribute getService() {
					return service;
				}

				public void setService(Attribute service) {
					this.service = service;
				}

				
				public FareQualifierDetails getServiceFareDetails() {
					return serviceFareDetails;
				}

				public void setServiceFareDetails(FareQualifierDetails serviceFareDetails) {
					this.serviceFareDetails = serviceFareDetails;
				}

				/**
				 * Returns the live list, not a copy, so changes made through it change this
				 * object.
				 */
				public List<InteractiveFreeText> getServiceDescriptionInfos() {
					return serviceDescriptionInfoList;
				}

				/**
				 * Replaces the list reference. Later add and clear calls act on the list given
				 * here.
				 */
				public void setServiceDescriptionInfos(
						List<InteractiveFreeText> serviceDescriptionInfoList) {
					this.serviceDescriptionInfoList = serviceDescriptionInfoList;
				}

				public int sizeServiceDescriptionInfos() {
					return serviceDescriptionInfoList.size();
				}

				public void addServiceDescriptionInfo(InteractiveFreeText serviceDescriptionInfo) {
					this.serviceDescriptionInfoList.add(serviceDescriptionInfo);
				}

				/**
				 * Throws IndexOutOfBoundsException when idx is outside 0 to size minus 1.
				 */
				public InteractiveFreeText getServiceDescriptionInfo(int idx) {
					return serviceDescriptionInfoList.get(idx);
				}

				public void clearServiceDescriptionInfos() {
					this.serviceDescriptionInfoList.clear();
				}			
		 				 
				public static ServiceInformationDetails JiBX_bindings_fare_newinstance_1_0(ServiceInformationDetails obj, UnmarshallingContext ctx)throws JiBXException {
					if (obj == null) {
						obj = new ServiceInformationDetails();
					}
					return obj;
				}

				public static ServiceInformationDetails JiBX_bindings_fare_unmarshal_1_0(ServiceInformationDetails obj, UnmarshallingContext ctx)
						throws JiBXException {

					ctx.pushTrackedObject(obj);

					// serviceInfo is required and always comes first.
					ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceInfo");
					obj.setServiceInfo(SpecificDataInformation.JiBX_bindings_fare_unmarshal_1_0(
								SpecificDataInformation.JiBX_bindings_fare_newinstance_1_0(obj.getServiceInfo(), ctx), ctx));
					
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceInfo");

					// Each optional element follows the same rule. When present, it is parsed into
					// the existing value. When absent, the field is set to null so a reused object
					// does not keep stale data.
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceOwner")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceOwner");
												
						obj.setServiceOwner(UserIdentification.JiBX_bindings_fare_unmarshal_1_0(
								UserIdentification.JiBX_bindings_fare_newinstance_1_0(obj.getServiceOwner(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceOwner");
					} else {
						obj.setServiceOwner((UserIdentification) null);
					}
					
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceDateAndTimeVersion")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceDateAndTimeVersion");
												
						obj.setServiceDateAndTimeVersion(DateAndTimeInformation.JiBX_bindings_fare_unmarshal_1_0(
								DateAndTimeInformation.JiBX_bindings_fare_newinstance_1_0(obj.getServiceDateAndTimeVersion(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceDateAndTimeVersion");
					} else {
						obj.setServiceDateAndTimeVersion((DateAndTimeInformation) null);
					}
					
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceDetails");
												
						obj.setServiceDetails(SpecialRequirementsDetailsType89114S.JiBX_bindings_fare_unmarshal_1_0(
								SpecialRequirementsDetailsType89114S.JiBX_bindings_fare_newinstance_1_0(obj.getServiceDetails(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceDetails");
					} else {
						obj.setServiceDetails((SpecialRequirementsDetailsType89114S) null);
					}
					
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceProductInfo")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceProductInfo");
												
						obj.setServiceProductInfo(ProductInformationType55766S.JiBX_bindings_fare_unmarshal_1_0(
								ProductInformationType55766S.JiBX_bindings_fare_newinstance_1_0(obj.getServiceProductInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceProductInfo");
					} else {
						obj.setServiceProductInfo((ProductInformationType55766S) null);
					}
					
					// The XML element serviceAttributes maps to the field named service.
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceAttributes")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceAttributes");						
						obj.setService(Attribute.JiBX_bindings_fare_unmarshal_1_0(Attribute.JiBX_bindings_fare_newinstance_1_0(obj.getService(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceAttributes");
					} else {
						obj.setService((Attribute) null);
					}
					
					if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceFareDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceFareDetails");						
						obj.setServiceFareDetails(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(obj
								.getServiceFareDetails(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceFareDetails");
					} else {
						obj.setServiceFareDetails((FareQualifierDetails) null);
					}
					
					// The current list is passed in so the adapter can fill it, and the list that
					// comes back replaces the field. This reads the remaining repeated entries
					// after the single-valued children.
					obj.setServiceDescriptionInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1406(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj
							.getServiceDescriptionInfos(), ctx), ctx));

					ctx.popObject();
					return obj;

				}

				public static void JiBX_bindings_fare_marshal_1_0(ServiceInformationDetails obj, MarshallingContext ctx) throws JiBXException {

					ctx.pushObject(obj);

					// Same index and prefix arrays as in ServiceInformation. Classes that write
					// the same namespaces need these kept in step.
					MarshallingContext ictx = ctx.startTagNamespaces(18, "serviceInfo", new int[] { 3, 4, 5, 6,	7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
																									20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { 
																									"fqq", "ns13", "ns8", "ns14", "ns15","ns6", "ns16", "ns11", 
																									"ns17", "ns18","ns7","ns2", "ns4", "ns9","", "ns19", "ns1", 
																									"ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5","ns24" });

					ictx.closeStartContent();
					SpecificDataInformation.JiBX_bindings_fare_marshal_1_0(obj.getServiceInfo(), ctx);
					ictx.endTag(18, "serviceInfo");
					
					if (obj.getServiceOwner() != null) {
						UserIdentification serviceOwner = obj.getServiceOwner();
						ictx.startTag(18, "serviceOwner");
						UserIdentification.JiBX_bindings_fare_marshal_1_0(serviceOwner,	ctx);						
						ictx.endTag(18, "serviceOwner");
					}
					
					if (obj.getServiceDateAndTimeVersion() != null) {
						DateAndTimeInformation serviceDateAndTimeVersion = obj.getServiceDateAndTimeVersion();
						ictx.startTag(18, "serviceDateAndTimeVersion");
						DateAndTimeInformation.JiBX_bindings_fare_marshal_1_0(serviceDateAndTimeVersion,	ctx);						
						ictx.endTag(18, "serviceDateAndTimeVersion");
					}
					if (obj.getServiceDetails() != null) {
						SpecialRequirementsDetailsType89114S serviceDetails = obj.getServiceDetails();
						ictx.startTag(18, "serviceDetails");
						SpecialRequirementsDetailsType89114S.JiBX_bindings_fare_marshal_1_0(serviceDetails,	ctx);						
						ictx.endTag(18, "serviceDetails");
					}
					if (obj.getServiceProductInfo() != null) {
						ProductInformationType55766S serviceProductInfo = obj.getServiceProductInfo();
						ictx.startTag(18, "serviceProductInfo");
						ProductInformationType55766S.JiBX_bindings_fare_marshal_1_1(serviceProductInfo,	ctx);						
						ictx.endTag(18, "serviceProductInfo");
					}
					if (obj.getService() != null) {
						Attribute serviceAttributes	= obj.getService();
						ictx.startTag(18, "serviceAttributes");
						Attribute.JiBX_bindings_fare_marshal_1_0(serviceAttributes,	ctx);						
						ictx.endTag(18, "serviceAttributes");
					}
					if (obj.getServiceFareDetails() != null) {
						FareQualifierDetails serviceFareDetails = obj.getServiceFareDetails();
						ictx.startTag(18, "serviceFareDetails");
						FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(serviceFareDetails,	ctx);						
						ictx.endTag(18, "serviceFareDetails");
					}
					
					// The list is written last, matching where the unmarshaller reads it.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1528(obj.getServiceDescriptionInfos(), ctx);						

					ctx.popObject();
				}		   
		    }
		}
		
		public static class FareProductInfo implements Serializable {
			private static final long serialVersionUID = 2L;
			
			private SegmentRepetitionControl generalAndIdInfo;
			/**
			 * Both lists start empty, so the size, add and get methods work on a fresh instance. A
			 * null passed to either setter makes them throw.
			 */
			private List<SpecificTravellerTypeI> specificTravellerDetailList =  new ArrayList<SpecificTravellerTypeI>();
			private List<PassengerTypeInfo> passengerTypeInfoList = new ArrayList<PassengerTypeInfo>();
						
			public SegmentRepetitionControl getGeneralAndIdInfo() {
				return generalAndIdInfo;
			}
			public void setGeneralAndIdInfo(SegmentRepetitionControl generalAndIdInfo) {
				this.generalAndIdInfo = generalAndIdInfo;
			}
			/**
			 * Returns the live list. The unmarshaller passes it to the adapter for reuse.
			 */
			public List<SpecificTravellerTypeI> getSpecificTravellerDetails() {
				return specificTravellerDetailList;
			}
			public void setSpecificTravellerDetails(
					List<SpecificTravellerTypeI> specificTravellerDetails) {
				this.specificTravellerDetailList = specificTravellerDetails;
			}

			public int sizeSpecificTravellerDetails() {
				return specificTravellerDetailList.size();
			}	

			public void addSpecificTravellerDetail(SpecificTravellerTypeI specificTravellerDetail) {
				this.specificTravellerDetailList.add(specificTravellerDetail);
			}

			/**
			 * Throws IndexOutOfBoundsException when idx is outside 0 to size minus 1.
			 */
			public SpecificTravellerTypeI getSpecificTravellerDetail(int idx) {
				return this.specificTravellerDetailList.get(idx);
			}			
			public void clearSpecificTravellerDetails() {
				this.specificTravellerDetailList.clear();
			}
			
			
			public List<PassengerTypeInfo> getPassengerTypeInfos() {
				return passengerTypeInfoList;
			}
			
			public void setPassengerTypeInfos(
					List<PassengerTypeInfo> passengerTypeInfoList) {
				this.passengerTypeInfoList = passengerTypeInfoList;
			}
			
			public int sizePassengerTypeInfos() {
				return passengerTypeInfoList.size();
			}
			
			public void addPassengerTypeInfo(PassengerTypeInfo passengerTypeInfo) {
				this.passengerTypeInfoList.add(passengerTypeInfo);
			}

			public PassengerTypeInfo getPassengerTypeInfo(int idx) {
				return this.passengerTypeInfoList.get(idx);
			}			
			public void clearPassengerTypeInfos() {
				this.passengerTypeInfoList.clear();
			}

			/**
			 * Reuses obj when it is non-null, so a reused FareProductInfo keeps its existing lists
			 * until the adapter results replace them.
			 */
			public static FareProductInfo JiBX_bindings_fare_newinstance_1_0(FareProductInfo obj, UnmarshallingContext ctx) throws JiBXException {
		        if (obj == null) {
		            obj = new FareProductInfo();       
		        } 
		        return obj;
		    }
		    
		    /**
		     * generalAndIdInfo is required and comes first. The traveller list and the passenger
		     * type list follow in that order, mirroring the marshaller.
		     */
		    public static FareProductInfo JiBX_bindings_fare_unmarshal_1_0(FareProductInfo obj, UnmarshallingContext ctx) throws JiBXException {	        
		        ctx.pushTrackedObject(obj);
		        
		        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "generalAndIdInfo");
		        obj.setGeneralAndIdInfo(SegmentRepetitionControl.JiBX_bindings_fare_unmarshal_1_0(SegmentRepetitionControl.JiBX_bindings_fare_newinstance_1_0(obj.getGeneralAndIdInfo(), ctx), ctx));
		        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "generalAndIdInfo");
		        
		        obj.setSpecificTravellerDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1408(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj
						.getSpecificTravellerDetails(), ctx), ctx));
				
		        obj.setPassengerTypeInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1462(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj
						.getPassengerTypeInfos(), ctx), ctx));

		        ctx.popObject();
		        return obj;
		    }
		    
		    public static void JiBX_bindings_fare_marshal_1_0(FareProductInfo obj, MarshallingContext ctx) throws JiBXException {
		        
		        ctx.pushObject(obj);
		        
		    	// Namespace declarations go on generalAndIdInfo, the first element written. Both
		    	// lists after it are written through ctx, in the same order they are read.
		    	MarshallingContext ictx = ctx.startTagNamespaces(18, "generalAndIdInfo", 
		        		new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, 
		        		new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
		        
		        ictx.closeStartContent();
		        SegmentRepetitionControl.JiBX_bindings_fare_marshal_1_0(obj.getGeneralAndIdInfo(), ctx);		        
		        ictx.endTag(18, "generalAndIdInfo");
		        
		        
		        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1530(obj.getSpecificTravellerDetails(), ctx);
		        
		        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1584(obj.getPassengerTypeInfos(), ctx);		        
		        
		        ctx.popObject();
		    }

		    
			/**
			 * Its three list fields start empty, and the other fields start null until set.
			 */
			public static class PassengerTypeInfo implements Serializable {
				private static final long serialVersionUID = 2L;

				private FareInformation fareInfo;
				private List<DateAndTimeInformationTypeI> dateAndTimeInfoList = new ArrayList<DateAndTimeInformationTypeI>();
				private NumberOfUnitsType132701S flightsCountInfo;				
				private PricingTicketingDetailsType136810S pricingticketingDetails;
				private ConversionRate conversionRate;
				private MonetaryInformationType145239S monetaryInfo;
				private List<DiscountAndPenaltyInformation> discountAndPenaltyInfoList = new ArrayList<DiscountAndPenaltyInformation>();
				private List<InteractiveFreeText> interactiveFreeTextList = new ArrayList<InteractiveFreeText>();
				private FormOfPaymentType63621S formOfPaymentInfo;
				private CodedAttributeType76815S additionalPricingTktInfo;
				private List<TaxDetailsInfo> taxDetailsInfoList = new ArrayList<TaxDetailsInfo>();
				private List<FareCalcConstructionInfo> fareCalcConstructionInfoList = new ArrayList<FareCalcConstructionInfo>();
				private List<FareSegmentInfo> fareSegmentInfoList = new ArrayList<FareSegmentInfo>();
				private TicketingAddInfo ticketingAddInfo;
				private List<FareComponentsInfo> fareComponentsInfoList = new ArrayList<FareComponentsInfo>();
				private CorporateFareInformation corporateFareInfo;
				private List<FeeBreakdown> feeBreakdownList = new ArrayList<FeeBreakdown>();
				private BinaryData initialPricingInfo;
				private List<ProposedServiceInformation> proposedServiceInformationList = new ArrayList<ProposedServiceInformation>();
				private List<TaxDetails> taxDetailList = new ArrayList<TaxDetails>();
				
				
				public FareInformation getFareInfo( ) {
					return this.fareInfo;
				}
				
				
				public void setFareInfo(FareInformation fareInfo) {
					this.fareInfo = fareInfo;
				}
				
				
				/**
				 * Returns the live list, not a copy. Callers that add or remove through it change
				 * this object directly.
				 */
				public List<DateAndTimeInformationTypeI> getDateAndTimeInfos( ) {
					return this.dateAndTimeInfoList;
				}
				
				
				/**
				 * Replaces the list reference without copying. Later changes through the caller's
				 * list show up here. Passing null makes the size, add, get and clear helpers for
				 * this list throw NullPointerException.
				 */
				public void setDateAndTimeInfos(List<DateAndTimeInformationTypeI> dateAndTimeInfoList) {
					this.dateAndTimeInfoList = dateAndTimeInfoList;
				}
				
				
				public int sizeDateAndTimeInfos( ) {
					return this.dateAndTimeInfoList.size( );
				}
				
				
				public void addDateAndTimeInfo(DateAndTimeInformationTypeI dateAndTimeInfo) {
					this.dateAndTimeInfoList.add(dateAndTimeInfo);
				}
				
				
				/**
				 * index must be from 0 to sizeDateAndTimeInfos() minus 1. Outside that range the
				 * list's get throws IndexOutOfBoundsException. The same holds for every indexed
				 * getter in this class.
				 */
				public DateAndTimeInformationTypeI getDateAndTimeInfo(int index) {
					return this.dateAndTimeInfoList.get(index);
				}
				
				
				public void clearDateAndTimeInfos( ) {
					this.dateAndTimeInfoList.clear( );
				}
				
				
				public NumberOfUnitsType132701S getFlightsCountInfo( ) {
					return this.flightsCountInfo;
				}
				
				
				public void setFlightsCountInfo(NumberOfUnitsType132701S flightsCountInfo) {
					this.flightsCountInfo = flightsCountInfo;
				}
				
				
				public PricingTicketingDetailsType136810S getPricingticketingDetails( ) {
					return this.pricingticketingDetails;
				}
				
				
				public void setPricingticketingDetails(PricingTicketingDetailsType136810S pricingticketingDetails) {
					this.pricingticketingDetails = pricingticketingDetails;
				}
				
				
				public ConversionRate getConversionRate( ) {
					return this.conversionRate;
				}
				
				
				public void setConversionRate(ConversionRate conversionRate) {
					this.conversionRate = conversionRate;
				}
				
				
				public MonetaryInformationType145239S getMonetaryInfo( ) {
					return this.monetaryInfo;
				}
				
				
				public void setMonetaryInfo(MonetaryInformationType145239S monetaryInfo) {
					this.monetaryInfo = monetaryInfo;
				}
				
				
				public List<DiscountAndPenaltyInformation> getDiscountAndPenaltyInfos( ) {
					return this.discountAndPenaltyInfoList;
				}
				
				
				public void setDiscountAndPenaltyInfos(List<DiscountAndPenaltyInformation> discountAndPenaltyInfoList) {
					this.discountAndPenaltyInfoList = discountAndPenaltyInfoList;
				}
				
				
				public int sizeDiscountAndPenaltyInfos( ) {
					return this.discountAndPenaltyInfoList.size( );
				}
				
				
				public void addDiscountAndPenaltyInfo(DiscountAndPenaltyInformation discountAndPenaltyInfo) {
					this.discountAndPenaltyInfoList.add(discountAndPenaltyInfo);
				}
				
				
				public DiscountAndPenaltyInformation getDiscountAndPenaltyInfo(int index) {
					return this.discountAndPenaltyInfoList.get(index);
				}
				
				
				public void clearDiscountAndPenaltyInfos( ) {
					this.discountAndPenaltyInfoList.clear( );
				}
				
				
				public List<InteractiveFreeText> getInteractiveFreeTexts( ) {
					return this.interactiveFreeTextList;
				}
				
				
				public void setInteractiveFreeTexts(List<InteractiveFreeText> interactiveFreeTextList) {
					this.interactiveFreeTextList = interactiveFreeTextList;
				}
				
				
				public int sizeInteractiveFreeTexts( ) {
					return this.interactiveFreeTextList.size( );
				}
				
				
				public void addInteractiveFreeText(InteractiveFreeText interactiveFreeText) {
					this.interactiveFreeTextList.add(interactiveFreeText);
				}
				
				
				public InteractiveFreeText getInteractiveFreeText(int index) {
					return this.interactiveFreeTextList.get(index);
				}
				
				
				public void clearInteractiveFreeTexts( ) {
					this.interactiveFreeTextList.clear( );
				}
				
				
				public FormOfPaymentType63621S getFormOfPaymentInfo( ) {
					return this.formOfPaymentInfo;
				}
				
				
				public void setFormOfPaymentInfo(FormOfPaymentType63621S formOfPaymentInfo) {
					this.formOfPaymentInfo = formOfPaymentInfo;
				}
				
				
				public CodedAttributeType76815S getAdditionalPricingTktInfo( ) {
					return this.additionalPricingTktInfo;
				}
				
				
				public void setAdditionalPricingTktInfo(CodedAttributeType76815S additionalPricingTktInfo) {
					this.additionalPricingTktInfo = additionalPricingTktInfo;
				}
				
				
				public List<TaxDetailsInfo> getTaxDetailsInfos( ) {
					return this.taxDetailsInfoList;
				}
				
				
				public void setTaxDetailsInfos(List<TaxDetailsInfo> taxDetailsInfoList) {
					this.taxDetailsInfoList = taxDetailsInfoList;
				}
				
				
				public int sizeTaxDetailsInfos( ) {
					return this.taxDetailsInfoList.size( );
				}
				
				
				public void addTaxDetailsInfo(TaxDetailsInfo taxDetailsInfo) {
					this.taxDetailsInfoList.add(taxDetailsInfo);
				}
				
				
				public TaxDetailsInfo getTaxDetailsInfo(int index) {
					return this.taxDetailsInfoList.get(index);
				}
				
				
				public void clearTaxDetailsInfos( ) {
					this.taxDetailsInfoList.clear( );
				}
				
				
				public List<FareCalcConstructionInfo> getFareCalcConstructionInfos( ) {
					return this.fareCalcConstructionInfoList;
				}
				
				
				public void setFareCalcConstructionInfos(List<FareCalcConstructionInfo> fareCalcConstructionInfoList) {
					this.fareCalcConstructionInfoList = fareCalcConstructionInfoList;
				}
				
				
				public int sizeFareCalcConstructionInfos( ) {
					return this.fareCalcConstructionInfoList.size( );
				}
				
				
				public void addFareCalcConstructionInfo(FareCalcConstructionInfo fareCalcConstructionInfo) {
					this.fareCalcConstructionInfoList.add(fareCalcConstructionInfo);
				}
				
				
				public FareCalcConstructionInfo getFareCalcConstructionInfo(int index) {
					return this.fareCalcConstructionInfoList.get(index);
				}
				
				
				public void clearFareCalcConstructionInfos( ) {
					this.fareCalcConstructionInfoList.clear( );
				}
				
				
				public List<FareSegmentInfo> getFareSegmentInfos( ) {
					return this.fareSegmentInfoList;
				}
				
				
				public void setFareSegmentInfos(List<FareSegmentInfo> fareSegmentInfoList) {
					this.fareSegmentInfoList = fareSegmentInfoList;
				}
				
				
				public int sizeFareSegmentInfos( ) {
					return this.fareSegmentInfoList.size( );
				}
				
				
				public void addFareSegmentInfo(FareSegmentInfo fareSegmentInfo) {
					this.fareSegmentInfoList.add(fareSegmentInfo);
				}
				
				
				public FareSegmentInfo getFareSegmentInfo(int index) {
					return this.fareSegmentInfoList.get(index);
				}
				
				
				public void clearFareSegmentInfos( ) {
					this.fareSegmentInfoList.clear( );
				}
				
				
				public TicketingAddInfo getTicketingAddInfo( ) {
					return this.ticketingAddInfo;
				}
				
				
				public void setTicketingAddInfo(TicketingAddInfo ticketingAddInfo) {
					this.ticketingAddInfo = ticketingAddInfo;
				}
				
				
				public List<FareComponentsInfo> getFareComponentsInfos( ) {
					return this.fareComponentsInfoList;
				}
				
				
				public void setFareComponentsInfos(List<FareComponentsInfo> fareComponentsInfoList) {
					this.fareComponentsInfoList = fareComponentsInfoList;
				}
				
				
				public int sizeFareComponentsInfos( ) {
					return this.fareComponentsInfoList.size( );
				}
				
				
				public void addFareComponentsInfo(FareComponentsInfo fareComponentsInfo) {
					this.fareComponentsInfoList.add(fareComponentsInfo);
				}
				
				
				public FareComponentsInfo getFareComponentsInfo(int index) {
					return this.fareComponentsInfoList.get(index);
				}
				
				
				public void clearFareComponentsInfos( ) {
					this.fareComponentsInfoList.clear( );
				}
				
				
				public CorporateFareInformation getCorporateFareInfo( ) {
					return this.corporateFareInfo;
				}
				
				
				public void setCorporateFareInfo(CorporateFareInformation corporateFareInfo) {
					this.corporateFareInfo = corporateFareInfo;
				}
				
				
				public List<FeeBreakdown> getFeeBreakdowns( ) {
					return this.feeBreakdownList;
				}
				
				
				public void setFeeBreakdowns(List<FeeBreakdown> feeBreakdownList) {
					this.feeBreakdownList = feeBreakdownList;
				}
				
				
				public int sizeFeeBreakdowns( ) {
					return this.feeBreakdownList.size( );
				}
				
				
				public void addFeeBreakdown(FeeBreakdown feeBreakdown) {
					this.feeBreakdownList.add(feeBreakdown);
				}
				
				
				public FeeBreakdown getFeeBreakdown(int index) {
					return this.feeBreakdownList.get(index);
				}
				
				
				public void clearFeeBreakdowns( ) {
					this.feeBreakdownList.clear( );
				}
				
				
				public BinaryData getInitialPricingInfo( ) {
					return this.initialPricingInfo;
				}
				
				
				public void setInitialPricingInfo(BinaryData initialPricingInfo) {
					this.initialPricingInfo = initialPricingInfo;
				}
				
				
				public List<ProposedServiceInformation> getProposedServiceInformations( ) {
					return this.proposedServiceInformationList;
				}
				
				
				public void setProposedServiceInformations(List<ProposedServiceInformation> proposedServiceInformationList) {
					this.proposedServiceInformationList = proposedServiceInformationList;
				}
				
				
				public int sizeProposedServiceInformations( ) {
					return this.proposedServiceInformationList.size( );
				}
				
				
				public void addProposedServiceInformation(ProposedServiceInformation proposedServiceInformation) {
					this.proposedServiceInformationList.add(proposedServiceInformation);
				}
				
				
				public ProposedServiceInformation getProposedServiceInformation(int index) {
					return this.proposedServiceInformationList.get(index);
				}
				
				
				public void clearProposedServiceInformations( ) {
					this.proposedServiceInformationList.clear( );
				}
				
				
				public List<TaxDetails> getTaxDetails( ) {
					return this.taxDetailList;
				}
				
				
				public void setTaxDetails(List<TaxDetails> taxDetailList) {
					this.taxDetailList = taxDetailList;
				}
				
				
				public int sizeTaxDetails( ) {
					return this.taxDetailList.size( );
				}
				
				
				public void addTaxDetail(TaxDetails taxDetails) {
					this.taxDetailList.add(taxDetails);
				}
				
				
				public TaxDetails getTaxDetail(int index) {
					return this.taxDetailList.get(index);
				}
				
				
				public void clearTaxDetails( ) {
					this.taxDetailList.clear( );
				}
				
			
				/**
				 * Returns obj unchanged when it is non-null, and creates a fresh instance only for
				 * null. This lets an unmarshal pass reuse an object the caller already holds.
				 */
				public static PassengerTypeInfo JiBX_bindings_fare_newinstance_1_0(PassengerTypeInfo obj, UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {
						obj = new PassengerTypeInfo();
					}
					
					return obj;
				}
				
				
				/**
				 * Reads one PassengerTypeInfo body in strict document order, so each step must
				 * stay in the same place as its element in the schema sequence. Mandatory elements
				 * are parsed directly, optional ones are guarded by isAt, and repeating ones go
				 * through the collection helpers. Moving a step makes the reader meet elements in
				 * an unexpected position.
				 */
				public static PassengerTypeInfo JiBX_bindings_fare_unmarshal_1_0(PassengerTypeInfo obj, UnmarshallingContext ctx) throws JiBXException {
					// Registers obj as the current tracked object for the nested reads below. It
					// is paired with popObject at the end. If any step throws JiBXException,
					// popObject is not reached and obj keeps whatever fields were already set.
					ctx.pushTrackedObject(obj);
					
					//  start tag Pattern
					ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareInfo");
					// fareInfo has no isAt guard, so it is mandatory. parsePastStartTag throws
					// JiBXException when the next element is anything else. The current value is
					// passed to newinstance, so an existing FareInformation is filled in rather
					// than replaced.
					obj.setFareInfo(FareInformation.JiBX_bindings_fare_unmarshal_1_0(FareInformation.JiBX_bindings_fare_newinstance_1_0(obj.getFareInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareInfo");
					
					//  collection Pattern
					obj.setDateAndTimeInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1412(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDateAndTimeInfos(), ctx), ctx));
					
					//  start tag Pattern
					if (ctx.isAt( "http://xml.dalrotia.com/FITQPR_12_2_1A", "flightsCountInfo" )) {
						// Consumes the start tag already confirmed by isAt. The nested unmarshal
						// then reads the element's content, and parsePastCurrentEndTag consumes
						// the matching end tag. Dropping either tag call leaves the reader
						// misaligned for the next element.
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightsCountInfo");
						obj.setFlightsCountInfo(NumberOfUnitsType132701S.JiBX_bindings_fare_unmarshal_1_0(NumberOfUnitsType132701S.JiBX_bindings_fare_newinstance_1_0(obj.getFlightsCountInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "flightsCountInfo");
					} else {
						// An absent optional element resets the field to null. When an already
						// populated object is unmarshalled again, no value from the earlier
						// document survives. Every optional block below follows the same rule.
						obj.setFlightsCountInfo((NumberOfUnitsType132701S)null);
					}
					
					//  start tag Pattern
					if (ctx.isAt( "http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingticketingDetails" )) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingticketingDetails");
						obj.setPricingticketingDetails(PricingTicketingDetailsType136810S.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsType136810S.JiBX_bindings_fare_newinstance_1_0(obj.getPricingticketingDetails(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingticketingDetails");
					} else {
						obj.setPricingticketingDetails((PricingTicketingDetailsType136810S)null);
					}
					
					//  start tag Pattern
					if (ctx.isAt( "http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRate" )) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRate");
						obj.setConversionRate(ConversionRate.JiBX_bindings_fare_unmarshal_1_0(ConversionRate.JiBX_bindings_fare_newinstance_1_0(obj.getConversionRate(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRate");
					} else {
						obj.setConversionRate((ConversionRate)null);
					}
					
					//  start tag Pattern
					if (ctx.isAt( "http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo" )) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
						obj.setMonetaryInfo(MonetaryInformationType145239S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType145239S.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
					} else {
						obj.setMonetaryInfo((MonetaryInformationType145239S)null);
					}
					
					//  collection Pattern
					obj.setDiscountAndPenaltyInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1414(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountAndPenaltyInfos(), ctx), ctx));
					
					//  collection Pattern
					obj.setInteractiveFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1379(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getInteractiveFreeTexts(), ctx), ctx));
					
					//  start tag Pattern
					if (ctx.isAt( "http://xml.dalrotia.com/FITQPR_12_2_1A", "formOfPaymentInfo" )) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "formOfPaymentInfo");
						obj.setFormOfPaymentInfo(FormOfPaymentType63621S.JiBX_bindings_fare_unmarshal_1_0(FormOfPaymentType63621S.JiBX_bindings_fare_newinstance_1_0(obj.getFormOfPaymentInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "formOfPaymentInfo");
					} else {
						obj.setFormOfPaymentInfo((FormOfPaymentType63621S)null);
					}
					
					//  start tag Pattern
					if (ctx.isAt( "http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalPricingTktInfo" )) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalPricingTktInfo");
						obj.setAdditionalPricingTktInfo(CodedAttributeType76815S.JiBX_bindings_fare_unmarshal_1_0(CodedAttributeType76815S.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalPricingTktInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalPricingTktInfo");
					} else {
						obj.setAdditionalPricingTktInfo((CodedAttributeType76815S)null);
					}
					
					//  collection Pattern
					obj.setTaxDetailsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1418(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetailsInfos(), ctx), ctx));
					
					//  collection Pattern
					obj.setFareCalcConstructionInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1419(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareCalcConstructionInfos(), ctx), ctx));
					
					//  collection Pattern
					obj.setFareSegmentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1426(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareSegmentInfos(), ctx), ctx));
					
					//  start tag Pattern
					if (ctx.isAt( "http://xml.dalrotia.com/FITQPR_12_2_1A", "ticketingAddInfoGroup" )) {
						// The XML element is named ticketingAddInfoGroup while the field and
						// accessors are named ticketingAddInfo. The tag strings here and below
						// must keep the group name.
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "ticketingAddInfoGroup");
						obj.setTicketingAddInfo(TicketingAddInfo.JiBX_bindings_fare_unmarshal_1_0(TicketingAddInfo.JiBX_bindings_fare_newinstance_1_0(obj.getTicketingAddInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "ticketingAddInfoGroup");
					} else {
						obj.setTicketingAddInfo((TicketingAddInfo)null);
					}
					
					//  collection Pattern
					obj.setFareComponentsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1444(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareComponentsInfos(), ctx), ctx));
					
					//  start tag Pattern
					if (ctx.isAt( "http://xml.dalrotia.com/FITQPR_12_2_1A", "corporateFareInfo" )) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "corporateFareInfo");
						obj.setCorporateFareInfo(CorporateFareInformation.JiBX_bindings_fare_unmarshal_1_0(CorporateFareInformation.JiBX_bindings_fare_newinstance_1_0(obj.getCorporateFareInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "corporateFareInfo");
					} else {
						obj.setCorporateFareInfo((CorporateFareInformation)null);
					}
					
					//  collection Pattern
					obj.setFeeBreakdowns(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1448(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFeeBreakdowns(), ctx), ctx));
					
					//  start tag Pattern
					if (ctx.isAt( "http://xml.dalrotia.com/FITQPR_12_2_1A", "initialPricingInfo" )) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "initialPricingInfo");
						obj.setInitialPricingInfo(BinaryData.JiBX_bindings_fare_unmarshal_1_0(BinaryData.JiBX_bindings_fare_newinstance_1_0(obj.getInitialPricingInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "initialPricingInfo");
					} else {
						obj.setInitialPricingInfo((BinaryData)null);
					}
					
					//  collection Pattern
					obj.setProposedServiceInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1456(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getProposedServiceInformations(), ctx), ctx));
					
					//  collection Pattern
					obj.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1461(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetails(), ctx), ctx));
					
					// Closes the pushTrackedObject above. The push and pop must stay balanced or
					// the context's object stack is left off by one for the enclosing binding.
					ctx.popObject();
					
					// Returns the same instance that was passed in and tracked, now filled from
					// the XML.
					return obj;
				} 
			
			    public static void JiBX_bindings_fare_marshal_1_0(PassengerTypeInfo obj, MarshallingContext ictx) throws JiBXException {
					PassengerTypeInfo inst;
					MarshallingContext ctx = ictx;
					inst = (PassengerTypeInfo)obj;
					
					// pushObject must be balanced by the popObject at the end. The marshal calls
					// in between run with inst on top of the context's object stack. An exception
					// thrown in between leaves the stack unbalanced for that context.
					ctx.pushObject(inst);
					{
					    // the first element declares the namespaces used by the binding
					    MarshallingContext context = ctx.startTagNamespaces(18, "fareInfo",
					            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
					            25, 26, 27, 28},
					            new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18",
					            "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					            "ns23", "ns12", "ns5", "ns24"})
					        .closeStartContent();
					    // fareInfo is written unconditionally and opens the element sequence.
					    // Every other single-valued element below is written only when its getter
					    // returns non-null.
					    FareInformation.JiBX_bindings_fare_marshal_1_0(inst.getFareInfo(), ctx);
					    context.endTag(18, "fareInfo");
					    // List-valued properties go to the adapter without a null check here.
					    // Whatever is written for a null or empty list is decided by the adapter.
					    // The order of these calls relative to the single elements fixes the order
					    // of elements in the output.
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1534(inst.getDateAndTimeInfos(), ctx);
					    if (inst.getFlightsCountInfo() != null) {
					    	NumberOfUnitsType132701S mo_flightsCountInfo;
					    	mo_flightsCountInfo = inst.getFlightsCountInfo();
							ctx.startTag(18, "flightsCountInfo");
							NumberOfUnitsType132701S.JiBX_bindings_fare_marshal_1_0(mo_flightsCountInfo, ctx);
							ctx.endTag(18, "flightsCountInfo");
						}		
						if(inst.getPricingticketingDetails() != null) {
							PricingTicketingDetailsType136810S mo_pricingticketingDetails;
							mo_pricingticketingDetails = inst.getPricingticketingDetails();
							ctx.startTag(18, "pricingticketingDetails");
							PricingTicketingDetailsType136810S.JiBX_bindings_fare_marshal_1_0(mo_pricingticketingDetails, ctx);
							ctx.endTag(18, "pricingticketingDetails");
						}
					    if (inst.getConversionRate() != null) {
					    	ConversionRate mo_conversionRate;
					    	mo_conversionRate = inst.getConversionRate();
							ctx.startTag(18, "conversionRate");
							ConversionRate.JiBX_bindings_fare_marshal_1_0(mo_conversionRate, ctx);
							ctx.endTag(18, "conversionRate");
					    }
					    if(inst.getMonetaryInfo() != null) {
							MonetaryInformationType145239S mo_monetaryInformation;
							mo_monetaryInformation = inst.getMonetaryInfo();
							ctx.startTag(18, "monetaryInfo");
							MonetaryInformationType145239S.JiBX_bindings_fare_marshal_1_0(mo_monetaryInformation, ctx);
							ctx.endTag(18, "monetaryInfo");
					    }
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1536(inst.getDiscountAndPenaltyInfos(), ctx);
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1501(inst.getInteractiveFreeTexts(), ctx);
					    if (inst.getFormOfPaymentInfo() != null) {
					    	FormOfPaymentType63621S mo_formOfPaymentInfo;
					    	mo_formOfPaymentInfo = inst.getFormOfPaymentInfo();
							ctx.startTag(18, "formOfPaymentInfo");
							FormOfPaymentType63621S.JiBX_bindings_fare_marshal_1_0(mo_formOfPaymentInfo, ctx);
							ctx.endTag(18, "formOfPaymentInfo");
					    }
					    if (inst.getAdditionalPricingTktInfo() != null) {
					    	CodedAttributeType76815S mo_additionalPricingTktInfo;
					    	mo_additionalPricingTktInfo = inst.getAdditionalPricingTktInfo();
							ctx.startTag(18, "additionalPricingTktInfo");
							CodedAttributeType76815S.JiBX_bindings_fare_marshal_1_0(mo_additionalPricingTktInfo, ctx);
							ctx.endTag(18, "additionalPricingTktInfo");
					    }
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1540(inst.getTaxDetailsInfos(), ctx);
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1541(inst.getFareCalcConstructionInfos(), ctx);
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1548(inst.getFareSegmentInfos(), ctx);
					    if (inst.getTicketingAddInfo() != null) {
					        TicketingAddInfo mo_ticketingAddInfo;
					        mo_ticketingAddInfo = inst.getTicketingAddInfo();
					        // The field ticketingAddInfo is written under the element name
					        // ticketingAddInfoGroup, not under its own name. Anything reading this
					        // output must expect that tag.
					        ctx.startTag(18, "ticketingAddInfoGroup");
					        TicketingAddInfo.JiBX_bindings_fare_marshal_1_0(mo_ticketingAddInfo, ctx);
					        ctx.endTag(18, "ticketingAddInfoGroup");
					    }					    
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1566(inst.getFareComponentsInfos(), ctx);
					    if (inst.getCorporateFareInfo() != null) {
					        CorporateFareInformation mo_corporateFareInfo;
					        mo_corporateFareInfo = inst.getCorporateFareInfo();
					        ctx.startTag(18, "corporateFareInfo");
					        CorporateFareInformation.JiBX_bindings_fare_marshal_1_0(mo_corporateFareInfo, ctx);
					        ctx.endTag(18, "corporateFareInfo");
					    }
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1570(inst.getFeeBreakdowns(), ctx);
					    if (inst.getInitialPricingInfo() != null) {
					        BinaryData mo_initialPricingInfo;
					        mo_initialPricingInfo = inst.getInitialPricingInfo();
					        ctx.startTag(18, "initialPricingInfo");
					        BinaryData.JiBX_bindings_fare_marshal_1_0(mo_initialPricingInfo, ctx);
					        ctx.endTag(18, "initialPricingInfo");
					    }
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1578(inst.getProposedServiceInformations(), ctx);
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1583(inst.getTaxDetails(), ctx);
					}
					// Closes the pushObject above. It is reached only when every nested marshal
					// call returned normally.
					ctx.popObject();
				}

				
				/**
				 * One tax detail entry: a mandatory taxDetailsListInfo, an optional discount and
				 * penalty element, and a list of elementary tax sub-details.
				 */
				public static class TaxDetailsInfo implements Serializable {

					/**
					 * Changing serialVersionUID makes instances serialized under the old value
					 * fail to deserialize.
					 */
					private static final long serialVersionUID = 2L;
					
					private TaxDetailsType104422S taxDetailsListInfo;
					private DiscountAndPenaltyInformation discountAndPenaltynfo;
					/**
					 * The list is created eagerly, so size, add, get and clear work on a fresh
					 * instance and unmarshalling has a list to fill.
					 */
					private List<MonetaryInformationType140890S> elementaryTaxSubDetailList = new ArrayList<MonetaryInformationType140890S>();

					public TaxDetailsType104422S getTaxDetailsListInfo() {
						return taxDetailsListInfo;
					}

					public void setTaxDetailsListInfo(
							TaxDetailsType104422S taxDetailsListInfo) {
						this.taxDetailsListInfo = taxDetailsListInfo;
					}

					public DiscountAndPenaltyInformation getDiscountAndPenaltynfo() {
						return discountAndPenaltynfo;
					}

					public void setDiscountAndPenaltynfo(
							DiscountAndPenaltyInformation discountAndPenaltynfo) {
						this.discountAndPenaltynfo = discountAndPenaltynfo;
					}

					public List<MonetaryInformationType140890S> getElementaryTaxSubDetails() {
						return elementaryTaxSubDetailList;
					}

					/**
					 * Replaces the list itself rather than its contents, so the caller's list is
					 * shared from then on. After passing null, the size, add, get and clear
					 * methods throw NullPointerException.
					 */
					public void setElementaryTaxSubDetails(
							List<MonetaryInformationType140890S> elementaryTaxSubDetailList) {
						this.elementaryTaxSubDetailList = elementaryTaxSubDetailList;
					}
					
					public int sizeElementaryTaxSubDetails() {
						return elementaryTaxSubDetailList.size();
					}

					public void addElementaryTaxSubDetail(MonetaryInformationType140890S elementaryTaxSubDetail) {
						this.elementaryTaxSubDetailList.add(elementaryTaxSubDetail);
					}
					

					public MonetaryInformationType140890S getElementaryTaxSubDetail(
							int index) {
						// Throws IndexOutOfBoundsException unless index is between 0 and size
						// minus 1. For example, with 2 entries only 0 and 1 are valid.
						return elementaryTaxSubDetailList.get(index);
					}

					public void clearElementaryTaxSubDetails() {
						this.elementaryTaxSubDetailList.clear();
					}
					
					/**
					 * Factory method used by the JiBX binding; reuses the given instance when present.
					 * 
					 * @param obj
					 * @param ctx
					 * @return instance of TaxDetailsInfo
					 * @throws JiBXException
					 */
					public static TaxDetailsInfo JiBX_bindings_fare_newinstance_1_0(TaxDetailsInfo obj, UnmarshallingContext ctx) throws JiBXException {
					    TaxDetailsInfo inst;
					    // When an instance is given, it is returned as is, so unmarshalling
					    // overwrites the fields of that object in place instead of building a new
					    // one.
					    if (obj == null) {
					        inst = new TaxDetailsInfo();
					    } else {
					        inst = (TaxDetailsInfo)obj;
					    }
					    return inst;
					}
					
					
					/**
					 * Type unmarshaller for TaxDetailsInfo.
					 * 
					 * @param obj
					 * @param ictx
					 * @return instance of TaxDetailsInfo
					 * @throws JiBXException
					 */
					public static TaxDetailsInfo JiBX_bindings_fare_unmarshal_1_0(TaxDetailsInfo obj, UnmarshallingContext ictx) throws JiBXException {
					    TaxDetailsInfo inst = obj;
					    UnmarshallingContext ctx = ictx;
					    // Tracked push, paired with the popObject before the return.
					    ctx.pushTrackedObject(inst);
					    // taxDetailsListInfo is mandatory. parsePastStartTag fails with a
					    // JiBXException when the next element has any other name, so a reply
					    // without it is rejected here rather than yielding a null field.
					    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "taxDetailsListInfo");
					    // The current child is passed to its own newinstance so that an existing
					    // child object is reused and refilled.
					    inst.setTaxDetailsListInfo(TaxDetailsType104422S.JiBX_bindings_fare_unmarshal_1_0(TaxDetailsType104422S.JiBX_bindings_fare_newinstance_1_0(inst.getTaxDetailsListInfo(), ctx), ctx));
					    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "taxDetailsListInfo");
					    // isAt only peeks at the next element without consuming it. An absent
					    // discountAndPenaltynfo is therefore skipped, and the field is set to null
					    // so that an instance reused from newinstance does not keep a value from
					    // an earlier parse.
					    if ((ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "discountAndPenaltynfo"))) {
					        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "discountAndPenaltynfo");
					        inst.setDiscountAndPenaltynfo(DiscountAndPenaltyInformation.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformation.JiBX_bindings_fare_newinstance_1_0(inst.getDiscountAndPenaltynfo(), ctx), ctx));
					        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "discountAndPenaltynfo");
					    } else {
					        // Clearing here keeps marshal and unmarshal symmetric. A null field is
					        // omitted on output, and an omitted element reads back as null.
					        inst.setDiscountAndPenaltynfo(null);
					    }
					    // The existing list is handed to the adapter so that unmarshalling can
					    // fill it in place. The adapter method used here and the one in the
					    // marshaller below handle the same elementaryTaxSubDetail content in
					    // opposite directions, so a change to one needs the matching change in the
					    // other.
					    inst.setElementaryTaxSubDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1417(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(inst.getElementaryTaxSubDetails(), ctx), ctx));
					    ctx.popObject();
					    return inst;
					}
					
					
					/**
					 * Type marshaller for TaxDetailsInfo.
					 * 
					 * @param obj
					 * @param ictx
					 * @throws JiBXException
					 */
					public static void JiBX_bindings_fare_marshal_1_0(TaxDetailsInfo obj, MarshallingContext ictx) throws JiBXException {
					    TaxDetailsInfo inst;
					    MarshallingContext ctx = ictx;
					    inst = obj;
					    ctx.pushObject(inst);
					    {
					        // The first element of this type's output declares the namespace set,
					        // as in the fareInfo case above. The two arrays pair up by position:
					        // 26 indices from 3 to 28 against 26 prefixes, so index 3 gets "fqq"
					        // and index 4 gets "ns13". Both arrays must keep the same length and
					        // order. Every tag in this file is written with namespace index 18,
					        // which must stay inside that range.
					        MarshallingContext context = ctx.startTagNamespaces(18, "taxDetailsListInfo",
					                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
					                24, 25, 26, 27, 28},
					                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
					                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
					                "ns22", "ns23", "ns12", "ns5", "ns24"})
					            .closeStartContent();
					        TaxDetailsType104422S.JiBX_bindings_fare_marshal_1_0(inst.getTaxDetailsListInfo(), ctx);
					        context.endTag(18, "taxDetailsListInfo");
					        if (inst.getDiscountAndPenaltynfo() != null) {
					            DiscountAndPenaltyInformation mo_discountAndPenaltynfo;
					            mo_discountAndPenaltynfo = inst.getDiscountAndPenaltynfo();
					            ctx.startTag(18, "discountAndPenaltynfo");
					            DiscountAndPenaltyInformation.JiBX_bindings_fare_marshal_1_0(mo_discountAndPenaltynfo, ctx);
					            ctx.endTag(18, "discountAndPenaltynfo");
					        }
					        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1539(inst.getElementaryTaxSubDetails(), ctx);
					    }
					    ctx.popObject();
					}
					
				}
				
				
				/**
				 * One fare calculation construction entry: a mandatory fareCalculationCodeDetails
				 * followed by three optional elements.
				 */
				public static class FareCalcConstructionInfo implements Serializable{
					
					private static final long serialVersionUID = 2L;
					
					private FareCalculationCodeDetails fareCalculationCodeDetails;
					private MonetaryInformationType140890S monetaryInfo;
					private FareQualifierDetails upFareDetails;
					private NumberOfUnitsType132701S cumulatedChargesInfo;
					
					public FareCalculationCodeDetails getFareCalculationCodeDetails() {
						return fareCalculationCodeDetails;
					}

					public void setFareCalculationCodeDetails(
							FareCalculationCodeDetails fareCalculationCodeDetails) {
						this.fareCalculationCodeDetails = fareCalculationCodeDetails;
					}

					public MonetaryInformationType140890S getMonetaryInfo() {
						return monetaryInfo;
					}

					public void setMonetaryInfo(MonetaryInformationType140890S monetaryInfo) {
						this.monetaryInfo = monetaryInfo;
					}

					public FareQualifierDetails getUpFareDetails() {
						return upFareDetails;
					}

					public void setUpFareDetails(FareQualifierDetails upFareDetails) {
						this.upFareDetails = upFareDetails;
					}

					public NumberOfUnitsType132701S getCumulatedChargesInfo() {
						return cumulatedChargesInfo;
					}

					public void setCumulatedChargesInfo(
							NumberOfUnitsType132701S cumulatedChargesInfo) {
						this.cumulatedChargesInfo = cumulatedChargesInfo;
					}

					/**
					 * Factory method used by the JiBX binding; reuses the given instance when present.
					 * 
					 * @param obj
					 * @param ctx
					 * @return instance of FareCalcConstructionInfo
					 * @throws JiBXException
					 */
					public static FareCalcConstructionInfo JiBX_bindings_fare_newinstance_1_0(FareCalcConstructionInfo obj, UnmarshallingContext ctx) throws JiBXException {
					    FareCalcConstructionInfo inst;
					    if (obj == null) {
					        inst = new FareCalcConstructionInfo();
					    } else {
					        inst = (FareCalcConstructionInfo)obj;
					    }
					    return inst;
					}
					
					
					/**
					 * Type unmarshaller for FareCalcConstructionInfo.
					 * 
					 * @param obj
					 * @param ictx
					 * @return instance of FareCalcConstructionInfo
					 * @throws JiBXException
					 */
					public static FareCalcConstructionInfo JiBX_bindings_fare_unmarshal_1_0(FareCalcConstructionInfo obj, UnmarshallingContext ictx) throws JiBXException {
					    FareCalcConstructionInfo inst = obj;
					    UnmarshallingContext ctx = ictx;
					    ctx.pushTrackedObject(inst);
					    // fareCalculationCodeDetails must come first. A missing or differently
					    // named first element makes this call throw JiBXException.
					    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareCalculationCodeDetails");
					    inst.setFareCalculationCodeDetails(FareCalculationCodeDetails.JiBX_bindings_fare_unmarshal_1_0(FareCalculationCodeDetails.JiBX_bindings_fare_newinstance_1_0(inst.getFareCalculationCodeDetails(), ctx), ctx));
					    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareCalculationCodeDetails");
					    // The optional elements are tested in the fixed order monetaryInfo,
					    // upFareDetails, cumulatedChargesInfo. Each isAt sees only the next
					    // element, so an element arriving out of this order is not picked up. The
					    // marshaller below must emit the same order for output to read back.
					    if ((ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo"))) {
					        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
					        inst.setMonetaryInfo(MonetaryInformationType140890S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType140890S.JiBX_bindings_fare_newinstance_1_0(inst.getMonetaryInfo(), ctx), ctx));
					        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
					    } else {
					        // Reset to null for the same reason as above, so a reused instance
					        // drops values from a previous parse.
					        inst.setMonetaryInfo(null);
					    }
					    if ((ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "upFareDetails"))) {
					        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "upFareDetails");
					        inst.setUpFareDetails(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(inst.getUpFareDetails(), ctx), ctx));
					        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "upFareDetails");
					    } else {
					        inst.setUpFareDetails(null);
					    }
					    if ((ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "cumulatedChargesInfo"))) {
					        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "cumulatedChargesInfo");
					        inst.setCumulatedChargesInfo(NumberOfUnitsType132701S.JiBX_bindings_fare_unmarshal_1_0(NumberOfUnitsType132701S.JiBX_bindings_fare_newinstance_1_0(inst.getCumulatedChargesInfo(), ctx), ctx));
					        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "cumulatedChargesInfo");
					    } else {
					        inst.setCumulatedChargesInfo(null);
					    }
					    ctx.popObject();
					    return inst;
					}
					
					
					/**
					 * Type marshaller for FareCalcConstructionInfo.
					 * 
					 * @param obj
					 * @param ictx
					 * @throws JiBXException
					 */
					public static void JiBX_bindings_fare_marshal_1_0(FareCalcConstructionInfo obj, MarshallingContext ictx) throws JiBXException {
					    FareCalcConstructionInfo inst;
					    MarshallingContext ctx = ictx;
					    inst = obj;
					    ctx.pushObject(inst);
					    {
					        // Opens the mandatory first element and declares the same namespace
					        // set as the other marshallers in this file. The arrays must stay
					        // aligned position by position.
					        MarshallingContext context = ctx.startTagNamespaces(18, "fareCalculationCodeDetails",
					                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
					                24, 25, 26, 27, 28},
					                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
					                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
					                "ns22", "ns23", "ns12", "ns5", "ns24"})
					            .closeStartContent();
					        FareCalculationCodeDetails.JiBX_bindings_fare_marshal_1_0(inst.getFareCalculationCodeDetails(), ctx);
					        context.endTag(18, "fareCalculationCodeDetails");
					        // Null optional fields are left out entirely rather than written as
					        // empty elements, which matches the isAt checks in the unmarshaller.
					        if (inst.getMonetaryInfo() != null) {
					            MonetaryInformationType140890S mo_monetaryInfo;
					            mo_monetaryInfo = inst.getMonetaryInfo();
					            ctx.startTag(18, "monetaryInfo");
					            MonetaryInformationType140890S.JiBX_bindings_fare_marshal_1_0(mo_monetaryInfo, ctx);
					            ctx.endTag(18, "monetaryInfo");
					        }
					        if (inst.getUpFareDetails() != null) {
					            FareQualifierDetails mo_upFareDetails;
					            mo_upFareDetails = inst.getUpFareDetails();
					            ctx.startTag(18, "upFareDetails");
					            FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(mo_upFareDetails, ctx);
					            ctx.endTag(18, "upFareDetails");
					        }
					        if (inst.getCumulatedChargesInfo() != null) {
					            NumberOfUnitsType132701S mo_cumulatedChargesInfo;
					            mo_cumulatedChargesInfo = inst.getCumulatedChargesInfo();
					            ctx.startTag(18, "cumulatedChargesInfo");
					            NumberOfUnitsType132701S.JiBX_bindings_fare_marshal_1_0(mo_cumulatedChargesInfo, ctx);
					            ctx.endTag(18, "cumulatedChargesInfo");
					        }
					    }
					    ctx.popObject();
					}
					
				}

                                /**
                                 * Fare segment information.
                                 */
                                public static class FareSegmentInfo implements Serializable
                                {
                                        /**
                                         * Changing this value makes FareSegmentInfo objects
                                         * serialized with the current value fail to deserialize
                                         * with an InvalidClassException.
                                         */
                                        private static final long serialVersionUID = 2L;

                                        /**
                                         * Mandatory on read; the only child element of
                                         * FareSegmentInfo without an isAt check.
                                         */
                                        private TravellerInsuranceInformation segmentDescriptionInfo;

                                        private MonetaryInformationType140890S monetaryInfo;

                                        /**
                                         * All three lists start empty rather than null, so size,
                                         * add, get and clear work on a new instance. Their setters
                                         * can replace a list with null, after which those calls
                                         * throw NullPointerException.
                                         */
                                        private java.util.List<TaxDetailsType104422S> taxListInfoList = new java.util.ArrayList<TaxDetailsType104422S>();

                                        private FareQualifierDetails fareQualifierDetails;

                                        private TransportIdentifierTypeI transportIdentifier;

                                        private ExcessBaggage excessBaggageInfo;

                                        private DateAndTimeInformation dateAndTimeInfo;

                                        /**
                                         * Filled and written through the adapter, in the position
                                         * between dateAndTimeInfo and feeDetailsInfoGroup.
                                         */
                                        private java.util.List<FareCalcSegmentInfo> fareCalcSegmentInfoList = new java.util.ArrayList<FareCalcSegmentInfo>();

                                        private QuantityTypeI segmentQuantitiesInfo;

                                        private java.util.List<ProductInformationType55766S> productInfoList = new java.util.ArrayList<ProductInformationType55766S>();

                                        /**
                                         * Gets the segment description information.
                                         *
                                         * @return segment description information
                                         */
                                        public TravellerInsuranceInformation getSegmentDescriptionInfo()
                                        {
                                                // Set on every successful unmarshal from the
                                                // mandatory segmentDescriptionInfo element.
                                                return segmentDescriptionInfo;
                                        }

                                        /**
                                         * Sets the segment description information.
                                         *
                                         * @param segmentDescriptionInfo segment description information
                                         */
                                        public void setSegmentDescriptionInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TravellerInsuranceInformation segmentDescriptionInfo)
                                        {
                                                this.segmentDescriptionInfo = segmentDescriptionInfo;
                                        }

                                        /**
                                         * Gets information relating to monetary amounts.
                                         *
                                         * @return information relating to monetary amounts
                                         */
                                        public com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S getMonetaryInfo()
                                        {
                                                // Null when the optional monetaryInfo element was
                                                // absent, so callers need a null check.
                                                return monetaryInfo;
                                        }

                                        /**
                                         * Sets information relating to monetary amounts.
                                         *
                                         * @param monetaryInfo information relating to monetary amounts
                                         */
                                        public void setMonetaryInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S monetaryInfo)
                                        {
                                                this.monetaryInfo = monetaryInfo;
                                        }

                                        /**
                                         * Gets the tax list information.
                                         *
                                         * @return tax list information
                                         */
                                        public java.util.List<TaxDetailsType104422S> getTaxListInfos()
                                        {
                                                // Returns the field itself, not a copy. Adding to or
                                                // clearing the returned list changes this object and
                                                // what the marshaller writes.
                                                return taxListInfoList;
                                        }

                                        /**
                                         * Sets the tax list information.
                                         *
                                         * @param taxListInfoList tax list information
                                         */
                                        public void setTaxListInfos(java.util.List<TaxDetailsType104422S> taxListInfoList)
                                        {
                                                // Stores the given list by reference, so later
                                                // changes the caller makes to it show up here. Null
                                                // makes the size, add, get and clear methods throw
                                                // NullPointerException.
                                                this.taxListInfoList = taxListInfoList;
                                        }

                                        /**
                                         * Return size of the tax list information.
                                         *
                                         * @return size of list
                                         */
                                        public int sizeTaxListInfos()
                                        {
                                                // Counts every entry, including null items, which
                                                // the initial ArrayList accepts through
                                                // addTaxListInfo.
                                                return this.taxListInfoList.size();
                                        }

                                        /**
                                         * Add to the tax list information.
                                         *
                                         * @param taxListInfo tax list information item
                                         */
                                        public void addTaxListInfo(TaxDetailsType104422S taxListInfo)
                                        {
                                                // Appends at the end with no check for null or
                                                // duplicates. The same item added twice is held, and
                                                // written, twice.
                                                this.taxListInfoList.add(taxListInfo);
                                        }

                                        /**
                                         * Return an item of the tax list information.
                                         *
                                         * @param index index of item to return
                                         * @return tax list information item
                                         */
                                        public TaxDetailsType104422S getTaxListInfo(int index)
                                        {
                                                // Throws IndexOutOfBoundsException for an index
                                                // outside 0 to size minus one, for example index 2
                                                // on a list of two items.
                                                return this.taxListInfoList.get(index);
                                        }

                                        /**
                                         * Clear the tax list information.
                                         */
                                        public void clearTaxListInfos()
                                        {
                                                // Empties the list in place, so a reference obtained
                                                // earlier from getTaxListInfos sees it empty too.
                                                this.taxListInfoList.clear();
                                        }

                                        /**
                                         * Gets the fare qualifier details.
                                         *
                                         * @return fare qualifier details
                                         */
                                        public FareQualifierDetails getFareQualifierDetails()
                                        {
                                                // Null when the optional fareQualifierDetails
                                                // element was absent.
                                                return fareQualifierDetails;
                                        }

                                        /**
                                         * Sets the fare qualifier details.
                                         *
                                         * @param fareQualifierDetails fare qualifier details
                                         */
                                        public void setFareQualifierDetails(FareQualifierDetails fareQualifierDetails)
                                        {
                                                this.fareQualifierDetails = fareQualifierDetails;
                                        }

                                        /**
                                         * Gets the transport identifier.
                                         *
                                         * @return transport identifier
                                         */
                                        public TransportIdentifierTypeI getTransportIdentifier()
                                        {
                                                // Null when the optional transportIdentifier element
                                                // was absent.
                                                return transportIdentifier;
                                        }

                                        /**
                                         * Sets the transport identifier.
                                         *
                                         * @param transportIdentifier transport identifier
                                         */
                                        public void setTransportIdentifier(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TransportIdentifierTypeI transportIdentifier)
                                        {
                                                this.transportIdentifier = transportIdentifier;
                                        }

                                        /**
                                         * Gets the excess baggage information.
                                         *
                                         * @return excess baggage information
                                         */
                                        public ExcessBaggage getExcessBaggageInfo()
                                        {
                                                // Null when the optional excessBaggageInfo element
                                                // was absent.
                                                return excessBaggageInfo;
                                        }

                                        /**
                                         * Sets the excess baggage information.
                                         *
                                         * @param excessBaggageInfo excess baggage information
                                         */
                                        public void setExcessBaggageInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggage excessBaggageInfo)
                                        {
                                                this.excessBaggageInfo = excessBaggageInfo;
                                        }

                                        /**
                                         * Gets information about date and time.
                                         *
                                         * @return information about date and time
                                         */
                                        public DateAndTimeInformation getDateAndTimeInfo()
                                        {
                                                // Null when the optional dateAndTimeInfo element was
                                                // absent.
                                                return dateAndTimeInfo;
                                        }

                                        /**
                                         * Sets information about date and time.
                                         *
                                         * @param dateAndTimeInfo information about date and time
                                         */
                                        public void setDateAndTimeInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DateAndTimeInformation dateAndTimeInfo)
                                        {
                                                this.dateAndTimeInfo = dateAndTimeInfo;
                                        }

                                        /**
                                         * Gets the fare calculation segment information.
                                         *
                                         * @return fare calculation segment information
                                         */
                                        public java.util.List<FareCalcSegmentInfo> getFareCalcSegmentInfos()
                                        {
                                                // Returns the live list; changes through it affect
                                                // this object.
                                                return fareCalcSegmentInfoList;
                                        }

                                        /**
                                         * Sets the fare calculation segment information.
                                         *
                                         * @param fareCalcSegmentInfoList fare calculation segment information
                                         */
                                        public void setFareCalcSegmentInfos(java.util.List<FareCalcSegmentInfo> fareCalcSegmentInfoList)
                                        {
                                                // Stores the reference as given. Null makes the
                                                // size, add, get and clear methods throw
                                                // NullPointerException.
                                                this.fareCalcSegmentInfoList = fareCalcSegmentInfoList;
                                        }

                                        /**
                                         * Return size of the fare calculation segment information.
                                         *
                                         * @return size of list
                                         */
                                        public int sizeFareCalcSegmentInfos()
                                        {
                                                // Includes null items, which addFareCalcSegmentInfo
                                                // does not reject.
                                                return this.fareCalcSegmentInfoList.size();
                                        }

                                        /**
                                         * Add to the fare calculation segment information.
                                         *
                                         * @param fareCalcSegmentInfo fare calculation segment information item
                                         */
                                        public void addFareCalcSegmentInfo(FareCalcSegmentInfo fareCalcSegmentInfo)
                                        {
                                                // Appends with no null or duplicate check.
                                                this.fareCalcSegmentInfoList.add(fareCalcSegmentInfo);
                                        }

                                        /**
                                         * Return an item of the fare calculation segment information.
                                         *
                                         * @param index index of item to return
                                         * @return fare calculation segment information item
                                         */
                                        public FareCalcSegmentInfo getFareCalcSegmentInfo(int index)
                                        {
                                                // Throws IndexOutOfBoundsException when index is
                                                // negative or not below the size.
                                                return this.fareCalcSegmentInfoList.get(index);
                                        }

                                        /**
                                         * Clear the fare calculation segment information.
                                         */
                                        public void clearFareCalcSegmentInfos()
                                        {
                                                // Clears in place; earlier references to the list
                                                // see the change.
                                                this.fareCalcSegmentInfoList.clear();
                                        }

                                        /**
                                         * Gets the segment quantities information.
                                         *
                                         * @return segment quantities information
                                         */
                                        public QuantityTypeI getSegmentQuantitiesInfo()
                                        {
                                                // Null when no feeDetailsInfoGroup element was
                                                // present, since that element carries this value.
                                                return segmentQuantitiesInfo;
                                        }

                                        /**
                                         * Sets the segment quantities information.
                                         *
                                         * @param segmentQuantitiesInfo segment quantities information
                                         */
                                        public void setSegmentQuantitiesInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuantityTypeI segmentQuantitiesInfo)
                                        {
                                                this.segmentQuantitiesInfo = segmentQuantitiesInfo;
                                        }

                                        /**
                                         * Gets the product information.
                                         *
                                         * @return product information
                                         */
                                        public java.util.List<ProductInformationType55766S> getProductInfos()
                                        {
                                                // Returns the live list; changes through it affect
                                                // this object.
                                                return productInfoList;
                                        }

                                        /**
                                         * Sets the product information.
                                         *
                                         * @param productInfoList product information
                                         */
                                        public void setProductInfos(java.util.List<ProductInformationType55766S> productInfoList)
                                        {
                                                // Stores the reference as given. Null makes the
                                                // size, add, get and clear methods throw
                                                // NullPointerException.
                                                this.productInfoList = productInfoList;
                                        }

                                        /**
                                         * Return size of the product information.
                                         *
                                         * @return size of list
                                         */
                                        public int sizeProductInfos()
                                        {
                                                // Includes null items, which addProductInfo does not
                                                // reject.
                                                return this.productInfoList.size();
                                        }

                                        /**
                                         * Add to the product information.
                                         *
                                         * @param productInfo product information item
                                         */
                                        public void addProductInfo(ProductInformationType55766S productInfo)
                                        {
                                                // Appends with no null or duplicate check.
                                                this.productInfoList.add(productInfo);
                                        }

                                        /**
                                         * Return an item of the product information.
                                         *
                                         * @param index index of item to return
                                         * @return product information item
                                         */
                                        public ProductInformationType55766S getProductInfo(int index)
                                        {
                                                // Throws IndexOutOfBoundsException when index is
                                                // negative or not below the size.
                                                return this.productInfoList.get(index);
                                        }

                                        /**
                                         * Clear the product information.
                                         */
                                        public void clearProductInfos()
                                        {
                                                // Clears in place; earlier references to the list
                                                // see the change.
                                                this.productInfoList.clear();
                                        }

                                        /**
                                         * Factory method for unmarshalling: returns the given instance, or a new one when it is null.
                                         *
                                         * @param obj existing instance, or null
                                         * @param ctx unmarshalling context
                                         * @return instance of class to be populated with unmarshalled information
                                         */
                                        public static FareSegmentInfo JiBX_bindings_fare_newinstance_1_0(FareSegmentInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                                        {
                                                if (obj == null)
                                                {
                                                        obj = new FareSegmentInfo();
                                                }
                                                // Returning the instance passed in lets unmarshal
                                                // refill an object the parent already holds instead
                                                // of replacing it.
                                                return obj;
                                        }

                                        /**
                                         * Unmarshals the child elements of this component.
                                         *
                                         * @param obj instance of class to be populated with unmarshalled information
                                         * @param ctx unmarshalling context
                                         * @return fully populated object
                                         * @throws org.jibx.runtime.JiBXException on unmarshalling error
                                         */
                                        public static FareSegmentInfo JiBX_bindings_fare_unmarshal_1_0(FareSegmentInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                                        {
                                                // pushTrackedObject puts obj on the context's object
                                                // stack while the child elements are read. The
                                                // popObject before the return must stay paired with
                                                // it, because the nested unmarshal methods push and
                                                // pop on the same stack.
                                                ctx.pushTrackedObject(obj);
                                                // segmentDescriptionInfo is read with no isAt check,
                                                // so this element is mandatory: parsePastStartTag
                                                // throws a JiBXException if the next element has
                                                // another name. The reads below follow the element
                                                // order of the XML sequence, and each step only
                                                // looks at the current position. Moving a step
                                                // changes which element it expects, and input in the
                                                // old order then fails or leaves fields null.
                                                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "segmentDescriptionInfo");
                                                // The current field value goes through newinstance,
                                                // so a child object already present is refilled in
                                                // place. A new one is created only when the getter
                                                // returns null.
                                                obj.setSegmentDescriptionInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TravellerInsuranceInformation.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TravellerInsuranceInformation.JiBX_bindings_fare_newinstance_1_0(obj.getSegmentDescriptionInfo(), ctx), ctx));
                                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "segmentDescriptionInfo");
                                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo"))
                                                {
                                                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
                                                        obj.setMonetaryInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryInfo(), ctx), ctx));
                                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
                                                }
                                                else
                                                {
                                                        // An absent optional element explicitly sets the
                                                        // field to null. When obj is an instance being
                                                        // unmarshalled again, this keeps a value from the
                                                        // earlier read from surviving.
                                                        obj.setMonetaryInfo((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S) null);
                                                }
                                                // The current tax list and ctx are handed to the
                                                // adapter, and whatever list it returns replaces the
                                                // field. Unlike the single elements, this step has
                                                // no isAt check of its own here.
                                                obj.setTaxListInfos(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1420(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxListInfos(), ctx), ctx));
                                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareQualifierDetails"))
                                                {
                                                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareQualifierDetails");
                                                        obj.setFareQualifierDetails(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareQualifierDetails(), ctx), ctx));
                                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareQualifierDetails");
                                                }
                                                else
                                                {
                                                        obj.setFareQualifierDetails((FareQualifierDetails) null);
                                                }
                                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "transportIdentifier"))
                                                {
                                                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "transportIdentifier");
                                                        obj.setTransportIdentifier(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TransportIdentifierTypeI.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TransportIdentifierTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getTransportIdentifier(), ctx), ctx));
                                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "transportIdentifier");
                                                }
                                                else
                                                {
                                                        obj.setTransportIdentifier((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TransportIdentifierTypeI) null);
                                                }
                                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "excessBaggageInfo"))
                                                {
                                                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "excessBaggageInfo");
                                                        obj.setExcessBaggageInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggage.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggage.JiBX_bindings_fare_newinstance_1_0(obj.getExcessBaggageInfo(), ctx), ctx));
                                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "excessBaggageInfo");
                                                }
                                                else
                                                {
                                                        obj.setExcessBaggageInfo((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggage) null);
                                                }
                                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateAndTimeInfo"))
                                                {
                                                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateAndTimeInfo");
                                                        obj.setDateAndTimeInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DateAndTimeInformation.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DateAndTimeInformation.JiBX_bindings_fare_newinstance_1_0(obj.getDateAndTimeInfo(), ctx), ctx));
                                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateAndTimeInfo");
                                                }
                                                else
                                                {
                                                        obj.setDateAndTimeInfo((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DateAndTimeInformation) null);
                                                }
                                                obj.setFareCalcSegmentInfos(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1423(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareCalcSegmentInfos(), ctx), ctx));
                                                // The field segmentQuantitiesInfo is bound to the
                                                // element named feeDetailsInfoGroup, not to an
                                                // element of its own name. It uses the _1_1
                                                // unmarshal method of QuantityTypeI while the writer
                                                // below uses _1_2, so a change on one side needs the
                                                // matching change on the other.
                                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "feeDetailsInfoGroup"))
                                                {
                                                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "feeDetailsInfoGroup");
                                                        obj.setSegmentQuantitiesInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuantityTypeI.JiBX_bindings_fare_unmarshal_1_1(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuantityTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getSegmentQuantitiesInfo(), ctx), ctx));
                                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "feeDetailsInfoGroup");
                                                }
                                                else
                                                {
                                                        obj.setSegmentQuantitiesInfo((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuantityTypeI) null);
                                                }
                                                obj.setProductInfos(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1425(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getProductInfos(), ctx), ctx));
                                                // Balances pushTrackedObject at the start. It is
                                                // reached only when every read above succeeds.
                                                ctx.popObject();
                                                return obj;
                                        }

                                        /**
                                         * Marshals object data to the output XML stream.
                                         *
                                         * @param obj instance of class to be marshalled to output
                                         * @param ctx marshalling context
                                         * @throws org.jibx.runtime.JiBXException on marshalling error
                                         */
                                        public static void JiBX_bindings_fare_marshal_1_0(FareSegmentInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                                        {
                                                ctx.pushObject(obj);
                                                MarshallingContext context;
                                                // startTagNamespaces opens the first child element
                                                // and declares namespaces on it. The int array and
                                                // the prefix array pair up by position, 26 entries
                                                // each, so they must keep the same length and order.
                                                // The marshaller of FareCalcSegmentInfo declares the
                                                // identical pair.
                                                context = ctx.startTagNamespaces(18, "segmentDescriptionInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                                                // Ends the start tag after the namespace
                                                // declarations. Nested content can only be written
                                                // after this call.
                                                context.closeStartContent();
                                                // There is no null check here, unlike the optional
                                                // elements below. The unmarshaller above requires
                                                // this element, so the field is expected to be set
                                                // before an instance built in code is marshalled.
                                                com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TravellerInsuranceInformation.JiBX_bindings_fare_marshal_1_1(obj.getSegmentDescriptionInfo(), ctx);
                                                // Closes the element through the context returned by
                                                // startTagNamespaces, with the same index and name
                                                // as the start tag.
                                                context.endTag(18, "segmentDescriptionInfo");
                                                // Optional elements are written only when non-null,
                                                // the counterpart of the isAt checks on read. A null
                                                // field simply produces no element.
                                                if (obj.getMonetaryInfo() != null)
                                                {
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S obj_monetaryInfo = obj.getMonetaryInfo();
                                                        ctx.startTag(18, "monetaryInfo");
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S.JiBX_bindings_fare_marshal_1_0(obj_monetaryInfo, ctx);
                                                        ctx.endTag(18, "monetaryInfo");
                                                }
                                                // The tax list goes to the adapter without a null
                                                // check. The write order of all steps mirrors the
                                                // read order in the unmarshaller, and the two must
                                                // change together.
                                                com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1542(obj.getTaxListInfos(), ctx);
                                                if (obj.getFareQualifierDetails() != null)
                                                {
                                                        FareQualifierDetails obj_fareQualifierDetails = obj.getFareQualifierDetails();
                                                        ctx.startTag(18, "fareQualifierDetails");
                                                        FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(obj_fareQualifierDetails, ctx);
                                                        ctx.endTag(18, "fareQualifierDetails");
                                                }
                                                if (obj.getTransportIdentifier() != null)
                                                {
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TransportIdentifierTypeI obj_transportIdentifier = obj.getTransportIdentifier();
                                                        ctx.startTag(18, "transportIdentifier");
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TransportIdentifierTypeI.JiBX_bindings_fare_marshal_1_0(obj_transportIdentifier, ctx);
                                                        ctx.endTag(18, "transportIdentifier");
                                                }
                                                if (obj.getExcessBaggageInfo() != null)
                                                {
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggage obj_excessBaggageInfo = obj.getExcessBaggageInfo();
                                                        ctx.startTag(18, "excessBaggageInfo");
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggage.JiBX_bindings_fare_marshal_1_0(obj_excessBaggageInfo, ctx);
                                                        ctx.endTag(18, "excessBaggageInfo");
                                                }
                                                if (obj.getDateAndTimeInfo() != null)
                                                {
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DateAndTimeInformation obj_dateAndTimeInfo = obj.getDateAndTimeInfo();
                                                        ctx.startTag(18, "dateAndTimeInfo");
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DateAndTimeInformation.JiBX_bindings_fare_marshal_1_0(obj_dateAndTimeInfo, ctx);
                                                        ctx.endTag(18, "dateAndTimeInfo");
                                                }
                                                com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1545(obj.getFareCalcSegmentInfos(), ctx);
                                                if (obj.getSegmentQuantitiesInfo() != null)
                                                {
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuantityTypeI obj_segmentQuantitiesInfo = obj.getSegmentQuantitiesInfo();
                                                        // Same element name as on the read side; the field
                                                        // name segmentQuantitiesInfo never appears in the
                                                        // XML.
                                                        ctx.startTag(18, "feeDetailsInfoGroup");
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuantityTypeI.JiBX_bindings_fare_marshal_1_2(obj_segmentQuantitiesInfo, ctx);
                                                        ctx.endTag(18, "feeDetailsInfoGroup");
                                                }
                                                // Last child written, matching the last read in the
                                                // unmarshaller.
                                                com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1547(obj.getProductInfos(), ctx);
                                                // Balances pushObject at the start of this method.
                                                ctx.popObject();
                                        }

                                        /**
                                         * Fare calculation code information.
                                         */
                                        public static class FareCalcSegmentInfo implements Serializable
                                        {
                                                /**
                                                 * Same value as in FareSegmentInfo. Changing it
                                                 * makes FareCalcSegmentInfo objects serialized with
                                                 * the current value fail to deserialize.
                                                 */
                                                private static final long serialVersionUID = 2L;

                                                /**
                                                 * Mandatory on read; monetaryInfo below is optional.
                                                 */
                                                private com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.FareCalculationCodeDetails fareCalculationCodeDetails;

                                                private com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S monetaryInfo;

                                                /**
                                                 * Gets the fare calculation code details.
                                                 *
                                                 * @return fare calculation code details
                                                 */
                                                public com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.FareCalculationCodeDetails getFareCalculationCodeDetails()
                                                {
                                                        return fareCalculationCodeDetails;
                                                }

                                                /**
                                                 * Sets the fare calculation code details.
                                                 *
                                                 * @param fareCalculationCodeDetails fare calculation code details
                                                 */
                                                public void setFareCalculationCodeDetails(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.FareCalculationCodeDetails fareCalculationCodeDetails)
                                                {
                                                        this.fareCalculationCodeDetails = fareCalculationCodeDetails;
                                                }

                                                /**
                                                 * Gets information relating to monetary amounts.
                                                 *
                                                 * @return information relating to monetary amounts
                                                 */
                                                public com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S getMonetaryInfo()
                                                {
                                                        // Null when the optional monetaryInfo element was
                                                        // absent.
                                                        return monetaryInfo;
                                                }

                                                /**
                                                 * Sets information relating to monetary amounts.
                                                 *
                                                 * @param monetaryInfo information relating to monetary amounts
                                                 */
                                                public void setMonetaryInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S monetaryInfo)
                                                {
                                                        this.monetaryInfo = monetaryInfo;
                                                }

                                                /**
                                                 * Factory method for unmarshalling: returns the given instance, or a new one when it is null.
                                                 *
                                                 * @param obj existing instance, or null
                                                 * @param ctx unmarshalling context
                                                 * @return instance of class to be populated with unmarshalled information
                                                 */
                                                public static FareCalcSegmentInfo JiBX_bindings_fare_newinstance_1_0(FareCalcSegmentInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                                                {
                                                        if (obj == null)
                                                        {
                                                                obj = new FareCalcSegmentInfo();
                                                        }
                                                        // A non-null obj is returned unchanged and refilled
                                                        // by unmarshal.
                                                        return obj;
                                                }

                                                /**
                                                 * Unmarshals the child elements of this component.
                                                 *
                                                 * @param obj instance of class to be populated with unmarshalled information
                                                 * @param ctx unmarshalling context
                                                 * @return fully populated object
                                                 * @throws org.jibx.runtime.JiBXException on unmarshalling error
                                                 */
                                                public static FareCalcSegmentInfo JiBX_bindings_fare_unmarshal_1_0(FareCalcSegmentInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                                                {
                                                        // Must stay paired with the popObject before the
                                                        // return; nested calls use the same context stack.
                                                        ctx.pushTrackedObject(obj);
                                                        // Read without an isAt check, so the element is
                                                        // required. Any other element here makes
                                                        // parsePastStartTag throw a JiBXException.
                                                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareCalculationCodeDetails");
                                                        // The existing fareCalculationCodeDetails object, if
                                                        // any, is passed to newinstance and refilled rather
                                                        // than replaced.
                                                        obj.setFareCalculationCodeDetails(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.FareCalculationCodeDetails.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.FareCalculationCodeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareCalculationCodeDetails(), ctx), ctx));
                                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareCalculationCodeDetails");
                                                        // monetaryInfo is optional and must come after
                                                        // fareCalculationCodeDetails; the check only looks
                                                        // at the current position.
                                                        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo"))
                                                        {
                                                                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
                                                                obj.setMonetaryInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryInfo(), ctx), ctx));
                                                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
                                                        }
                                                        else
                                                        {
                                                                // Clears a value left from an earlier unmarshal of a
                                                                // reused instance when the element is now absent.
                                                                obj.setMonetaryInfo((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S) null);
                                                        }
                                                        ctx.popObject();
                                                        return obj;
                                                }

                                                /**
                                                 * Marshals object data to the output XML stream.
                                                 *
                                                 * @param obj instance of class to be marshalled to output
                                                 * @param ctx marshalling context
                                                 * @throws org.jibx.runtime.JiBXException on marshalling error
                                                 */
                                                public static void JiBX_bindings_fare_marshal_1_0(FareCalcSegmentInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                                                {
                                                        ctx.pushObject(obj);
                                                        MarshallingContext context;
                                                        // Declares the same 26 index and prefix pairs as the
                                                        // FareSegmentInfo marshaller. The two arrays pair by
                                                        // position and must keep equal length and order.
                                                        context = ctx.startTagNamespaces(18, "fareCalculationCodeDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                                                        context.closeStartContent();
                                                        // There is no null check here; the unmarshaller
                                                        // requires this element, so the field is expected to
                                                        // be set.
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.FareCalculationCodeDetails.JiBX_bindings_fare_marshal_1_0(obj.getFareCalculationCodeDetails(), ctx);
                                                        context.endTag(18, "fareCalculationCodeDetails");
                                                        // Written only when non-null, the counterpart of the
                                                        // isAt check on read.
                                                        if (obj.getMonetaryInfo() != null)
                                                        {
                                                                com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S obj_monetaryInfo = obj.getMonetaryInfo();
                                                                ctx.startTag(18, "monetaryInfo");
                                                                com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S.JiBX_bindings_fare_marshal_1_0(obj_monetaryInfo, ctx);
                                                                ctx.endTag(18, "monetaryInfo");
                                                        }
                                                        // Balances pushObject at the start of this method.
                                                        ctx.popObject();
                                                }
                                        }
                                }

				/**
				 * One ticketing block. After unmarshalling, pricingTicketingSubsequent is always
				 * set and the two lists are set from the adapter. The other three fields are null
				 * when their element was absent.
				 */
				public static class TicketingAddInfo implements Serializable {
					/**
					 * Part of the serialized form. Changing it makes instances serialized under
					 * the old value fail to deserialize with InvalidClassException.
					 */
					private static final long serialVersionUID = 2L;
					private PricingOrTicketingSubsequent pricingTicketingSubsequent;
					private FareQualifierDetailsTypeI fareQualifierDetails;
					private DiscountAndPenaltyInformationTypeI discountAndPenaltyInfo;
					private InteractiveFreeText interactiveFreeText;
					private List<TourInformation> tourCodeInformationList = new ArrayList<TourInformation>();
					private ReferenceInfoType112557S carValueCodeInformation;
					private List<TransportIdentifierTypeI> validatingCxrList = new ArrayList<TransportIdentifierTypeI>();

					public PricingOrTicketingSubsequent getPricingTicketingSubsequent() {
						return this.pricingTicketingSubsequent;
					}

					public void setPricingTicketingSubsequent(PricingOrTicketingSubsequent value) {
						this.pricingTicketingSubsequent = value;
					}

					public FareQualifierDetailsTypeI getFareQualifierDetails() {
						return this.fareQualifierDetails;
					}

					public void setFareQualifierDetails(FareQualifierDetailsTypeI value) {
						this.fareQualifierDetails = value;
					}

					public DiscountAndPenaltyInformationTypeI getDiscountAndPenaltyInfo() {
						return this.discountAndPenaltyInfo;
					}

					public void setDiscountAndPenaltyInfo(DiscountAndPenaltyInformationTypeI value) {
						this.discountAndPenaltyInfo = value;
					}

					public InteractiveFreeText getInteractiveFreeText() {
						return this.interactiveFreeText;
					}

					public void setInteractiveFreeText(InteractiveFreeText value) {
						this.interactiveFreeText = value;
					}

					/**
					 * Returns the live list, not a copy, so changes made through it change this
					 * object.
					 */
					public List<TourInformation> getTourCodeInformations() {
						return this.tourCodeInformationList;
					}

					/**
					 * Stores the reference as given. After passing null, the size, add, indexed
					 * get and clear methods throw NullPointerException.
					 */
					public void setTourCodeInformations(List<TourInformation> tourCodeInformations) {
						this.tourCodeInformationList = tourCodeInformations;
					}

					public int sizeTourCodeInformations() {
						return tourCodeInformationList.size();
					}

					public void addTourCodeInformation(TourInformation tourCodeInformation) {
						tourCodeInformationList.add(tourCodeInformation);
					}

					/**
					 * Throws IndexOutOfBoundsException when index is negative or not below
					 * sizeTourCodeInformations().
					 */
					public TourInformation getTourCodeInformation(int index) {
						return tourCodeInformationList.get(index);
					}

					public void clearTourCodeInformations() {
						tourCodeInformationList.clear();
					}

					public ReferenceInfoType112557S getCarValueCodeInformation() {
						return this.carValueCodeInformation;
					}

					public void setCarValueCodeInformation(ReferenceInfoType112557S value) {
						this.carValueCodeInformation = value;
					}

					/**
					 * Returns the live list, not a copy.
					 */
					public List<TransportIdentifierTypeI> getValidatingCxrs() {
						return this.validatingCxrList;
					}

					/**
					 * Stores the reference as given. A null argument makes the other list methods
					 * throw NullPointerException.
					 */
					public void setValidatingCxrs(List<TransportIdentifierTypeI> validatingCxrs) {
						this.validatingCxrList = validatingCxrs;
					}

					public int sizeValidatingCxrs() {
						return validatingCxrList.size();
					}

					public void addValidatingCxr(TransportIdentifierTypeI validatingCxr) {
						validatingCxrList.add(validatingCxr);
					}

					/**
					 * Throws IndexOutOfBoundsException when index is negative or not below
					 * sizeValidatingCxrs().
					 */
					public TransportIdentifierTypeI getValidatingCxr(int index) {
						return validatingCxrList.get(index);
					}

					public void clearValidatingCxrs() {
						validatingCxrList.clear();
					}

					/**
					 * Returns the given instance when there is one, so unmarshalling into an
					 * existing object overwrites its fields in place instead of building a fresh
					 * object.
					 */
					public static TicketingAddInfo JiBX_bindings_fare_newinstance_1_0(TicketingAddInfo instance, UnmarshallingContext ictx)
							throws JiBXException {
						if (instance == null) {
							instance = new TicketingAddInfo();
						}
						return instance;
					}

					public static TicketingAddInfo JiBX_bindings_fare_unmarshal_1_0(TicketingAddInfo instance, UnmarshallingContext ictx)
							throws JiBXException {
						// Registers the instance with the context while this element is read.
						// Every normal return must first pass the matching popObject call, or the
						// context's object stack stays unbalanced.
						ictx.pushTrackedObject(instance);

						// The first child is required: parsePastStartTag throws JiBXException when
						// the reader is not at this element. The steps must follow the element
						// order of the XML and of the marshal method below, or later isAt checks
						// look at the wrong element.
						ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingTicketingSubsequent");
						instance.setPricingTicketingSubsequent(PricingOrTicketingSubsequent.JiBX_bindings_fare_unmarshal_1_0(
								PricingOrTicketingSubsequent.JiBX_bindings_fare_newinstance_1_0(instance.getPricingTicketingSubsequent(), ictx),
								ictx));
						ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingTicketingSubsequent");

						// An optional child is read only when present. The else branch sets the
						// field to null, so an instance reused through newinstance keeps no value
						// from an earlier parse.
						if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareQualifierDetails")) {
							ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareQualifierDetails");
							instance.setFareQualifierDetails(FareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
									FareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getFareQualifierDetails(), ictx),
									ictx));
							ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareQualifierDetails");
						} else {
							instance.setFareQualifierDetails(null);
						}

						if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "discountAndPenaltyInfo")) {
							ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "discountAndPenaltyInfo");
							instance.setDiscountAndPenaltyInfo(DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
									DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getDiscountAndPenaltyInfo(), ictx),
									ictx));
							ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "discountAndPenaltyInfo");
						} else {
							instance.setDiscountAndPenaltyInfo(null);
						}

						if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "interactiveFreeText")) {
							ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "interactiveFreeText");
							instance.setInteractiveFreeText(InteractiveFreeText.JiBX_bindings_fare_unmarshal_1_0(
									InteractiveFreeText.JiBX_bindings_fare_newinstance_1_0(instance.getInteractiveFreeText(), ictx), ictx));
							ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "interactiveFreeText");
						} else {
							instance.setInteractiveFreeText(null);
						}
						// The list is read at this point, between interactiveFreeText and
						// carValueCodeInformation, and the setter replaces the field with whatever
						// list the adapter returns.
						instance.setTourCodeInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1429(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTourCodeInformations(), ictx), ictx));

						if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "carValueCodeInformation")) {
							ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "carValueCodeInformation");
							instance.setCarValueCodeInformation(ReferenceInfoType112557S.JiBX_bindings_fare_unmarshal_1_0(
									ReferenceInfoType112557S.JiBX_bindings_fare_newinstance_1_0(instance.getCarValueCodeInformation(), ictx),
									ictx));
							ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "carValueCodeInformation");
						} else {
							instance.setCarValueCodeInformation(null);
						}

						instance.setValidatingCxrs(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1431(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getValidatingCxrs(), ictx), ictx));

						ictx.popObject();
						return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(TicketingAddInfo instance, MarshallingContext ictx) throws JiBXException {
						ictx.pushObject(instance);

						// The first element also carries the namespace declarations for this
						// block. The index array and the prefix array are paired by position, so
						// both must keep the same length and order.
						MarshallingContext ctx = ictx.startTagNamespaces(18, "pricingTicketingSubsequent",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
										"ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" })
								.closeStartContent();
						// Written without a null check, so pricingTicketingSubsequent must be set
						// before marshalling. Unmarshalling always fills it.
						PricingOrTicketingSubsequent.JiBX_bindings_fare_marshal_1_0(instance.getPricingTicketingSubsequent(), ictx);
						ctx.endTag(18, "pricingTicketingSubsequent");

						// A null optional child is left out of the output entirely, which matches
						// the isAt checks that set it back to null when the XML is read again.
						if (instance.getFareQualifierDetails() != null) {
							FareQualifierDetailsTypeI fareQualifierDetails = instance.getFareQualifierDetails();
							ictx.startTag(18, "fareQualifierDetails");
							FareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0(fareQualifierDetails, ictx);
							ictx.endTag(18, "fareQualifierDetails");
						}

						if (instance.getDiscountAndPenaltyInfo() != null) {
							DiscountAndPenaltyInformationTypeI discountAndPenaltyInfo = instance.getDiscountAndPenaltyInfo();
							ictx.startTag(18, "discountAndPenaltyInfo");
							DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_marshal_1_0(discountAndPenaltyInfo, ictx);
							ictx.endTag(18, "discountAndPenaltyInfo");
						}

						if (instance.getInteractiveFreeText() != null) {
							InteractiveFreeText interactiveFreeText = instance.getInteractiveFreeText();
							ictx.startTag(18, "interactiveFreeText");
							InteractiveFreeText.JiBX_bindings_fare_marshal_1_0(interactiveFreeText, ictx);
							ictx.endTag(18, "interactiveFreeText");
						}

						// Lists are written in the same position they are read from in unmarshal.
						// Keep the two methods in step when reordering elements.
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1551(instance.getTourCodeInformations(), ictx);

						if (instance.getCarValueCodeInformation() != null) {
							ReferenceInfoType112557S carValueCodeInformation = instance.getCarValueCodeInformation();
							ictx.startTag(18, "carValueCodeInformation");
							ReferenceInfoType112557S.JiBX_bindings_fare_marshal_1_0(carValueCodeInformation, ictx);
							ictx.endTag(18, "carValueCodeInformation");
						}

						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1553(instance.getValidatingCxrs(), ictx);

						// Balances the pushObject at the start of this method.
						ictx.popObject();
					}

				}

				/**
				 * A required constructionContextInfo followed by a list of pricing units. Both are
				 * handled in that order by unmarshal and marshal.
				 */
				public static class FareComponentsInfo implements Serializable {
					private static final long serialVersionUID = 2L;
					private FareComponentInformation constructionContextInfo;
					private List<PricingUnitInfo> pricingUnitInfoList = new ArrayList<PricingUnitInfo>();

					public FareComponentInformation getConstructionContextInfo() {
						return this.constructionContextInfo;
					}

					public void setConstructionContextInfo(FareComponentInformation value) {
						this.constructionContextInfo = value;
					}

					/**
					 * Returns the live list. Replacing it with null through the setter breaks the
					 * size, add, get and clear methods.
					 */
					public List<PricingUnitInfo> getPricingUnitInfos() {
						return this.pricingUnitInfoList;
					}

					public void setPricingUnitInfos(List<PricingUnitInfo> pricingUnitInfos) {
						this.pricingUnitInfoList = pricingUnitInfos;
					}

					public int sizePricingUnitInfos() {
						return this.pricingUnitInfoList.size();
					}

					public void addPricingUnitInfo(PricingUnitInfo pricingUnitInfo) {
						pricingUnitInfoList.add(pricingUnitInfo);
					}

					public PricingUnitInfo getPricingUnitInfo(int index) {
						return pricingUnitInfoList.get(index);
					}

					public void clearPricingUnitInfos() {
						pricingUnitInfoList.clear();
					}

					public static FareComponentsInfo JiBX_bindings_fare_newinstance_1_0(FareComponentsInfo instance,
							UnmarshallingContext ictx) throws JiBXException {
						if (instance == null) {
							instance = new FareComponentsInfo();
						}
						return instance;
					}

					public static FareComponentsInfo JiBX_bindings_fare_unmarshal_1_0(FareComponentsInfo instance, UnmarshallingContext ictx)
							throws JiBXException {
						ictx.pushTrackedObject(instance);

						// Required, like pricingTicketingSubsequent above. An absent element
						// raises JiBXException instead of leaving the field null.
						ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "constructionContextInfo");
						instance.setConstructionContextInfo(FareComponentInformation.JiBX_bindings_fare_unmarshal_1_0(
								FareComponentInformation.JiBX_bindings_fare_newinstance_1_0(instance.getConstructionContextInfo(), ictx),
								ictx));
						ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "constructionContextInfo");

						instance.setPricingUnitInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1443(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPricingUnitInfos(), ictx), ictx));

						ictx.popObject();
						return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(FareComponentsInfo instance, MarshallingContext ictx) throws JiBXException {
						ictx.pushObject(instance);

						// Uses the same namespace declarations as the ticketing block, opened on
						// this block's first element.
						MarshallingContext ctx = ictx.startTagNamespaces(18, "constructionContextInfo",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
										"ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" })
								.closeStartContent();
						// constructionContextInfo must be non-null before marshalling, since it is
						// written unconditionally.
						FareComponentInformation.JiBX_bindings_fare_marshal_1_0(instance.getConstructionContextInfo(), ictx);
						ctx.endTag(18, "constructionContextInfo");

						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1565(instance.getPricingUnitInfos(), ictx);

						ictx.popObject();
					}

					/**
					 * One pricing unit. Its identifier is required, and fare components come
					 * before taxes in both the read and the write order.
					 */
					public static class PricingUnitInfo implements Serializable {
						private static final long serialVersionUID = 2L;
						private NumberOfUnitsType132701S pricingUnitIdentInfo;
						private List<FareComponentInfo> fareComponentInfoList = new ArrayList<FareComponentInfo>();
						private List<TaxDetailsType104422S> taxListInfoList = new ArrayList<TaxDetailsType104422S>();

						public NumberOfUnitsType132701S getPricingUnitIdentInfo() {
							return this.pricingUnitIdentInfo;
						}

						public void setPricingUnitIdentInfo(NumberOfUnitsType132701S value) {
							this.pricingUnitIdentInfo = value;
						}

						public List<FareComponentInfo> getFareComponentInfos() {
							return this.fareComponentInfoList;
						}

						public void setFareComponentInfos(List<FareComponentInfo> fareComponentInfos) {
							this.fareComponentInfoList = fareComponentInfos;
						}

						public int sizeFareComponentInfos() {
							return this.fareComponentInfoList.size();
						}

						public void addFareComponentInfo(FareComponentInfo fareComponentInfo) {
							fareComponentInfoList.add(fareComponentInfo);
						}

						public FareComponentInfo getFareComponentInfo(int index) {
							return fareComponentInfoList.get(index);
						}

						public void clearFareComponentInfos() {
							fareComponentInfoList.clear();
						}

						/**
						 * Returns the live list. A null passed to setTaxListInfos makes
						 * sizeTaxListInfos and the other list methods throw NullPointerException.
						 */
						public List<TaxDetailsType104422S> getTaxListInfos() {
							return this.taxListInfoList;
						}

						public void setTaxListInfos(List<TaxDetailsType104422S> taxListInfoLst) {
							this.taxListInfoList = taxListInfoLst;
						}

						public int sizeTaxListInfos() {
							return this.taxListInfoList.size();
						}

						public void addTaxListInfo(TaxDetailsType104422S taxListInfo) {
							taxListInfoList.add(taxListInfo);
						}

						public TaxDetailsType104422S getTaxListInfo(int index) {
							return taxListInfoList.get(index);
						}

						public void clearTaxListInfos() {
							taxListInfoList.clear();
						}

						public static PricingUnitInfo JiBX_bindings_fare_newinstance_1_0(PricingUnitInfo instance, UnmarshallingContext ictx)
								throws JiBXException {
							if (instance == null) {
								instance = new PricingUnitInfo();
							}
							return instance;
						}

						public static PricingUnitInfo JiBX_bindings_fare_unmarshal_1_0(PricingUnitInfo instance, UnmarshallingContext ictx)
								throws JiBXException {
							ictx.pushTrackedObject(instance);

							// Required first child. A missing element throws JiBXException here.
							ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingUnitIdentInfo");
							instance.setPricingUnitIdentInfo(NumberOfUnitsType132701S.JiBX_bindings_fare_unmarshal_1_0(
									NumberOfUnitsType132701S.JiBX_bindings_fare_newinstance_1_0(instance.getPricingUnitIdentInfo(), ictx), ictx));
							ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "pricingUnitIdentInfo");

							// Fare components are read before the tax list. Swapping these two
							// calls would not match the XML order the marshal method produces.
							instance.setFareComponentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1442(
									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareComponentInfos(), ictx), ictx));
							instance.setTaxListInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1420(
									JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxListInfos(), ictx), ictx));

							ictx.popObject();
							return instance;
						}

						public static void JiBX_bindings_fare_marshal_1_0(PricingUnitInfo instance, MarshallingContext ictx) throws JiBXException {
							ictx.pushObject(instance);

							MarshallingContext ctx = ictx.startTagNamespaces(18, "pricingUnitIdentInfo",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
									new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
											"ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
											"ns24" })
									.closeStartContent();
							// pricingUnitIdentInfo must be set before marshalling, because no null
							// check guards it.
							NumberOfUnitsType132701S.JiBX_bindings_fare_marshal_1_0(instance.getPricingUnitIdentInfo(), ictx);
							ctx.endTag(18, "pricingUnitIdentInfo");

							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1564(instance.getFareComponentInfos(), ictx);

							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1542(instance.getTaxListInfos(), ictx);

							ictx.popObject();
						}

						/**
						 * One fare component of a pricing unit, holding its identity, amounts,
						 * taxes, rules and ticketing details. Bound to XML by the static JiBX
						 * methods below.
						 */
						public static class FareComponentInfo implements Serializable {

							/**
							 * Changing this value makes previously serialized FareComponentInfo
							 * instances fail to deserialize.
							 */
							private static final long serialVersionUID = 2L;

							/**
							 * Fields are grouped here for reading, not in XML order. The XML order
							 * is fixed by the unmarshal and marshal methods.
							 */
							private MonetaryInformationType140890S monetaryInfo;
							private List<TaxDetailsType104422S> taxListInfoList = new ArrayList<TaxDetailsType104422S>();

							private PricingTicketingSubsequentTypeI componentClassInfo;
							private List<FareCalculationCodeDetails> fareCalculationCodeDetailList = new ArrayList<FareCalculationCodeDetails>();

							private FareRulesInformationTypeI fareRulesInfo;
							private FareQualifierDetails fareQualifierDetails;
							private FareInformation additionalFareInfo;
							private QuantityTypeI quantitiesInfo;
							private CorporateFareInformation corporateInfo;
							private StatusType52714S diagnosticInfo;
							private ReferenceInfoType112557S fareComponentMatchedSeqInfo;
							private NumberOfUnits fareComponentParameterValue;
							private List<RangeDetails> rangeInfoList = new ArrayList<RangeDetails>();
							private PricingTicketingDetails pricingTicketingDetails;
							private List<FareComponentRuleInfo> fareComponentRuleInfoList = new ArrayList<FareComponentRuleInfo>();
							private List<ProductInformation> productInfoList = new ArrayList<ProductInformation>();
							private ConversionRate fareComponentConversionRate;
							private SpecificDataInformation fareComponentFeeInfo;
							private InteractiveFreeText fareComponentServiceDescInfo;
							private ItemNumberType73840S componentIdentInfo;
							private List<SubItineraryInfo> subItineraryInfoList = new ArrayList<SubItineraryInfo>();
							/**
							 * Bound to the XML element fareComponentServiceAttributes, not to an
							 * element named after the field.
							 */
							private Attribute fareComponentService;

							public ItemNumberType73840S getComponentIdentInfo() {
								return componentIdentInfo;
							}

							public void setComponentIdentInfo(ItemNumberType73840S componentIdentInfo) {
								this.componentIdentInfo = componentIdentInfo;
							}

							/**
							 * Returns the live list. Changes made through it change this object
							 * and what gets marshalled.
							 */
							public List<SubItineraryInfo> getSubItineraryInfos() {
								return subItineraryInfoList;
							}

							/**
							 * Stores the caller's list itself, not a copy, so later changes
							 * through either reference are shared. A null value makes the size,
							 * add, get and clear methods throw NullPointerException.
							 */
							public void setSubItineraryInfos(List<SubItineraryInfo> val) {
								subItineraryInfoList = val;
							}

							public int sizeSubItineraryInfos() {
								return subItineraryInfoList.size();
							}

							public void addSubItineraryInfo(SubItineraryInfo val) {
								subItineraryInfoList.add(val);
							}

							/**
							 * Throws IndexOutOfBoundsException unless 0 <= index <
							 * sizeSubItineraryInfos().
							 */
							public SubItineraryInfo getSubItineraryInfo(int index) {
								return subItineraryInfoList.get(index);
							}

							public void clearSubItineraryInfos() {
								subItineraryInfoList.clear();
							}

							public MonetaryInformationType140890S getMonetaryInfo() {
								return monetaryInfo;
							}

							public void setMonetaryInfo(MonetaryInformationType140890S monetaryInfo) {
								this.monetaryInfo = monetaryInfo;
							}

							public List<TaxDetailsType104422S> getTaxListInfos() {
								return taxListInfoList;
							}

							/**
							 * Same sharing and null rule as setSubItineraryInfos; the unmarshal
							 * method replaces this list through this setter.
							 */
							public void setTaxListInfos(List<TaxDetailsType104422S> val) {
								taxListInfoList = val;
							}

							public int sizeTaxListInfos() {
								return taxListInfoList.size();
							}

							public void addTaxListInfo(TaxDetailsType104422S val) {
								taxListInfoList.add(val);
							}

							public TaxDetailsType104422S getTaxListInfo(int index) {
								return taxListInfoList.get(index);
							}

							public void clearTaxListInfos() {
								taxListInfoList.clear();
							}

							public PricingTicketingSubsequentTypeI getComponentClassInfo() {
								return componentClassInfo;
							}

							public void setComponentClassInfo(PricingTicketingSubsequentTypeI componentClassInfo) {
								this.componentClassInfo = componentClassInfo;
							}

							public List<FareCalculationCodeDetails> getFareCalculationCodeDetails() {
								return fareCalculationCodeDetailList;
							}

							/**
							 * Same sharing and null rule as setSubItineraryInfos.
							 */
							public void setFareCalculationCodeDetails(List<FareCalculationCodeDetails> val) {
								fareCalculationCodeDetailList = val;
							}

							public int sizeFareCalculationCodeDetails() {
								return fareCalculationCodeDetailList.size();
							}

							public void addFareCalculationCodeDetail(FareCalculationCodeDetails val) {
								fareCalculationCodeDetailList.add(val);
							}

							public FareCalculationCodeDetails getFareCalculationCodeDetail(int index) {
								return fareCalculationCodeDetailList.get(index);
							}

							public void clearFareCalculationCodeDetails() {
								fareCalculationCodeDetailList.clear();
							}

							public FareRulesInformationTypeI getFareRulesInfo() {
								return fareRulesInfo;
							}

							public void setFareRulesInfo(FareRulesInformationTypeI fareRulesInfo) {
								this.fareRulesInfo = fareRulesInfo;
							}

							public FareQualifierDetails getFareQualifierDetails() {
								return fareQualifierDetails;
							}

							public void setFareQualifierDetails(FareQualifierDetails fareQualifierDetails) {
								this.fareQualifierDetails = fareQualifierDetails;
							}

							public FareInformation getAdditionalFareInfo() {
								return additionalFareInfo;
							}

							public void setAdditionalFareInfo(FareInformation additionalFareInfo) {
								this.additionalFareInfo = additionalFareInfo;
							}

							public QuantityTypeI getQuantitiesInfo() {
								return quantitiesInfo;
							}

							public void setQuantitiesInfo(QuantityTypeI quantitiesInfo) {
								this.quantitiesInfo = quantitiesInfo;
							}

							public CorporateFareInformation getCorporateInfo() {
								return corporateInfo;
							}

							public void setCorporateInfo(CorporateFareInformation corporateInfo) {
								this.corporateInfo = corporateInfo;
							}

							public StatusType52714S getDiagnosticInfo() {
								return diagnosticInfo;
							}

							public void setDiagnosticInfo(StatusType52714S diagnosticInfo) {
								this.diagnosticInfo = diagnosticInfo;
							}

							public ReferenceInfoType112557S getFareComponentMatchedSeqInfo() {
								return fareComponentMatchedSeqInfo;
							}

							public void setFareComponentMatchedSeqInfo(ReferenceInfoType112557S fareComponentMatchedSeqInfo) {
								this.fareComponentMatchedSeqInfo = fareComponentMatchedSeqInfo;
							}

							public NumberOfUnits getFareComponentParameterValue() {
								return fareComponentParameterValue;
							}

							public void setFareComponentParameterValue(NumberOfUnits fareComponentParameterValue) {
								this.fareComponentParameterValue = fareComponentParameterValue;
							}

							public List<RangeDetails> getRangeInfos() {
								return rangeInfoList;
							}

							/**
							 * Same sharing and null rule as setSubItineraryInfos.
							 */
							public void setRangeInfos(List<RangeDetails> val) {
								rangeInfoList = val;
							}

							public int sizeRangeInfos() {
								return rangeInfoList.size();
							}

							public void addRangeInfo(RangeDetails val) {
								rangeInfoList.add(val);
							}

							public RangeDetails getRangeInfo(int index) {
								return rangeInfoList.get(index);
							}

							public void clearRangeInfos() {
								rangeInfoList.clear();
							}

							public PricingTicketingDetails getPricingTicketingDetails() {
								return pricingTicketingDetails;
							}

							public void setPricingTicketingDetails(PricingTicketingDetails pricingTicketingDetails) {
								this.pricingTicketingDetails = pricingTicketingDetails;
							}

							public List<FareComponentRuleInfo> getFareComponentRuleInfos() {
								return fareComponentRuleInfoList;
							}

							/**
							 * Same sharing and null rule as setSubItineraryInfos.
							 */
							public void setFareComponentRuleInfos(List<FareComponentRuleInfo> val) {
								fareComponentRuleInfoList = val;
							}

							public int sizeFareComponentRuleInfos() {
								return fareComponentRuleInfoList.size();
							}

							public void addFareComponentRuleInfo(FareComponentRuleInfo val) {
								fareComponentRuleInfoList.add(val);
							}

							public FareComponentRuleInfo getFareComponentRuleInfo(int index) {
								return fareComponentRuleInfoList.get(index);
							}

							public void clearFareComponentRuleInfos() {
								fareComponentRuleInfoList.clear();
							}

							public List<ProductInformation> getProductInfos() {
								return productInfoList;
							}

							/**
							 * Same sharing and null rule as setSubItineraryInfos.
							 */
							public void setProductInfos(List<ProductInformation> val) {
								productInfoList = val;
							}

							public int sizeProductInfos() {
								return productInfoList.size();
							}

							public void addProductInfo(ProductInformation val) {
								productInfoList.add(val);
							}

							public ProductInformation getProductInfo(int index) {
								return productInfoList.get(index);
							}

							public void clearProductInfos() {
								productInfoList.clear();
							}

							public ConversionRate getFareComponentConversionRate() {
								return fareComponentConversionRate;
							}

							public void setFareComponentConversionRate(ConversionRate fareComponentConversionRate) {
								this.fareComponentConversionRate = fareComponentConversionRate;
							}

							public SpecificDataInformation getFareComponentFeeInfo() {
								return fareComponentFeeInfo;
							}

							public void setFareComponentFeeInfo(SpecificDataInformation fareComponentFeeInfo) {
								this.fareComponentFeeInfo = fareComponentFeeInfo;
							}

							public InteractiveFreeText getFareComponentServiceDescInfo() {
								return fareComponentServiceDescInfo;
							}

							public void setFareComponentServiceDescInfo(
									InteractiveFreeText fareComponentServiceDescInfo) {
								this.fareComponentServiceDescInfo = fareComponentServiceDescInfo;
							}

							public Attribute getFareComponentService() {
								return fareComponentService;
							}

							public void setFareComponentService(Attribute fareComponentService) {
								this.fareComponentService = fareComponentService;
							}

							/**
							 * A part of the itinerary covered by this fare component.
							 * includedSegmentsInfo is required and travelProductInfo is optional.
							 */
							public static class SubItineraryInfo implements Serializable {

								/**
								 * Changing this value makes previously serialized SubItineraryInfo
								 * instances fail to deserialize.
								 */
								private static final long serialVersionUID = 2L;

								private ActionDetails includedSegmentsInfo;
								private TravelProductInformationType52641S travelProductInfo;

								public ActionDetails getIncludedSegmentsInfo() {
									return includedSegmentsInfo;
								}

								public void setIncludedSegmentsInfo(ActionDetails includedSegmentsInfo) {
									this.includedSegmentsInfo = includedSegmentsInfo;
								}

								/**
								 * Reuses the given instance when non-null; a new SubItineraryInfo
								 * is created only for null.
								 */
								public static SubItineraryInfo JiBX_bindings_fare_newinstance_1_0(
										SubItineraryInfo _instance,
										UnmarshallingContext _ctx) throws JiBXException {
									if (_instance == null)
										_instance = new SubItineraryInfo();
									return _instance;
								}

								public TravelProductInformationType52641S getTravelProductInfo() {
									return travelProductInfo;
								}

								public void setTravelProductInfo(TravelProductInformationType52641S travelProductInfo) {
									this.travelProductInfo = travelProductInfo;
								}

								/**
								 * Reads includedSegmentsInfo, which is required and must come
								 * first, then travelProductInfo, which is optional. Any other
								 * order raises JiBXException from parsePastStartTag or leaves the
								 * element unread.
								 */
								public static SubItineraryInfo JiBX_bindings_fare_unmarshal_1_0(
										SubItineraryInfo _instance,
										UnmarshallingContext _ctx) throws JiBXException {
									_ctx.pushTrackedObject(_instance);
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"includedSegmentsInfo");
									_instance.setIncludedSegmentsInfo(ActionDetails
											.JiBX_bindings_fare_unmarshal_1_0(
													ActionDetails
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getIncludedSegmentsInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"includedSegmentsInfo");
									if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "travelProductInfo")) {
										_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
												"travelProductInfo");
										_instance.setTravelProductInfo(TravelProductInformationType52641S
												.JiBX_bindings_fare_unmarshal_1_0(
														TravelProductInformationType52641S
																.JiBX_bindings_fare_newinstance_1_0(
																		_instance
																				.getTravelProductInfo(),
																		_ctx), _ctx));
										_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
												"travelProductInfo");
									} else {
										// Clears a value left over on a reused instance when
										// travelProductInfo is absent.
										_instance.setTravelProductInfo((TravelProductInformationType52641S) null);
									}
									_ctx.popObject();
									return _instance;
								}

								/**
								 * Writes the same two children in the same order that unmarshal
								 * reads them.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(
										SubItineraryInfo _instance,
										MarshallingContext _ctx) throws JiBXException {
									_ctx.pushObject(_instance);
									// The prefix table is declared on the first child element. It
									// must be declared before closeStartContent, and both arrays
									// must stay paired by position, as in FareComponentInfo.
									MarshallingContext _midctx0_0 = _ctx
											.startTagNamespaces(
													18,
													"includedSegmentsInfo",
													new int[] { 3, 4, 5, 6, 7,
															8, 9, 10, 11, 12,
															13, 14, 15, 16, 17,
															18, 19, 20, 21, 22,
															23, 24, 25, 26, 27,
															28 },
													new String[] { "fqq", "ns13",
															"ns8", "ns14", "ns15",
															"ns6", "ns16", "ns11",
															"ns17", "ns18", "ns7",
															"ns2", "ns4", "ns9", "",
															"ns19", "ns1", "ns20",
															"ns10", "ns3", "ns21",
															"ns22", "ns23", "ns12",
															"ns5", "ns24" });
									_midctx0_0.closeStartContent();
									// includedSegmentsInfo is written with no null check, so it
									// must be set before marshalling.
									ActionDetails.JiBX_bindings_fare_marshal_1_0(
											_instance.getIncludedSegmentsInfo(), _ctx);
									_midctx0_0.endTag(18, "includedSegmentsInfo");
									if (_instance.getTravelProductInfo() != null) {
										TravelProductInformationType52641S travelProductInfo_ = _instance
												.getTravelProductInfo();
										_ctx.startTag(18, "travelProductInfo");
										TravelProductInformationType52641S
												.JiBX_bindings_fare_marshal_1_0(
														travelProductInfo_, _ctx);
										_ctx.endTag(18, "travelProductInfo");
									}
									_ctx.popObject();
								}
							}

							/**
							 * Reuses the given instance when non-null, so unmarshalling fills an
							 * existing object in place and overwrites its fields.
							 */
							public static FareComponentInfo JiBX_bindings_fare_newinstance_1_0(
									FareComponentInfo _instance, UnmarshallingContext _ctx)
									throws JiBXException {
								if (_instance == null) _instance = new FareComponentInfo();
								return _instance;
							}

							/**
							 * Reads the children in a fixed order: componentIdentInfo,
							 * subItineraryInfo list, monetaryInfo, taxListInfo list,
							 * componentClassInfo, fareCalculationCodeDetails list, fareRulesInfo,
							 * fareQualifierDetails, additionalFareInfo, quantitiesInfo,
							 * corporateInfo, diagnosticInfo, fareComponentMatchedSeqInfo,
							 * fareComponentParameterValue, rangeInfo list, fareComponentRuleInfo
							 * list, productInfo list, fareComponentServiceAttributes,
							 * fareComponentConversionRate, fareComponentFeeInfo,
							 * fareComponentServiceDescInfo, pricingTicketingDetails. This order
							 * differs from the field declaration order, and it must match the
							 * order the marshal method writes.
							 */
							public static FareComponentInfo JiBX_bindings_fare_unmarshal_1_0(
									FareComponentInfo _instance, UnmarshallingContext _ctx)
									throws JiBXException {
								// Every tracked push here is matched by the popObject before
								// return. Added early returns must pop as well, or the context
								// stack goes out of step for the parent.
								_ctx.pushTrackedObject(_instance);
								// componentIdentInfo is required and must come first. Its absence
								// raises JiBXException, and no field is guarded for it.
								_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"componentIdentInfo");
								_instance.setComponentIdentInfo(ItemNumberType73840S
										.JiBX_bindings_fare_unmarshal_1_0(
												ItemNumberType73840S
														.JiBX_bindings_fare_newinstance_1_0(
																_instance
																		.getComponentIdentInfo(),
																_ctx), _ctx));
								_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"componentIdentInfo");
								// Reading the list is delegated to the shared adapter. The current
								// list is handed to its newinstance, and the list it returns
								// replaces the field.
								_instance.setSubItineraryInfos(JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_unmarshal_1_1433(
												JiBX_bindings_upsellMungeAdapter
														.JiBX_bindings_upsell_newinstance_1_0(
																_instance
																		.getSubItineraryInfos(),
																_ctx), _ctx));
								// Optional element, read only when it is the current start tag.
								// Otherwise the field is set to null.
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"monetaryInfo");
									_instance.setMonetaryInfo(MonetaryInformationType140890S
											.JiBX_bindings_fare_unmarshal_1_0(
													MonetaryInformationType140890S
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getMonetaryInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"monetaryInfo");
								} else {
									// Setting null when the element is absent matters when an
									// existing instance is reused through newinstance. Without it,
									// a value from an earlier parse would survive into the new
									// result.
									_instance.setMonetaryInfo((MonetaryInformationType140890S) null);
								}
								_instance.setTaxListInfos(JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_unmarshal_1_1420(
												JiBX_bindings_upsellMungeAdapter
														.JiBX_bindings_upsell_newinstance_1_0(
																_instance
																		.getTaxListInfos(),
																_ctx), _ctx));
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"componentClassInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"componentClassInfo");
									_instance.setComponentClassInfo(PricingTicketingSubsequentTypeI
											.JiBX_bindings_fare_unmarshal_1_0(
													PricingTicketingSubsequentTypeI
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getComponentClassInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"componentClassInfo");
								} else {
									_instance.setComponentClassInfo((PricingTicketingSubsequentTypeI) null);
								}
								_instance
										.setFareCalculationCodeDetails(JiBX_bindings_upsellMungeAdapter
												.JiBX_bindings_fare_unmarshal_1_1434(
														JiBX_bindings_upsellMungeAdapter
																.JiBX_bindings_upsell_newinstance_1_0(
																		_instance
																				.getFareCalculationCodeDetails(),
																		_ctx), _ctx));
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareRulesInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareRulesInfo");
									_instance.setFareRulesInfo(FareRulesInformationTypeI
											.JiBX_bindings_fare_unmarshal_1_0(
													FareRulesInformationTypeI
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getFareRulesInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareRulesInfo");
								} else {
									_instance.setFareRulesInfo((FareRulesInformationTypeI) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"fareQualifierDetails")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareQualifierDetails");
									_instance.setFareQualifierDetails(FareQualifierDetails
											.JiBX_bindings_fare_unmarshal_1_0(
													FareQualifierDetails
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getFareQualifierDetails(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareQualifierDetails");
								} else {
									_instance.setFareQualifierDetails((FareQualifierDetails) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"additionalFareInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"additionalFareInfo");
									_instance.setAdditionalFareInfo(FareInformation
											.JiBX_bindings_fare_unmarshal_1_0(
													FareInformation
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getAdditionalFareInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"additionalFareInfo");
								} else {
									_instance.setAdditionalFareInfo((FareInformation) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "quantitiesInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"quantitiesInfo");
									_instance.setQuantitiesInfo(QuantityTypeI
											.JiBX_bindings_fare_unmarshal_1_0(
													QuantityTypeI
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getQuantitiesInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"quantitiesInfo");
								} else {
									_instance.setQuantitiesInfo((QuantityTypeI) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "corporateInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"corporateInfo");
									_instance.setCorporateInfo(CorporateFareInformation
											.JiBX_bindings_fare_unmarshal_1_0(
													CorporateFareInformation
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getCorporateInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"corporateInfo");
								} else {
									_instance.setCorporateInfo((CorporateFareInformation) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "diagnosticInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"diagnosticInfo");
									_instance.setDiagnosticInfo(StatusType52714S
											.JiBX_bindings_fare_unmarshal_1_0(
													StatusType52714S
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getDiagnosticInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"diagnosticInfo");
								} else {
									_instance.setDiagnosticInfo((StatusType52714S) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"fareComponentMatchedSeqInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentMatchedSeqInfo");
									_instance.setFareComponentMatchedSeqInfo(ReferenceInfoType112557S
											.JiBX_bindings_fare_unmarshal_1_0(
													ReferenceInfoType112557S
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getFareComponentMatchedSeqInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentMatchedSeqInfo");
								} else {
									_instance.setFareComponentMatchedSeqInfo((ReferenceInfoType112557S) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"fareComponentParameterValue")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentParameterValue");
									_instance.setFareComponentParameterValue(NumberOfUnits
											.JiBX_bindings_fare_unmarshal_1_0(
													NumberOfUnits
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getFareComponentParameterValue(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentParameterValue");
								} else {
									_instance.setFareComponentParameterValue((NumberOfUnits) null);
								}
								_instance.setRangeInfos(JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_unmarshal_1_1438(
												JiBX_bindings_upsellMungeAdapter
														.JiBX_bindings_upsell_newinstance_1_0(
																_instance
																		.getRangeInfos(),
																_ctx), _ctx));
								_instance.setFareComponentRuleInfos(JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_unmarshal_1_1439(
												JiBX_bindings_upsellMungeAdapter
														.JiBX_bindings_upsell_newinstance_1_0(
																_instance
																		.getFareComponentRuleInfos(),
																_ctx), _ctx));
								_instance.setProductInfos(JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_unmarshal_1_1441(
												JiBX_bindings_upsellMungeAdapter
														.JiBX_bindings_upsell_newinstance_1_0(
																_instance
																		.getProductInfos(),
																_ctx), _ctx));
								// The XML element is named fareComponentServiceAttributes, but the
								// property is fareComponentService. The name must match the one
								// used in the marshal method.
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"fareComponentServiceAttributes")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentServiceAttributes");
									_instance.setFareComponentService(Attribute
											.JiBX_bindings_fare_unmarshal_1_0(
													Attribute
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getFareComponentService(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentServiceAttributes");
								} else {
									_instance.setFareComponentService((Attribute) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"fareComponentConversionRate")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentConversionRate");
									_instance.setFareComponentConversionRate(ConversionRate
											.JiBX_bindings_fare_unmarshal_1_0(
													ConversionRate
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getFareComponentConversionRate(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentConversionRate");
								} else {
									_instance.setFareComponentConversionRate((ConversionRate) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"fareComponentFeeInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentFeeInfo");
									_instance.setFareComponentFeeInfo(SpecificDataInformation
											.JiBX_bindings_fare_unmarshal_1_0(
													SpecificDataInformation
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getFareComponentFeeInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentFeeInfo");
								} else {
									_instance.setFareComponentFeeInfo((SpecificDataInformation) null);
								}
								if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"fareComponentServiceDescInfo")) {
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentServiceDescInfo");
									_instance.setFareComponentServiceDescInfo(InteractiveFreeText
											.JiBX_bindings_fare_unmarshal_1_0(
													InteractiveFreeText
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getFareComponentServiceDescInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentServiceDescInfo");
								} else {
									_instance.setFareComponentServiceDescInfo((InteractiveFreeText) null);
								}
								// pricingTicketingDetails is required and must be the last child.
								// parsePastStartTag raises JiBXException if the parser is not at
								// this start tag, for example when it is missing or an unknown
								// element comes before it.
								_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"pricingTicketingDetails");
								_instance.setPricingTicketingDetails(PricingTicketingDetails
										.JiBX_bindings_fare_unmarshal_1_0(
												PricingTicketingDetails
														.JiBX_bindings_fare_newinstance_1_0(
																_instance
																		.getPricingTicketingDetails(),
																_ctx), _ctx));
								_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
										"pricingTicketingDetails");
								_ctx.popObject();
								return _instance;
							}

							/**
							 * Writes the children in exactly the order the unmarshal method reads
							 * them. Reordering a block here without changing the reader produces
							 * XML that this class cannot read back.
							 */
							public static void JiBX_bindings_fare_marshal_1_0(
									FareComponentInfo _instance, MarshallingContext _ctx)
									throws JiBXException {
								// The push here pairs with the popObject at the end.
								_ctx.pushObject(_instance);
								// The two arrays are paired by position and must stay the same
								// length. The ints run from 3 to 28, which is 28 - 3 + 1 = 26
								// entries, matching the 26 prefixes. Changing one array without
								// the other breaks the pairing of namespace index and prefix.
								MarshallingContext _midctx0 = _ctx.startTagNamespaces(
										18, "componentIdentInfo", new int[] { 3, 4,
												5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
												15, 16, 17, 18, 19, 20, 21, 22, 23,
												24, 25, 26, 27, 28 }, new String[] { "fqq",
												"ns13", "ns8", "ns14", "ns15", "ns6",
												"ns16", "ns11", "ns17", "ns18", "ns7",
												"ns2", "ns4", "ns9", "", "ns19", "ns1",
												"ns20", "ns10", "ns3", "ns21", "ns22",
												"ns23", "ns12", "ns5", "ns24" });
								// Closes the start tag after the namespace declarations and before
								// any child content. Child elements written earlier would land
								// inside the open start tag.
								_midctx0.closeStartContent();
								// componentIdentInfo is written with no null check, so it must be
								// set before marshalling.
								ItemNumberType73840S
										.JiBX_bindings_fare_marshal_1_0(
												_instance.getComponentIdentInfo(), _ctx);
								_midctx0.endTag(18, "componentIdentInfo");
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_marshal_1_1555(
												_instance.getSubItineraryInfos(), _ctx);
								// Optional elements are written only when non-null, mirroring the
								// isAt checks on unmarshal. A null field therefore round-trips as
								// an absent element.
								if (_instance.getMonetaryInfo() != null) {
									MonetaryInformationType140890S monetaryInfo_ = _instance
											.getMonetaryInfo();
									_ctx.startTag(18, "monetaryInfo");
									MonetaryInformationType140890S
											.JiBX_bindings_fare_marshal_1_0(
													monetaryInfo_, _ctx);
									_ctx.endTag(18, "monetaryInfo");
								}
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_marshal_1_1542(
												_instance.getTaxListInfos(), _ctx);
								if (_instance.getComponentClassInfo() != null) {
									PricingTicketingSubsequentTypeI componentClassInfo_ = _instance
											.getComponentClassInfo();
									_ctx.startTag(18, "componentClassInfo");
									PricingTicketingSubsequentTypeI
											.JiBX_bindings_fare_marshal_1_0(
													componentClassInfo_, _ctx);
									_ctx.endTag(18, "componentClassInfo");
								}
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_marshal_1_1556(
												_instance
														.getFareCalculationCodeDetails(),
												_ctx);
								if (_instance.getFareRulesInfo() != null) {
									FareRulesInformationTypeI fareRulesInfo_ = _instance
											.getFareRulesInfo();
									_ctx.startTag(18, "fareRulesInfo");
									FareRulesInformationTypeI
											.JiBX_bindings_fare_marshal_1_0(
													fareRulesInfo_, _ctx);
									_ctx.endTag(18, "fareRulesInfo");
								}
								if (_instance.getFareQualifierDetails() != null) {
									FareQualifierDetails fareQualifierDetails_ = _instance
											.getFareQualifierDetails();
									_ctx.startTag(18, "fareQualifierDetails");
									FareQualifierDetails
											.JiBX_bindings_fare_marshal_1_0(
													fareQualifierDetails_, _ctx);
									_ctx.endTag(18, "fareQualifierDetails");
								}
								if (_instance.getAdditionalFareInfo() != null) {
									FareInformation additionalFareInfo_ = _instance
											.getAdditionalFareInfo();
									_ctx.startTag(18, "additionalFareInfo");
									FareInformation.JiBX_bindings_fare_marshal_1_0(
											additionalFareInfo_, _ctx);
									_ctx.endTag(18, "additionalFareInfo");
								}
								if (_instance.getQuantitiesInfo() != null) {
									QuantityTypeI quantitiesInfo_ = _instance
											.getQuantitiesInfo();
									_ctx.startTag(18, "quantitiesInfo");
									QuantityTypeI.JiBX_bindings_fare_marshal_1_1(
											quantitiesInfo_, _ctx);
									_ctx.endTag(18, "quantitiesInfo");
								}
								if (_instance.getCorporateInfo() != null) {
									CorporateFareInformation corporateInfo_ = _instance
											.getCorporateInfo();
									_ctx.startTag(18, "corporateInfo");
									CorporateFareInformation
											.JiBX_bindings_fare_marshal_1_0(
													corporateInfo_, _ctx);
									_ctx.endTag(18, "corporateInfo");
								}
								if (_instance.getDiagnosticInfo() != null) {
									StatusType52714S diagnosticInfo_ = _instance
											.getDiagnosticInfo();
									_ctx.startTag(18, "diagnosticInfo");
									StatusType52714S.JiBX_bindings_fare_marshal_1_0(
											diagnosticInfo_, _ctx);
									_ctx.endTag(18, "diagnosticInfo");
								}
								if (_instance.getFareComponentMatchedSeqInfo() != null) {
									ReferenceInfoType112557S fareComponentMatchedSeqInfo_ = _instance
											.getFareComponentMatchedSeqInfo();
									_ctx.startTag(18, "fareComponentMatchedSeqInfo");
									ReferenceInfoType112557S
											.JiBX_bindings_fare_marshal_1_0(
													fareComponentMatchedSeqInfo_, _ctx);
									_ctx.endTag(18, "fareComponentMatchedSeqInfo");
								}
								if (_instance.getFareComponentParameterValue() != null) {
									NumberOfUnits fareComponentParameterValue_ = _instance
											.getFareComponentParameterValue();
									_ctx.startTag(18, "fareComponentParameterValue");
									NumberOfUnits
											.JiBX_bindings_fare_marshal_1_0(
													fareComponentParameterValue_, _ctx);
									_ctx.endTag(18, "fareComponentParameterValue");
								}
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_marshal_1_1560(
												_instance.getRangeInfos(), _ctx);
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_marshal_1_1561(
												_instance.getFareComponentRuleInfos(),
												_ctx);
								JiBX_bindings_upsellMungeAdapter
										.JiBX_bindings_fare_marshal_1_1563(
												_instance.getProductInfos(), _ctx);
								// The property is written under the element name
								// fareComponentServiceAttributes, the same name the unmarshal
								// method tests with isAt.
								if (_instance.getFareComponentService() != null) {
									Attribute fareComponentService_ = _instance
											.getFareComponentService();
									_ctx.startTag(18, "fareComponentServiceAttributes");
									Attribute.JiBX_bindings_fare_marshal_1_0(
											fareComponentService_, _ctx);
									_ctx.endTag(18, "fareComponentServiceAttributes");
								}
								if (_instance.getFareComponentConversionRate() != null) {
									ConversionRate fareComponentConversionRate_ = _instance
											.getFareComponentConversionRate();
									_ctx.startTag(18, "fareComponentConversionRate");
									ConversionRate.JiBX_bindings_fare_marshal_1_0(
											fareComponentConversionRate_, _ctx);
									_ctx.endTag(18, "fareComponentConversionRate");
								}
								if (_instance.getFareComponentFeeInfo() != null) {
									SpecificDataInformation fareComponentFeeInfo_ = _instance
											.getFareComponentFeeInfo();
									_ctx.startTag(18, "fareComponentFeeInfo");
									SpecificDataInformation
											.JiBX_bindings_fare_marshal_1_0(
													fareComponentFeeInfo_, _ctx);
									_ctx.endTag(18, "fareComponentFeeInfo");
								}
								if (_instance.getFareComponentServiceDescInfo() != null) {
									InteractiveFreeText fareComponentServiceDescInfo_ = _instance
											.getFareComponentServiceDescInfo();
									_ctx.startTag(18, "fareComponentServiceDescInfo");
									InteractiveFreeText
											.JiBX_bindings_fare_marshal_1_0(
													fareComponentServiceDescInfo_, _ctx);
									_ctx.endTag(18, "fareComponentServiceDescInfo");
								}
								// The prefix table is declared again here, not inherited from
								// componentIdentInfo. XML namespace declarations only reach the
								// element that carries them and its children, and
								// pricingTicketingDetails is a sibling of componentIdentInfo, not
								// a child.
								MarshallingContext _midctx1 = _ctx.startTagNamespaces(
										18, "pricingTicketingDetails", new int[] { 3,
												4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
												15, 16, 17, 18, 19, 20, 21, 22, 23,
												24, 25, 26, 27, 28 }, new String[] {
												"fqq", "ns13", "ns8", "ns14", "ns15",
												"ns6", "ns16", "ns11", "ns17", "ns18",
												"ns7", "ns2", "ns4", "ns9", "", "ns19",
												"ns1", "ns20", "ns10", "ns3", "ns21",
												"ns22", "ns23", "ns12", "ns5", "ns24" });
								_midctx1.closeStartContent();
								// pricingTicketingDetails is written with no null check, so it
								// must be set before marshalling.
								PricingTicketingDetails.JiBX_bindings_fare_marshal_1_0(
										_instance.getPricingTicketingDetails(), _ctx);
								_midctx1.endTag(18, "pricingTicketingDetails");
								_ctx.popObject();
							}

							/**
							 * One rule entry of the fare component. The segment info is required,
							 * and the fare rules and rule number are optional.
							 */
							public static class FareComponentRuleInfo implements Serializable {

								/**
								 * Changing this value makes previously serialized
								 * FareComponentRuleInfo instances fail to deserialize.
								 */
								private static final long serialVersionUID = 2L;

								private TravellerInsuranceInformation fareComponentSegmentInfo;
								private FareRulesInformationTypeI fareComponentFareRulesInfo;
								private ReferenceInfoType112557S fareComponentRuleNumberInfo;

								public TravellerInsuranceInformation getFareComponentSegmentInfo() {
									return fareComponentSegmentInfo;
								}

								public void setFareComponentSegmentInfo(TravellerInsuranceInformation fareComponentSegmentInfo) {
									this.fareComponentSegmentInfo = fareComponentSegmentInfo;
								}

								public FareRulesInformationTypeI getFareComponentFareRulesInfo() {
									return fareComponentFareRulesInfo;
								}

								public void setFareComponentFareRulesInfo(
										FareRulesInformationTypeI fareComponentFareRulesInfo) {
									this.fareComponentFareRulesInfo = fareComponentFareRulesInfo;
								}

								public ReferenceInfoType112557S getFareComponentRuleNumberInfo() {
									return fareComponentRuleNumberInfo;
								}

								public void setFareComponentRuleNumberInfo(
										ReferenceInfoType112557S fareComponentRuleNumberInfo) {
									this.fareComponentRuleNumberInfo = fareComponentRuleNumberInfo;
								}

								/**
								 * Reuses the given instance when non-null; a new
								 * FareComponentRuleInfo is created only for null.
								 */
								public static FareComponentRuleInfo JiBX_bindings_fare_newinstance_1_0(
										FareComponentRuleInfo _instance,
										UnmarshallingContext _ctx) throws JiBXException {
									if (_instance == null)
										_instance = new FareComponentRuleInfo();
									return _instance;
								}

								/**
								 * Reads fareComponentSegmentInfo, which is required and first,
								 * then the optional fareComponentFareRulesInfo and
								 * fareComponentRuleNumberInfo, in that order.
								 */
								public static FareComponentRuleInfo JiBX_bindings_fare_unmarshal_1_0(
										FareComponentRuleInfo _instance,
										UnmarshallingContext _ctx) throws JiBXException {
									_ctx.pushTrackedObject(_instance);
									_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentSegmentInfo");
									_instance.setFareComponentSegmentInfo(TravellerInsuranceInformation
											.JiBX_bindings_fare_unmarshal_1_0(
													TravellerInsuranceInformation
															.JiBX_bindings_fare_newinstance_1_0(
																	_instance
																			.getFareComponentSegmentInfo(),
																	_ctx), _ctx));
									_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentSegmentInfo");
									if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentFareRulesInfo")) {
										_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
												"fareComponentFareRulesInfo");
										_instance.setFareComponentFareRulesInfo(FareRulesInformationTypeI
												.JiBX_bindings_fare_unmarshal_1_0(
														FareRulesInformationTypeI
																.JiBX_bindings_fare_newinstance_1_0(
																		_instance
																				.getFareComponentFareRulesInfo(),
																		_ctx), _ctx));
										_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
												"fareComponentFareRulesInfo");
									} else {
										// Clears a stale value on a reused instance when the
										// element is absent.
										_instance.setFareComponentFareRulesInfo((FareRulesInformationTypeI) null);
									}
									if (_ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
											"fareComponentRuleNumberInfo")) {
										_ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
												"fareComponentRuleNumberInfo");
										_instance.setFareComponentRuleNumberInfo(ReferenceInfoType112557S
												.JiBX_bindings_fare_unmarshal_1_0(
														ReferenceInfoType112557S
																.JiBX_bindings_fare_newinstance_1_0(
																		_instance
																				.getFareComponentRuleNumberInfo(),
																		_ctx), _ctx));
										_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A",
												"fareComponentRuleNumberInfo");
									} else {
										_instance.setFareComponentRuleNumberInfo((ReferenceInfoType112557S) null);
									}
									_ctx.popObject();
									return _instance;
								}

								/**
								 * Writes the three children in the order the unmarshal method
								 * reads them. fareComponentSegmentInfo has no null check and must
								 * be set.
								 */
								public static void JiBX_bindings_fare_marshal_1_0(
										FareComponentRuleInfo _instance,
										MarshallingContext _ctx) throws JiBXException {
									_ctx.pushObject(_instance);
									// Declares the same 26 paired namespace indexes and prefixes
									// as the other first-child elements.
									MarshallingContext _midctx0 = _ctx
											.startTagNamespaces(18,
													"fareComponentSegmentInfo", new int[] {
															3, 4, 5, 6, 7, 8, 9, 10,
															11, 12, 13, 14, 15, 16, 17,
															18, 19, 20, 21, 22, 23, 24,
															25, 26, 27, 28 }, new String[] {
															"fqq", "ns13", "ns8", "ns14",
															"ns15", "ns6", "ns16", "ns11",
															"ns17", "ns18", "ns7", "ns2",
															"ns4", "ns9", "", "ns19", "ns1",
															"ns20", "ns10", "ns3", "ns21",
															"ns22", "ns23", "ns12", "ns5",
															"ns24" });
									_midctx0.closeStartContent();
									TravellerInsuranceInformation
											.JiBX_bindings_fare_marshal_1_1(
													_instance
															.getFareComponentSegmentInfo(),
													_ctx);
									_midctx0.endTag(18, "fareComponentSegmentInfo");
									if (_instance.getFareComponentFareRulesInfo() != null) {
										FareRulesInformationTypeI fareComponentFareRulesInfo_ = _instance
												.getFareComponentFareRulesInfo();
										_ctx.startTag(18, "fareComponentFareRulesInfo");
										FareRulesInformationTypeI
												.JiBX_bindings_fare_marshal_1_0(
														fareComponentFareRulesInfo_, _ctx);
										_ctx.endTag(18, "fareComponentFareRulesInfo");
									}
									if (_instance.getFareComponentRuleNumberInfo() != null) {
										ReferenceInfoType112557S fareComponentRuleNumberInfo_ = _instance
												.getFareComponentRuleNumberInfo();
										_ctx.startTag(18, "fareComponentRuleNumberInfo");
										ReferenceInfoType112557S
												.JiBX_bindings_fare_marshal_1_0(
														fareComponentRuleNumberInfo_, _ctx);
										_ctx.endTag(18, "fareComponentRuleNumberInfo");
									}
									_ctx.popObject();
								}
							}
						}

					}

				}

                /**
                 * One fee type followed by its list of detail entries, read and written in that
                 * fixed element order.
                 */
                public static class FeeBreakdown implements Serializable {
                    /**
                     * Changing this value stops Java serialization from reading objects written
                     * with version 2.
                     */
                    private static final long serialVersionUID = 2L;
                    private SelectionDetails      feeTypeInfo;
                    private List<FeeDetailsInfo> feeDetailsInfoList = new ArrayList< FeeDetailsInfo>();






                    public SelectionDetails getFeeTypeInfo() {
                        return feeTypeInfo;
                    }

                    public void setFeeTypeInfo(SelectionDetails feeTypeInfo) {
                        this.feeTypeInfo = feeTypeInfo;
                    }

                    /**
                     * Returns the live list, so changes made through it change this object.
                     */
                    public List<FeeDetailsInfo> getFeeDetailsInfos(){

                        return this.feeDetailsInfoList;
                    }

                    /**
                     * The list is stored as given, not copied, so later changes by the caller show
                     * here. Passing null makes the size, add, get and clear methods throw
                     * NullPointerException.
                     */
                    public void setFeeDetailsInfos(List<FeeDetailsInfo> v) {

                        this.feeDetailsInfoList = v;
                    }

                    public int sizeFeeDetailsInfos(){

                        return this.feeDetailsInfoList.size();
                    }

                    public void addFeeDetailsInfo(FeeDetailsInfo p) {

                        this.feeDetailsInfoList.add(p);
                    }

                    /**
                     * Throws IndexOutOfBoundsException for any i outside 0 to size minus one.
                     */
                    public FeeDetailsInfo getFeeDetailsInfo(int i){

                        return this.feeDetailsInfoList.get(i);
                    }

                    public void clearFeeDetailsInfos(){

                        this.feeDetailsInfoList.clear();
                    }

                    /**
                     * Reuses the instance passed in and creates one only when it is null, so
                     * unmarshalling can fill an existing object.
                     */
                    public static FeeBreakdown JiBX_bindings_fare_newinstance_1_0(FeeBreakdown v, UnmarshallingContext ictx) throws JiBXException {
                        if (v == null) {
                            v = new FeeBreakdown();
                        }
                        return v;
                    }

                    public static FeeBreakdown JiBX_bindings_fare_unmarshal_1_0(FeeBreakdown v, UnmarshallingContext ictx) throws JiBXException {
                        // This push must be matched by the popObject before return, or the
                        // context's object stack goes out of step for the enclosing element.
                        ictx.pushTrackedObject(v);

                        ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "feeTypeInfo");
                        // The current child value is handed to its factory, so an existing object
                        // can be filled instead of replaced.
                        v.setFeeTypeInfo(SelectionDetails.JiBX_bindings_fare_unmarshal_1_0(SelectionDetails.JiBX_bindings_fare_newinstance_1_0(v.getFeeTypeInfo(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "feeTypeInfo");
                        // Fee detail entries follow feeTypeInfo directly, with no enclosing
                        // element read here. The current list is handed to the adapter's factory.
                        v.setFeeDetailsInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1447(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(v.getFeeDetailsInfos(), ictx), ictx));
                        ictx.popObject();
                        return v;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(FeeBreakdown v, MarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(v);

                        // The two arrays pair by position, each number with the prefix at the same
                        // index. Both must keep the same length (26 here) and be edited together.
                        // The same pair is repeated in the FeeDetailsInfo marshaller and must stay
                        // in step with it.
                        int[] iArr = new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28};
                        String[] strArr = new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"};
                        ictx.startTagNamespaces(18, "feeTypeInfo", iArr, strArr).closeStartContent();
                        SelectionDetails.JiBX_bindings_fare_marshal_1_0(v.getFeeTypeInfo(), ictx);
                        ictx.endTag(18, "feeTypeInfo");
                        // Entries are written after feeTypeInfo, which is the order the
                        // unmarshaller reads them in.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1569(v.getFeeDetailsInfos(), ictx);
                        ictx.popObject();
                    }

                    /**
                     * A required feeInfo followed by four optional parts, each of which is null
                     * when its element is absent from the XML.
                     */
                    public static class FeeDetailsInfo implements Serializable {
                        private static final long serialVersionUID = 2L;

                        private SpecificDataInformation      feeInfo;
                        private InteractiveFreeText      descriptionInfo;
                        private MonetaryInformationType47835S amountsInfo;
                        private FormOfPayment            formOfPaymentInfo;
                        private TaxDetailsType47899S          taxesDetailsInfo;


                        public SpecificDataInformation getFeeInfo() {
                            return feeInfo;
                        }

                        public void setFeeInfo(SpecificDataInformation feeInfo) {
                            this.feeInfo = feeInfo;
                        }

                        public InteractiveFreeText getDescriptionInfo() {
                            return descriptionInfo;
                        }

                        public void setDescriptionInfo(InteractiveFreeText descriptionInfo) {
                            this.descriptionInfo = descriptionInfo;
                        }

                        public MonetaryInformationType47835S getAmountsInfo() {
                            return amountsInfo;
                        }

                        public void setAmountsInfo(MonetaryInformationType47835S amountsInfo) {
                            this.amountsInfo = amountsInfo;
                        }

                        public FormOfPayment getFormOfPaymentInfo() {
                            return formOfPaymentInfo;
                        }

                        public void setFormOfPaymentInfo(FormOfPayment formOfPaymentInfo) {
                            this.formOfPaymentInfo = formOfPaymentInfo;
                        }

                        public TaxDetailsType47899S getTaxesDetailsInfo() {
                            return taxesDetailsInfo;
                        }

                        public void setTaxesDetailsInfo(TaxDetailsType47899S taxesDetailsInfo) {
                            this.taxesDetailsInfo = taxesDetailsInfo;
                        }

                        /**
                         * Same reuse rule as the FeeBreakdown factory.
                         */
                        public static FeeDetailsInfo JiBX_bindings_fare_newinstance_1_0(FeeDetailsInfo v, UnmarshallingContext ictx) throws JiBXException {
                            if (v == null) {
                                v = new FeeDetailsInfo();
                            }
                            return v;
                        }

                        public static FeeDetailsInfo JiBX_bindings_fare_unmarshal_1_0(FeeDetailsInfo v, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushTrackedObject(v);

                            // feeInfo is mandatory. JiBX raises a JiBXException if the reader is
                            // not at this start tag.
                            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "feeInfo");
                            v.setFeeInfo(SpecificDataInformation.JiBX_bindings_fare_unmarshal_1_0(SpecificDataInformation.JiBX_bindings_fare_newinstance_1_0(v.getFeeInfo(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "feeInfo");
                            // Each optional element is read only if it comes next. When it is
                            // absent, the field is set to null, so an instance being reused keeps
                            // no value from an earlier read. The checks follow the same order the
                            // marshaller writes, so reordering either side breaks the round trip.
                            if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "descriptionInfo")) {
                                ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "descriptionInfo");
                                v.setDescriptionInfo(InteractiveFreeText.JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeText.JiBX_bindings_fare_newinstance_1_0(v.getDescriptionInfo(), ictx), ictx));
                                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "descriptionInfo");
                            } else {
                                v.setDescriptionInfo((InteractiveFreeText) null);
                            }
                            if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "amountsInfo")) {
                                ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "amountsInfo");
                                v.setAmountsInfo(MonetaryInformationType47835S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType47835S.JiBX_bindings_fare_newinstance_1_0(v.getAmountsInfo(), ictx), ictx));
                                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "amountsInfo");
                            } else {
                                v.setAmountsInfo((MonetaryInformationType47835S) null);
                            }
                            if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "formOfPaymentInfo")) {
                                ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "formOfPaymentInfo");
                                v.setFormOfPaymentInfo(FormOfPayment.JiBX_bindings_fare_unmarshal_1_0(FormOfPayment.JiBX_bindings_fare_newinstance_1_0(v.getFormOfPaymentInfo(), ictx), ictx));
                                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "formOfPaymentInfo");
                            } else {
                                v.setFormOfPaymentInfo((FormOfPayment) null);
                            }
                            if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "taxesDetailsInfo")) {
                                ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "taxesDetailsInfo");
                                v.setTaxesDetailsInfo(TaxDetailsType47899S.JiBX_bindings_fare_unmarshal_1_0(TaxDetailsType47899S.JiBX_bindings_fare_newinstance_1_0(v.getTaxesDetailsInfo(), ictx), ictx));
                                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "taxesDetailsInfo");
                            } else {
                                v.setTaxesDetailsInfo((TaxDetailsType47899S) null);
                            }
                            ictx.popObject();
                            return v;
                        }

                        /**
                         * Writes feeInfo first and then only the optional parts that are set, in
                         * the same order the unmarshaller checks them.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(FeeDetailsInfo v, MarshallingContext ictx) throws JiBXException {
                            ictx.pushObject(v);

                            int[] iArr = new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28};
                            String[] strArr = new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"};
                            ictx.startTagNamespaces(18, "feeInfo", iArr, strArr).closeStartContent();
                            SpecificDataInformation.JiBX_bindings_fare_marshal_1_0(v.getFeeInfo(), ictx);
                            ictx.endTag(18, "feeInfo");
                            // A null optional field produces no element at all, and the
                            // unmarshaller turns that absence back into null.
                            if (v.getDescriptionInfo() != null) {
                                InteractiveFreeText descriptionInfo = v.getDescriptionInfo();
                                ictx.startTag(18, "descriptionInfo");
                                InteractiveFreeText.JiBX_bindings_fare_marshal_1_0(descriptionInfo, ictx);
                                ictx.endTag(18, "descriptionInfo");
                            }
                            if (v.getAmountsInfo() != null) {
                                MonetaryInformationType47835S amountsInfo = v.getAmountsInfo();
                                ictx.startTag(18, "amountsInfo");
                                MonetaryInformationType47835S.JiBX_bindings_fare_marshal_1_0(amountsInfo, ictx);
                                ictx.endTag(18, "amountsInfo");
                            }
                            if (v.getFormOfPaymentInfo() != null) {
                                FormOfPayment formOfPaymentInfo = v.getFormOfPaymentInfo();
                                ictx.startTag(18, "formOfPaymentInfo");
                                FormOfPayment.JiBX_bindings_fare_marshal_1_0(formOfPaymentInfo, ictx);
                                ictx.endTag(18, "formOfPaymentInfo");
                            }
                            if (v.getTaxesDetailsInfo() != null) {
                                TaxDetailsType47899S taxesDetailsInfo = v.getTaxesDetailsInfo();
                                ictx.startTag(18, "taxesDetailsInfo");
                                TaxDetailsType47899S.JiBX_bindings_fare_marshal_1_0(taxesDetailsInfo, ictx);
                                ictx.endTag(18, "taxesDetailsInfo");
                            }
                            ictx.popObject();
                        }

                    }

                }

                /**
                 * One proposed service block: a required pricing aggregation, three optional parts
                 * that are null when absent, and a list of requested portions.
                 */
                public static class ProposedServiceInformation implements Serializable {

                    /**
                     * Changing this value stops instances serialized with the current value from
                     * being deserialized.
                     */
                    private static final long serialVersionUID = 2L;

                    private Attribute servicePricingAggregation;

                    private NumberOfUnits serviceParameterValueInfo;

                    private DateAndTimeInformation dateAndTimeAggregation;

                    private CorporateFareInformation corporateInfo;

                    /**
                     * Starts out empty rather than null, so the size, add, get and clear helpers
                     * work on a newly built object.
                     */
                    private List<ProposedServiceReqPortionInfo> proposedServiceReqPortionInfoList = new ArrayList<ProposedServiceReqPortionInfo>();

                    public Attribute getServicePricingAggregation() {
                        return servicePricingAggregation;
                    }

                    public void setServicePricingAggregation(Attribute servicePricingAggregation) {
                        this.servicePricingAggregation = servicePricingAggregation;
                    }

                    public NumberOfUnits getServiceParameterValueInfo() {
                        return serviceParameterValueInfo;
                    }

                    public void setServiceParameterValueInfo(NumberOfUnits serviceParameterValueInfo) {
                        this.serviceParameterValueInfo = serviceParameterValueInfo;
                    }

                    /**
                     * Date and Time Information
                     */
                    public DateAndTimeInformation getDateAndTimeAggregation() {
                        return dateAndTimeAggregation;
                    }

                    public void setDateAndTimeAggregation(DateAndTimeInformation dateAndTimeAggregation) {
                        this.dateAndTimeAggregation = dateAndTimeAggregation;
                    }

                    /**
                     * Corporate Fare information
                     */
                    public CorporateFareInformation getCorporateInfo() {
                        return corporateInfo;
                    }

                    public void setCorporateInfo(CorporateFareInformation corporateInfo) {
                        this.corporateInfo = corporateInfo;
                    }

                    /**
                     * Returns the live list, not a copy. Changes made through it show up in this
                     * object and in marshalled output.
                     */
                    public List<ProposedServiceReqPortionInfo> getProposedServiceReqPortionInfos() {
                        return proposedServiceReqPortionInfoList;
                    }

                    /**
                     * Stores the given list itself, not a copy. Passing null makes the size, add,
                     * get and clear helpers throw NullPointerException.
                     */
                    public void setProposedServiceReqPortionInfos(List<ProposedServiceReqPortionInfo> proposedServiceReqPortionInfoList) {
                        this.proposedServiceReqPortionInfoList = proposedServiceReqPortionInfoList;
                    }

                    public int sizeProposedServiceReqPortionInfos() {
                        return proposedServiceReqPortionInfoList.size();
                    }

                    public void addProposedServiceReqPortionInfo(ProposedServiceReqPortionInfo proposedServiceReqPortionInfo) {
                        this.proposedServiceReqPortionInfoList.add(proposedServiceReqPortionInfo);
                    }

                    /**
                     * Throws IndexOutOfBoundsException when index is negative or not less than
                     * sizeProposedServiceReqPortionInfos().
                     */
                    public ProposedServiceReqPortionInfo getProposedServiceReqPortionInfo(int index) {
                        return this.proposedServiceReqPortionInfoList.get(index);
                    }

                    public void clearProposedServiceReqPortionInfos() {
                        this.proposedServiceReqPortionInfoList.clear();
                    }

                    /**
                     * Fills the instance it is given, and creates a new object only when that
                     * instance is null. Unmarshalling into an existing object therefore updates it
                     * in place.
                     */
                    public static ProposedServiceInformation JiBX_bindings_fare_newinstance_1_0(ProposedServiceInformation instance, UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new ProposedServiceInformation();
                        }
                        return instance;
                    }

                    /**
                     * Reads the children in a fixed order: servicePricingAggregation,
                     * serviceParameterValueInfo, dateAndTimeAggregation, corporateInfo, then the
                     * portion list. Reordering these calls stops replies laid out in that order
                     * from being read.
                     */
                    public static ProposedServiceInformation JiBX_bindings_fare_unmarshal_1_0(ProposedServiceInformation inst, UnmarshallingContext ctx) throws JiBXException {
                        ProposedServiceInformation obj = inst;
                        // Makes obj the current object while its children are read. The popObject
                        // call below must stay paired with this push.
                        ctx.pushTrackedObject(obj);
                        // servicePricingAggregation is required. It is parsed without an isAt
                        // check, so a reply that lacks it makes this call throw JiBXException.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "servicePricingAggregation");
                        obj.setServicePricingAggregation(Attribute.JiBX_bindings_fare_unmarshal_1_0(Attribute.JiBX_bindings_fare_newinstance_1_0(obj.getServicePricingAggregation(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "servicePricingAggregation");
                        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceParameterValueInfo")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceParameterValueInfo");
                            obj.setServiceParameterValueInfo(NumberOfUnits.JiBX_bindings_fare_unmarshal_1_0(NumberOfUnits.JiBX_bindings_fare_newinstance_1_0(obj.getServiceParameterValueInfo(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceParameterValueInfo");
                        } else {
                            // When the optional element is absent the field is set to null. A
                            // reused instance therefore never keeps a value left over from an
                            // earlier reply.
                            obj.setServiceParameterValueInfo((NumberOfUnits) null);
                        }
                        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateAndTimeAggregation")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateAndTimeAggregation");
                            obj.setDateAndTimeAggregation(DateAndTimeInformation.JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInformation.JiBX_bindings_fare_newinstance_1_0(obj.getDateAndTimeAggregation(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateAndTimeAggregation");
                        } else {
                            obj.setDateAndTimeAggregation((DateAndTimeInformation) null);
                        }
                        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "corporateInfo")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "corporateInfo");
                            obj.setCorporateInfo(CorporateFareInformation.JiBX_bindings_fare_unmarshal_1_0(CorporateFareInformation.JiBX_bindings_fare_newinstance_1_0(obj.getCorporateInfo(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "corporateInfo");
                        } else {
                            obj.setCorporateInfo((CorporateFareInformation) null);
                        }
                        // The adapter is handed the list this object already holds. It runs after
                        // the optional elements because the portions follow them in the reply.
                        obj.setProposedServiceReqPortionInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1455(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getProposedServiceReqPortionInfos(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the same elements in the same order the reader expects, so the output
                     * can be read back. Optional fields that are null are left out entirely rather
                     * than written empty.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(ProposedServiceInformation obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The namespace declarations go on this first element. The index array and
                        // the prefix array pair up by position and must stay the same length, 26
                        // entries each.
                        MarshallingContext mCtx = ctx.startTagNamespaces(18, "servicePricingAggregation", new int[] {
                            3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11 , 12 , 13 , 14 , 15 , 16 , 17 , 18 , 19 , 20 , 21 , 22 , 23 , 24 , 25 , 26 , 27 , 28 }, new String[] {
                            "fqq" , "ns13" , "ns8" , "ns14" , "ns15" , "ns6" , "ns16" , "ns11" , "ns17" , "ns18" , "ns7" , "ns2" , "ns4" , "ns9" , "" , "ns19" , "ns1" , "ns20" , "ns10" , "ns3" , "ns21" , "ns22" , "ns23" , "ns12" , "ns5" , "ns24" });
                        mCtx.closeStartContent();
                        // This element is written with no null check, so servicePricingAggregation
                        // must be set before marshalling.
                        Attribute.JiBX_bindings_fare_marshal_1_0(obj.getServicePricingAggregation(), ctx);
                        mCtx.endTag(18, "servicePricingAggregation");
                        if (obj.getServiceParameterValueInfo() != null) {
                            NumberOfUnits treeElement = obj.getServiceParameterValueInfo();
                            ctx.startTag(18, "serviceParameterValueInfo");
                            NumberOfUnits.JiBX_bindings_fare_marshal_1_0(treeElement, ctx);
                            ctx.endTag(18, "serviceParameterValueInfo");
                        }
                        if (obj.getDateAndTimeAggregation() != null) {
                            DateAndTimeInformation treeElement = obj.getDateAndTimeAggregation();
                            ctx.startTag(18, "dateAndTimeAggregation");
                            DateAndTimeInformation.JiBX_bindings_fare_marshal_1_0(treeElement, ctx);
                            ctx.endTag(18, "dateAndTimeAggregation");
                        }
                        if (obj.getCorporateInfo() != null) {
                            CorporateFareInformation treeElement = obj.getCorporateInfo();
                            ctx.startTag(18, "corporateInfo");
                            CorporateFareInformation.JiBX_bindings_fare_marshal_1_0(treeElement, ctx);
                            ctx.endTag(18, "corporateInfo");
                        }
                        // The portion list is written last, after the optional elements, which
                        // matches where the reader looks for it.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1577(obj.getProposedServiceReqPortionInfos(), ctx);
                        ctx.popObject();
                    }

                    /**
                     * One requested portion: a required portion reference followed by its list of
                     * service details.
                     */
                    public static class ProposedServiceReqPortionInfo implements Serializable {

                        /**
                         * Changing this value stops instances serialized with the current value
                         * from being deserialized.
                         */
                        private static final long serialVersionUID = 2L;

                        private ActionDetails proposedServicePortionRef;

                        /**
                         * Starts out empty rather than null, so the size, add, get and clear
                         * helpers work on a newly built portion.
                         */
                        private List<ProposedServiceDetails> proposedServiceDetailList = new ArrayList<ProposedServiceDetails>();

                        public ActionDetails getProposedServicePortionRef() {
                            return proposedServicePortionRef;
                        }

                        public void setProposedServicePortionRef(ActionDetails proposedServicePortionRef) {
                            this.proposedServicePortionRef = proposedServicePortionRef;
                        }

                        /**
                         * Returns the live list, so edits made through it change what gets
                         * marshalled.
                         */
                        public List<ProposedServiceDetails> getProposedServiceDetails() {
                            return proposedServiceDetailList;
                        }

                        /**
                         * Stores the given list itself. Passing null makes the size, add, get and
                         * clear helpers throw NullPointerException.
                         */
                        public void setProposedServiceDetails(List<ProposedServiceDetails> proposedServiceDetailList) {
                            this.proposedServiceDetailList = proposedServiceDetailList;
                        }

                        public int sizeProposedServiceDetails() {
                            return proposedServiceDetailList.size();
                        }

                        public void addProposedServiceDetail(ProposedServiceDetails proposedServiceDetail) {
                            this.proposedServiceDetailList.add(proposedServiceDetail);
                        }

                        public ProposedServiceDetails getProposedServiceDetail(int index) {
                            // Throws IndexOutOfBoundsException when index is outside 0 to
                            // sizeProposedServiceDetails() - 1.
                            return this.proposedServiceDetailList.get(index);
                        }

                        public void clearProposedServiceDetails() {
                            this.proposedServiceDetailList.clear();
                        }

                        /**
                         * Fills the instance it is given, and creates a new portion only when that
                         * instance is null.
                         */
                        public static ProposedServiceReqPortionInfo JiBX_bindings_fare_newinstance_1_0(ProposedServiceReqPortionInfo instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new ProposedServiceReqPortionInfo();
                            }
                            return instance;
                        }

                        /**
                         * Reads the portion reference first and then the detail list. The order
                         * must match the writer below.
                         */
                        public static ProposedServiceReqPortionInfo JiBX_bindings_fare_unmarshal_1_0(ProposedServiceReqPortionInfo inst, UnmarshallingContext ctx) throws JiBXException {
                            ProposedServiceReqPortionInfo obj = inst;
                            ctx.pushTrackedObject(obj);
                            // proposedServicePortionRef is required and has no isAt check, so a
                            // portion without it makes this call throw JiBXException.
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServicePortionRef");
                            obj.setProposedServicePortionRef(ActionDetails.JiBX_bindings_fare_unmarshal_1_0(ActionDetails.JiBX_bindings_fare_newinstance_1_0(obj.getProposedServicePortionRef(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServicePortionRef");
                            // The adapter receives the list this portion already holds, and it
                            // runs only after the required reference has been read.
                            obj.setProposedServiceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1454(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getProposedServiceDetails(), ctx), ctx));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(ProposedServiceReqPortionInfo obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext mCtx = ctx.startTagNamespaces(18, "proposedServicePortionRef", new int[] {
                                3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11 , 12 , 13 , 14 , 15 , 16 , 17 , 18 , 19 , 20 , 21 , 22 , 23 , 24 , 25 , 26 , 27 , 28 }, new String[] {
                                "fqq" , "ns13" , "ns8" , "ns14" , "ns15" , "ns6" , "ns16" , "ns11" , "ns17" , "ns18" , "ns7" , "ns2" , "ns4" , "ns9" , "" , "ns19" , "ns1" , "ns20" , "ns10" , "ns3" , "ns21" , "ns22" , "ns23" , "ns12" , "ns5" , "ns24" });
                            mCtx.closeStartContent();
                            // Written with no null check, so proposedServicePortionRef must be set
                            // before marshalling.
                            ActionDetails.JiBX_bindings_fare_marshal_1_0(obj.getProposedServicePortionRef(), ctx);
                            mCtx.endTag(18, "proposedServicePortionRef");
                            // The detail list follows the reference, in the same position the
                            // reader expects it.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1576(obj.getProposedServiceDetails(), ctx);
                            ctx.popObject();
                        }

                        /**
                         * One proposed service: a required proposedServiceDetails element, then
                         * optional reference, product and parameter elements in that order.
                         */
                        public static class ProposedServiceDetails implements Serializable {

                            /**
                             * Changing this value stops instances serialized with the current
                             * value from being deserialized.
                             */
                            private static final long serialVersionUID = 2L;

                            private SpecialRequirementsDetails proposedServiceDetails;

                            private ReferenceInfoType112557S proposedServiceRefInformation;

                            private ProductInformationType55766S proposedServiceProductInfo;

                            private SeatRequestParametersTypeI proposedServiceParameters;

                            /**
                             * Special Requirements Details
                             */
                            public SpecialRequirementsDetails getProposedServiceDetails() {
                                return proposedServiceDetails;
                            }

                            public void setProposedServiceDetails(SpecialRequirementsDetails proposedServiceDetails) {
                                this.proposedServiceDetails = proposedServiceDetails;
                            }

                            public ReferenceInfoType112557S getProposedServiceRefInformation() {
                                return proposedServiceRefInformation;
                            }

                            public void setProposedServiceRefInformation(ReferenceInfoType112557S proposedServiceRefInformation) {
                                this.proposedServiceRefInformation = proposedServiceRefInformation;
                            }

                            public ProductInformationType55766S getProposedServiceProductInfo() {
                                return proposedServiceProductInfo;
                            }

                            public void setProposedServiceProductInfo(ProductInformationType55766S proposedServiceProductInfo) {
                                this.proposedServiceProductInfo = proposedServiceProductInfo;
                            }

                            public SeatRequestParametersTypeI getProposedServiceParameters() {
                                return proposedServiceParameters;
                            }

                            public void setProposedServiceParameters(SeatRequestParametersTypeI proposedServiceParameters) {
                                this.proposedServiceParameters = proposedServiceParameters;
                            }

                            /**
                             * Fills the instance it is given, and creates a new one only when that
                             * instance is null.
                             */
                            public static ProposedServiceDetails JiBX_bindings_fare_newinstance_1_0(ProposedServiceDetails instance, UnmarshallingContext ctx) throws JiBXException {
                                if (instance == null) {
                                    instance = new ProposedServiceDetails();
                                }
                                return instance;
                            }

                            /**
                             * The field order here must match the marshaller. Any optional element
                             * that is absent leaves its field null, even on a reused instance.
                             */
                            public static ProposedServiceDetails JiBX_bindings_fare_unmarshal_1_0(ProposedServiceDetails inst, UnmarshallingContext ctx) throws JiBXException {
                                ProposedServiceDetails obj = inst;
                                ctx.pushTrackedObject(obj);
                                // proposedServiceDetails is required and has no isAt check, so an
                                // entry without it makes this call throw JiBXException.
                                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceDetails");
                                obj.setProposedServiceDetails(SpecialRequirementsDetails.JiBX_bindings_fare_unmarshal_1_0(SpecialRequirementsDetails.JiBX_bindings_fare_newinstance_1_0(obj.getProposedServiceDetails(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceDetails");
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceRefInformation")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceRefInformation");
                                    obj.setProposedServiceRefInformation(ReferenceInfoType112557S.JiBX_bindings_fare_unmarshal_1_0(ReferenceInfoType112557S.JiBX_bindings_fare_newinstance_1_0(obj.getProposedServiceRefInformation(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceRefInformation");
                                } else {
                                    // Clearing the field here means an older value cannot survive
                                    // when the element is missing from the reply.
                                    obj.setProposedServiceRefInformation((ReferenceInfoType112557S) null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceProductInfo")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceProductInfo");
                                    obj.setProposedServiceProductInfo(ProductInformationType55766S.JiBX_bindings_fare_unmarshal_1_0(ProductInformationType55766S.JiBX_bindings_fare_newinstance_1_0(obj.getProposedServiceProductInfo(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceProductInfo");
                                } else {
                                    obj.setProposedServiceProductInfo((ProductInformationType55766S) null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceParameters")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceParameters");
                                    obj.setProposedServiceParameters(SeatRequestParametersTypeI.JiBX_bindings_fare_unmarshal_1_0(SeatRequestParametersTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getProposedServiceParameters(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "proposedServiceParameters");
                                } else {
                                    obj.setProposedServiceParameters((SeatRequestParametersTypeI) null);
                                }
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Mirrors the reader: the required element comes first, and each
                             * optional element is written only when its field is non-null.
                             */
                            public static void JiBX_bindings_fare_marshal_1_0(ProposedServiceDetails obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                MarshallingContext mCtx = ctx.startTagNamespaces(18, "proposedServiceDetails", new int[] {
                                    3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11 , 12 , 13 , 14 , 15 , 16 , 17 , 18 , 19 , 20 , 21 , 22 , 23 , 24 , 25 , 26 , 27 , 28 }, new String[] {
                                    "fqq" , "ns13" , "ns8" , "ns14" , "ns15" , "ns6" , "ns16" , "ns11" , "ns17" , "ns18" , "ns7" , "ns2" , "ns4" , "ns9" , "" , "ns19" , "ns1" , "ns20" , "ns10" , "ns3" , "ns21" , "ns22" , "ns23" , "ns12" , "ns5" , "ns24" });
                                mCtx.closeStartContent();
                                // Written with no null check, so the proposedServiceDetails field
                                // must be set before marshalling.
                                SpecialRequirementsDetails.JiBX_bindings_fare_marshal_1_0(obj.getProposedServiceDetails(), ctx);
                                mCtx.endTag(18, "proposedServiceDetails");
                                if (obj.getProposedServiceRefInformation() != null) {
                                    ReferenceInfoType112557S treeElement = obj.getProposedServiceRefInformation();
                                    ctx.startTag(18, "proposedServiceRefInformation");
                                    ReferenceInfoType112557S.JiBX_bindings_fare_marshal_1_0(treeElement, ctx);
                                    ctx.endTag(18, "proposedServiceRefInformation");
                                }
                                if (obj.getProposedServiceProductInfo() != null) {
                                    ProductInformationType55766S treeElement = obj.getProposedServiceProductInfo();
                                    ctx.startTag(18, "proposedServiceProductInfo");
                                    // This field is written with the _1_1 marshaller, while the
                                    // reader above uses _1_0 for the same element.
                                    ProductInformationType55766S.JiBX_bindings_fare_marshal_1_1(treeElement, ctx);
                                    ctx.endTag(18, "proposedServiceProductInfo");
                                }
                                if (obj.getProposedServiceParameters() != null) {
                                    SeatRequestParametersTypeI treeElement = obj.getProposedServiceParameters();
                                    ctx.startTag(18, "proposedServiceParameters");
                                    SeatRequestParametersTypeI.JiBX_bindings_fare_marshal_1_0(treeElement, ctx);
                                    ctx.endTag(18, "proposedServiceParameters");
                                }
                                ctx.popObject();
                            }
                        }
                    }
                }

        /**
         * Segment containing tax related details.
         */
        public static class TaxDetails implements Serializable {

          /** 2L. */
          private static final long serialVersionUID = 2L;
          /** taxTriggerInfo. */
          private DutyTaxFeeDetails taxTriggerInfo;
          /** itemInfo. */
          private ItemNumber itemInfo;
          /** taxInfo. */
          private Tax taxInfo;
          /** serviceOwner. */
          private UserIdentification serviceOwner;
          /** carrierInfo. */
          private CommercialAgreements carrierInfo;
          /** monetaryInfo. */
          private MonetaryInformationTypeI monetaryInfo;
          /** taxComponentList. */
          private List<TaxComponent> taxComponentList = new ArrayList<TaxComponent>();

          /**return the taxTriggerInfo.
           * @return the taxTriggerInfo
           */
          public DutyTaxFeeDetails getTaxTriggerInfo() {
            return this.taxTriggerInfo;
          }

          /** set the taxTriggerInfo.
           * @param taxTriggerInfo
           *          the taxTriggerInfo to set
           */
          public void setTaxTriggerInfo(final DutyTaxFeeDetails taxTriggerInfo) {
            this.taxTriggerInfo = taxTriggerInfo;
          }

          /**return the itemInfo.
           * @return the itemInfo
           */
          public ItemNumber getItemInfo() {
            return this.itemInfo;
          }

          /** set the itemInfo.
           * @param itemInfo
           *          the itemInfo to set
           */
          public void setItemInfo(final ItemNumber itemInfo) {
            this.itemInfo = itemInfo;
          }

          /**return the taxInfo.
           * @return the taxInfo
           */
          public Tax getTaxInfo() {
            return this.taxInfo;
          }

          /** set the taxInfo.
           * @param taxInfo
           *          the taxInfo to set
           */
          public void setTaxInfo(final Tax taxInfo) {
            this.taxInfo = taxInfo;
          }

          /**return the serviceOwner.
           * @return the serviceOwner
           */
          public UserIdentification getServiceOwner() {
            return this.serviceOwner;
          }

          /** set the serviceOwner.
           * @param serviceOwner
           *          the serviceOwner to set
           */
          public void setServiceOwner(final UserIdentification serviceOwner) {
            this.serviceOwner = serviceOwner;
          }

          /**return the carrierInfo.
           * @return the carrierInfo
           */
          public CommercialAgreements getCarrierInfo() {
            return this.carrierInfo;
          }

          /** set the carrierInfo.
           * @param carrierInfo
           *          the carrierInfo to set
           */
          public void setCarrierInfo(final CommercialAgreements carrierInfo) {
            this.carrierInfo = carrierInfo;
          }

          /**return the monetaryInfo.
           * @return the monetaryInfo
           */
          public MonetaryInformationTypeI getMonetaryInfo() {
            return this.monetaryInfo;
          }

          /** set the monetaryInfo.
           * @param monetaryInfo
           *          the monetaryInfo to set
           */
          public void setMonetaryInfo(final MonetaryInformationTypeI monetaryInfo) {
            this.monetaryInfo = monetaryInfo;
          }

          /**return the taxComponents.
           * @return the taxComponents
           */
          public List<TaxComponent> getTaxComponents() {
            // Returns the live list, not a copy, so changes made by the caller change this object.
            return this.taxComponentList;
          }

          /** set the taxComponents.
           * @param taxComponents
           *          the taxComponents to set
           */
          public void setTaxComponents(final List<TaxComponent> taxComponents) {
            // Replaces the list reference itself. Passing null makes sizeTaxComponents,
            // addTaxComponent, getTaxComponent and clearTaxComponents throw NullPointerException.
            this.taxComponentList = taxComponents;
          }

          /**return the size of taxComponents.
           * @return the size of taxComponents
           */
          public int sizeTaxComponents() {
            return this.taxComponentList.size();
          }

          /** add a taxComponent to the taxComponents.
           * @param taxComponent
           *          the taxComponent to add
           */
          public void addTaxComponent(final TaxComponent taxComponent) {
            this.taxComponentList.add(taxComponent);
          }

          /**return the taxComponents at the index.
           * @param index
           *          index in the taxComponents
           * @return the TaxComponent
           */
          public TaxComponent getTaxComponent(final int index) {
            // Index must be from 0 to sizeTaxComponents() - 1; any other value throws
            // IndexOutOfBoundsException.
            return this.taxComponentList.get(index);
          }

          /** remove all TaxComponent from List.
           */
          public void clearTaxComponents() {
            this.taxComponentList.clear();
          }

          /**
           * Returns the instance passed in when there is one, so unmarshalling into an existing
           * TaxDetails updates it in place; only a null argument creates a new object.
           */
          public static TaxDetails JiBX_bindings_fare_newinstance_1_0(TaxDetails taxDetails,
                                                               UnmarshallingContext context) 
            throws JiBXException
          {
            if (taxDetails != null) return taxDetails;
            return new TaxDetails();
          }

          /**
           * Reads the children strictly in schema order: taxTriggerInfo first, then itemInfo,
           * taxInfo, serviceOwner, carrierInfo and monetaryInfo, then the tax components.
           * Reordering these steps would make valid documents fail to parse or skip elements.
           */
          public static TaxDetails JiBX_bindings_fare_unmarshal_1_0(TaxDetails taxDetails,
                                                             UnmarshallingContext context) 
            throws JiBXException
          {
            TaxDetails target = taxDetails;
            // Must be balanced by the popObject at the end; an exception thrown in between leaves
            // this object on the context's stack.
            context.pushTrackedObject(target);
            // taxTriggerInfo is the only required child here: parsePastStartTag throws a
            // JiBXException when the reader is not at this element, so a reply without it is
            // rejected.
            context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","taxTriggerInfo");
            // The current value goes through newinstance, so an existing DutyTaxFeeDetails is
            // reused rather than replaced.
            target.setTaxTriggerInfo(DutyTaxFeeDetails.JiBX_bindings_fare_unmarshal_1_0(
               DutyTaxFeeDetails.JiBX_bindings_fare_newinstance_1_0(target.getTaxTriggerInfo(),
               context),context));
            context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","taxTriggerInfo");
            // Optional element. The else branch resets the field to null so that reusing a
            // previously filled object does not keep a stale value from the earlier document.
            if (context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","itemInfo")) {
              context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","itemInfo");
              target.setItemInfo(ItemNumber.JiBX_bindings_fare_unmarshal_1_0(
                 ItemNumber.JiBX_bindings_fare_newinstance_1_0(target.getItemInfo(),context),context));
              context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","itemInfo");
            } else {
              target.setItemInfo(null);
            }
            if (context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","taxInfo")) {
              context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","taxInfo");
              target.setTaxInfo(Tax.JiBX_bindings_fare_unmarshal_1_0(
                 Tax.JiBX_bindings_fare_newinstance_1_0(target.getTaxInfo(),context),context));
              context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","taxInfo");
            } else {
              target.setTaxInfo(null);
            }
            if (context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceOwner")) {
              context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceOwner");
              target.setServiceOwner(UserIdentification.JiBX_bindings_fare_unmarshal_1_0(
                 UserIdentification.JiBX_bindings_fare_newinstance_1_0(target.getServiceOwner(),
                 context),context));
              context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","serviceOwner");
            } else {
              target.setServiceOwner(null);
            }
            if (context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","carrierInfo")) {
              context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","carrierInfo");
              target.setCarrierInfo(CommercialAgreements.JiBX_bindings_fare_unmarshal_1_0(
                 CommercialAgreements.JiBX_bindings_fare_newinstance_1_0(target.getCarrierInfo(),
                 context),context));
              context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","carrierInfo");
            } else {
              target.setCarrierInfo(null);
            }
            if (context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","monetaryInfo")) {
              context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","monetaryInfo");
              target.setMonetaryInfo(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                 MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
                 target.getMonetaryInfo(),context),context));
              context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","monetaryInfo");
            } else {
              target.setMonetaryInfo(null);
            }
            // The current list is handed to the adapter's newinstance, and whatever the adapter
            // returns becomes the new list. This must stay last because the components follow
            // every other child in the document.
            target.setTaxComponents(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1460(
               JiBX_bindings_upsellMungeAdapter.
               JiBX_bindings_upsell_newinstance_1_0(target.getTaxComponents(),context),context));
            context.popObject();
            return target;
          }

          /**
           * Writes the elements in the same order that unmarshalling expects. Optional members
           * that are null are left out entirely, so a round trip yields null again.
           */
          public static void JiBX_bindings_fare_marshal_1_0(TaxDetails taxDetails,
                                                     MarshallingContext context) 
            throws JiBXException
          {
            // Balanced by popObject at the end of this method.
            context.pushObject(taxDetails);
            // The first element written declares the namespace prefixes. The two arrays are
            // parallel, so index 3 pairs with "fqq", 4 with "ns13", and so on through 28 with
            // "ns24": 26 entries each. Adding or removing one entry without the other misaligns
            // every prefix after it.
            MarshallingContext
               tagContext=context.startTagNamespaces(18,"taxTriggerInfo", 
               new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,
               28 }, 
               new String[] { "fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18",
               "ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23",
               "ns12","ns5","ns24" });
            // There are no attributes, so the start tag is closed straight away, before the child
            // content is written.
            tagContext.closeStartContent();
            // Written unconditionally, unlike the optional members below that are skipped when
            // null; marshalling relies on taxTriggerInfo having been set.
            DutyTaxFeeDetails.JiBX_bindings_fare_marshal_1_0(taxDetails.getTaxTriggerInfo(),context);
            // Every element here is written with namespace index 18, while unmarshalling checks
            // the URI literally. Both must refer to the same namespace, or a marshalled document
            // will not read back.
            tagContext.endTag(18,"taxTriggerInfo");
            if (taxDetails.getItemInfo()!=null) {
              ItemNumber itemInfo=taxDetails.getItemInfo();
              context.startTag(18,"itemInfo");
              ItemNumber.JiBX_bindings_fare_marshal_1_0(itemInfo,context);
              context.endTag(18,"itemInfo");
            }
            if (taxDetails.getTaxInfo()!=null) {
              Tax taxInfo=taxDetails.getTaxInfo();
              context.startTag(18,"taxInfo");
              Tax.JiBX_bindings_fare_marshal_1_0(taxInfo,context);
              context.endTag(18,"taxInfo");
            }
            if (taxDetails.getServiceOwner()!=null) {
              UserIdentification serviceOwner=taxDetails.getServiceOwner();
              context.startTag(18,"serviceOwner");
              UserIdentification.JiBX_bindings_fare_marshal_1_0(serviceOwner,context);
              context.endTag(18,"serviceOwner");
            }
            if (taxDetails.getCarrierInfo()!=null) {
              CommercialAgreements carrierInfo=taxDetails.getCarrierInfo();
              context.startTag(18,"carrierInfo");
              CommercialAgreements.JiBX_bindings_fare_marshal_1_0(carrierInfo,context);
              context.endTag(18,"carrierInfo");
            }
            if (taxDetails.getMonetaryInfo()!=null) {
              MonetaryInformationTypeI monetaryInfo=taxDetails.getMonetaryInfo();
              context.startTag(18,"monetaryInfo");
              MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(monetaryInfo,context);
              context.endTag(18,"monetaryInfo");
            }
            // Components are written after monetaryInfo to match the read order in the unmarshal
            // method.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1582(
               taxDetails.getTaxComponents(),context);
            context.popObject();
          }

          /**
           * Segment containing the details of one tax component.
           */
          public static class TaxComponent implements Serializable {

            /** 2L. */
            private static final long serialVersionUID = 2L;
            /** segmentNumber. */
            private RangeDetailsTypeI segmentNumber;
            /** carrierInfo. */
            private CommercialAgreements carrierInfo;
            /** locationInfo. */
            private PlaceLocationIdentificationType106876S locationInfo;
            /** referenceInfo. */
            private ReferenceInfo referenceInfo;
            /** monetaryInfo. */
            private MonetaryInformationTypeI monetaryInfo;

            /**return the segmentNumber.
             * @return the segmentNumber
             */
            public RangeDetailsTypeI getSegmentNumber() {
              return this.segmentNumber;
            }

            /** set the segmentNumber.
             * @param segmentNumber
             *          the segmentNumber to set
             */
            public void setSegmentNumber(final RangeDetailsTypeI segmentNumber) {
              this.segmentNumber = segmentNumber;
            }

            /**return the carrierInfo.
             * @return the carrierInfo
             */
            public CommercialAgreements getCarrierInfo() {
              return this.carrierInfo;
            }

            /** set the carrierInfo.
             * @param carrierInfo
             *          the carrierInfo to set
             */
            public void setCarrierInfo(final CommercialAgreements carrierInfo) {
              this.carrierInfo = carrierInfo;
            }

            /**return the locationInfo.
             * @return the locationInfo
             */
            public PlaceLocationIdentificationType106876S getLocationInfo() {
              return this.locationInfo;
            }

            /** set the locationInfo.
             * @param locationInfo
             *          the locationInfo to set
             */
            public void setLocationInfo(final PlaceLocationIdentificationType106876S locationInfo) {
              this.locationInfo = locationInfo;
            }

            /**return the referenceInfo.
             * @return the referenceInfo
             */
            public ReferenceInfo getReferenceInfo() {
              return this.referenceInfo;
            }

            /** set the referenceInfo.
             * @param referenceInfo
             *          the referenceInfo to set
             */
            public void setReferenceInfo(final ReferenceInfo referenceInfo) {
              this.referenceInfo = referenceInfo;
            }

            /**return the monetaryInfo.
             * @return the monetaryInfo
             */
            public MonetaryInformationTypeI getMonetaryInfo() {
              return this.monetaryInfo;
            }

            /** set the monetaryInfo.
             * @param monetaryInfo
             *          the monetaryInfo to set
             */
            public void setMonetaryInfo(final MonetaryInformationTypeI monetaryInfo) {
              this.monetaryInfo = monetaryInfo;
            }

            /**
             * Reuses the given instance when it is non-null, so existing components are filled in
             * place.
             */
            public static TaxComponent JiBX_bindings_fare_newinstance_1_0(TaxComponent taxComponent,
                                                                   UnmarshallingContext context) 
              throws JiBXException
            {
              if (taxComponent != null) return taxComponent;
              return new TaxComponent();
            }

            /**
             * Child order is fixed: segmentNumber, carrierInfo, locationInfo, referenceInfo, then
             * monetaryInfo.
             */
            public static TaxComponent JiBX_bindings_fare_unmarshal_1_0(TaxComponent taxComponent,
                                                                 UnmarshallingContext context) 
              throws JiBXException
            {
              TaxComponent target = taxComponent;
              // Balanced by popObject before returning.
              context.pushTrackedObject(target);
              // segmentNumber is the required child: if it is absent, parsePastStartTag throws a
              // JiBXException.
              context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","segmentNumber");
              target.setSegmentNumber(RangeDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
                 RangeDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
                 target.getSegmentNumber(),context),context));
              context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","segmentNumber");
              // Optional element. The else branch clears the field so that a reused component does
              // not keep data from an earlier parse.
              if (context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","carrierInfo")) {
                context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","carrierInfo");
                target.setCarrierInfo(CommercialAgreements.JiBX_bindings_fare_unmarshal_1_0(
                   CommercialAgreements.JiBX_bindings_fare_newinstance_1_0(
                   target.getCarrierInfo(),context),context));
                context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","carrierInfo");
              } else {
                target.setCarrierInfo(null);
              }
              if (context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","locationInfo")) {
                context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","locationInfo");
                target.setLocationInfo(PlaceLocationIdentificationType106876S.JiBX_bindings_fare_unmarshal_1_0(
                   PlaceLocationIdentificationType106876S.
                   JiBX_bindings_fare_newinstance_1_0(target.getLocationInfo(),context),context));
                context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","locationInfo");
              } else {
                target.setLocationInfo(null);
              }
              if (context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","referenceInfo")) {
                context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","referenceInfo");
                target.setReferenceInfo(ReferenceInfo.JiBX_bindings_fare_unmarshal_1_0(
                   ReferenceInfo.JiBX_bindings_fare_newinstance_1_0(target.getReferenceInfo(),
                   context),context));
                context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","referenceInfo");
              } else {
                target.setReferenceInfo(null);
              }
              if (context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","monetaryInfo")) {
                context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","monetaryInfo");
                target.setMonetaryInfo(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                   MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(target.getMonetaryInfo(),
                   context),context));
                context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","monetaryInfo");
              } else {
                target.setMonetaryInfo(null);
              }
              context.popObject();
              return target;
            }

            /**
             * Mirrors the unmarshal order. Null optional members produce no element at all.
             */
            public static void JiBX_bindings_fare_marshal_1_0(TaxComponent taxComponent,
                                                       MarshallingContext context) 
              throws JiBXException
            {
              context.pushObject(taxComponent);
              // Same parallel namespace index and prefix arrays as in TaxDetails, 26 entries each.
              // Both copies must stay consistent so that each element declares the same prefixes.
              MarshallingContext
                 tagContext=context.startTagNamespaces(18,"segmentNumber", 
                 new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,
                 27,28 }, 
                 new String[] { "fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17",
                 "ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21",
                 "ns22","ns23","ns12","ns5","ns24" });
              tagContext.closeStartContent();
              // Always written; only the members after it are optional.
              RangeDetailsTypeI.JiBX_bindings_fare_marshal_1_0(taxComponent.getSegmentNumber(),context);
              tagContext.endTag(18,"segmentNumber");
              if (taxComponent.getCarrierInfo()!=null) {
                CommercialAgreements carrierInfo=taxComponent.getCarrierInfo();
                context.startTag(18,"carrierInfo");
                CommercialAgreements.JiBX_bindings_fare_marshal_1_0(carrierInfo,context);
                context.endTag(18,"carrierInfo");
              }
              if (taxComponent.getLocationInfo()!=null) {
                PlaceLocationIdentificationType106876S locationInfo=taxComponent.getLocationInfo();
                context.startTag(18,"locationInfo");
                PlaceLocationIdentificationType106876S.JiBX_bindings_fare_marshal_1_0(locationInfo,context);
                context.endTag(18,"locationInfo");
              }
              if (taxComponent.getReferenceInfo()!=null) {
                ReferenceInfo referenceInfo=taxComponent.getReferenceInfo();
                context.startTag(18,"referenceInfo");
                ReferenceInfo.JiBX_bindings_fare_marshal_1_0(referenceInfo,context);
                context.endTag(18,"referenceInfo");
              }
              if (taxComponent.getMonetaryInfo()!=null) {
                MonetaryInformationTypeI monetaryInfo=taxComponent.getMonetaryInfo();
                context.startTag(18,"monetaryInfo");
                MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(monetaryInfo,context);
                context.endTag(18,"monetaryInfo");
              }
              context.popObject();
            }
          }
        }
			
				
			}
		}

        /**
         * Reject details: a required error code plus optional free text, read and written in that
         * order.
         */
        public static class ServiceRequestReject implements Serializable
        {
			/**
			 * Changing this value stops previously serialized instances from deserializing.
			 */
			private static final long serialVersionUID = 2L;

            private ApplicationErrorInformationTypeI serviceRequestRejectErrorCode;

            private InteractiveFreeTextTypeI    	serviceRequestErrorFreeText;

            public ApplicationErrorInformationTypeI getServiceRequestRejectErrorCode()
            {
                return serviceRequestRejectErrorCode;
            }

            public void setServiceRequestRejectErrorCode(ApplicationErrorInformationTypeI serviceRequestRejectErrorCode)
            {
                this.serviceRequestRejectErrorCode = serviceRequestRejectErrorCode;
            }

            public InteractiveFreeTextTypeI getServiceRequestErrorFreeText()
            {
                return serviceRequestErrorFreeText;
            }

            public void setServiceRequestErrorFreeText(InteractiveFreeTextTypeI serviceRequestErrorFreeText)
            {
                this.serviceRequestErrorFreeText = serviceRequestErrorFreeText;
            }

            // JiBX bindings for ServiceRequestReject
            static public ServiceRequestReject JiBX_bindings_fare_newinstance_1_0(ServiceRequestReject instance, UnmarshallingContext ctx) throws JiBXException
            {
                // Reuses the instance supplied by the caller and creates one only when none is
                // given.
                if (instance == null)
                {
                	instance = new ServiceRequestReject();
                }
                return instance;
            }

            static public ServiceRequestReject JiBX_bindings_fare_unmarshal_1_0(ServiceRequestReject instance, UnmarshallingContext ctx) throws JiBXException
            {
                // Must stay paired with the popObject call before returning.
                ctx.pushTrackedObject(instance);

                // get to start tag for element "serviceRequestRejectErrorCode"
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequestRejectErrorCode");
                // The error code is read without an isAt check, so the element is treated as
                // required.
                instance.setServiceRequestRejectErrorCode(
                    ApplicationErrorInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                        ApplicationErrorInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getServiceRequestRejectErrorCode(), ctx),
                        ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequestRejectErrorCode");
                // Free text is optional and is parsed only when its element comes next.
                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequestErrorFreeText"))
                {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequestErrorFreeText");
                    instance.setServiceRequestErrorFreeText(
                        InteractiveFreeTextTypeI.JiBX_bindings_fare_unmarshal_1_0(
                            InteractiveFreeTextTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getServiceRequestErrorFreeText(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequestErrorFreeText");
                }
                else
                {
                    // Cleared explicitly so a reused instance does not keep free text from an
                    // earlier parse.
                    instance.setServiceRequestErrorFreeText((InteractiveFreeTextTypeI)null);
                }

                ctx.popObject();
                return instance;
            }

            static public void JiBX_bindings_fare_marshal_1_0(ServiceRequestReject value, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(value);
                MarshallingContext ictx;
                // Namespace declarations are written on this first element; the index and prefix
                // arrays are parallel, 26 entries each, and must stay the same length.
                ictx = ctx.startTagNamespaces(18, "serviceRequestRejectErrorCode", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"});
                // Ends the start tag after the declarations so child content can follow.
                ictx.closeStartContent();
                // element serviceRequestRejectErrorCode begin
                ApplicationErrorInformationTypeI.JiBX_bindings_fare_marshal_1_0(value.getServiceRequestRejectErrorCode(), ctx);
                ictx.endTag(18, "serviceRequestRejectErrorCode");

                // Written only when set, matching the optional read in unmarshal.
                if (value.getServiceRequestErrorFreeText() != null)
                {
                    // element serviceRequestErrorFreeText begin
                    InteractiveFreeTextTypeI tmpval = value.getServiceRequestErrorFreeText();
                    ctx.startTag(18, "serviceRequestErrorFreeText");
                    InteractiveFreeTextTypeI.JiBX_bindings_fare_marshal_1_0(tmpval, ctx);
                    ctx.endTag(18, "serviceRequestErrorFreeText");
                }

                // Pairs with the pushObject call at the start.
                ctx.popObject();
            }
        }

	}

	/**
	 * Return the given instance, or a new one if it is null.
	 * 
	 * @param target
	 *            original object provided for unmarshal context, can be null
	 * @param unmarshalCtx
	 *            JiBX unmarshalling context
	 * @return object to be used during unmarshalling
	 */
	public static QuoteItineraryReply JiBX_bindings_fare_newinstance_1_0(
			QuoteItineraryReply target, UnmarshallingContext unmarshalCtx)
			throws JiBXException {
		if (target == null) {
			target = new QuoteItineraryReply();
		}
		return target;
	}

	/**
	 * Unmarshal from input parsing element.
	 * 
	 * @param target
	 *            object into which data is read
	 * @param unmarshalCtx
	 *            JiBX unmarshalling context
	 * @throws JiBXException
	 */
	public static QuoteItineraryReply JiBX_bindings_fare_unmarshal_1_0(
			QuoteItineraryReply target, UnmarshallingContext unmarshalCtx)
			throws JiBXException {
		// track current object (in case of circular reference)
		unmarshalCtx.pushTrackedObject(target);

		// check for presence of optional element
		if (((IUnmarshallingContext) unmarshalCtx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "technicalStatusInfo")) {
			// unmarshal value from current element
			unmarshalCtx.parsePastStartTag(
					"http://xml.dalrotia.com/FITQPR_12_2_1A",
					"technicalStatusInfo");
			// Children are read in document order: technicalStatusInfo, nbOfPassengersInformation,
			// then the five lists. isAt checks only the current element, so reordering these steps
			// would skip or misread elements. The current field is passed in so an existing child
			// object is reused.
			target.setTechnicalStatusInfo(StatusType132142S
					.JiBX_bindings_fare_unmarshal_1_0(
							StatusType132142S
									.JiBX_bindings_fare_newinstance_1_0(
											target.getTechnicalStatusInfo(),
											unmarshalCtx), unmarshalCtx));
			// The nested unmarshal stops inside the element. Its end tag must be consumed before
			// the next isAt check can see the following sibling.
			unmarshalCtx.parsePastCurrentEndTag(
					"http://xml.dalrotia.com/FITQPR_12_2_1A",
					"technicalStatusInfo");
		} else {
			// no matching data for optional element; set missing value
			target.setTechnicalStatusInfo((StatusType132142S) null);
		}

		// check for presence of optional element
		if (((IUnmarshallingContext) unmarshalCtx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "nbOfPassengersInformation")) {
			// unmarshal value from current element
			unmarshalCtx.parsePastStartTag(
					"http://xml.dalrotia.com/FITQPR_12_2_1A",
					"nbOfPassengersInformation");
			target.setNbOfPassengersInformation(NumberOfUnitsType132701S
					.JiBX_bindings_fare_unmarshal_1_0(
							NumberOfUnitsType132701S
									.JiBX_bindings_fare_newinstance_1_0(
											target.getNbOfPassengersInformation(),
											unmarshalCtx), unmarshalCtx));
			unmarshalCtx.parsePastCurrentEndTag(
					"http://xml.dalrotia.com/FITQPR_12_2_1A",
					"nbOfPassengersInformation");
		} else {
			// no matching data for optional element; set missing value
			target.setNbOfPassengersInformation((NumberOfUnitsType132701S) null);
		}

		// get list value
		target.setMessageActionDetails(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_unmarshal_1_1355(
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(
										target.getMessageActionDetails(),
										unmarshalCtx), unmarshalCtx));

		// get list value
		target.setTravellerInfos(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_unmarshal_1_1358(
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(
										target.getTravellerInfos(),
										unmarshalCtx), unmarshalCtx));

		// get list value
		target.setErrorInfos(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_unmarshal_1_1360(
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(
										target.getErrorInfos(), unmarshalCtx),
						unmarshalCtx));

		// get list value
		target.setMnrDescriptionInfoGrps(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_unmarshal_1_1377(
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(
										target.getMnrDescriptionInfoGrps(),
										unmarshalCtx), unmarshalCtx));

		// get list value
		target.setAllFaresInfos(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_unmarshal_1_1475(
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(
										target.getAllFaresInfos(), unmarshalCtx),
						unmarshalCtx));
		
		// Every single-valued field has now been assigned. Absent optional elements were set to
		// null explicitly, so a target reused from an earlier read keeps no stale value in them.
		unmarshalCtx.popObject();
		return target;
	}

	/**
	 * Marshal to output element.
	 * 
	 * @param target
	 *            object from which data is read
	 * @param marshalCtx
	 *            JiBX marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(
			QuoteItineraryReply target, MarshallingContext marshalCtx)
			throws JiBXException {
		// track current object (in case of circular reference)
		marshalCtx.pushObject(target);

		// check for presence of optional value
		if (target.getTechnicalStatusInfo() != null) {
			// marshal value to this element
			StatusType132142S technicalStatusInfoValue = target
					.getTechnicalStatusInfo();
			// The write order must match the read order above. A null optional field writes no
			// element at all, and reading that back yields null again.
			marshalCtx.startTag(18, "technicalStatusInfo");
			StatusType132142S.JiBX_bindings_fare_marshal_1_0(
					technicalStatusInfoValue, marshalCtx);
			marshalCtx.endTag(18, "technicalStatusInfo");
		}

		// check for presence of optional value
		if (target.getNbOfPassengersInformation() != null) {
			// marshal value to this element
			NumberOfUnitsType132701S nbOfPassengersInformationValue = target
					.getNbOfPassengersInformation();
			marshalCtx.startTag(18, "nbOfPassengersInformation");
			NumberOfUnitsType132701S.JiBX_bindings_fare_marshal_1_0(
					nbOfPassengersInformationValue, marshalCtx);
			marshalCtx.endTag(18, "nbOfPassengersInformation");
		}

		// marshal list value
		JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_fare_marshal_1_1477(
						target.getMessageActionDetails(), marshalCtx);

		// marshal list value
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1480(
				target.getTravellerInfos(), marshalCtx);

		// marshal list value
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1482(
				target.getErrorInfos(), marshalCtx);

		// marshal list value
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1499(
				target.getMnrDescriptionInfoGrps(), marshalCtx);

		// marshal list value
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1597(
				target.getAllFaresInfos(), marshalCtx);

		// This pops the object pushed at the start of the method. Every nested marshal call above
		// pushes and pops its own object in the same way.
		marshalCtx.popObject();
	}

	/**
	 * Unmarshal from input through the unmarshaller mapped to this class.
	 * 
	 * @param ctx
	 *            JiBX unmarshalling context
	 * @throws JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The mapping name must be this class's fully qualified name and must match the name
		// returned by JiBX_getName. Moving or renaming the class means updating all three strings.
		ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuoteItineraryReply")
				.unmarshal(this, ctx);
	}

	/**
	 * Marshal to output through the marshaller mapped to this class.
	 * 
	 * @param ctx
	 *            JiBX marshalling context
	 * @throws JiBXException
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// This must use the same mapping name as unmarshal, so that a written reply can be read
		// back by the same binding.
		ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuoteItineraryReply")
				.marshal(this, ctx);
	}

	/**
	 * Get the JiBX mapping name associated with this class.
	 */
	public String JiBX_getName() {
		// Factories find this class's mapping by this name. The name must stay equal to the
		// strings used in marshal and unmarshal.
		return "com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuoteItineraryReply";
	}

	public String JiBX_className() {
		return "com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuoteItineraryReply";
	}

	/** Binding factory names for this class. */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public StatusType132142S getTechnicalStatusInfo() {
		return technicalStatusInfo;
	}

	public void setTechnicalStatusInfo(StatusType132142S technicalStatusInfo) {
		this.technicalStatusInfo = technicalStatusInfo;
	}

	public NumberOfUnitsType132701S getNbOfPassengersInformation() {
		return nbOfPassengersInformation;
	}

	public void setNbOfPassengersInformation(
			NumberOfUnitsType132701S nbOfPassengersInformation) {
		this.nbOfPassengersInformation = nbOfPassengersInformation;
	}

	public List<MessageActionDetails> getMessageActionDetails() {
		return messageActionDetailList;
	}

	public void setMessageActionDetails(List<MessageActionDetails> list) {
		this.messageActionDetailList = list;
	}

	public int sizeMessageActionDetails() {
		return messageActionDetailList.size();
	}

	public void addMessageActionDetail(MessageActionDetails item) {
		messageActionDetailList.add(item);
	}

	public MessageActionDetails getMessageActionDetail(int index) {
		return messageActionDetailList.get(index);
	}

	public void clearMessageActionDetails() {
		messageActionDetailList.clear();
	}

	public List<TravellerInformationTypeI> getTravellerInfos() {
		return travellerInfoList;
	}

	public void setTravellerInfos(List<TravellerInformationTypeI> list) {
		this.travellerInfoList = list;
	}

	public int sizeTravellerInfos() {
		return travellerInfoList.size();
	}

	public void addTravellerInfo(TravellerInformationTypeI item) {
		travellerInfoList.add(item);
	}

	public TravellerInformationTypeI getTravellerInfo(int index) {
		return travellerInfoList.get(index);
	}

	public void clearTravellerInfos() {
		travellerInfoList.clear();
	}

	public List<ErrorInfo> getErrorInfos() {
		return errorInfoList;
	}

	public void setErrorInfos(List<ErrorInfo> list) {
		this.errorInfoList = list;
	}

	public int sizeErrorInfos() {
		return errorInfoList.size();
	}

	public void addErrorInfo(ErrorInfo item) {
		errorInfoList.add(item);
	}

	public ErrorInfo getErrorInfo(int index) {
		return errorInfoList.get(index);
	}

	public void clearErrorInfos() {
		errorInfoList.clear();
	}

	public List<MnrDescriptionInfoGrp> getMnrDescriptionInfoGrps() {
		return mnrDescriptionInfoGrpList;
	}

	public void setMnrDescriptionInfoGrps(List<MnrDescriptionInfoGrp> list) {
		this.mnrDescriptionInfoGrpList = list;
	}

	public int sizeMnrDescriptionInfoGrps() {
		return mnrDescriptionInfoGrpList.size();
	}

	public void addMnrDescriptionInfoGrp(MnrDescriptionInfoGrp item) {
		mnrDescriptionInfoGrpList.add(item);
	}

	public MnrDescriptionInfoGrp getMnrDescriptionInfoGrp(int index) {
		return mnrDescriptionInfoGrpList.get(index);
	}

	public void clearMnrDescriptionInfoGrps() {
		mnrDescriptionInfoGrpList.clear();
	}

	public List<AllFaresInfo> getAllFaresInfos() {
		return allFaresInfoList;
	}

	public void setAllFaresInfos(List<AllFaresInfo> list) {
		this.allFaresInfoList = list;
	}

	public int sizeAllFaresInfos() {
		return allFaresInfoList.size();
	}

	public void addAllFaresInfo(AllFaresInfo item) {
		allFaresInfoList.add(item);
	}

	public AllFaresInfo getAllFaresInfo(int index) {
		return allFaresInfoList.get(index);
	}

	public void clearAllFaresInfos() {
		allFaresInfoList.clear();
	}

}
